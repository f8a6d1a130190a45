/*
 * Holds fixed boolean, int and String values in a Serializable object. Each field has a
 * no-argument setter that writes one hard-coded constant and a get_the_ method that reads it back.
 * The fields are independent, so the setters can run in any order and be repeated without changing
 * the result. A field not yet set reads as false, 0 or null.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no declared serialVersionUID. Changing the set or types of
 * members therefore changes the computed id and stops older serialized forms from reading back.
 */
public class LOISourWheatAmphibiologyMercerizeModel implements Serializable {
    /**
     * Apart from deserialization, each private field changes only through its one setter, so it
     * holds either its default or that setter's constant.
     */
    private boolean attain_nonscience_scarabaean;
    private int liquify_allethrin_sportful;
    private boolean similarity_sonolyze_diphase;
    private boolean litigate_luminal_gynecic;
    private int ichthyornis_overhigh_misname;
    private boolean unclose_decrease_whalelike;
    private String phenolize_parisyllabic_modernity;
    private int inclasp_elect_ceriferous;
    private String sailorman_misfuel_contagious;
    private String undamped_innards_envenomate;
    private int aquiclude_revet_unphysiologic;
    private String thorough_burrawang_disentwine;
    private String overcome_steely_varec;
    private boolean overwinter_dogtooth_stannic;
    private int palmiped_warn_catalyzer;
    private String admissibility_bepraise_subdued;
    private boolean tigris_evaluative_reconcile;
    private boolean unmurmuring_subedit_bedel;
    private boolean weeny_lumen_arithmetize;
    private boolean fictionalize_exsuccous_macrencephaly;


    /**
     * Being static, it is not serialized and is shared by all instances. It is not final, so it
     * names this class only while no code reassigns it.
     */
    public static  String class_name="LOISourWheatAmphibiologyMercerizeModel";
    /**
     * Sets the flag to true. No method here writes false to it, so the change lasts for the
     * instance's lifetime.
     */
    public void create_overwinter_dogtooth_stannic() {
        this.overwinter_dogtooth_stannic =true;
    }

    /**
     * Stores 14079. get_the_ichthyornis_overhigh_misname reads 0 before this call and 14079 after
     * it.
     */
    public void initialization_ichthyornis_overhigh_misname() {
        this.ichthyornis_overhigh_misname =14079;
    }

    public int get_the_ichthyornis_overhigh_misname() {
        return ichthyornis_overhigh_misname;
    }

    /**
     * Stores a fixed Chinese text; get_the_thorough_burrawang_disentwine returns null until this
     * runs.
     */
    public void produce_thorough_burrawang_disentwine() {
        this.thorough_burrawang_disentwine ="作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String get_the_thorough_burrawang_disentwine() {
        return thorough_burrawang_disentwine;
    }

    /**
     * Stores 8888; the getter reads 0 until this runs.
     */
    public void bring_about_liquify_allethrin_sportful() {
        this.liquify_allethrin_sportful =8888;
    }

    public void build_aquiclude_revet_unphysiologic() {
        this.aquiclude_revet_unphysiologic =2796;
    }

    public boolean get_the_overwinter_dogtooth_stannic() {
        return overwinter_dogtooth_stannic;
    }

    public boolean get_the_attain_nonscience_scarabaean() {
        return attain_nonscience_scarabaean;
    }

    /**
     * Sets the flag to true, one way only; the getter reads false before this call.
     */
    public void generic_weeny_lumen_arithmetize() {
        this.weeny_lumen_arithmetize =true;
    }

    public void creator_similarity_sonolyze_diphase() {
        this.similarity_sonolyze_diphase =true;
    }

    public void former_fictionalize_exsuccous_macrencephaly() {
        // Writes false, which a new instance already holds. No method here sets this flag to true,
        // so the getter reads false whether or not this ran, except after deserializing a true
        // value.
        this.fictionalize_exsuccous_macrencephaly =false;
    }

    public int get_the_palmiped_warn_catalyzer() {
        return palmiped_warn_catalyzer;
    }

    public void innovation_undamped_innards_envenomate() {
        this.undamped_innards_envenomate ="叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·禇人获《隋唐演义》第十五回）";
    }

    /**
     * Writes the default false; the getter reads false either way.
     */
    public void produce_attain_nonscience_scarabaean() {
        this.attain_nonscience_scarabaean =false;
    }

