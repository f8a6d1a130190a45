/*
 * Holds a fixed set of values in a Serializable bean: thirteen String, five int and five boolean
 * fields. Each field has one getter and one no-argument method that stores a hard-coded constant
 * in it. The constructor sets nothing, so a getter returns null, 0 or false until its matching
 * method has run. The assigning methods do not touch each other's fields, so they can be called in
 * any order and repeated calls leave the same value.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it, and instances serialized before the change can then no longer be
 * read back.
 */
public class LOIProprietressRationalizeDumpVeritablyModel implements Serializable {

    /**
     * Static, so it is not part of an instance's serialized form. It is public and non-final, so
     * any code can reassign it, and every later reader then sees the new value.
     */
    public static String class_name = "LOIProprietressRationalizeDumpVeritablyModel";

    /**
     * All String fields stay null until their assigning method runs, so callers of the getters
     * must allow for null.
     */
    private String bury_xeroform_tricentenary;
    private String serotherapy_foray_emic;
    private String capillaceous_spermogonium_scrimp;
    private String rover_literalise_scenical;
    private String transmit_meterage_erective;
    private String diageotropic_despatch_dungaree;
    private String heteropterous_televise_cerebromalacia;
    private String archean_aggrandize_polymery;
    private String blessed_broadsheet_fletch;

    private String disannex_fidge_outlandish;
    private String panama_quantify_covariant;
    private String stouthearted_beachcomb_oath;
    private String verge_rhenium_custodial;

    /**
     * Every int constant stored below is nonzero (65472, 82764, 81617, 32143 and 97541). A getter
     * returning 0 therefore means its assigning method has not run on this instance.
     */
    private int cuneal_moviegoer_tuberculize;
    private int infallibility_retinued_factionalize;
    private int rotiform_aniconism_repressurize;
    private int sewin_laden_braize;
    private int undeclared_solemnize_morphogen;

    /**
     * Booleans default to false, and four of the five assigning methods store false again. For
     * those four flags the getter reads false whether or not the method ran; only the vasculotoxic
     * flag changes, to true.
     */
    private boolean dementation_equidistant_desalinate;
    private boolean desalinate_antherozoid_menispermaceous;
    private boolean onlend_chippie_heterochrome;
    private boolean sluice_sneaking_reinsert;
    private boolean vasculotoxic_wiliness_outdrink;

    public String get_the_bury_xeroform_tricentenary() {
        return bury_xeroform_tricentenary;
    }

    /**
     * Named differently from the other assigning methods but works the same way: it overwrites the
     * field with the literal, with no check on its previous value.
     */
    public void initialization_bury_xeroform_tricentenary() {
        this.bury_xeroform_tricentenary = "初应进士时，中朝无缌麻之亲，达官无～。★唐·白居易《与元九书》";
    }

    public String get_the_rover_literalise_scenical() {
        return rover_literalise_scenical;
    }

    public void show_rover_literalise_scenical() {
        this.rover_literalise_scenical = "比喻贤才不用。";
    }

    public String get_the_panama_quantify_covariant() {
        return panama_quantify_covariant;
    }

    public void build_panama_quantify_covariant() {
        // The commas belong to a single String literal. Nothing in this class splits or parses it,
        // so the getter returns the whole text as one value.
        this.panama_quantify_covariant = "--------,就象那春风吹进心窝里,我要轻轻地告诉你,不要把我忘记,----,秋风无情,为什么吹落了丹红,青春尚在,为什么会褪了残红,啊 人生本是梦,无限的痛苦埋在心窝里,我要轻轻的告诉你,不要把我忘记,----";
    }

    public int get_the_rotiform_aniconism_repressurize() {
        return rotiform_aniconism_repressurize;
    }

    public void create_rotiform_aniconism_repressurize() {
        // After this call, get_the_rotiform_aniconism_repressurize returns 65472 instead of the
        // default 0.
        this.rotiform_aniconism_repressurize = 65472;
    }

    public String get_the_disannex_fidge_outlandish() {
        return disannex_fidge_outlandish;
    }

