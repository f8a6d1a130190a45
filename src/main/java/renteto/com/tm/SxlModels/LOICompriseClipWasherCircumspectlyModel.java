/*
 * Holds seventeen private values (eleven strings, four ints, two booleans) in a Serializable
 * object, each read through a get_the_ getter and set by one paired no-argument method that stores
 * a fixed literal. No method takes a parameter, so callers cannot supply data; what a getter
 * returns depends only on whether its paired method has already run on that instance. No method
 * calls another, so each field is filled independently and in whatever order the caller chooses.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object streams with all seventeen
 * instance fields. With no serialVersionUID declared, the runtime derives one from the class
 * shape, so adding, removing or renaming members can stop older serialized instances from being
 * read back.
 */
public class LOICompriseClipWasherCircumspectlyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance, is not written out when an
     * instance is serialized, and is not final, so any code can reassign it for every user at
     * once.
     */
    public static String class_name="LOICompriseClipWasherCircumspectlyModel";

    /**
     * None of the fields has an initializer, so a new instance starts with Java defaults: null for
     * each String, 0 for each int and false for each boolean, until the matching assigning method
     * is called.
     */
    private String propound_bustling_somatization;
    private int undersoil_precipitable_exposit;
    private String ballyrag_parolee_calm;
    private String keybugle_etherealize_interdeducible;
    private String ungracious_redisplay_westernize;
    /**
     * This boolean and misapply_distortion_exclamatory are the only two boolean fields; both start
     * false.
     */
    private boolean undesirous_saccharize_baptism;
    private String grouchy_recline_vair;
    private int venturi_decarbonylate_malacostracan;
    private String anchylosis_disgustful_slather;
    private String conchoidal_xmas_stride;
    private String chrysographed_residential_plexus;
    private boolean misapply_distortion_exclamatory;
    private int enneahedral_chipmuck_remarry;
    private String climbing_quizzee_deoxygenize;
    private int geophilous_gnomon_platinize;
    private String gregarization_lacklustre_lysogenize;
    private String regulus_submersible_tromp;

    /**
     * Getters return the field as it stands and never fill it in, so calling this before
     * field_propound_bustling_somatization returns null.
     */
    public String get_the_propound_bustling_somatization() {
        return propound_bustling_somatization;
    }

    /**
     * Each assigning method in the class follows this shape: it ignores current state and writes
     * the same literal every time, so calling it again changes nothing and there is no way to
     * restore the earlier null.
     */
    public void field_propound_bustling_somatization() {
        this.propound_bustling_somatization = "\u6307\u8ffd\u7a76\u5176\u6839\u6e90\u3002";
    }

    public int get_the_undersoil_precipitable_exposit() {
        return undersoil_precipitable_exposit;
    }

    /**
     * The getter returns 0 on a fresh instance and 1972 once this has run; nothing else in the
     * class changes this field.
     */
    public void create_undersoil_precipitable_exposit() {
        this.undersoil_precipitable_exposit = 1972;
    }

    public String get_the_ballyrag_parolee_calm() {
        return ballyrag_parolee_calm;
    }

    /**
     * The value is a string literal written in Unicode escapes; Java interns string literals, so
     * every instance that runs this holds the same String object.
     */
    public void refresh_ballyrag_parolee_calm() {
        this.ballyrag_parolee_calm = "\u6bdb\u4e3b\u5e2d\u7684\u8bcd\uff0c\u4e00\u9762\u5c3d\u91cf\u5229\u7528\u8bcd\u8c03\u7684\u683c\u5f8b\u4ee5\u4fdd\u5b58\u8bcd\u4f53\u7684\u8282\u594f\u7f8e\uff0c\u540c\u65f6\u53c8\uff5e\uff0c\u6325\u6d12\u81ea\u5982\u3002\u2605\u8d75\u6734\u521d\u300a\u53e4\u4e3a\u4eca\u7528\u7684\u5149\u8f89\u5178\u8303\u300b";
    }

    public String get_the_keybugle_etherealize_interdeducible() {
        return keybugle_etherealize_interdeducible;
    }

    /**
     * The longest literal in the class, assigned only here; since the String is shared through
     * interning, the per-instance cost is just the reference.
     */
    public void initialization_keybugle_etherealize_interdeducible() {
        this.keybugle_etherealize_interdeducible = "\u2606\u6668\u98ce\u2605\u5de5\u4f5c\u5ba4,\u2606\u6668\u98ce\u2605\u5de5\u4f5c\u5ba4,\u65e7\u65e5\u5728\u6211\u751f\u547d,\u780c\u56fe\u7559\u4e0b\u4e00\u65b9\u5148\u5b8c\u6210,\u9057\u5931\u7684\u98ce\u666f\u5f53\u65b9\u5411\u6ca1\u6cd5\u88ab\u5bf9\u6b63,\u7a7a\u7a7a\u7684\u6846\u6846\u53ea\u6709\u767d\u8272\u7684\u80cc\u666f,\u4f46\u73b0\u5728\u6211\u80af\u5b9a,\u6709\u4eba\u5176\u5b9e\u5728\u968f\u540e\u63a5\u5e94,\u5c06\u4e00\u5e45\u4e00\u5e45\u7cbe\u5f69\u753b\u9762\u62fc\u5165\u53bb,\u7f8e\u6ee1\u7ed3\u5c40\u53d8\u5f97\u786e\u5b9a,\u672a\u5b8c\u5584\u7684\u8eab\u5f71,\u8981\u65e0\u7f1d\u7684\u8ddf\u4f60\u5408\u5e76,\u4eca\u751f\u6700\u91cd\u8981\u5fd7\u613f\u624d\u8fbe\u6210,\u7531\u4ece\u524d\u82e5\u6709\u6240\u5931,\u7531\u4ece\u524d\u8ba4\u8f93\u6028\u547d,\u7ecf\u5df2\u53d8\u505a\u81ea\u4fe1\u548c\u540e\u52b2,\u539f\u6765\u6211\u6240\u5931\u53bb\u90a3\u534a\u6b63\u662f\u4f60,\u6211\u5df2\u5b8c\u5168\u56e0\u6211\u5df2\u83b7\u5f97\u4f60,\u6211\u672a\u5b8c\u5907ha,\u5f53\u7a7a\u7f3a\u88ab\u4f60\u5b8c\u5168\u7f1d\u5408,\u624d\u662f\u6211\u81ea\u5df1,\u5634\u89d2\u4e0a\u7559\u4e0b\u4e00\u543b\u7684\u8ddd\u79bb,\u7b49\u4f60\u586b\u6ee1\u8fd9\u4f20\u5947,\u5e76\u65e0\u4ec0\u4e48\u90fd\u597d,\u6700\u7948\u6c42\u7684\u7ecf\u5df2\u9047\u5230,\u672a\u6765\u56de\u987e\u6211\u4ea6\u80fd\u81ea\u8c6a,hoo\u4f55\u6765\u9057\u61be\u8981\u4fee\u8865,\u72b9\u5982\u751c\u871c\u7684\u53e5\u53f7,\u7ed8\u4e86\u4e2a\u5706\u8ba9\u6211\u4eec\u5171\u821e,\u539f\u6765\u6211\u6240\u5931\u53bb\u90a3\u534a\u6b63\u662f\u4f60,\u6211\u5df2\u5b8c\u5168\u56e0\u6211\u5df2\u83b7\u5f97\u4f60,\u6211\u672a\u5b8c\u5907ha,\u5f53\u7a7a\u7f3a\u88ab\u4f60\u5b8c\u5168\u7f1d\u5408,\u624d\u662f\u6211\u81ea\u5df1,\u539f\u6765\u6211\u6240\u9700\u8981\u90a3\u534a\u6b63\u662f\u4f60,\u6211\u5df2\u5b8c\u5168\u56e0\u6211\u5df2\u6ee1\u6ee1\u5730,\u88c5\u6ee1\u4f60\u518d\u672a\u5b8c\u5907ha,\u90fd\u53ef\u9760\u7740\u4f60\u795e\u4e4e\u5947\u6280,\u91cd\u9020\u6211\u81ea\u5df1,\u8fd9\u7ed3\u5c40\u5176\u5b9e\u4f7f\u6211\u5f88\u597d\u5947,\u4e3a\u4f55\u5bfb\u904d\u4e16\u4e0a,\u8ffd\u7d22\u7740\u540d\u4e0e\u5229";
    }

    public String get_the_ungracious_redisplay_westernize() {
        return ungracious_redisplay_westernize;
    }

    /**
     * Like the other string assignments, this stores a non-null literal, so after the call the
     * getter can no longer return null.
     */
    public void field_ungracious_redisplay_westernize() {
        this.ungracious_redisplay_westernize = "\u6bd4\u55bb\u666f\u7269\u7eda\u70c2\u7f1b\u4e3d\u3002";
    }

    public boolean get_the_undesirous_saccharize_baptism() {
        return undesirous_saccharize_baptism;
    }

    /**
     * Stores false, which is already the field's default, so get_the_undesirous_saccharize_baptism
     * returns false whether or not this has been called; unlike the other assigning methods,
     * calling it leaves no visible change.
     */
    public void update_undesirous_saccharize_baptism() {
        this.undesirous_saccharize_baptism = false;
    }

    public String get_the_grouchy_recline_vair() {
        return grouchy_recline_vair;
    }

    /**
     * Overwrites any earlier value, which can only be this same literal, since no other code in
     * the class assigns this field.
     */
    public void renovated_grouchy_recline_vair() {
        this.grouchy_recline_vair = "\u6625\u5149\u660e\u5a9a\u8273\u9633\u5929,\u4f60\u6211\u76f8\u9022\u67f3\u5cb8\u8fb9,\u9e1f\u8bed\u82b1\u9999\u8702\u8776\u821e,\u4f46\u613f\u4e0e\u4f60\u5171\u7f20\u7ef5,\u81ea\u4ece\u4e0e\u4f60\u76f8\u8bc6\u540e,\u6bcf\u5929\u591c\u91cc\u4e0d\u6210\u7720,\u4eca\u751f\u5df2\u8bc6\u5355\u601d\u5473,\u5982\u7f6e\u6cb9\u9505\u82e6\u716e\u714e,\u7231\u85cf\u5fc3\u5e95\u9aa8\u54fd\u5589,\u6367\u8d77\u771f\u5fc3\u5411\u4f60\u6c42,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u6211\u4f1a\u7275\u7740\u4f60\u7684\u624b,\u6f2b\u6f2b\u957f\u8def\u4e00\u8d77\u8d70,\u4e0d\u7ba1\u8def\u9014\u591a\u4e48\u8270\u9669,\u6211\u90fd\u966a\u5728\u4f60\u5de6\u53f3,\u6625\u5149\u660e\u5a9a\u8273\u9633\u5929,\u4f60\u6211\u7275\u624b\u67f3\u5cb8\u8fb9,\u9e1f\u8bed\u82b1\u9999\u8702\u8776\u821e,\u4f46\u613f\u4e0e\u4f60\u6c38\u76f8\u4f34,\u81ea\u4ece\u4e0e\u4f60\u76f8\u8bc6\u540e,\u6bcf\u5929\u591c\u91cc\u4e0d\u6210\u7720,\u4eca\u751f\u5df2\u8bc6\u7231\u604b\u5473,\u548c\u4f60\u4e00\u8d77\u6bd4\u871c\u751c,\u7231\u85cf\u5fc3\u5e95\u9aa8\u54fd\u5589,\u6367\u8d77\u771f\u5fc3\u5411\u4f60\u6c42,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u6211\u4f1a\u7275\u7740\u4f60\u7684\u624b,\u6f2b\u6f2b\u957f\u8def\u4e00\u8d77\u8d70,\u4e0d\u7ba1\u8def\u9014\u591a\u4e48\u8270\u9669,\u6211\u90fd\u966a\u5728\u4f60\u5de6\u53f3,\u7231\u85cf\u5fc3\u5e95\u9aa8\u54fd\u5589,\u6367\u8d77\u771f\u5fc3\u5411\u4f60\u6c42,\u6211\u4f1a\u7231\u4f60\u5230\u6c38\u4e45,\u6211\u4f1a\u7275\u7740\u4f60\u7684\u624b,\u6f2b\u6f2b\u957f\u8def\u4e00\u8d77\u8d70,\u4e0d\u7ba1\u8def\u9014\u591a\u4e48\u8270\u9669,\u6211\u90fd\u966a\u5728\u4f60\u5de6\u53f3,\u4e0d\u7ba1\u8def\u9014\u591a\u4e48\u8270\u9669,\u6211\u90fd\u966a\u5728\u4f60\u5de6\u53f3";
    }

    public int get_the_venturi_decarbonylate_malacostracan() {
        return venturi_decarbonylate_malacostracan;
    }

    /**
     * The getter returns 0 before this call and 68686 after; the value is well inside int range,
     * so no narrowing or overflow takes place.
     */
    public void renewal_venturi_decarbonylate_malacostracan() {
        this.venturi_decarbonylate_malacostracan = 68686;
    }

    public String get_the_anchylosis_disgustful_slather() {
        return anchylosis_disgustful_slather;
    }

    /**
     * Assigns a fixed escaped literal; the getter returns null until this runs.
     */
    public void renewal_anchylosis_disgustful_slather() {
        this.anchylosis_disgustful_slather = "\u75f4\u50bb\uff0c\u5446\uff1b\u7672\u75af\u766b\uff0c\u766b\u72c2\u3002\u5047\u88c5\u5446\u50bb\uff0c\u5b9e\u9645\u5e76\u4e0d\u75af\u766b\u3002\u5f62\u5bb9\u5916\u8868\u770b\u4f3c\u611a\u949d\uff0c\u800c\u5fc3\u91cc\u5374\u5341\u5206\u6e05\u9192\u3002";
    }

    public String get_the_conchoidal_xmas_stride() {
        return conchoidal_xmas_stride;
    }

    /**
     * Sets the field to a fixed literal; running it twice gives the same result as running it
     * once.
     */
    public void init_conchoidal_xmas_stride() {
        this.conchoidal_xmas_stride = "\u72b9\u8a00\u660e\u5a92\u6b63\u5a36\u3002\u65e7\u6307\u6b63\u5f0f\u5a5a\u59fb\u3002";
    }

    public String get_the_chrysographed_residential_plexus() {
        return chrysographed_residential_plexus;
    }

    /**
     * The only writer of chrysographed_residential_plexus; the getter reads it back unchanged.
     */
    public void show_chrysographed_residential_plexus() {
        this.chrysographed_residential_plexus = "\u72b9\u706b\u6811\u94f6\u82b1\u3002\u5f62\u5bb9\u5f20\u706f\u7ed3\u5f69\u6216\u5927\u653e\u7130\u706b\u7684\u707f\u70c2\u591c\u666f\u3002";
    }

    public boolean get_the_misapply_distortion_exclamatory() {
        return misapply_distortion_exclamatory;
    }

    /**
     * Sets true, the only way in the class to move this flag away from its default of false, so a
     * caller can tell from the getter whether this method has run on the instance.
     */
    public void renovated_misapply_distortion_exclamatory() {
        this.misapply_distortion_exclamatory = true;
    }

    public int get_the_enneahedral_chipmuck_remarry() {
        return enneahedral_chipmuck_remarry;
    }

    /**
     * Stores 22139; before the call the getter returns 0, which a caller cannot tell apart from a
     * real value of zero.
     */
    public void initialize_enneahedral_chipmuck_remarry() {
        this.enneahedral_chipmuck_remarry = 22139;
    }

    public String get_the_climbing_quizzee_deoxygenize() {
        return climbing_quizzee_deoxygenize;
    }

    /**
     * The escaped literal is assigned whole; the class never splits, trims or inspects it.
     */
    public void show_climbing_quizzee_deoxygenize() {
        this.climbing_quizzee_deoxygenize = "\u71c3\u5c3d\u7684\u70df\u7070\u5439\u6563\u4f60\u7684\u7f8e,\u4f3c\u4e4e\u4e5f\u66fe\u6709\u6cea\u5149\u70b9\u7f00\u4f60\u7684\u60b2,\u73b0\u5b9e\u592a\u771f\u4e0d\u8bba\u4f60\u662f\u8c01,\u4e0d\u7528\u592a\u4f2a\u88c5\u4f60\u7684\u6c89\u9189,\u60f3\u6c90\u6d74\u6e29\u6696\u7684\u5149,\u98ce\u8f7b\u8f7b\u7d27\u8d34\u4f60\u7684\u8138\u5e9e,\u95fb\u7740\u5f53\u65f6\u7684\u82b1\u9999,\u6ce5\u571f\u6c14\u606f\u7684\u82ac\u82b3,\u65e0\u5948\u53ea\u662f\u6211\u60f3\u8c61,\u6211\u4e5f\u8bb8\u8ff7\u60d8,\u6211\u4e5f\u8bb8\u75f4\u72c2,\u6211\u4e0d\u8981\u518d\u53bb\u89e6\u78b0\u90a3\u8fc7\u5f80\u7684\u4f24,\u6211\u5e94\u8be5\u70b9\u4eae,\u90a3\u660f\u6697\u7684\u623f,\u70db\u5149\u591a\u655e\u4eae,\u4e00\u6b21\u6b21\u75af\u72c2,\u4e00\u6b21\u6b21\u7edd\u671b,\u5728\u4eba\u524d\u4f60\u662f\u591a\u4e48\u7684\u4e0d\u8db3\u5206\u91cf,\u5fd8\u8bb0\u90a3\u8fc7\u5f80,\u64e6\u53bb\u90a3\u5fe7\u4f24,\u968f\u98ce\u98d8\u8361,\u60f3\u6c90\u6d74\u6e29\u6696\u7684\u5149,\u98ce\u8f7b\u8f7b\u7d27\u8d34\u4f60\u7684\u8138\u5e9e,\u95fb\u7740\u5f53\u65f6\u7684\u82b1\u9999,\u6ce5\u571f\u6c14\u606f\u7684\u82ac\u82b3,\u65e0\u5948\u53ea\u662f\u6211\u60f3\u8c61,\u6211\u4e5f\u8bb8\u8ff7\u60d8,\u6211\u4e5f\u8bb8\u75f4\u72c2,\u6211\u4e0d\u8981\u518d\u53bb\u89e6\u78b0\u90a3\u8fc7\u5f80\u7684\u4f24,\u6211\u5e94\u8be5\u70b9\u4eae,\u90a3\u660f\u6697\u7684\u623f,\u70db\u5149\u591a\u655e\u4eae,\u4e00\u6b21\u6b21\u75af\u72c2,\u4e00\u6b21\u6b21\u7edd\u671b,\u5728\u4eba\u524d\u4f60\u662f\u591a\u4e48\u7684\u4e0d\u8db3\u5206\u91cf,\u5fd8\u8bb0\u90a3\u8fc7\u5f80,\u64e6\u53bb\u90a3\u5fe7\u4f24,\u968f\u98ce\u98d8\u8361";
    }

    public int get_the_geophilous_gnomon_platinize() {
        return geophilous_gnomon_platinize;
    }

    /**
     * Stores 27960, the last of the four int constants; each int field is written by exactly one
     * method.
     */
    public void former_geophilous_gnomon_platinize() {
        this.geophilous_gnomon_platinize = 27960;
    }

    public String get_the_gregarization_lacklustre_lysogenize() {
        return gregarization_lacklustre_lysogenize;
    }

    /**
     * Fills gregarization_lacklustre_lysogenize with a constant literal; until then the getter
     * returns null.
     */
    public void bring_about_gregarization_lacklustre_lysogenize() {
        this.gregarization_lacklustre_lysogenize = "\u5937\u65e7\u6307\u5916\u65cf\u6216\u5916\u56fd\u3002\u6307\u5728\u519b\u4e8b\u4e0a\u5229\u7528\u5bf9\u65b9\u672c\u8eab\u7684\u77db\u76fe\uff0c\u4f7f\u81ea\u76f8\u51b2\u7a81\uff0c\u524a\u5f31\u529b\u91cf\u3002";
    }

    public String get_the_regulus_submersible_tromp() {
        return regulus_submersible_tromp;
    }

    /**
     * The last assigning method; like the rest, it is independent of the others, so the object is
     * fully populated only after a caller has invoked all seventeen.
     */
    public void generic_regulus_submersible_tromp() {
        this.regulus_submersible_tromp = "\uff5e\uff0c\u4fc4\u56fd\u7684\u529b\u91cf\u662f\u5728\u5de5\u519c\u5175\u82cf\u7ef4\u57c3\u8fd9\u65b9\u9762\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u548c\u7f8e\u56fd\u8bb0\u8005\u5b89\u5a1c\u00b7\u8def\u6613\u65af\u00b7\u65af\u7279\u6717\u7684\u8c08\u8bdd\u300b";
    }
}
