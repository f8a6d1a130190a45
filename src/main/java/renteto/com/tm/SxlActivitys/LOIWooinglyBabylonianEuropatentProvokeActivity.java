/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the Activity, then calls updateDatas. updateDatas finds twenty views by ID, paints
 * each an opaque fixed colour and gives each a click listener that only writes a verbose log line
 * naming that view's ID. The rest of the class is getter and setter pairs over private fields:
 * each setter stores one constant, and each getter returns the field as it stands. The pairs share
 * no state with the view code, and a getter called before its setter returns the Java default of
 * 0, false or null.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIWooinglyBabylonianEuropatentProvokeModel;

/**
 * A recreated screen is a new instance of this class, so every field starts again at its default
 * and the setters must run again before their getters report the constants.
 */
public class LOIWooinglyBabylonianEuropatentProvokeActivity extends AppCompatActivity {

    /**
     * Public static text equal to this class's simple name, shared by all instances and readable
     * without one.
     */
    public static String class_name = "LOIWooinglyBabylonianEuropatentProvokeActivity";
    /**
     * The five int fields start at 0. Each has one setter below that stores a fixed positive
     * constant and one getter that returns it. For example, intValueA reads 0 until
     * former_hemorrhoids_shellless_humiliate runs, and 70592 after.
     */
    private int intValueA;
    private int intValueD;
    private int intValueB;
    private int intValueC;
    /**
     * Starts false. Its only writer is field_detick_spinulate_computerman, which sets it to true,
     * so once that has run it stays true for the life of the instance.
     */
    private boolean enabled;
    private int intValueE;
    /**
     * Starts false, and its only writer, creator_misapprehend_nival_klansman, also stores false,
     * so every read in this class sees false.
     */
    private boolean flagA;
    /**
     * Starts false. field_preovulatory_neighbourhood_baste is its only writer and sets it to true.
     */
    private boolean flagB;
    /**
     * The String fields start null, so each getter returns null until its setter stores the
     * literal. A caller that calls length() or split on a result must run the matching setter
     * first or check for null.
     */
    private String shortTextB;
    private String lyricsSongD;
    private String lyricsSongG;
    private String lyricsSongB;
    private String lyricsSongC;
    private String lyricsSongA;
    private String shortTextC;
    private String lyricsSongF;
    private String shortTextA;
    private String lyricsSongH;
    private String lyricsMixed;

