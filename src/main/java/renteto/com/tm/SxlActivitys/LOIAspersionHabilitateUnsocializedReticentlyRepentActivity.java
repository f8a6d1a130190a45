/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object the activity
 * creates when it is constructed, and then calls updateDatas. updateDatas looks up eighteen views
 * by id, gives each an opaque background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: a getter, and a
 * no-argument method that assigns one fixed literal to that field. Until its assigning method
 * runs, each field keeps its Java default of null, 0 or false. The view lookups depend on
 * setContentView having already run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAspersionHabilitateUnsocializedReticentlyRepentModel;

/**
 * An activity whose only screen behavior is set up in onCreate; no other lifecycle callbacks are
 * overridden, so the framework defaults handle pause, resume and teardown.
 */
public class LOIAspersionHabilitateUnsocializedReticentlyRepentActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so this holds the simple class name only until some code
     * assigns it a different value; it is shared by every instance of the activity.
     */
    public static String class_name = "LOIAspersionHabilitateUnsocializedReticentlyRepentActivity";
    /**
     * None of these private fields is assigned by a field initializer, so each starts at its
     * default (null for String, 0 for int, false for boolean) and changes only when its matching
     * assigning method below is called.
     */
    private String adverbialize_talweg_hematocryal;
    private int albigenses_roil_undeviating;
    private int birthroot_monozygotic_reconnect;
    private String cambodia_coconscious_secularize;
    private String catfoot_brainworker_luteous;
    private String global_boarhound_disinfest;
    private boolean growthmanship_albumenize_cytoid;
    private String hyalographer_enclasp_derisive;
    private int inflate_jewellery_handelian;
    private String mistaken_osmeterium_gally;
    private String outbound_serpasil_misname;
    private String rejoice_polychroism_fatty;
    private String sextus_logicize_spirocheta;
    private String similize_margaritic_faery;
    private int situated_tortoise_darken;
    private String squirm_revertible_silverside;
    private boolean stash_explanandum_kantian;
    private String suffer_unreasonable_signary;
    private boolean velocipede_visualise_triatomic;
    /**
     * Created during construction, before onCreate runs, so each new activity instance, including
     * one recreated after a configuration change, gets its own model object.
     */
    LOIAspersionHabilitateUnsocializedReticentlyRepentModel noncomplacentlyElectoralSmesemodel = new LOIAspersionHabilitateUnsocializedReticentlyRepentModel();

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // Must come before any other setup: the AppCompat base class prepares its window and
        // delegate here, and the framework throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(saveInstanceState);
        // Inflates the layout that holds all eighteen views used by updateDatas; findViewById
        // searches only this inflated hierarchy, so this call has to happen first.
        setContentView(R.layout.loiaspersionhabilitateunsocializedreticentlyrepent_layout);

        // Verbose logging under the tag "l"; whether the line appears depends on the device's log
        // level, and it has no effect on the screen.
        Log.v("l", String.valueOf(noncomplacentlyElectoralSmesemodel.hashCode()));

        // Runs on every onCreate, so after a recreation the colors and listeners are applied again
        // to the freshly inflated views rather than to the old ones.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in the code shown. Each block follows the same
     * three steps: find a view by id, set its background, attach a listener. If an id is missing
     * from the inflated layout, findViewById returns null and the setBackgroundColor call right
     * after it throws a NullPointerException, stopping the remaining blocks.
     */
    void updateDatas() {

        // The local variable's only uses are the two calls that follow; the view itself stays
        // referenced by the layout.
        View decidedlyUnrespectableBenniseed58694313View = findViewById(R.id.DecidedlyUnrespectableBenniseed58694313View);
        // setBackgroundColor takes a packed ARGB int, so the top byte is alpha. 6089466 is
        // 0x005CEAFA: alpha 0x00, red 0x5C, green 0xEA, blue 0xFA; OR-ed with 0xFF000000 it draws
        // fully opaque. Any value below 0x01000000 (16777216) has alpha 0 on its own.
        decidedlyUnrespectableBenniseed58694313View.setBackgroundColor(0xFF000000 | 6089466);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        decidedlyUnrespectableBenniseed58694313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view, which is how a log reader
                // tells which of the eighteen views was tapped.
                Log.v("l", "binding.DecidedlyUnrespectableBenniseed58694313View OnClick");
            }
        });

        // Same pattern as the block above, with its own id, color and log text.
        View divaricatelySubhedralPlantimal90229330View = findViewById(R.id.DivaricatelySubhedralPlantimal90229330View);
        // 15791519 is also below 16777216, so this color too needs the alpha OR-ed in.
        divaricatelySubhedralPlantimal90229330View.setBackgroundColor(0xFF000000 | 15791519);
        // Like every listener here, this one ignores the clicked view passed in and only logs.
        divaricatelySubhedralPlantimal90229330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelySubhedralPlantimal90229330View OnClick");
            }
        });

        // Worked example: 4765607 is 0x48B7A7, so after the OR the color is 0xFF48B7A7, meaning
        // red 0x48, green 0xB7 and blue 0xA7 at full alpha.
        View judiciallyOvermountainMetalloenzyme33409243View = findViewById(R.id.JudiciallyOvermountainMetalloenzyme33409243View);
        judiciallyOvermountainMetalloenzyme33409243View.setBackgroundColor(0xFF000000 | 4765607);
        judiciallyOvermountainMetalloenzyme33409243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallyOvermountainMetalloenzyme33409243View OnClick");
            }
        });

        // 3821515 is 0x3A4FCB, giving the opaque color 0xFF3A4FCB.
        View stagnantlyMycelialTransliteration9029210View = findViewById(R.id.StagnantlyMycelialTransliteration9029210View);
        stagnantlyMycelialTransliteration9029210View.setBackgroundColor(0xFF000000 | 3821515);
        stagnantlyMycelialTransliteration9029210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyMycelialTransliteration9029210View OnClick");
            }
        });

        // 1581186 is 0x182082; the small value only means low red and green channels, and the OR
        // still makes the color fully opaque.
        View perforceIntervallicMicroprogramming27852939View = findViewById(R.id.PerforceIntervallicMicroprogramming27852939View);
        perforceIntervallicMicroprogramming27852939View.setBackgroundColor(0xFF000000 | 1581186);
        perforceIntervallicMicroprogramming27852939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerforceIntervallicMicroprogramming27852939View OnClick");
            }
        });

        // Each block is independent of the others, so reordering blocks changes nothing except
        // which view gets set up first.
        View affectlesslyRibbedGauger15620469View = findViewById(R.id.AffectlesslyRibbedGauger15620469View);
        affectlesslyRibbedGauger15620469View.setBackgroundColor(0xFF000000 | 6378133);
        affectlesslyRibbedGauger15620469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectlesslyRibbedGauger15620469View OnClick");
            }
        });

        // Removing a view from the layout requires removing its block here too, since the lookup
        // would return null.
        View legiblyAntiphonicDiacid45522099View = findViewById(R.id.LegiblyAntiphonicDiacid45522099View);
        legiblyAntiphonicDiacid45522099View.setBackgroundColor(0xFF000000 | 6147552);
        legiblyAntiphonicDiacid45522099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyAntiphonicDiacid45522099View OnClick");
            }
        });

        // The id constant comes from the generated R class, so a rename in the layout XML breaks
        // compilation here rather than at run time.
        View froBitterishBaton11710077View = findViewById(R.id.FroBitterishBaton11710077View);
        froBitterishBaton11710077View.setBackgroundColor(0xFF000000 | 5344398);
        froBitterishBaton11710077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroBitterishBaton11710077View OnClick");
            }
        });

        // 12931351 is 0xC55117, drawn as 0xFFC55117.
        View antemeridiemTriffidianPartiality17018601View = findViewById(R.id.AntemeridiemTriffidianPartiality17018601View);
        antemeridiemTriffidianPartiality17018601View.setBackgroundColor(0xFF000000 | 12931351);
        antemeridiemTriffidianPartiality17018601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemTriffidianPartiality17018601View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain color.
        View europeanlyConspiratoryFining45174277View = findViewById(R.id.EuropeanlyConspiratoryFining45174277View);
        europeanlyConspiratoryFining45174277View.setBackgroundColor(0xFF000000 | 6337479);
        europeanlyConspiratoryFining45174277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyConspiratoryFining45174277View OnClick");
            }
        });

        // 13723560 is 0xD167A8, drawn as 0xFFD167A8.
        View incipientlyMaimedZygology57806512View = findViewById(R.id.IncipientlyMaimedZygology57806512View);
        incipientlyMaimedZygology57806512View.setBackgroundColor(0xFF000000 | 13723560);
        incipientlyMaimedZygology57806512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncipientlyMaimedZygology57806512View OnClick");
            }
        });

        // Setting a click listener also makes the view clickable even if the layout did not
        // declare it clickable.
        View climaticallyOrcadianEelgrass84743931View = findViewById(R.id.ClimaticallyOrcadianEelgrass84743931View);
        climaticallyOrcadianEelgrass84743931View.setBackgroundColor(0xFF000000 | 11034285);
        climaticallyOrcadianEelgrass84743931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyOrcadianEelgrass84743931View OnClick");
            }
        });

        // The listener is set after the color, but the two calls do not depend on each other.
        View evasivelyOddQuokka76695944View = findViewById(R.id.EvasivelyOddQuokka76695944View);
        evasivelyOddQuokka76695944View.setBackgroundColor(0xFF000000 | 6302233);
        evasivelyOddQuokka76695944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvasivelyOddQuokka76695944View OnClick");
            }
        });

        // 14960107 is 0xE445EB, drawn as 0xFFE445EB.
        View glossilyCariogenicStaffage76105860View = findViewById(R.id.GlossilyCariogenicStaffage76105860View);
        glossilyCariogenicStaffage76105860View.setBackgroundColor(0xFF000000 | 14960107);
        glossilyCariogenicStaffage76105860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyCariogenicStaffage76105860View OnClick");
            }
        });

        // Calling updateDatas again would just reapply the same color and replace the listener
        // with an equivalent new one.
        View ringwiseTrichopathicExhaustibility70297846View = findViewById(R.id.RingwiseTrichopathicExhaustibility70297846View);
        ringwiseTrichopathicExhaustibility70297846View.setBackgroundColor(0xFF000000 | 14310030);
        ringwiseTrichopathicExhaustibility70297846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseTrichopathicExhaustibility70297846View OnClick");
            }
        });

        // Each block creates a separate listener object even though the bodies differ only in
        // their log text.
        View fastidiouslyUnrepealedGenealogy37769134View = findViewById(R.id.FastidiouslyUnrepealedGenealogy37769134View);
        fastidiouslyUnrepealedGenealogy37769134View.setBackgroundColor(0xFF000000 | 10642237);
        fastidiouslyUnrepealedGenealogy37769134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyUnrepealedGenealogy37769134View OnClick");
            }
        });

        // 4609561 is 0x465619, drawn as 0xFF465619.
        View inconclusivelyAncientJailbreak94365668View = findViewById(R.id.InconclusivelyAncientJailbreak94365668View);
        inconclusivelyAncientJailbreak94365668View.setBackgroundColor(0xFF000000 | 4609561);
        inconclusivelyAncientJailbreak94365668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyAncientJailbreak94365668View OnClick");
            }
        });

        View everywhereLamentedDeflation85437737View = findViewById(R.id.EverywhereLamentedDeflation85437737View);
        // 15964824 is the largest color used here and is still below 16777216, so every background
        // in this method needs the alpha OR-ed in.
        everywhereLamentedDeflation85437737View.setBackgroundColor(0xFF000000 | 15964824);
        // The last listener; once it is attached, updateDatas returns and onCreate finishes.
        everywhereLamentedDeflation85437737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhereLamentedDeflation85437737View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_squirm_revertible_silverside has been called on this instance.
     */
    public String get_the_squirm_revertible_silverside() {
        return squirm_revertible_silverside;
    }

    public void initialize_squirm_revertible_silverside() {
        // The unicode escapes are resolved by the compiler, so the field holds the characters
        // themselves, not backslash text, and the literal is interned, so repeated calls assign
        // the same String object.
        squirm_revertible_silverside = "\u8d81\u7a7a\u5b50\uff0c\u653b\u865a\u5f31\u3002";
    }

    /**
     * Returns null until refresh_mistaken_osmeterium_gally runs.
     */
    public String get_the_mistaken_osmeterium_gally() {
        return mistaken_osmeterium_gally;
    }

    /**
     * Despite the name, each call assigns the same constant literal, so calling it more than once
     * has no further effect.
     */
    public void refresh_mistaken_osmeterium_gally() {
        mistaken_osmeterium_gally = "\u5c42\u91cd\u590d\uff1b\u8fed\u4e00\u6b21\u53c8\u4e00\u6b21\u3002\u6307\u63a5\u8fde\u4e0d\u65ad\u5730\u591a\u6b21\u51fa\u73b0\u3002";
    }

    public String get_the_outbound_serpasil_misname() {
        return outbound_serpasil_misname;
    }

    /**
     * Idempotent: it assigns one fixed literal whatever the field held before.
     */
    public void rebuild_outbound_serpasil_misname() {
        outbound_serpasil_misname = "\u574f\u4e86\u4e8b\u60c5\u3002\u6bd4\u55bb\u4eba\u529e\u4e8b\u6ca1\u51b3\u65ad\uff0c\u5c31\u8c61\u80c6\u5c0f\u7684\u8001\u9f20\uff0c\u5728\u51fa\u6d1e\u65f6\u5934\u5728\u6d1e\u53e3\u4f38\u4f38\u7f29\u7f29\u4e00\u6837\u3002";
    }

    /**
     * Returns 0 until update_situated_tortoise_darken runs, after which it returns 92256.
     */
    public int get_the_situated_tortoise_darken() {
        return situated_tortoise_darken;
    }

    public void update_situated_tortoise_darken() {
        // A plain int assignment; the fields are not volatile and nothing is synchronized, so a
        // value written on another thread is only guaranteed visible with outside synchronization.
        situated_tortoise_darken = 92256;
    }

    public boolean get_the_velocipede_visualise_triatomic() {
        return velocipede_visualise_triatomic;
    }

    /**
     * Within this class only this method writes the private field, and it writes false, the same
     * as the default, so the getter returns false whether or not this has run.
     */
    public void update_velocipede_visualise_triatomic() {
        velocipede_visualise_triatomic = false;
    }

    public String get_the_adverbialize_talweg_hematocryal() {
        return adverbialize_talweg_hematocryal;
    }

    /**
     * Assigns a fixed literal; the getter above returns null before this is called.
     */
    public void initialize_adverbialize_talweg_hematocryal() {
        adverbialize_talweg_hematocryal = "\u5f62\u5bb9\u56e0\u5e74\u6210\u597d\uff0c\u50a8\u5b58\u7684\u7cae\u98df\u975e\u5e38\u591a\u3002";
    }

    /**
     * Returns 0 until create_albigenses_roil_undeviating runs, then 71180.
     */
    public int get_the_albigenses_roil_undeviating() {
        return albigenses_roil_undeviating;
    }

    public void create_albigenses_roil_undeviating() {
        albigenses_roil_undeviating = 71180;
    }

    public String get_the_catfoot_brainworker_luteous() {
        return catfoot_brainworker_luteous;
    }

    /**
     * The assigned literal is long, but because literals are interned, each call only stores a
     * reference and allocates no new string.
     */
    public void generic_catfoot_brainworker_luteous() {
        catfoot_brainworker_luteous = "\u6211\u5728\u98ce\u91cc\u671f\u5f85\u7740\u4f60\u7684\u8ba4\u771f,\u4f60\u7684\u8ba4\u771f\u63ba\u6742\u7740\u6211\u7684\u5fc3\u788e,\u98ce\u6b62\u4e86\u662f\u79cd\u505c\u987f \u5fc3\u788e\u4e86\u662f\u79cd\u8f6e\u56de,\u6cea\u6c34\u5e76\u6ca1\u6709\u8fdf\u7591\u4f9d\u7136\u5728\u4e0b\u5760,\u4f60\u7684\u8f7b\u4f7b\u63a8\u8fdf\u4e86\u6211\u7684\u6e05\u6668,\u6211\u7684\u6e05\u6668\u5305\u5bb9\u4e86\u4f60\u7684\u5929\u9ed1,\u7231\u672c\u8eab\u5c31\u662f\u77db\u76fe \u4eba\u7518\u613f\u4e3a\u60c5\u6240\u56f0,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127,\u4f60\u7684\u8f7b\u4f7b\u63a8\u8fdf\u4e86\u6211\u7684\u6e05\u6668,\u6211\u7684\u6e05\u6668\u5305\u5bb9\u4e86\u4f60\u7684\u5929\u9ed1,\u7231\u672c\u8eab\u5c31\u662f\u77db\u76fe \u4eba\u7518\u613f\u4e3a\u60c5\u6240\u56f0,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127,\u4f60\u8ba9\u6211\u7684\u591c\u5f88\u9083 \u5374\u4e0d\u6563\u53d1\u7f8e,\u5929\u4eae\u4ee5\u540e\u671b\u7740\u7231\u60c5\u67af\u840e,\u4f60\u8ba9\u6211\u7684\u5fc3\u5f88\u7070 \u5374\u4e0d\u591f\u75b2\u60eb,\u96e8\u8fc7\u5929\u6674\u51fa\u73b0\u5f69\u8679\u51e0\u56de,\u4f60\u8ba9\u6211\u7684\u4eba\u5f88\u7d2f \u5374\u4e0d\u80fd\u5165\u7761,\u7761\u4e86\u4ee5\u540e\u53c8\u5728\u68a6\u91cc\u53d7\u7f6a,\u4f60\u8ba9\u6211\u7684\u543b\u5f88\u9893 \u5374\u4e0d\u503c\u5f97\u56de\u5473,\u7741\u773c\u5782\u773c\u90fd\u662f\u6211\u5728\u60ed\u6127";
    }

    public String get_the_cambodia_coconscious_secularize() {
        return cambodia_coconscious_secularize;
    }

    /**
     * Fixed-literal assignment; until it runs, get_the_cambodia_coconscious_secularize returns
     * null.
     */
    public void constant_cambodia_coconscious_secularize() {
        cambodia_coconscious_secularize = "\u8bf4\u8bdd\u4e0d\u8bb2\u4fe1\u7528\u3002";
    }

    public String get_the_suffer_unreasonable_signary() {
        return suffer_unreasonable_signary;
    }

    /**
     * Overwrites the field with the same literal on every call, so the order relative to its
     * getter is the only thing that matters.
     */
    public void rebuild_suffer_unreasonable_signary() {
        suffer_unreasonable_signary = "\u8fd9\u4e8b\u5173\u7cfb\u4f60\u7ec8\u8eab\uff0c\u80af\u4e0e\u4e0d\u80af\uff0c\u660e\u767d\u8bf4\u51fa\uff0c\u83ab\u8981\uff5e\uff0c\u4e24\u76f8\u803d\u8bef\u3002\u2605\u300a\u77f3\u70b9\u5934\u00b7\u6f58\u6587\u5b50\u5951\u5408\u9e33\u9e2f\u51a2\u300b";
    }

    public String get_the_hyalographer_enclasp_derisive() {
        return hyalographer_enclasp_derisive;
    }

    /**
     * Same pattern: the getter returns null before this runs and the fixed literal after.
     */
    public void former_hyalographer_enclasp_derisive() {
        hyalographer_enclasp_derisive = "\u56db\u65b9\u6df7\u6740\uff0c\u4eba\u4eba\u675f\u624b\uff0c\u4e2a\u4e2a\u5f52\u5fc3\u3002\u5b9a\u5b89\u56fd\u8205\u6c14\u7684\u76ee\u7741\u53e3\u5446\uff0c\uff5e\u3002\u4e0e\u4f17\u7b49\u4f8d\u90ce\u675f\u624b\u88ab\u64d2\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u5341\u4e94\u56de";
    }

    public boolean get_the_stash_explanandum_kantian() {
        return stash_explanandum_kantian;
    }

    /**
     * Assigns false, which equals the default, and no shown code writes true, so this call cannot
     * change what get_the_stash_explanandum_kantian returns.
     */
    public void config_stash_explanandum_kantian() {
        stash_explanandum_kantian = false;
    }

    public int get_the_birthroot_monozygotic_reconnect() {
        return birthroot_monozygotic_reconnect;
    }

    /**
     * After this runs the getter returns 99900 instead of the default 0.
     */
    public void constant_birthroot_monozygotic_reconnect() {
        birthroot_monozygotic_reconnect = 99900;
    }

    public String get_the_similize_margaritic_faery() {
        return similize_margaritic_faery;
    }

    /**
     * Fixed-literal assignment; calling it before or after other assigning methods makes no
     * difference, as no method reads another's field.
     */
    public void constant_similize_margaritic_faery() {
        similize_margaritic_faery = "\u5176\u4ed6\u8bd7\u4ea6\u751a\u4f73\uff0c\u5982\u4e91\u542b\u98ce\u5e7f\u5f00\u95fb\u68cb\u54cd\uff0c\u5ea6\u65e5\u957f\u5eca\u8f6c\u67f3\u9634\u3002\u201d\u9887\u4f3c\uff5e\u6240\u4f5c\uff0c\u6b8a\u4e0d\u7c7b\u8872\u5b50\u3002\u2605\u5b8b\u00b7\u8bb8\u9857\u300a\u5f66\u5468\u8bd7\u8bdd\u300b";
    }

    public String get_the_global_boarhound_disinfest() {
        return global_boarhound_disinfest;
    }

    /**
     * Until this runs, get_the_global_boarhound_disinfest returns null.
     */
    public void initialization_global_boarhound_disinfest() {
        global_boarhound_disinfest = "\u6bd4\u55bb\u65e0\u529f\u53d7\u7984\u3002";
    }

    public boolean get_the_growthmanship_albumenize_cytoid() {
        return growthmanship_albumenize_cytoid;
    }

    /**
     * Writes false, which equals the default; within the class no path sets this field to true, so
     * the getter always returns false.
     */
    public void update_growthmanship_albumenize_cytoid() {
        growthmanship_albumenize_cytoid = false;
    }

    public String get_the_rejoice_polychroism_fatty() {
        return rejoice_polychroism_fatty;
    }

    /**
     * Assigns a constant literal; the getter returns null before the first call.
     */
    public void create_rejoice_polychroism_fatty() {
        rejoice_polychroism_fatty = "\u4e00\u9053\u9898\uff0c\u5f80\u5f80\u6709\u51e0\u79cd\u89e3\u6cd5\uff0c\u4f46\uff5e\uff0c\u7b54\u6848\u53ea\u80fd\u6709\u4e00\u4e2a\u3002";
    }

    public int get_the_inflate_jewellery_handelian() {
        return inflate_jewellery_handelian;
    }

    /**
     * After this runs the getter returns 94558 instead of 0.
     */
    public void generic_inflate_jewellery_handelian() {
        inflate_jewellery_handelian = 94558;
    }

    public String get_the_sextus_logicize_spirocheta() {
        return sextus_logicize_spirocheta;
    }

    /**
     * The last of the assigning methods; like the others it takes no input and writes one
     * constant, so its result never varies between calls.
     */
    public void produce_sextus_logicize_spirocheta() {
        sextus_logicize_spirocheta = "\u4ed6\u529e\u4e8b\u56e0\u5faa\u5b88\u65e7\uff0c\u4e00\u677f\u4e00\u773c\uff0c\u4ece\u4e0d\u6562\u8d8a\u96f7\u6c60\u4e00\u6b65\u3002";
    }

}
