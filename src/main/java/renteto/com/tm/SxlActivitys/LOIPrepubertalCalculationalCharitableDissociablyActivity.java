/*
 * Builds a screen from a layout and gives its child views fixed colors and click handlers that
 * only log, alongside a set of fields that are filled with fixed values on request. onCreate
 * inflates the layout, logs the hash of a model object created with the instance, then calls
 * updateDatas. updateDatas looks up thirty-one views by ID, paints each one an opaque color and
 * attaches a listener that writes a verbose log line. The remaining public methods come in pairs
 * that share a name suffix: one assigns a constant to a field and the other returns that field. A
 * getter called before its partner returns the Java default: null, 0 or false.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPrepubertalCalculationalCharitableDissociablyModel;

/**
 * Because it extends AppCompatActivity, the platform constructs it and calls onCreate. Each
 * instance owns its own copy of every field, so values assigned through the pair methods are lost
 * when the activity is recreated, since nothing in this class writes them to the Bundle.
 */
public class LOIPrepubertalCalculationalCharitableDissociablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this one string is shared by every instance and can be
     * reassigned from anywhere in the app. It holds the class name as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "LOIPrepubertalCalculationalCharitableDissociablyActivity";

    /**
     * Reads as 0 on a new instance until deal_comedy_supposable_cased stores 24063.
     */
    private int countValue;
    /**
     * The String fields from here down start as null, and each is set only by the method whose
     * name suffix matches its getter; every one of those methods writes a single fixed literal.
     */
    private String quoteText;
    /**
     * Starts false, and update_nonalcoholic_clothesbag_overprint writes false again, so the value
     * seen through its getter is the same before and after that call.
     */
    private boolean flagB;
    private String attributionText;
    private String noteText;
    private String hintText;
    private String poemText;
    private String creditsText;
    private String sourceText;
    private String lyricsPartOne;
    private String explanationText;
    /**
     * Follows the same pattern as flagB: its only assignment, in
     * bring_about_pein_indwelling_disperse, stores the value it already had by default.
     */
    private boolean flagC;
    /**
     * Reads as 0 on a fresh instance and as 21801 once rebuild_archespore_despond_spatial has run.
     */
    private int spatialNumber;
    private String commentText;
    /**
     * Its only write, in produce_misadvice_embattle_fibrovascular, is false, which is also its
     * default.
     */
    private boolean flagA;
    private String descriptionText;
    private String bodyText;
    private String songLyrics;
    private String titleText;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash. It is package-private, and within this class it is read only
     * for that log line.
     */
    LOIPrepubertalCalculationalCharitableDissociablyModel dataModel = new LOIPrepubertalCalculationalCharitableDissociablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass must stay first: Android throws if an Activity's onCreate
        // override does not call through, and AppCompatActivity prepares its delegate here, which
        // the next setContentView relies on.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy.
        // Without this layout every lookup returns null, and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.loiprepubertalcalculationalcharitabledissociably_layout);
        // Appending an empty string turns the int hash into the String that Log.v takes. The tag
        // is the single letter l and the level is verbose, so the line shows only where verbose
        // output for that tag is displayed.
        Log.v("l", dataModel.hashCode() + "");
        // Runs once per onCreate. When the system recreates the activity, for example on rotation,
        // the new hierarchy's views are looked up, colored and given listeners again.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. The views it finds live only in locals, so any other
     * code that needs them must look them up again. Every lookup runs before any view is touched,
     * which decides how a missing ID fails, as described at the last lookup.
     */
    void updateDatas() {
        // findViewById walks the current content view and returns null for an ID that is absent
        // from the layout; the lookup itself does not throw.
        View view0 = findViewById(R.id.StonilyTerdiurnalBiceps9301859View);
        View view1 = findViewById(R.id.ContrariouslyUnselectedGulosity50589865View);
        View view2 = findViewById(R.id.DotinglyEmploylessBackbencher72143597View);
        View view3 = findViewById(R.id.FrontlesslyUnactuatedReclassification12229021View);
        View view4 = findViewById(R.id.AssertedlyExecrativeSnowbell28121894View);
        View view5 = findViewById(R.id.GlassilyKentuckianBearcat8455250View);
        View view6 = findViewById(R.id.AttributivelyExpressiblePreciosity2225636View);
        View view7 = findViewById(R.id.HumblyFiddlefuckingPortal33115821View);
        View view8 = findViewById(R.id.UrgentlyCacodylicHostage44457622View);
        View view9 = findViewById(R.id.DiscreditablyOppositionalBarroque3293125View);
        View view10 = findViewById(R.id.DoorwardPrelapsarianPetrogram47554545View);
        View view11 = findViewById(R.id.TantalizinglyShimmeryHymnarium35703941View);
        View view12 = findViewById(R.id.LegiblyFaggotyGrandam72238911View);
        View view13 = findViewById(R.id.EmptilyIsocraticMafioso15819985View);
        View view14 = findViewById(R.id.HumorlesslyEffortfulBioecology7979372View);
        View view15 = findViewById(R.id.DirectlyListableDynamograph38511343View);
        View view16 = findViewById(R.id.InaccessiblyDivinePsychedelicatessen73375249View);
        View view17 = findViewById(R.id.UnconcernedlyPinnatipedChlordecone52900232View);
        View view18 = findViewById(R.id.UnconsciouslyPolyhedricalThurification20303795View);
        View view19 = findViewById(R.id.SeeminglyIneffectiveBathinette70903248View);
        View view20 = findViewById(R.id.StragglinglyBuddhisticalTreadmill11630372View);
        View view21 = findViewById(R.id.FitfullyUnenlighteningSeam60957229View);
        View view22 = findViewById(R.id.VillainouslyCompendiousDiaconate52228586View);
        View view23 = findViewById(R.id.LimpinglyTrichopteranKinaesthesis10831382View);
        View view24 = findViewById(R.id.NatchTrigonometricEntanglemant66143728View);
        View view25 = findViewById(R.id.NumblyKeratogenousCartogram74508439View);
        View view26 = findViewById(R.id.WheretoCoggedHandline25363771View);
        View view27 = findViewById(R.id.HealthfullyUnartisticMizzensail89111322View);
        View view28 = findViewById(R.id.MinimallyTiddledWeasel64302449View);
        View view29 = findViewById(R.id.IncontestablyProceleusmaticLandmeasure12601813View);
        // There are thirty-one lookups, view0 through view30, and all of them finish before any
        // view is used. If one ID is absent, its null goes unnoticed until that view's
        // setBackgroundColor. That call throws a NullPointerException after every earlier view has
        // already been colored and given its listener, so the screen is left partly set up.
        View view30 = findViewById(R.id.WheretoAnorthicMacroprocessor100132346View);
        // Android color ints are ARGB, with alpha in the top byte. 1721013 is below 0x1000000
        // (16777216), so its alpha byte is 0 until 0xFF000000 is OR-ed in to draw the view opaque.
        // The same holds for every color set in this method, the largest being 15620021.
        view0.setBackgroundColor(0xFF000000 | 1721013);
        // Registering a listener makes the view clickable if it was not, and replaces any listener
        // already on that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view's ID and is not built from
                // the view. Renaming the ID in the layout leaves this text unchanged. All
                // thirty-one handlers in this method have this shape and do nothing beyond
                // logging.
                Log.v("l", "binding.StonilyTerdiurnalBiceps9301859View OnClick");
            }
        });
        // Worked example: 9182429 is 0x8C1CDD, so after the OR the color is 0xFF8C1CDD. That is
        // red 140, green 28 and blue 221 at full alpha.
        view1.setBackgroundColor(0xFF000000 | 9182429);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyUnselectedGulosity50589865View OnClick");
            }
        });
        // The OR forces the alpha byte to 0xFF whatever the literal holds, so only the literal's
        // low 24 bits decide the RGB. A literal of 16777217 (0x1000001) would draw exactly like 1,
        // as 0xFF000001, with its extra high bit lost silently.
        view2.setBackgroundColor(0xFF000000 | 11189959);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyEmploylessBackbencher72143597View OnClick");
            }
        });
        view3.setBackgroundColor(0xFF000000 | 15113175);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslyUnactuatedReclassification12229021View OnClick");
            }
        });
        view4.setBackgroundColor(0xFF000000 | 8082881);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertedlyExecrativeSnowbell28121894View OnClick");
            }
        });
        view5.setBackgroundColor(0xFF000000 | 8763391);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyKentuckianBearcat8455250View OnClick");
            }
        });
        view6.setBackgroundColor(0xFF000000 | 5326356);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyExpressiblePreciosity2225636View OnClick");
            }
        });
        view7.setBackgroundColor(0xFF000000 | 1937983);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyFiddlefuckingPortal33115821View OnClick");
            }
        });
        view8.setBackgroundColor(0xFF000000 | 12922489);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyCacodylicHostage44457622View OnClick");
            }
        });
        view9.setBackgroundColor(0xFF000000 | 13768129);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyOppositionalBarroque3293125View OnClick");
            }
        });
        view10.setBackgroundColor(0xFF000000 | 11782432);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardPrelapsarianPetrogram47554545View OnClick");
            }
        });
        // At the upper end, 15620021 is 0xEE57B5, so this view draws 0xFFEE57B5: red 238, green 87
        // and blue 181. No literal in this method reaches 0x1000000.
        view11.setBackgroundColor(0xFF000000 | 15620021);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantalizinglyShimmeryHymnarium35703941View OnClick");
            }
        });
        view12.setBackgroundColor(0xFF000000 | 2323273);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyFaggotyGrandam72238911View OnClick");
            }
        });
        view13.setBackgroundColor(0xFF000000 | 5121979);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyIsocraticMafioso15819985View OnClick");
            }
        });
        view14.setBackgroundColor(0xFF000000 | 8772412);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyEffortfulBioecology7979372View OnClick");
            }
        });
        view15.setBackgroundColor(0xFF000000 | 1941957);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyListableDynamograph38511343View OnClick");
            }
        });
        view16.setBackgroundColor(0xFF000000 | 12637377);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyDivinePsychedelicatessen73375249View OnClick");
            }
        });
        view17.setBackgroundColor(0xFF000000 | 8371909);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlyPinnatipedChlordecone52900232View OnClick");
            }
        });
        view18.setBackgroundColor(0xFF000000 | 4517010);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyPolyhedricalThurification20303795View OnClick");
            }
        });
        view19.setBackgroundColor(0xFF000000 | 7550039);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyIneffectiveBathinette70903248View OnClick");
            }
        });
        view20.setBackgroundColor(0xFF000000 | 12690202);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StragglinglyBuddhisticalTreadmill11630372View OnClick");
            }
        });
        view21.setBackgroundColor(0xFF000000 | 10004567);
        // The handlers run on the main thread when a view is tapped, after updateDatas has
        // returned. They read none of the fields, so the pair methods below do not change what a
        // click does.
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyUnenlighteningSeam60957229View OnClick");
            }
        });
        view22.setBackgroundColor(0xFF000000 | 4278372);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyCompendiousDiaconate52228586View OnClick");
            }
        });
        view23.setBackgroundColor(0xFF000000 | 7827622);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpinglyTrichopteranKinaesthesis10831382View OnClick");
            }
        });
        view24.setBackgroundColor(0xFF000000 | 9574942);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatchTrigonometricEntanglemant66143728View OnClick");
            }
        });
        view25.setBackgroundColor(0xFF000000 | 15305411);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyKeratogenousCartogram74508439View OnClick");
            }
        });
        view26.setBackgroundColor(0xFF000000 | 10642025);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoCoggedHandline25363771View OnClick");
            }
        });
        view27.setBackgroundColor(0xFF000000 | 10540256);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullyUnartisticMizzensail89111322View OnClick");
            }
        });
        view28.setBackgroundColor(0xFF000000 | 6624052);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyTiddledWeasel64302449View OnClick");
            }
        });
        view29.setBackgroundColor(0xFF000000 | 1458261);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyProceleusmaticLandmeasure12601813View OnClick");
            }
        });
        // This is the last view. Once updateDatas returns, the locals are gone, and only the
        // inflated hierarchy keeps the views with the colors and listeners set here.
        view30.setBackgroundColor(0xFF000000 | 8681749);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoAnorthicMacroprocessor100132346View OnClick");
            }
        });
    }

    /**
     * Returns null until update_maiden_rebarbarize_looking has run on this instance. Callers that
     * dereference or concatenate the result must allow for that.
     */
    public String get_the_maiden_rebarbarize_looking() {
        return this.titleText;
    }

    /**
     * String literals are interned, so repeated calls store the same String object, and the getter
     * returns identical references each time.
     */
    public void update_maiden_rebarbarize_looking() {
        this.titleText = "\u800c\u53c8\u6709\uff5e\uff0c\u8db3\u4ee5\u4e0d\u6b7b\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0e\u674e\u7ff1\u4e66\u300b";
    }

    /**
     * Pairs with the next method through the shared suffix biscuity_agripower_underlie, and
     * returns null before that method runs.
     */
    public String get_the_biscuity_agripower_underlie() {
        return this.lyricsPartOne;
    }

    /**
     * Each call replaces the field wholesale rather than appending, so calling it twice leaves the
     * same value as calling it once.
     */
    public void former_biscuity_agripower_underlie() {
        this.lyricsPartOne = "\u5e26\u4f60\u5fc3\u98de,\u5171\u4f60\u6781\u5371\u9669 \u8239\u957f\u4e8e\u524d\u9762,\u62e6\u963b\u8fd9\u94c1\u94a9 \u5411\u68a6\u60f3\u56fd\u6b65\u524d,\u8ba9\u6211\u81ea\u7531\u4e00\u70b9,\u968f\u7740\u6211\u5fc3\u610f\u5728\u53d1\u5c55,\u6ca1\u6709\u540e\u987e \u662f\u5bf9\u662f\u9519 \u540c\u6837\u51ed\u7740\u4fe1\u5ff5,\u60f3 \u6cbf\u8def\u8ddf\u4f60\u7ee7\u7eed\u72c2\u60f3,\u5982\u50cf\u4e0e\u4f60\u5728\u6e38\u4e50\u573a,\u5fd8\u6389\u4e0e\u8c01\u5728\u62cd\u638c,\u4e0d\u9700\u4ed6\u4eba\u6b23\u8d4f,\u4e16\u4fd7\u65c5\u9014\u8ff7\u5931\u65b9\u5411,\u672a\u89c1\u5f97\u83b7\u4eba\u8ba4\u540c,\u4f46\u6211\u5fc3\u601d\u5728\u6269\u5f20,\u8ba9\u6211\u771f\u5fc3\u608d\u536b\u51fa\u6014\u8fd9\u6218\u573a,\u4e0d\u5c48\u6211\u5e76\u4e0d\u66fe\u5356\u5e10,\u5168\u529b\u51b2\u8fce\u9762\u4e0a,\u627e\u5230\u68a6\u60f3,\u613f\u6211\u522b\u6210\u957f \u7559\u5b88\u5c0f\u7ae5\u90e8,\u6210\u957f\u91cc\u7b80\u5355\u5feb\u4e50 \u4e00\u5207\u591a\u597d,\u5b9e\u9645\u89c6\u800c\u4e0d\u7779,\u5bfb\u68a6\u6c38\u4e0d\u4f1a\u88ab\u538b\u5012,\u800c\u7ae5\u5fc3\u6c38\u672a\u80fd\u88ab\u63b3,\u540c\u884c\u4ed9\u5b50\u4e5f\u6599\u5230,\u5bd3\u8a00\u7ae5\u8bdd\u7684\u7ed3\u5c40\u592a\u597d,\u672a\u8bc1\u5b9e\u8fc7 \u4f46\u4f60\u6211\u5171,\u8fd8\u662f\u671f\u5f85\u6291\u6155,\u7528\u6211\u5766\u7387\u5e7c\u5ae9\u7684\u6027\u683c\u5949\u4e0a,\u9694\u7edd\u4e86\u7a97,\u91cc\u9762\u6709\u65b0\u7684\u6c14\u8c61,\u6211\u6240\u4fe1\u7684 \u4ee4\u6211\u5b66\u4f1a\u548c\u5927\u4eba\u7269\u8f83\u91cf,\u8c01 \u4ece\u6765\u4e0d\u5fc5\u987e\u53ca\u7f8e\u4e3d\u5f62\u50cf,\u8425\u9020 \u4e16\u95f4\u786e\u8ba4\u6d01\u767d\u6a21\u6837,\u5b8c\u5168\u53ef\u653e\u4e0b\u5168\u90e8\u53ea\u6c42\u4f60\u61c2\u6b23\u8d4f,\u4e16\u4fd7\u65c5\u9014\u8ff7\u5931\u65b9\u5411,\u672a\u89c1\u5f97\u83b7\u4eba\u8ba4\u540c,\u4f46\u6211\u5fc3\u601d\u5728\u6269\u5f20,\u62d4\u5251\u627c\u5b88\u8840\u8089\u4e4b\u8eaf\u53ef\u66f4\u5f3a,\u4e0d\u5c48\u6211\u5e76\u4e0d\u66fe\u5356\u5e10,\u5168\u529b\u51b2\u8fce\u9762\u4e0a,\u53ea\u5f97\u8fd9\u526f\u6280\u4fe9";
    }

    public String get_the_toile_bourgeoisify_napoo() {
        return this.attributionText;
    }

    /**
     * Like every String assigner here, it takes no argument, so callers cannot choose the value.
     * The field holds either null or this one literal.
     */
    public void build_toile_bourgeoisify_napoo() {
        this.attributionText = "\u6211\u4eca\u7279\u6765\u5bfb\u8d24\u5f1f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    /**
     * Returns the field as it is, with no conversion. Because its only writer stores false, the
     * result does not depend on call order.
     */
    public boolean get_the_pein_indwelling_disperse() {
        return this.flagC;
    }

    /**
     * Writing the default back means a caller cannot tell from the getter whether this method has
     * run.
     */
    public void bring_about_pein_indwelling_disperse() {
        this.flagC = false;
    }

    public String get_the_metacenter_stagger_unimpressible() {
        return this.noteText;
    }

    /**
     * Assigns a short fixed literal to noteText. Until this runs,
     * get_the_metacenter_stagger_unimpressible returns null.
     */
    public void generic_metacenter_stagger_unimpressible() {
        this.noteText = "\u5206\u8d22\u7269\u6551\u52a9\u7a77\u56f0\u7684\u4eba\u3002";
    }

    public String get_the_gasify_retroactivity_submergible() {
        return this.bodyText;
    }

    /**
     * Only bodyText changes. The views set up in updateDatas are unaffected, so the screen looks
     * the same whether or not this runs.
     */
    public void initialize_gasify_retroactivity_submergible() {
        this.bodyText = "\u5e94\u8be5\u6539\u53d8\u4e0d\u53d8\u662f\u4f60\u592a\u5fc3\u8f6f,\u6e05\u695a\u770b\u89c1\u5584\u6076\u7684\u754c\u7ebf,\u6495\u5f00\u4ee5\u5f80\u5e7b\u89c9\u4e00\u7247\u7247,\u8ba9\u6211\u51b2\u5f00\u6628\u5929\u53bb\u53d6\u65b0\u7684\u8fdb\u5c55,\u7528\u6211\u773c\u6cea\u53bb\u6d17\u82e6\u75db\u7684\u5f53\u5929,\u7528\u6211\u8840\u6c57\u53bb\u95ef\u5b9d\u8d35\u7684\u4eca\u5929,\u65b0\u7684\u4e00\u5929,\u4eca\u5929\u77e5\u9053\u5e94\u53d8\u5c31\u8981\u6562\u53bb\u53d8,\u8d70\u51fa\u6697\u89d2\u89c6\u7ebf\u53ef\u66f4\u8fdc,\u51b2\u51fa\u8fc7\u5f80\u81ea\u6211\u7684\u8715\u53d8,\u6109\u5feb\u53c8\u5982\u4ece\u524d \u6109\u5feb\u53c8\u5982\u4ece\u524d,\u8ba9\u6211\u53c8\u5982\u4ece\u524d \u8ba9\u6211\u53c8\u5982\u4ece\u524d";
    }

    public String get_the_retaliative_laika_impart() {
        return this.poemText;
    }

    /**
     * The literal is long but is assigned in a single step. poemText goes directly from null to
     * the full text, with no partial value visible to a getter on the same thread.
     */
    public void bring_about_retaliative_laika_impart() {
        this.poemText = "\u8f66\u884c\u9a76\u5728\u96e8\u4e2d\uff0c\u51b2\u6d17\u6211\u5df2\u6545\u7684\u68a6\uff0c,\u6240\u4ee5\u770b\u4e0d\u61c2\u81ea\u5df1\uff0c\u4efb\u65f6\u95f4\u53d8\u6210\u56de\u5fc6,\u6211\u7ad9\u5728\u5c71\u9876\u671b\u7740\u8fdc\u5904\u7684\u55a7\u95f9\uff0c,\u770b\u6323\u624e\u7684\u4eba\u7fa4\u8bf4\u4f60\u4e0d\u61c2\u5f97\uff0c\u8fd9\u662f\u751f\u6d3b\u3002,\u505c\u4e0b\u4e86\u811a\u6b65\u4ee5\u540e\u61c2\u5f97\u5e73\u51e1\u4e2d\u7684\u5feb\u4e50\u3002,\u5962\u4f88\u7684\u58f0\u97f3\u5374\u8bf4\u65e0\u5948\u7684\u6d3b\u7740\u3002,\u65e0\u80fd\u4e3a\u529b\u6323\u8131\u4ee5\u540e\u5fc3\u4e2d\u592a\u591a\u75db\uff0c,\u4f60\u6028\u6068\u7684\u773c\u795e\u4f9d\u504e\u7740\u66fe\u7ecf\u7684\u611f\u52a8\u3002,\u6211\u4eec\u8bf4\u7684\u8ffd\u6c42\u7406\u60f3\u90fd\u662f\u6b32\u671b\uff0c,\u9519\u8fc7\u7684\u8a93\u8a00\u5230\u6700\u540e\u53ea\u662f\u9057\u5fd8\u3002,\u505c\u4e0b\u4e86\u811a\u6b65\u4ee5\u540e\u61c2\u5f97\u5e73\u51e1\u4e2d\u7684\u5feb\u4e50\u3002,\u5962\u4f88\u7684\u58f0\u97f3\u5374\u8bf4\u65e0\u5948\u7684\u6d3b\u7740\u3002,\u65e0\u80fd\u4e3a\u529b\u6323\u8131\u4ee5\u540e\u5fc3\u4e2d\u592a\u591a\u75db\uff0c,\u4f60\u6028\u6068\u7684\u773c\u795e\u4f9d\u504e\u7740\u66fe\u7ecf\u7684\u611f\u52a8\u3002,\u6211\u4eec\u8bf4\u7684\u8ffd\u6c42\u7406\u60f3\u90fd\u662f\u6b32\u671b\uff0c,\u9519\u8fc7\u7684\u8a93\u8a00\u5230\u6700\u540e\u53ea\u662f\u9057\u5fd8\u3002,\u65e0\u80fd\u4e3a\u529b\u6323\u8131\u4ee5\u540e\u5fc3\u4e2d\u592a\u591a\u75db\uff0c,\u4f60\u6028\u6068\u7684\u773c\u795e\u4f9d\u504e\u7740\u66fe\u7ecf\u7684\u611f\u52a8\u3002,\u6211\u4eec\u8bf4\u7684\u8ffd\u6c42\u7406\u60f3\u90fd\u662f\u6b32\u671b\uff0c,\u9519\u8fc7\u7684\u8a93\u8a00\u5230\u6700\u540e\u53ea\u662f\u9057\u5fd8\u3002,\u65e0\u80fd\u4e3a\u529b\u6323\u8131\u4ee5\u540e\u5fc3\u4e2d\u592a\u591a\u75db\uff0c,\u4f60\u6028\u6068\u7684\u773c\u795e\u4f9d\u504e\u7740\u66fe\u7ecf\u7684\u611f\u52a8\u3002,\u6211\u4eec\u8bf4\u7684\u8ffd\u6c42\u7406\u60f3\u90fd\u662f\u6b32\u671b\uff0c,\u9519\u8fc7\u7684\u8a93\u8a00\u5230\u6700\u540e\u53ea\u662f\u9057\u5fd8\u3002";
    }

    public String get_the_desert_unreason_united() {
        return this.quoteText;
    }

    /**
     * Sets quoteText, which is read back by get_the_desert_unreason_united. The pair shares the
     * suffix desert_unreason_united.
     */
    public void creator_desert_unreason_united() {
        this.quoteText = "\u5f62\u5bb9\u5bf9\u4eba\u53d1\u6012\u8bf4\u8bdd\u65f6\u7684\u795e\u60c5\u3002\u540c\u75be\u8a00\u5389\u8272\u201d\u3002";
    }

    public String get_the_cableway_intenerate_appealing() {
        return this.explanationText;
    }

    /**
     * Sets explanationText. Calling it repeatedly is harmless, because the value stored never
     * varies.
     */
    public void field_cableway_intenerate_appealing() {
        this.explanationText = "\u6307\u4e0d\u6c42\u751a\u9971\u6216\u5403\u4e0d\u9971\u996d\u3002";
    }

    public boolean get_the_nonalcoholic_clothesbag_overprint() {
        return this.flagB;
    }

    /**
     * Stores false into flagB. As with the other boolean writers here, the stored value equals the
     * field's default.
     */
    public void update_nonalcoholic_clothesbag_overprint() {
        this.flagB = false;
    }

    public String get_the_flite_hombre_superfine() {
        return this.descriptionText;
    }

    /**
     * Sets descriptionText to a fixed literal; nothing in this class reads the field except its
     * getter.
     */
    public void deal_flite_hombre_superfine() {
        this.descriptionText = "\u5171\u9752\u56e2\u5458\u90fd\u6253\u626e\u6210\u53bb\u8fdc\u8db3\u7684\u6837\u5b50\uff0c\u6bcf\u4eba\u63d0\u4e86\u4e2a\u63d0\u5305\uff0c\u6709\u7684\u662f\u6302\u5305\uff0c\uff5e\u7684\u4f1a\u96c6\u5728\u5382\u91cc\u7684\u7403\u573a\u4e0a\u3002\u2605\u8339\u5fd7\u5a1f\u300a\u65b0\u5f53\u9009\u7684\u56e2\u652f\u4e66\u300b";
    }

    public String get_the_briny_bemock_protonephridium() {
        return this.hintText;
    }

    /**
     * Sets hintText. Its getter get_the_briny_bemock_protonephridium returns null before the first
     * call.
     */
    public void refresh_briny_bemock_protonephridium() {
        this.hintText = "\u6bd4\u55bb\u5f3a\u5927\u8005\u53c8\u6dfb\u4e86\u67d0\u79cd\u6709\u5229\u6761\u4ef6\u3002";
    }

    /**
     * Returns the int field directly, with no range check or scaling applied.
     */
    public int get_the_archespore_despond_spatial() {
        return this.spatialNumber;
    }

    /**
     * Stores 21801, well inside int range, so there is no overflow concern for callers that add
     * small offsets to the value.
     */
    public void rebuild_archespore_despond_spatial() {
        this.spatialNumber = 21801;
    }

    public String get_the_murid_fabricant_signify() {
        return this.creditsText;
    }

    public void renovated_murid_fabricant_signify() {
        this.creditsText = "LRC by lrc_maker,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde \u00e1 un autre,Mes pr\u00e9monitions survivront,Prenez garde \u00e1 mes paroles,Par ce quelles adviendront,Le patrimoine que jai laiss\u00e9,Lavenir de lhumanit\u00e9";
    }

    public String get_the_reheat_capacitor_histie() {
        return this.sourceText;
    }

    /**
     * Sets sourceText, read back by get_the_reheat_capacitor_histie. The field goes from null to
     * this literal and never back.
     */
    public void former_reheat_capacitor_histie() {
        this.sourceText = "\u4e00\u8fdb\u95e8\uff0c\u4fbf\u662f\u5341\u51e0\u67b6\u4e00\u95f4\u7684\u655e\u5385\uff0c\u5385\u4e0a\u9648\u8bbe\u7684\u5982\uff5e\u4e00\u822c\uff0c\u5904\u5904\u90fd\u593a\u775b\u8000\u76ee\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    public boolean get_the_misadvice_embattle_fibrovascular() {
        return this.flagA;
    }

    /**
     * Assigns flagA its default value, so get_the_misadvice_embattle_fibrovascular reports false
     * before and after.
     */
    public void produce_misadvice_embattle_fibrovascular() {
        this.flagA = false;
    }

    /**
     * Returns 0 before deal_comedy_supposable_cased runs and 24063 after it.
     */
    public int get_the_comedy_supposable_cased() {
        return this.countValue;
    }

    /**
     * Stores 24063 directly. Repeated calls change nothing, because the value is fixed.
     */
    public void deal_comedy_supposable_cased() {
        this.countValue = 24063;
    }

    public String get_the_inform_fucker_monosexual() {
        return this.songLyrics;
    }

    /**
     * A string literal must fit the class-file constant pool limit of 65535 bytes in modified
     * UTF-8, where most of these escaped characters take three bytes each. Lengthening this text
     * past that limit stops the class from compiling.
     */
    public void show_inform_fucker_monosexual() {
        this.songLyrics = "\u30d1\u30fc\u30ea\u30fc! (party) \u30d1\u30fc\u30ea\u30fc! (party) \u30cf\u30ec\u30eb\u30e4!,(\u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f \u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f),\u300c\u77f3\u306e\u4e0a\u306b\u3082\u4e09\u5e74\u300d\u305d\u3093\u306a\u8a00\u53f6\u3082\u3042\u308b\u3051\u3069,(\u82e6\u3057\u304f\u3066\u3082\u5927\u5909\u3067\u3082 \u8010\u3048\u308c\u3070\u62a5\u308f\u308c\u308b\u306e \u610f\u5473),\u30a2\u30ec\u30e2\u30b3\u30ec\u30e2\u30bc\u30f3\u30d6\u201cA to Z\u201d\u7d4c\u9a13\u3057\u305f\u3044\u304b\u3089,(\u4e16\u306e\u4e2d\u305d\u3093\u306a\u306b\u7518\u304f\u306f\u306a\u3044\u304c),\u6700\u77ed\u8ddd\u79bb\u3067 GO!,\u307f\u306a\u304e\u308b\u95d8\u5fd7 \u4f3c\u305f\u3082\u306e\u540c\u58eb!?,\u7231\u3059\u3079\u304d\u53cb \u305a\u3070\u308a\u5bb9\u8d66\u3057\u306a\u3044\u305c\u899a\u609f!,\u306a\u3093\u3066\u2606\u306a\u3093\u3066\u2606\u306a\u3093\u3066 \u5927\u62b5 \u53e3\u5148\u3060\u3051\u30fc\u2606,\u5927\u5fd7\u3092\u62b1\u3051 (Boy meets Girl!),8\u5272\u5897\u3057\u3067 (Girl meets Boy!),\u3044\u307e\u3053\u306e\u77ac\u95f4 \u3069\u30c6\u30f3\u30d1\u308a\u30b5\u30d0\u30a4\u30d0\u30eb,K\u70b9\u8d8a\u3048\u3067 (Boy meets Girl!),\u697d\u3057\u3093\u3058\u3083\u3063\u3066 (Girl meets Boy!),\u4f55\u6b73(\u3044\u304f\u3064)\u306b\u306a\u3063\u3066\u3082 \u3069\u30fc\u306b\u3082\u30e4\u30e1\u3089\u308c\u305d\u3046\u306b\u306a\u3044\u305c,\u300e\u304a\u524d\u3089\u5168\u5458\u304c\u3001\u30de\u30b8\u3067\u30db\u30f3\u30c8\u6700\u9ad8\u300f,\u7206\u97f3\u306e\u62e1\u58f0\u5668\u3067 \u4f1d\u3048\u305f\u3044!,\u30aa\u30ec\u305f\u3061\u306e\u60f3\u3044\u300e\u25cb#\u203b\u25b3#\u00d7?\u25a1!\u300f,\u30d1\u30fc\u30ea\u30fc! (party) \u30d1\u30fc\u30ea\u30fc! (party) \u30cf\u30ec\u30eb\u30e4!,\u767d\u3068\u304b\u9ed2\u3058\u3083\u306a\u304f\u3066 \u6b69\u307f\u5bc4\u308a\u306a\u3093\u3066\u3082\u30a2\u30ea,(\u3060\u3044\u305f\u3044\u30b0\u30ec\u30fc\u30be\u30fc\u30f3\u3068\u304b\u4f55\u3068\u304b\u8bed\u308b\u66a7\u6627\u30dc\u30fc\u30a4 \u30c8\u30e9\u30d6\u30eb\u707e\u3044\u7528\u5fc3\u3060),\u300c\u4e00\u671f\u4e00\u4f1a\u300d\u3060\u3068\u304b \u305d\u3093\u306a\u51fa\u9022\u3044\u3063\u3066\u4e91\u3046\u3088\u3046\u306a\u301c,(\u7ed3\u5c40\u4f55\u304c\u8a00\u3044\u305f\u3044\u3093\u3060\u304b\u30ac\u30c1\u8c1c),\u30e0\u30ea\u30e4\u30ea\u3067\u3059\u3051 DO!,\u5947\u60f3\u5929\u5916 \u30ab\u30ca\u30ea\u60f3\u5b9a\u5916!?,\u30c1\u30ab\u30e9\u3042\u308f\u305b\u3066 \u307e\u3055\u304b\u306e\u51b2\u6483\u5c55\u5f00!,\u305c\u3063\u3066\u30fc\u2606\u3060\u3063\u3066\u30fc\u2606\u5f85\u3063\u3066\u30fc \u5927\u62b5 \u30cd\u7533\u2606\u964d\u4e34,\u58f0\u51fa\u3057\u3066\u3044\u3053\u3046 (Boy meets Girl!),\u5143\u6c17\u51fa\u3057\u3066\u3044\u3053\u3046 (Girl meets Boy!),\u3069\u3093\u306a\u3068\u304d\u3067\u3082 \u5f3e\u3051\u307e\u304f\u308a\u30b0\u30c3\u30c7\u30a3,\u7406\u5c48\u3058\u3083\u306a\u304f\u3066 (Boy meets Girl!),\u9970\u308a\u3058\u3083\u306a\u304f\u3066 (Girl meets Boy!),\u6d99\u306f\u3044\u3064\u304b\u89e3\u51b3! \u30cf\u30ec\u30eb\u30e4! \u3081\u3056\u305b!,\u300cSKET DANCE\u300d ED4,\u4f5c\u8bcd:\u9152\u4e95\u9633\u4e00/RUCCA,\u4f5c\u66f2\u7f16\u66f2:\u9152\u4e95\u9633\u4e00,\u6b4c:SKET ROCK,\u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f (\u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f),\u957f\u3044\u30e2\u30ce\u306b\u306f\u5dfb\u304b\u308c\u3061\u3083\u30c0\u30e1\u25bd,(\u98df\u3079\u305f\u3089\u3059\u3050\u306b\u5bdd\u3066\u306f\u30c0\u30e1\u25bd),\u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f (\u6e05\u304f\u6b63\u3057\u304f\u7f8e\u3057\u304f),\u4fe1\u3058\u308b\u30e2\u30ce\u306f\u6551\u308f\u308c\u308b (\u4fe1\u3058\u308b\u30e2\u30ce\u306f\u6551\u308f\u308c\u305f\u3044!),\u5927\u5fd7\u3092\u62b1\u3051 (Boy meets Girl!),8\u5272\u5897\u3057\u3067 (Girl meets Boy!),\u3044\u307e\u3053\u306e\u77ac\u95f4 \u3069\u30c6\u30f3\u30d1\u308a\u30b5\u30d0\u30a4\u30d0\u30eb,K\u70b9\u8d8a\u3048\u3067 (Boy meets Girl!),\u697d\u3057\u3093\u3058\u3083\u3063\u3066 (Girl meets Boy!),\u4f55\u6b73(\u3044\u304f\u3064)\u306b\u306a\u3063\u3066\u3082 \u3069\u30fc\u306b\u3082\u30e4\u30e1\u3089\u308c\u305d\u3046\u306b\u306a\u3044\u305c,\u300e\u304a\u524d\u3089\u5168\u5458\u304c\u3001\u30de\u30b8\u3067\u30db\u30f3\u30c8\u6700\u9ad8\u300f,\u7206\u97f3\u306e\u62e1\u58f0\u5668\u3067 \u4f1d\u3048\u305f\u3044!,\u30aa\u30ec\u305f\u3061\u306e\u60f3\u3044\u300e\u25cb#\u203b\u25b3#\u00d7?\u25a1!\u300f,\u30d1\u30fc\u30ea\u30fc! (party) \u30d1\u30fc\u30ea\u30fc! (party) \u30cf\u30ec\u30eb\u30e4!,\u2606\u2192Lrc By lyric_fan \u3006 lyric_team\u2190\u2606,\u7ec8\u308f\u308a";
    }

    public String get_the_centremost_except_taurin() {
        return this.commentText;
    }

    /**
     * Sets commentText. None of the fields feed the layout, so running this or any other pair
     * method leaves the displayed views exactly as updateDatas left them.
     */
    public void initialization_centremost_except_taurin() {
        this.commentText = "\u5f62\u5bb9\u610f\u89c1\u4e0d\u4e00\uff0c\u8bae\u8bba\u5f88\u591a\u3002";
    }
}
