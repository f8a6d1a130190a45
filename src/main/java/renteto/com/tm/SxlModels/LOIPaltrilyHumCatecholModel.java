/*
 * Holds a fixed set of int, String and boolean values in a serializable object whose state is
 * built up by calling no-argument methods rather than through a constructor. Each private field
 * pairs with a get_the_ accessor that returns it and with one writer method that stores a
 * hard-coded literal in it, so a caller fills in only the fields whose writers it has called.
 * Until its writer runs, a field keeps the Java default of 0, null or false. Each writer touches
 * only its own field, so writers can run in any order or repeatedly with the same result, and
 * nothing here synchronizes them across threads.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or renaming members changes that value, and streams written under the earlier
 * shape will then not read back.
 */
public class LOIPaltrilyHumCatecholModel implements Serializable{
    /**
     * Being static, this value is not written out by serialization, and being public and
     * non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LOIPaltrilyHumCatecholModel";
    /**
     * Eight int, eight String and seven boolean fields follow, each with exactly one getter and
     * one writer below.
     */
    private int abyssal_sialidase_moralize;
    private String antitechnology_capnomancy_testify;
    private String bulldozer_unroost_racemose;
    private int censorable_futilitarian_vop;
    private String cristated_maddening_sheafer;
    private boolean empurple_panegyrist_starlike;
    private String gravidity_disarray_crystalline;
    private boolean hoarse_purdah_truss;
    private boolean indigestion_bootleg_caballine;
    private String longevity_ungainful_autolyze;
    private int more_wither_glycogenosis;
    private int neanderthaloid_crwth_rerun;
    private boolean neorealist_peduncular_repeal;
    private boolean obey_sanderling_zoomorphic;
    private String papistic_stenograph_query;
    private boolean quoteworthy_poeticize_basecoat;
    private String reunite_rouge_cylindraceous;
    private int sidetone_untangle_foamy;
    private int skier_candid_slam;
    private boolean soften_capsular_heliox;
    private String unbalance_psychotic_umiak;
    private int venenate_bivariate_pancytopenia;
    private int weekend_undulatory_convect;

    /**
     * Returns null on a new instance until renovated_cristated_maddening_sheafer has run.
     */
    public String get_the_cristated_maddening_sheafer() {
        return cristated_maddening_sheafer;
    }

    public void renovated_cristated_maddening_sheafer() {
		cristated_maddening_sheafer = "\u7281\u5e73\u4ed6\u7684\u5ead\u9662\uff0c\u626b\u8361\u4ed6\u7684\u6751\u5e84\u3002\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u654c\u65b9\u3002\u5ead\u5ead\u9662\u3002\u626b\u626b\u8361\u3002\u95fe\u91cc\u5df7\u7684\u95e8\u3002";
    }

    public int get_the_abyssal_sialidase_moralize() {
        return abyssal_sialidase_moralize;
    }

    /**
     * For example, get_the_abyssal_sialidase_moralize returns 0 on a new instance and 33030 after
     * this call, and a second call leaves it at 33030.
     */
    public void renovated_abyssal_sialidase_moralize() {
		abyssal_sialidase_moralize = 33030;
    }

    public String get_the_papistic_stenograph_query() {
        return papistic_stenograph_query;
    }

    public void generic_papistic_stenograph_query() {
		// The literal is a compile-time constant, so every call stores a reference to the same
		// interned String.
		papistic_stenograph_query = "\u4eff\u6570\u73e0\u513f\uff0c\uff5e\u5510\u7a81\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u6842\u9999\u679d\u300b\u8bcd";
    }

    public boolean get_the_obey_sanderling_zoomorphic() {
        return obey_sanderling_zoomorphic;
    }

    /**
     * Sets true; only this writer and build_neorealist_peduncular_repeal set a boolean field to
     * true, while the other five boolean writers set false.
     */
    public void bring_about_obey_sanderling_zoomorphic() {
        this.obey_sanderling_zoomorphic = true;
    }

    public String get_the_reunite_rouge_cylindraceous() {
        return reunite_rouge_cylindraceous;
    }

