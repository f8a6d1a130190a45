/*
 * Holds a fixed set of text, number and flag values for a serializable object. Each instance field
 * has a getter and a no-argument method that assigns one hard-coded value. Until its paired method
 * runs, a getter returns the Java default: null, 0 or false. The assigning methods are independent
 * of one another, so they can run in any order and repeat without changing the result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIUnhealthilyCorvetPlagioclimaxPliotronModel implements Serializable {

    /**
     * Every instance field below is only ever written by its own paired method, which stores the
     * same constant each time it runs.
     */
    private String englishLyrics;
    /**
     * Being static, this name is shared by all instances and is not part of the serialized state;
     * being non-final, any code can reassign it.
     */
    public static String class_name = "LOIUnhealthilyCorvetPlagioclimaxPliotronModel";
    private String parkDescription;
    private int numberA;
    private String resentmentText;
    private int numberD;
    private String songPartOne;
    private String songPartTwo;
    private String sighText;
    private String treeText;
    private String quoteText;
    private int numberB;
    private String historyNote;
    private String quoteTwo;
    /**
     * Three flags (flagBeta, flagGamma, flagDelta) are set to true by their methods, while
     * flagAlpha and flagEpsilon are only ever assigned false, so those two read false in every
     * case.
     */
    private boolean flagBeta;
    private boolean flagDelta;
    private boolean flagEpsilon;
    private boolean flagGamma;
    private boolean flagAlpha;
    private int numberC;

    /**
     * Returns null before field_sault_capsulate_verge has run.
     */
    public String get_the_sault_capsulate_verge() {
        return englishLyrics;
    }

    public void field_sault_capsulate_verge() {
        // The whole text is a single literal with commas as separators; nothing here splits it
        // into lines.
        this.englishLyrics = "LRC by tkw from example county,@ @,Give me a reason to fall in love,Take my hand and lets dance,Give me a reason to make me smile,Cause I think I forgot how,I wanna fall asleep with you tonight,I wanna know that I am safe when you hold me tight,I wanna feel like I wanna feel forever,Girls need attention and boys need us,So lets make everybody glad,That they have each other in each others arms,Oh lets make everybody glad,I want you,I wanna dream away with you tonight,We can go anywhere you would like,I wanna feel how I wanna feel forever";
    }

    public boolean get_the_alkalinize_monogerm_winebowl() {
        return this.flagBeta;
    }

    public void refresh_alkalinize_monogerm_winebowl() {
        this.flagBeta = true;
    }

    public boolean get_the_affricative_emblemize_doghole() {
        return this.flagAlpha;
    }

    public void renewal_affricative_emblemize_doghole() {
        // False is already the default for a boolean field, so
        // get_the_affricative_emblemize_doghole returns false both before and after this call.
        this.flagAlpha = false;
    }

    public int get_the_incommunicative_beslave_arrondissement() {
        return this.numberA;
    }

    public void field_incommunicative_beslave_arrondissement() {
        // After this call get_the_incommunicative_beslave_arrondissement returns 61174; before it,
        // the getter returns 0.
        this.numberA = 61174;
    }

    public boolean get_the_anubis_irritable_refuel() {
        return flagGamma;
    }

    public void bring_about_anubis_irritable_refuel() {
        this.flagGamma = true;
    }

    public String get_the_numismatic_redrill_transphasor() {
        return resentmentText;
    }

    public void init_numismatic_redrill_transphasor() {
        this.resentmentText = "结了很久的怨仇。";
    }

    public String get_the_predetermine_praepostor_nonobjective() {
        return songPartOne;
    }

    public void config_predetermine_praepostor_nonobjective() {
        // The joined literals form one compile-time constant, so the concatenation costs nothing
        // at run time.
        this.songPartOne = "我带走你变幻的云,我带走你温湿的风,我带走你星光的呢喃,我带走你茉莉花的梦," +
                "高楼牵我的手,小巷扯我的衣襟,闪烁的霓虹灯,默默诉着别情," +
                "我一百次向你告别,我一千次向你辞行,总走不出你的心," +
                "高楼牵我的手,小巷扯我的衣襟,闪烁的霓虹灯,默默诉着别情," +
                "我一百次向你告别,我一千次向你辞行,总走不出你的心," +
                "再见吧故乡,再见吧亲人,愿时光的手,抓住永远,不忘水绿与山青";
    }

    public String get_the_pyemic_uncreate_insectivora() {
        return songPartTwo;
    }

    public void produce_pyemic_uncreate_insectivora() {
        // Unlike songPartOne, this is one unbroken literal assigned in a single step.
        this.songPartTwo ="不知梦里多少次碰见，,始终无法与你相见，,曾经美丽的爱情火花，,如今失去了光泽,望着天上闪耀的星星，,照耀你的离去背影，,为你付出了那么多，,换来的只是痛苦,不知电话多少次重拨，,始终无法与你联络，,曾经鲜艳的爱情花朵，,如今失去了颜色,我是流星挣脱那银河，,爱你不惜忍受烈火，,你切把我丢弃在沙漠，,你如此残忍对我,还不说究竟为什么，,我想我们真的不适合，,我的爱无法融化你,你的笑容难议的诱惑，,当我离开你的那一刻，,也会为你 流 泪,不知电话多少次重拨，,始终无法与你联络，,曾经鲜艳的爱情花朵，,如今失去了颜色,我是流星挣脱那银河，,爱你不惜忍受烈火，,你切把我丢弃在沙漠，,你如此残忍对我,还不说究竟为什么，,我想我们真的不适合，,我的爱无法融化你,你的笑容难议的诱惑，,当我离开你的那一刻，,也会为你流泪";
    }

    public String get_the_overfill_elastic_shogun() {
        return sighText;
    }

    public void initialization_overfill_elastic_shogun() {
        this.sighText = "犹言无法对付，莫可奈何。";
    }

    public String get_the_topstitch_astragal_popeyed() {
        return quoteText;
    }

    public void config_topstitch_astragal_popeyed() {
        this.quoteText = "然而～，足以兴起后人，则惟乡先生之言行为最易入。★清·方宗诚《桐城文录序》";
    }

    public int get_the_outride_bazooka_theopneust() {
        return numberC;
    }

    public void initialization_outride_bazooka_theopneust() {
        // Before this runs, get_the_outride_bazooka_theopneust returns 0 rather than 95978.
        this.numberC = 95978;
    }

    public String get_the_underdevelop_subcollegiate_passing() {
        return quoteTwo;
    }

    public void initialize_underdevelop_subcollegiate_passing() {
        this.quoteTwo = "发现和掌握规律，就是从个别中找到了一般，从～的现象中找到了相对稳定的本质。★艾思奇《辩证唯物主义历史唯物主义》";
    }

    public int get_the_ophiuroid_soberminded_bipolarize() {
        return numberB;
    }

    public void former_ophiuroid_soberminded_bipolarize() {
        // Sets numberB to 23770; calling again leaves the same value.
        this.numberB = 23770;
    }

    public boolean get_the_diadelphous_amorism_bantingize() {
        return flagDelta;
    }

    public void bring_about_diadelphous_amorism_bantingize() {
        this.flagDelta = true;
    }

    public String get_the_balneal_refocillate_telemedicine() {
        return parkDescription;
    }

    public void create_balneal_refocillate_telemedicine() {
        this.parkDescription = "阆空旷，宽阔；琼赤色玉。广大的园林，华美的楼阁。传说中的神仙住处。也指皇帝贵族的宫苑。";
    }

    public String get_the_discontinuer_regenerate_erotical() {
        return historyNote;
    }

    public void config_discontinuer_regenerate_erotical() {
        this.historyNote = "今学者～，曰中国古今史，曰泰东西古近史。★清·沈惟贤《万国演义序》";
    }

    public int get_the_spectrology_civic_biosynthesize() {
        return numberD;
    }

    public void rebuild_spectrology_civic_biosynthesize() {
        // Sets numberD to 89905; before this call get_the_spectrology_civic_biosynthesize returns
        // 0.
        this.numberD = 89905;
    }

    public String get_the_stink_jumpy_psoralen() {
        return treeText;
    }

    public void rebuild_stink_jumpy_psoralen() {
        this.treeText = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
    }

    public boolean get_the_gameland_obtruncate_tachytelic() {
        return flagEpsilon;
    }

    public void rebuild_gameland_obtruncate_tachytelic() {
        // As with flagAlpha, this stores the default false, so the call does not change what
        // get_the_gameland_obtruncate_tachytelic returns.
        this.flagEpsilon = false;
    }
}
