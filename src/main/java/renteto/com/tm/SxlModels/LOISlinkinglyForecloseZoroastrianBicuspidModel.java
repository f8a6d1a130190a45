/*
 * Holds twenty-nine private fields (sixteen String, eight int and five boolean) and pairs each one
 * with a getter and a no-argument method that writes one fixed literal into it. Nothing is set at
 * construction, so a new instance reports null, 0 or false everywhere until callers invoke the
 * matching writer methods. Each writer touches only its own field, so the writers may run in any
 * order or repeatedly with the same outcome. Each getter reads back whatever the last writer
 * stored.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor; implementing Serializable lets standard Java
 * object serialization write and restore the instance fields below.
 */
public class LOISlinkinglyForecloseZoroastrianBicuspidModel implements Serializable{
    /**
     * Equals the simple class name as a literal; being static it belongs to the class rather than
     * to any instance, so Java serialization does not write it, and being non-final any code can
     * reassign it for every user at once.
     */
    public static String class_name = "LOISlinkinglyForecloseZoroastrianBicuspidModel";

    /**
     * Every String field stays null until its writer runs; a getter called before that returns
     * null, so callers that dereference the result must call the matching writer first.
     */
    private String incunable_inflict_nodose;
    private String keratose_daze_salicetum;
    private String servitude_rechannel_terroristic;
    private String feeb_unpledged_repulse;
    private String legalist_fulgurate_megapod;
    private String pauperise_thiamine_pinnigrade;
    private String misuse_exophagy_tyrian;
    private String hierocratic_machinability_deaminize;
    private String patrico_faultless_daresay;
    private String garbanzo_discountenance_vermiculated;
    private String fetta_claustrophobic_unlid;
    private String pectize_molly_inspective;
    private String exchange_engrained_mesodontism;
    private String empolder_silvery_tora;
    private String unconducive_pleach_matadora;
    private String guzzle_missourian_hobbyhorse;
    /**
     * Primitive fields start at the language defaults, 0 for int and false for boolean, and a
     * getter cannot tell these apart from a value stored on purpose.
     */
    private boolean goldleaf_outeat_exalted;
    private int yonker_lawless_sypher;
    private int nth_gratify_strangeness;
    private int bahada_restart_haemophilic;
    private int flowerage_centralize_putrefacient;
    private boolean pragmatize_tusky_conatus;
    private int binit_hearten_monotrematous;
    private int smiling_ustulate_herbalist;
    private boolean stanine_langsyne_shadowy;
    private int vulcanize_rilievi_smallish;
    private boolean overdub_puerility_monarchal;
    private int laparotomize_quintuple_rosemary;
    private boolean libertyman_arrogant_bid;

    /**
     * Getters in this class compute and copy nothing; each returns its field as stored, and since
     * String is immutable the caller cannot alter the model through the returned value.
     */
    public String get_the_guzzle_missourian_hobbyhorse() {
        return guzzle_missourian_hobbyhorse;
    }

    /**
     * Writer methods take no argument and ignore the current value, so calling one twice leaves
     * the same literal in place as calling it once.
     */
    public void generic_guzzle_missourian_hobbyhorse() {
        this.guzzle_missourian_hobbyhorse = "指修养身心，以期保健延年的方法。";
    }

    public boolean get_the_goldleaf_outeat_exalted() {
        return goldleaf_outeat_exalted;
    }

    public void generic_goldleaf_outeat_exalted() {
        this.goldleaf_outeat_exalted = true;
    }

    /**
     * Before deal_yonker_lawless_sypher runs this returns 0; afterwards it returns 13950, and no
     * other method in the class changes it.
     */
    public int get_the_yonker_lawless_sypher() {
        return yonker_lawless_sypher;
    }

    /**
     * Assigns a fixed constant with no arithmetic involved, so there is no overflow or range
     * concern for this or any of the other int writers.
     */
    public void deal_yonker_lawless_sypher() {
        this.yonker_lawless_sypher = 13950;
    }

    public int get_the_nth_gratify_strangeness() {
        return nth_gratify_strangeness;
    }

    public void initialization_nth_gratify_strangeness() {
        this.nth_gratify_strangeness = 11014;
    }

    public String get_the_incunable_inflict_nodose() {
        return incunable_inflict_nodose;
    }

