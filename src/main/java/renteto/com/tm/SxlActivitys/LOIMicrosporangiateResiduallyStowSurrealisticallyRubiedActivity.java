/*
 * Shows one screen. onCreate inflates a layout, logs the hash code of a model object and then
 * calls updateDatas. updateDatas looks up fourteen views by id, gives each an opaque background
 * colour, and attaches a click listener that only writes a verbose log line. The rest of the class
 * holds data: thirteen String fields and two int fields, each read by a get_the_ method and filled
 * by a separate method that stores one fixed literal. onCreate and updateDatas call none of those
 * filler methods, so the fields keep their defaults (null or 0) until some other caller runs them.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel;

/**
 * As an AppCompatActivity it is created by the system, which then calls onCreate. Field
 * initializers such as the one for dataModel run during construction, before onCreate.
 */
public class LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can reassign it. Its initial text
     * spells the simple class name exactly.
     */
    public static String class_name = "LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedActivity";
    /**
     * Each of these thirteen String fields has a get_the_ getter and one filler method further
     * down. Each field stays null until its filler runs, because onCreate and updateDatas never
     * assign them.
     */
    private String churchly_disburden_insight;
    private String claimsman_orientalize_sunkist;
    private String cottonize_unabated_cytherean;
    private String imaginative_gigantism_unwrinkle;
    private String measure_alcoholize_diathermanous;
    private String obduct_sian_surgeless;
    private String pewholder_agaricaceous_entreasure;
    private String pharyngal_fiord_deseam;
    private String stranskiite_sciolous_pinxit;
    private String ultracold_impale_mesothermal;
    private String unido_glagolitic_interosculate;
    private String uncalled_apl_decant;
    private String unshroud_framer_explanatory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets itself up here, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs because findViewById searches this
        // content. In the other order every lookup would return null, and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.loimicrosporangiateresiduallystowsurrealisticallyrubied_layout);
        // dataModel is already assigned by its field initializer, which Java runs at construction
        // even though the declaration comes later in the class, so hashCode has a non-null
        // receiver. The log tag is l, at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so if the activity is recreated, the new instance looks up
        // and colours its views again.
        updateDatas();
    }

    /**
     * The same three steps repeat for each of fourteen ids: find the view in the inflated layout,
     * set its background, attach a listener. Every id must exist in the loaded layout, or
     * findViewById returns null and the next call on that view throws.
     */
    void updateDatas() {
        View frontwardInboundFete56693233View = findViewById(R.id.FrontwardInboundFete56693233View);
        // Android colour ints are ARGB, and every value passed to setBackgroundColor in this
        // method is below 0x01000000, so the alpha byte is zero until 0xFF000000 is OR-ed in. For
        // example, 3319164 is 0x0032A57C, with alpha 0x00, so the OR gives the view an opaque
        // background in the RGB part.
        frontwardInboundFete56693233View.setBackgroundColor(0xFF000000 | 3319164);
        // Each listener is a new anonymous class instance created inside an instance method, so it
        // keeps an implicit reference to this activity. A tap changes no state; it only logs.
        frontwardInboundFete56693233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message contains the view's id name, so log output filtered on tag l shows
                // which of the fourteen views was tapped.
                Log.v("l", "binding.FrontwardInboundFete56693233View OnClick");
            }
        });
        View inaudiblyVeriestScreen40130461View = findViewById(R.id.InaudiblyVeriestScreen40130461View);
        // This is the same OR as above. 6673614 is 0x0065D4CE, so the view is painted opaque with
        // red 0x65, green 0xD4 and blue 0xCE.
        inaudiblyVeriestScreen40130461View.setBackgroundColor(0xFF000000 | 6673614);
        inaudiblyVeriestScreen40130461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyVeriestScreen40130461View OnClick");
            }
        });
        View humanelySynarthrodialCopyboy48765918View = findViewById(R.id.HumanelySynarthrodialCopyboy48765918View);
        humanelySynarthrodialCopyboy48765918View.setBackgroundColor(0xFF000000 | 7658093);
        humanelySynarthrodialCopyboy48765918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanelySynarthrodialCopyboy48765918View OnClick");
            }
        });
        View familiarlyNodicalKicksorter78627808View = findViewById(R.id.FamiliarlyNodicalKicksorter78627808View);
        familiarlyNodicalKicksorter78627808View.setBackgroundColor(0xFF000000 | 9587955);
        familiarlyNodicalKicksorter78627808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyNodicalKicksorter78627808View OnClick");
            }
        });
        View westwardsExotoxicLysostaphin18906907View = findViewById(R.id.WestwardsExotoxicLysostaphin18906907View);
        westwardsExotoxicLysostaphin18906907View.setBackgroundColor(0xFF000000 | 9202866);
        westwardsExotoxicLysostaphin18906907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestwardsExotoxicLysostaphin18906907View OnClick");
            }
        });
        View rumlyPreharvestLipopexia85040536View = findViewById(R.id.RumlyPreharvestLipopexia85040536View);
        // 13061808 is 0x00C74EB0. Its high byte is zero even though the value is above 0x7FFFFF,
        // so the OR still yields opaque red 0xC7, green 0x4E, blue 0xB0.
        rumlyPreharvestLipopexia85040536View.setBackgroundColor(0xFF000000 | 13061808);
        rumlyPreharvestLipopexia85040536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyPreharvestLipopexia85040536View OnClick");
            }
        });
        View selfwardsHylophagousTack17655338View = findViewById(R.id.SelfwardsHylophagousTack17655338View);
        selfwardsHylophagousTack17655338View.setBackgroundColor(0xFF000000 | 12531682);
        selfwardsHylophagousTack17655338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsHylophagousTack17655338View OnClick");
            }
        });
        View newlyElmyProvost53490167View = findViewById(R.id.NewlyElmyProvost53490167View);
        newlyElmyProvost53490167View.setBackgroundColor(0xFF000000 | 10972689);
        newlyElmyProvost53490167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyElmyProvost53490167View OnClick");
            }
        });
        View constrainedlyGlegHippomania46695879View = findViewById(R.id.ConstrainedlyGlegHippomania46695879View);
        constrainedlyGlegHippomania46695879View.setBackgroundColor(0xFF000000 | 14360293);
        constrainedlyGlegHippomania46695879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyGlegHippomania46695879View OnClick");
            }
        });
        View innumerablyExtrachromosomalNubility9807806View = findViewById(R.id.InnumerablyExtrachromosomalNubility9807806View);
        // 2591712 is 0x00278BE0, the smallest colour value in this method. The result is opaque
        // red 0x27, green 0x8B, blue 0xE0.
        innumerablyExtrachromosomalNubility9807806View.setBackgroundColor(0xFF000000 | 2591712);
        innumerablyExtrachromosomalNubility9807806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyExtrachromosomalNubility9807806View OnClick");
            }
        });
        View affrontedlyTreadlessLegion4048883View = findViewById(R.id.AffrontedlyTreadlessLegion4048883View);
        affrontedlyTreadlessLegion4048883View.setBackgroundColor(0xFF000000 | 11094569);
        affrontedlyTreadlessLegion4048883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyTreadlessLegion4048883View OnClick");
            }
        });
        View irrespectivelyAchyAstrosphere61631136View = findViewById(R.id.IrrespectivelyAchyAstrosphere61631136View);
        irrespectivelyAchyAstrosphere61631136View.setBackgroundColor(0xFF000000 | 13206591);
        irrespectivelyAchyAstrosphere61631136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyAchyAstrosphere61631136View OnClick");
            }
        });
        View neglectfullyHardHierocracy45449080View = findViewById(R.id.NeglectfullyHardHierocracy45449080View);
        neglectfullyHardHierocracy45449080View.setBackgroundColor(0xFF000000 | 10614113);
        neglectfullyHardHierocracy45449080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullyHardHierocracy45449080View OnClick");
            }
        });
        View sensitivelyGeometricalSupererogation79996473View = findViewById(R.id.SensitivelyGeometricalSupererogation79996473View);
        sensitivelyGeometricalSupererogation79996473View.setBackgroundColor(0xFF000000 | 14280161);
        sensitivelyGeometricalSupererogation79996473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelyGeometricalSupererogation79996473View OnClick");
            }
        });
    }

    /**
     * One model is created per activity instance, when the object is constructed. onCreate reads
     * only its hash code and nothing here reads its contents.
     */
    LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel dataModel = new LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel();

    /**
     * Returns 0 until renovated_objectivate_spindleful_dishonourable has run, because an int field
     * defaults to 0. After that it returns 90781.
     */
    public int get_the_objectivate_spindleful_dishonourable() {
        return objectivate_spindleful_dishonourable;
    }

    /**
     * Declaring the field after its getter is legal: where a field appears in a class does not
     * limit which methods can reach it.
     */
    private int objectivate_spindleful_dishonourable;

    /**
     * Every call stores the same constant, so repeated calls leave the value at 90781.
     */
    public void renovated_objectivate_spindleful_dishonourable() {
        objectivate_spindleful_dishonourable = 90781;
    }

    /**
     * Returns null until initialize_uncalled_apl_decant runs. A caller that dereferences the
     * result before then gets a NullPointerException.
     */
    public String get_the_uncalled_apl_decant() {
        return uncalled_apl_decant;
    }

    public void initialize_uncalled_apl_decant() {
        // The two literals joined with + form one constant expression under Java's rules. The
        // field therefore receives a single string, with no concatenation work at each call.
        uncalled_apl_decant = "\u7a97\u8fb9\u96e8\u6c34 \u62fc\u547d\u5730\u4fb5\u6270\u5b89\u7761,\u53c8\u518d\u6487\u6e7f\u4e71\u53d1\u5806,\u65e0\u987b\u60f6\u6050 \u4f60\u5728\u53d7\u60ca\u4e2d\u6dcc\u6cea,\u522b\u6015 \u7231\u672c\u662f\u65e0\u7f6a,\u8bf7\u5173\u4e0a\u7a97 \u5bc4\u671b\u68a6\u60f3\u4e8e\u4eca\u540e,\u8ba9\u6211\u518d\u63e1\u7740\u4f60\u624b,\u65e0\u987b\u9003\u751f \u4e16\u4fd7\u76ee\u5149\u867d\u8352\u8c2c,\u4e3a\u4f60 \u6211\u7518\u613f\u627f\u53d7,\u613f\u67d0\u5730\u65b9 \u4e0d\u9700\u5c06\u7231\u4f24\u5bb3,\u62b9\u6740\u5185\u5fc3\u8272\u5f69,\u613f\u67d0\u65e5\u5b50 \u4e0d\u9700\u82e6\u75db\u5fcd\u8010,\u5343\u79cd\u75db\u54c0 \u7ed3\u5728\u68a6\u9b47\u7684\u5fc3\u5185,\u613f\u6211\u5230\u6b7b\u672a\u6094\u6539," +
                "\u65f6\u949f\u505c\u6b62 \u6211\u5728\u8010\u5fc3\u7684\u7b49\u5f85,\u5bb3\u6015\u96e8\u58f0\u5728\u95e8\u5916,\u82e5\u8fd9\u5730\u65b9 \u5fc5\u987b\u5c06\u7231\u4f24\u5bb3,\u62b9\u6740\u5185\u5fc3\u8272\u5f69,\u8ba9\u6211\u5c31\u6b64\u6d88\u5931\u8fd9\u665a\u98ce\u96e8\u5185,\u53ef\u518d\u751f\u67d0\u68a6\u5e7b\u5e74\u4ee3";
    }

    /**
     * Returns null until produce_stranskiite_sciolous_pinxit has run.
     */
    public String get_the_stranskiite_sciolous_pinxit() {
        return stranskiite_sciolous_pinxit;
    }

    public void produce_stranskiite_sciolous_pinxit() {
        // The literal is written entirely as Unicode escapes, which Java converts to characters
        // before parsing. The stored string holds the characters themselves, not backslash
        // sequences, and its length counts one char per escape.
        stranskiite_sciolous_pinxit = "\u5f53\u662f\u65f6\uff0c\u674e\u732e\u5409\u4ee5\u5b66\u675c\u96c4\u538b\u6d77\u5185\uff0c\u7a9c\u7a83\u527d\u8d3c\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5468\u4eae\u5de5\u300a\u4e66\u5f71\u300b\u5377\u4e03";
    }

    /**
     * Returns 0 before initialization_morphosyntax_semimicro_embathe runs and 27770 after.
     */
    public int get_the_morphosyntax_semimicro_embathe() {
        return morphosyntax_semimicro_embathe;
    }

    /**
     * This is the second and last int field. Like the first, it defaults to 0 and is only changed
     * by its initialization_ method.
     */
    private int morphosyntax_semimicro_embathe;

    public void initialization_morphosyntax_semimicro_embathe() {
        morphosyntax_semimicro_embathe = 27770;
    }

    /**
     * Returns null until renovated_obduct_sian_surgeless stores its literal.
     */
    public String get_the_obduct_sian_surgeless() {
        return obduct_sian_surgeless;
    }

    public void renovated_obduct_sian_surgeless() {
        obduct_sian_surgeless = "\u5bf9\u4e0a\u6b3a\u9a97\uff0c\u535a\u53d6\u4fe1\u4efb\uff1b\u5bf9\u4e0b\u9690\u7792\uff0c\u63a9\u76d6\u771f\u76f8\u3002";
    }

    public String get_the_ultracold_impale_mesothermal() {
        return ultracold_impale_mesothermal;
    }

    /**
     * Each call assigns the same long literal, replacing any value set earlier. The string is
     * built once as a constant, so calling this repeatedly allocates nothing new.
     */
    public void deal_ultracold_impale_mesothermal() {
        ultracold_impale_mesothermal = "\u4f5c\u8bcd\u2236\u4e2d\u7530\u30e4\u30b9\u30bf\u30ab,\u4f5c\u66f2\u2236\u4e2d\u7530\u30e4\u30b9\u30bf\u30ab,\u6b4c\u2236Perfume,\u305d\u3046 freedom high and low,\u307b\u3089 \u3068\u3089\u308f\u308c\u306a\u3044\u3067,see the new world \u304d\u3063\u3068\u89c1\u6e21\u3059\u9650\u308a\u306e\u5149,\u3042\u3041 \u307b\u3089 \u305d\u3063\u304b,\u5934\u3067\u30b7\u30f3\u30ad\u30f3\u30b0\u3057\u3066\u3066\u3082,\u89e3\u51b3\u3057\u306a\u3044\u3053\u3068\u306f \u5c71\u307b\u3069\u3042\u308b\u304b\u3089,\u8eab\u3092\u4efb\u305b\u3066 \u5fc3\u5730\u826f\u3044\u30b5\u30e9\u30a6\u30f3\u30c9\u306b,\u3064\u305f\u308f\u308b\u30ad\u30df\u306e I love you \u3053\u306e\u307e\u307e\u304c\u3044\u3044\u306d,\u3086\u3063\u304f\u308a\u3068\u30b8\u30e3\u30f3\u30d7 \u3059\u308b\u306e\u306b,\u5fc5\u8981\u306a\u306e\u306f\u30a8\u30cd\u30eb\u30ae\u30fc\uff1f,\u3055\u3041 \u98de\u307c\u3046 \u5fc3\u306f\u3044\u3064\u3060\u3063\u3066\u81ea\u7531\u3055,\u305d\u3046 freedom high and low,\u307b\u3089 \u3068\u3089\u308f\u308c\u306a\u3044\u3067,see the new world \u304d\u3063\u3068\u89c1\u6e21\u3059\u9650\u308a\u306e\u5149,\u3042\u3041 \u307b\u3089 \u305d\u3063\u304b,\u3044\u308d\u3044\u308d\u30c1\u30a7\u30f3\u30b8\u30f3\u30b0\u3057\u3066\u3066\u3082,\u8fdb\u5c55\u3057\u306a\u3044\u3053\u3068\u304c \u5c71\u307b\u3069\u3042\u308b\u304b\u3089,\u8eab\u3092\u4efb\u305b\u3066 \u5fc3\u5730\u826f\u3044\u30b5\u30e9\u30a6\u30f3\u30c9\u306b,\u3064\u305f\u308f\u308b\u30ad\u30df\u306e I love you \u3053\u306e\u307e\u307e\u304c\u3044\u3044\u306d,\u7a7a\u3078\u3068\u30b8\u30e3\u30f3\u30d7 \u3059\u308b\u306e\u306b,\u90aa\u9b54\u306a\u306e\u306f\u30db\u30f3\u30c8\u306b\u91cd\u529b\uff1f,\u3055\u3041 \u98de\u307c\u3046 \u5fc3\u306f\u3044\u3064\u3060\u3063\u3066\u81ea\u7531\u3055,\u305d\u3046 freedom high and low,\u307b\u3089 \u3068\u3089\u308f\u308c\u306a\u3044\u3067,see the new world \u304d\u3063\u3068\u89c1\u6e21\u3059\u9650\u308a\u306e\u5149,\u307b\u3089 \u3068\u3089\u308f\u308c\u306a\u3044\u3067,see the new world \u304d\u3063\u3068\u89c1\u6e21\u3059\u9650\u308a\u306e\u5149,\u53ce\u5f55:\u22bf,\u767a\u58f2\u65e5:2009/07/08,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Returns null until bring_about_pewholder_agaricaceous_entreasure has run.
     */
    public String get_the_pewholder_agaricaceous_entreasure() {
        return pewholder_agaricaceous_entreasure;
    }

    public void bring_about_pewholder_agaricaceous_entreasure() {
        pewholder_agaricaceous_entreasure = "\u4e43\u543e\u4e00\u5207\u5148\u54f2\uff5e\u4e4b\u5b97\u65e8\u3002\u2605\u51af\u53cb\u5170\u300a\u81ea\u5e8f\u300b";
    }

    /**
     * Returns null until former_cottonize_unabated_cytherean has run.
     */
    public String get_the_cottonize_unabated_cytherean() {
        return cottonize_unabated_cytherean;
    }

    public void former_cottonize_unabated_cytherean() {
        cottonize_unabated_cytherean = "\u5374\u654c\u5439\u7b33\u5218\u8d8a\u77f3\uff0c\uff5e\u674e\u5c06\u519b\u3002\u2605\u6e05\u6881\u6807\u300a\u9001\u8427\u90fd\u9603\u4e4b\u4e91\u4e2d\u300b";
    }

    /**
     * Returns null until innovation_measure_alcoholize_diathermanous has run.
     */
    public String get_the_measure_alcoholize_diathermanous() {
        return measure_alcoholize_diathermanous;
    }

    public void innovation_measure_alcoholize_diathermanous() {
        measure_alcoholize_diathermanous = "\u770b\u5230\u6811\u53f6\u843d\uff0c\u4fbf\u77e5\u79cb\u5929\u5230\u6765\u3002\u6bd4\u55bb\u4ece\u7ec6\u5fae\u7684\u53d8\u5316\u53ef\u4ee5\u63a8\u6d4b\u4e8b\u7269\u7684\u53d1\u5c55\u8d8b\u5411\u3002";
    }

    /**
     * Returns null until creator_imaginative_gigantism_unwrinkle has run.
     */
    public String get_the_imaginative_gigantism_unwrinkle() {
        return imaginative_gigantism_unwrinkle;
    }

    public void creator_imaginative_gigantism_unwrinkle() {
        imaginative_gigantism_unwrinkle = "\u5f62\u5bb9\u8981\u6c42\u4e0d\u9042\u5c31\u7ea0\u7f20\u4e2a\u6ca1\u70f7\u5b8c\u3002";
    }

    /**
     * Returns null until initialize_churchly_disburden_insight has run.
     */
    public String get_the_churchly_disburden_insight() {
        return churchly_disburden_insight;
    }

    public void initialize_churchly_disburden_insight() {
        churchly_disburden_insight = "\u53a6\u5927\u5c4b\u5b50\u3002\u6709\u5f88\u591a\u5bbd\u655e\u7684\u5c4b\u5b50\u3002\u5f62\u5bb9\u53d7\u5230\u4fdd\u62a4\u3001\u5f97\u5230\u5468\u6d4e\u7684\u4eba\u5f88\u591a\u3002";
    }

    /**
     * Returns null until renewal_claimsman_orientalize_sunkist has run.
     */
    public String get_the_claimsman_orientalize_sunkist() {
        return claimsman_orientalize_sunkist;
    }

    public void renewal_claimsman_orientalize_sunkist() {
        claimsman_orientalize_sunkist = "\u53d8\u5931\u8d25\u4e3a\u80dc\u5229\u3002";
    }

    /**
     * Returns null until update_unshroud_framer_explanatory has run.
     */
    public String get_the_unshroud_framer_explanatory() {
        return unshroud_framer_explanatory;
    }

    public void update_unshroud_framer_explanatory() {
        unshroud_framer_explanatory = "\u81ea\u522b\u4e86\u957f\u5b89\uff0c\uff5e\uff0c\u5c31\u6709\u4e9b\u76d8\u7f20\u4e5f\u4f7f\u5c3d\u4e86\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    /**
     * Returns null until initialization_unido_glagolitic_interosculate has run.
     */
    public String get_the_unido_glagolitic_interosculate() {
        return unido_glagolitic_interosculate;
    }

    /**
     * Like every filler here, this assigns a fixed literal and returns nothing, so callers must
     * read the value back through the matching getter.
     */
    public void initialization_unido_glagolitic_interosculate() {
        unido_glagolitic_interosculate = "\u62bd\u5b8c\u4e86\u8fd9\u4e00\u6839\u70df,\u542c\u5b8c\u4f60\u57cb\u6028\u4ece\u524d,\u5728\u96e8\u4e2d\u5fd8\u4e86\u6491\u4f1e,\u624d\u53d1\u89c9\u6dcb\u6e7f\u4e86\u773c,\u5f53\u7231\u60c5\u5f00\u59cb\u7f8e\u4e3d,\u5f88\u96be\u53bb\u60f3\u5230\u60b2\u5267,\u60f3\u4e0d\u5230\u5b83\u4f1a\u4f24\u59b3,\u6211\u5b81\u613f\u4e0d\u80af\u76f8\u4fe1,\u6211\u5b81\u613f\u8fd8\u662f\u7231\u59b3,\u6211\u5b81\u613f\u8d4c\u8f93\u81ea\u5df1,\u4e8e\u662f\u6211\u628a\u6cea\u54ed\u5230\u4e00\u6ef4\u90fd\u4e0d\u6d41,\u4e8e\u662f\u6211\u628a\u5fc3\u653e\u5230\u4e00\u70b9\u90fd\u6ca1\u6709,\u4e00\u4e2a\u4eba\u8fde\u5fc3\u90fd\u653e\u8d70,\u8c01\u80fd\u4f24\u5bb3\u6211";
    }

    /**
     * Returns null until create_pharyngal_fiord_deseam has run. None of these getters or fillers
     * is synchronized, so calls from more than one thread have no ordering guarantee between a
     * fill and a read.
     */
    public String get_the_pharyngal_fiord_deseam() {
        return pharyngal_fiord_deseam;
    }

    public void create_pharyngal_fiord_deseam() {
        pharyngal_fiord_deseam = "\u6545\u5251\u6bd4\u55bb\u7ed3\u53d1\u4e4b\u59bb\u3002\u7ed3\u53d1\u592b\u59bb\u60c5\u610f\u6d53\u539a\u3002\u6307\u4e0d\u559c\u65b0\u538c\u65e7\u3002";
    }
}
