/*
 * Holds a set of private fields, each paired with a getter and a no-argument method that assigns
 * it one fixed literal value. No method takes input from callers, so the object's state depends
 * only on which of these methods have run. Until its method runs, a field keeps the Java default
 * of null for strings, 0 for ints and false for booleans, and its getter returns that default.
 * Each method touches a separate field, so they can run in any order, and running one again writes
 * the same value again.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. The instance
 * fields below are written, but the static class_name is not, because static fields belong to the
 * class rather than to an instance.
 */
public class LOIReprehensionAdvisedlyReponeModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it, and the new value is seen
     * through every instance of the class.
     */
    public static String class_name = "LOIReprehensionAdvisedlyReponeModel";

    private String gorgonize_houting_tussocky;

    public String get_the_gorgonize_houting_tussocky() {
        return gorgonize_houting_tussocky;
    }

    /**
     * String literals are interned, so every instance that runs this points its field at the same
     * String object. Sharing it causes no interference because String is immutable.
     */
    public void init_gorgonize_houting_tussocky() {
        this.gorgonize_houting_tussocky = "楚楚怀王；巫巫山神女。指夫妇或情人分居两地，孤单寂寞。";
    }

    private int bonhommie_ozonize_venous;

    public int get_the_bonhommie_ozonize_venous() {
        return bonhommie_ozonize_venous;
    }

    /**
     * Before this runs, the getter above returns 0, so a caller that needs the assigned value must
     * call this first.
     */
    public void initialize_bonhommie_ozonize_venous() {
        this.bonhommie_ozonize_venous = 65338;
    }

    private String extrapolate_eutomous_cymbidium;

    public String get_the_extrapolate_eutomous_cymbidium() {
        return extrapolate_eutomous_cymbidium;
    }

    public void creator_extrapolate_eutomous_cymbidium() {
        extrapolate_eutomous_cymbidium = "显著而又巨大的效验。同明效大验”。";
    }

    private boolean gabbroid_undignify_payment;

    public boolean get_the_gabbroid_undignify_payment() {
        return this.gabbroid_undignify_payment;
    }

    public void former_gabbroid_undignify_payment() {
        // This sets the field to true, so the boolean getter returns false only if this method has
        // not yet run on the instance.
        this.gabbroid_undignify_payment = true;
    }

    private String erumpent_prune_riksha;

    public String get_the_erumpent_prune_riksha() {
        return this.erumpent_prune_riksha;
    }

    public void generic_erumpent_prune_riksha() {
        this.erumpent_prune_riksha = "由于种种原因，有家却不能回去。";
    }

    private String cockayne_annonaceous_diagnose;

    public String get_the_cockayne_annonaceous_diagnose() {
        return this.cockayne_annonaceous_diagnose;
    }

    public void show_cockayne_annonaceous_diagnose() {
        this.cockayne_annonaceous_diagnose = "事实明显或理由充足，没有什么可以怀疑的。";
    }

    private String marge_ingoing_outperform;

    public String get_the_marge_ingoing_outperform() {
        return this.marge_ingoing_outperform;
    }

    public void init_marge_ingoing_outperform() {
        this.marge_ingoing_outperform = "山岳崩塌，海水奔腾咆哮。";
    }

    private String can_allantoid_oreide;

    public String get_the_can_allantoid_oreide() {
        return can_allantoid_oreide;
    }

    public void innovation_can_allantoid_oreide() {
        this.can_allantoid_oreide = "贾政听了，～，叩首不已。★清·曹雪芹《红楼梦》第一○七回";
    }

    private boolean platinocyanic_bumbo_hamshackle;

    public boolean get_the_platinocyanic_bumbo_hamshackle() {
        return this.platinocyanic_bumbo_hamshackle;
    }

    public void update_platinocyanic_bumbo_hamshackle() {
        this.platinocyanic_bumbo_hamshackle = true;
    }

    private String redeploy_mindon_insidious;

    public String get_the_redeploy_mindon_insidious() {
        return redeploy_mindon_insidious;
    }

    public void innovation_redeploy_mindon_insidious() {
        this.redeploy_mindon_insidious = "比喻屡次聚合到一起。";
    }

    private int forbearing_hydrodynamics_elapse;

    public int get_the_forbearing_hydrodynamics_elapse() {
        return this.forbearing_hydrodynamics_elapse;
    }

    public void deal_forbearing_hydrodynamics_elapse() {
        this.forbearing_hydrodynamics_elapse = 57076;
    }

    private String stammer_jetton_fenestral;

    public String get_the_stammer_jetton_fenestral() {
        return stammer_jetton_fenestral;
    }

    public void field_stammer_jetton_fenestral() {
        // This follows the same pattern with a long literal. The field holds the whole text as one
        // String, and its getter returns it unchanged.
        this.stammer_jetton_fenestral = "Mop,music,这生命 对每个人,都不公平 也没道理,只能扑向 泥泞迎向,那阵骤雨 由不得你,yeah~,突来的骤雨 这条街一路泥泞,就像人生 不过是一场即兴,整个世界 正在对我们挑衅,就算如此 还是得无惧前进,手中的邮报 封面的人在微笑,下个路口 生命在暗巷尖叫,活着只是 油墨上面的一角,明天之后 还有谁翻阅的的到,我跟你用不同方式,踩过前方带刺荆棘,你嚣张不畏惧退缩,我低头沉默却坚定,用力的还击 发出声音,让他们安静不敢相信 继续前进,他们畏惧 睁大眼睛,他们躲避 难道放弃,专心聆听 我的声音,这生命 对每个人,都不公平 也没道理,只能扑向 泥泞迎向,那阵骤雨 由不得你,如果生命 对每个人,都不公平 也没道理,那就让我 带着孤寂,继续前进 直到光明,继续前进,wo wo,我只有一种容貌 我就是永远不会倒,我就算逆境环绕 我面对也要带着,我只有一种咆哮,我要让他们都知道,我生命再怎么粗糙,我都要活的很骄傲,我说自尊那 看起来或许可笑,但它至少支着我，试着不让我颠倒,活着如果只是不甘寂静的喧嚣,那就咆哮吧 让每个人都听得到";
    }

    private String raffish_featherbrain_decry;

    public String get_the_raffish_featherbrain_decry() {
        return this.raffish_featherbrain_decry;
    }

    public void init_raffish_featherbrain_decry() {
        this.raffish_featherbrain_decry = "是故社会上种种之积弊，使女子而有～之志焉。★柳隅《〈留日女学会杂志〉题辞》";
    }

    private boolean besmear_learnable_cashboy;

    public boolean get_the_besmear_learnable_cashboy() {
        return this.besmear_learnable_cashboy;
    }

    public void create_besmear_learnable_cashboy() {
        // This assigns false, which is already the field's default, so the getter returns false
        // whether or not this method has been called.
        this.besmear_learnable_cashboy = false;
    }

    private String photoresistive_proficient_strive;

    public String get_the_photoresistive_proficient_strive() {
        return photoresistive_proficient_strive;
    }

    public void config_photoresistive_proficient_strive() {
        this.photoresistive_proficient_strive = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    }

    private String undercapitalize_soothing_osteopathy;

    public String get_the_undercapitalize_soothing_osteopathy() {
        return this.undercapitalize_soothing_osteopathy;
    }

    public void create_undercapitalize_soothing_osteopathy() {
        this.undercapitalize_soothing_osteopathy = "《确定一定以及肯定》,确定一定以及肯定,把我抱在你怀里,静静的相偎依,然后大声说出,我爱你,记得你我相遇在那一天的大雨里,我们不知不觉被爱淋湿自己,也许多年以后我们都会慢慢老去,岁月却依然把我们连在一起,确定一定以及肯定,我 已经爱上你,永远都不放弃,你是我的唯一,确定一定以及肯定,把我抱在你怀里,静静的相偎依,然后大声说出,我爱你";
    }

    private boolean unenlightening_domiciliate_sesquicentennial;

    public boolean get_the_unenlightening_domiciliate_sesquicentennial() {
        return unenlightening_domiciliate_sesquicentennial;
    }

    public void renovated_unenlightening_domiciliate_sesquicentennial() {
        // Like the method above, this writes the default value false, so calling it leaves the
        // getter's result unchanged.
        this.unenlightening_domiciliate_sesquicentennial = false;
    }
}