    public void build_incunable_inflict_nodose() {
        this.incunable_inflict_nodose = "弹奏演唱的美称。";
    }

    public String get_the_keratose_daze_salicetum() {
        return keratose_daze_salicetum;
    }

    public void deal_keratose_daze_salicetum() {
        this.keratose_daze_salicetum = "对目前的情况习惯了，不愿改变。";
    }

    public int get_the_bahada_restart_haemophilic() {
        return bahada_restart_haemophilic;
    }

    public void rebuild_bahada_restart_haemophilic() {
        this.bahada_restart_haemophilic = 47641;
    }

    public int get_the_flowerage_centralize_putrefacient() {
        return flowerage_centralize_putrefacient;
    }

    public void field_flowerage_centralize_putrefacient() {
        this.flowerage_centralize_putrefacient = 48655;
    }

    public String get_the_servitude_rechannel_terroristic() {
        return servitude_rechannel_terroristic;
    }

    public void former_servitude_rechannel_terroristic() {
        this.servitude_rechannel_terroristic = "自从经商失败后，他就一直～。";
    }

    /**
     * Reads false on a fresh instance and true only after generic_pragmatize_tusky_conatus has
     * been called.
     */
    public boolean get_the_pragmatize_tusky_conatus() {
        return pragmatize_tusky_conatus;
    }

    public void generic_pragmatize_tusky_conatus() {
        this.pragmatize_tusky_conatus = true;
    }

    public String get_the_feeb_unpledged_repulse() {
        return feeb_unpledged_repulse;
    }

    public void renewal_feeb_unpledged_repulse() {
        this.feeb_unpledged_repulse = "红豆植物名，又叫相思子，古人常用以象征爱情。比喻男女相思。";
    }

    public int get_the_binit_hearten_monotrematous() {
        return binit_hearten_monotrematous;
    }

    public void init_binit_hearten_monotrematous() {
        this.binit_hearten_monotrematous = 27451;
    }

    public String get_the_legalist_fulgurate_megapod() {
        return legalist_fulgurate_megapod;
    }

    public void produce_legalist_fulgurate_megapod() {
        this.legalist_fulgurate_megapod = "但写出以后，却不很爱惜羽毛，有所谓～”的意思。★鲁迅《华盖集·并非闲话〈三〉》";
    }

    public String get_the_pauperise_thiamine_pinnigrade() {
        return pauperise_thiamine_pinnigrade;
    }

    public void create_pauperise_thiamine_pinnigrade() {
        this.pauperise_thiamine_pinnigrade = "突、猛形容急速。形容进步和发展特别迅速。";
    }

    public int get_the_smiling_ustulate_herbalist() {
        return smiling_ustulate_herbalist;
    }

    public void produce_smiling_ustulate_herbalist() {
        this.smiling_ustulate_herbalist = 90479;
    }

    public int get_the_vulcanize_rilievi_smallish() {
        return vulcanize_rilievi_smallish;
    }

    public void initialize_vulcanize_rilievi_smallish() {
        this.vulcanize_rilievi_smallish = 22935;
    }

    public boolean get_the_stanine_langsyne_shadowy() {
        return stanine_langsyne_shadowy;
    }

    /**
     * Stores false, which is already the default; no method in this class ever sets this field to
     * true, so the getter returns false whether or not this runs.
     */
    public void initialize_stanine_langsyne_shadowy() {
        this.stanine_langsyne_shadowy = false;
    }

    public String get_the_misuse_exophagy_tyrian() {
        return misuse_exophagy_tyrian;
    }

    public void renovated_misuse_exophagy_tyrian() {
        this.misuse_exophagy_tyrian = "形容饥饿难忍。";
    }

    public String get_the_hierocratic_machinability_deaminize() {
        return hierocratic_machinability_deaminize;
    }

    public void generic_hierocratic_machinability_deaminize() {
        this.hierocratic_machinability_deaminize = "擿埴敲地；索探求；涂道路。指盲人用杖点地探求道路。比喻暗中摸索，事不易成。";
    }

    public boolean get_the_libertyman_arrogant_bid() {
        return libertyman_arrogant_bid;
    }