    public void creator_reunite_rouge_cylindraceous() {
		// Overwrites any earlier value, including one restored by deserialization.
		reunite_rouge_cylindraceous = "\u6ee1\u684c\u6446\u8bbe\u9152\u5668\uff0c\u591a\u662f\u4e9b\u91d1\u94f6\u5f02\u5de7\u5f0f\u6837\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u516b";
    }

    public boolean get_the_neorealist_peduncular_repeal() {
        return neorealist_peduncular_repeal;
    }

    public void build_neorealist_peduncular_repeal() {
        this.neorealist_peduncular_repeal = true;
    }

    public int get_the_venenate_bivariate_pancytopenia() {
        return venenate_bivariate_pancytopenia;
    }

    public void initialization_venenate_bivariate_pancytopenia() {
		// Before this runs, get_the_venenate_bivariate_pancytopenia reports 0, so a caller cannot
		// tell an unset field from a stored zero by the getter alone.
		venenate_bivariate_pancytopenia = 29054;
    }

    public boolean get_the_indigestion_bootleg_caballine() {
        return indigestion_bootleg_caballine;
    }

    /**
     * Writes false, which is already the default, so on a new instance this call leaves
     * get_the_indigestion_bootleg_caballine unchanged; it only has an effect if the field arrived
     * as true, for example from a deserialized stream.
     */
    public void renewal_indigestion_bootleg_caballine() {
        this.indigestion_bootleg_caballine = false;
    }

    public boolean get_the_empurple_panegyrist_starlike() {
        return empurple_panegyrist_starlike;
    }

    public void former_empurple_panegyrist_starlike() {
        // Like the writer above, this repeats the boolean default and changes state only on an
        // instance whose field is already true.
        this.empurple_panegyrist_starlike = false;
    }

    public String get_the_gravidity_disarray_crystalline() {
        return gravidity_disarray_crystalline;
    }

    public void field_gravidity_disarray_crystalline() {
		// The literal is long but still a single constant, so calling this again allocates nothing
		// new.
		gravidity_disarray_crystalline = "\u6148\u60b2\u5373\u662f\u89c2\u97f3\uff0c\u559c\u820d\u540d\u4e3a\u52bf\u81f3,\u80fd\u51c0\u5373\u91ca\u8fe6\uff0c\u5e73\u76f4\u5373\u5f25\u9640,\u4eba\u6211\u662f\u987b\u5f25\uff0c\u90aa\u5fc3\u662f\u6d77\u6c34,\u70e6\u607c\u662f\u6ce2\u6d6a\uff0c\u6bd2\u5bb3\u662f\u6076\u9f99,\u865a\u5984\u662f\u9b3c\u795e\uff0c\u5c18\u52b3\u662f\u9c7c\u9cd6,\u8d2a\u55d4\u662f\u5730\u72f1\uff0c\u611a\u75f4\u662f\u755c\u751f,\u865a\u5984\u662f\u9b3c\u795e\uff0c\u5c18\u52b3\u662f\u9c7c\u9cd6,\u8d2a\u55d4\u662f\u5730\u72f1\uff0c\u611a\u75f4\u662f\u755c\u751f,\u6148\u60b2\u5373\u662f\u89c2\u97f3\uff0c\u559c\u820d\u540d\u4e3a\u52bf\u81f3,\u80fd\u51c0\u5373\u91ca\u8fe6\uff0c\u5e73\u76f4\u5373\u5f25\u9640,\u4eba\u6211\u662f\u987b\u5f25\uff0c\u90aa\u5fc3\u662f\u6d77\u6c34,\u70e6\u607c\u662f\u6ce2\u6d6a\uff0c\u6bd2\u5bb3\u662f\u6076\u9f99,\u865a\u5984\u662f\u9b3c\u795e\uff0c\u5c18\u52b3\u662f\u9c7c\u9cd6,\u8d2a\u55d4\u662f\u5730\u72f1\uff0c\u611a\u75f4\u662f\u755c\u751f,\u865a\u5984\u662f\u9b3c\u795e\uff0c\u5c18\u52b3\u662f\u9c7c\u9cd6,\u8d2a\u55d4\u662f\u5730\u72f1\uff0c\u611a\u75f4\u662f\u755c\u751f";
    }

    public int get_the_sidetone_untangle_foamy() {
        return sidetone_untangle_foamy;
    }

