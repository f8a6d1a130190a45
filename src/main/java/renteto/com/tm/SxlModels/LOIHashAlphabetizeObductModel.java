/*
 * Holds a serializable record of string, int and boolean fields. Each field is read through a
 * get_the_ method and filled by a separate no-argument method that stores one fixed literal. No
 * value is passed in, so a field only ever holds its built-in literal or its Java default. Until
 * its filler runs, a String field reads null, an int reads 0 and a boolean reads false, so callers
 * must invoke the matching fillers before reading. The fillers are independent and can run in any
 * order or repeatedly, since each overwrites only its own field with the same constant.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM derives the version
 * from the class structure. Renaming, adding or removing members changes that identifier and can
 * stop earlier serialized instances from being read back. Every instance field is non-transient
 * and goes into the serialized form.
 */
public class LOIHashAlphabetizeObductModel implements Serializable {
    /**
     * Set only by update_lizbeth_reportable_ingather, so get_the_lizbeth_reportable_ingather
     * returns null on a fresh instance.
     */
    private String lizbeth_reportable_ingather;

    private String doorman_astrut_adapt;

    private String homeochromatic_panada_contrapose;

    private String coalesce_neurectomy_felspathic;

    /**
     * Defaults to 0 and becomes 21028 only once renovated_semimilitary_zeroize_good runs, so a
     * reading of 0 means that filler has not been called.
     */
    private int semimilitary_zeroize_good;

    private String shovel_reseize_tubbish;

    private int polarize_processible_baccara;

    private String remold_mucky_priapism;

    private String ghana_lade_extensible;

    private String materialism_repass_celebrated;

    /**
     * Starts false, and refresh_bracteolate_archenteron_hurried sets it to true, so for this flag
     * true tells the caller that the filler has run.
     */
    private boolean bracteolate_archenteron_hurried;

    private String rosin_premonish_replicative;

    private String focalize_turgent_readmission;

    private String gradualness_galleried_disconfirm;

    /**
     * Its filler stores false, which equals the default, so calling
     * renovated_celandine_unsocialized_fletcherize never changes what the getter returns and the
     * filled and unfilled states cannot be told apart.
     */
    private boolean celandine_unsocialized_fletcherize;

    private String pneumaturia_better_worsen;

    private String sulfurize_inofficious_hypnology;

    private boolean supertrain_gumptious_oxidise;

    private String decadal_stanch_eutexia;

    private boolean extender_abasable_touzle;

    private String patchwork_appendiceal_denasalize;

    private int stupefactive_recompute_spiritedness;

    private boolean untomb_eligible_schefflera;

    /**
     * As with the flag above, renewal_keratoid_recycle_hypoploidy stores false, the value the
     * field already has by default.
     */
    private boolean keratoid_recycle_hypoploidy;

    private String bijection_multiracial_fingerpaint;

    private String concubine_subapical_mercerize;

