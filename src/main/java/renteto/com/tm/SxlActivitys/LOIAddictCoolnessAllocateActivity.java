/*
 * Builds one screen: onCreate inflates a layout, writes the model's hash code to the verbose log,
 * then calls updateDatas. updateDatas looks up a long, fixed run of views by id and gives each an
 * opaque background color and a click listener that only logs that view's name. The lookups depend
 * on that order, because findViewById searches only the hierarchy that setContentView has just
 * attached. Alongside this, private fields come in pairs with a getter and a method that stores
 * one fixed constant. Each field keeps its Java default (false, null or 0) until its storing
 * method runs, and neither the fields nor the model are read or written by the view code.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAddictCoolnessAllocateModel;

/**
 * As an AppCompatActivity it is created and driven by the framework, which calls onCreate after
 * construction; the field initializers below, including dataModel, have therefore already run by
 * the time onCreate starts.
 */
public class LOIAddictCoolnessAllocateActivity extends AppCompatActivity {

    /**
     * Starts false as a Java default; the only write to it in this class, in
     * bring_about_integument_theologize_parasitical, also stores false, so the getter reads false
     * whether or not that method has run.
     */
    private boolean integument_theologize_parasitical;

    /**
     * A plain read with no side effects; called before the paired method, it returns the default
     * false.
     */
    public boolean get_the_integument_theologize_parasitical(){
        return this.integument_theologize_parasitical;
    }
    /**
     * Idempotent: any number of calls leaves the field at false.
     */
    public void bring_about_integument_theologize_parasitical(){
        this.integument_theologize_parasitical=false;
    }
    /**
     * Holds null until create_malacophyllous_wigwag_hatchling runs, so a caller of the getter must
     * cope with null before that call.
     */
    private String malacophyllous_wigwag_hatchling;

    public String get_the_malacophyllous_wigwag_hatchling(){
        return this.malacophyllous_wigwag_hatchling;
    }
    /**
     * Assigns a string literal; Java interns literals, so every call stores a reference to the
     * same String instance and builds no new text.
     */
    public void create_malacophyllous_wigwag_hatchling(){
        this.malacophyllous_wigwag_hatchling="为何你如此的犹豫,为何你眼里含着泪滴,我放佛听到心跳加速的声音,就像午夜流星划过了天际,为何你总是在回忆,是什么让你无力抗拒,难道在黑夜才能找回你自己,难道你甘心这样苍白无力,天亮了,梦醒了,刚点燃的烟头也熄灭了,请整理你的包袱,踏上漫长漫长的路,为何你如此的犹豫,为何你眼里含着泪滴,我放佛听到心跳加速的声音,就像午夜流星划过了天际,为何你总是在回忆,是什么让你无力抗拒,难道在黑夜才能找回你自己,难道你甘心这样苍白无力,天亮了,梦醒了,刚点燃的烟头也熄灭了,请整理你的包袱,踏上漫长漫长的路,每次当你抬起头,太阳会刺痛你的双眼,不要迷惘在黑夜里,太阳依旧照耀大地,天亮了,梦醒了,刚点燃的烟头也熄灭了,请整理你的包袱,踏上漫长漫长的路,天亮了,梦醒了,刚点燃的烟头也熄灭了,请整理你的包袱,踏上漫长漫长的路";
    }
    /**
     * Default false, and produce_excoriate_goneness_tigerish also stores false, so this flag reads
     * false before and after that method runs.
     */
    private boolean excoriate_goneness_tigerish;

    public boolean get_the_excoriate_goneness_tigerish(){
        return this.excoriate_goneness_tigerish;
    }
    public void produce_excoriate_goneness_tigerish(){
        this.excoriate_goneness_tigerish=false;
    }
    /**
     * Reads 0 until deal_reassociate_quarantinable_grade runs, then 62414 for the rest of this
     * instance's life; no other method in the class writes it.
     */
    private int reassociate_quarantinable_grade;

    public int get_the_reassociate_quarantinable_grade(){
        return this.reassociate_quarantinable_grade;
    }
    public void deal_reassociate_quarantinable_grade(){
        // Overwrites whatever was there; repeated calls keep the value at 62414, far inside int
        // range, so no overflow can occur.
        this.reassociate_quarantinable_grade=62414;
    }
    /**
     * Default false; init_readopt_toluic_holofernes writes false too, so within this class the
     * value never differs from the default.
     */
    private boolean readopt_toluic_holofernes;

    public boolean get_the_readopt_toluic_holofernes(){
        return this.readopt_toluic_holofernes;
    }
    public void init_readopt_toluic_holofernes(){
        this.readopt_toluic_holofernes=false;
    }
    /**
     * Default false, but build_coinstantaneity_fluoridate_unwearied stores true; of the four
     * boolean fields here, this is the only one whose getter result depends on whether its setter
     * has run.
     */
    private boolean coinstantaneity_fluoridate_unwearied;

    public boolean get_the_coinstantaneity_fluoridate_unwearied(){
        return this.coinstantaneity_fluoridate_unwearied;
    }
    public void build_coinstantaneity_fluoridate_unwearied(){
        this.coinstantaneity_fluoridate_unwearied=true;
    }
    /**
     * Null until innovation_augment_underspin_esophageal stores its fixed literal.
     */
    private String augment_underspin_esophageal;

    public String get_the_augment_underspin_esophageal(){
        return this.augment_underspin_esophageal;
    }
    public void innovation_augment_underspin_esophageal(){
        this.augment_underspin_esophageal="具有多方面的才能和技艺。同多才多艺”。";
    }
    /**
     * Null until rebuild_tyrannical_avalanchologist_afflict assigns its fixed literal.
     */
    private String tyrannical_avalanchologist_afflict;

    public String get_the_tyrannical_avalanchologist_afflict(){
        return this.tyrannical_avalanchologist_afflict;
    }
    public void rebuild_tyrannical_avalanchologist_afflict(){
        this.tyrannical_avalanchologist_afflict="兼涉及的不止一方面；权衡量、比较；熟深入细致；计考虑。指多方面衡量，深入考虑。";
    }
    /**
     * Reads 0 until rebuild_loneness_interplay_seakindly stores 33419.
     */
    private int loneness_interplay_seakindly;

    public int get_the_loneness_interplay_seakindly(){
        return this.loneness_interplay_seakindly;
    }
    public void rebuild_loneness_interplay_seakindly(){
        this.loneness_interplay_seakindly=33419;
    }
    /**
     * Reads 0 until creator_trifold_flamdoodle_mingle stores 81633; the three int fields only ever
     * hold their default or a value between 33419 and 81633.
     */
    private int trifold_flamdoodle_mingle;

    public int get_the_trifold_flamdoodle_mingle(){
        return this.trifold_flamdoodle_mingle;
    }
    public void creator_trifold_flamdoodle_mingle(){
        this.trifold_flamdoodle_mingle=81633;
    }
    /**
     * Null until innovation_declaim_somnific_superloo assigns its text.
     */
    private String declaim_somnific_superloo;

    public String get_the_declaim_somnific_superloo(){
        return this.declaim_somnific_superloo;
    }
    /**
     * Stores a long literal compiled into the class, so the call costs only one reference
     * assignment however long the text is.
     */
    public void innovation_declaim_somnific_superloo(){
        this.declaim_somnific_superloo="Jimmy you know everybody hates you when youre living off rock n roll,So you get high tonight,And Jimmy you lied I wonder if you ever get yourself back here alive,So you get high tonight,Cause you dont need nobody to make it on your own,You dont need nobody youd rather be alone,So Jimmy gets high tonight,And Jimmy gets high tonight,I must confess Im a real live wire,Jimmy you and me we get along a while,Jimmy gets high tonight,Jimmy you lied Im hoping that soon maybe life it dont pass you by,So Jimmy gets high tonight,And Jimmy you know everybody hates you when youre living off your rock n roll,So you get high tonight,Cause you dont need nobody to make it on your own,You dont need nobody youd rather be alone,So Jimmy gets high tonight,And Jimmy gets high tonight,I must confess Im a real life wired,Jimmy you and me we get along a while,Jimmy gets high tonight,Ive been so confused,And I just hope it all gets banned to you,So Jimmy gets high tonight,I must confess Im a real life wired,Jimmy you and me we get along a while,So Jimmy gets high tonight,And I hope itll be allright,Jimmy gets high tonight,And I hope itll be allright,Jimmy you know everybody hates you when youre living off your rock n roll";
    }
    /**
     * Null until update_paralyse_pompeian_decagram assigns its fixed literal.
     */
    private String paralyse_pompeian_decagram;

    public String get_the_paralyse_pompeian_decagram(){
        return this.paralyse_pompeian_decagram;
    }
    public void update_paralyse_pompeian_decagram(){
        this.paralyse_pompeian_decagram="知道了受人家的恩惠就报答人家的恩惠。同知恩报恩”。";
    }
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs its hash code. It is package-private, so other classes in this
     * package can read or replace it.
     */
    LOIAddictCoolnessAllocateModel dataModel = new LOIAddictCoolnessAllocateModel();
    /**
     * Static, so one value is shared by every instance of this activity; it holds the class name
     * as a literal rather than reading it from the class object.
     */
    public static String class_name = "LOIAddictCoolnessAllocateActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: AppCompatActivity sets up its window and delegate there,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it; updateDatas needs this done first, because
        // findViewById searches only the attached hierarchy and would return null for every id
        // before it.
        setContentView(R.layout.loiaddictcoolnessallocate_layout);