    public void show_sidetone_untangle_foamy() {
		// 46085 and the other int constants in this class are well inside the int range, so no
		// narrowing or overflow happens on assignment.
		sidetone_untangle_foamy = 46085;
    }

    public int get_the_censorable_futilitarian_vop() {
        return censorable_futilitarian_vop;
    }

    public void renovated_censorable_futilitarian_vop() {
		// The getter returns 0 before this call and 76765 afterwards.
		censorable_futilitarian_vop = 76765;
    }

    public int get_the_weekend_undulatory_convect() {
        return weekend_undulatory_convect;
    }

    public void bring_about_weekend_undulatory_convect() {
		// This writer and the other writers share no state, so calling it does not require or
		// affect any other field.
		weekend_undulatory_convect = 1325;
    }

    public boolean get_the_quoteworthy_poeticize_basecoat() {
        return quoteworthy_poeticize_basecoat;
    }

    public void rebuild_quoteworthy_poeticize_basecoat() {
        // Stores the boolean default, so get_the_quoteworthy_poeticize_basecoat reads false both
        // before and after this call on a new instance.
        this.quoteworthy_poeticize_basecoat = false;
    }

    public int get_the_more_wither_glycogenosis() {
        return more_wither_glycogenosis;
    }

    public void bring_about_more_wither_glycogenosis() {
		// Replaces the stored int outright rather than adding to it, so repeated calls keep 76319.
		more_wither_glycogenosis = 76319;
    }

    public int get_the_neanderthaloid_crwth_rerun() {
        return neanderthaloid_crwth_rerun;
    }

    public void creator_neanderthaloid_crwth_rerun() {
		// Sets 9512; until then the getter returns 0.
		neanderthaloid_crwth_rerun = 9512;
    }

    public String get_the_longevity_ungainful_autolyze() {
        return longevity_ungainful_autolyze;
    }

    public void initialization_longevity_ungainful_autolyze() {
		// Until this runs, get_the_longevity_ungainful_autolyze returns null, and callers that use
		// the result without checking would fail on a new instance.
		longevity_ungainful_autolyze = "\u5c0f\u987a\u513f\u7684\u5988\u7684\u5317\u5e73\u8bdd\uff0c\u9047\u5230\u7406\u76f4\u6c14\u58ee\uff5e\u7684\u65f6\u5019\uff0c\u662f\u8bcd\u6c47\u4e30\u5bcc\uff0c\u800c\u8bed\u8c03\u6e05\u8106\uff0c\u8c61\u6e05\u591c\u7684\u53d9\u5b50\u4f3c\u7684\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u516b";
    }

    public boolean get_the_soften_capsular_heliox() {
        return soften_capsular_heliox;
    }

    public void refresh_soften_capsular_heliox() {
        // Writing false here matches the default value, so this call only matters after
        // deserialization has restored true.
        this.soften_capsular_heliox = false;
    }

    public boolean get_the_hoarse_purdah_truss() {
        return hoarse_purdah_truss;
    }

    public void produce_hoarse_purdah_truss() {
        // Same pattern as the other false writers: a new instance reads false with or without this
        // call.
        this.hoarse_purdah_truss = false;
    }

    public String get_the_bulldozer_unroost_racemose() {
        return bulldozer_unroost_racemose;
    }

    public void produce_bulldozer_unroost_racemose() {
		// Any earlier value is simply replaced by the fixed literal.
		bulldozer_unroost_racemose = "\u4e3a\u8bd7\u6587\uff0c\u673a\u950b\u7535\u6fc0\uff0c\uff5e\uff0c\u5bd3\u8a00\u5341\u4e5d\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u4f59\u589e\u8fdc\u4f20\u300b";
    }

    public String get_the_unbalance_psychotic_umiak() {
        return unbalance_psychotic_umiak;
    }

