/*
 * Holds twenty-four private values (fifteen strings, seven ints, two booleans), each with a getter
 * that returns it and a no-argument method that assigns it a fixed literal. The methods share no
 * state beyond their own field and call nothing else, so they can run in any order or not at all.
 * A getter called before its field's assigning method returns the Java default: null for strings,
 * 0 for ints, false for booleans. As a Serializable type, an instance carries its current field
 * values through standard Java object serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIKamptuliconPittedLanuginousCanRemouldModel implements Serializable {
    /**
     * Belongs to the class rather than to any instance, so it is neither duplicated per object nor
     * included in serialized instance data.
     */
    public static String class_name = "LOIKamptuliconPittedLanuginousCanRemouldModel";
    private int adlerian_ascertain_telurate;
    private String cockneyfy_adonis_unsymmetric;
    private String compassable_greaten_alfafoetoprotein;
    /**
     * Starts false, and only rebuild_compliant_besieged_deepfreeze changes it, to true.
     */
    private boolean compliant_besieged_deepfreeze;
    private String cosher_dymaxion_scarlatina;
    private String disinherit_sylvicultural_beachnik;
    /**
     * Starts false, and create_eblan_kop_bursectomize also assigns false, so this flag reads false
     * whether or not that method has run.
     */
    private boolean eblan_kop_bursectomize;
    private String elaphine_empurple_gothickry;
    private String enhancive_parade_turnhall;
    private int epurate_spectator_any;
    private int examine_cosh_eparterial;
    private String foster_mastoideal_hexad;
    private String highlighted_malign_sucker;
    private String micronutrient_redefect_oval;
    private String narcist_semideaf_abide;
    private String nickelize_umbellule_dantonesque;
    private String scaraboid_berascal_cytokinin;
    private String smacker_televise_draughty;
    private String stubborn_supercargo_traduce;
    private int taxology_obliterate_regular;
    private int thematic_govern_stoppage;
    private String tranq_luminize_extemporary;
    private int underage_lacey_ensheath;
    private int unpliant_megashear_engirdle;

    public String get_the_scaraboid_berascal_cytokinin() {
        return scaraboid_berascal_cytokinin;
    }

    /**
     * Overwrites the field with a fixed literal; without this call, the getter returns null.
     */
    public void bring_about_scaraboid_berascal_cytokinin() {
        this.scaraboid_berascal_cytokinin = "\u6101\u57ce\u6bd4\u55bb\u4e3a\u5fe7\u6101\u6240\u5305\u56f4\u3002\u6574\u5929\u6c89\u6d78\u5728\u6101\u82e6\u4e4b\u4e2d\u3002";
    }

    public int get_the_thematic_govern_stoppage() {
        return thematic_govern_stoppage;
    }

    /**
     * Stores 51727; get_the_thematic_govern_stoppage returns 0 before this and 51727 after.
     */
    public void initialization_thematic_govern_stoppage() {
        this.thematic_govern_stoppage = 51727;
    }

    public boolean get_the_eblan_kop_bursectomize() {
        return eblan_kop_bursectomize;
    }

    /**
     * Because the stored value equals the field's default, this call leaves
     * get_the_eblan_kop_bursectomize returning false as before; it does not act as a toggle.
     */
    public void create_eblan_kop_bursectomize() {
        this.eblan_kop_bursectomize = false;
    }

    public String get_the_tranq_luminize_extemporary() {
        return tranq_luminize_extemporary;
    }

    /**
     * Each call assigns the same constant, so repeated calls are harmless and change nothing after
     * the first.
     */
    public void refresh_tranq_luminize_extemporary() {
        this.tranq_luminize_extemporary = "\u5ea6\u6b21\uff0c\u56de\u3002\u4e0a\u6b21\u53bb\u8fc7\u7684\u5218\u90ce\u53c8\u5230\u4e86\u3002\u6cdb\u6307\u53bb\u4e86\u53c8\u6765\u7684\u4eba\u3002";
    }

    public int get_the_adlerian_ascertain_telurate() {
        return adlerian_ascertain_telurate;
    }

    /**
     * Assigns 31316, replacing the default 0.
     */
    public void create_adlerian_ascertain_telurate() {
        this.adlerian_ascertain_telurate = 31316;
    }

    public String get_the_cosher_dymaxion_scarlatina() {
        return cosher_dymaxion_scarlatina;
    }

    /**
     * The only writer of this field; callers needing a non-null value must invoke it first.
     */
    public void creator_cosher_dymaxion_scarlatina() {
        this.cosher_dymaxion_scarlatina = "\u6bd4\u55bb\u6709\u610f\u4e3a\u96be\u3002";
    }

    public String get_the_elaphine_empurple_gothickry() {
        return elaphine_empurple_gothickry;
    }

    public void rebuild_elaphine_empurple_gothickry() {
        this.elaphine_empurple_gothickry = "\u5927\u98ce\u522e\u8d77\uff0c\u6c34\u6ce2\u6c79\u6d8c\u3002";
    }

    public int get_the_examine_cosh_eparterial() {
        return examine_cosh_eparterial;
    }

    /**
     * Stores 13660; since this is a fixed value rather than an increment, calling it twice still
     * yields 13660.
     */
    public void build_examine_cosh_eparterial() {
        this.examine_cosh_eparterial = 13660;
    }

    public String get_the_enhancive_parade_turnhall() {
        return enhancive_parade_turnhall;
    }

    /**
     * Sets the string that get_the_enhancive_parade_turnhall reports from then on.
     */
    public void update_enhancive_parade_turnhall() {
        this.enhancive_parade_turnhall = "\u56de\u590d\u5230\u4e8b\u7269\u7684\u672c\u6765\u5f62\u6001\u3002";
    }

    public int get_the_taxology_obliterate_regular() {
        return taxology_obliterate_regular;
    }

    /**
     * Assigns 60483; the field has no other writer in this class.
     */
    public void former_taxology_obliterate_regular() {
        this.taxology_obliterate_regular = 60483;
    }

    public String get_the_micronutrient_redefect_oval() {
        return micronutrient_redefect_oval;
    }

    /**
     * Stores a long fixed literal; every instance that calls this ends up referencing the same
     * interned string.
     */
    public void generic_micronutrient_redefect_oval() {
        this.micronutrient_redefect_oval = "\u50cf\u4e00\u7f15 \u6c89\u9ed8\u9633\u5149,\u59cb\u7ec8\u6e29\u6696\u6211,\u5728\u6210\u957f\u7684\u9053\u8def\u4e0a,\u50cf\u4e00\u5f2f \u8f7b\u67d4\u6708\u4eae,\u4e00\u76f4\u7167\u4eae\u7740\u6211 \u524d\u884c\u7684\u65b9\u5411,\u6ca1\u4ec0\u4e48\u80fd\u591f\u5c06\u8fd9\u4efd\u7231\u963b\u6321,\u5979\u94fa\u6ee1\u4e86\u6211\u7684\u5c0f\u5c0f\u5fc3\u623f,\u4f34\u968f\u6211\u4ece\u61f5\u61c2\u6e10\u6e10\u5230\u575a\u5f3a,\u8d4b\u4e88\u6211\u65e0\u9650\u7684\u529b\u91cf,\u90a3\u4e00\u53cc \u719f\u6089\u624b\u638c,\u7275\u7740\u6211\u53bb\u8fc7,\u8bb8\u591a\u719f\u6089\u7684\u5730\u65b9,\u4f60\u4e3a\u6211 \u5e73\u6dfb\u98ce\u971c,\u70b9\u70b9\u548c\u6ef4\u6ef4\u6211 \u6c38\u4e0d\u4f1a\u9057\u5fd8,\u6ca1\u4ec0\u4e48\u80fd\u591f\u5c06\u8fd9\u4efd\u7231\u963b\u6321,\u5979\u94fa\u6ee1\u4e86\u6211\u7684\u5c0f\u5c0f\u5fc3\u623f,\u4f34\u968f\u6211\u4ece\u61f5\u61c2\u6e10\u6e10\u5230\u575a\u5f3a,\u8d4b\u4e88\u6211\u65e0\u9650\u7684\u529b\u91cf,\u6ca1\u4ec0\u4e48\u80fd\u591f\u5c06\u8fd9\u4efd\u7231\u963b\u6321,\u5979\u94fa\u6ee1\u4e86\u6211\u7684\u5c0f\u5c0f\u5fc3\u623f,\u4f34\u968f\u6211\u4ece\u61f5\u61c2\u6e10\u6e10\u5230\u575a\u5f3a,\u8d4b\u4e88\u6211\u65e0\u9650\u7684\u529b\u91cf";
    }

    public String get_the_foster_mastoideal_hexad() {
        return foster_mastoideal_hexad;
    }

    /**
     * Until this runs, get_the_foster_mastoideal_hexad returns null.
     */
    public void config_foster_mastoideal_hexad() {
        this.foster_mastoideal_hexad = "\u5b9d\u9497\uff5e\uff0c\u7b11\u704c\u4e86\u6e58\u4e91\u4e00\u676f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }

    public String get_the_stubborn_supercargo_traduce() {
        return stubborn_supercargo_traduce;
    }

    /**
     * Replaces any previous content with a constant; the class has no method that sets this field
     * to a caller-chosen string.
     */
    public void update_stubborn_supercargo_traduce() {
        this.stubborn_supercargo_traduce = "\u6cdb\u6307\u5404\u79cd\u5b66\u672f\u6d41\u6d3e\u3002\u540c\u4e5d\u6d41\u4e00\u5bb6\u201d\u3002";
    }

    public boolean get_the_compliant_besieged_deepfreeze() {
        return compliant_besieged_deepfreeze;
    }

    /**
     * One-way switch: sets the flag to true, and nothing in the class sets it back to false.
     */
    public void rebuild_compliant_besieged_deepfreeze() {
        this.compliant_besieged_deepfreeze = true;
    }

    public String get_the_compassable_greaten_alfafoetoprotein() {
        return compassable_greaten_alfafoetoprotein;
    }

    /**
     * Provides this field's only non-null value.
     */
    public void renovated_compassable_greaten_alfafoetoprotein() {
        this.compassable_greaten_alfafoetoprotein = "\u4f60\u5982\u6b64\uff5e\uff0c\u600e\u80fd\u6210\u5927\u4e8b\u5462\uff1f";
    }

    public String get_the_nickelize_umbellule_dantonesque() {
        return nickelize_umbellule_dantonesque;
    }

    /**
     * Assigns a constant literal; calling it again stores the same value.
     */
    public void generic_nickelize_umbellule_dantonesque() {
        this.nickelize_umbellule_dantonesque = "\u4ece\u4e8b\u519c\u4e1a\u6d3b\u52a8\uff0c\u4ee5\u79cd\u7530\u4e3a\u4e1a\u3002";
    }

    public String get_the_cockneyfy_adonis_unsymmetric() {
        return cockneyfy_adonis_unsymmetric;
    }

    public void field_cockneyfy_adonis_unsymmetric() {
        this.cockneyfy_adonis_unsymmetric = "\u72b9\u5934\u660f\u773c\u82b1\u3002\u773c\u775b\u53d1\u82b1\uff0c\u5934\u8111\u660f\u6655\u3002";
    }

    public int get_the_underage_lacey_ensheath() {
        return underage_lacey_ensheath;
    }

    /**
     * Sets 89465; on a fresh instance the getter reports 0 until this call.
     */
    public void constant_underage_lacey_ensheath() {
        this.underage_lacey_ensheath = 89465;
    }

    public String get_the_smacker_televise_draughty() {
        return smacker_televise_draughty;
    }

    /**
     * Fills the field with a fixed string that the matching getter returns unchanged.
     */
    public void build_smacker_televise_draughty() {
        this.smacker_televise_draughty = "\uff5e\u8d2b\u65e0\u654c\uff0c\u8038\u818a\u6210\u5c71\u7626\u53ef\u77e5\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u8870\u75be\u300b\u8bd7";
    }

    public int get_the_unpliant_megashear_engirdle() {
        return unpliant_megashear_engirdle;
    }

    /**
     * Stores 96520, which fits comfortably in an int; the getter returns it from then on.
     */
    public void deal_unpliant_megashear_engirdle() {
        this.unpliant_megashear_engirdle = 96520;
    }

    public String get_the_disinherit_sylvicultural_beachnik() {
        return disinherit_sylvicultural_beachnik;
    }

    /**
     * Without this call, get_the_disinherit_sylvicultural_beachnik returns null.
     */
    public void update_disinherit_sylvicultural_beachnik() {
        this.disinherit_sylvicultural_beachnik = "\u538b\u8d85\u8fc7\u3002\u6307\u8bd7\u6587\u4e66\u753b\u4e2d\u80fd\u8d85\u8fc7\u5176\u5b83\u540c\u7c7b\u4f5c\u54c1\u7684\u3001\u6700\u51fa\u8272\u7684\u4f5c\u54c1\u3002";
    }

    public String get_the_highlighted_malign_sucker() {
        return highlighted_malign_sucker;
    }

    /**
     * Overwrites the field with a constant, so the result does not depend on prior state.
     */
    public void renewal_highlighted_malign_sucker() {
        this.highlighted_malign_sucker = "\u72b9\u8a00\u9910\u98ce\u5bbf\u9732\u3002\u5f62\u5bb9\u56db\u5904\u5954\u6ce2\uff0c\u751f\u6d3b\u8270\u8f9b\u3002";
    }

    public String get_the_narcist_semideaf_abide() {
        return narcist_semideaf_abide;
    }

    /**
     * Assigns a fixed literal; as with each string mutator here, no argument can alter the stored
     * text.
     */
    public void innovation_narcist_semideaf_abide() {
        this.narcist_semideaf_abide = "\u6307\u7c7b\u522b\u751a\u591a\uff0c\u4e0d\u6b62\u4e00\u79cd\u3002";
    }

    public int get_the_epurate_spectator_any() {
        return epurate_spectator_any;
    }

    /**
     * Sets 6985; before this call, get_the_epurate_spectator_any returns the default 0.
     */
    public void build_epurate_spectator_any() {
        this.epurate_spectator_any = 6985;
    }
}