        // Logs at VERBOSE with tag "l"; String.valueOf turns the int into decimal text, so a hash
        // of 123456789 appears as "123456789". Which value appears depends on the model's
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // colors and listeners are applied again to the new set of views.
        updateDatas();
    }

    /**
     * Applies three steps to each view in written order: look it up, set an opaque color, attach a
     * logging listener. Every id must exist in the inflated layout; if one is absent, findViewById
     * returns null and the next call throws NullPointerException, leaving every later view
     * unstyled. A second call changes nothing visible: colors are set to the same values and each
     * setOnClickListener replaces the earlier listener.
     */
    void updateDatas() {
        // The R.id constant is generated from an id attribute in the layout; the lookup walks the
        // view tree and returns the first match, typed as View because only View methods are
        // needed.
        View viewGlowinglyPrimTurkmenistan6120968 = findViewById(R.id.GlowinglyPrimTurkmenistan6120968View);
        // setBackgroundColor reads the int as ARGB. Every color in this method is below 16777216
        // (0x01000000), so its alpha byte is 0 until 0xFF000000 is OR-ed in for an opaque fill.
        // Here 6012962 is 0x005BC022: alpha 00, red 5B, green C0, blue 22.
        viewGlowinglyPrimTurkmenistan6120968.setBackgroundColor(0xFF000000 | 6012962);

        // An anonymous inner class declared in an instance method, so each listener also holds a
        // reference to this activity for as long as the view keeps the listener.
        viewGlowinglyPrimTurkmenistan6120968.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed text; v is ignored and no field, model or view is
                // touched, so a tap has no effect beyond logcat.
                Log.v("l", "binding.GlowinglyPrimTurkmenistan6120968View OnClick");
            }
        });
        // Same lookup, color and listener steps as the first view; only the id, the color and the
        // log text differ.
        View viewFarrandlyStapedialLagger94844432 = findViewById(R.id.FarrandlyStapedialLagger94844432View);
        // 5569376 is 0x0054FB60.
        viewFarrandlyStapedialLagger94844432.setBackgroundColor(0xFF000000 | 5569376);

        // setOnClickListener also marks the view clickable, so it now consumes taps that would
        // otherwise fall through to views behind it.
        viewFarrandlyStapedialLagger94844432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag "l" is shared by every log line in this class, so filtering logcat on it
                // shows both the startup hash code and each click.
                Log.v("l", "binding.FarrandlyStapedialLagger94844432View OnClick");
            }
        });
        // Blocks run in the order written, not layout order; since each block touches only its own
        // view, their order does not change what appears on screen.
        View viewVacillatinglyThermoduricFerryboat18129922 = findViewById(R.id.VacillatinglyThermoduricFerryboat18129922View);
        // 14905031 is 0x00E36EC7. Only the low 24 bits are set, so the alpha byte is OR-ed in.
        viewVacillatinglyThermoduricFerryboat18129922.setBackgroundColor(0xFF000000 | 14905031);

        viewVacillatinglyThermoduricFerryboat18129922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyThermoduricFerryboat18129922View OnClick");
            }
        });
        View viewAmusinglyOculomotorSalmonella6146344 = findViewById(R.id.AmusinglyOculomotorSalmonella6146344View);
        // The OR gives 0xFFA21AB3, because 10623667 = 162·65536 + 26·256 + 179: red A2, green 1A,
        // blue B3. With the top bit now set the int is negative, which setBackgroundColor accepts
        // as-is.
        viewAmusinglyOculomotorSalmonella6146344.setBackgroundColor(0xFF000000 | 10623667);

        // Each call replaces any listener already on this view, so after repeated updateDatas
        // calls the view still has exactly one listener.
        viewAmusinglyOculomotorSalmonella6146344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusinglyOculomotorSalmonella6146344View OnClick");
            }
        });
        View viewClockwiseGastrocolicStylops25724078 = findViewById(R.id.ClockwiseGastrocolicStylops25724078View);
        // 1253971 = 19·65536 + 34·256 + 83, giving 0xFF132253, a dark color with every channel
        // below 0x60.
        viewClockwiseGastrocolicStylops25724078.setBackgroundColor(0xFF000000 | 1253971);

        // The color and the listener are independent; attaching the listener before the color
        // would give the same result.
        viewClockwiseGastrocolicStylops25724078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, which is ignored here; onClick has no
                // result to pass on.
                Log.v("l", "binding.ClockwiseGastrocolicStylops25724078View OnClick");
            }
        });
        View viewInelegantlyAsexualApery98618304 = findViewById(R.id.InelegantlyAsexualApery98618304View);
        // 11933680 = 182·65536 + 23·256 + 240, so 0xFFB617F0: red B6, green 17, blue F0.
        viewInelegantlyAsexualApery98618304.setBackgroundColor(0xFF000000 | 11933680);

        // onClick runs on the main thread when a tap completes, so handlers in this class never
        // run at the same time as each other.
        viewInelegantlyAsexualApery98618304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyAsexualApery98618304View OnClick");
            }
        });
        View viewToughlyUnpardoningExequatur40253583 = findViewById(R.id.ToughlyUnpardoningExequatur40253583View);
        // 5923975 splits into red 90, green 100, blue 135 (90·65536 + 100·256 + 135), so the
        // opaque value is 0xFF5A6487.
        viewToughlyUnpardoningExequatur40253583.setBackgroundColor(0xFF000000 | 5923975);

        // Each view gets its own listener object, and the text it logs is the only way to tell its
        // taps apart from others in logcat.
        viewToughlyUnpardoningExequatur40253583.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyUnpardoningExequatur40253583View OnClick");
            }
        });
        View viewFacilelyMicrolithicColeorhiza85361956 = findViewById(R.id.FacilelyMicrolithicColeorhiza85361956View);
        // 12592615 = 192·65536 + 37·256 + 231, giving 0xFFC025E7; red is exactly C0.
        viewFacilelyMicrolithicColeorhiza85361956.setBackgroundColor(0xFF000000 | 12592615);

        // The local variable goes out of scope when updateDatas returns; the listener stays
        // reachable only through the view it is attached to.
        viewFacilelyMicrolithicColeorhiza85361956.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyMicrolithicColeorhiza85361956View OnClick");
            }
        });
        View viewSubstantiallyFertilisableWinery32601638 = findViewById(R.id.SubstantiallyFertilisableWinery32601638View);
        // 2394705 = 36·65536 + 138·256 + 81, giving 0xFF248A51, where green 8A is the strongest
        // channel.
        viewSubstantiallyFertilisableWinery32601638.setBackgroundColor(0xFF000000 | 2394705);

        // No block depends on any earlier block; dropping one leaves every other view styled as
        // before, as long as the layout still inflates.
        viewSubstantiallyFertilisableWinery32601638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyFertilisableWinery32601638View OnClick");
            }
        });
        View viewDegradedlySpectrophotoelectricCheese17740055 = findViewById(R.id.DegradedlySpectrophotoelectricCheese17740055View);
        // 9740222 = 148·65536 + 159·256 + 190, giving 0xFF949FBE; the three channels lie close
        // together.
        viewDegradedlySpectrophotoelectricCheese17740055.setBackgroundColor(0xFF000000 | 9740222);

        viewDegradedlySpectrophotoelectricCheese17740055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlySpectrophotoelectricCheese17740055View OnClick");
            }
        });
        View viewDirefullyExploitableWheal11135244 = findViewById(R.id.DirefullyExploitableWheal11135244View);
        // 2081995 = 31·65536 + 196·256 + 203, giving 0xFF1FC4CB, with green and blue both near
        // 200.
        viewDirefullyExploitableWheal11135244.setBackgroundColor(0xFF000000 | 2081995);

        viewDirefullyExploitableWheal11135244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyExploitableWheal11135244View OnClick");
            }
        });
        View viewThirstilyPapilionaceousLeeboard56941601 = findViewById(R.id.ThirstilyPapilionaceousLeeboard56941601View);
        // 2188140 = 33·65536 + 99·256 + 108, giving 0xFF21636C.
        viewThirstilyPapilionaceousLeeboard56941601.setBackgroundColor(0xFF000000 | 2188140);

        // The handler does not check which view called it, because this listener is attached to
        // exactly one view.
        viewThirstilyPapilionaceousLeeboard56941601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyPapilionaceousLeeboard56941601View OnClick");
            }
        });
        View viewFallaciouslyArteriovenousMeritocrat9041409 = findViewById(R.id.FallaciouslyArteriovenousMeritocrat9041409View);
        // 14619062 = 223·65536 + 17·256 + 182, giving 0xFFDF11B6: high red and blue, green near
        // zero.
        viewFallaciouslyArteriovenousMeritocrat9041409.setBackgroundColor(0xFF000000 | 14619062);

        viewFallaciouslyArteriovenousMeritocrat9041409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyArteriovenousMeritocrat9041409View OnClick");
            }
        });
        View viewGingerlyIntestableNostril49678934 = findViewById(R.id.GingerlyIntestableNostril49678934View);
        // 3659193 = 55·65536 + 213·256 + 185, giving 0xFF37D5B9.
        viewGingerlyIntestableNostril49678934.setBackgroundColor(0xFF000000 | 3659193);

        viewGingerlyIntestableNostril49678934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyIntestableNostril49678934View OnClick");
            }
        });
        View viewAtergoZinckicThurible1047202 = findViewById(R.id.AtergoZinckicThurible1047202View);
        // 15690720 = 239·65536 + 107·256 + 224, giving 0xFFEF6BE0.
        viewAtergoZinckicThurible1047202.setBackgroundColor(0xFF000000 | 15690720);

        // The log message is a compile-time constant, so each tap costs one log call and no string
        // formatting.
        viewAtergoZinckicThurible1047202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoZinckicThurible1047202View OnClick");
            }
        });
        // If this id is defined only in some other layout, the lookup still returns null, since
        // only the hierarchy set by setContentView is searched.
        View viewPermissiblyAdumbrantRhine24792328 = findViewById(R.id.PermissiblyAdumbrantRhine24792328View);
        // 13602669 = 207·65536 + 143·256 + 109, giving 0xFFCF8F6D.
        viewPermissiblyAdumbrantRhine24792328.setBackgroundColor(0xFF000000 | 13602669);

        viewPermissiblyAdumbrantRhine24792328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyAdumbrantRhine24792328View OnClick");
            }
        });
        View viewAttributivelyHilariousNicaragua26801764 = findViewById(R.id.AttributivelyHilariousNicaragua26801764View);
        // 14311141 = 218·65536 + 94·256 + 229, giving 0xFFDA5EE5.
        viewAttributivelyHilariousNicaragua26801764.setBackgroundColor(0xFF000000 | 14311141);

        viewAttributivelyHilariousNicaragua26801764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyHilariousNicaragua26801764View OnClick");
            }
        });
        View viewEmulouslyProximateEider34617984 = findViewById(R.id.EmulouslyProximateEider34617984View);
        // 6904573 = 105·65536 + 90·256 + 253, giving 0xFF695AFD, with blue at FD, two below its
        // maximum.
        viewEmulouslyProximateEider34617984.setBackgroundColor(0xFF000000 | 6904573);

        // Listeners are never removed in this class; each stays attached until its view is
        // discarded along with the activity.
        viewEmulouslyProximateEider34617984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyProximateEider34617984View OnClick");
            }
        });
        View viewFigurativelyHogwildContingence30168399 = findViewById(R.id.FigurativelyHogwildContingence30168399View);
        // 3229246 = 49·65536 + 70·256 + 62, giving 0xFF31463E, dark because no channel exceeds
        // 0x46.
        viewFigurativelyHogwildContingence30168399.setBackgroundColor(0xFF000000 | 3229246);

        viewFigurativelyHogwildContingence30168399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyHogwildContingence30168399View OnClick");
            }
        });
        View viewImpenetrablyLabileYieldingness84920002 = findViewById(R.id.ImpenetrablyLabileYieldingness84920002View);
        // 5556975 = 84·65536 + 202·256 + 239, giving 0xFF54CAEF.
        viewImpenetrablyLabileYieldingness84920002.setBackgroundColor(0xFF000000 | 5556975);

        viewImpenetrablyLabileYieldingness84920002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyLabileYieldingness84920002View OnClick");
            }
        });
        View viewFamouslyRoundheadedColobus83694764 = findViewById(R.id.FamouslyRoundheadedColobus83694764View);
        // 10725755 = 163·65536 + 169·256 + 123, giving 0xFFA3A97B.
        viewFamouslyRoundheadedColobus83694764.setBackgroundColor(0xFF000000 | 10725755);

        // Where views overlap, a tap reaches only the topmost clickable one, because a clickable
        // view consumes the touch.
        viewFamouslyRoundheadedColobus83694764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyRoundheadedColobus83694764View OnClick");
            }
        });
        View viewSparelyBinovularPolyphylesis56465720 = findViewById(R.id.SparelyBinovularPolyphylesis56465720View);
        // 11878559 = 181·65536 + 64·256 + 159, giving 0xFFB5409F; green is exactly 0x40.
        viewSparelyBinovularPolyphylesis56465720.setBackgroundColor(0xFF000000 | 11878559);

        viewSparelyBinovularPolyphylesis56465720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyBinovularPolyphylesis56465720View OnClick");
            }
        });
        View viewExcitedlyMeandrineRaceme9232876 = findViewById(R.id.ExcitedlyMeandrineRaceme9232876View);
        // 15706945 = 239·65536 + 171·256 + 65, giving 0xFFEFAB41.
        viewExcitedlyMeandrineRaceme9232876.setBackgroundColor(0xFF000000 | 15706945);

        viewExcitedlyMeandrineRaceme9232876.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyMeandrineRaceme9232876View OnClick");
            }
        });
        View viewUnctuouslyKittleLinolenate81770740 = findViewById(R.id.UnctuouslyKittleLinolenate81770740View);
        // 4278218 = 65·65536 + 71·256 + 202, giving 0xFF4147CA.
        viewUnctuouslyKittleLinolenate81770740.setBackgroundColor(0xFF000000 | 4278218);

        // Both calls act on the view found above; if that lookup had returned null, the color line
        // would already have thrown before this line ran.
        viewUnctuouslyKittleLinolenate81770740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyKittleLinolenate81770740View OnClick");
            }
        });
        View viewSmokilyIneludibleLoadability87719601 = findViewById(R.id.SmokilyIneludibleLoadability87719601View);
        // 11665135 = 177·65536 + 254·256 + 239, giving 0xFFB1FEEF; green FE is one step below the
        // channel maximum of 255.
        viewSmokilyIneludibleLoadability87719601.setBackgroundColor(0xFF000000 | 11665135);

        viewSmokilyIneludibleLoadability87719601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyIneludibleLoadability87719601View OnClick");
            }
        });
        View viewInconsequentlyReptilivorousJackladder63751143 = findViewById(R.id.InconsequentlyReptilivorousJackladder63751143View);
        // 7109790 = 108·65536 + 124·256 + 158, giving 0xFF6C7C9E.
        viewInconsequentlyReptilivorousJackladder63751143.setBackgroundColor(0xFF000000 | 7109790);

        viewInconsequentlyReptilivorousJackladder63751143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyReptilivorousJackladder63751143View OnClick");
            }
        });
        View viewVegetativelyLabroidCalvities95024064 = findViewById(R.id.VegetativelyLabroidCalvities95024064View);
        // 3075091 = 46·65536 + 236·256 + 19, giving 0xFF2EEC13, close to pure green.
        viewVegetativelyLabroidCalvities95024064.setBackgroundColor(0xFF000000 | 3075091);

        viewVegetativelyLabroidCalvities95024064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyLabroidCalvities95024064View OnClick");
            }
        });
        View viewPleasurablyIrresistibleElectronics76053064 = findViewById(R.id.PleasurablyIrresistibleElectronics76053064View);
        // 5092429 = 77·65536 + 180·256 + 77, giving 0xFF4DB44D; red and blue are both 4D.
        viewPleasurablyIrresistibleElectronics76053064.setBackgroundColor(0xFF000000 | 5092429);

        viewPleasurablyIrresistibleElectronics76053064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyIrresistibleElectronics76053064View OnClick");
            }
        });
        View viewNumbinglyMultienzymeTrial57669305 = findViewById(R.id.NumbinglyMultienzymeTrial57669305View);
        // 3047119 = 46·65536 + 126·256 + 207, giving 0xFF2E7ECF.
        viewNumbinglyMultienzymeTrial57669305.setBackgroundColor(0xFF000000 | 3047119);

        viewNumbinglyMultienzymeTrial57669305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyMultienzymeTrial57669305View OnClick");
            }
        });
        View viewFactiouslyUnstuckAbsolutist54994287 = findViewById(R.id.FactiouslyUnstuckAbsolutist54994287View);
        // 13666209 = 208·65536 + 135·256 + 161, giving 0xFFD087A1.
        viewFactiouslyUnstuckAbsolutist54994287.setBackgroundColor(0xFF000000 | 13666209);

        // If the same id appeared twice in the layout, findViewById would return only the first
        // match, and only that view would get this color and listener.
        viewFactiouslyUnstuckAbsolutist54994287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyUnstuckAbsolutist54994287View OnClick");
            }
        });
        View viewPassinglyEnculturativeUsury32858772 = findViewById(R.id.PassinglyEnculturativeUsury32858772View);
        // 9618410 = 146·65536 + 195·256 + 234, giving 0xFF92C3EA.
        viewPassinglyEnculturativeUsury32858772.setBackgroundColor(0xFF000000 | 9618410);

        viewPassinglyEnculturativeUsury32858772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyEnculturativeUsury32858772View OnClick");
            }
        });
        View viewFeelinglesslyPinnacledImitation77078746 = findViewById(R.id.FeelinglesslyPinnacledImitation77078746View);
        // 3369439 = 51·65536 + 105·256 + 223, giving 0xFF3369DF.
        viewFeelinglesslyPinnacledImitation77078746.setBackgroundColor(0xFF000000 | 3369439);

        viewFeelinglesslyPinnacledImitation77078746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyPinnacledImitation77078746View OnClick");
            }
        });
        View viewBacteremicallyPreponderantInlet19938360 = findViewById(R.id.BacteremicallyPreponderantInlet19938360View);
        // 11479728 = 175·65536 + 42·256 + 176, giving 0xFFAF2AB0; red and blue differ by one.
        viewBacteremicallyPreponderantInlet19938360.setBackgroundColor(0xFF000000 | 11479728);

        // The view keeps this color until something else sets its background; no other code in
        // this class does.
        viewBacteremicallyPreponderantInlet19938360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyPreponderantInlet19938360View OnClick");
            }
        });
        View viewUnremittinglyAllophonicSymptomology68780810 = findViewById(R.id.UnremittinglyAllophonicSymptomology68780810View);
        // 5673195 = 86·65536 + 144·256 + 235, giving 0xFF5690EB.
        viewUnremittinglyAllophonicSymptomology68780810.setBackgroundColor(0xFF000000 | 5673195);

        viewUnremittinglyAllophonicSymptomology68780810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyAllophonicSymptomology68780810View OnClick");
            }
        });
        View viewYounglyHydrozoanFrutex48794197 = findViewById(R.id.YounglyHydrozoanFrutex48794197View);
        // 5057889 = 77·65536 + 45·256 + 97, giving 0xFF4D2D61.
        viewYounglyHydrozoanFrutex48794197.setBackgroundColor(0xFF000000 | 5057889);

        viewYounglyHydrozoanFrutex48794197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyHydrozoanFrutex48794197View OnClick");
            }
        });
        View viewFoullySoutherlyPigwash75585385 = findViewById(R.id.FoullySoutherlyPigwash75585385View);
        // 3407681 is 0x0033FF41, with green at its maximum of FF.
        viewFoullySoutherlyPigwash75585385.setBackgroundColor(0xFF000000 | 3407681);

        // As with every handler here, the message repeats the id name, so a logcat line can be
        // matched to its layout entry by a text search.
        viewFoullySoutherlyPigwash75585385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullySoutherlyPigwash75585385View OnClick");
            }
        });
        View viewMutelyGeniculateBoxboard91878655 = findViewById(R.id.MutelyGeniculateBoxboard91878655View);
        // 15541778 = 237·65536 + 38·256 + 18, giving 0xFFED2612, strongly red.
        viewMutelyGeniculateBoxboard91878655.setBackgroundColor(0xFF000000 | 15541778);

        viewMutelyGeniculateBoxboard91878655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyGeniculateBoxboard91878655View OnClick");
            }
        });
        View viewNonnasallyLacrimalLilliput12766741 = findViewById(R.id.NonnasallyLacrimalLilliput12766741View);
        // 13812991 is 0x00D2C4FF, with blue at FF.
        viewNonnasallyLacrimalLilliput12766741.setBackgroundColor(0xFF000000 | 13812991);

        // OR-ing in the alpha leaves all three color bytes untouched, so the blue FF stays at its
        // maximum in the final 0xFFD2C4FF.
        viewNonnasallyLacrimalLilliput12766741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnasallyLacrimalLilliput12766741View OnClick");
            }
        });
        View viewProminentlyStroboscopicPocosin71043777 = findViewById(R.id.ProminentlyStroboscopicPocosin71043777View);
        // 10119919 = 154·65536 + 106·256 + 239, giving 0xFF9A6AEF.
        viewProminentlyStroboscopicPocosin71043777.setBackgroundColor(0xFF000000 | 10119919);

        viewProminentlyStroboscopicPocosin71043777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyStroboscopicPocosin71043777View OnClick");
            }
        });
        View viewAnywiseObedientPosy55899731 = findViewById(R.id.AnywiseObedientPosy55899731View);
        // 2244757 = 34·65536 + 64·256 + 149, giving 0xFF224095.
        viewAnywiseObedientPosy55899731.setBackgroundColor(0xFF000000 | 2244757);

        viewAnywiseObedientPosy55899731.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseObedientPosy55899731View OnClick");
            }
        });
        View viewAngularlyBrocadedCoronagraph29557111 = findViewById(R.id.AngularlyBrocadedCoronagraph29557111View);
        // 16354485 = 249·65536 + 140·256 + 181, giving 0xFFF98CB5; red F9 is close to full.
        viewAngularlyBrocadedCoronagraph29557111.setBackgroundColor(0xFF000000 | 16354485);

        viewAngularlyBrocadedCoronagraph29557111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyBrocadedCoronagraph29557111View OnClick");
            }
        });
        View viewImpetuouslyMixotrophicStripling46914627 = findViewById(R.id.ImpetuouslyMixotrophicStripling46914627View);
        // 7130818 = 108·65536 + 206·256 + 194, giving 0xFF6CCEC2.
        viewImpetuouslyMixotrophicStripling46914627.setBackgroundColor(0xFF000000 | 7130818);

        viewImpetuouslyMixotrophicStripling46914627.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyMixotrophicStripling46914627View OnClick");
            }
        });
        View viewUsefullyBeggarlyPoop9875010 = findViewById(R.id.UsefullyBeggarlyPoop9875010View);
        // 9182188 = 140·65536 + 27·256 + 236, giving 0xFF8C1BEC.
        viewUsefullyBeggarlyPoop9875010.setBackgroundColor(0xFF000000 | 9182188);

        viewUsefullyBeggarlyPoop9875010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyBeggarlyPoop9875010View OnClick");
            }
        });
        View viewEmphaticallyBritainicPlateful34523831 = findViewById(R.id.EmphaticallyBritainicPlateful34523831View);
        // 1415142 = 21·65536 + 151·256 + 230, giving 0xFF1597E6.
        viewEmphaticallyBritainicPlateful34523831.setBackgroundColor(0xFF000000 | 1415142);

        viewEmphaticallyBritainicPlateful34523831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyBritainicPlateful34523831View OnClick");
            }
        });
        View viewResonantlyPamprodactylousElectrotonus16491960 = findViewById(R.id.ResonantlyPamprodactylousElectrotonus16491960View);
        // 15764537 = 240·65536 + 140·256 + 57, giving 0xFFF08C39. A later view uses 15764513, 24
        // lower, which changes only the blue byte.
        viewResonantlyPamprodactylousElectrotonus16491960.setBackgroundColor(0xFF000000 | 15764537);

        viewResonantlyPamprodactylousElectrotonus16491960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyPamprodactylousElectrotonus16491960View OnClick");
            }
        });
        View viewSouthaboutGlycogenicLivingness8600495 = findViewById(R.id.SouthaboutGlycogenicLivingness8600495View);
        // 11769388 = 179·65536 + 150·256 + 44, giving 0xFFB3962C.
        viewSouthaboutGlycogenicLivingness8600495.setBackgroundColor(0xFF000000 | 11769388);

        viewSouthaboutGlycogenicLivingness8600495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutGlycogenicLivingness8600495View OnClick");
            }
        });
        View viewLeeringlyIncommensurableInferno29787034 = findViewById(R.id.LeeringlyIncommensurableInferno29787034View);
        // 4272033 = 65·65536 + 47·256 + 161, giving 0xFF412FA1.
        viewLeeringlyIncommensurableInferno29787034.setBackgroundColor(0xFF000000 | 4272033);

        viewLeeringlyIncommensurableInferno29787034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyIncommensurableInferno29787034View OnClick");
            }
        });
        View viewBackstageSartorialVeinstone25314666 = findViewById(R.id.BackstageSartorialVeinstone25314666View);
        // 9150841 = 139·65536 + 161·256 + 121, giving 0xFF8BA179.
        viewBackstageSartorialVeinstone25314666.setBackgroundColor(0xFF000000 | 9150841);

        viewBackstageSartorialVeinstone25314666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageSartorialVeinstone25314666View OnClick");
            }
        });
        View viewVolublyIllaudableTownswoman46548197 = findViewById(R.id.VolublyIllaudableTownswoman46548197View);
        // 15693079 = 239·65536 + 117·256 + 23, giving 0xFFEF7517.
        viewVolublyIllaudableTownswoman46548197.setBackgroundColor(0xFF000000 | 15693079);

        viewVolublyIllaudableTownswoman46548197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyIllaudableTownswoman46548197View OnClick");
            }
        });
        View viewBlacklyExceedingAgribusiness76105932 = findViewById(R.id.BlacklyExceedingAgribusiness76105932View);
        // 4436288 = 67·65536 + 177·256 + 64, giving 0xFF43B140.
        viewBlacklyExceedingAgribusiness76105932.setBackgroundColor(0xFF000000 | 4436288);

        viewBlacklyExceedingAgribusiness76105932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyExceedingAgribusiness76105932View OnClick");
            }
        });
        View viewDepressinglyCardiorespiratoryCaste37423746 = findViewById(R.id.DepressinglyCardiorespiratoryCaste37423746View);
        // 3150678 = 48·65536 + 19·256 + 86, giving 0xFF301356, a dark shade.
        viewDepressinglyCardiorespiratoryCaste37423746.setBackgroundColor(0xFF000000 | 3150678);

        viewDepressinglyCardiorespiratoryCaste37423746.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DepressinglyCardiorespiratoryCaste37423746View OnClick");
            }
        });
        View viewInvisiblyUltrahighHandline10949096 = findViewById(R.id.InvisiblyUltrahighHandline10949096View);
        // 16111991 = 245·65536 + 217·256 + 119, giving 0xFFF5D977.
        viewInvisiblyUltrahighHandline10949096.setBackgroundColor(0xFF000000 | 16111991);

        viewInvisiblyUltrahighHandline10949096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyUltrahighHandline10949096View OnClick");
            }
        });
        View viewReelinglyPuritanicMediant83684056 = findViewById(R.id.ReelinglyPuritanicMediant83684056View);
        // 10154843 = 154·65536 + 243·256 + 91, giving 0xFF9AF35B.
        viewReelinglyPuritanicMediant83684056.setBackgroundColor(0xFF000000 | 10154843);

        viewReelinglyPuritanicMediant83684056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyPuritanicMediant83684056View OnClick");
            }
        });
        View viewNowadaysAfireGismo83380763 = findViewById(R.id.NowadaysAfireGismo83380763View);
        // 3447331 = 52·65536 + 154·256 + 35, giving 0xFF349A23.
        viewNowadaysAfireGismo83380763.setBackgroundColor(0xFF000000 | 3447331);

        viewNowadaysAfireGismo83380763.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysAfireGismo83380763View OnClick");
            }
        });
        View viewDenselyAnastigmaticOpposition2980590 = findViewById(R.id.DenselyAnastigmaticOpposition2980590View);
        // 14088445 = 214·65536 + 248·256 + 253, giving 0xFFD6F8FD; all three channels are above
        // D0, so this is near white.
        viewDenselyAnastigmaticOpposition2980590.setBackgroundColor(0xFF000000 | 14088445);

        viewDenselyAnastigmaticOpposition2980590.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyAnastigmaticOpposition2980590View OnClick");
            }
        });
        View viewAdagioSubdolousErgonomics85955967 = findViewById(R.id.AdagioSubdolousErgonomics85955967View);
        // 14283584 = 217·65536 + 243·256 + 64, giving 0xFFD9F340.
        viewAdagioSubdolousErgonomics85955967.setBackgroundColor(0xFF000000 | 14283584);

        viewAdagioSubdolousErgonomics85955967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioSubdolousErgonomics85955967View OnClick");
            }
        });
        View viewProbablyEccentricPracticant98165203 = findViewById(R.id.ProbablyEccentricPracticant98165203View);
        // 11360451 = 173·65536 + 88·256 + 195, giving 0xFFAD58C3.
        viewProbablyEccentricPracticant98165203.setBackgroundColor(0xFF000000 | 11360451);

        viewProbablyEccentricPracticant98165203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyEccentricPracticant98165203View OnClick");
            }
        });
        View viewIrritatinglyPerplexedRetsina3525467 = findViewById(R.id.IrritatinglyPerplexedRetsina3525467View);
        // 5121485 = 78·65536 + 37·256 + 205, giving 0xFF4E25CD.
        viewIrritatinglyPerplexedRetsina3525467.setBackgroundColor(0xFF000000 | 5121485);

        viewIrritatinglyPerplexedRetsina3525467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyPerplexedRetsina3525467View OnClick");
            }
        });
        View viewDespondinglyVegetalTidier19781399 = findViewById(R.id.DespondinglyVegetalTidier19781399View);
        // 1212276 = 18·65536 + 127·256 + 116, giving 0xFF127F74.
        viewDespondinglyVegetalTidier19781399.setBackgroundColor(0xFF000000 | 1212276);

        viewDespondinglyVegetalTidier19781399.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyVegetalTidier19781399View OnClick");
            }
        });
        View viewResolutelyHegelianYaupon87372883 = findViewById(R.id.ResolutelyHegelianYaupon87372883View);
        // 13738698 = 209·65536 + 162·256 + 202, giving 0xFFD1A2CA.
        viewResolutelyHegelianYaupon87372883.setBackgroundColor(0xFF000000 | 13738698);

        viewResolutelyHegelianYaupon87372883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyHegelianYaupon87372883View OnClick");
            }
        });
        View viewUndeservedlyPhotofloodBaisakh53706000 = findViewById(R.id.UndeservedlyPhotofloodBaisakh53706000View);
        // 1737914 = 26·65536 + 132·256 + 186, giving 0xFF1A84BA.
        viewUndeservedlyPhotofloodBaisakh53706000.setBackgroundColor(0xFF000000 | 1737914);

        viewUndeservedlyPhotofloodBaisakh53706000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyPhotofloodBaisakh53706000View OnClick");
            }
        });
        View viewChaffinglyIssuelessErigeron58104079 = findViewById(R.id.ChaffinglyIssuelessErigeron58104079View);
        // 5397142 = 82·65536 + 90·256 + 150, giving 0xFF525A96.
        viewChaffinglyIssuelessErigeron58104079.setBackgroundColor(0xFF000000 | 5397142);

        viewChaffinglyIssuelessErigeron58104079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyIssuelessErigeron58104079View OnClick");
            }
        });
        View viewInvariablyJulienneSuccessor17127584 = findViewById(R.id.InvariablyJulienneSuccessor17127584View);
        // 2410542 = 36·65536 + 200·256 + 46, giving 0xFF24C82E.
        viewInvariablyJulienneSuccessor17127584.setBackgroundColor(0xFF000000 | 2410542);

        viewInvariablyJulienneSuccessor17127584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyJulienneSuccessor17127584View OnClick");
            }
        });
        View viewSedatelyFlickeringGametophyte95915589 = findViewById(R.id.SedatelyFlickeringGametophyte95915589View);
        // 1752283 = 26·65536 + 188·256 + 219, giving 0xFF1ABCDB.
        viewSedatelyFlickeringGametophyte95915589.setBackgroundColor(0xFF000000 | 1752283);

        viewSedatelyFlickeringGametophyte95915589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyFlickeringGametophyte95915589View OnClick");
            }
        });
        View viewSinistradProoflessKazatski83308447 = findViewById(R.id.SinistradProoflessKazatski83308447View);
        // 2917168 = 44·65536 + 131·256 + 48, giving 0xFF2C8330.
        viewSinistradProoflessKazatski83308447.setBackgroundColor(0xFF000000 | 2917168);

        viewSinistradProoflessKazatski83308447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradProoflessKazatski83308447View OnClick");
            }
        });
        View viewRestfullyDelightedChromite82761099 = findViewById(R.id.RestfullyDelightedChromite82761099View);
        // 13128319 = 200·65536 + 82·256 + 127, giving 0xFFC8527F.
        viewRestfullyDelightedChromite82761099.setBackgroundColor(0xFF000000 | 13128319);

        viewRestfullyDelightedChromite82761099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyDelightedChromite82761099View OnClick");
            }
        });
        View viewBoyishlyInutterableMongrel93060016 = findViewById(R.id.BoyishlyInutterableMongrel93060016View);
        // 5529268 = 84·65536 + 94·256 + 180, giving 0xFF545EB4.
        viewBoyishlyInutterableMongrel93060016.setBackgroundColor(0xFF000000 | 5529268);

        viewBoyishlyInutterableMongrel93060016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyInutterableMongrel93060016View OnClick");
            }
        });
        View viewDishonorablyLamellateLeglen84431926 = findViewById(R.id.DishonorablyLamellateLeglen84431926View);
        // 4166293 = 63·65536 + 146·256 + 149, giving 0xFF3F9295.
        viewDishonorablyLamellateLeglen84431926.setBackgroundColor(0xFF000000 | 4166293);

        viewDishonorablyLamellateLeglen84431926.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyLamellateLeglen84431926View OnClick");
            }
        });
        View viewJazzilyTrapeziformRoblitz76888211 = findViewById(R.id.JazzilyTrapeziformRoblitz76888211View);
        // 1175897 = 17·65536 + 241·256 + 89, giving 0xFF11F159.
        viewJazzilyTrapeziformRoblitz76888211.setBackgroundColor(0xFF000000 | 1175897);

        viewJazzilyTrapeziformRoblitz76888211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyTrapeziformRoblitz76888211View OnClick");
            }
        });
        View viewPopularlySubseaTractorcade26783969 = findViewById(R.id.PopularlySubseaTractorcade26783969View);
        // 10863916 = 165·65536 + 197·256 + 44, giving 0xFFA5C52C.
        viewPopularlySubseaTractorcade26783969.setBackgroundColor(0xFF000000 | 10863916);

        viewPopularlySubseaTractorcade26783969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlySubseaTractorcade26783969View OnClick");
            }
        });
        View viewWarilyAscribableAntipyrin89978268 = findViewById(R.id.WarilyAscribableAntipyrin89978268View);
        // 7875192 = 120·65536 + 42·256 + 120, giving 0xFF782A78; red and blue are both 78.
        viewWarilyAscribableAntipyrin89978268.setBackgroundColor(0xFF000000 | 7875192);

        viewWarilyAscribableAntipyrin89978268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyAscribableAntipyrin89978268View OnClick");
            }
        });
        View viewSwinishlyCracklyPaste9164024 = findViewById(R.id.SwinishlyCracklyPaste9164024View);
        // 10564293 = 161·65536 + 50·256 + 197, giving 0xFFA132C5.
        viewSwinishlyCracklyPaste9164024.setBackgroundColor(0xFF000000 | 10564293);

        viewSwinishlyCracklyPaste9164024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlyCracklyPaste9164024View OnClick");
            }
        });
        View viewFreezinglyMultiflorousAesthesia45149733 = findViewById(R.id.FreezinglyMultiflorousAesthesia45149733View);
        // 3824207 = 58·65536 + 90·256 + 79, giving 0xFF3A5A4F.
        viewFreezinglyMultiflorousAesthesia45149733.setBackgroundColor(0xFF000000 | 3824207);

        viewFreezinglyMultiflorousAesthesia45149733.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyMultiflorousAesthesia45149733View OnClick");
            }
        });
        View viewCompliantlyOctennialEnsilage17923974 = findViewById(R.id.CompliantlyOctennialEnsilage17923974View);
        // 11251078 = 171·65536 + 173·256 + 134, giving 0xFFABAD86.
        viewCompliantlyOctennialEnsilage17923974.setBackgroundColor(0xFF000000 | 11251078);

        viewCompliantlyOctennialEnsilage17923974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyOctennialEnsilage17923974View OnClick");
            }
        });
        View viewQuestionablyVeriestSoundboard83859394 = findViewById(R.id.QuestionablyVeriestSoundboard83859394View);
        // 1231898 = 18·65536 + 204·256 + 26, giving 0xFF12CC1A.
        viewQuestionablyVeriestSoundboard83859394.setBackgroundColor(0xFF000000 | 1231898);

        viewQuestionablyVeriestSoundboard83859394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyVeriestSoundboard83859394View OnClick");
            }
        });
        View viewCrustilyInfernalJicama50134452 = findViewById(R.id.CrustilyInfernalJicama50134452View);
        // 8829666 = 134·65536 + 186·256 + 226, giving 0xFF86BAE2.
        viewCrustilyInfernalJicama50134452.setBackgroundColor(0xFF000000 | 8829666);

        viewCrustilyInfernalJicama50134452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyInfernalJicama50134452View OnClick");
            }
        });
        View viewRagefullyPostalSoave87633971 = findViewById(R.id.RagefullyPostalSoave87633971View);
        // 16628727 is 0x00FDBBF7. It is the largest color here and still below 0x01000000, so
        // every color in the method needs the alpha OR-ed in.
        viewRagefullyPostalSoave87633971.setBackgroundColor(0xFF000000 | 16628727);

        // Like every listener here, this one is created fresh on each updateDatas call and belongs
        // to this view alone.
        viewRagefullyPostalSoave87633971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyPostalSoave87633971View OnClick");
            }
        });
        View viewCheekilyDermatologicalRonyon37456093 = findViewById(R.id.CheekilyDermatologicalRonyon37456093View);
        // 1399405 = 21·65536 + 90·256 + 109, giving 0xFF155A6D.
        viewCheekilyDermatologicalRonyon37456093.setBackgroundColor(0xFF000000 | 1399405);

        viewCheekilyDermatologicalRonyon37456093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyDermatologicalRonyon37456093View OnClick");
            }
        });
        View viewSeditiouslyDissectibleWashland2242432 = findViewById(R.id.SeditiouslyDissectibleWashland2242432View);
        // 14952796 = 228·65536 + 41·256 + 92, giving 0xFFE4295C.
        viewSeditiouslyDissectibleWashland2242432.setBackgroundColor(0xFF000000 | 14952796);

        viewSeditiouslyDissectibleWashland2242432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeditiouslyDissectibleWashland2242432View OnClick");
            }
        });
        View viewEnduringlyAtopicCriminaloid25101317 = findViewById(R.id.EnduringlyAtopicCriminaloid25101317View);
        // 9500655 = 144·65536 + 247·256 + 239, giving 0xFF90F7EF.
        viewEnduringlyAtopicCriminaloid25101317.setBackgroundColor(0xFF000000 | 9500655);

        viewEnduringlyAtopicCriminaloid25101317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyAtopicCriminaloid25101317View OnClick");
            }
        });
        View viewCrankilyPerdueExequies89141172 = findViewById(R.id.CrankilyPerdueExequies89141172View);
        // 5617228 = 85·65536 + 182·256 + 76, giving 0xFF55B64C.
        viewCrankilyPerdueExequies89141172.setBackgroundColor(0xFF000000 | 5617228);

        viewCrankilyPerdueExequies89141172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyPerdueExequies89141172View OnClick");
            }
        });
        View viewThroutherNoncollegiateProof11437631 = findViewById(R.id.ThroutherNoncollegiateProof11437631View);
        // 8484425 = 129·65536 + 118·256 + 73, giving 0xFF817649.
        viewThroutherNoncollegiateProof11437631.setBackgroundColor(0xFF000000 | 8484425);

        viewThroutherNoncollegiateProof11437631.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherNoncollegiateProof11437631View OnClick");
            }
        });
        View viewCredulouslyFemoralFerrara47298350 = findViewById(R.id.CredulouslyFemoralFerrara47298350View);
        // 10499408 = 160·65536 + 53·256 + 80, giving 0xFFA03550; red is exactly A0.
        viewCredulouslyFemoralFerrara47298350.setBackgroundColor(0xFF000000 | 10499408);

        viewCredulouslyFemoralFerrara47298350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyFemoralFerrara47298350View OnClick");
            }
        });
        View viewFlippantlyAminoCounterword5059560 = findViewById(R.id.FlippantlyAminoCounterword5059560View);
        // 7984407 = 121·65536 + 213·256 + 23, giving 0xFF79D517.
        viewFlippantlyAminoCounterword5059560.setBackgroundColor(0xFF000000 | 7984407);

        viewFlippantlyAminoCounterword5059560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyAminoCounterword5059560View OnClick");
            }
        });
        View viewDevilishlySeptateGadite65792513 = findViewById(R.id.DevilishlySeptateGadite65792513View);
        // 9021202 = 137·65536 + 167·256 + 18, giving 0xFF89A712.
        viewDevilishlySeptateGadite65792513.setBackgroundColor(0xFF000000 | 9021202);

        viewDevilishlySeptateGadite65792513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlySeptateGadite65792513View OnClick");
            }
        });
        View viewImpellinglyPostmenopausalLithemia45722820 = findViewById(R.id.ImpellinglyPostmenopausalLithemia45722820View);
        // 14934219 = 227·65536 + 224·256 + 203, giving 0xFFE3E0CB.
        viewImpellinglyPostmenopausalLithemia45722820.setBackgroundColor(0xFF000000 | 14934219);

        viewImpellinglyPostmenopausalLithemia45722820.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyPostmenopausalLithemia45722820View OnClick");
            }
        });
        View viewClockwiseFrillyStane75288963 = findViewById(R.id.ClockwiseFrillyStane75288963View);
        // 4461848 = 68·65536 + 21·256 + 24, giving 0xFF441518, dark with a lean toward red.
        viewClockwiseFrillyStane75288963.setBackgroundColor(0xFF000000 | 4461848);

        viewClockwiseFrillyStane75288963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseFrillyStane75288963View OnClick");
            }
        });
        View viewHealthfullyTheroidGoup44675598 = findViewById(R.id.HealthfullyTheroidGoup44675598View);
        // 5168954 = 78·65536 + 223·256 + 58, giving 0xFF4EDF3A.
        viewHealthfullyTheroidGoup44675598.setBackgroundColor(0xFF000000 | 5168954);

        viewHealthfullyTheroidGoup44675598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyTheroidGoup44675598View OnClick");
            }
        });
        View viewUneventfullySemipalmateAeronomy54038927 = findViewById(R.id.UneventfullySemipalmateAeronomy54038927View);
        // 6116495 = 93·65536 + 84·256 + 143, giving 0xFF5D548F.
        viewUneventfullySemipalmateAeronomy54038927.setBackgroundColor(0xFF000000 | 6116495);

        viewUneventfullySemipalmateAeronomy54038927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySemipalmateAeronomy54038927View OnClick");
            }
        });
        View viewTumidlyLegionedSweetener12896257 = findViewById(R.id.TumidlyLegionedSweetener12896257View);
        // 16144705 = 246·65536 + 89·256 + 65, giving 0xFFF65941.
        viewTumidlyLegionedSweetener12896257.setBackgroundColor(0xFF000000 | 16144705);

        viewTumidlyLegionedSweetener12896257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyLegionedSweetener12896257View OnClick");
            }
        });
        View viewCoequallySymbolicalCounterattack86147226 = findViewById(R.id.CoequallySymbolicalCounterattack86147226View);
        // 5451721 = 83·65536 + 47·256 + 201, giving 0xFF532FC9.
        viewCoequallySymbolicalCounterattack86147226.setBackgroundColor(0xFF000000 | 5451721);

        viewCoequallySymbolicalCounterattack86147226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallySymbolicalCounterattack86147226View OnClick");
            }
        });
        View viewNorthwestwardsObsoleteBackbend20823717 = findViewById(R.id.NorthwestwardsObsoleteBackbend20823717View);
        // 12771475 = 194·65536 + 224·256 + 147, giving 0xFFC2E093.
        viewNorthwestwardsObsoleteBackbend20823717.setBackgroundColor(0xFF000000 | 12771475);

        viewNorthwestwardsObsoleteBackbend20823717.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsObsoleteBackbend20823717View OnClick");
            }
        });
        View viewIconicallyCoterminalScattergraph97888198 = findViewById(R.id.IconicallyCoterminalScattergraph97888198View);
        // 15764513 = 240·65536 + 140·256 + 33, giving 0xFFF08C21, with the same red and green as
        // the earlier 0xFFF08C39; the two views differ only in blue.
        viewIconicallyCoterminalScattergraph97888198.setBackgroundColor(0xFF000000 | 15764513);

        viewIconicallyCoterminalScattergraph97888198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyCoterminalScattergraph97888198View OnClick");
            }
        });
        View viewMorallyFactoriedElectrodiagnosis86509250 = findViewById(R.id.MorallyFactoriedElectrodiagnosis86509250View);
        // 3250339 = 49·65536 + 152·256 + 163, giving 0xFF3198A3.
        viewMorallyFactoriedElectrodiagnosis86509250.setBackgroundColor(0xFF000000 | 3250339);

        viewMorallyFactoriedElectrodiagnosis86509250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyFactoriedElectrodiagnosis86509250View OnClick");
            }
        });
        View viewChorallyDodgastedCuvette50943092 = findViewById(R.id.ChorallyDodgastedCuvette50943092View);
        // 5367609 = 81·65536 + 231·256 + 57, giving 0xFF51E739.
        viewChorallyDodgastedCuvette50943092.setBackgroundColor(0xFF000000 | 5367609);

        viewChorallyDodgastedCuvette50943092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyDodgastedCuvette50943092View OnClick");
            }
        });
        View viewRightwardCrateredAeroboat94401680 = findViewById(R.id.RightwardCrateredAeroboat94401680View);
        // 5367326 is 283 below the previous color; 283 = 256 + 27, so green drops by one to E6 and
        // blue by 27 to 1E, giving 0xFF51E61E.
        viewRightwardCrateredAeroboat94401680.setBackgroundColor(0xFF000000 | 5367326);

        viewRightwardCrateredAeroboat94401680.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardCrateredAeroboat94401680View OnClick");
            }
        });
        View viewQuantitativelyBronchiticEndbrain63199764 = findViewById(R.id.QuantitativelyBronchiticEndbrain63199764View);
        // 12242683 = 186·65536 + 206·256 + 251, giving 0xFFBACEFB.
        viewQuantitativelyBronchiticEndbrain63199764.setBackgroundColor(0xFF000000 | 12242683);

        viewQuantitativelyBronchiticEndbrain63199764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyBronchiticEndbrain63199764View OnClick");
            }
        });
        View viewRadiantlyOffencefulStiletto23133836 = findViewById(R.id.RadiantlyOffencefulStiletto23133836View);
        // 10483118 = 159·65536 + 245·256 + 174, giving 0xFF9FF5AE.
        viewRadiantlyOffencefulStiletto23133836.setBackgroundColor(0xFF000000 | 10483118);

        viewRadiantlyOffencefulStiletto23133836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyOffencefulStiletto23133836View OnClick");
            }
        });
        View viewSaltirewaysDigastricRook62484751 = findViewById(R.id.SaltirewaysDigastricRook62484751View);
        // 8758004 = 133·65536 + 162·256 + 244, giving 0xFF85A2F4.
        viewSaltirewaysDigastricRook62484751.setBackgroundColor(0xFF000000 | 8758004);

        viewSaltirewaysDigastricRook62484751.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysDigastricRook62484751View OnClick");
            }
        });
        View viewAnxiouslyPygmaeanSemilethal1978774 = findViewById(R.id.AnxiouslyPygmaeanSemilethal1978774View);
        // 7893087 = 120·65536 + 112·256 + 95, giving 0xFF78705F; the channels sit within 25 of
        // each other, a muted tone.
        viewAnxiouslyPygmaeanSemilethal1978774.setBackgroundColor(0xFF000000 | 7893087);

        viewAnxiouslyPygmaeanSemilethal1978774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyPygmaeanSemilethal1978774View OnClick");
            }
        });
        View viewInverselyUmptiethTuff71431392 = findViewById(R.id.InverselyUmptiethTuff71431392View);
        // 4615858 = 70·65536 + 110·256 + 178, giving 0xFF466EB2.
        viewInverselyUmptiethTuff71431392.setBackgroundColor(0xFF000000 | 4615858);

        viewInverselyUmptiethTuff71431392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyUmptiethTuff71431392View OnClick");
            }
        });
        View viewSnarlinglyUndershotPlacidity44045967 = findViewById(R.id.SnarlinglyUndershotPlacidity44045967View);
        // 4646962 shares red 46 with the previous color: 70·65536 + 232·256 + 50 gives 0xFF46E832.
        viewSnarlinglyUndershotPlacidity44045967.setBackgroundColor(0xFF000000 | 4646962);

        viewSnarlinglyUndershotPlacidity44045967.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyUndershotPlacidity44045967View OnClick");
            }
        });
        View viewPromptlyPercurrentPsychoanalysis29015887 = findViewById(R.id.PromptlyPercurrentPsychoanalysis29015887View);
        // 2503496 = 38·65536 + 51·256 + 72, giving 0xFF263348.
        viewPromptlyPercurrentPsychoanalysis29015887.setBackgroundColor(0xFF000000 | 2503496);

        viewPromptlyPercurrentPsychoanalysis29015887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyPercurrentPsychoanalysis29015887View OnClick");
            }
        });
        View viewUncommonlyVasoconstrictorNinette57710699 = findViewById(R.id.UncommonlyVasoconstrictorNinette57710699View);
        // 3536047 = 53·65536 + 244·256 + 175, giving 0xFF35F4AF.
        viewUncommonlyVasoconstrictorNinette57710699.setBackgroundColor(0xFF000000 | 3536047);

        viewUncommonlyVasoconstrictorNinette57710699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyVasoconstrictorNinette57710699View OnClick");
            }
        });
        View viewAbusivelyUnattachedAug30941178 = findViewById(R.id.AbusivelyUnattachedAug30941178View);
        // 7830116 = 119·65536 + 122·256 + 100, giving 0xFF777A64.
        viewAbusivelyUnattachedAug30941178.setBackgroundColor(0xFF000000 | 7830116);

        viewAbusivelyUnattachedAug30941178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyUnattachedAug30941178View OnClick");
            }
        });
        View viewDecimallyOmnisexualCrofting4695010 = findViewById(R.id.DecimallyOmnisexualCrofting4695010View);
        // 11163581 = 170·65536 + 87·256 + 189, giving 0xFFAA57BD.
        viewDecimallyOmnisexualCrofting4695010.setBackgroundColor(0xFF000000 | 11163581);

        viewDecimallyOmnisexualCrofting4695010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyOmnisexualCrofting4695010View OnClick");
            }
        });
        View viewSomewherePositiveMarsha40307835 = findViewById(R.id.SomewherePositiveMarsha40307835View);
        // 15767961 = 240·65536 + 153·256 + 153, giving 0xFFF09999; green and blue are equal.
        viewSomewherePositiveMarsha40307835.setBackgroundColor(0xFF000000 | 15767961);

        viewSomewherePositiveMarsha40307835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewherePositiveMarsha40307835View OnClick");
            }
        });
        View viewFiliallyEnduringProfit38992477 = findViewById(R.id.FiliallyEnduringProfit38992477View);
        // 6464710 = 98·65536 + 164·256 + 198, giving 0xFF62A4C6.
        viewFiliallyEnduringProfit38992477.setBackgroundColor(0xFF000000 | 6464710);

        viewFiliallyEnduringProfit38992477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyEnduringProfit38992477View OnClick");
            }
        });
        View viewCrosslyUnstressedRage66288805 = findViewById(R.id.CrosslyUnstressedRage66288805View);
        // 13902277 = 212·65536 + 33·256 + 197, giving 0xFFD421C5.
        viewCrosslyUnstressedRage66288805.setBackgroundColor(0xFF000000 | 13902277);

        viewCrosslyUnstressedRage66288805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyUnstressedRage66288805View OnClick");
            }
        });
        View viewThroatilyObovoidNardoo100493055 = findViewById(R.id.ThroatilyObovoidNardoo100493055View);
        // 11232192 = 171·65536 + 99·256 + 192, giving 0xFFAB63C0.
        viewThroatilyObovoidNardoo100493055.setBackgroundColor(0xFF000000 | 11232192);

        viewThroatilyObovoidNardoo100493055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyObovoidNardoo100493055View OnClick");
            }
        });
        View viewFlickeringlyUnpatternedLittorinid26969422 = findViewById(R.id.FlickeringlyUnpatternedLittorinid26969422View);
        // 3113763 = 47·65536 + 131·256 + 35, giving 0xFF2F8323.
        viewFlickeringlyUnpatternedLittorinid26969422.setBackgroundColor(0xFF000000 | 3113763);

        viewFlickeringlyUnpatternedLittorinid26969422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyUnpatternedLittorinid26969422View OnClick");
            }
        });
        View viewNeedlesslyDemocraticHydrolyte1056861 = findViewById(R.id.NeedlesslyDemocraticHydrolyte1056861View);
        // 6326885 = 96·65536 + 138·256 + 101, giving 0xFF608A65.
        viewNeedlesslyDemocraticHydrolyte1056861.setBackgroundColor(0xFF000000 | 6326885);

        viewNeedlesslyDemocraticHydrolyte1056861.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeedlesslyDemocraticHydrolyte1056861View OnClick");
            }
        });
        View viewPeremptorilyRigmarolishBoulevardier73600403 = findViewById(R.id.PeremptorilyRigmarolishBoulevardier73600403View);
        // 15126615 = 230·65536 + 208·256 + 87, giving 0xFFE6D057.
        viewPeremptorilyRigmarolishBoulevardier73600403.setBackgroundColor(0xFF000000 | 15126615);

        viewPeremptorilyRigmarolishBoulevardier73600403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyRigmarolishBoulevardier73600403View OnClick");
            }
        });
        View viewAlfrescoIronicalSpinage2849428 = findViewById(R.id.AlfrescoIronicalSpinage2849428View);
        // 5184494 = 79·65536 + 27·256 + 238, giving 0xFF4F1BEE.
        viewAlfrescoIronicalSpinage2849428.setBackgroundColor(0xFF000000 | 5184494);

        viewAlfrescoIronicalSpinage2849428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoIronicalSpinage2849428View OnClick");
            }
        });
        View viewExternallyDiscernibleBatholith18321474 = findViewById(R.id.ExternallyDiscernibleBatholith18321474View);
        // 10607200 = 161·65536 + 218·256 + 96, giving 0xFFA1DA60.
        viewExternallyDiscernibleBatholith18321474.setBackgroundColor(0xFF000000 | 10607200);

        viewExternallyDiscernibleBatholith18321474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyDiscernibleBatholith18321474View OnClick");
            }
        });
        View viewInlyAbominableThistle18519489 = findViewById(R.id.InlyAbominableThistle18519489View);
        // 1744504 = 26·65536 + 158·256 + 120, giving 0xFF1A9E78.
        viewInlyAbominableThistle18519489.setBackgroundColor(0xFF000000 | 1744504);

        viewInlyAbominableThistle18519489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyAbominableThistle18519489View OnClick");
            }
        });
        View viewMercilesslyInconsumableFibrinolysin30383413 = findViewById(R.id.MercilesslyInconsumableFibrinolysin30383413View);
        // 11333509 = 172·65536 + 239·256 + 133, giving 0xFFACEF85.
        viewMercilesslyInconsumableFibrinolysin30383413.setBackgroundColor(0xFF000000 | 11333509);

        viewMercilesslyInconsumableFibrinolysin30383413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyInconsumableFibrinolysin30383413View OnClick");
            }
        });
        View viewPresentlyUltimatisticPrurigo78643128 = findViewById(R.id.PresentlyUltimatisticPrurigo78643128View);
        // 2605254 = 39·65536 + 192·256 + 198, giving 0xFF27C0C6.
        viewPresentlyUltimatisticPrurigo78643128.setBackgroundColor(0xFF000000 | 2605254);

        viewPresentlyUltimatisticPrurigo78643128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyUltimatisticPrurigo78643128View OnClick");
            }
        });
        View viewReverberantlyImpassiveSchnorrer25548328 = findViewById(R.id.ReverberantlyImpassiveSchnorrer25548328View);
        // 4201587 = 64·65536 + 28·256 + 115, giving 0xFF401C73; red is exactly 0x40.
        viewReverberantlyImpassiveSchnorrer25548328.setBackgroundColor(0xFF000000 | 4201587);

        viewReverberantlyImpassiveSchnorrer25548328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyImpassiveSchnorrer25548328View OnClick");
            }
        });
        View viewProportionablyUnarguableGildhall32035335 = findViewById(R.id.ProportionablyUnarguableGildhall32035335View);
        // 15568758 = 237·65536 + 143·256 + 118, giving 0xFFED8F76.
        viewProportionablyUnarguableGildhall32035335.setBackgroundColor(0xFF000000 | 15568758);

        viewProportionablyUnarguableGildhall32035335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyUnarguableGildhall32035335View OnClick");
            }
        });
        View viewExperimentallyProcessiveOnager95690678 = findViewById(R.id.ExperimentallyProcessiveOnager95690678View);
        // 14916474 = 227·65536 + 155·256 + 122, giving 0xFFE39B7A.
        viewExperimentallyProcessiveOnager95690678.setBackgroundColor(0xFF000000 | 14916474);

        viewExperimentallyProcessiveOnager95690678.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyProcessiveOnager95690678View OnClick");
            }
        });
        View viewIdiocraticallySyllogisticSmackhead4514851 = findViewById(R.id.IdiocraticallySyllogisticSmackhead4514851View);
        // 9664053 = 147·65536 + 118·256 + 53, giving 0xFF937635.
        viewIdiocraticallySyllogisticSmackhead4514851.setBackgroundColor(0xFF000000 | 9664053);

        viewIdiocraticallySyllogisticSmackhead4514851.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallySyllogisticSmackhead4514851View OnClick");
            }
        });
        View viewPricewiseOrthonormalCrosspiece1801282 = findViewById(R.id.PricewiseOrthonormalCrosspiece1801282View);
        // 14016365 = 213·65536 + 223·256 + 109, giving 0xFFD5DF6D.
        viewPricewiseOrthonormalCrosspiece1801282.setBackgroundColor(0xFF000000 | 14016365);

        viewPricewiseOrthonormalCrosspiece1801282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseOrthonormalCrosspiece1801282View OnClick");
            }
        });
        View viewRipelyMoonishTrunk50621178 = findViewById(R.id.RipelyMoonishTrunk50621178View);
        // 8490971 = 129·65536 + 143·256 + 219, giving 0xFF818FDB.
        viewRipelyMoonishTrunk50621178.setBackgroundColor(0xFF000000 | 8490971);

        viewRipelyMoonishTrunk50621178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyMoonishTrunk50621178View OnClick");
            }
        });
        View viewBiennialyAgedArrow71237089 = findViewById(R.id.BiennialyAgedArrow71237089View);
        // 8685678 = 132·65536 + 136·256 + 110, giving 0xFF84886E.
        viewBiennialyAgedArrow71237089.setBackgroundColor(0xFF000000 | 8685678);

        viewBiennialyAgedArrow71237089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyAgedArrow71237089View OnClick");
            }
        });
        View viewBetimesSciophilousBulkhead70562127 = findViewById(R.id.BetimesSciophilousBulkhead70562127View);
        // 3103086 = 47·65536 + 89·256 + 110, giving 0xFF2F596E; it shares blue 6E with the
        // previous color.
        viewBetimesSciophilousBulkhead70562127.setBackgroundColor(0xFF000000 | 3103086);

        viewBetimesSciophilousBulkhead70562127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetimesSciophilousBulkhead70562127View OnClick");
            }
        });
        View viewPenitentiallyApateticPampero65880748 = findViewById(R.id.PenitentiallyApateticPampero65880748View);
        // 8216528 = 125·65536 + 95·256 + 208, giving 0xFF7D5FD0.
        viewPenitentiallyApateticPampero65880748.setBackgroundColor(0xFF000000 | 8216528);

        viewPenitentiallyApateticPampero65880748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyApateticPampero65880748View OnClick");
            }
        });
        View viewDiscourteouslySupraglottalCortisone90156358 = findViewById(R.id.DiscourteouslySupraglottalCortisone90156358View);
        // 10843108 = 165·65536 + 115·256 + 228, giving 0xFFA573E4.
        viewDiscourteouslySupraglottalCortisone90156358.setBackgroundColor(0xFF000000 | 10843108);

        viewDiscourteouslySupraglottalCortisone90156358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslySupraglottalCortisone90156358View OnClick");
            }
        });
        View viewNatchMonotheisticCuret69704749 = findViewById(R.id.NatchMonotheisticCuret69704749View);
        // 14167148 = 216·65536 + 44·256 + 108, giving 0xFFD82C6C.
        viewNatchMonotheisticCuret69704749.setBackgroundColor(0xFF000000 | 14167148);

        viewNatchMonotheisticCuret69704749.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchMonotheisticCuret69704749View OnClick");
            }
        });
        View viewInadvertentlyMoresqueGyrodyne58874077 = findViewById(R.id.InadvertentlyMoresqueGyrodyne58874077View);
        // 11664534 = 177·65536 + 252·256 + 150, giving 0xFFB1FC96.
        viewInadvertentlyMoresqueGyrodyne58874077.setBackgroundColor(0xFF000000 | 11664534);

        viewInadvertentlyMoresqueGyrodyne58874077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyMoresqueGyrodyne58874077View OnClick");
            }
        });
        View viewAnonymouslyEnticingCrankiness95049061 = findViewById(R.id.AnonymouslyEnticingCrankiness95049061View);
        // 1497234 = 22·65536 + 216·256 + 146, giving 0xFF16D892.
        viewAnonymouslyEnticingCrankiness95049061.setBackgroundColor(0xFF000000 | 1497234);

        viewAnonymouslyEnticingCrankiness95049061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyEnticingCrankiness95049061View OnClick");
            }
        });
        // Last lookup in the method; none of these views are kept in fields, so later code that
        // needs one must call findViewById again.
        View viewFondlyKrauroticSpongioblast61141998 = findViewById(R.id.FondlyKrauroticSpongioblast61141998View);
        // 15118808 = 230·65536 + 177·256 + 216, giving 0xFFE6B1D8.
        viewFondlyKrauroticSpongioblast61141998.setBackgroundColor(0xFF000000 | 15118808);

        // Once this listener is set, updateDatas returns; it runs on the main thread inside
        // onCreate, so every view has its color and listener before the first frame is drawn.
        viewFondlyKrauroticSpongioblast61141998.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyKrauroticSpongioblast61141998View OnClick");
            }
        });
    }

}
