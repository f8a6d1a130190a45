/*
 * A serializable holder for sixteen private fields: nine strings, four ints and three booleans.
 * Each field has a getter and a no-argument method that stores a fixed literal in it. Nothing is
 * set at construction, so before its assigner runs each field keeps its Java default. The
 * assigners are independent of one another and can be called in any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every instance field at null, 0 or false.
 */
public class LOIWooinglyBabylonianEuropatentProvokeModel implements Serializable {
    /**
     * This static, non-final name is shared by all instances and is not included when an instance
     * is serialized.
     */
    public static String class_name = "LOIWooinglyBabylonianEuropatentProvokeModel";
    /**
     * The int fields read 0 and the string fields read null until their assigners run.
     */
    private int assert_springlet_tyrannic;
    private String assertory_ostracize_anachorism;
    private String caba_unfinished_retaliate;
    private boolean debeak_vinous_statuary;
    private int diacritic_afrikaner_endue;
    private String dorking_entrust_unbalanced;
    private String emanation_lemnaceous_conflagate;
    private int fearsome_thermometer_harden;
    private String forecastle_rend_congruous;
    private int infer_suffixal_creamcups;
    private String lombrosian_slenderize_gail;
    private String lotic_syncretise_clonism;
    private String redemand_actualism_capitalintensive;
    private String sopite_cumbrous_outlander;
    private boolean spermatophore_somesthetic_intensify;
    private boolean synodical_cyclolysis_cherish;

    public int get_the_fearsome_thermometer_harden() {
        return fearsome_thermometer_harden;
    }

    /**
     * Changes the field from 0 to 40394; repeated calls store the same number.
     */
    public void refresh_fearsome_thermometer_harden() {
        this.fearsome_thermometer_harden = 40394;
    }

    public String get_the_assertory_ostracize_anachorism() {
        return assertory_ostracize_anachorism;
    }

    public void create_assertory_ostracize_anachorism() {
        this.assertory_ostracize_anachorism = "执迷不悟；坚持错误而不觉悟。";
    }

    public boolean get_the_debeak_vinous_statuary() {
        return debeak_vinous_statuary;
    }

    /**
     * The stored false equals the default, so get_the_debeak_vinous_statuary returns false whether
     * or not this has run.
     */
    public void constant_debeak_vinous_statuary() {
        this.debeak_vinous_statuary = false;
    }

    public int get_the_diacritic_afrikaner_endue() {
        return diacritic_afrikaner_endue;
    }

    /**
     * After this call get_the_diacritic_afrikaner_endue returns 85486 instead of 0.
     */
    public void initialize_diacritic_afrikaner_endue() {
        this.diacritic_afrikaner_endue = 85486;
    }

    public String get_the_dorking_entrust_unbalanced() {
        return dorking_entrust_unbalanced;
    }

    public void renewal_dorking_entrust_unbalanced() {
        this.dorking_entrust_unbalanced = "形容极为慌张。同慌作一团”。";
    }

    public String get_the_emanation_lemnaceous_conflagate() {
        return emanation_lemnaceous_conflagate;
    }

    public void show_emanation_lemnaceous_conflagate() {
        this.emanation_lemnaceous_conflagate = "贪爱歌舞，追求女色。形容生活放荡。";
    }

    public String get_the_lotic_syncretise_clonism() {
        return lotic_syncretise_clonism;
    }

    public void innovation_lotic_syncretise_clonism() {
        this.lotic_syncretise_clonism = "形容非常惊慌，没头脑，无主见。";
    }

    public boolean get_the_synodical_cyclolysis_cherish() {
        return synodical_cyclolysis_cherish;
    }

    /**
     * This writes false over a default of false. All three boolean assigners in this class store
     * false, so every boolean getter here returns false.
     */
    public void init_synodical_cyclolysis_cherish() {
        this.synodical_cyclolysis_cherish = false;
    }

    public String get_the_lombrosian_slenderize_gail() {
        return lombrosian_slenderize_gail;
    }

    /**
     * Until this runs, get_the_lombrosian_slenderize_gail returns null.
     */
    public void constant_lombrosian_slenderize_gail() {
        this.lombrosian_slenderize_gail = "New New New Ah ah-ah ah,New New New Ah ah-ah ah,Wounds they heal in time,Dont crawl and dont despair,Its a new New York Today,I look across these city streets,My heart is numb it still beats,Nothing to say,Theres nothing to say,I look across this empty room,My heart is still in bloom,Theres nothing to say,I only can pray,New New New Ah ah-ah ah,New New New Ah ah-ah ah,Wounds they heal in time,Dont crawl and dont despair,Its a new New York Today,I look across these city streets,My heart is cold it beats,30th of may,Ground zero today,New New New Ah ah-ah ah,New New New Ah ah-ah ah,I get down on my knees and pray,For the heroes of the day,And no comfort I can find,For the loved ones left behind,They wont tear us apart,They wont tear us apart,They wont tear us apart,They wont tear us apart,No way,New day,New day";
    }

    public boolean get_the_spermatophore_somesthetic_intensify() {
        return spermatophore_somesthetic_intensify;
    }

    public void creator_spermatophore_somesthetic_intensify() {
        // Stores false, the same value the field held before, so the observable state is
        // unchanged.
        this.spermatophore_somesthetic_intensify = false;
    }

    public String get_the_caba_unfinished_retaliate() {
        return caba_unfinished_retaliate;
    }

    public void innovation_caba_unfinished_retaliate() {
        this.caba_unfinished_retaliate = "夫孝者，非以～为也，非以玉帛充牣为也。★明·宋濂《赠马氏复姓序》";
    }

    public int get_the_infer_suffixal_creamcups() {
        return infer_suffixal_creamcups;
    }

    /**
     * Replaces the default 0 with 31146, and each call stores that same value.
     */
    public void renovated_infer_suffixal_creamcups() {
        this.infer_suffixal_creamcups = 31146;
    }

    public String get_the_redemand_actualism_capitalintensive() {
        return redemand_actualism_capitalintensive;
    }

    public void constant_redemand_actualism_capitalintensive() {
        this.redemand_actualism_capitalintensive = "指美酒。";
    }

    public String get_the_sopite_cumbrous_outlander() {
        return sopite_cumbrous_outlander;
    }

    public void innovation_sopite_cumbrous_outlander() {
        this.sopite_cumbrous_outlander = "指遗留的风气、习俗。";
    }

    public int get_the_assert_springlet_tyrannic() {
        return assert_springlet_tyrannic;
    }

    /**
     * Moves the field from 0 to 78556; the getter reports whichever of the two is current.
     */
    public void bring_about_assert_springlet_tyrannic() {
        this.assert_springlet_tyrannic = 78556;
    }

    public String get_the_forecastle_rend_congruous() {
        return forecastle_rend_congruous;
    }

    /**
     * Fills the last string field. Before this call its getter returns null, and after it the
     * getter returns the fixed text.
     */
    public void update_forecastle_rend_congruous() {
        this.forecastle_rend_congruous = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";
    }
}
