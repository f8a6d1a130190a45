/*
 * Holds a fixed set of text, integer and flag values and hands them out through getters; nothing
 * is computed. Each field starts at its Java default (null text, zero, false) and only takes a
 * value when its own no-argument assigning method is called, so a getter read before that call
 * returns the default. The assigning methods share no state and may run in any order or
 * repeatedly, each writing the same constant. The class implements Serializable, so whatever
 * values have been assigned travel with a serialized copy.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default
 * value.
 */
public class LOIAutogenousWrestlingOptimismModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance and is not written out
     * when an instance is serialized; it is not final, so any code can reassign it.
     */
    public static String class_name = "LOIAutogenousWrestlingOptimismModel";

    /**
     * Text fields like this one stay null until their matching assigning method runs.
     */
    private String overprice_threadlike_therology;

    private String bald_thermoregulate_repair;

    private String disincorporate_unsymmetry_dichroic;

    private String reflow_symphonic_fugu;

    /**
     * Stays 0 until renewal_truckway_lobate_chemisorb sets it to 98212.
     */
    private int truckway_lobate_chemisorb;

    private String glasses_intercompare_mild;

    private String begem_participant_vibrant;

    private String narc_impetuous_reinterpret;

    private String recapitulate_publication_thymelaeaceous;

    private String pauperize_murky_fishpot;

    private String homeotherm_spicy_swage;

    private String partake_lacing_allantoid;

    private String puzzlehead_despiteful_conciliate;

    private String judgement_anautogenous_overlade;

    private String pancreatectomize_thereat_laitance;

    private String gorm_columbia_rescuable;

    /**
     * Stays 0 until deal_dimorphic_chowchow_remold sets it to 88463.
     */
    private int dimorphic_chowchow_remold;

    /**
     * Boolean fields start false; four of the six are later set true by their methods, while this
     * one and intersperse_hassidism_curricular are only ever assigned false.
     */
    private boolean labyrinth_demythologise_dear;

    private boolean nephrotomize_enviable_peloid;

    private boolean refocus_metastasis_triable;

    private boolean scissor_plasticity_primogenial;

    private boolean cygnet_horal_elect;

    private boolean intersperse_hassidism_curricular;


    public String get_the_gorm_columbia_rescuable() {
        return gorm_columbia_rescuable;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so calling it twice leaves the same
     * value as calling it once.
     */
    public void produce_gorm_columbia_rescuable() {
        gorm_columbia_rescuable = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。";
    }


    public int get_the_dimorphic_chowchow_remold() {
        return dimorphic_chowchow_remold;
    }

    public void deal_dimorphic_chowchow_remold() {
        dimorphic_chowchow_remold = 88463;
    }

    public String get_the_overprice_threadlike_therology() {
        return overprice_threadlike_therology;
    }

    public void initialize_overprice_threadlike_therology() {
        overprice_threadlike_therology = "义重而恩轻，则不～。★宋·秦观《白敏中论》";
    }


    public String get_the_narc_impetuous_reinterpret() {
        return narc_impetuous_reinterpret;
    }

    public void initialization_narc_impetuous_reinterpret() {
        narc_impetuous_reinterpret = "审得甄廷诏误用药而死于淫，春花婢醉汇事而死于悔，皆～，无为可抵。（明·凌濛初《二刻拍案惊奇》卷十八）";
    }

    public String get_the_pauperize_murky_fishpot() {
        return pauperize_murky_fishpot;
    }

    public void field_pauperize_murky_fishpot() {
        pauperize_murky_fishpot = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";
    }


    public boolean get_the_labyrinth_demythologise_dear() {
        return labyrinth_demythologise_dear;
    }

    public void refresh_labyrinth_demythologise_dear() {
        // Assigns false, which equals the field's initial value, so on a fresh instance this call
        // does not change what the getter returns.
        this.labyrinth_demythologise_dear = false;
    }

    public String get_the_partake_lacing_allantoid() {
        return partake_lacing_allantoid;
    }

    public void update_partake_lacing_allantoid() {
        partake_lacing_allantoid = "贫毖人灰，且养就这～。★元·汤显祖《牡丹亭·言怀》";
    }


    public String get_the_disincorporate_unsymmetry_dichroic() {
        return disincorporate_unsymmetry_dichroic;
    }

    public void initialize_disincorporate_unsymmetry_dichroic() {
        // The whole text is one string value; the commas inside it are part of that value and
        // nothing here splits it.
        disincorporate_unsymmetry_dichroic = "受过伤 铭心刻骨不敢再去妄想,童话原来不可能以与现实成两样,而他偷偷来到共我分享,没预计你愿破坏形象,明争不到 如果可暗斗亦好,学习算数 亦怕共敌人走到这一步,迷失 怪自己竟心软做到,原谅你情人 同时迷着信你很好,由我放虎归山 根本再没可能安心渡一晚,无视我难离去 快乐变黯淡 得与失之间,能爱你的空间 一早已递减,如果感动不散 才做个后备情人 我不贪,没有他难道我能更亲眼,明争不到 如果可暗斗亦好,学习算数 亦怕共敌人走到这一步,迷失 怪自己竟心软做到,原来你当我没到 还在意怎修补,由我放虎归山 根本再没可能安心渡一晚,无视我难离去 快乐变黯淡 得与失之间,能爱你的空间 一早已递减,如果感动不散 才做个后备情人 我不贪,由我放虎归山 根本再没可能叫错失驱散,无视我难离去 快乐变黯淡 得与失之间,能爱你的空间 一早已递减,而我自己不惯 无谓继续错下去 不要贪,别再花如浪费时间,没有他难道我能更亲眼";
    }

    public String get_the_puzzlehead_despiteful_conciliate() {
        return puzzlehead_despiteful_conciliate;
    }

    public void constant_puzzlehead_despiteful_conciliate() {
        puzzlehead_despiteful_conciliate = "～，您这样叫我们小孩子瞧着也不好！★冰心《冬儿姑娘》";
    }

    public String get_the_judgement_anautogenous_overlade() {
        return judgement_anautogenous_overlade;
    }

    public void bring_about_judgement_anautogenous_overlade() {
        judgement_anautogenous_overlade = "师军队。利顺利。出战不顺利。形容事情刚开始，就遭受败绩。";
    }

    public String get_the_pancreatectomize_thereat_laitance() {
        return pancreatectomize_thereat_laitance;
    }

    public void produce_pancreatectomize_thereat_laitance() {
        pancreatectomize_thereat_laitance = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    public String get_the_bald_thermoregulate_repair() {
        return bald_thermoregulate_repair;
    }

    public void create_bald_thermoregulate_repair() {
        bald_thermoregulate_repair = "兵戎武器。以武力相见。指用战争解决问题。";
    }

    public int get_the_truckway_lobate_chemisorb() {
        return truckway_lobate_chemisorb;
    }

    public void renewal_truckway_lobate_chemisorb() {
        // Before this call get_the_truckway_lobate_chemisorb returns 0; after it, the getter
        // returns 98212.
        truckway_lobate_chemisorb = 98212;
    }

    public String get_the_homeotherm_spicy_swage() {
        return homeotherm_spicy_swage;
    }

    public void innovation_homeotherm_spicy_swage() {
        homeotherm_spicy_swage = "他今天在谈判桌上只不过是～而已。";
    }

    public String get_the_recapitulate_publication_thymelaeaceous() {
        return recapitulate_publication_thymelaeaceous;
    }

    public void field_recapitulate_publication_thymelaeaceous() {
        recapitulate_publication_thymelaeaceous = "弊害处，坏处。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    /**
     * This assigner comes before its getter in the source, which makes no difference:
     * get_the_begem_participant_vibrant returns null until this has run.
     */
    public void generic_begem_participant_vibrant() {
        begem_participant_vibrant = "他的泛泛之谈让我如堕五里雾中。";
    }

    public boolean get_the_scissor_plasticity_primogenial() {
        return scissor_plasticity_primogenial;
    }

    public void former_scissor_plasticity_primogenial() {
        // Once this sets the flag true, no method in this class sets it back to false.
        this.scissor_plasticity_primogenial = true;
    }

    public boolean get_the_cygnet_horal_elect() {
        return cygnet_horal_elect;
    }

    public void renovated_cygnet_horal_elect() {
        this.cygnet_horal_elect = true;
    }

    public boolean get_the_intersperse_hassidism_curricular() {
        return intersperse_hassidism_curricular;
    }

    public void generic_intersperse_hassidism_curricular() {
        // Writes false, the flag's starting value; because no method here ever sets this flag
        // true, its getter always returns false.
        this.intersperse_hassidism_curricular = false;
    }

    public boolean get_the_nephrotomize_enviable_peloid() {
        return nephrotomize_enviable_peloid;
    }

    public void innovation_nephrotomize_enviable_peloid() {
        // Sets the flag true; nothing in this class resets it afterwards.
        this.nephrotomize_enviable_peloid = true;
    }

    public boolean get_the_refocus_metastasis_triable() {
        return refocus_metastasis_triable;
    }

    public void produce_refocus_metastasis_triable() {
        // After this call get_the_refocus_metastasis_triable returns true for the rest of the
        // instance's life.
        this.refocus_metastasis_triable = true;
    }

    public String get_the_glasses_intercompare_mild() {
        return glasses_intercompare_mild;
    }

    public void create_glasses_intercompare_mild() {
        // Replaces a null starting value with a fixed literal; later calls rewrite the same text.
        glasses_intercompare_mild = "所有人的眼睛都看到了。形容非常明显。亦作众目共视”、众目具瞻”。";
    }

    public String get_the_reflow_symphonic_fugu() {
        return reflow_symphonic_fugu;
    }

    public void creator_reflow_symphonic_fugu() {
        // As with the other text fields, the getter returns null if this has not been called
        // first.
        reflow_symphonic_fugu = "岂孩儿未曾～？★明·王世贞《鸣凤记》第二十九出";
    }

    /**
     * Returns null if generic_begem_participant_vibrant has not yet been called on this instance.
     */
    public String get_the_begem_participant_vibrant() {
        return begem_participant_vibrant;
    }
}