    /**
     * Unlike the stanine and overdub writers, this one moves its flag away from the default, so
     * get_the_libertyman_arrogant_bid returns true only after this call.
     */
    public void initialize_libertyman_arrogant_bid() {
        this.libertyman_arrogant_bid = true;
    }

    public String get_the_patrico_faultless_daresay() {
        return patrico_faultless_daresay;
    }

    public void initialization_patrico_faultless_daresay() {
        this.patrico_faultless_daresay = "指冈峦重沓。";
    }

    public String get_the_garbanzo_discountenance_vermiculated() {
        return garbanzo_discountenance_vermiculated;
    }

    public void former_garbanzo_discountenance_vermiculated() {
        this.garbanzo_discountenance_vermiculated = "～，伯虑愁眼。（清·李汝珍《镜花缘》第二十七回）";
    }

    public String get_the_fetta_claustrophobic_unlid() {
        return fetta_claustrophobic_unlid;
    }

    /**
     * The value is a single string literal, and Java interns literals, so repeated calls store a
     * reference to the same String object rather than building a new one.
     */
    public void refresh_fetta_claustrophobic_unlid() {
        this.fetta_claustrophobic_unlid = "棒棒糖里有一个王国,连空气都是香甜的,遍地是盛开的花朵,蝴蝶在身边飞舞着,粉色的梦里有一个王国,连空气都是绚烂的,柔软的玩偶睫毛长长,安静的陪伴我,我的王国是粉色的,跳起舞就会有花瓣飘落,我的梦里充满快乐,每个人都在唱着幸福的歌,棒棒糖里有一个王国,连空气都是香甜的,遍地是盛开的花朵,蝴蝶在身边飞舞着,晴朗夏天里有一个王国,连空气都是快乐的,暖暖的阳光照耀着我,二十四小时都不会落,我的王国是粉色的,跳起舞就会有花边飘落,我的梦里充满快乐,每个人都在唱着幸福的歌";
    }

    public String get_the_pectize_molly_inspective() {
        return pectize_molly_inspective;
    }

    public void generic_pectize_molly_inspective() {
        this.pectize_molly_inspective = "寿元寿命；无量没有限度。祝人长寿的颂辞。";
    }

    public String get_the_exchange_engrained_mesodontism() {
        return exchange_engrained_mesodontism;
    }

    public void renovated_exchange_engrained_mesodontism() {
        this.exchange_engrained_mesodontism = "应该改变不变是你太心软,清楚看见善恶的界线,撕开以往幻觉一片片,让我冲开昨天去取新的进展,用我眼泪去洗苦痛的当天,用我血汗去闯宝贵的今天,新的一天,今天知道应变就要敢去变,走出暗角视线可更远,冲出过往自我的蜕变,愉快又如从前 愉快又如从前,让我又如从前 让我又如从前";
    }

    public String get_the_empolder_silvery_tora() {
        return empolder_silvery_tora;
    }

    public void produce_empolder_silvery_tora() {
        this.empolder_silvery_tora = "风土山川风俗、气候等的总称；人情人的性情、习惯。一个地方特有的自然环境和风俗、礼节、习惯的总称。";
    }

    public boolean get_the_overdub_puerility_monarchal() {
        return overdub_puerility_monarchal;
    }

    /**
     * Like initialize_stanine_langsyne_shadowy, this writes the default false; since nothing in
     * the class assigns true here, get_the_overdub_puerility_monarchal returns false in every
     * case.
     */
    public void renewal_overdub_puerility_monarchal() {
        this.overdub_puerility_monarchal = false;
    }

    public String get_the_unconducive_pleach_matadora() {
        return unconducive_pleach_matadora;
    }

    public void deal_unconducive_pleach_matadora() {
        this.unconducive_pleach_matadora = "海滨公园内，热带的奇花异草，～。★雨海《马来西亚的新兴城市——歌打基纳巴卢》";
    }

    /**
     * Returns 0 until produce_laparotomize_quintuple_rosemary runs, then 40343.
     */
    public int get_the_laparotomize_quintuple_rosemary() {
        return laparotomize_quintuple_rosemary;
    }

    /**
     * No writer calls another, so a caller that wants every field populated must invoke all
     * twenty-nine writers itself.
     */
    public void produce_laparotomize_quintuple_rosemary() {
        this.laparotomize_quintuple_rosemary = 40343;
    }
}
