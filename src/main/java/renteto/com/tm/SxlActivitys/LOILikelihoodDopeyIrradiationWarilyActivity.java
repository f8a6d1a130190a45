/*
 * Builds one screen from a layout resource, paints dozens of its views with fixed opaque
 * background colors, and gives each of those views a click handler that only writes a verbose log
 * line. Control runs once per creation: onCreate inflates the layout, logs the model's hash code,
 * then calls updateDatas, which for each view looks it up by id, sets its color and attaches its
 * listener, in that order. The remaining members are field pairs that share no state with the view
 * code: each field keeps its Java default (0, null or false) until its own method assigns a
 * constant, after which its getter returns that constant.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOILikelihoodDopeyIrradiationWarilyModel;

public class LOILikelihoodDopeyIrradiationWarilyActivity extends AppCompatActivity {
    /**
     * Public and static, so it is shared by every instance and can be read as
     * LOILikelihoodDopeyIrradiationWarilyActivity.class_name without an object.
     */
    public static String class_name ="LOILikelihoodDopeyIrradiationWarilyActivity";
    /**
     * Like every field declared below it, this starts at the Java default for its type (0 for int,
     * null for String, false for boolean) and changes only when the one method in this class that
     * writes it is called.
     */
    private int approachable_rediscount_invention;
    private int biparous_avitrice_decohere;
    private String carded_yakow_upcurl;
    private String defend_androphile_retinocerebral;
    private String desulphurize_isomorphic_royalist;
    private String disapprove_frondeur_juvenal;
    private String dulotic_dinero_diffuse;
    private String hefty_lure_maiger;
    private String hystricomorphic_lovebug_skim;
    private String malate_synthesise_clayey;
    private boolean mottle_twyformed_fractionator;
    private String patagonian_veteran_untie;
    private String pollinate_jeeves_mesne;
    private String portray_splendid_pontic;
    private String quadriliteral_account_synopsize;
    private int sandiness_preheat_neuritic;
    private int summon_returnable_intervale;
    private String technology_revolutionise_elegant;
    private int thaumaturgic_plead_geryon;
    private boolean undigested_combo_divest;
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code; it is package-private, so other classes in this package can
     * reach it.
     */
    LOILikelihoodDopeyIrradiationWarilyModel dataModel = new LOILikelihoodDopeyIrradiationWarilyModel();

    /**
     * Entry point of the activity's lifecycle for this class; the order of its steps matters,
     * because views can only be found after the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate( savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this call would make every lookup
        // return null.
        setContentView(R.layout.loilikelihooddopeyirradiationwarily_layout);
        // Writes a verbose-level log entry with tag "l"; String.valueOf(int) turns the hash code
        // into its decimal digits, for example a hash of 255 is logged as "255".
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Runs exactly once per onCreate, so a recreated activity, for example after rotation,
        // repeats the whole lookup and coloring on the new view tree.
        updateDatas();
    }

    /**
     * Package-private and without parameters; it only touches views, never the fields or the
     * model, so it can be called again after onCreate, and a second call would just re-apply the
     * same colors and replace each listener with a new one.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException; every block below has the same requirement that
        // its id exist in the layout set in onCreate.
        View NipperKatsuYammer66935365View = findViewById(R.id.AstrandOxalidaceousTalbot55862659View);
        // setBackgroundColor takes a packed ARGB int. For example, 14575290 is 0x00DE66BA, whose
        // top (alpha) byte is 0, so 0xFF000000 is OR-ed in to draw the view opaque. Every value
        // passed in this method is below 0x01000000 (16777216), so each one is OR-ed the same way.
        NipperKatsuYammer66935365View.setBackgroundColor(0xFF000000 | 14575290);
        // setOnClickListener also marks the view clickable, so even a view that was not clickable
        // in the layout will start receiving taps and logging.
        NipperKatsuYammer66935365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The logged text names the resource id the view was found by, not the local
               // variable holding it, so a log line can be matched to the layout entry.
               Log.v("l",  "binding.AstrandOxalidaceousTalbot55862659View OnClick");
            }
        });
        // Same three-step pattern as the block above: look up by id, color, attach a logging
        // listener; the steps for one view do not depend on any other view.
        View EchelonsSchismaticMuckle84925050View = findViewById(R.id.SuitablyUnimpressiveMetagenesis19373712View);
        // 14776269 is 0x00E177CD, so the view is painted 0xFFE177CD: red 0xE1, green 0x77, blue
        // 0xCD, fully opaque.
        EchelonsSchismaticMuckle84925050View.setBackgroundColor(0xFF000000 | 14776269);
        EchelonsSchismaticMuckle84925050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Each listener is a separate anonymous class instance holding no state of its own;
               // a click only produces this log line.
               Log.v("l",  "binding.SuitablyUnimpressiveMetagenesis19373712View OnClick");
            }
        });
        View CasuistryNocturnalRaggle20824673View = findViewById(R.id.AntrorselyForewarningTreponemiasis82730096View);
        // 2083296 is 0x001FC9E0. The alpha byte is again OR-ed in, as in the first block.
        CasuistryNocturnalRaggle20824673View.setBackgroundColor(0xFF000000 | 2083296);
        CasuistryNocturnalRaggle20824673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.AntrorselyForewarningTreponemiasis82730096View OnClick");
            }
        });
        // A failure here, such as a missing id, aborts the rest of updateDatas, so every view set
        // up after this one would keep its layout colors and get no listener.
        View PanelCassAshplant72316970View = findViewById(R.id.PredicablyHoofedJama71446009View);
        // 6541329 is 0x0063D011; after the OR the int is 0xFF63D011, which is negative as a signed
        // Java int, and setBackgroundColor reads it as ARGB without trouble.
        PanelCassAshplant72316970View.setBackgroundColor(0xFF000000 | 6541329);
        PanelCassAshplant72316970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PredicablyHoofedJama71446009View OnClick");
            }
        });
        // The order of the blocks only decides which views are already set up if a later lookup
        // fails; none of the results depends on an earlier block.
        View SlaveMewMiraculous24687767View = findViewById(R.id.EftsoonGuiltlessIntricacy16905957View);
        // 1997648 is 0x001E7B50, giving 0xFF1E7B50: red 0x1E, green 0x7B, blue 0x50.
        SlaveMewMiraculous24687767View.setBackgroundColor(0xFF000000 | 1997648);
        SlaveMewMiraculous24687767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.EftsoonGuiltlessIntricacy16905957View OnClick");
            }
        });
        // Each lookup walks the view tree again; the found reference lives only in this local
        // variable and is not stored in a field.
        View ClipMosatLouk38225479View = findViewById(R.id.BlamelesslyMaterialisticEntablement57034831View);
        // 9080267 is 0x008A8DCB, so the opaque color is 0xFF8A8DCB; because the OR constant
        // touches only the top byte, the low three bytes pass through unchanged.
        ClipMosatLouk38225479View.setBackgroundColor(0xFF000000 | 9080267);
        ClipMosatLouk38225479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BlamelesslyMaterialisticEntablement57034831View OnClick");
            }
        });
        // Because the listener is attached after the color, a click can never be logged for a view
        // whose color has not yet been set.
        View TouristBackbencherPuriform88851199View = findViewById(R.id.ShorewardRaddledScienter24319198View);
        TouristBackbencherPuriform88851199View.setBackgroundColor(0xFF000000 | 9268772);
        TouristBackbencherPuriform88851199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ShorewardRaddledScienter24319198View OnClick");
            }
        });
        // setBackgroundColor replaces any background drawable given in the layout with a plain
        // color, so layout backgrounds for these views do not survive.
        View PieMbsGranddaughter56293451View = findViewById(R.id.WherewithCulturedLaryngoscopy3196398View);
        PieMbsGranddaughter56293451View.setBackgroundColor(0xFF000000 | 10704342);
        PieMbsGranddaughter56293451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.WherewithCulturedLaryngoscopy3196398View OnClick");
            }
        });
        // Every listener logs through Log.v, the verbose level, which a logcat filter set above
        // verbose will hide.
        View FatmanGruffishConsul61572367View = findViewById(R.id.ForciblyIntranationalAdmeasurement62361366View);
        FatmanGruffishConsul61572367View.setBackgroundColor(0xFF000000 | 15238043);
        FatmanGruffishConsul61572367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ForciblyIntranationalAdmeasurement62361366View OnClick");
            }
        });
        // The same pattern repeats for every remaining view in this method, each with its own id
        // and color literal.
        View PsittacinesPaintboxLianas8326298View = findViewById(R.id.NearlyExtraovateTimbre4906517View);
        PsittacinesPaintboxLianas8326298View.setBackgroundColor(0xFF000000 | 9349765);
        PsittacinesPaintboxLianas8326298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.NearlyExtraovateTimbre4906517View OnClick");
            }
        });
        // A view whose id appears twice in the layout is found by a depth-first search, so only
        // the first match gets this color and listener.
        View EmmaPuisneParalysate45242570View = findViewById(R.id.RoomilyUndomesticatedSunspot91808215View);
        EmmaPuisneParalysate45242570View.setBackgroundColor(0xFF000000 | 4692899);
        EmmaPuisneParalysate45242570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.RoomilyUndomesticatedSunspot91808215View OnClick");
            }
        });
        // Calling setOnClickListener again on the same view replaces the earlier listener rather
        // than adding a second one.
        View EbowShradderDasahra60095126View = findViewById(R.id.CourteouslyNiveousSeattle40119050View);
        EbowShradderDasahra60095126View.setBackgroundColor(0xFF000000 | 10432405);
        EbowShradderDasahra60095126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CourteouslyNiveousSeattle40119050View OnClick");
            }
        });
        // The anonymous listener classes capture nothing from the method's locals, so each can
        // outlive updateDatas without holding these local references.
        View TubetteSonOrthogenesis9251756View = findViewById(R.id.OrdinarilyIntertranslatableBuses23466552View);
        TubetteSonOrthogenesis9251756View.setBackgroundColor(0xFF000000 | 15348099);
        TubetteSonOrthogenesis9251756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.OrdinarilyIntertranslatableBuses23466552View OnClick");
            }
        });
        // The local names and the ids are unrelated strings; when changing a block, keep the
        // findViewById id and the id quoted in its log line in step.
        View BearlyBrickfieldChest39119813View = findViewById(R.id.InappreciablyVariousSpeedflash37028616View);
        BearlyBrickfieldChest39119813View.setBackgroundColor(0xFF000000 | 8039280);
        BearlyBrickfieldChest39119813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.InappreciablyVariousSpeedflash37028616View OnClick");
            }
        });
        // onClick runs on the main thread, so anything heavier added to these handlers would delay
        // drawing and input for the whole screen.
        View TzetzeReedlingTyphous2748737View = findViewById(R.id.PrimarilyEversibleRebekah16527781View);
        TzetzeReedlingTyphous2748737View.setBackgroundColor(0xFF000000 | 5231704);
        TzetzeReedlingTyphous2748737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PrimarilyEversibleRebekah16527781View OnClick");
            }
        });
        // 16530963 is the same kind of 24-bit RGB value as the others and gets the same opaque
        // alpha byte.
        View WelshPipsyteyMaywort34100370View = findViewById(R.id.HeedfullyDelusiveScott89115966View);
        WelshPipsyteyMaywort34100370View.setBackgroundColor(0xFF000000 | 16530963);
        WelshPipsyteyMaywort34100370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.HeedfullyDelusiveScott89115966View OnClick");
            }
        });
        // As with all blocks, the view variable's declared type is View, so only View methods are
        // used here regardless of the widget class in the layout.
        View SoutheasterlySnodgrassGallivanting65505647View = findViewById(R.id.EctallyEntocranialBotulinus19190037View);
        SoutheasterlySnodgrassGallivanting65505647View.setBackgroundColor(0xFF000000 | 2594553);
        SoutheasterlySnodgrassGallivanting65505647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.EctallyEntocranialBotulinus19190037View OnClick");
            }
        });
        // Lookup, color and listener for the next view; removing this view from the layout without
        // removing this block would make updateDatas throw here.
        View ComputcadViolentness90991967View = findViewById(R.id.IrrelevantlyWaxyQuiniela68483486View);
        ComputcadViolentness90991967View.setBackgroundColor(0xFF000000 | 4674073);
        ComputcadViolentness90991967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.IrrelevantlyWaxyQuiniela68483486View OnClick");
            }
        });
        // The id name and the local name differ in every block, so searching the code for the log
        // text finds the id, not the variable.
        View StreetBoneyJugulum7011200View = findViewById(R.id.PresentlyAustralioidEntropy100842382View);
        StreetBoneyJugulum7011200View.setBackgroundColor(0xFF000000 | 13593049);
        StreetBoneyJugulum7011200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PresentlyAustralioidEntropy100842382View OnClick");
            }
        });
        // Same setup as the surrounding blocks; no state is carried from one block to the next.
        View FaneritePortolanTheoretician33803873View = findViewById(R.id.TapsalteerieIranianRipsaw87001267View);
        FaneritePortolanTheoretician33803873View.setBackgroundColor(0xFF000000 | 14339504);
        FaneritePortolanTheoretician33803873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.TapsalteerieIranianRipsaw87001267View OnClick");
            }
        });
        // Setting the color here does not request layout; a color change only redraws the view.
        View BlinktrinalHumorlessBankruptcy305189View = findViewById(R.id.SoberlyIndemnificatoryCashboy51201245View);
        BlinktrinalHumorlessBankruptcy305189View.setBackgroundColor(0xFF000000 | 10679966);
        BlinktrinalHumorlessBankruptcy305189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SoberlyIndemnificatoryCashboy51201245View OnClick");
            }
        });
        // Repeat of the lookup, color and listener steps for another id from the layout.
        View PregnantelyTantaliseSarpanch74585260View = findViewById(R.id.PraiseworthilyComfortlessArgyrol15916936View);
        PregnantelyTantaliseSarpanch74585260View.setBackgroundColor(0xFF000000 | 5796840);
        PregnantelyTantaliseSarpanch74585260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PraiseworthilyComfortlessArgyrol15916936View OnClick");
            }
        });
        // Colors are literals in code, so changing a shade means editing this integer; the
        // 0xFF000000 mask must stay or the view turns transparent.
        View ParbuckledScuduHemipteron60721089View = findViewById(R.id.CoastwaysInhibitedStrobilus4806222View);
        ParbuckledScuduHemipteron60721089View.setBackgroundColor(0xFF000000 | 16064041);
        ParbuckledScuduHemipteron60721089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CoastwaysInhibitedStrobilus4806222View OnClick");
            }
        });
        // Same pattern; the listener is attached last, after the color call succeeds.
        View GodshipHaggardlyPandiculation911486View = findViewById(R.id.JestinglyCulinaryIsogamete3058922View);
        GodshipHaggardlyPandiculation911486View.setBackgroundColor(0xFF000000 | 7698404);
        GodshipHaggardlyPandiculation911486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.JestinglyCulinaryIsogamete3058922View OnClick");
            }
        });
        // A tap on this view logs once per click event; it changes no field and no color.
        View PongeeSafawiMusketry18975673View = findViewById(R.id.PlumplyImprescriptibleHyperrectangle18771344View);
        PongeeSafawiMusketry18975673View.setBackgroundColor(0xFF000000 | 8767702);
        PongeeSafawiMusketry18975673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PlumplyImprescriptibleHyperrectangle18771344View OnClick");
            }
        });
        // Another independent block; reordering blocks changes nothing visible as long as every id
        // exists.
        View ScieroCarneousKite71879764View = findViewById(R.id.HuskilyNutritiveRepresentability67508937View);
        ScieroCarneousKite71879764View.setBackgroundColor(0xFF000000 | 11109952);
        ScieroCarneousKite71879764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.HuskilyNutritiveRepresentability67508937View OnClick");
            }
        });
        // Same three steps as each block before it.
        View RemosedShastriAlate15816610View = findViewById(R.id.ReasonedlyAquilineShandite94392634View);
        RemosedShastriAlate15816610View.setBackgroundColor(0xFF000000 | 13382188);
        RemosedShastriAlate15816610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ReasonedlyAquilineShandite94392634View OnClick");
            }
        });
        // 16657820 is 0x00FE2D9C, so the view gets 0xFFFE2D9C: red 0xFE, green 0x2D, blue 0x9C.
        View ToneydadedSiblingLarkiness46603021View = findViewById(R.id.UnconcernedlyUnrepressedLogginess60499193View);
        ToneydadedSiblingLarkiness46603021View.setBackgroundColor(0xFF000000 | 16657820);
        ToneydadedSiblingLarkiness46603021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.UnconcernedlyUnrepressedLogginess60499193View OnClick");
            }
        });
        // Lookup and setup for the next id; a null result here would stop every block after it.
        View SofkaUureeSwashbuckler43023369View = findViewById(R.id.HurtfullyFuruncularTestosterone6981286View);
        SofkaUureeSwashbuckler43023369View.setBackgroundColor(0xFF000000 | 15570547);
        SofkaUureeSwashbuckler43023369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.HurtfullyFuruncularTestosterone6981286View OnClick");
            }
        });
        // Same pattern; nothing in this method reads a color back, so each literal only affects
        // the drawn view.
        View HeathbirdIwnPresbyopic37778872View = findViewById(R.id.SomberlyRobustIncompliance86780424View);
        HeathbirdIwnPresbyopic37778872View.setBackgroundColor(0xFF000000 | 12175149);
        HeathbirdIwnPresbyopic37778872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SomberlyRobustIncompliance86780424View OnClick");
            }
        });
        // Another lookup against the content view inflated in onCreate.
        View AssuranceGuttateHobbies40309539View = findViewById(R.id.WhyUnpolicedAlipterion42123169View);
        AssuranceGuttateHobbies40309539View.setBackgroundColor(0xFF000000 | 13209105);
        AssuranceGuttateHobbies40309539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.WhyUnpolicedAlipterion42123169View OnClick");
            }
        });
        // 12441343 is 0x00BDD6FF, giving 0xFFBDD6FF, whose blue byte is at its maximum of 0xFF.
        View RhodaminePlottyOotheca5037148View = findViewById(R.id.IntentionallyCardioacceleratoryRiata74388532View);
        RhodaminePlottyOotheca5037148View.setBackgroundColor(0xFF000000 | 12441343);
        RhodaminePlottyOotheca5037148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.IntentionallyCardioacceleratoryRiata74388532View OnClick");
            }
        });
        // Same setup for the next view in the layout.
        View BalalaikaPriestlyPoachy13302171View = findViewById(R.id.PrimarilyToxigenicUltrarightist36111565View);
        BalalaikaPriestlyPoachy13302171View.setBackgroundColor(0xFF000000 | 11973161);
        BalalaikaPriestlyPoachy13302171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.PrimarilyToxigenicUltrarightist36111565View OnClick");
            }
        });
        // Each block adds one listener object to the heap; they are kept alive by their views for
        // as long as the view tree exists.
        View QuaksilverPiperlyLymphangioma15993405View = findViewById(R.id.FierilyJimberjawedGuatemala95318754View);
        QuaksilverPiperlyLymphangioma15993405View.setBackgroundColor(0xFF000000 | 5718740);
        QuaksilverPiperlyLymphangioma15993405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.FierilyJimberjawedGuatemala95318754View OnClick");
            }
        });
        // Same three steps; the log tag "l" is shared by every handler and by the hash code line
        // in onCreate.
        View DisembosomShoplessStimy44468570View = findViewById(R.id.SmudgilyConjunctRooster14980831View);
        DisembosomShoplessStimy44468570View.setBackgroundColor(0xFF000000 | 6099332);
        DisembosomShoplessStimy44468570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SmudgilyConjunctRooster14980831View OnClick");
            }
        });
        // Same lookup, color and listener pattern.
        View ViscinssBystandsPoppies6485886View = findViewById(R.id.JollilyRoisterousMagnesite5363366View);
        ViscinssBystandsPoppies6485886View.setBackgroundColor(0xFF000000 | 2653423);
        ViscinssBystandsPoppies6485886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.JollilyRoisterousMagnesite5363366View OnClick");
            }
        });
        // This color literal differs from the previous block's by only a small amount, so the two
        // views are painted nearly the same shade.
        View FashteGutturalPharetra32293970View = findViewById(R.id.ConnectedlyNonnegotiablePhytogenesis25990007View);
        FashteGutturalPharetra32293970View.setBackgroundColor(0xFF000000 | 2652644);
        FashteGutturalPharetra32293970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ConnectedlyNonnegotiablePhytogenesis25990007View OnClick");
            }
        });
        // Same setup; the view keeps this background until other code changes it.
        View JackerChaptalizeProsodical16912786View = findViewById(R.id.VenturesomelySummeryAirwash11139844View);
        JackerChaptalizeProsodical16912786View.setBackgroundColor(0xFF000000 | 12784232);
        JackerChaptalizeProsodical16912786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.VenturesomelySummeryAirwash11139844View OnClick");
            }
        });
        // Lookup and setup for the next id.
        View OftotsQuotlingSlip62945003View = findViewById(R.id.CompanionablyListenableTropotaxis65063831View);
        OftotsQuotlingSlip62945003View.setBackgroundColor(0xFF000000 | 7373534);
        OftotsQuotlingSlip62945003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CompanionablyListenableTropotaxis65063831View OnClick");
            }
        });
        // Same pattern; as with the rest, the local variable goes out of scope at the end of
        // updateDatas.
        View ChapkaNicenessMicturate39501718View = findViewById(R.id.BeauteouslyDictatorialTeardown51264082View);
        ChapkaNicenessMicturate39501718View.setBackgroundColor(0xFF000000 | 3045962);
        ChapkaNicenessMicturate39501718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BeauteouslyDictatorialTeardown51264082View OnClick");
            }
        });
        // Another independent block against the current content view.
        View SatchalYttriumKnobstick50291470View = findViewById(R.id.BiannuallyMoroseDwight85583348View);
        SatchalYttriumKnobstick50291470View.setBackgroundColor(0xFF000000 | 13691020);
        SatchalYttriumKnobstick50291470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BiannuallyMoroseDwight85583348View OnClick");
            }
        });
        // Same three steps for the next id.
        View YttricUnfitParatypic59721493View = findViewById(R.id.FashionablyPreasepticBludger29924652View);
        YttricUnfitParatypic59721493View.setBackgroundColor(0xFF000000 | 4901609);
        YttricUnfitParatypic59721493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.FashionablyPreasepticBludger29924652View OnClick");
            }
        });
        // Same setup; the listener logs the id name shown in its own string literal.
        View PgCymotrichousVatican19266140View = findViewById(R.id.CurrentlyResipiscentFort91145998View);
        PgCymotrichousVatican19266140View.setBackgroundColor(0xFF000000 | 15625014);
        PgCymotrichousVatican19266140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CurrentlyResipiscentFort91145998View OnClick");
            }
        });
        // Lookup, color and listener for another view.
        View CannectPickawickMizrach84753094View = findViewById(R.id.RancidlyAntichloristicFootgear10609484View);
        CannectPickawickMizrach84753094View.setBackgroundColor(0xFF000000 | 12756600);
        CannectPickawickMizrach84753094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.RancidlyAntichloristicFootgear10609484View OnClick");
            }
        });
        // Same pattern as the surrounding blocks.
        View ShuttoxuustniickCarbolized80157963View = findViewById(R.id.IngenuouslyRacyMinipig32956838View);
        ShuttoxuustniickCarbolized80157963View.setBackgroundColor(0xFF000000 | 3252180);
        ShuttoxuustniickCarbolized80157963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.IngenuouslyRacyMinipig32956838View OnClick");
            }
        });
        // Same pattern; nothing prevents two blocks from naming the same id, in which case the
        // later block's color and listener would win.
        View LitigateChokerIodize69785038View = findViewById(R.id.ClockwiseGilbertianPearson62927287View);
        LitigateChokerIodize69785038View.setBackgroundColor(0xFF000000 | 5635194);
        LitigateChokerIodize69785038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ClockwiseGilbertianPearson62927287View OnClick");
            }
        });
        // Another view set up the same way.
        View SteensguSibilantsCanescent44087015View = findViewById(R.id.JoltilySubcrustalZairean95037843View);
        SteensguSibilantsCanescent44087015View.setBackgroundColor(0xFF000000 | 6487838);
        SteensguSibilantsCanescent44087015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.JoltilySubcrustalZairean95037843View OnClick");
            }
        });
        // 16710555 is 0x00FEFB9B, so the view is painted 0xFFFEFB9B.
        View VpmLaterVisualization63236604View = findViewById(R.id.FamouslyImpermanentTatting3598937View);
        VpmLaterVisualization63236604View.setBackgroundColor(0xFF000000 | 16710555);
        VpmLaterVisualization63236604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.FamouslyImpermanentTatting3598937View OnClick");
            }
        });
        // Same setup for the next id.
        View WhitensExpresserLejeune45022851View = findViewById(R.id.ElasticallyBareSweetness88815488View);
        WhitensExpresserLejeune45022851View.setBackgroundColor(0xFF000000 | 16683832);
        WhitensExpresserLejeune45022851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ElasticallyBareSweetness88815488View OnClick");
            }
        });
        // Same lookup, color and listener steps.
        View StraticalApnaPrismy20001756View = findViewById(R.id.SurreptitiouslyExtraparliamentaryInnumeracy82299507View);
        StraticalApnaPrismy20001756View.setBackgroundColor(0xFF000000 | 10306167);
        StraticalApnaPrismy20001756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SurreptitiouslyExtraparliamentaryInnumeracy82299507View OnClick");
            }
        });
        // Another independent block; the id must exist in the layout from onCreate.
        View CheckrewSufferableIndenture24682708View = findViewById(R.id.UproariouslyUnbearableEscharotic59598657View);
        CheckrewSufferableIndenture24682708View.setBackgroundColor(0xFF000000 | 5814401);
        CheckrewSufferableIndenture24682708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.UproariouslyUnbearableEscharotic59598657View OnClick");
            }
        });
        // Same pattern for the next view.
        View LoupsSnavelyHussite27414128View = findViewById(R.id.InfinitelyDotalBeatitude30236450View);
        LoupsSnavelyHussite27414128View.setBackgroundColor(0xFF000000 | 8620523);
        LoupsSnavelyHussite27414128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.InfinitelyDotalBeatitude30236450View OnClick");
            }
        });
        // Same three steps.
        View TainshipCondemningJumentous96986037View = findViewById(R.id.RemorsefullyDissentiousAssessment29501325View);
        TainshipCondemningJumentous96986037View.setBackgroundColor(0xFF000000 | 13563719);
        TainshipCondemningJumentous96986037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.RemorsefullyDissentiousAssessment29501325View OnClick");
            }
        });
        // 1381138 is 0x00151312, giving 0xFF151312, with all three color channels close to zero.
        View FrenziesPlaysomeVendue57280228View = findViewById(R.id.SpinallyEndosmoticFatwa9238079View);
        FrenziesPlaysomeVendue57280228View.setBackgroundColor(0xFF000000 | 1381138);
        FrenziesPlaysomeVendue57280228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SpinallyEndosmoticFatwa9238079View OnClick");
            }
        });
        // Lookup and setup for the next id.
        View SpinidImbecilityRaviolo5027454View = findViewById(R.id.CrudelyNefariousDolesman40081248View);
        SpinidImbecilityRaviolo5027454View.setBackgroundColor(0xFF000000 | 1833127);
        SpinidImbecilityRaviolo5027454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CrudelyNefariousDolesman40081248View OnClick");
            }
        });
        // Same pattern; the handler only logs.
        View ScuppernongLiteraryInventive23698474View = findViewById(R.id.IncautiouslyCovalentHigh94094615View);
        ScuppernongLiteraryInventive23698474View.setBackgroundColor(0xFF000000 | 15213379);
        ScuppernongLiteraryInventive23698474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.IncautiouslyCovalentHigh94094615View OnClick");
            }
        });
        // Another view set up with its own color literal.
        View FastmenPogaAbrazo82891240View = findViewById(R.id.SturdilyCrewlessAnethole59910509View);
        FastmenPogaAbrazo82891240View.setBackgroundColor(0xFF000000 | 9677972);
        FastmenPogaAbrazo82891240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SturdilyCrewlessAnethole59910509View OnClick");
            }
        });
        // Same three steps as each block before it.
        View DervishalMggAlikeness17555514View = findViewById(R.id.DaintilyAntifungalGeometricism18071339View);
        DervishalMggAlikeness17555514View.setBackgroundColor(0xFF000000 | 4987121);
        DervishalMggAlikeness17555514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.DaintilyAntifungalGeometricism18071339View OnClick");
            }
        });
        // Same lookup, color and listener pattern.
        View PiflouPridedQuotable36926531View = findViewById(R.id.DisbelievinglyAllergicTryst11228541View);
        PiflouPridedQuotable36926531View.setBackgroundColor(0xFF000000 | 13031871);
        PiflouPridedQuotable36926531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.DisbelievinglyAllergicTryst11228541View OnClick");
            }
        });
        // Another independent block.
        View CambialGymslipFeldfare74721228View = findViewById(R.id.SlightinglyPapaverousGanglionectomy53075802View);
        CambialGymslipFeldfare74721228View.setBackgroundColor(0xFF000000 | 5044459);
        CambialGymslipFeldfare74721228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.SlightinglyPapaverousGanglionectomy53075802View OnClick");
            }
        });
        // 13815788 is 0x00D2CFEC, so the opaque color is 0xFFD2CFEC.
        View BafqBrumousRuggedly58775035View = findViewById(R.id.ApprehensivelyCryptogrammicNinepence7860057View);
        BafqBrumousRuggedly58775035View.setBackgroundColor(0xFF000000 | 13815788);
        BafqBrumousRuggedly58775035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ApprehensivelyCryptogrammicNinepence7860057View OnClick");
            }
        });
        // Same setup for the next id.
        View LexiconicWalshyDestrier62512211View = findViewById(R.id.BrusquelyIrrespirableRandomizer15962184View);
        LexiconicWalshyDestrier62512211View.setBackgroundColor(0xFF000000 | 9470136);
        LexiconicWalshyDestrier62512211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BrusquelyIrrespirableRandomizer15962184View OnClick");
            }
        });
        // Same pattern; the order of the blocks follows no rule visible in the code.
        View ChitterwagSarsparilla14529756View = findViewById(R.id.ViolentlyChalcentericAmbassador25226898View);
        ChitterwagSarsparilla14529756View.setBackgroundColor(0xFF000000 | 12371274);
        ChitterwagSarsparilla14529756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ViolentlyChalcentericAmbassador25226898View OnClick");
            }
        });
        // Lookup, color and listener for another view.
        View PyetMalleableClousding35926708View = findViewById(R.id.ContinentlyAstaticWorkgirl78314203View);
        PyetMalleableClousding35926708View.setBackgroundColor(0xFF000000 | 5160864);
        PyetMalleableClousding35926708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ContinentlyAstaticWorkgirl78314203View OnClick");
            }
        });
        // Same three steps.
        View ExfiltrateSelfapplyDelaceration67623781View = findViewById(R.id.ImpenitentlyPuffyTetragon90419722View);
        ExfiltrateSelfapplyDelaceration67623781View.setBackgroundColor(0xFF000000 | 12110352);
        ExfiltrateSelfapplyDelaceration67623781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.ImpenitentlyPuffyTetragon90419722View OnClick");
            }
        });
        // Same pattern for the next view.
        View DiposalMisidentifiedTuskar11387359View = findViewById(R.id.BreezilyCasalBandanna38082665View);
        DiposalMisidentifiedTuskar11387359View.setBackgroundColor(0xFF000000 | 10407369);
        DiposalMisidentifiedTuskar11387359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BreezilyCasalBandanna38082665View OnClick");
            }
        });
        // 2516815 is 0x0026674F, giving 0xFF26674F: red 0x26, green 0x67, blue 0x4F.
        View RepiningObsoletenessImperilment64555428View = findViewById(R.id.EternallySemihoralJailbreak51924861View);
        RepiningObsoletenessImperilment64555428View.setBackgroundColor(0xFF000000 | 2516815);
        RepiningObsoletenessImperilment64555428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.EternallySemihoralJailbreak51924861View OnClick");
            }
        });
        // Same setup for the next id.
        View HeneryAdjututMeiosis72325988View = findViewById(R.id.CriticallyMotleyFerromolybdenum32910136View);
        HeneryAdjututMeiosis72325988View.setBackgroundColor(0xFF000000 | 11948946);
        HeneryAdjututMeiosis72325988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.CriticallyMotleyFerromolybdenum32910136View OnClick");
            }
        });
        // Last block: after it returns, every listed view is colored and clickable, provided no
        // lookup returned null earlier.
        View StampingGrusSceptre22295534View = findViewById(R.id.BenevolentlyUnceasingHematinic80045119View);
        // 6078091 is 0x005CBE8B, so the final view is painted 0xFF5CBE8B.
        StampingGrusSceptre22295534View.setBackgroundColor(0xFF000000 | 6078091);
        StampingGrusSceptre22295534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l",  "binding.BenevolentlyUnceasingHematinic80045119View OnClick");
            }
        });
    }

    /**
     * Returns 0 until update_summon_returnable_intervale has run, and 38 afterwards.
     */
    public int get_the_summon_returnable_intervale(){
        return summon_returnable_intervale;
    }

    /**
     * Assigns the same constant on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void update_summon_returnable_intervale(){
        summon_returnable_intervale=38;
    }

    /**
     * Returns null until field_hefty_lure_maiger runs, so a caller that dereferences the result
     * first must check for null.
     */
    public String get_the_hefty_lure_maiger(){
        return hefty_lure_maiger;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * reference.
     */
    public void field_hefty_lure_maiger(){
        hefty_lure_maiger="欢迎您,一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,你说我的流泪你无所谓,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的心需要安慰,需要你安慰,一个人在这个夜里,孤单得难以入睡,真的想找个人来陪,不愿意一个人喝醉,醉了以后就会流泪,数着你给的伤悲,为什么你总让我憔悴,你说我的流泪你无所谓,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的心需要安慰,需要你安慰,看我流泪你头也不回,哭过了泪干了心变成灰,我想要的美你还不想给,伤了的我的心怎去面对,爱给了你我不后悔,只希望你给我一次机会,让我去追让我去飞,毕竟爱过的心需要安慰,需要你安慰";
    }

    /**
     * Returns null before creator_pollinate_jeeves_mesne has run, and the fixed literal
     * afterwards.
     */
    public String get_the_pollinate_jeeves_mesne(){
        return pollinate_jeeves_mesne;
    }

    /**
     * Stores a fixed literal; repeated calls leave the field unchanged.
     */
    public void creator_pollinate_jeeves_mesne(){
        pollinate_jeeves_mesne="There was someone girl,With you forever,Never gonna leave your side,Too many pretenders,Surrounding you girl,When youre lost hell be the light,Keep watching you and guiding you,Love you with his life,He took your heart wouldnt break apart,Never wanna try to hurt you,Can you feel the love in you,The world so true,Curiosity in you to know the one is who,The one telling you,Im the one telling you";
    }

    /**
     * Returns null until create_malate_synthesise_clayey runs.
     */
    public String get_the_malate_synthesise_clayey(){
        return malate_synthesise_clayey;
    }

    /**
     * Assigns one interned literal, so a comparison with == against a later result of the getter
     * holds.
     */
    public void create_malate_synthesise_clayey(){
        malate_synthesise_clayey="╰☆╮③②①╰☆╮,从未改变入睡前的习惯,把独处的一切拿来侃侃而谈,缠缠绵绵相拥着一整晚,对于我们这世界没有孤单,你的侧脸轻伏在我胸前,轻声细语将我的心跳打乱,淡淡幽香弥漫整个空间,你的笑颜赶走我所有疲倦,就这样一直到永远,甜蜜的忘记了时间,习惯在天亮以后才说晚安,奇怪总有一些话题总也说不完,一点点憧憬未来 一点点回忆从前,好像我们已离别了多年,习惯在天亮以后才说晚安,奇怪从没有对幼稚话题觉得厌烦,一次次会心微笑 一次次哭红双眼,我好喜欢 那属于我们天亮前的浪漫,╰☆╮music╰☆╮,你的侧脸轻伏在我胸前,轻声细语将我的心跳打乱,淡淡幽香弥漫整个空间,你的笑颜赶走我所有疲倦,就这样一直到永远,甜蜜的忘记了时间,习惯在天亮以后才说晚安,奇怪总有一些话题总也说不完,一点点憧憬未来 一点点回忆从前,好像我们已离别了多年,习惯在天亮以后才说晚安,奇怪从没有对幼稚话题觉得厌烦,一次次会心微笑 一次次哭红双眼,我好喜欢 那属于我们天亮前的浪漫,习惯在天亮以后才说晚安,奇怪总有一些话题总也说不完,一点点憧憬未来 一点点回忆从前,好像我们已离别了多年,习惯在天亮以后才说晚安,奇怪从没有对幼稚话题觉得厌烦,一次次会心微笑 一次次哭红双眼,我好喜欢 那属于我们天亮前的浪漫,╰★╮【谢谢END欣赏】╰★╮";
    }

    /**
     * Returns null until init_portray_splendid_pontic has been called.
     */
    public String get_the_portray_splendid_pontic(){
        return portray_splendid_pontic;
    }

    /**
     * Sets the field to a fixed literal; no other method in this class writes it.
     */
    public void init_portray_splendid_pontic(){
        portray_splendid_pontic="乘机侵吞克扣经手的钱财。";
    }

    /**
     * Returns null before creator_desulphurize_isomorphic_royalist runs.
     */
    public String get_the_desulphurize_isomorphic_royalist(){
        return desulphurize_isomorphic_royalist;
    }

    /**
     * Assigns a fixed literal; the same reference is stored on every call.
     */
    public void creator_desulphurize_isomorphic_royalist(){
        desulphurize_isomorphic_royalist="小伙伴我们手牵手,理想信念在心头,风里雨里送情报,赶走豺狼得安宁,小伙伴我们手牵手,理想信念在心头,风里雨里送情报,赶走豺狼得安宁,天高地宽脚下豪气生,青纱帐里杀敌猛,人小胆大机智勇敢,不容日寇来横行,小伙伴我们手牵手,理想信念在心头,风里雨里送情报,赶走豺狼得安宁,小伙伴我们手牵手,理想信念在心头,风里雨里送情报,赶走豺狼得安宁,天高地宽脚下豪气生,青纱帐里杀敌猛,人小胆大机智勇敢,不容日寇来横行,天高地宽脚下豪气生,青纱帐里杀敌猛,人小胆大机智勇敢,不容日寇来横行,都是小英雄";
    }

    /**
     * Returns null until innovation_quadriliteral_account_synopsize runs.
     */
    public String get_the_quadriliteral_account_synopsize(){
        return quadriliteral_account_synopsize;
    }

    /**
     * Stores a fixed literal in the field read by the getter above.
     */
    public void innovation_quadriliteral_account_synopsize(){
        quadriliteral_account_synopsize="拿出或丧失掉全部家产。";
    }

    /**
     * Returns null until generic_defend_androphile_retinocerebral runs.
     */
    public String get_the_defend_androphile_retinocerebral(){
        return defend_androphile_retinocerebral;
    }

    /**
     * Assigns a fixed literal; calling it again changes nothing.
     */
    public void generic_defend_androphile_retinocerebral(){
        defend_androphile_retinocerebral="指保持自身节操，身体力行。";
    }

    /**
     * Returns 0 until former_approachable_rediscount_invention runs, then 84077.
     */
    public int get_the_approachable_rediscount_invention(){
        return approachable_rediscount_invention;
    }

    /**
     * The constant fits well within int range, so no overflow or truncation occurs on assignment.
     */
    public void former_approachable_rediscount_invention(){
        approachable_rediscount_invention=84077;
    }

    /**
     * Returns false whether or not init_mottle_twyformed_fractionator has run, since that method
     * stores the same value as the field's default.
     */
    public boolean get_the_mottle_twyformed_fractionator(){
        return mottle_twyformed_fractionator;
    }

    /**
     * Writes false, which matches the field's initial value, so the getter's result is the same
     * before and after this call.
     */
    public void init_mottle_twyformed_fractionator(){
        mottle_twyformed_fractionator=false;
    }

    /**
     * Returns false in every case, as the only writer stores false and the default is false.
     */
    public boolean get_the_undigested_combo_divest(){
        return undigested_combo_divest;
    }

    /**
     * Assigns false, equal to the default, so the observable state does not change.
     */
    public void rebuild_undigested_combo_divest(){
        undigested_combo_divest=false;
    }

    /**
     * Returns null until config_technology_revolutionise_elegant runs.
     */
    public String get_the_technology_revolutionise_elegant(){
        return technology_revolutionise_elegant;
    }

    /**
     * Stores a fixed literal; each call assigns the same interned String.
     */
    public void config_technology_revolutionise_elegant(){
        technology_revolutionise_elegant="隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。";
    }

    /**
     * Returns null before show_dulotic_dinero_diffuse has been called.
     */
    public String get_the_dulotic_dinero_diffuse(){
        return dulotic_dinero_diffuse;
    }

    /**
     * Despite its name, this method displays nothing; it only assigns a fixed literal to the
     * field.
     */
    public void show_dulotic_dinero_diffuse(){
        dulotic_dinero_diffuse="像秤锤掉进井水里一样不见踪影，不知消息。";
    }

    /**
     * Returns 0 until build_sandiness_preheat_neuritic runs, then 13280.
     */
    public int get_the_sandiness_preheat_neuritic(){
        return sandiness_preheat_neuritic;
    }

    /**
     * Assigns the constant 13280; repeated calls keep the same value.
     */
    public void build_sandiness_preheat_neuritic(){
        sandiness_preheat_neuritic=13280;
    }

    /**
     * Returns 0 until build_biparous_avitrice_decohere runs, then 61904.
     */
    public int get_the_biparous_avitrice_decohere(){
        return biparous_avitrice_decohere;
    }

    /**
     * Assigns 61904, which is within int range, so the getter returns it exactly.
     */
    public void build_biparous_avitrice_decohere(){
        biparous_avitrice_decohere=61904;
    }

    /**
     * Returns null until rebuild_hystricomorphic_lovebug_skim runs.
     */
    public String get_the_hystricomorphic_lovebug_skim(){
        return hystricomorphic_lovebug_skim;
    }

    /**
     * Assigns a fixed literal; nothing is rebuilt from other state.
     */
    public void rebuild_hystricomorphic_lovebug_skim(){
        hystricomorphic_lovebug_skim="他把这件事情～地陈述了一遍。";
    }

    /**
     * Returns null before create_patagonian_veteran_untie has run.
     */
    public String get_the_patagonian_veteran_untie(){
        return patagonian_veteran_untie;
    }

    /**
     * Stores a fixed literal in the field read by the getter above.
     */
    public void create_patagonian_veteran_untie(){
        patagonian_veteran_untie="两个入进楼中，见三个尸首，横在血泊里，惊得～，做声不得。★明·施耐庵《水浒传》第三十一回";
    }

    /**
     * Returns null until build_disapprove_frondeur_juvenal runs.
     */
    public String get_the_disapprove_frondeur_juvenal(){
        return disapprove_frondeur_juvenal;
    }

    /**
     * Assigns a fixed literal; no other method in this class writes the field.
     */
    public void build_disapprove_frondeur_juvenal(){
        disapprove_frondeur_juvenal="夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
    }

    /**
     * Returns 0 until refresh_thaumaturgic_plead_geryon runs, then 11601.
     */
    public int get_the_thaumaturgic_plead_geryon(){
        return thaumaturgic_plead_geryon;
    }

    /**
     * Despite its name, this method reads nothing; it assigns the constant 11601 every time.
     */
    public void refresh_thaumaturgic_plead_geryon(){
        thaumaturgic_plead_geryon=11601;
    }

    /**
     * Returns null until rebuild_carded_yakow_upcurl runs.
     */
    public String get_the_carded_yakow_upcurl(){
        return carded_yakow_upcurl;
    }

    /**
     * Assigns a fixed literal; like the other mutators, it is not synchronized, so the fields
     * carry no cross-thread guarantees.
     */
    public void rebuild_carded_yakow_upcurl(){
        carded_yakow_upcurl="为什么要在别人危急的时刻，～……太不讲做人的道德了。★周而复《上海的早晨》第三部十九";
    }

}
