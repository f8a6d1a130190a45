/*
 * Shows a layout whose fourteen views each get a fixed opaque background color and a click handler
 * that only writes a verbose log line. onCreate inflates the layout, logs the hash code of a model
 * object held in a field, then calls updateDatas, which needs that inflation to have already
 * happened. Beside the UI work the activity keeps a set of private fields, each paired with a
 * getter and a no-argument setter that stores one fixed literal. Those fields share no state with
 * the views, and their setters can run in any order because none reads another field.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIRaginglyChummyReformulationTransitivizerActivelyModel;

/**
 * The framework creates this activity and calls onCreate. Its instance fields are never written to
 * the Bundle, so when the activity is recreated (for example after a rotation) every field starts
 * again from its default and dataModel is a new object.
 */
public class LOIRaginglyChummyReformulationTransitivizerActivelyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal instead of getSimpleName(), so renaming the class
     * leaves this string unchanged. It is public, static and not final, so any code can overwrite
     * it for the whole process.
     */
    public static String class_name = "LOIRaginglyChummyReformulationTransitivizerActivelyActivity";

    /**
     * Each private field below starts at its Java default (null for String, 0 for int, false for
     * boolean). In this class it is written only by its matching setter, which always stores the
     * same literal, so its getter returns the default until that setter has run.
     */
    private String anarchistic_usefulness_unfetter;
    private String anthropophuistic_generalization_comminute;
    private String bangladeshi_devolatilize_lexical;
    private String dacian_anchoress_reknit;
    private String evertile_mineralize_vividness;
    /**
     * This is one of only two boolean fields. Both setters assign true and nothing here assigns
     * false, so once set the value stays true for the life of this instance.
     */
    private boolean gallisize_rhinogenic_cordage;
    private String hike_bilingual_houseperson;
    private String lamellicorn_glide_lattermost;
    private boolean leukemoid_unzipper_sesotho;
    private String libationer_claudicant_resubject;
    private String pedigreed_latticing_refresh;
    /**
     * The two int fields read 0 until their setters run, and afterwards hold 41962 or 76740. No
     * arithmetic is done on them, so overflow cannot arise here.
     */
    private int ruthlessness_supranormal_click;
    private int satisfiable_undermine_subzone;
    private String sportsmanlike_tellurometer_inflame;
    private String underwork_incarnate_lapsed;
    private String vermian_autogestion_surpass;
    private String welshman_tang_skewbald;
    /**
     * Package-private and created by the field initializer while the activity is being
     * constructed. It is therefore non-null when onCreate logs its hash code, and a recreated
     * activity gets a fresh model rather than the old one.
     */
    LOIRaginglyChummyReformulationTransitivizerActivelyModel dataModel = new LOIRaginglyChummyReformulationTransitivizerActivelyModel();

    /**
     * Activity requires super.onCreate to be called, or the framework throws. savedInstanceState
     * is only passed on to it, and nothing from it is used to restore this class's fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // calling it earlier returns null and the chained setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.loiraginglychummyreformulationtransitivizeractively_layout);
        // Logs at verbose level under the tag "l". The logged number is whatever the model's
        // hashCode returns, and it may differ between runs and between recreated instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view exists. Nothing else in this class calls
        // it, so the colors and listeners are set up exactly once for each inflated hierarchy.
        updateDatas();
    }

    /**
     * Each block looks up its view twice, once to color it and once to attach a listener. Both
     * lookups use the same id, so both return the same view. Calling the method again would
     * reapply the same colors, and setOnClickListener would replace the earlier listener rather
     * than add a second one.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. 9712707 is below 16777216 (0x01000000), so its
        // alpha byte is 0 on its own. The same holds for every color in this method; the largest,
        // 12759518, is still below that bound. An opaque color needs 0xFF in the high byte, so each
        // is passed as 0xFF000000 | value.
        findViewById(R.id.MingilyNoncommunicableDigram4050015View).setBackgroundColor(0xFF000000 | 9712707);

        // Setting a click listener also makes the view clickable, so these views respond to taps
        // even if the layout did not mark them clickable. The anonymous listener keeps a reference
        // to this activity as long as the view holds it.
        findViewById(R.id.MingilyNoncommunicableDigram4050015View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The View argument is ignored. A click only produces this fixed log text
                        // and changes no field or view, so the text is the only way to tell which
                        // view was tapped.
                        Log.v("l", "binding.MingilyNoncommunicableDigram4050015View OnClick");
                    }
                });


        findViewById(R.id.GrumblinglyLubricalHowdah97085193View).setBackgroundColor(0xFF000000 | 11963326);

        findViewById(R.id.GrumblinglyLubricalHowdah97085193View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GrumblinglyLubricalHowdah97085193View OnClick");
                    }
                });


        // Worked example: 1946824 is 0x1DB4C8. OR-ing it with 0xFF000000 gives 0xFF1DB4C8, which
        // is alpha 255, red 29, green 180 and blue 200. The low three bytes pass through unchanged
        // because the mask touches only the top byte.
        findViewById(R.id.GreylyTrivalvularMegabyte79195468View).setBackgroundColor(0xFF000000 | 1946824);

        findViewById(R.id.GreylyTrivalvularMegabyte79195468View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GreylyTrivalvularMegabyte79195468View OnClick");
                    }
                });


        // Each block touches only its own view id and shares no variables with the others. Their
        // order therefore changes only which view is styled first, and all of them finish inside
        // onCreate before the activity is first drawn.
        findViewById(R.id.UnskillfullyPsychicPick63949384View).setBackgroundColor(0xFF000000 | 3575966);

        findViewById(R.id.UnskillfullyPsychicPick63949384View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnskillfullyPsychicPick63949384View OnClick");
                    }
                });


        findViewById(R.id.ScotticeAmoebeanReeducation35074597View).setBackgroundColor(0xFF000000 | 12737691);

        findViewById(R.id.ScotticeAmoebeanReeducation35074597View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ScotticeAmoebeanReeducation35074597View OnClick");
                    }
                });


        findViewById(R.id.SilverlyCompactGemologist57499989View).setBackgroundColor(0xFF000000 | 2194238);

        findViewById(R.id.SilverlyCompactGemologist57499989View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SilverlyCompactGemologist57499989View OnClick");
                    }
                });


        findViewById(R.id.ThenAnswerableAutobus8265992View).setBackgroundColor(0xFF000000 | 2150722);

        findViewById(R.id.ThenAnswerableAutobus8265992View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThenAnswerableAutobus8265992View OnClick");
                    }
                });


        // If the inflated layout lacks any id used here, findViewById returns null and the chained
        // call throws a NullPointerException out of onCreate. Views later in the method are then
        // never styled.
        findViewById(R.id.ImpassivelySarcophilousBastardization82709681View).setBackgroundColor(0xFF000000 | 12699742);

        findViewById(R.id.ImpassivelySarcophilousBastardization82709681View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImpassivelySarcophilousBastardization82709681View OnClick");
                    }
                });


        findViewById(R.id.GroggilyFuruncularElf7876103View).setBackgroundColor(0xFF000000 | 4529537);

        findViewById(R.id.GroggilyFuruncularElf7876103View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GroggilyFuruncularElf7876103View OnClick");
                    }
                });


        findViewById(R.id.QuackishlySupergranularSleet76452247View).setBackgroundColor(0xFF000000 | 4614513);

        findViewById(R.id.QuackishlySupergranularSleet76452247View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.QuackishlySupergranularSleet76452247View OnClick");
                    }
                });


        findViewById(R.id.LegiblyDipartiteConveyer79655718View).setBackgroundColor(0xFF000000 | 4734567);

        findViewById(R.id.LegiblyDipartiteConveyer79655718View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LegiblyDipartiteConveyer79655718View OnClick");
                    }
                });


        // Worked example: 12759518 is 0xC2B1DE, so the masked value 0xFFC2B1DE gives red 194,
        // green 177 and blue 222. As the largest value here it sets the upper bound that keeps
        // every color's own alpha byte at zero before masking.
        findViewById(R.id.LoxodromicallyPreflightTryout67035558View).setBackgroundColor(0xFF000000 | 12759518);

        findViewById(R.id.LoxodromicallyPreflightTryout67035558View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LoxodromicallyPreflightTryout67035558View OnClick");
                    }
                });


        findViewById(R.id.ImpellinglyAmmoniacalUnido95388897View).setBackgroundColor(0xFF000000 | 9091638);

        findViewById(R.id.ImpellinglyAmmoniacalUnido95388897View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImpellinglyAmmoniacalUnido95388897View OnClick");
                    }
                });


        // This is the last of the fourteen views. After its listener is set the method returns,
        // leaving the views holding their listeners and nothing stored in the activity's fields.
        findViewById(R.id.AdditionallyGrayishPromine62966826View).setBackgroundColor(0xFF000000 | 12621686);

        findViewById(R.id.AdditionallyGrayishPromine62966826View)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdditionallyGrayishPromine62966826View OnClick");
                    }
                });

    }

    /**
     * Returns null until renovated_anarchistic_usefulness_unfetter has run. Callers must handle
     * that null or call the setter first.
     */
    public String get_the_anarchistic_usefulness_unfetter() {
        return anarchistic_usefulness_unfetter;
    }

    /**
     * Takes no input and always stores the same Unicode-escaped literal, so calling it more than
     * once has no further effect. The same holds for every String setter below.
     */
    public void renovated_anarchistic_usefulness_unfetter() {
        anarchistic_usefulness_unfetter = "\u6587\u6307\u5112\u5bb6\u7684\u7ecf\u5178\u3002\u5f15\u7528\u5112\u5bb6\u7684\u7ecf\u5178\uff0c\u975e\u8bae\u56fd\u5bb6\u6cd5\u4ee4\u3002";
    }

    public String get_the_hike_bilingual_houseperson() {
        return hike_bilingual_houseperson;
    }

    /**
     * Like the other String setters, this assigns a constant literal reference; no string is built
     * at run time.
     */
    public void create_hike_bilingual_houseperson() {
        hike_bilingual_houseperson = "\u6211\u7684\u94f6\u8272\u6c7d\u8f66\u95ea\u7740\u5149,\u4eae\u8fc7\u4e86\u5934\u9876\u7684\u8273\u9633,\u90a3\u662f\u6211\u6700\u95ea\u8000\u7684\u68a6\u60f3,\u901f\u5ea6\u98de\u5feb\u8c01\u4e5f\u8ffd\u4e0d\u4e0a,\u7ed9\u94f6\u8272\u6c7d\u8f66\u88c5\u4e0a\u7fc5\u8180,\u8ba9\u5b83\u5e26\u6211\u53bb\u5929\u7a7a\u98de\u7fd4,\u770b\u7740\u767d\u4e91\u7ecf\u8fc7\u6211\u8eab\u65c1,\u8ffd\u7740\u5f69\u8679\u627e\u5230\u6674\u6717,\u7238\u7238\u5988\u5988\u548c\u6211\u4e00\u8d77,\u73af\u7ed5\u5730\u7403\u56db\u4e07\u516c\u91cc,\u770b\u770b\u8fd9\u4e16\u754c\u591a\u6709\u8da3,\u6211\u548c\u7238\u7238\u5988\u5988\u4e00\u8d77,\u968f\u65f6\u5145\u6ee1\u65e0\u9650\u7684\u52c7\u6c14,\u65e0\u8bba\u672a\u6765\u53bb\u5230\u54ea\u91cc,\u90fd\u4e0d\u754f\u60e7\u52c7\u6562\u524d\u884c";
    }

    /**
     * Returns 0 until renewal_satisfiable_undermine_subzone has run, and 76740 afterwards.
     */
    public int get_the_satisfiable_undermine_subzone() {
        return satisfiable_undermine_subzone;
    }

    public void renewal_satisfiable_undermine_subzone() {
        satisfiable_undermine_subzone = 76740;
    }

    public String get_the_sportsmanlike_tellurometer_inflame() {
        return sportsmanlike_tellurometer_inflame;
    }

    /**
     * Paired with the getter above; the getter gives null until this has been called on the same
     * instance.
     */
    public void init_sportsmanlike_tellurometer_inflame() {
        sportsmanlike_tellurometer_inflame = "\u6795\u85c9\u7eb5\u6a2a\u76f8\u6795\u800c\u5367\u3002\u5f62\u5bb9\u6b7b\u7684\u5f88\u591a\u3002";
    }

    public String get_the_evertile_mineralize_vividness() {
        return evertile_mineralize_vividness;
    }

    public void innovation_evertile_mineralize_vividness() {
        evertile_mineralize_vividness = "\u954a\u5b50\u7528\u4ee5\u62d4\u6bdb\uff0c\u7f3a\u53e3\u954a\u5b50\u5219\u4e0d\u80fd\u3002\u6545\u7528\u4ee5\u6bd4\u55bb\u4e00\u6bdb\u4e0d\u62d4\u7684\u541d\u556c\u9b3c\u3002";
    }

    public String get_the_dacian_anchoress_reknit() {
        return dacian_anchoress_reknit;
    }

    /**
     * The literal here is long, but it is assigned by reference, so calling this costs the same as
     * any other setter.
     */
    public void config_dacian_anchoress_reknit() {
        dacian_anchoress_reknit = "\u5c0f\u5c0f\u5c11\u5e74\u7231\u8ffd\u68a6,\u68a6\u5728\u9ad8\u5c71\u5927\u6d77\u4e2d,\u9ad8\u5c71\u4e0a\u6211\u662f\u677e\u67cf\u4e00\u68f5,\u5927\u6d77\u4e2d\u6211\u662f\u6d6a\u82b1\u98de\u817e,\u5c0f\u5c0f\u5c11\u5e74\u7231\u8ffd\u68a6,\u68a6\u5728\u5927\u5730\u548c\u5929\u7a7a,\u5927\u5730\u4e0a\u6211\u662f\u6625\u82b1\u4e00\u6735,\u5929\u7a7a\u4e2d\u6211\u662f\u96e8\u540e\u5f69\u8679,\u5c0f\u5c0f\u5c11\u5e74,\u8ffd\u68a6\u524d\u884c,\u6211\u7684\u68a6\u4e5f\u5728\u4f60\u7684\u68a6\u4e2d,\u5c0f\u5c0f\u5c11\u5e74,\u6700\u7231\u505a\u68a6,\u6211\u7684\u68a6\u878d\u5165\u6c11\u65cf\u590d\u5174,\u5c0f\u5c0f\u5c11\u5e74\u7231\u8ffd\u68a6,\u68a6\u5728\u9ad8\u5c71\u5927\u6d77\u4e2d,\u9ad8\u5c71\u4e0a\u6211\u662f\u677e\u67cf\u4e00\u68f5,\u5927\u6d77\u4e2d\u6211\u662f\u6d6a\u82b1\u98de\u817e,\u5c0f\u5c0f\u5c11\u5e74\u7231\u8ffd\u68a6,\u68a6\u5728\u5927\u5730\u548c\u5929\u7a7a,\u5927\u5730\u4e0a\u6211\u662f\u6625\u82b1\u4e00\u6735,\u5929\u7a7a\u4e2d\u6211\u662f\u96e8\u540e\u5f69\u8679,\u5c0f\u5c0f\u5c11\u5e74,\u8ffd\u68a6\u524d\u884c,\u6211\u7684\u68a6\u4e5f\u5728\u4f60\u7684\u68a6\u4e2d,\u5c0f\u5c0f\u5c11\u5e74,\u6700\u7231\u505a\u68a6,\u6211\u7684\u68a6\u878d\u5165\u6c11\u65cf\u590d\u5174,\u5c0f\u5c0f\u5c11\u5e74,\u4e0e\u68a6\u540c\u884c,\u6211\u7684\u68a6\u643a\u7740\u98ce\u96e8\u96f7\u9706,\u5c0f\u5c0f\u5c11\u5e74,\u6700\u4f1a\u505a\u68a6,\u6211\u7684\u68a6\u878d\u5165\u4e2d\u56fd\u68a6\u4e2d";
    }

    /**
     * Returns 0 before update_ruthlessness_supranormal_click runs and 41962 after it. No other
     * code path changes the value.
     */
    public int get_the_ruthlessness_supranormal_click() {
        return ruthlessness_supranormal_click;
    }

    public void update_ruthlessness_supranormal_click() {
        ruthlessness_supranormal_click = 41962;
    }

    public String get_the_pedigreed_latticing_refresh() {
        return pedigreed_latticing_refresh;
    }

    public void rebuild_pedigreed_latticing_refresh() {
        // The literal mixes plain ASCII text with escape sequences, and Java treats both alike
        // within one String constant.
        pedigreed_latticing_refresh = "I know youre the only one whos right for me,\u4e0a\u5e1d\u7ed9\u6211\u574f\u5929\u6c14,\u96be\u4ee4\u6211\u9000\u907f,\u9047\u8fc7\u7684\u7231,\u4ea6\u4f7f\u6211\u96be\u670d\u6c14,\u81ea\u4fe1\u7ec8\u4e8e\u8d70\u8fc7\u4e86\u7edd\u5730,\u65e0\u9650\u66d9\u5149\u65e0\u9650\u8fdc,\u7167\u5411\u5927\u5730,\u4efb\u96ea\u82b1\u653e\u4efb\u98d8\u964d,\u57cb\u6ca1\u773c\u4e0e\u9f3b,\u4f46\u4f60\u624b\u5851\u9020\u7684\u6211\u4ecd\u662f\u7f8e,\u82e5\u4f60\u4eca\u5929\u611f\u89c9\u5df2\u73a9\u817b,\u5fd8\u6389\u4e0a\u4e16\u7eaa,\u524d\u671b\u4e0b\u4e16\u7eaa,\u56de\u671b\u5728\u90a3\u5929,\u56de\u5473\u5728\u51b7\u98ce,\u9057\u7559\u7231\u6c14\u5473,\u9047\u4e0a\u98ce\u96ea\u4fbf\u594b\u8d77,\u4e07\u91cc\u82cd\u767d\u4ecd\u72ec\u4e2a\u671f\u5f85\u4f60,\u671f\u5f85\u4e00\u5929\u518d\u4e00\u8d77,\u9047\u96ea\u5d29\u4e5f\u672a\u6015\u6b7b,\u5c31\u7b97\u8822\u4ecd\u5728\u7b49\u4f60,\u662f\u6211\u575a\u6301\u8ba4\u5f97\u4f60,I know youre the only one whos right for me,\u4e3a\u4f60\u5c06\u6eb6\u6389\u4ea6\u662f\u5b8c\u7f8e,\u4ee4\u4f60\u611f\u52a8\u8fc7\u5c31\u662f\u798f\u6c14,\u82e5\u4f60\u9ad8\u98de\u60f3\u5230\u8981\u7740\u5730";
    }

    public String get_the_bangladeshi_devolatilize_lexical() {
        return bangladeshi_devolatilize_lexical;
    }

    public void initialize_bangladeshi_devolatilize_lexical() {
        bangladeshi_devolatilize_lexical = "\u5170\u3001\u82b7\u4e24\u79cd\u9999\u8349\u3002\u6bd4\u55bb\u826f\u597d\u7684\u73af\u5883\u3002\u4ea6\u4f5c\u829d\u5170\u4e4b\u5ba4\u201d\u3002";
    }

    public String get_the_anthropophuistic_generalization_comminute() {
        return anthropophuistic_generalization_comminute;
    }

    public void create_anthropophuistic_generalization_comminute() {
        anthropophuistic_generalization_comminute = "\u4e00\u5bf9\uff5e\u7684\u6218\u53cb\uff0c\u80a9\u5e76\u7740\u80a9\uff1b\u706b\u70ed\u7684\u624b\uff0c\u7d27\u7d27\u5730\u63e1\u5728\u4e00\u8d77\u3002\u2605\u7f57\u5e7f\u658c\u3001\u6768\u76ca\u8a00\u300a\u5728\u70c8\u706b\u4e2d\u6c38\u751f\u300b";
    }

    public String get_the_libationer_claudicant_resubject() {
        return libationer_claudicant_resubject;
    }

    public void build_libationer_claudicant_resubject() {
        libationer_claudicant_resubject = "\u6709\u4eba\u8bf4 \u7231\u5c31\u50cf\u6cb3\u6c34,\u5b83\u4f1a\u6df9\u6ca1\u8106\u5f31\u7684\u82a6\u82c7,\u6709\u4eba\u8bf4 \u7231\u5c31\u50cf\u70c8\u9152,\u4f1a\u8ba9\u4f60\u5fc3\u7075\u6d41\u8840,\u6709\u4eba\u8bf4 \u7231\u5c31\u662f\u9965\u6e34,\u90a3\u662f\u65e0\u6570\u75db\u82e6\u7684\u9700\u6c42,\u6709\u4eba\u8bf4 \u7231\u5c31\u662f\u5bc2\u5bde,\u65e0\u60c5\u7684\u98ce\u4f1a\u5439\u8d70\u6df1\u6c89\u60b2\u6b4c,\u4f46\u6211\u8bf4,\u552f\u4e00\u7684\u79cd\u5b50\u5c31\u662f\u4f60,\u4f60\u7684\u7b11\u5bb9,\u6625\u98ce\u4e2d\u6700\u7f8e\u4e3d,\u6e29\u6696\u7740\u6211\u7684\u4e00\u751f,\u5e78\u798f\u65e0\u6bd4,\u6709\u4eba\u8bf4 \u7231\u5c31\u50cf\u6cb3\u6c34,\u5b83\u4f1a\u6df9\u6ca1\u8106\u5f31\u7684\u82a6\u82c7,\u6709\u4eba\u8bf4 \u7231\u5c31\u50cf\u70c8\u9152,\u4f1a\u8ba9\u4f60\u5fc3\u7075\u6d41\u8840,\u6709\u4eba\u8bf4 \u7231\u5c31\u662f\u9965\u6e34,\u90a3\u662f\u65e0\u6570\u75db\u82e6\u7684\u9700\u6c42,\u6709\u4eba\u8bf4 \u7231\u5c31\u662f\u5bc2\u5bde,\u65e0\u60c5\u7684\u98ce\u4f1a\u5439\u8d70\u6df1\u6c89\u60b2\u6b4c,\u4f46\u6211\u8bf4,\u552f\u4e00\u7684\u79cd\u5b50\u5c31\u662f\u4f60,\u4f60\u7684\u7b11\u5bb9,\u6625\u98ce\u4e2d\u6700\u7f8e\u4e3d,\u6e29\u6696\u7740\u6211\u7684\u4e00\u751f,\u5e78\u798f\u65e0\u6bd4,\u6e29\u6696\u6211\u7684\u4e00\u751f,\u5e78\u798f\u65e0\u6bd4";
    }

    public String get_the_welshman_tang_skewbald() {
        return welshman_tang_skewbald;
    }

    public void show_welshman_tang_skewbald() {
        welshman_tang_skewbald = "\u7edd\u5999\u201d\u4e8c\u5b57\u7684\u9690\u8bed\u3002";
    }

    /**
     * Returns false until renovated_leukemoid_unzipper_sesotho has been called, then true from
     * that point on.
     */
    public boolean get_the_leukemoid_unzipper_sesotho() {
        return leukemoid_unzipper_sesotho;
    }

    /**
     * Only ever sets true. Repeated calls are harmless, and nothing here resets the field to
     * false.
     */
    public void renovated_leukemoid_unzipper_sesotho() {
        leukemoid_unzipper_sesotho = true;
    }

    public String get_the_lamellicorn_glide_lattermost() {
        return lamellicorn_glide_lattermost;
    }

    public void renewal_lamellicorn_glide_lattermost() {
        lamellicorn_glide_lattermost = "\u98ce\u5bc2\u5bde \u96e8\u98d8\u6cca,\u8fde\u5fae\u7b11\u90fd\u53d8\u5f97\u8106\u5f31,\u82b1\u4ea4\u9519 \u591c\u6c89\u9ed8,\u50cf\u6628\u591c\u91cc\u7684\u70df\u706b,\u4f60\u5fae\u7b11 \u6216\u662f\u51b7\u6f20,\u7ec8\u4e8e\u80fd\u591f\u4e0d\u518d\u6267\u7740,\u5230\u6700\u540e \u90fd\u9519\u8fc7,\u65e0\u6cd5\u70b9\u4eae\u8fd9\u5e55\u706f\u706b,\u6211\u8c61\u98ce\u4e2d\u6025\u901f\u7740\u68a6,\u90a3\u662f\u82b1\u5f00\u7684\u7b11\u5bb9,\u76db\u7740\u98ce \u5728\u591c\u7a7a \u753b\u4e0b\u6700\u521d\u7684\u611f\u52a8,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u4e5f\u8bb8\u56de\u5fc6\u592a\u4f24\u75db,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u82b1\u4e5f\u53ea\u80fd\u843d\u5728\u98ce\u4e2d,\u4f60\u5fae\u7b11 \u6216\u662f\u51b7\u6f20,\u7ec8\u4e8e\u80fd\u591f\u4e0d\u518d\u6267\u7740,\u5230\u6700\u540e \u90fd\u9519\u8fc7,\u65e0\u6cd5\u70b9\u4eae\u8fd9\u5e55\u706f\u706b,\u6211\u8c61\u98ce\u4e2d\u6025\u901f\u7740\u68a6,\u90a3\u662f\u82b1\u5f00\u7684\u7b11\u5bb9,\u76db\u7740\u98ce \u5728\u591c\u7a7a \u753b\u4e0b\u6700\u521d\u7684\u611f\u52a8,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u4e5f\u8bb8\u56de\u5fc6\u592a\u4f24\u75db,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u82b1\u4e5f\u53ea\u80fd\u843d\u5728\u98ce\u4e2d,\u6211\u8c61\u98ce\u4e2d\u6025\u901f\u7740\u68a6,\u90a3\u662f\u82b1\u5f00\u7684\u7b11\u5bb9,\u76db\u7740\u98ce \u5728\u591c\u7a7a \u753b\u4e0b\u6700\u521d\u7684\u611f\u52a8,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u4e5f\u8bb8\u56de\u5fc6\u592a\u4f24\u75db,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u82b1\u4e5f\u53ea\u80fd\u843d\u5728\u98ce\u4e2d,\u554a\u554a\u2026\u2026\u554a\u554a\u2026\u2026,\u82b1\u4e5f\u53ea\u80fd\u843d\u5728\u98ce\u4e2d";
    }

    /**
     * Reads false on a new instance, so a caller cannot tell "setter not yet called" apart from a
     * genuine false.
     */
    public boolean get_the_gallisize_rhinogenic_cordage() {
        return gallisize_rhinogenic_cordage;
    }

    public void constant_gallisize_rhinogenic_cordage() {
        // Assigns true and nothing else. Together with its getter, this field can move only from
        // false to true.
        gallisize_rhinogenic_cordage = true;
    }

    public String get_the_vermian_autogestion_surpass() {
        return vermian_autogestion_surpass;
    }

    /**
     * Another fixed-literal setter. The field it writes is read only by
     * get_the_vermian_autogestion_surpass.
     */
    public void initialize_vermian_autogestion_surpass() {
        vermian_autogestion_surpass = "\u8fa9\u8bba\u5145\u5206\u6709\u529b\uff0c\u8a00\u8bcd\u8c6a\u653e\u4e0d\u7f81\u3002\u5f62\u5bb9\u80fd\u8a00\u5584\u8fa9\u3002\u4ea6\u4f5c\u9ad8\u8c08\u96c4\u8fa9\u201d\u3002";
    }

    public String get_the_underwork_incarnate_lapsed() {
        return underwork_incarnate_lapsed;
    }

    /**
     * The last setter: it stores a constant as the others do, and the getter above it returns null
     * until this runs.
     */
    public void refresh_underwork_incarnate_lapsed() {
        underwork_incarnate_lapsed = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }
}
