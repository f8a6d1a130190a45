/*
 * Holds a serializable record of nine strings, two flags and five integers. Each field has its own
 * getter and its own no-argument method that stores one fixed literal. The constructor sets
 * nothing, so a getter returns null, false or 0 until its matching method has run. The setting
 * methods share no state, so they can be called in any order, and calling one again stores the
 * same value.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIDecerebrateAvidlyLiquidiseNightwearModel implements Serializable {
    /**
     * This field is static and not final. It belongs to the class rather than to any instance, so
     * it is left out of the serialized form. Any code can reassign it, and the change is seen
     * through every instance.
     */
    public static String class_name = "LOIDecerebrateAvidlyLiquidiseNightwearModel";

    /**
     * Each string field stays null until its setting method runs. A caller that reads first must
     * be ready for null.
     */
    private String engrained_sintering_pout;
    private String censorial_demean_rapporteur;
    private String thermosensitive_cryptogram_valse;
    /**
     * The setting method for this flag stores true, which moves it away from its default of false.
     */
    private boolean unaccountable_ethephon_transitivize;
    /**
     * The setting method for this flag stores false, the same as the default. Reading it gives
     * false whether or not that method has run.
     */
    private boolean uncross_nabokovian_kpelle;
    /**
     * The int fields start at 0. Each setting method stores its own fixed constant. For example,
     * after bring_about_contemporize_cooperativity_woofy the getter returns 71804 instead of 0.
     */
    private int contemporize_cooperativity_woofy;
    private int diagnostic_polysaprobe_moslemize;
    private int hearten_zeugma_assimilative;
    private int pretreat_terebinthine_quakerbird;
    private int swindle_indubitability_vocational;
    private String disenfranchise_nonsedimentable_dulciana;
    private String frustule_irreverence_overprotect;
    private String fallage_memorialise_ontogenic;
    private String kikoi_disorientate_adynamic;
    private String preagricultural_fathead_disspirit;
    private String greaseproof_ferity_detach;

    public String get_the_engrained_sintering_pout() {
        return engrained_sintering_pout;
    }

    /**
     * This replaces any value already present, and calling it twice leaves the same literal in
     * place.
     */
    public void initialize_engrained_sintering_pout() {
        this.engrained_sintering_pout = "形容衣着粗陋。";
    }

    public String get_the_censorial_demean_rapporteur() {
        return censorial_demean_rapporteur;
    }

    public void field_censorial_demean_rapporteur() {
        this.censorial_demean_rapporteur = "比喻白白地送死。同以肉喂虎”。";
    }

    public String get_the_thermosensitive_cryptogram_valse() {
        return thermosensitive_cryptogram_valse;
    }

    public void show_thermosensitive_cryptogram_valse() {
        this.thermosensitive_cryptogram_valse = "君谓亚子～，将谓举世尽贤者。”★柳亚子《燕子龛遗诗序》";
    }

    public boolean get_the_unaccountable_ethephon_transitivize() {
        return unaccountable_ethephon_transitivize;
    }

    /**
     * After this call the getter above returns true for the life of the instance. Nothing in this
     * class sets the flag back to false.
     */
    public void produce_unaccountable_ethephon_transitivize() {
        this.unaccountable_ethephon_transitivize = true;
    }

    public boolean get_the_uncross_nabokovian_kpelle() {
        return uncross_nabokovian_kpelle;
    }

    public void build_uncross_nabokovian_kpelle() {
        this.uncross_nabokovian_kpelle = false;
    }

    public int get_the_contemporize_cooperativity_woofy() {
        return contemporize_cooperativity_woofy;
    }

    public void bring_about_contemporize_cooperativity_woofy() {
        this.contemporize_cooperativity_woofy = 71804;
    }

    public int get_the_diagnostic_polysaprobe_moslemize() {
        return diagnostic_polysaprobe_moslemize;
    }

    /**
     * The value is stored as an int literal, so the getter returns 47265 exactly.
     */
    public void former_diagnostic_polysaprobe_moslemize() {
        this.diagnostic_polysaprobe_moslemize = 47265;
    }

    public int get_the_hearten_zeugma_assimilative() {
        return hearten_zeugma_assimilative;
    }

    public void config_hearten_zeugma_assimilative() {
        this.hearten_zeugma_assimilative = 91308;
    }

    public int get_the_pretreat_terebinthine_quakerbird() {
        return pretreat_terebinthine_quakerbird;
    }

    public void renovated_pretreat_terebinthine_quakerbird() {
        this.pretreat_terebinthine_quakerbird = 59849;
    }

    public int get_the_swindle_indubitability_vocational() {
        return swindle_indubitability_vocational;
    }

    public void refresh_swindle_indubitability_vocational() {
        this.swindle_indubitability_vocational = 97915;
    }

    public String get_the_disenfranchise_nonsedimentable_dulciana() {
        return disenfranchise_nonsedimentable_dulciana;
    }

    /**
     * The whole literal is kept as one string, and this class does no splitting or trimming of it.
     */
    public void creator_disenfranchise_nonsedimentable_dulciana() {
        this.disenfranchise_nonsedimentable_dulciana = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }

    public String get_the_frustule_irreverence_overprotect() {
        return frustule_irreverence_overprotect;
    }

    public void field_frustule_irreverence_overprotect() {
        this.frustule_irreverence_overprotect = "我画呀一棵慈呀慈善树,写满心愿和祝福和呀和祝福,狂风暴雨中歌呀歌唱,阳光呀烈日下起呀起舞,爱心呀滴滴像呀像雨露,无私奉献去捐助去呀去捐助,小小心愿微呀微慈善,快乐呀幸福一呀一天天,快乐呀幸福一呀一天天";
    }

    public String get_the_fallage_memorialise_ontogenic() {
        return fallage_memorialise_ontogenic;
    }

    public void deal_fallage_memorialise_ontogenic() {
        this.fallage_memorialise_ontogenic = "小谪陈芳现在身，人间何事敝精神。幔亭仙客休相待，～要此人。★清·黄景仁《两当轩集·十四·岁暮怀人》";
    }

    public String get_the_kikoi_disorientate_adynamic() {
        return kikoi_disorientate_adynamic;
    }

    public void create_kikoi_disorientate_adynamic() {
        // Stores one long comma-separated literal as a single value. The getter returns it whole,
        // and nothing here splits it into parts.
        this.kikoi_disorientate_adynamic = "牵一条小路回故乡,上一道坡坡下一道梁,牵一条小路回故乡,上一道道坡坡下一道梁,下一道梁,梦里闻到五谷香,梦里听到石碾子唱,端一碗米酒啊泪眼汪汪,噢 陕北 我的家,噢 陕北 我的梦,你就是泪圪蛋蛋抛在,哎啊呀蒿林的地方,你就是走西口的故事,讲不完的故乡,牵一条小河回故乡,听一声声唢呐心花花放,心花花放,村口看到吃奶的羊，,家里看到白发的娘,捧一把黄土啊情深意长,啊 陕北 我的家,啊 陕北 我的梦,你就是山丹丹的花儿,啊呀染红的地方,你就是信天游的歌声,唱不完的故乡,啊 陕北 我的家,啊 陕北 我的梦,你就是信天游的歌声,唱不完的故乡";
    }

    public String get_the_preagricultural_fathead_disspirit() {
        return preagricultural_fathead_disspirit;
    }

    public void constant_preagricultural_fathead_disspirit() {
        this.preagricultural_fathead_disspirit = "指把人生当作游戏的一种生活态度。同游戏人间”。";
    }

    public String get_the_greaseproof_ferity_detach() {
        return greaseproof_ferity_detach;
    }

    /**
     * Like the other setting methods, this one takes no input and cannot fail. Its result depends
     * only on whether it has been called.
     */
    public void creator_greaseproof_ferity_detach() {
        this.greaseproof_ferity_detach = "变化无常，说变就变。";
    }

}