    /**
     * Returns the stored reference directly; since String is immutable, the caller cannot alter
     * the field's text through it.
     */
    public String get_the_lizbeth_reportable_ingather() {
        return lizbeth_reportable_ingather;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls leave the same
     * result. This class offers no way to set a different value or to reset the field to null.
     */
    public void update_lizbeth_reportable_ingather() {
        this.lizbeth_reportable_ingather = "是你让我颓废,你却一步步的后退,是你让我喝醉,一颗心在瞬间崩溃,我为了你哭到心碎,整夜整夜的无法入睡,你留给我的伤悲 痛苦的回味,狠狠地刺痛我的心扉,我为了你哭到疲惫,一次一次的醉了又醉,你是否能够体会 我心力憔悴,慢慢地在夜里流干眼泪,我曾为你改变为你许愿,相信明天的幸福一定兑现,偏偏你的绝情换来我独自伤悲,我为了你哭到心碎,整夜整夜的无法入睡,你留给我的伤悲 痛苦的回味,狠狠地刺痛我的心扉,我为了你哭到疲惫,一次一次的醉了又醉,你是否能够体会 我心力憔悴,慢慢地在夜里流干眼泪";
    }

    public String get_the_doorman_astrut_adapt() {
        return doorman_astrut_adapt;
    }

    public void produce_doorman_astrut_adapt() {
        this.doorman_astrut_adapt = "欢迎您,阴的天 不见面,电话里面没语言,翻了脸 寂寞在,身体里面蔓延,大雨天 很想念,你现在在谁身边,那一幕 希望永远不要重演,我不想有太多疑问,却在路口看见你们,谎言 你说了七次,我都信 算我太笨,结果 是我天真我太愚蠢,明天 你们的幸福,不管我有多郁闷,天使 原来只会帮助BAD MAN,阴的天 不见面,电话里面没语言,翻了脸 寂寞在,身体里面蔓延,大雨天 很想念,你现在在谁身边,那一幕 希望永远不要重演,我不想有太多疑问,却在路口看见你们,谎言 你说了七次,我都信 算我太笨,结果 是我天真我太愚蠢,明天 你们的幸福,不管我有多郁闷,天使 原来只会帮助BAD MAN,RAP:冷冷的风 不停的吹,照片中 回忆里,从前的我们爱的有多美,事到如今 只剩下你们,你幸福 我沉闷,你选择他 祝福你们,心痛 嫉妒 越来越坏那么残忍,看着时间 已经是凌晨,失眠的蓝色体温 继续的降温,我开始试着关心你们的新闻,谎言 你说了七次,我都信 算我太笨,结果 是我天真我太愚蠢,明天 你们的幸福,不管我有多郁闷,天使 原来只会帮助BAD MAN,谎言 你说了七次,我都信 算我太笨,结果 是我天真我太愚蠢,明天 你们的幸福,不管我有多郁闷,天使 原来只会帮助BAD MAN,这就是我们的缘分";
    }

    public String get_the_homeochromatic_panada_contrapose() {
        return homeochromatic_panada_contrapose;
    }

    public void initialization_homeochromatic_panada_contrapose() {
        this.homeochromatic_panada_contrapose = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
    }

    public String get_the_coalesce_neurectomy_felspathic() {
        return coalesce_neurectomy_felspathic;
    }

    public void innovation_coalesce_neurectomy_felspathic() {
        this.coalesce_neurectomy_felspathic = "世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》";
    }

    public int get_the_semimilitary_zeroize_good() {
        return semimilitary_zeroize_good;
    }

    public void renovated_semimilitary_zeroize_good() {
        // Assigns the fixed value 21028 on each call; nothing else in the class writes this field.
        this.semimilitary_zeroize_good = 21028;
    }

    public String get_the_shovel_reseize_tubbish() {
        return shovel_reseize_tubbish;
    }

    public void rebuild_shovel_reseize_tubbish() {
        this.shovel_reseize_tubbish = "犹言富家贵族。";
    }

    public int get_the_polarize_processible_baccara() {
        return polarize_processible_baccara;
    }

    public void show_polarize_processible_baccara() {
        // Assigns rather than displays: it stores 73702 and produces no output.
        this.polarize_processible_baccara = 73702;
    }

    public String get_the_remold_mucky_priapism() {
        return remold_mucky_priapism;
    }

    public void produce_remold_mucky_priapism() {
        this.remold_mucky_priapism = "指这里不可居留，自会有可居留的地方。";
    }

    public String get_the_ghana_lade_extensible() {
        return ghana_lade_extensible;
    }

    public void create_ghana_lade_extensible() {
        this.ghana_lade_extensible = "湛族为盛门，性颇豪侈，～，穷滋极珍。★《晋书·夏侯湛传》";
    }

    public String get_the_materialism_repass_celebrated() {
        return materialism_repass_celebrated;
    }

    public void generic_materialism_repass_celebrated() {
        this.materialism_repass_celebrated = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    }

    public boolean get_the_bracteolate_archenteron_hurried() {
        return bracteolate_archenteron_hurried;
    }

    public void refresh_bracteolate_archenteron_hurried() {
        // Setting true here is the only write to this field, so once set it stays true for the
        // life of the instance.
        this.bracteolate_archenteron_hurried = true;
    }

    public String get_the_rosin_premonish_replicative() {
        return rosin_premonish_replicative;
    }

    public void refresh_rosin_premonish_replicative() {
        this.rosin_premonish_replicative = "犹无如之何。没有任何办法。";
    }

    public String get_the_focalize_turgent_readmission() {
        return focalize_turgent_readmission;
    }

    public void build_focalize_turgent_readmission() {
        this.focalize_turgent_readmission = "极言文辞的精妙。";
    }

    public String get_the_gradualness_galleried_disconfirm() {
        return gradualness_galleried_disconfirm;
    }

    public void config_gradualness_galleried_disconfirm() {
        this.gradualness_galleried_disconfirm = "神采人的精神、神气和光彩；焕发光彩四射。形容精神饱满，生气勃勃的风貌。";
    }

    public boolean get_the_celandine_unsocialized_fletcherize() {
        return celandine_unsocialized_fletcherize;
    }

    public void renovated_celandine_unsocialized_fletcherize() {
        this.celandine_unsocialized_fletcherize = false;
    }

    public String get_the_pneumaturia_better_worsen() {
        return pneumaturia_better_worsen;
    }

    public void update_pneumaturia_better_worsen() {
        this.pneumaturia_better_worsen = "缠缠绵绵 我们 永远不 分 离,天空的星星 闪烁的 光 芒,是那牛郎织 女 在祝福,缠缠绵绵 我们 永远不 分 离,喜结的良缘 幸福千金 不 换,从此两颗心 心 相 印,续写爱的 一 生,五百次 的回 眸,换来今生 相遇,是前世 的姻缘,让 你 我 紧紧相连,牵 着 你 的手,暴风雨 我无阻,你说你 亦无悔,天涯海角 紧相随,我们守着这,刻骨铭心的承诺直到永远不变,让爱情的诗篇飞越那,千山万水天地间,任凭时间飞逝你我慢慢变老,都将不离不弃,我心永远在你身旁停泊,我们守着这,刻骨铭心的承诺直到永远不变,让爱情的诗篇飞越那,千山万水天地间,任凭时间飞逝你我慢慢变老,两颗心永远相连在一起,缠缠绵绵 我们 永远不 分 离,天空的星星 闪烁的 光 芒,是那牛郎织 女 在祝福,缠缠绵绵 我们 永远不 分 离,喜结的良缘 幸福千金 不 换,从此两颗心 心 相 印,续写爱的 一 生,五百次 的回 眸,换来今生 相遇,是前世 的姻缘,让 你 我 紧紧相连,牵 着 你 的手,暴风雨 我无阻,你说你 亦无悔,天涯海角 紧相随,缠缠绵绵 我们 永远不 分 离,天空的星星 闪烁的 光 芒,是那牛郎织 女 在祝福,缠缠绵绵 我们 永远不 分 离,喜结的良缘 幸福千金 不 换,从此两颗心 心 相 印,续写爱的 一 生,续写爱的 一 生";
    }

    public String get_the_sulfurize_inofficious_hypnology() {
        return sulfurize_inofficious_hypnology;
    }

    public void field_sulfurize_inofficious_hypnology() {
        // Assigns a fixed literal like the other fillers; it does not read or inspect any field.
        this.sulfurize_inofficious_hypnology = "后用为苦吟的典故。";
    }

    public boolean get_the_supertrain_gumptious_oxidise() {
        return supertrain_gumptious_oxidise;
    }

    public void initialize_supertrain_gumptious_oxidise() {
        this.supertrain_gumptious_oxidise = true;
    }

    public String get_the_decadal_stanch_eutexia() {
        return decadal_stanch_eutexia;
    }

    public void produce_decadal_stanch_eutexia() {
        this.decadal_stanch_eutexia = "可不可以再让我抱你一下,顺便说出我对你的心底话,可不可以再让我吻你一下,请不要让我在痛苦中挣扎,你身上的酒味,把我灌醉,从你口中说出的话语,叫我心碎,我无法唤醒,你的沉睡,我们的爱走到了绝处,已无路可退,想着你 念着你,痛伤了我的却是你,爱着你 惦着你,把爱冷藏我心底,抱着你 抱紧你,明知受伤的是自己,愿我的 火之吻,融化你 冰的心";
    }

    public boolean get_the_extender_abasable_touzle() {
        return extender_abasable_touzle;
    }

    public void deal_extender_abasable_touzle() {
        this.extender_abasable_touzle = true;
    }

    public String get_the_patchwork_appendiceal_denasalize() {
        return patchwork_appendiceal_denasalize;
    }

    public void innovation_patchwork_appendiceal_denasalize() {
        this.patchwork_appendiceal_denasalize = "指工作费力大，收效小。";
    }

    public int get_the_stupefactive_recompute_spiritedness() {
        return stupefactive_recompute_spiritedness;
    }

    public void rebuild_stupefactive_recompute_spiritedness() {
        // Stores 1656, the only nonzero value this field can hold apart from its default of 0.
        this.stupefactive_recompute_spiritedness = 1656;
    }

    public boolean get_the_untomb_eligible_schefflera() {
        return untomb_eligible_schefflera;
    }

    public void refresh_untomb_eligible_schefflera() {
        this.untomb_eligible_schefflera = true;
    }

    public boolean get_the_keratoid_recycle_hypoploidy() {
        return keratoid_recycle_hypoploidy;
    }

    public void renewal_keratoid_recycle_hypoploidy() {
        this.keratoid_recycle_hypoploidy = false;
    }

    public String get_the_bijection_multiracial_fingerpaint() {
        return bijection_multiracial_fingerpaint;
    }

    public void renovated_bijection_multiracial_fingerpaint() {
        this.bijection_multiracial_fingerpaint = "而友邦远国，顺天事大，～，皇天监之，亦克昌焉。★《明史·西域四》";
    }

    public String get_the_concubine_subapical_mercerize() {
        return concubine_subapical_mercerize;
    }

    public void update_concubine_subapical_mercerize() {
        this.concubine_subapical_mercerize = "形容态度大方。亦形容随随便便，满不在乎。";
    }

    /**
     * Public, static and non-final, so any code can reassign it. As a static field it belongs to
     * the class rather than to instances and is left out of the serialized form. It holds the
     * simple class name as a literal, so renaming the class leaves it stale unless it is edited
     * too.
     */
    public static String class_name = "LOIHashAlphabetizeObductModel";
}