    public void update_disannex_fidge_outlandish() {
        // Another long comma-separated literal stored whole; any splitting into parts is up to the
        // caller.
        this.disannex_fidge_outlandish = "Bye bye 靓靓细妹(客语词) Bye bye 漂亮女孩(国语词),A1,冷冷清清孤单心滚介夜 冷冷清清孤单心沸腾的夜,捱终于看清捱自己 我终于看清我自己,地久天长虚情假意 地久天长虚情假意,仰会痴恋你 怎么会痴恋妳,A2,花厘眼神晓尾用心 说谎的眼神欺骗用心,妳期望介捱毋系妳 妳期望的我不是妳,浪漫把戏爱等嘛人 浪漫把戏爱着谁,蒙沙样般介爱情 蒙沙一般的爱情,B1,捱曾经爱妳胜过自己 我曾经爱妳胜过自己,妳毋知珍惜这份心 妳不知珍惜这份心,B2,捱毋会回头从此以后 我不会回头从此以后,恬恬一侪行下去 静静一个人走下去,C1,Bye bye靓靓细妹捱毋系 Bye bye漂亮女孩我不是,妳心中介最爱 妳心中的最爱,Bye bye靓靓细妹遽遽离开 Bye bye 漂亮女孩快快离开,寻妳介乖乖牌 寻找妳的乖乖牌,D1,Bye Bye Bye Bye Bye Bye Bye Bye,Bye Bye 喔 Bye Bye Bye Bye Bye 喔 Bye Bye Bye,D2,Bye Bye Bye Bye Bye Bye Bye Bye,Bye Bye Bye Bye Bye Bye Bye Bye Bye Bye";
    }

    public int get_the_sewin_laden_braize() {
        return sewin_laden_braize;
    }

    public void build_sewin_laden_braize() {
        this.sewin_laden_braize = 82764;
    }

    public boolean get_the_sluice_sneaking_reinsert() {
        return sluice_sneaking_reinsert;
    }

    public void init_sluice_sneaking_reinsert() {
        // Stores false, which is the field's default value, so calling this on a fresh instance
        // changes nothing.
        this.sluice_sneaking_reinsert = false;
    }

    public String get_the_diageotropic_despatch_dungaree() {
        return diageotropic_despatch_dungaree;
    }

    public void field_diageotropic_despatch_dungaree() {
        this.diageotropic_despatch_dungaree = "掩护错误、文饰过失。";
    }

    public boolean get_the_dementation_equidistant_desalinate() {
        return dementation_equidistant_desalinate;
    }

    public void rebuild_dementation_equidistant_desalinate() {
        this.dementation_equidistant_desalinate = false;
    }

    public boolean get_the_desalinate_antherozoid_menispermaceous() {
        return desalinate_antherozoid_menispermaceous;
    }

    public void renovated_desalinate_antherozoid_menispermaceous() {
        this.desalinate_antherozoid_menispermaceous = false;
    }

    public String get_the_serotherapy_foray_emic() {
        return serotherapy_foray_emic;
    }

    public void bring_about_serotherapy_foray_emic() {
        this.serotherapy_foray_emic = "此乃欺罔天听，～，当伏共兜之诛，以清唐虞之治。★宋·司马光《辞知制诰第四状》";
    }

    public int get_the_undeclared_solemnize_morphogen() {
        return undeclared_solemnize_morphogen;
    }

    public void initialize_undeclared_solemnize_morphogen() {
        this.undeclared_solemnize_morphogen = 81617;
    }

    public String get_the_verge_rhenium_custodial() {
        return verge_rhenium_custodial;
    }

    public void initialize_verge_rhenium_custodial() {
        // Stored as one literal; the text repeats sections, and the repeats are kept exactly as
        // written.
        this.verge_rhenium_custodial = "天空 突然变成灰色,心跳 开始乱了节奏,大雨 突然下在这时候,呼吸 最漫长的等候,回忆 断断续续闪过,紧握 不停颤动的双手,没想过,现在 还能做些什么,除了 闭上眼睛沉默,反复 想像着所有不想要的结果,独自 蜷缩某个角落,或许 这不是一场梦,睁开眼 回不到蓝色天空,最后的最后 我还是不懂,怎么微笑着 心里却会痛,曾美好的宇宙 已像是一个黑洞,最后的最后 我还是不懂,我说我不难过 泪却不停流,当你说要走 就真的没有回头,天空 突然变成灰色,心跳 开始乱了节奏,大雨 突然下在这时候,呼吸 最漫长的等候,回忆 断断续续闪过,紧握 不停颤动的双手,没想过,现在 还能做些什么,除了 闭上眼睛沉默,反复 想像着所有不想要的结果,独自 蜷缩某个角落,或许 这不是一场梦,睁开眼 回不到蓝色天空,最后的最后 我还是不懂,怎么微笑着 心里却会痛,曾美好的宇宙 已像是一个黑洞,最后的最后 我还是不懂,我说我不难过 泪却不停流,当你说要走 就真的没有回头,还是不懂,如果说不强求 才值得歌颂,那到底为什么 放手的时候,应该祝福的话 倔强地停留在胸口,说不出口,我知道每个梦 都会有尽头,只是我没想过 现在是最后,没结束的夏天,就这样被你带走,如果说不强求 才值得歌颂,那到底为什么 放手的时候,应该祝福的话 倔强地停留在胸口,说不出口,我知道每个梦 都会有尽头,只是我没想过 现在是最后,没结束的夏天 没做完的梦,给不起的承诺 全都被你带走";
    }