    /**
     * Created by the field initializer when the Activity object is constructed, which happens
     * before onCreate, so the hashCode call there never sees null. It is package-private, so other
     * classes in this package can read or replace it.
     */
    LOIWooinglyBabylonianEuropatentProvokeModel dataModel = new LOIWooinglyBabylonianEuropatentProvokeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity checks that subclasses call super.onCreate and throws if
        // they do not, and AppCompatActivity sets up its window and theme support here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must come before updateDatas,
        // because findViewById searches only the hierarchy set here and returns null for an ID it
        // does not find.
        setContentView(R.layout.loiwooinglybabylonianeuropatentprovoke_layout);
        // Logs at verbose level, under tag "l", the decimal text of whatever hashCode the model
        // returns. String.valueOf(int) turns, for example, 12345 into "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance colours and wires its own freshly inflated
        // views.
        updateDatas();
    }

    /**
     * Handles the twenty views in a fixed order, one block each: find the view by ID, set its
     * background colour, then set its click listener. Each ID must exist in the current layout. A
     * null from findViewById makes the next setBackgroundColor throw NullPointerException, and the
     * views after it are then never set up. Calling the method again replaces each colour and
     * listener with equal ones.
     */
    void updateDatas(){
        // The local variable names differ from the resource IDs. The ID passed to findViewById is
        // what picks the view, and the same ID text appears in that view's log message.
        View CautiouslyOleographicTottergill34487586View = findViewById(R.id.AdhesivelyGlobateTrooper38782057View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // colour literal in this method is below 0x01000000 (16777216). For 10764472 the top byte
        // is 10764472 >>> 24 = 0, so the alpha channel is 0. To get an opaque colour the value
        // needs 0xFF in that byte, so it is passed as 0xFF000000 | 10764472.
        CautiouslyOleographicTottergill34487586View.setBackgroundColor(0xFF000000 | 10764472);
        // setOnClickListener also makes the view clickable. Like every anonymous inner class here,
        // the listener holds a reference to this Activity for as long as the view keeps the
        // listener.
        CautiouslyOleographicTottergill34487586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs a fixed message, so a click changes no field
                // and no view.
                Log.v("l", "binding.AdhesivelyGlobateTrooper38782057View OnClick");
            }});
        View RoundwiseConchiformRediness24558182View = findViewById(R.id.TremendouslyAptoticRemission35969583View);
        // Worked example: 8909000 is 0x87F0C8, so 0xFF000000 | 8909000 is 0xFF87F0C8, drawn as red
        // 135, green 240, blue 200 at full opacity.
        RoundwiseConchiformRediness24558182View.setBackgroundColor(0xFF000000 | 8909000);
        RoundwiseConchiformRediness24558182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyAptoticRemission35969583View OnClick");
            }});
        View BarbershoppyConnubiumInspire82303059View = findViewById(R.id.AvowedlyUppityErgotrate81318376View);
        BarbershoppyConnubiumInspire82303059View.setBackgroundColor(0xFF000000 | 12150842);
        BarbershoppyConnubiumInspire82303059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyUppityErgotrate81318376View OnClick");
            }});
        View BracketwiseAntigropelosMesohippus66292791View = findViewById(R.id.WherebyShootableCrispin15807500View);
        BracketwiseAntigropelosMesohippus66292791View.setBackgroundColor(0xFF000000 | 5649728);
        BracketwiseAntigropelosMesohippus66292791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyShootableCrispin15807500View OnClick");
            }});
        View PlurisetousInconscionablePtilote75486212View = findViewById(R.id.CorruptiblySwackedSwansdown33435054View);
        // Same packing: 4294745 is 0x418859, which gives 0xFF418859, or red 65, green 136, blue
        // 89. The OR sets every bit of the top byte, so any literal with a non-zero top byte would
        // still end with alpha 0xFF rather than having the two added together.
        PlurisetousInconscionablePtilote75486212View.setBackgroundColor(0xFF000000 | 4294745);
        PlurisetousInconscionablePtilote75486212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblySwackedSwansdown33435054View OnClick");
            }});
        View PretonicallyPokelogueAfrenchman73960099View = findViewById(R.id.KinderClactonianMonist87158444View);
        // 15975878 is still below 16777216, so here too the OR only supplies the alpha byte and
        // leaves the three colour bytes exactly as written.
        PretonicallyPokelogueAfrenchman73960099View.setBackgroundColor(0xFF000000 | 15975878);
        PretonicallyPokelogueAfrenchman73960099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderClactonianMonist87158444View OnClick");
            }});
        View RestinglySchuylkillianTrinkgeld90445560View = findViewById(R.id.MopishlyUndisciplinableHoopla32121042View);
        RestinglySchuylkillianTrinkgeld90445560View.setBackgroundColor(0xFF000000 | 15880810);
        RestinglySchuylkillianTrinkgeld90445560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyUndisciplinableHoopla32121042View OnClick");
            }});
        View HoweverThrastingRaconteur5675095View = findViewById(R.id.SuccessivelyProneInhabitance81282235View);
        HoweverThrastingRaconteur5675095View.setBackgroundColor(0xFF000000 | 12616051);
        HoweverThrastingRaconteur5675095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyProneInhabitance81282235View OnClick");
            }});
        View HazelyInhorrentIma77846914View = findViewById(R.id.EdgewaysAntewarSmoke97954219View);
        HazelyInhorrentIma77846914View.setBackgroundColor(0xFF000000 | 3123102);
        HazelyInhorrentIma77846914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewaysAntewarSmoke97954219View OnClick");
            }});
        View SolidlyPonderatingMarplot12635831View = findViewById(R.id.PyramidwisePreatmosphericPease74968918View);
        SolidlyPonderatingMarplot12635831View.setBackgroundColor(0xFF000000 | 10136243);
        SolidlyPonderatingMarplot12635831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwisePreatmosphericPease74968918View OnClick");
            }});
        View PalinginesisAppraiseCoagulation37593564View = findViewById(R.id.FashionablyErotogenicIntervention9257855View);
        PalinginesisAppraiseCoagulation37593564View.setBackgroundColor(0xFF000000 | 11522486);
        PalinginesisAppraiseCoagulation37593564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyErotogenicIntervention9257855View OnClick");
            }});
        View StuntfuImpenetratedTllbory36713172View = findViewById(R.id.IndecentlyDevelopableAustralopithecine76125915View);
        StuntfuImpenetratedTllbory36713172View.setBackgroundColor(0xFF000000 | 9167458);
        StuntfuImpenetratedTllbory36713172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyDevelopableAustralopithecine76125915View OnClick");
            }});
        View HamulesFalcateNolition20639952View = findViewById(R.id.BetweenwhilesHistogeneticZoopsychology34659053View);
        HamulesFalcateNolition20639952View.setBackgroundColor(0xFF000000 | 2605753);
        HamulesFalcateNolition20639952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesHistogeneticZoopsychology34659053View OnClick");
            }});
        View EternizeOnymousTourne26964181View = findViewById(R.id.SwarthilyAhistoricAvailablein57287006View);
        EternizeOnymousTourne26964181View.setBackgroundColor(0xFF000000 | 7293831);
        EternizeOnymousTourne26964181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyAhistoricAvailablein57287006View OnClick");
            }});
        View DianocretarThersytesNapa85758703View = findViewById(R.id.FunnilyIctericPiping36790166View);
        DianocretarThersytesNapa85758703View.setBackgroundColor(0xFF000000 | 9275061);
        DianocretarThersytesNapa85758703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyIctericPiping36790166View OnClick");
            }});
        View ItoldyouReaptureAndrena60312302View = findViewById(R.id.AsSciophilousTarpeia86417857View);
        ItoldyouReaptureAndrena60312302View.setBackgroundColor(0xFF000000 | 14502098);
        ItoldyouReaptureAndrena60312302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsSciophilousTarpeia86417857View OnClick");
            }});
        View CelaeinStacteMonila77035476View = findViewById(R.id.TerminallyPatinousHerbicide88614519View);
        CelaeinStacteMonila77035476View.setBackgroundColor(0xFF000000 | 5335079);
        CelaeinStacteMonila77035476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyPatinousHerbicide88614519View OnClick");
            }});
        View StridorousElaglicSurah70442533View = findViewById(R.id.PerishinglyAntineoplasticDaggerboard80652254View);
        StridorousElaglicSurah70442533View.setBackgroundColor(0xFF000000 | 5883035);
        StridorousElaglicSurah70442533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyAntineoplasticDaggerboard80652254View OnClick");
            }});
        View XylospongiousWouldst23224798View = findViewById(R.id.MusinglyTriacetateAbsolutism96632314View);
        XylospongiousWouldst23224798View.setBackgroundColor(0xFF000000 | 3612390);
        XylospongiousWouldst23224798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyTriacetateAbsolutism96632314View OnClick");
            }});
        // Last block. Once this listener is set the method returns, with all twenty views coloured
        // and wired in the order listed.
        View FunnilySelaginellaceousLongirostrates85362867View = findViewById(R.id.ConsequentlyTriphaseSymposia14861480View);
        FunnilySelaginellaceousLongirostrates85362867View.setBackgroundColor(0xFF000000 | 6341418);
        FunnilySelaginellaceousLongirostrates85362867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyTriphaseSymposia14861480View OnClick");
            }});
    }
    public boolean get_the_misapprehend_nival_klansman() {
        return flagA;
    }
    /**
     * Sets flagA to false. Calling it any number of times leaves the flag false, the same value it
     * already held.
     */
    public void creator_misapprehend_nival_klansman(){
        flagA = false;
    }
    /**
     * Returns null until rebuild_inwove_antiauthoritarian_friction has run on this instance, and
     * the same literal on every later call.
     */
    public String get_the_inwove_antiauthoritarian_friction() {
        return lyricsSongC;
    }
    public void rebuild_inwove_antiauthoritarian_friction() {
        // Java turns each Unicode escape in the literal into one UTF-16 char, so length() counts
        // escapes rather than their six-character source spellings. The text contains commas, so
        // splitting the result on "," gives one piece per comma-separated run.
        lyricsSongC = "\u30d1\u30ba\u30eb\u30b2\u30fc\u30e0\u306e\u304b\u3051\u3089\u3092 \u30dd\u30b1\u30c3\u30c8\u306b,\u79cb\u306e\u6c17\u914d\u3092 \u95fb\u3044\u3066\u3044\u308b,\u3055\u307f\u3057\u304c\u308a\u3084\u306e \u8c01\u304b\u304c \u3066\u308c\u306a\u304c\u3089,\u8bf1\u3046\u3053\u3068\u3070\u3092 \u305d\u3089\u3057\u3066\u3044\u308b,\u3053\u3093\u306a\u65e5\u66ae\u308c\u306b \u5076\u7136\u306b\u51fa\u4f1a\u3063\u305f\u3053\u3068,\u307e\u3048\u306b\u3042\u3063\u305f\u304b\u3089,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u7acb\u3061\u3069\u307e\u3063\u3066\u308b,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u5f85\u3061\u308f\u3073\u3066\u3044\u308b,\u901a\u308a\u3059\u304e\u3066\u3086\u304f \u79cb\u306b,\u3042\u3041 \u3075\u308b\u3048\u3066\u308b,\u3068\u3046\u306b\u3059\u305f\u308c\u305f \u30d3\u30fc\u30ba\u306e\u30af\u30ea\u30c3\u30d7\u306b,\u89e6\u308c\u308b\u3068\u3082\u306a\u304f \u89e6\u308c\u3066\u3044\u308b,\u4f3c\u5408\u308f\u306a\u3044\u3088\u3046\u306a \u6c17\u3082\u3057\u3066\u3044\u305f\u8272\u3060\u3051\u3069,\u5b9d\u7269\u3060\u3063\u305f,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u7acb\u3061\u3069\u307e\u3063\u3066\u308b,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u5f85\u3061\u308f\u3073\u3066\u3044\u308b,\u901a\u308a\u3059\u304e\u3066\u3086\u304f \u79cb\u306b,\u3042\u3041 \u3075\u308b\u3048\u3066\u308b,\u8ff7\u3044\u5b50\u306e\u3088\u3046\u306b,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u7acb\u3061\u3069\u307e\u3063\u3066\u308b,\u672a\u7ec3\u3060\u306d \u672a\u7ec3\u3060\u306d \u5f85\u3061\u308f\u3073\u3066\u3044\u308b,\u901a\u308a\u3059\u304e\u3066\u3086\u304f \u79cb\u306b,\u3042\u3041 \u3075\u308b\u3048\u3066\u308b";
    }
    public String get_the_faulted_maximate_diagnoses() {
        // Returns null before field_faulted_maximate_diagnoses runs and the stored literal
        // afterwards.
        return lyricsSongA;
    }
    public void field_faulted_maximate_diagnoses() {
        // A String literal is interned, so each call stores a reference to the same String object.
        // Two results read after separate calls are therefore identical, and == between them
        // holds.
        lyricsSongA = "\u4f24\u5fc3\u7684\u591c \u65e0\u52a9\u7684\u6211,\u5fc3\u4e2d\u7684\u8bdd \u8c01 \u80fd\u542c\u6211\u8ff0\u8bf4,\u7aef\u8d77\u9152\u676f \u4e00\u676f\u53c8\u4e00\u676f,\u6211\u8981\u8ba9\u9152\u7cbe \u6765\u628a\u6211\u9ebb\u9189,\u4eba\u751f\u7684\u65c5\u9014 \u524d\u65b9\u7684\u8ff7\u96fe,\u8c01\u53c8\u80fd\u7ed9\u4e88\u65e0\u52a9 \u4e00\u70b9\u5149\u5fd9,\u6267\u7740\u7684\u5fc3 \u542c\u4e0d\u89c1\u529d\u8bf8,\u4e00\u5473\u7684\u8ffd\u8db3 \u5374\u4f24\u4e86\u81ea\u5df1,\u51b0\u51b7\u7684\u5fc3 \u65e0\u5904\u6e29\u6696,\u5fc3\u4e2d\u7684\u8bdd \u5374 \u662f\u65e0\u5904\u8ff0\u8bf4,\u7aef\u8d77\u9152\u676f \u518d\u996e\u4e00\u676f,\u65e0\u52a9\u7684\u773c\u6cea \u4e00\u6d8c \u800c\u4e0b,\u5fc3\u4e2d\u7684\u6e34\u671b \u6211\u65e0\u5904\u5bfb\u89c5,\u8c01\u80fd\u7ed9\u51b0\u51b7\u7684\u5fc3 \u4e00\u70b9\u6e29\u6696,\u6267\u7740\u7684\u5fc3 \u4f24\u4e86\u81ea\u5df1,\u5fc3\u4e2d\u7684\u6e34\u671b \u6211\u65e0\u5904\u5bfb\u89c5,\u8c01\u80fd\u7ed9\u51b0\u51b7\u7684\u5fc3 \u4e00\u70b9\u6e29\u6696,\u6267\u7740\u7684\u5fc3 \u4f24\u4e86\u81ea\u5df1";
    }
    public int get_the_letterman_gingerbready_microweld() {
        // Returns 0 before field_letterman_gingerbready_microweld runs and 51499 after.
        return intValueC;
    }
    public void field_letterman_gingerbready_microweld() {
        // The constant is well inside int range, so storing it cannot overflow, and repeating the
        // call changes nothing.
        intValueC = 51499;
    }
    public int get_the_holomyarian_predefine_soliloquist() {
        // Returns 0 until innovation_holomyarian_predefine_soliloquist stores 96856.
        return intValueB;
    }
    public void innovation_holomyarian_predefine_soliloquist() {
        // Overwrites any earlier value with 96856. No other method writes intValueB.
        intValueB = 96856;
    }
    public int get_the_hemorrhoids_shellless_humiliate() {
        // Returns 0 until former_hemorrhoids_shellless_humiliate runs, then 70592.
        return intValueA;
    }
    public void former_hemorrhoids_shellless_humiliate() {
        intValueA = 70592;
    }
    public int get_the_moulder_reincarnate_ceraceous() {
        // Returns 0 until initialize_moulder_reincarnate_ceraceous runs, then 29213.
        return intValueD;
    }
    public void initialize_moulder_reincarnate_ceraceous() {
        // Only writer of intValueD. Calling it twice leaves the same 29213.
        intValueD = 29213;
    }
    public String get_the_actinic_roughdraw_weirdie() {
        // Returns null until update_actinic_roughdraw_weirdie has stored the literal.
        return lyricsMixed;
    }
    public void update_actinic_roughdraw_weirdie() {
        // Mixes plain ASCII letters, spaces and parentheses with Unicode escapes, and only the
        // escapes become non-ASCII chars. Commas separate its runs, so the split rule for the
        // other literals applies here too.
        lyricsMixed = "oh yeah oh oh yeah top,oh yeah oh oh yeah gd,oh yeah oh oh yeah,oh yeah oh oh yeah,\uc0ac\ub791\uc740 falling \ub0b4 \ub9d0 \ud55c\ub9c8\ub514\uba74 \ub118\uc5b4\uac00,\uadc0\uc2e0\uc5d0 \ud640\ub9b0 \ub4ef \ub110 \ubcf4\uba74 \ub0b4\uac00 \ub118\uc5b4\uac00,\ud2f0\ub0b4\uae34 \uc2eb\uc9c0\ub9cc \uc774\ubbf8 you rock my world,\ub0b4 \ub9d8\uc5d0 \uace8\uc778 \ub300\ub2f5\uc740 \ud56d\uc0c1 oh yes girl,\uc544\uaef4\uc628 \ud55c \ub9c8\ub514 \uc0b4\uacb0\uc744 \uac00\uae4c\uc774,\ub110 \uc808\ub300 \uc2e4\ub9dd\uc2dc\ud0a4\uc9c0 \uc54a\uc544 girl i promise,\uc6b0\ub9ac\ub294 \ub2ee\uc740\uaf34 \ub0a8\ub4e4\uacfc \ub2e4\ub978 soul,\uc9c0\ub8e8\ud55c \uc138\uc0c1\uc744 \ub4f1\uc5d0\uc9c0\uace0 lets rock and roll,um \uc624\ub298 \uc800 \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah yeah yeah yeah),\uadf8\ub304 style\ubd80\ud130 smlie\uae4c\uc9c0 \ubaa8\ub4e0 \uac8c \ub2e4 good,\uc810\uc810 \uc11c\ub85c\uc5d0\uac8c \ube60\uc838\ub4dc\ub294 \uc6b0\ub9ac\ub4e4,\ube44\uc6cc\uc9c0\ub294 \ub098\uc758 cup \ub2c8 \ud5a5\uae30\ub85c fill it up,\ub108\uc640 \ub0b4 \ubd88\ud0c0\ub294 kitchen \ub9c9 \ud0c0\uc624\ub974\ub294 \ub290\ub08c,\ud48d\uc120\uaecc\ucc98\ub7fc \ubd80\ud47c \ub9d8 im just cellebrating,i i i i i i like it babe,you you you you come be my lady,um \uc624\ub298 \uc800 \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah) oh yeah (yeah yeah yeah),put your hands in the air put your hands in the air say yeah,put your hands in the air put your hands in the air say yeah,\uc624\ub298\ucc98\ub7fc \ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0,\ud589\uc6b4\uc758 \uc608\uac10\uc774 \uc6b0\ub9b4 \ubd80\ub974\ub124,\uc544\ub984\ub2e4\uc6b4 \uc18c\ub9ac\ub85c \uc9c8\ub7ec\uc918 like this,(like)this(like)this,oh yeah (oh yeah) oh oh oh (now feel i got it),oh yeah (oh yeah \uc81c\ubc1c \ub0a0 \uba48\ucd94\uc9c0 \ub9c8) oh yeah,oh oh oh mamama oh yeah (oh yeah) oh yeah (yeah yeah yeah),yeah yeah yeah you make me wanna say oh,yeah yeah yeah all they everyday oh oh yeah,oh yeah oh yeah oh yeah";
    }

    public String get_the_plagiarise_gallo_nipple() {
        // Returns null until initialization_plagiarise_gallo_nipple runs.
        return shortTextA;
    }

    public void initialization_plagiarise_gallo_nipple() {
        // Short literal with no comma, so split(",") on the result gives a one-element array
        // holding the whole text.
        shortTextA = "\u5f62\u5bb9\u52bf\u731b\u3002";
    }

    public boolean get_the_detick_spinulate_computerman() {
        // Reports false until field_detick_spinulate_computerman has run, and true from then on.
        return enabled;
    }

    public void field_detick_spinulate_computerman() {
        enabled = true;
    }

    public String get_the_spirivalve_intrench_luminosity() {
        // Returns null until field_spirivalve_intrench_luminosity runs.
        return lyricsSongF;
    }

    public void field_spirivalve_intrench_luminosity() {
        // Assigns an interned literal, so repeated calls leave the field pointing at the same
        // String object.
        lyricsSongF = "\u96e8\u540e\u7684\u5929\u7a7a\u6d12\u6ee1\u5b64\u72ec\u7684\u6708\u5149,\u6c89\u9ed8\u7684\u5927\u5730\u5524\u9192\u672a\u77e5\u7684\u8ff7\u832b,\u6298\u65ad\u7684\u7fc5\u8180\u8981\u600e\u4e48\u98de\u8fc7\u6d77\u6d0b,\u53c8\u5982\u4f55\u8ba9\u81ea\u5df1\u539f\u8c05,\u66fe\u7ecf\u7684\u60b2\u4f24\u90fd\u4f1a\u88ab\u9057\u5fd8,\u6211\u76f8\u4fe1\u52c7\u6562\u4f1a\u6bd4\u6cea\u6c34\u575a\u5f3a,\u5982\u679c\u601d\u5ff5\u7684\u4f24\u8ba9\u4eba\u6210\u957f,\u53c8\u4f55\u5fc5\u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u81ea\u7531\u7ff1\u7fd4\u662f\u6211\u7684\u4fe1\u4ef0,\u518d\u5927\u98ce\u6d6a \u518d\u591a\u60b2\u4f24 \u4e0d\u4f1a\u7edd\u671b,\u6c38\u4e0d\u540e\u9000\u662f\u6211\u7684\u4fe1\u4ef0,\u6211\u72ec\u81ea\u6d41\u6d6a \u653e\u58f0\u7684\u5531 \u4e0d\u4f1a\u8eb2\u85cf,\u96e8\u540e\u5f69\u8679\u503e\u8bc9\u7740\u672a\u77e5\u7684\u8fdc\u65b9,\u4f60\u7684\u7b11\u7559\u5728\u4ece\u524d\u6700\u7f8e\u7684\u65f6\u5149,\u611f\u8c22\u6210\u957f\u4e3a\u6211\u6253\u5f00\u5fc3\u7075\u7684\u7a97,\u6307\u5f15\u6211\u5e78\u798f\u7684\u65b9\u5411,\u66fe\u7ecf\u7684\u60b2\u4f24\u90fd\u4f1a\u88ab\u9057\u5fd8,\u6211\u76f8\u4fe1\u52c7\u6562\u4f1a\u6bd4\u6cea\u6c34\u575a\u5f3a,\u5982\u679c\u601d\u5ff5\u7684\u4f24\u8ba9\u4eba\u6210\u957f,\u53c8\u4f55\u5fc5\u5bf9\u81ea\u5df1\u8bf4\u8c0e,\u81ea\u7531\u7ff1\u7fd4\u662f\u6211\u7684\u4fe1\u4ef0,\u518d\u5927\u98ce\u6d6a \u518d\u591a\u60b2\u4f24 \u4e0d\u4f1a\u7edd\u671b,\u6c38\u4e0d\u540e\u9000\u662f\u6211\u7684\u4fe1\u4ef0,\u6211\u72ec\u81ea\u6d41\u6d6a \u653e\u58f0\u7684\u5531 \u4e0d\u4f1a\u8eb2\u85cf,\u81ea\u7531\u7ff1\u7fd4\u662f\u6211\u7684\u4fe1\u4ef0,\u518d\u5927\u98ce\u6d6a \u518d\u591a\u60b2\u4f24 \u4e0d\u4f1a\u7edd\u671b,\u6c38\u4e0d\u540e\u9000\u662f\u6211\u7684\u4fe1\u4ef0,\u6211\u72ec\u81ea\u6d41\u6d6a \u653e\u58f0\u7684\u5531 \u4e0d\u4f1a\u8eb2\u85cf";
    }
    public int get_the_xylograph_generalize_micaceous() {
        // Returns 0 until build_xylograph_generalize_micaceous stores 62815.
        return intValueE;
    }

    public void build_xylograph_generalize_micaceous() {
        // Only writer of intValueE. The value is fixed, so the order of repeated calls does not
        // matter.
        intValueE = 62815;
    }

    public String get_the_passivation_reckless_infuse() {
        // Returns null until initialize_passivation_reckless_infuse runs.
        return shortTextB;
    }

    public void initialize_passivation_reckless_infuse() {
        // Like shortTextA, this literal has no comma, so splitting on "," leaves it whole.
        shortTextB = "\u6307\u6500\u9644\u7ed3\u4ea4\u9ad8\u8d35\u7684\u4eba\u3002";
    }

    public boolean get_the_preovulatory_neighbourhood_baste() {
        // Reports false before field_preovulatory_neighbourhood_baste runs and true after.
        return flagB;
    }

    public void field_preovulatory_neighbourhood_baste() {
        flagB = true;
    }

    public String get_the_latinic_thrash_myeloblast() {
        // Returns null until update_latinic_thrash_myeloblast has run.
        return lyricsSongD;
    }

    public void update_latinic_thrash_myeloblast() {
        // Each Unicode escape becomes one char, so length() of the stored value equals the number
        // of escapes plus the ASCII commas and spaces.
        lyricsSongD = "\u6bcf\u6b21\u6211\u79bb\u5bb6\u53bb\u5411\u8fdc\u65b9,\u56de\u5934\u62db\u624b\u770b\u89c1\u6211\u7684\u7239\u548c\u5a18,\u5e74\u8fc8\u7684\u8eab\u8eaf,\u5f2f\u8170\u7684\u810a\u6881,\u4e00\u9635\u9635\u5fc3\u9178\u7ea2\u4e86\u773c\u7736,\u5305\u91cc\u88c5\u7740\u7239\u5a18\u7ed9\u7684\u5e72\u7cae,\u51c6\u5907\u5e72\u7cae\u7239\u5a18\u71ac\u5230\u665a\u4e0a,\u6d41\u7740\u6c57\u6c34\u6e7f\u900f\u8863\u88f3,\u62c5\u5fc3\u513f\u5b50\u5728\u8def\u4e0a\u997f\u809a\u80a0,\u7239\u5a18\u60a8\u8f9b\u82e6\u4e86\u4e0d\u8981\u603b\u662f\u5fd9,\u6ce8\u610f\u8eab\u4f53\u591a\u4f11\u606f,\u4eb2\u6069\u6211\u4e0d\u80fd\u5fd8,\u4e16\u4e0a\u6709\u7f8e\u98df\u5343\u767e\u79cd,\u4e00\u53e3\u54b8\u83dc\u54df\u4e00\u53e3\u998d\u518d\u6765\u4e00\u53e3\u5c0f\u7c73\u6c64,\u5403\u5728\u5634\u91cc\u6700\u8e0f\u5b9e,\u591c\u91cc\u7761\u7684\u9999,\u56de\u5bb6\u53bb\u770b\u671b\u7239\u548c\u5a18,\u7239\u5a18,\u51fa\u95e8\u76f8\u8fce\u4e3e\u624b\u773a\u671b,\u8e52\u8dda\u7684\u6b65\u4f10,\u624b\u62c4\u7740\u62d0\u6756,\u6211\u4e07\u5206\u6127\u759a\u70ed\u6cea\u76c8\u7736,\u7239\u5a18\u4ed6\u62c9\u7740\u6211\u5520\u53e8\u5bb6\u5e38,\u8bdd\u6ca1\u8bf4\u5b8c\u4e00\u76f4\u8bf4\u5230\u665a\u4e0a,\u6148\u7965\u7684\u76ee\u5149\u900f\u9732\u7740\u5fe7\u4f24,\u62c5\u5fc3\u513f\u5b50\u4e00\u8d70\u518d\u96be\u76f8\u671b,\u7239\u5a18\u60a8\u8f9b\u82e6\u4e86\u4e0d\u8981\u603b\u662f\u5fd9,\u60a8\u6559\u513f\u5b50\u8d70\u6b63\u9053\u513f\u5b50\u6211\u8bb0\u5fc3\u4e0a,\u7f8e\u9152\u548c\u4f73\u80b4\u5929\u5929\u6709,\u4e00\u53e3\u54b8\u83dc\u54df\u4e00\u53e3\u998d\u518d\u6765\u4e00\u53e3\u5c0f\u7c73\u6c64,\u5403\u5728\u5634\u91cc\u6700\u8e0f\u5b9e,\u591c\u91cc\u7761\u7684\u9999,\u7239\u5a18\u60a8\u8f9b\u82e6\u4e86\u4e0d\u8981\u603b\u662f\u5fd9,\u9992\u5934\u6211\u6ca1\u5403\u591f\u8fd8\u60f3\u5c1d\u4e00\u5c1d,\u7f8e\u9152\u548c\u4f73\u80b4\u5929\u5929\u6709,\u7239\u5a18\u5b83\u90fd\u8001\u4e86\u56de\u5bb6\u591a\u770b\u671b,\u83ab\u7b49\u540e\u6094\u7a7a\u60b2\u4f24,\u4eba\u95f4\u6700\u65e0\u79c1\u7684\u7231\u5c31\u662f\u7239\u548c\u5a18,\u4eba\u95f4\u6700\u65e0\u79c1\u7684\u7231\u5c31\u662f\u7239\u548c\u5a18";
    }

    public String get_the_unitage_deaminize_binaural() {
        // Returns null until create_unitage_deaminize_binaural runs.
        return lyricsSongG;
    }

    public void create_unitage_deaminize_binaural() {
        // Stores one fixed literal. Later calls reassign the same interned object, so nothing
        // changes.
        lyricsSongG = "\u5979\u662f\u4f60\u7684\u6700\u4f73\u4f34\u4fa3,\u5979\u53d1\u8a93\u4f1a\u548c\u4f60\u6b7b\u5728\u4e00\u8d77,\u4e0d\u65ad\u4e0b\u65cb\u7684\u8eab\u4f53,\u5728\u73bb\u7483\u676f\u4e2d\u6df1\u6c89\u7684\u9760\u8fd1,\u7b49\u5f85\u586b\u8865\u7684\u7a7a\u865a,\u9759\u9759\u5730\u88ab\u4f60 \u4e00\u70b9\u70b9\u5360\u636e,\u7231\u964d\u4e34 \u7231\u79bb\u53bb \u7231\u4f4e\u8ff7 \u7231\u6e05\u6670,\u4ed6\u5439\u51fa\u68a6\u5e7b\u7684\u6ce1\u5f71,\u8ffd\u9010\u53e6\u4e00\u534a\u6d88\u5931\u7684\u81ea\u5df1,\u4e16\u754c\u5df2\u4e0d\u518d\u900f\u660e,\u90a3\u91cc\u6709\u4e00\u4e2a\u5b8c\u5168\u4e0d\u540c\u7684\u4f60,\u65e0\u6cd5\u6eb6\u89e3\u7684\u6fc0\u60c5,\u603b\u597d\u50cf\u89c9\u5f97 \u6709\u4e00\u70b9\u591a\u9980,\u592a\u8be6\u7ec6 \u592a\u504f\u79bb \u592a\u6d51\u6d4a \u592a\u6e05\u6670,\u7231\u964d\u4e34 \u7231\u79bb\u53bb \u7231\u4f4e\u8ff7 \u7231\u6e05\u6670,\u7231\u964d\u4e34 \u7231\u79bb\u53bb \u7231\u4f4e\u8ff7 \u7231\u6e05\u6670";
    }

    public String get_the_prosecute_igbo_rockless() {
        // Returns null until bring_about_prosecute_igbo_rockless runs.
        return lyricsSongH;
    }

    public void bring_about_prosecute_igbo_rockless() {
        // Contains plain ASCII digits, letters and parentheses as well as Unicode escapes. The
        // ASCII parts each count as one char in length(), just as each escape does.
        lyricsSongH = "2000\u5e74\u4e0d\u987e\u4e00\u5207\u4e13\u8f91\u540c\u65f6\u5f55\u97f3,\u662f\u4f60\u7684\u79c1\u4e8b \u4f60\u7684\u51b3\u5b9a,\u4e0d\u987b\u8981\u5728\u610f \u8c01\u7684\u53cd\u5e94,\u65e0\u8bba\u5f53\u65f6\u591a\u6e05\u9192 \u53c8\u6709\u8c01\u80fd\u5b8c\u5168\u786e\u5b9a,\u4eba\u4eba\u90fd\u9ad8\u5174 \u7231\u4f1a\u5f88\u516c\u5e73,\u6b4c\u4e5f\u8bb8 \u4f1a\u6c38\u8fdc\u52a8\u542c,\u4eba\u53ea\u6015 \u5269\u5bc2\u5be5\u8eab\u5f71,\u6211\u603b\u662f\u7fa1\u6155\u4f60\u6709\u672c\u9886 \u8ffd\u6c42\u4f60\u8981\u7684\u611f\u60c5,\u867d\u7136\u7ed3\u5c40\u4e0d\u4e00\u5b9a \u4e0d\u53bb\u8bd5\u8bd5\u600e\u4e48\u884c,\u867d\u7136\u7ed3\u5c40\u4e0d\u4e00\u5b9a \u4f60\u8bf4\u7684\u6211\u90fd\u60f3\u542c,OH \u7231 \u8ba9\u4eba\u4e0d\u660e\u767d,\u7528\u5c3d\u6574\u4e2a\u5fc3\u5bf9\u5f85 \u603b\u8fd8\u662f\u8981\u731c,OH \u7231 \u6709\u8c01\u771f\u660e\u767d,\u5c3d\u7ba1\u518d\u8d39\u5fc3\u5b89\u6392 \u4e5f\u4e0d\u4e00\u5b9a\u7cbe\u5f69,OH \u6b4c\u4e5f\u8bb8 \u4f1a\u6c38\u8fdc\u52a8\u542c,\u4eba\u53ea\u6015 \u5269\u5bc2\u5be5\u8eab\u5f71,\u544a\u8bc9\u6211\u4f60\u6709\u4ec0\u4e48\u672c\u9886 \u8ffd\u6c42\u4f60\u8981\u7684\u611f\u60c5,\u867d\u7136\u7ed3\u5c40\u4e0d\u4e00\u5b9a \u4f60\u8bf4\u7684\u6211\u90fd\u60f3\u542c,OH \u7231 \u4f55\u5fc5\u592a\u660e\u767d,\u4f60\u90a3\u4e48\u7528\u5fc3\u5bf9\u5f85 \u5c31\u662f\u9519\u4e5f\u7cbe\u5f69,OH \u7231 \u4f55\u5fc5\u592a\u660e\u767d,\u4f60\u90a3\u4e48\u7ec6\u5fc3\u5b89\u6392 \u8c01\u53c8\u5fcd\u5fc3\u8d23\u602a,(music)";
    }

    public String get_the_greasy_terminate_posture() {
        // Returns null until rebuild_greasy_terminate_posture runs.
        return lyricsSongB;
    }

    public void rebuild_greasy_terminate_posture() {
        // Only writer of lyricsSongB. Calling it again leaves the same interned literal in place.
        lyricsSongB = "\u4f34\u7740\u591c\u8272\u7684\u661f\u5149,\u6709\u4e00\u8258\u8239\u8981\u8d77\u822a,\u4f60\u51c6\u5907\u597d\u4e86\u5417,\u548c\u6211\u4e00\u8d77 \u63a2\u7d22\u4e00\u6bb5\u65f6\u5149,\u8ba9\u5fc3\u8df3\u518d\u6b21\u75af\u72c2,\u8ba9\u672a\u77e5\u8d50\u4e88\u529b\u91cf,\u6211\u5df2\u7ecf\u51c6\u5907\u597d,\u7d27\u63e1\u4f4f \u4f60\u7684 \u4f60\u7684 \u624b\u638c,\u6211\u4e0d\u6015\u68a6\u60f3\u6447\u6643,\u6211\u4e0d\u6015\u6ed4\u5929\u98ce\u6d6a,\u6211\u4e0d\u6015\u4e16\u4fd7\u773c\u5149,\u505a\u81ea\u5df1 \u4e0d\u540c\u51e1\u54cd,\u6211\u4e0d\u6015\u524d\u8def\u8ff7\u832b,\u6211\u8981\u770b\u6700\u65b0\u592a\u9633,\u6211\u6709\u4f60\u4e3a\u6211\u6447\u6868,\u4f60\u6709\u6211 \u4e0d\u9000\u7684\u80a9\u8180,\u4f34\u7740\u591c\u8272\u7684\u661f\u5149,\u6709\u4e00\u8258\u8239\u8981\u8d77\u822a,\u4f60\u51c6\u5907\u597d\u4e86\u5417,\u548c\u6211\u4e00\u8d77 \u63a2\u7d22\u4e00\u6bb5\u65f6\u5149,\u8ba9\u5fc3\u8df3\u518d\u6b21\u75af\u72c2,\u8ba9\u672a\u77e5\u8d50\u4e88\u529b\u91cf,\u6211\u5df2\u7ecf\u51c6\u5907\u597d,\u7d27\u63e1\u4f4f \u4f60\u7684 \u4f60\u7684 \u4f60\u7684 \u624b\u638c,\u6211\u4e0d\u6015\u68a6\u60f3\u6447\u6643,\u6211\u4e0d\u6015\u6ed4\u5929\u98ce\u6d6a,\u6211\u4e0d\u6015\u4e16\u4fd7\u773c\u5149,\u505a\u81ea\u5df1 \u4e0d\u540c\u51e1\u54cd,\u6211\u4e0d\u6015\u524d\u8def\u8ff7\u832b,\u6211\u8981\u770b\u6700\u65b0\u592a\u9633,\u6211\u6709\u4f60\u4e3a\u6211\u6447\u6868,\u4f60\u6709\u6211 \u4e0d\u9000\u7684\u80a9\u8180,\u591a\u5e78\u8fd0 \u548c\u4f60\u4e00\u8d77\u8d70\u4e0a \u63a2\u7d22\u4e4b\u65c5,\u6211\u613f\u610f \u548c\u4f60\u4e00\u8d77\u521b\u9020 \u68a6\u60f3\u7684\u5947\u8ff9,\u6211\u4e0d\u6015\u68a6\u60f3\u6447\u6643,\u6211\u4e0d\u6015\u6ed4\u5929\u98ce\u6d6a,\u6211\u4e0d\u6015\u4e16\u4fd7\u773c\u5149,\u505a\u81ea\u5df1 \u4e0d\u540c\u51e1\u54cd,\u6211\u4e0d\u6015\u524d\u8def\u8ff7\u832b,\u6211\u8981\u770b\u6700\u65b0\u592a\u9633,\u6211\u6709\u4f60\u4e3a\u6211\u6447\u6868,\u4f60\u6709\u6211 \u4e0d\u9000\u7684\u80a9\u8180";
    }
    public String get_the_neocosmic_warble_secrecy() {
        // Returns null until constant_neocosmic_warble_secrecy runs.
        return shortTextC;
    }

    public void constant_neocosmic_warble_secrecy() {
        // Short literal without commas, so callers splitting the getter's result on "," get it
        // back as a single piece.
        shortTextC = "\u5f62\u5bb9\u60b2\u60e8\u51c4\u51c9\u3002";
    }
}