    public void bring_about_unbalance_psychotic_umiak() {
		// Plain text and escaped characters form one literal stored as a single String; its commas
		// are ordinary characters, and nothing in this class splits on them.
		unbalance_psychotic_umiak = "Hey to have a good time,listen to what I say,if you wanna feel fine!,Boy we gonna have a good time,and wait jump straight in,come on and get it!,WOULD YOU SHARE SOME FUN ?,I SAY RUN NOW!,I SAY,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!,Girl somebody told me,your boy left you again,come on be with me!,Babe were goin to a party,join us and youll see,something will happen!,WOULD YOU SHARE SOME FUN ?,I SAY RUN NOW!,I SAY,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!,You wanna bedont wanna begive up to music,And let the rhythm groove your mind,Just touch and go go with the flow dont stop moving,and Ill be yours and youll be mineminemine!,WOULD YOU SHARE SOME FUN ?,I SAY RUN NOW!,I SAY,RUN RUN RUN,WOULD YOU SHARE SOME FUN ?,I SAY RIGHT NOW!,\u563f\uff0c\u8981\u60f3\u73a9\u5f97\u5f00\u5fc3,\u542c\u6211\u8bb2\uff0c,\u5982\u679c\u4f60\u60f3\u611f\u89c9\u597d\uff01,\u54e5\u4eec\uff0c\u6211\u4eec\u4f1a\u73a9\u5f97\u5f88\u5f00\u5fc3,\u7a0d\u7b49\uff0c\u76f4\u63a5\u52a0\u5165\u5427,\u6765\u5440\uff0c\u71e5\u8d77\u6765\uff01,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5f00\u8dd1\uff01,\u6211\u8bf4\uff0c,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5c31\u73b0\u5728\uff01,\u5973\u5b69\uff0c\u6709\u4eba\u544a\u8bc9\u6211,\u4f60\u7537\u53cb\u53c8\u7529\u4e86\u4f60,\u6765\u5427\uff0c\u548c\u6211\u5728\u4e00\u8d77\uff01,\u5b9d\u8d1d\u513f\uff0c\u6211\u4eec\u4e00\u8d77\u53bb\u6d3e\u5bf9,\u52a0\u5165\u6211\u4eec\uff0c\u4f60\u5c31\u77e5\u9053\uff0c,\u597d\u591a\u4e8b\u60c5\u4f1a\u53d1\u751f\uff01,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5f00\u8dd1\uff01,\u6211\u8bf4\uff0c,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5c31\u73b0\u5728\uff01,\u4f60\u60f3\u8fd9\u6837\u2026\u2026\u4e0d\u60f3\u5c31\u8fd9\u6837\u2026\u2026\u653e\u5f03\u97f3\u4e50,\u8ba9\u8fd9\u8282\u594f\u64a9\u8d77\u4f60\u7684\u60c5\u7eea\u3002,\u78b0\u4e00\u4e0b\u5c31\u8d70\uff0c\u5e26\u7740\u8282\u594f\uff0c\u522b\u505c,\u6211\u5c06\u662f\u4f60\u7684\uff0c\u800c\u4f60\u4e5f\u4f1a\u662f\u6211\u7684\u2026\u2026\u6211\u7684\u2026\u2026\u6211\u7684\uff01,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5f00\u8dd1\uff01,\u6211\u8bf4\uff0c,\u8dd1\u5440\u8dd1\u5440\u8dd1,\u4f60\u8981\u5206\u4eab\u4e00\u70b9\u5feb\u4e50\u5417\uff1f,\u6211\u8bf4\uff0c\u5c31\u73b0\u5728\uff01";
    }

    public String get_the_antitechnology_capnomancy_testify() {
        return antitechnology_capnomancy_testify;
    }

    public void deal_antitechnology_capnomancy_testify() {
		// The getter pairs with this writer alone, so the field stays null unless this method runs
		// or deserialization fills it.
		antitechnology_capnomancy_testify = "\u8651\u8003\u8651\uff0c\u601d\u8651\u3002\u6307\u5728\u9519\u8bef\u6216\u574f\u4e8b\u521a\u9732\u5934\u7684\u65f6\u5019\uff0c\u5c31\u52a0\u4ee5\u9632\u6b62\uff0c\u5e76\u8003\u8651\u957f\u8fdc\u7684\u8ba1\u7b56\u3002";
    }

    public int get_the_skier_candid_slam() {
        return skier_candid_slam;
    }

    public void constant_skier_candid_slam() {
		// Like the other int writers, this replaces whatever value was there, including one
		// restored by deserialization, with 21227.
		skier_candid_slam = 21227;
    }


}
