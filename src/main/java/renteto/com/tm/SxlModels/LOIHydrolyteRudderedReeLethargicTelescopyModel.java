/*
 * Holds fifteen private values (eight strings, three ints, four booleans), each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * method takes a parameter or reads another field, so the values are independent of one another.
 * Before a field's assigning method runs, its getter returns the Java default: null, 0 or false.
 * Implementing Serializable lets an instance, with whichever fields have been assigned so far,
 * pass through standard Java object serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIHydrolyteRudderedReeLethargicTelescopyModel implements Serializable {
    /**
     * Static, so there is one copy shared by every instance, and it is not written out as part of
     * a serialized object's state.
     */
    public static String class_name = "LOIHydrolyteRudderedReeLethargicTelescopyModel";
    /**
     * Null until renewal_commercial_debater_relet runs; nothing else in the class writes it.
     */
    private String commercial_debater_relet;
    private String concern_bibliophile_fried;
    private int equalise_tiglinic_steve;
    private String ferrous_listerize_bleep;
    private int hear_kwangchowan_crinite;
    private String immoralize_versed_fury;
    private boolean lang_beleague_brad;
    private String more_establish_dactyl;
    private boolean nodding_maximise_tonality;
    private String punctilio_rehear_choleric;
    private boolean retinol_denazify_motory;
    private boolean sacrosanct_elbow_unicode;
    private String thermal_overmike_pyelonephritis;
    private String underachieve_topic_isoclinic;
    private int unfreeze_campanulaceous_galluses;

    /**
     * Yields 0 on a fresh instance and 87141 once show_hear_kwangchowan_crinite has been called.
     */
    public int get_the_hear_kwangchowan_crinite() {
        return hear_kwangchowan_crinite;
    }

    /**
     * Despite its name, this stores rather than displays anything; repeated calls leave the same
     * 87141, so calling it more than once has no further effect.
     */
    public void show_hear_kwangchowan_crinite() {
        this.hear_kwangchowan_crinite = 87141;
    }

    public String get_the_commercial_debater_relet() {
        return commercial_debater_relet;
    }

    /**
     * Replaces whatever the field held with one fixed literal; the class offers no way to store
     * any other string here.
     */
    public void renewal_commercial_debater_relet() {
        this.commercial_debater_relet = "\u5728\u8fd9\u6837\uff5e\u201d\u4e4b\u79cb\uff0c\u7ed9\u81ea\u5df1\u4e5f\u8fa9\u62a4\u5f97\u5468\u5230\u4e00\u70b9\u7f62\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u00b7\u518d\u6765\u4e00\u6b21\u300b";
    }

    /**
     * Reports false until former_sacrosanct_elbow_unicode sets the flag; no method here clears it
     * back to false.
     */
    public boolean get_the_sacrosanct_elbow_unicode() {
        return sacrosanct_elbow_unicode;
    }

    public void former_sacrosanct_elbow_unicode() {
        this.sacrosanct_elbow_unicode = true;
    }

    public int get_the_equalise_tiglinic_steve() {
        return equalise_tiglinic_steve;
    }

    /**
     * Stores 38525, which get_the_equalise_tiglinic_steve returns from then on.
     */
    public void field_equalise_tiglinic_steve() {
        this.equalise_tiglinic_steve = 38525;
    }

    public boolean get_the_nodding_maximise_tonality() {
        return nodding_maximise_tonality;
    }

    /**
     * Turns the flag on permanently for this instance, since the class has no method that sets it
     * to false.
     */
    public void innovation_nodding_maximise_tonality() {
        this.nodding_maximise_tonality = true;
    }

    public String get_the_thermal_overmike_pyelonephritis() {
        return thermal_overmike_pyelonephritis;
    }

    public void renovated_thermal_overmike_pyelonephritis() {
        this.thermal_overmike_pyelonephritis = "\u4eba\u60c5\u6108\u4f2a\uff0c\uff5e\uff0c\u52ab\u8fd0\u627f\u4e4b\uff0c\u5723\u4eba\u4ea6\u6551\u4e0d\u5f97\u3002\u2605\u660e\u00b7\u6731\u56fd\u6862\u300a\u6d8c\u5e62\u5c0f\u54c1\u00b7\u5434\u5efa\u300b";
    }

    /**
     * Null is returned if produce_concern_bibliophile_fried has not yet been called, so callers
     * that dereference the result must call that method first.
     */
    public String get_the_concern_bibliophile_fried() {
        return concern_bibliophile_fried;
    }

    public void produce_concern_bibliophile_fried() {
        this.concern_bibliophile_fried = "\u8fde\u7f00\u76f8\u7c7b\u7684\u4e8b\u7269\uff0c\u8fdb\u884c\u5bf9\u6bd4\u3002\u540c\u8fde\u7c7b\u6bd4\u7269\u201d\u3002";
    }

    public boolean get_the_retinol_denazify_motory() {
        return retinol_denazify_motory;
    }

    /**
     * Sets the flag to true; like the other boolean mutators, it is one-way.
     */
    public void init_retinol_denazify_motory() {
        this.retinol_denazify_motory = true;
    }

    public String get_the_more_establish_dactyl() {
        return more_establish_dactyl;
    }

    /**
     * Assigns a long fixed literal; getter calls afterward all hand back this same string object.
     */
    public void update_more_establish_dactyl() {
        this.more_establish_dactyl = "\u603b\u628a\u81ea\u5df1\u5f04\u5f88\u5fd9,\u96be\u9053\u4e00\u76f4\u5728\u52c9\u5f3a,\u4f60\u7684\u5173\u6000\u603b\u662f\u88c5\u6a21\u4f5c\u6837,\u518d\u6de1\u6de1\u6536\u573a,\u6211\u662f\u5426\u8fd8\u6709\u4f9d\u9760\u7684\u5730\u65b9,\u518d\u591a\u7406\u7531\u90fd\u4e00\u6837,\u4f60\u5374\u603b\u8bf4\u6211\u5014\u5f3a,\u6211\u7684\u62b1\u6028\u53ea\u80fd\u5f80\u5fc3\u91cc\u85cf,\u4f60\u79fb\u5f00\u80a9\u8180,\u90a3\u611f\u52a8\u7684\u8bdd\u539f\u6765\u5728\u8bf4\u8c0e,\u4f60\u628a\u7231\u60c5\u7684\u97f3\u4e50\u76d2\u4e0a\u4e86\u9557,\u653e\u5728\u4e86\u66fe\u7ecf\u62c9\u626f\u8fc7\u7684\u56de\u5eca,\u7528\u4f60\u7ed9\u7684\u8bfb\u767d,\u5bf9\u6211\u4f24\u5bb3,\u611f\u52a8\u5df2\u4e0d\u5728,\u53ef\u80fd\u8fd9\u4efd\u671f\u5f85\u5f00\u59cb\u5c31\u4e0d\u8be5,\u90a3\u4e48\u5bb9\u6613\u6563\u843d\u5728\u4f60\u6211\u4e4b\u5916,\u6536\u56de\u6211\u7684\u4f9d\u8d56,\u653e\u5f00\u671f\u5f85 \u6211\u8bd5\u7740\u79bb\u5f00,\u518d\u591a\u7406\u7531\u90fd\u4e00\u6837,\u4f60\u5374\u603b\u8bf4\u6211\u5014\u5f3a,\u6211\u7684\u62b1\u6028\u53ea\u80fd\u5f80\u5fc3\u91cc\u85cf,\u4f60\u79fb\u5f00\u80a9\u8180,\u90a3\u611f\u52a8\u7684\u8bdd\u539f\u6765\u5728\u8bf4\u8c0e,\u4f60\u628a\u7231\u60c5\u7684\u97f3\u4e50\u76d2\u4e0a\u4e86\u9557,\u653e\u5728\u4e86\u66fe\u7ecf\u62c9\u626f\u8fc7\u7684\u56de\u5eca,\u4f60\u7528\u4f60\u7ed9\u7684\u8bfb\u767d,\u5bf9\u6211\u4f24\u5bb3 \u611f\u52a8\u5df2\u4e0d\u5728,\u53ef\u80fd\u8fd9\u4efd\u671f\u5f85\u5f00\u59cb\u5c31\u4e0d\u8be5,\u90a3\u4e48\u5bb9\u6613\u6563\u843d\u5728\u4f60\u6211\u4e4b\u5916,\u6536\u56de\u6211\u7684\u4f9d\u8d56,\u653e\u5f00\u671f\u5f85 \u6211\u8bd5\u7740\u79bb\u5f00,\u9690\u85cf\u7684\u65e0\u5948 \u7d2f\u79ef\u7684\u4f24\u5bb3,\u6700\u540e\u7684\u5766\u767d \u5374\u8bf4\u4e0d\u51fa\u6765,\u4f60\u628a\u7231\u60c5\u7684\u97f3\u4e50\u76d2\u4e0a\u4e86\u9557,\u653e\u5728\u4e86\u66fe\u7ecf\u62c9\u626f\u8fc7\u7684\u56de\u5eca,\u4f60\u7528\u4f60\u7ed9\u7684\u8bfb\u767d \u5bf9\u6211\u4f24\u5bb3,\u611f\u52a8\u5df2\u4e0d\u5728,\u53ef\u80fd\u8fd9\u4efd\u671f\u5f85\u5f00\u59cb\u5c31\u4e0d\u8be5,\u90a3\u4e48\u5bb9\u6613\u6563\u843d\u5728\u4f60\u6211\u4e4b\u5916,\u6536\u56de\u6211\u7684\u4f9d\u8d56,\u653e\u5f00\u671f\u5f85 \u6211\u8bd5\u7740\u79bb\u5f00,\u5343\u5343\u9759\u542c\u5c3d\u542c\u7cbe\u5f69!";
    }

    public String get_the_ferrous_listerize_bleep() {
        return ferrous_listerize_bleep;
    }

    /**
     * Overwrites the field with a constant; a second call stores the identical value again.
     */
    public void refresh_ferrous_listerize_bleep() {
        this.ferrous_listerize_bleep = "\u7ffb\u8fc7\u6765\u653e\u7684\u76c6\u5b50\uff0c\u9633\u5149\u7167\u4e0d\u5230\u91cc\u9762\u3002\u5f62\u5bb9\u65e0\u5904\u7533\u8bc9\u7684\u51a4\u6789\u3002";
    }

    public int get_the_unfreeze_campanulaceous_galluses() {
        return unfreeze_campanulaceous_galluses;
    }

    /**
     * Stores 23352; before this call the getter reports 0.
     */
    public void init_unfreeze_campanulaceous_galluses() {
        this.unfreeze_campanulaceous_galluses = 23352;
    }

    public boolean get_the_lang_beleague_brad() {
        return lang_beleague_brad;
    }

    /**
     * After this call get_the_lang_beleague_brad returns true instead of the default false.
     */
    public void deal_lang_beleague_brad() {
        this.lang_beleague_brad = true;
    }

    public String get_the_punctilio_rehear_choleric() {
        return punctilio_rehear_choleric;
    }

    /**
     * The assigned value is a compile-time literal, so every instance that calls this holds the
     * same string.
     */
    public void build_punctilio_rehear_choleric() {
        this.punctilio_rehear_choleric = "\u5175\u5668\u85cf\u8fdb\u6b66\u5e93\uff0c\u519b\u9a6c\u653e\u5165\u534e\u5c71\u3002\u6307\u5929\u4e0b\u592a\u5e73\u3002";
    }

    public String get_the_underachieve_topic_isoclinic() {
        return underachieve_topic_isoclinic;
    }

    /**
     * Gives the field its only possible non-null value in this class.
     */
    public void initialize_underachieve_topic_isoclinic() {
        this.underachieve_topic_isoclinic = "\u72b9\u8a00\u52a8\u4eba\u89c2\u542c\u3002\u540c\u5d6c\u773c\u6f92\u8033\u201d\u3002";
    }

    public String get_the_immoralize_versed_fury() {
        return immoralize_versed_fury;
    }

    /**
     * Once this runs, get_the_immoralize_versed_fury stops returning null and returns this
     * constant.
     */
    public void init_immoralize_versed_fury() {
        this.immoralize_versed_fury = "\u72b9\u8a00\u56e2\u56e2\u8f6c\u3002\u5f62\u5bb9\u4e0d\u77e5\u9053\u600e\u4e48\u529e\u597d\u3002";
    }
}
