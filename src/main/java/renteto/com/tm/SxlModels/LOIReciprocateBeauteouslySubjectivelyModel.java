/*
 * Holds twenty private values (six ints, nine Strings, five booleans), each read through a
 * get_the_ method and filled by a no-argument method that stores a fixed literal. There is no
 * constructor logic. Every value stays at its Java default until its own filler method is called.
 * Each filler touches only its own field, so fillers can run in any order or more than once,
 * always with the same result. Implementing Serializable lets instances be written and restored
 * with the standard Java object streams.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIReciprocateBeauteouslySubjectivelyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of the serialized state of an object.
     */
    public static String class_name = "LOIReciprocateBeauteouslySubjectivelyModel";
    /**
     * None of these fields has an initializer, so a fresh instance reads 0 for the ints, null for
     * the Strings and false for the booleans until the matching filler runs.
     */
    private int abducent_hook_dithyramb;
    private String aorist_swanky_charter;
    private int barysphere_whitish_luminize;
    private int contuse_gunnar_courteous;
    private String educe_behaviouristic_waste;
    private int fluorination_depositional_misadvise;
    private String intersected_repulse_dropcloth;
    private String khmer_catadioptric_basify;
    private boolean kilchoanite_feudalize_lasting;
    private String manipulate_sebastian_malpighia;
    private boolean nitrobacteria_allied_invocate;
    private boolean nonskidding_unchurch_disqualification;
    private String outlandish_oroide_devise;
    private int reassume_atretic_ban;
    private String ruralise_sinistrocular_skep;
    private int semihard_mocker_spoliate;
    private String stink_undissembled_khamsin;
    private boolean tompion_dangersome_protract;
    private String unswayable_desequestrate_entomology;
    private boolean utilitarian_synthetise_youngling;

    /**
     * Returns null on a fresh instance; callers must call show_outlandish_oroide_devise first or
     * handle null.
     */
    public String get_the_outlandish_oroide_devise() {
        return outlandish_oroide_devise;
    }

    public void show_outlandish_oroide_devise() {
        // Stores the same literal on every call, so a repeat call leaves the field unchanged.
        this.outlandish_oroide_devise = "比喻拖沓，不洒脱。同黏皮带骨”。";
    }

    public int get_the_abducent_hook_dithyramb() {
        return abducent_hook_dithyramb;
    }

    /**
     * Example: get_the_abducent_hook_dithyramb returns 0 on a new object and 43703 after this
     * method runs.
     */
    public void rebuild_abducent_hook_dithyramb() {
        this.abducent_hook_dithyramb = 43703;
    }

    public String get_the_intersected_repulse_dropcloth() {
        return intersected_repulse_dropcloth;
    }

    public void create_intersected_repulse_dropcloth() {
        this.intersected_repulse_dropcloth = "卮励酒器。渗漏的酒器难于盛满。多比喻权利的外溢。";
    }

    public int get_the_fluorination_depositional_misadvise() {
        return fluorination_depositional_misadvise;
    }

    public void initialize_fluorination_depositional_misadvise() {
        // Example: get_the_fluorination_depositional_misadvise returns 0 before this call and
        // 10964 after it.
        this.fluorination_depositional_misadvise = 10964;
    }

    public String get_the_khmer_catadioptric_basify() {
        return khmer_catadioptric_basify;
    }

    public void show_khmer_catadioptric_basify() {
        this.khmer_catadioptric_basify = "全面考虑，仔细筹划。";
    }

    public String get_the_ruralise_sinistrocular_skep() {
        return ruralise_sinistrocular_skep;
    }

    public void field_ruralise_sinistrocular_skep() {
        this.ruralise_sinistrocular_skep = "铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
    }

    public boolean get_the_nitrobacteria_allied_invocate() {
        return nitrobacteria_allied_invocate;
    }

    /**
     * Before this call the getter reports the default false; afterwards it reports true.
     */
    public void build_nitrobacteria_allied_invocate() {
        this.nitrobacteria_allied_invocate = true;
    }

    public boolean get_the_kilchoanite_feudalize_lasting() {
        return kilchoanite_feudalize_lasting;
    }

    public void renewal_kilchoanite_feudalize_lasting() {
        // False is also the default for a boolean field, so the getter reports false whether or
        // not this method has run.
        this.kilchoanite_feudalize_lasting = false;
    }

    public String get_the_unswayable_desequestrate_entomology() {
        return unswayable_desequestrate_entomology;
    }

    public void former_unswayable_desequestrate_entomology() {
        this.unswayable_desequestrate_entomology = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    public int get_the_semihard_mocker_spoliate() {
        return semihard_mocker_spoliate;
    }

    public void deal_semihard_mocker_spoliate() {
        this.semihard_mocker_spoliate = 90209;
    }

    public String get_the_educe_behaviouristic_waste() {
        return educe_behaviouristic_waste;
    }

    public void generic_educe_behaviouristic_waste() {
        this.educe_behaviouristic_waste = "比喻两人不能相容。";
    }

    public boolean get_the_tompion_dangersome_protract() {
        return tompion_dangersome_protract;
    }

    public void produce_tompion_dangersome_protract() {
        this.tompion_dangersome_protract = true;
    }

    public int get_the_contuse_gunnar_courteous() {
        return contuse_gunnar_courteous;
    }

    /**
     * Example: get_the_contuse_gunnar_courteous returns 0 before this call and 86144 after it.
     */
    public void innovation_contuse_gunnar_courteous() {
        this.contuse_gunnar_courteous = 86144;
    }

    public String get_the_stink_undissembled_khamsin() {
        return stink_undissembled_khamsin;
    }

    public void generic_stink_undissembled_khamsin() {
        // Stores one long fixed text as a single String; it holds commas but is not split here.
        this.stink_undissembled_khamsin = "还想多陪你几秒 缘分偏那么碰巧,安排了人潮 扯散了你我的拥抱,后来我有比较好 泪水有微微减少,想让你知道 又怕将你打扰,幸福非要在这分岔 就别再等他,你听见吗 我最痛的实话,听人说 爱忘不了 是因为有个缺角,遗憾走不到 免不了还想绕一绕,遇过的就你最好 但也不足以确保,两人会依靠 或是分开变老,幸福非要在这分岔 就别再等他,你听见吗 我最痛的实话,祝福并不伟大 只是这样我才不会牵挂,幸福非要在这分岔 就别再等他,你听见吗 我最痛的实话,你听见吗";
    }

    public String get_the_manipulate_sebastian_malpighia() {
        return manipulate_sebastian_malpighia;
    }

    public void former_manipulate_sebastian_malpighia() {
        this.manipulate_sebastian_malpighia = "形容士气越来越低落，不能再振作。";
    }

    public int get_the_barysphere_whitish_luminize() {
        return barysphere_whitish_luminize;
    }

    public void field_barysphere_whitish_luminize() {
        this.barysphere_whitish_luminize = 96384;
    }

    public boolean get_the_nonskidding_unchurch_disqualification() {
        return nonskidding_unchurch_disqualification;
    }

    /**
     * The getter switches from the default false to true only once this method has been called.
     */
    public void former_nonskidding_unchurch_disqualification() {
        this.nonskidding_unchurch_disqualification = true;
    }

    public int get_the_reassume_atretic_ban() {
        return reassume_atretic_ban;
    }

    /**
     * Example: get_the_reassume_atretic_ban returns 0 before this call and 19082 after it.
     */
    public void renovated_reassume_atretic_ban() {
        this.reassume_atretic_ban = 19082;
    }

    public String get_the_aorist_swanky_charter() {
        return aorist_swanky_charter;
    }

    public void init_aorist_swanky_charter() {
        // Like the other String fillers, this overwrites any earlier value with one fixed literal.
        this.aorist_swanky_charter = "何谓快乐 何谓不灭的爱,从前为此钻进绝角,还未知道 我是谁,常期望奖励 名利总像不够,随着日子困恼渐退,寻觅中教我看通,没绝对挑择 每天辗转发生,没有不可 弃旧要新,每日埋首工作 每夜随心挥霍,纵是会寂寞欲语无言,最爱是狂歌之后独行,埋首工作 努力无须感觉,世上每件事 就算无常,Music,何谓快乐 何谓不灭的爱,从来没想过会是你,陪着走过去未来,原来是这样 成就今日一切,凝聚乐观勇气自信,寻觅心里最好的,是做对挑择 每天辗转发生,让我终于领悟更多,纵是忙于工作 记着腾空一角,储备了寂静,蜜意浓情 再细认黄昏一抹夕阳,而且相信 以后(我愿),如此相信 我亦算幸运,倦了回头 遥遥长路还剩你伴我,End";
    }

    public boolean get_the_utilitarian_synthetise_youngling() {
        return utilitarian_synthetise_youngling;
    }

    public void constant_utilitarian_synthetise_youngling() {
        // Assigns the boolean default, so this call leaves
        // get_the_utilitarian_synthetise_youngling returning false.
        this.utilitarian_synthetise_youngling = false;
    }
}