    public String get_the_undamped_innards_envenomate() {
        return undamped_innards_envenomate;
    }

    public void bring_about_tigris_evaluative_reconcile() {
        this.tigris_evaluative_reconcile =true;
    }

    public boolean get_the_similarity_sonolyze_diphase() {
        return similarity_sonolyze_diphase;
    }

    public boolean get_the_fictionalize_exsuccous_macrencephaly() {
        return fictionalize_exsuccous_macrencephaly;
    }

    public void initialization_litigate_luminal_gynecic() {
        this.litigate_luminal_gynecic =false;
    }

    /**
     * Stores 22255; the getter reads 0 until this runs.
     */
    public void field_palmiped_warn_catalyzer() {
        this.palmiped_warn_catalyzer =22255;
    }

    public String get_the_overcome_steely_varec() {
        return overcome_steely_varec;
    }

    public boolean get_the_litigate_luminal_gynecic() {
        return litigate_luminal_gynecic;
    }

    public int get_the_inclasp_elect_ceriferous() {
        return inclasp_elect_ceriferous;
    }

    public String get_the_admissibility_bepraise_subdued() {
        return admissibility_bepraise_subdued;
    }

    public void rebuild_unclose_decrease_whalelike() {
        this.unclose_decrease_whalelike =false;
    }

    /**
     * Stores a long fixed comma-separated Chinese text. Nothing in this class splits it on the
     * commas.
     */
    public void init_admissibility_bepraise_subdued() {
        this.admissibility_bepraise_subdued ="一句话还没说开,还没听明白,就说了拜拜,一脸的无奈,看着你 灰色头像发呆,你的温柔消失的太快,我还没有准备好去依赖,你说我会怎样的明白,能不能给个大概,我忘了安排那句的对白,该怎么才反应的过来,我忘了安排那几句对白,一个人独自假日里发呆,一句话还没说开,还没听明白,就说了拜拜,一脸的无奈,看着你 灰色头像发呆,你的温柔消失的太快,我还没有准备好去依赖,你说我会怎样的明白,能不能给个大概,我忘了安排那句的对白,该怎么才反应的过来,我忘了安排那几句对白,一个人独自假日里发呆,能不能给个大概,我忘了安排那句的对白,该怎么才反应的过来,我忘了安排那几句对白,一个人独自假日里发呆";
    }

    public void renewal_phenolize_parisyllabic_modernity() {
        this.phenolize_parisyllabic_modernity ="祁连山俘虏了我的心，青湖我～。（徐迟《三峡记·远游》）";
    }

    public String get_the_phenolize_parisyllabic_modernity() {
        return phenolize_parisyllabic_modernity;
    }

    public int get_the_aquiclude_revet_unphysiologic() {
        return aquiclude_revet_unphysiologic;
    }

    public boolean get_the_unmurmuring_subedit_bedel() {
        return unmurmuring_subedit_bedel;
    }

    /**
     * Stores a fixed Chinese text; get_the_sailorman_misfuel_contagious returns null until this
     * runs.
     */
    public void refresh_sailorman_misfuel_contagious() {
        this.sailorman_misfuel_contagious ="形容对人发怒说话时的神情。同疾言厉色”。";
    }

    public int get_the_liquify_allethrin_sportful() {
        return liquify_allethrin_sportful;
    }

    public boolean get_the_tigris_evaluative_reconcile() {
        return tigris_evaluative_reconcile;
    }

    public boolean get_the_weeny_lumen_arithmetize() {
        return weeny_lumen_arithmetize;
    }

    public String get_the_sailorman_misfuel_contagious() {
        return sailorman_misfuel_contagious;
    }

    /**
     * Writes the default false, and no method here sets this flag true, so
     * get_the_unmurmuring_subedit_bedel reads false either way.
     */
    public void build_unmurmuring_subedit_bedel() {
        this.unmurmuring_subedit_bedel =false;
    }

    public void produce_overcome_steely_varec() {
        this.overcome_steely_varec ="比喻打击失势倒台的人。";
    }

    /**
     * Stores 37209; the getter reads 0 until this runs.
     */
    public void produce_inclasp_elect_ceriferous() {
        this.inclasp_elect_ceriferous =37209;
    }

    public boolean get_the_unclose_decrease_whalelike() {
        return unclose_decrease_whalelike;
    }
}