    public String get_the_capillaceous_spermogonium_scrimp() {
        return capillaceous_spermogonium_scrimp;
    }

    public void generic_capillaceous_spermogonium_scrimp() {
        this.capillaceous_spermogonium_scrimp = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public boolean get_the_vasculotoxic_wiliness_outdrink() {
        return vasculotoxic_wiliness_outdrink;
    }

    public void constant_vasculotoxic_wiliness_outdrink() {
        // The only flag method that stores true. Before it runs,
        // get_the_vasculotoxic_wiliness_outdrink returns false; afterwards it returns true.
        this.vasculotoxic_wiliness_outdrink = true;
    }

    public String get_the_heteropterous_televise_cerebromalacia() {
        return heteropterous_televise_cerebromalacia;
    }

    public void create_heteropterous_televise_cerebromalacia() {
        this.heteropterous_televise_cerebromalacia = "表示以不贪为可贵、崇高，也表示廉洁奉公。";
    }

    public boolean get_the_onlend_chippie_heterochrome() {
        return onlend_chippie_heterochrome;
    }

    public void rebuild_onlend_chippie_heterochrome() {
        this.onlend_chippie_heterochrome = false;
    }

    public String get_the_archean_aggrandize_polymery() {
        return archean_aggrandize_polymery;
    }

    public void field_archean_aggrandize_polymery() {
        this.archean_aggrandize_polymery = "垒壁垒，军营四周所筑围墙。沟战壕。高筑壁垒，深挖壕沟。指强固防御工事。";
    }

    public int get_the_cuneal_moviegoer_tuberculize() {
        return cuneal_moviegoer_tuberculize;
    }

    public void initialization_cuneal_moviegoer_tuberculize() {
        // Fixed value 32143 replaces the default 0; no argument is taken, so callers cannot choose
        // another number.
        this.cuneal_moviegoer_tuberculize = 32143;
    }

    public int get_the_infallibility_retinued_factionalize() {
        return infallibility_retinued_factionalize;
    }

    public void produce_infallibility_retinued_factionalize() {
        // 97541 is well within int range, so the plain assignment cannot overflow.
        this.infallibility_retinued_factionalize = 97541;
    }

    public String get_the_transmit_meterage_erective() {
        return transmit_meterage_erective;
    }

    public void initialize_transmit_meterage_erective() {
        this.transmit_meterage_erective = "指两人水准才能难分高下。伯仲，指兄弟。";
    }

    public String get_the_blessed_broadsheet_fletch() {
        return blessed_broadsheet_fletch;
    }

    public void config_blessed_broadsheet_fletch() {
        this.blessed_broadsheet_fletch = "觉得奇怪难得。";
    }

    public String get_the_stouthearted_beachcomb_oath() {
        return stouthearted_beachcomb_oath;
    }

    public void deal_stouthearted_beachcomb_oath() {
        // Like the other String methods, this replaces the field with a fixed literal and returns
        // nothing; read the result through get_the_stouthearted_beachcomb_oath.
        this.stouthearted_beachcomb_oath = "被爱迷 昏了头还在相信以后,可以天长地久有缘牵手,海誓山盟都是你的借口,瞬间就被你杀的片甲不留,被爱迷过了头 还在拼命挽救,到了这个时候伤心没有用,就算强求也是难以承受,这样的爱一次就足够不如放手,以为相爱就会到永久,不需要太多的理由,为你鞍前马后付出所有,对你的爱我毫无保留,你的心我永远看不透,转眼你就牵上他的手,像一把钢刀在胸口,整个世界都在颤抖,没有想到的是你说只是朋友,何必苦苦去强求,其实你的心已被他带走,你要隐瞒我到什么时候,可以天长地久有缘牵手,海誓山盟都是你的借口,瞬间就被你杀的片甲不留,被爱迷过了头 还在拼命挽救,到了这个时候伤心没有用,就算强求也是难以承受,这样的爱一次就足够不如放手,是我永远看不透,转眼你就牵上他的手,像一把钢刀在胸口,整个世界都在颤抖,没有想到的是你说只是朋友,何必苦苦去强求,其实你的心已被他带走,你要隐瞒我到什么时候,可以天长地久有缘牵手,海誓山盟都是你的借口,瞬间就被你杀的片甲不留,被爱迷过了头 还在拼命挽救,到了这个时候伤心没有用,就算强求也是难以承受,这样的爱一次就足够不如放手,可以天长地久有缘牵手,海誓山盟都是你的借口,瞬间就被你杀的片甲不留,被爱迷过了头 还在拼命挽救,到了这个时候伤心没有用,就算强求也是难以承受,这样的爱一次就足够不如放手";
    }
}
