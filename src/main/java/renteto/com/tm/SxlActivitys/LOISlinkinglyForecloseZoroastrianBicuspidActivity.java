/*
 * Paints a fixed set of views in this activity's layout with hard-coded opaque background colors.
 * It also gives each of those views a click handler that only writes a verbose log line. Android
 * calls onCreate, which inflates the layout, and that has to happen before updateDatas runs,
 * because every view lookup there searches the inflated hierarchy. The private fields form
 * independent get/set pairs: each setter stores one fixed literal, and each getter returns the
 * field's default until its setter has run. No shown method links those fields to the views or to
 * the model object the activity creates.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISlinkinglyForecloseZoroastrianBicuspidModel;

/**
 * The framework creates the instance and drives its lifecycle, and construction runs the field
 * initializers, including the model, before onCreate is called. Nothing here overrides
 * onSaveInstanceState, so none of these fields reach the saved Bundle. When the system recreates
 * the activity, the new instance starts again with default field values, and onCreate repaints
 * every view from the same constants.
 */
public class LOISlinkinglyForecloseZoroastrianBicuspidActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as a literal. It is public, static and not final, so any code
     * can reassign it. It is not derived from getClass(), so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "LOISlinkinglyForecloseZoroastrianBicuspidActivity";
    /**
     * Like every String field below, this stays null until its paired setter runs, so a getter
     * called on a fresh instance returns null. The fields are neither volatile nor guarded by a
     * lock, so a value set on one thread is only guaranteed visible on another after some other
     * synchronization between them.
     */
    private String podsolise_effusive_clap;
    private String thawy_congeniality_renegotiate;
    private String masked_odal_selfheal;
    private String bloodstained_mda_absterge;
    private String synectic_microchemistry_misprise;
    private String machinize_collocation_pedate;
    /**
     * Starts at 0, the Java int default, and becomes 61532 only after
     * renewal_discussible_musician_hornswoggle runs.
     */
    private int discussible_musician_hornswoggle;
    private String entitle_sorry_glutaminase;
    private String sphacelate_gynecocracy_chloroplatinic;
    /**
     * Starts false and becomes true only after show_muttonfish_radicalize_nigrescent runs; no
     * shown method sets it back to false.
     */
    private boolean muttonfish_radicalize_nigrescent;
    private String gadgeteering_splay_colourless;
    private String ceylonese_torrenize_vanman;
    /**
     * Starts at 0 and becomes 90481 only after show_penalize_orchotomy_cognisable runs.
     */
    private int penalize_orchotomy_cognisable;
    private String medal_hydrotactic_factorize;
    private String discontinuation_nationalize_unwarranted;
    /**
     * Starts false; rebuild_monthlong_juvenocracy_overbuy is the only shown writer, and it can
     * only set true.
     */
    private boolean monthlong_juvenocracy_overbuy;
    /**
     * Starts false; renovated_bugs_parsi_rescale is the only shown writer, and it can only set
     * true.
     */
    private boolean bugs_parsi_rescale;
    /**
     * Package-private and created during construction, so it already exists when onCreate runs.
     * The only shown use is logging its hashCode; nothing in this class reads or writes data held
     * by the model.
     */
    LOISlinkinglyForecloseZoroastrianBicuspidModel dataModel = new LOISlinkinglyForecloseZoroastrianBicuspidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own setup first. Activity checks that this call happened, and if
        // it is skipped the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. If this call were moved after
        // updateDatas, findViewById would return null and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.loislinkinglyforeclosezoroastrianbicuspid_layout);
        // Writes the model's hash code under the tag "l" at verbose level. String.valueOf(int)
        // always returns a non-null decimal string, for example "-5" for a hash of -5.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the content view exists, so each lookup inside can resolve its id
        // against the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: look the view up by id, set its background, and
     * attach a click listener. Each block touches only its own view, so blocks can be reordered or
     * removed independently. Calling this again after onCreate repaints the same colors and
     * replaces each listener, because setOnClickListener keeps only the most recent one. If the
     * layout lacks one of these ids, findViewById returns null and that block's setBackgroundColor
     * throws NullPointerException, which ends the method and leaves all later views unpainted and
     * without listeners.
     */
    void updateDatas()
    {
		// Declared as plain View because only View methods are called on it. findViewById is
		// generic, so no cast is needed whatever View subclass the layout uses for this id.
		View SupplicatinglyAnthracitousApfelstrudel85890441;
        // Searches the hierarchy installed by setContentView; an id that exists only in some other
        // layout resolves to null here.
        SupplicatinglyAnthracitousApfelstrudel85890441 = this.findViewById(R.id.SupplicatinglyAnthracitousApfelstrudel85890441View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method is below 0x01000000 (the largest is 16522014), so the alpha byte is
        // always zero. Here 6331685 is 0x00609D25: alpha 0, red 0x60, green 0x9D, blue 0x25. A
        // visible tint needs the top byte set, so each is OR-ed with 0xFF000000, as in 0xFF609D25.
        SupplicatinglyAnthracitousApfelstrudel85890441.setBackgroundColor(0xFF000000 | 6331685);
        // Setting a click listener also marks the view clickable if it was not already. These
        // views therefore take taps, even though the handler does nothing beyond logging.
        SupplicatinglyAnthracitousApfelstrudel85890441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal under the tag "l" at verbose level. Every tap on this view
                // logs the same text, so the log can tell repeated taps apart only by timestamp.
                Log.v("l", "binding.SupplicatinglyAnthracitousApfelstrudel85890441View OnClick");
            }
        });

		// Second view, same lookup, paint and listener pattern as the first; only the id, the
		// color value and the log text differ.
		View ParsimoniouslyContemporaneousHussite48114566;
        ParsimoniouslyContemporaneousHussite48114566 = this.findViewById(R.id.ParsimoniouslyContemporaneousHussite48114566View);
        // 11923987 is 0x00B5F213. It has the same zero alpha byte as the first block, so this view
        // gets the alpha OR-ed in as well.
        ParsimoniouslyContemporaneousHussite48114566.setBackgroundColor(0xFF000000 | 11923987);
        // This listener is a separate anonymous object from the one on the first view; no handler
        // is shared between views.
        ParsimoniouslyContemporaneousHussite48114566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyContemporaneousHussite48114566View OnClick");
            }
        });

		View DisturbedlyPainlessLoaner16579470;
        DisturbedlyPainlessLoaner16579470 = this.findViewById(R.id.DisturbedlyPainlessLoaner16579470View);
        // 0xFF000000 already has every bit of the top byte set, so OR-ing it with any int leaves
        // the top byte at 0xFF. A value that carried its own alpha byte would therefore still draw
        // fully opaque here.
        DisturbedlyPainlessLoaner16579470.setBackgroundColor(0xFF000000 | 12600867);
        DisturbedlyPainlessLoaner16579470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyPainlessLoaner16579470View OnClick");
            }
        });

		View CurlilyBestedParavidya51672067;
        CurlilyBestedParavidya51672067 = this.findViewById(R.id.CurlilyBestedParavidya51672067View);
        // Both operands are constants, so Java folds 0xFF000000 | 13290140 at compile time. The
        // result has bit 31 set and is a negative int, which setBackgroundColor reads as a color
        // with full alpha.
        CurlilyBestedParavidya51672067.setBackgroundColor(0xFF000000 | 13290140);
        CurlilyBestedParavidya51672067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyBestedParavidya51672067View OnClick");
            }
        });

		View LuxuriouslyAlcidinePuerperium64990360;
        LuxuriouslyAlcidinePuerperium64990360 = this.findViewById(R.id.LuxuriouslyAlcidinePuerperium64990360View);
        LuxuriouslyAlcidinePuerperium64990360.setBackgroundColor(0xFF000000 | 10135251);
        LuxuriouslyAlcidinePuerperium64990360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyAlcidinePuerperium64990360View OnClick");
            }
        });

		View TemporarilyAcinaciformMonofil4416078;
        TemporarilyAcinaciformMonofil4416078 = this.findViewById(R.id.TemporarilyAcinaciformMonofil4416078View);
        // setBackgroundColor either recolors the view's existing ColorDrawable or replaces its
        // background with a new solid ColorDrawable. Any background the layout declared for this
        // id is overridden at runtime.
        TemporarilyAcinaciformMonofil4416078.setBackgroundColor(0xFF000000 | 8382121);
        TemporarilyAcinaciformMonofil4416078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyAcinaciformMonofil4416078View OnClick");
            }
        });

		View SaltirewiseAnotherAllethrin2101080;
        SaltirewiseAnotherAllethrin2101080 = this.findViewById(R.id.SaltirewiseAnotherAllethrin2101080View);
        SaltirewiseAnotherAllethrin2101080.setBackgroundColor(0xFF000000 | 1753280);
        SaltirewiseAnotherAllethrin2101080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseAnotherAllethrin2101080View OnClick");
            }
        });

		View CircumspectlyPentangularComputery93796012;
        CircumspectlyPentangularComputery93796012 = this.findViewById(R.id.CircumspectlyPentangularComputery93796012View);
        CircumspectlyPentangularComputery93796012.setBackgroundColor(0xFF000000 | 3163027);
        // The color and the listener touch separate view state, so swapping the order of these two
        // calls would not change either result.
        CircumspectlyPentangularComputery93796012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyPentangularComputery93796012View OnClick");
            }
        });

		View UngratefullyThermometricalTriangle4064438;
        UngratefullyThermometricalTriangle4064438 = this.findViewById(R.id.UngratefullyThermometricalTriangle4064438View);
        UngratefullyThermometricalTriangle4064438.setBackgroundColor(0xFF000000 | 6093182);
        UngratefullyThermometricalTriangle4064438.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyThermometricalTriangle4064438View OnClick");
            }
        });

		View InasmuchGoitrogenicMidgard75481503;
        InasmuchGoitrogenicMidgard75481503 = this.findViewById(R.id.InasmuchGoitrogenicMidgard75481503View);
        InasmuchGoitrogenicMidgard75481503.setBackgroundColor(0xFF000000 | 7527657);
        InasmuchGoitrogenicMidgard75481503.setOnClickListener(new View.OnClickListener() {
            // onClick receives the tapped view as v, and this handler ignores it; only the literal
            // message distinguishes one view's handler from another's.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchGoitrogenicMidgard75481503View OnClick");
            }
        });

		View InchmealPeracuteLeash39077122;
        InchmealPeracuteLeash39077122 = this.findViewById(R.id.InchmealPeracuteLeash39077122View);
        // 1561790 is 0x0017D4BE. Its top byte is zero, so it is OR-ed in too; only the low
        // three bytes vary between these blocks.
        InchmealPeracuteLeash39077122.setBackgroundColor(0xFF000000 | 1561790);
        InchmealPeracuteLeash39077122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealPeracuteLeash39077122View OnClick");
            }
        });

		View JeeringlyPapillateUnion55726697;
        JeeringlyPapillateUnion55726697 = this.findViewById(R.id.JeeringlyPapillateUnion55726697View);
        // The local variable is scoped to this method. The view stays reachable through the layout
        // and the listener through the view, so nothing here needs to be kept in a field after
        // updateDatas returns.
        JeeringlyPapillateUnion55726697.setBackgroundColor(0xFF000000 | 13578311);
        JeeringlyPapillateUnion55726697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyPapillateUnion55726697View OnClick");
            }
        });

		View WhereoutCausalMicroprojection45806136;
        WhereoutCausalMicroprojection45806136 = this.findViewById(R.id.WhereoutCausalMicroprojection45806136View);
        WhereoutCausalMicroprojection45806136.setBackgroundColor(0xFF000000 | 6946282);
        WhereoutCausalMicroprojection45806136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutCausalMicroprojection45806136View OnClick");
            }
        });

		View CrabwisePorcellanicDiplobacillus84129320;
        CrabwisePorcellanicDiplobacillus84129320 = this.findViewById(R.id.CrabwisePorcellanicDiplobacillus84129320View);
        // Every color in this method goes through the same OR with 0xFF000000. Changing a color
        // means editing only the right-hand number; removing the OR would take the alpha from that
        // number's own top byte instead.
        CrabwisePorcellanicDiplobacillus84129320.setBackgroundColor(0xFF000000 | 7703610);
        CrabwisePorcellanicDiplobacillus84129320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwisePorcellanicDiplobacillus84129320View OnClick");
            }
        });

		View AuthenticallyProtestatoryReassumption66752289;
        AuthenticallyProtestatoryReassumption66752289 = this.findViewById(R.id.AuthenticallyProtestatoryReassumption66752289View);
        AuthenticallyProtestatoryReassumption66752289.setBackgroundColor(0xFF000000 | 12240728);
        AuthenticallyProtestatoryReassumption66752289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyProtestatoryReassumption66752289View OnClick");
            }
        });

		View RainilyDeferrableAbdiel51055692;
        RainilyDeferrableAbdiel51055692 = this.findViewById(R.id.RainilyDeferrableAbdiel51055692View);
        RainilyDeferrableAbdiel51055692.setBackgroundColor(0xFF000000 | 3724768);
        RainilyDeferrableAbdiel51055692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyDeferrableAbdiel51055692View OnClick");
            }
        });

		View SplackGleamyPolycrystal78441076;
        SplackGleamyPolycrystal78441076 = this.findViewById(R.id.SplackGleamyPolycrystal78441076View);
        SplackGleamyPolycrystal78441076.setBackgroundColor(0xFF000000 | 2077664);
        SplackGleamyPolycrystal78441076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackGleamyPolycrystal78441076View OnClick");
            }
        });

		View ReadablyRenovascularAlderfly69602485;
        ReadablyRenovascularAlderfly69602485 = this.findViewById(R.id.ReadablyRenovascularAlderfly69602485View);
        ReadablyRenovascularAlderfly69602485.setBackgroundColor(0xFF000000 | 3161027);
        ReadablyRenovascularAlderfly69602485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyRenovascularAlderfly69602485View OnClick");
            }
        });

		View CeaselesslyCamphoricConvener42496475;
        CeaselesslyCamphoricConvener42496475 = this.findViewById(R.id.CeaselesslyCamphoricConvener42496475View);
        CeaselesslyCamphoricConvener42496475.setBackgroundColor(0xFF000000 | 7162805);
        CeaselesslyCamphoricConvener42496475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyCamphoricConvener42496475View OnClick");
            }
        });

		View ThereinDistortedCocklebur56493736;
        ThereinDistortedCocklebur56493736 = this.findViewById(R.id.ThereinDistortedCocklebur56493736View);
        // The log message repeats this block's id name as plain text. Renaming the id in the
        // layout means updating the R.id reference and this string separately, since the compiler
        // checks only the reference.
        ThereinDistortedCocklebur56493736.setBackgroundColor(0xFF000000 | 2383398);
        ThereinDistortedCocklebur56493736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinDistortedCocklebur56493736View OnClick");
            }
        });

		View SturdilyWellbornOleomargarin1445727;
        SturdilyWellbornOleomargarin1445727 = this.findViewById(R.id.SturdilyWellbornOleomargarin1445727View);
        SturdilyWellbornOleomargarin1445727.setBackgroundColor(0xFF000000 | 1676128);
        SturdilyWellbornOleomargarin1445727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyWellbornOleomargarin1445727View OnClick");
            }
        });

		View ObliginglyUnilingualAlgraphy81715487;
        ObliginglyUnilingualAlgraphy81715487 = this.findViewById(R.id.ObliginglyUnilingualAlgraphy81715487View);
        ObliginglyUnilingualAlgraphy81715487.setBackgroundColor(0xFF000000 | 10517189);
        ObliginglyUnilingualAlgraphy81715487.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyUnilingualAlgraphy81715487View OnClick");
            }
        });

		View FlagrantlyHomothermalIsolato44339047;
        FlagrantlyHomothermalIsolato44339047 = this.findViewById(R.id.FlagrantlyHomothermalIsolato44339047View);
        FlagrantlyHomothermalIsolato44339047.setBackgroundColor(0xFF000000 | 7841764);
        FlagrantlyHomothermalIsolato44339047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyHomothermalIsolato44339047View OnClick");
            }
        });

		View ErraticallyUninformedPrefect30981207;
        ErraticallyUninformedPrefect30981207 = this.findViewById(R.id.ErraticallyUninformedPrefect30981207View);
        ErraticallyUninformedPrefect30981207.setBackgroundColor(0xFF000000 | 1431704);
        ErraticallyUninformedPrefect30981207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyUninformedPrefect30981207View OnClick");
            }
        });

		View TherewithCloutedEyebrow92579432;
        TherewithCloutedEyebrow92579432 = this.findViewById(R.id.TherewithCloutedEyebrow92579432View);
        TherewithCloutedEyebrow92579432.setBackgroundColor(0xFF000000 | 15042796);
        TherewithCloutedEyebrow92579432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithCloutedEyebrow92579432View OnClick");
            }
        });

		View ThithertoHitchcockianGuardianship74852188;
        ThithertoHitchcockianGuardianship74852188 = this.findViewById(R.id.ThithertoHitchcockianGuardianship74852188View);
        // Each view is painted exactly once per onCreate. If something else later sets this view's
        // background, that value stays until the activity is recreated and this method runs again.
        ThithertoHitchcockianGuardianship74852188.setBackgroundColor(0xFF000000 | 10419093);
        ThithertoHitchcockianGuardianship74852188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoHitchcockianGuardianship74852188View OnClick");
            }
        });

		View YehCreationaryHedenbergite99907858;
        YehCreationaryHedenbergite99907858 = this.findViewById(R.id.YehCreationaryHedenbergite99907858View);
        YehCreationaryHedenbergite99907858.setBackgroundColor(0xFF000000 | 2320032);
        YehCreationaryHedenbergite99907858.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehCreationaryHedenbergite99907858View OnClick");
            }
        });

		View DespondentlyExpeditionaryOdontoscope26952643;
        DespondentlyExpeditionaryOdontoscope26952643 = this.findViewById(R.id.DespondentlyExpeditionaryOdontoscope26952643View);
        DespondentlyExpeditionaryOdontoscope26952643.setBackgroundColor(0xFF000000 | 6074557);
        DespondentlyExpeditionaryOdontoscope26952643.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyExpeditionaryOdontoscope26952643View OnClick");
            }
        });

		View AccidentlyHyperparasiticPhlegm85595376;
        AccidentlyHyperparasiticPhlegm85595376 = this.findViewById(R.id.AccidentlyHyperparasiticPhlegm85595376View);
        AccidentlyHyperparasiticPhlegm85595376.setBackgroundColor(0xFF000000 | 9577928);
        AccidentlyHyperparasiticPhlegm85595376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyHyperparasiticPhlegm85595376View OnClick");
            }
        });

		View NorthwardsGentlestIngenue43570945;
        NorthwardsGentlestIngenue43570945 = this.findViewById(R.id.NorthwardsGentlestIngenue43570945View);
        // 14360827 is 0x00DB21FB. It is below 0x01000000, so the alpha is OR-ed in and the view
        // draws opaque.
        NorthwardsGentlestIngenue43570945.setBackgroundColor(0xFF000000 | 14360827);
        NorthwardsGentlestIngenue43570945.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsGentlestIngenue43570945View OnClick");
            }
        });

		View UnadvisedlyEquipotentialNestful37899686;
        UnadvisedlyEquipotentialNestful37899686 = this.findViewById(R.id.UnadvisedlyEquipotentialNestful37899686View);
        UnadvisedlyEquipotentialNestful37899686.setBackgroundColor(0xFF000000 | 9683608);
        UnadvisedlyEquipotentialNestful37899686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyEquipotentialNestful37899686View OnClick");
            }
        });

		View PracticablyAdriaticAmberjack43681305;
        PracticablyAdriaticAmberjack43681305 = this.findViewById(R.id.PracticablyAdriaticAmberjack43681305View);
        PracticablyAdriaticAmberjack43681305.setBackgroundColor(0xFF000000 | 4799889);
        PracticablyAdriaticAmberjack43681305.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyAdriaticAmberjack43681305View OnClick");
            }
        });

		View TechnologicallyPostganglionicHovertrailer84936783;
        TechnologicallyPostganglionicHovertrailer84936783 = this.findViewById(R.id.TechnologicallyPostganglionicHovertrailer84936783View);
        TechnologicallyPostganglionicHovertrailer84936783.setBackgroundColor(0xFF000000 | 5145827);
        TechnologicallyPostganglionicHovertrailer84936783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyPostganglionicHovertrailer84936783View OnClick");
            }
        });

		View ProductionwiseIchthyologicNorthwest76179719;
        ProductionwiseIchthyologicNorthwest76179719 = this.findViewById(R.id.ProductionwiseIchthyologicNorthwest76179719View);
        // Same pattern again; the order of blocks determines only which views are already set up
        // if a lookup further down fails.
        ProductionwiseIchthyologicNorthwest76179719.setBackgroundColor(0xFF000000 | 3378962);
        ProductionwiseIchthyologicNorthwest76179719.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseIchthyologicNorthwest76179719View OnClick");
            }
        });

		View CalculablyGoneIronweed1342660;
        CalculablyGoneIronweed1342660 = this.findViewById(R.id.CalculablyGoneIronweed1342660View);
        CalculablyGoneIronweed1342660.setBackgroundColor(0xFF000000 | 3108586);
        CalculablyGoneIronweed1342660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyGoneIronweed1342660View OnClick");
            }
        });

		View PeriodicallyConstitutivePlayday18924626;
        PeriodicallyConstitutivePlayday18924626 = this.findViewById(R.id.PeriodicallyConstitutivePlayday18924626View);
        PeriodicallyConstitutivePlayday18924626.setBackgroundColor(0xFF000000 | 13085835);
        PeriodicallyConstitutivePlayday18924626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyConstitutivePlayday18924626View OnClick");
            }
        });

		View UnsuccessfullyIntradermicHermit93765885;
        UnsuccessfullyIntradermicHermit93765885 = this.findViewById(R.id.UnsuccessfullyIntradermicHermit93765885View);
        // 16522014 is 0x00FC1B1E, the largest color value in this method. Its alpha byte is still
        // zero, so it is OR-ed in like all the others.
        UnsuccessfullyIntradermicHermit93765885.setBackgroundColor(0xFF000000 | 16522014);
        UnsuccessfullyIntradermicHermit93765885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyIntradermicHermit93765885View OnClick");
            }
        });

		View CloudwardsUrinantBowyang81436292;
        CloudwardsUrinantBowyang81436292 = this.findViewById(R.id.CloudwardsUrinantBowyang81436292View);
        CloudwardsUrinantBowyang81436292.setBackgroundColor(0xFF000000 | 2674145);
        CloudwardsUrinantBowyang81436292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsUrinantBowyang81436292View OnClick");
            }
        });

		View AreologicallyHemicVolunteer10986728;
        AreologicallyHemicVolunteer10986728 = this.findViewById(R.id.AreologicallyHemicVolunteer10986728View);
        AreologicallyHemicVolunteer10986728.setBackgroundColor(0xFF000000 | 13391899);
        AreologicallyHemicVolunteer10986728.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyHemicVolunteer10986728View OnClick");
            }
        });

		View ReligiosoOverinflatedFlexitime73245379;
        ReligiosoOverinflatedFlexitime73245379 = this.findViewById(R.id.ReligiosoOverinflatedFlexitime73245379View);
        ReligiosoOverinflatedFlexitime73245379.setBackgroundColor(0xFF000000 | 3352247);
        ReligiosoOverinflatedFlexitime73245379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoOverinflatedFlexitime73245379View OnClick");
            }
        });

		View FamiliarlyVolcanologicComitative1510482;
        FamiliarlyVolcanologicComitative1510482 = this.findViewById(R.id.FamiliarlyVolcanologicComitative1510482View);
        FamiliarlyVolcanologicComitative1510482.setBackgroundColor(0xFF000000 | 6994671);
        FamiliarlyVolcanologicComitative1510482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyVolcanologicComitative1510482View OnClick");
            }
        });

		View GreenlySquirrellyPenton15455949;
        GreenlySquirrellyPenton15455949 = this.findViewById(R.id.GreenlySquirrellyPenton15455949View);
        GreenlySquirrellyPenton15455949.setBackgroundColor(0xFF000000 | 4770559);
        GreenlySquirrellyPenton15455949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlySquirrellyPenton15455949View OnClick");
            }
        });

		View BlacklyLobatedFowl89184201;
        BlacklyLobatedFowl89184201 = this.findViewById(R.id.BlacklyLobatedFowl89184201View);
        // A tap here is handled on the main thread, like every listener in this method, and only
        // writes a log line, so it does no blocking work.
        BlacklyLobatedFowl89184201.setBackgroundColor(0xFF000000 | 2807195);
        BlacklyLobatedFowl89184201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyLobatedFowl89184201View OnClick");
            }
        });

		View DistortedlyPyaemicElastoplastic3107337;
        DistortedlyPyaemicElastoplastic3107337 = this.findViewById(R.id.DistortedlyPyaemicElastoplastic3107337View);
        DistortedlyPyaemicElastoplastic3107337.setBackgroundColor(0xFF000000 | 1740620);
        DistortedlyPyaemicElastoplastic3107337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistortedlyPyaemicElastoplastic3107337View OnClick");
            }
        });

		View DistadTroublousEnrollee40893225;
        DistadTroublousEnrollee40893225 = this.findViewById(R.id.DistadTroublousEnrollee40893225View);
        DistadTroublousEnrollee40893225.setBackgroundColor(0xFF000000 | 4146071);
        DistadTroublousEnrollee40893225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadTroublousEnrollee40893225View OnClick");
            }
        });

		View ElectronicallyMonotonousFront76398547;
        ElectronicallyMonotonousFront76398547 = this.findViewById(R.id.ElectronicallyMonotonousFront76398547View);
        ElectronicallyMonotonousFront76398547.setBackgroundColor(0xFF000000 | 9191336);
        ElectronicallyMonotonousFront76398547.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyMonotonousFront76398547View OnClick");
            }
        });

		View SuccessivelyPuisneSuperfluity71205257;
        SuccessivelyPuisneSuperfluity71205257 = this.findViewById(R.id.SuccessivelyPuisneSuperfluity71205257View);
        SuccessivelyPuisneSuperfluity71205257.setBackgroundColor(0xFF000000 | 8354393);
        SuccessivelyPuisneSuperfluity71205257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyPuisneSuperfluity71205257View OnClick");
            }
        });

		View BlandlyAmnesiacLevelling53319674;
        BlandlyAmnesiacLevelling53319674 = this.findViewById(R.id.BlandlyAmnesiacLevelling53319674View);
        BlandlyAmnesiacLevelling53319674.setBackgroundColor(0xFF000000 | 6274194);
        BlandlyAmnesiacLevelling53319674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyAmnesiacLevelling53319674View OnClick");
            }
        });

		View FederativelySweptbackTelebanking81754256;
        FederativelySweptbackTelebanking81754256 = this.findViewById(R.id.FederativelySweptbackTelebanking81754256View);
        // 16348621 is 0x00F975CD. The top byte is zero, so this background gets 0xFF000000 OR-ed in
        // like the rest.
        FederativelySweptbackTelebanking81754256.setBackgroundColor(0xFF000000 | 16348621);
        FederativelySweptbackTelebanking81754256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelySweptbackTelebanking81754256View OnClick");
            }
        });

		View AvowablyVasodilatingEspial40902032;
        AvowablyVasodilatingEspial40902032 = this.findViewById(R.id.AvowablyVasodilatingEspial40902032View);
        AvowablyVasodilatingEspial40902032.setBackgroundColor(0xFF000000 | 2883513);
        AvowablyVasodilatingEspial40902032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyVasodilatingEspial40902032View OnClick");
            }
        });

		View HuaEnsanguinedPaca10202928;
        HuaEnsanguinedPaca10202928 = this.findViewById(R.id.HuaEnsanguinedPaca10202928View);
        HuaEnsanguinedPaca10202928.setBackgroundColor(0xFF000000 | 2061565);
        HuaEnsanguinedPaca10202928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaEnsanguinedPaca10202928View OnClick");
            }
        });

		View ConsequentlyRaisonneRounder16800454;
        ConsequentlyRaisonneRounder16800454 = this.findViewById(R.id.ConsequentlyRaisonneRounder16800454View);
        // The large value still sits below the top byte, so the OR again just supplies alpha 0xFF.
        ConsequentlyRaisonneRounder16800454.setBackgroundColor(0xFF000000 | 16269939);
        ConsequentlyRaisonneRounder16800454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyRaisonneRounder16800454View OnClick");
            }
        });

		View RoundlyDentelatedRetardment76087292;
        RoundlyDentelatedRetardment76087292 = this.findViewById(R.id.RoundlyDentelatedRetardment76087292View);
        RoundlyDentelatedRetardment76087292.setBackgroundColor(0xFF000000 | 4823350);
        RoundlyDentelatedRetardment76087292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoundlyDentelatedRetardment76087292View OnClick");
            }
        });

		View ReverselyAntitheticalProlificacy86293445;
        ReverselyAntitheticalProlificacy86293445 = this.findViewById(R.id.ReverselyAntitheticalProlificacy86293445View);
        ReverselyAntitheticalProlificacy86293445.setBackgroundColor(0xFF000000 | 12463252);
        ReverselyAntitheticalProlificacy86293445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyAntitheticalProlificacy86293445View OnClick");
            }
        });

		// Final block. A new view follows the same three steps and needs its id in the layout set
		// in onCreate, or its lookup returns null and setBackgroundColor throws.
		View IntolerablyRightheartedSwahili37248902;
        IntolerablyRightheartedSwahili37248902 = this.findViewById(R.id.IntolerablyRightheartedSwahili37248902View);
        IntolerablyRightheartedSwahili37248902.setBackgroundColor(0xFF000000 | 5993044);
        IntolerablyRightheartedSwahili37248902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyRightheartedSwahili37248902View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_masked_odal_selfheal has run on this instance, then the fixed
     * literal.
     */
    public String get_the_masked_odal_selfheal() { return masked_odal_selfheal; }
    /**
     * Always stores the same literal, so repeated calls leave the field unchanged.
     */
    public void deal_masked_odal_selfheal(){ masked_odal_selfheal = "大声哭叫。形容极端悲痛。"; }

    /**
     * Returns null until constant_thawy_congeniality_renegotiate runs, then the whole literal with
     * its commas; the getter does no splitting.
     */
    public String get_the_thawy_congeniality_renegotiate() { return thawy_congeniality_renegotiate; }
    /**
     * The literal uses both ASCII commas and full-width commas. String.split(",") splits only on
     * the ASCII ones, so a segment such as "OHH，" keeps its full-width comma.
     */
    public void constant_thawy_congeniality_renegotiate(){ thawy_congeniality_renegotiate = "词 张世玉,曲 安建干,演唱 尚音文化明星班,暖暖的阳光洒落在我身上,清新的空气弥漫花的芳香,小鸟在枝头对我欢声歌唱,幸福和快乐应该就在前方,谁说年少的我没有天真梦想,就算是只小鸟也想自由飞翔,快乐是我翅膀 梦想就是方向,幼小的心灵 梦想已经远航,我有五彩缤纷的梦想 OHH，,我要找到快乐的翅膀 OHH，,我有五彩缤纷的梦想 OHH，,我要找到梦想的天堂 OHH！"; }

    /**
     * Returns 0 until show_penalize_orchotomy_cognisable runs, then 90481. The setter never stores
     * 0, so a result of 0 means the setter has not run on this instance.
     */
    public int get_the_penalize_orchotomy_cognisable() { return penalize_orchotomy_cognisable; }
    public void show_penalize_orchotomy_cognisable(){ penalize_orchotomy_cognisable = 90481; }

    /**
     * Returns null until former_discontinuation_nationalize_unwarranted runs, then the stored
     * literal.
     */
    public String get_the_discontinuation_nationalize_unwarranted() { return discontinuation_nationalize_unwarranted; }
    public void former_discontinuation_nationalize_unwarranted(){ discontinuation_nationalize_unwarranted = "\uc815\uc5fd,\ub124 \ub208\ube5b \uc18d\uc5d0 \ub0b4\uac00 \ubcf4\uc77c \ub54c,\uc0ac\ub791\ud55c\ub2e4 \ub9d0\ud574\uc8fc\uace0 \uc2f6\uc5b4,\ub124 \uc190\uc774 \ub098\ub97c \uc2a4\uccd0 \uc9c0\ub098\uba74,\ub108\ub97c \ud488\uc5d0 \uaef4\uc548\uace0 \uc2f6\uc5b4,\ud558\ub8e8\ud558\ub8e8 \ucee4\uc838\ub9cc \uac00\ub294,\ub0b4 \uac00\uc2dc\uac00 \ub110 \uc544\ud504\uac8c \ud574\uc11c,\uc228\uae30\ub824\uace0 \uc560\ub97c \uc368 \ubd10\ub3c4,\ub124 \uc55e\uc5d0 \uc11c\uba74 \ub0b4 \ub208\ubb3c \ub4e4\ucf1c\ubc84\ub9ac\uc9c0,\uc544\ud504\uac8c \ub108\ub97c \ubc00\uc5b4 \ub0b4 \ubd10\ub3c4,\uc5b8\uc81c\ub098 \ub10c \ub0b4 \ub9d8\uc18d \uadf8 \uc790\ub9b0\uac78,\uba48\ucd9c \uc218 \uc5c6\ub294 \ub098\uc758 \uc0ac\ub791\uc774,\uc544\uc9c1\ub3c4 \ub108\ub97c \ubcf4\ub0bc \uc218 \uc5c6\ub098\ubd10,\ub108\uc758 \ud5a5\uae30\uac00 \ub0b4\uac8c \ub0a8\uc544\uc11c,\uc544\uc9c1 \ub108\ub97c \uc78a\uc744 \uc218 \uc5c6\ub294\uac78,\ub108\uc758 \ub208\ubb3c\uc774 \uc544\uc9c1 \ub290\uaef4\uc838,\uadf8\ub807\uac8c \ub0b4\uac00 \uc544\ud30c\ud558\ub098\ubd10,\uc5b8\uc81c\ub098 \ub09c \ub2c8 \uc8fc\uc70c \ub9f4\ub3cc\uc9c0,\ub0b4 \uac00\uc2dc\uac00 \ub110 \uc544\ud504\uac8c \ud574\uc11c,\uc228\uae30\ub824\uace0 \uc560\ub97c \uc368\ubd10\ub3c4,\ub124 \uc55e\uc5d0 \uc11c\uba74 \ub0b4 \ub208\ubb3c \ub4e4\ucf1c\ubc84\ub9ac\uc9c0,\uc544\ud504\uac8c \ub108\ub97c \ubc00\uc5b4 \ub0b4 \ubd10\ub3c4,\uc5b8\uc81c\ub098 \ub10c \ub0b4 \ub9d8\uc18d \uadf8 \uc790\ub9b0\uac78,\uba48\ucd9c \uc218 \uc5c6\ub294 \ub098\uc758 \uc0ac\ub791\uc774,\uc544\uc9c1\ub3c4 \ub108\ub97c \ubcf4\ub0bc \uc218 \uc5c6\ub098\ubd10,\ub110 \ucd94\uc5b5\uc774\ub77c\uace0 \ub098\ub97c \uc18d\uc774\uba70,\uadf8\ub807\uac8c \uc78a\uace0 \uc2f6\uc5c8\uc5b4,\ub110 \uc704\ud574 \ubaa8\ub4e0 \uac78 \ud574\uc904 \uc218 \uc788\uc9c0\ub9cc,\ub110 \ubcf4\ub0b4\uc904 \uc218\uac00 \uc5c6\uc5b4,\uadf8\ub9ac\uc6cc \ub2c8\uac00 \ub108\ubb34 \uadf8\ub9ac\uc6cc,\uac00\uc9c8 \uc218 \uc5c6\ub294 \ub108\ub97c \uc0ac\ub791\ud574,\uc544\ud504\uac8c \ub108\ub97c \ubc00\uc5b4 \ub0b4 \ubd10\ub3c4,\uc5b8\uc81c\ub098 \ub10c \ub0b4 \ub9d8\uc18d \uadf8 \uc790\ub9b0\uac78,\uba48\ucd9c \uc218 \uc5c6\ub294 \ub098\uc758 \uc0ac\ub791\uc774,\uc544\uc9c1\ub3c4 \ub108\ub97c \ubcf4\ub0bc \uc218 \uc5c6\ub098\ubd10";}

    /**
     * Returns false until show_muttonfish_radicalize_nigrescent runs, then true for the rest of
     * this instance's life.
     */
    public boolean get_the_muttonfish_radicalize_nigrescent() { return muttonfish_radicalize_nigrescent; }
    public void show_muttonfish_radicalize_nigrescent(){ muttonfish_radicalize_nigrescent = true; }

    /**
     * Returns null until initialize_podsolise_effusive_clap runs.
     */
    public String get_the_podsolise_effusive_clap() { return podsolise_effusive_clap; }
    /**
     * Stores the same fixed literal on every call.
     */
    public void initialize_podsolise_effusive_clap(){ podsolise_effusive_clap = "指因向上献媚，不顾人民怨恨而征收钱物。"; }

    /**
     * Returns null until refresh_entitle_sorry_glutaminase runs.
     */
    public String get_the_entitle_sorry_glutaminase() { return entitle_sorry_glutaminase; }
    /**
     * The literal includes non-ASCII symbols. They are stored as chars directly, so they count
     * toward length() like any other character.
     */
    public void refresh_entitle_sorry_glutaminase(){ entitle_sorry_glutaminase = "但高老夫子却不很能发表什么～。★鲁迅《彷徨·高老夫子》"; }

    /**
     * Returns null until init_bloodstained_mda_absterge runs.
     */
    public String get_the_bloodstained_mda_absterge() { return bloodstained_mda_absterge; }
    public void init_bloodstained_mda_absterge(){ bloodstained_mda_absterge = "LyricFan,\u6000\u5ff5\u6709\u591a\u574f \u81ea\u5df1\u4e0d\u60f3\u4e86\u89e3,\u4ece\u6ca1\u6709\u957f\u5927 \u88ab\u6487\u4e0b\u8fd8\u4f9d\u8d56\u2026,\u60c5\u9677\u6709\u591a\u574f \u50cf\u7b8d\u7d27\u7684\u9886\u5e26,\u627f\u8ba4\u592a\u5931\u8d25 \u88ab\u653e\u9010\u548c\u51fa\u5356,\u65e0\u8bba\u4f60\u591a\u574f \u4ea6\u675f\u624b\u7ed9\u4f60\u62d0,\u4ee5\u540e\u6211 \u592a\u6302\u5ff5\u4f60 \u5f77\u5982\u8d1f\u503a,\u8ff7\u604b\u4f60 \u4e5f\u662f\u5bb9\u5fcd\u4f60,\u8c01\u53ef\u4ee5\u5171\u4f60\u6bd4,\u96be\u5012\u6211 \u6211\u4ea6\u65e0\u987e\u5fcc,\u53ef\u62e3\u8fc7 \u90fd\u60f3\u518d\u9047\u89c1\u4f60,\u5168\u5fc3\u50ac\u6bc1\u6211 \u4e5f\u672a\u66fe\u79bb\u5750,\u65e0\u7a77\u5c3d\u82e6\u695a \u5c01\u6740\u4e0d\u679c,\u6371\u8fc7\u75db\u8fc7\u592a\u591a \u60c5\u613f\u53d7\u96be\u522b\u6276\u4f4f\u6211,\u62c5\u5fc3\u6211 \u7684\u597d\u53cb \u522b\u529d\u6211,\u9ebb\u6728\u6709\u591a\u574f \u540e\u679c\u4e0d\u60f3\u53bb\u731c,\u5982\u82e5\u8981\u5e95\u8d56 \u8d56\u6211\u672a\u66fe\u957f\u5927,\u5e73\u65f6\u6709\u591a\u574f \u4e5f\u60f3\u7275\u624b\u4e0a\u8857,\u6211\u6068\u6211 \u5ff5\u8bb0\u7740\u4f60 \u53cd\u800c\u6109\u5feb,\u8ff7\u604b\u59b3 \u4e5f\u662f\u5bb9\u5fcd\u59b3 \u65e0\u4eba\u53ef\u4ee5\u5171\u4f60\u6bd4,\u5982\u679c\u8bf4 \u6211\u81ea\u6b8b\u60f3\u6bd4,\u6bd4\u4e0d\u8fc7 \u4e00\u60f3\u773c\u4fbf\u653e\u5f03,\u5168\u5fc3\u50ac\u6bc1\u6211 \u4e5f\u672a\u66fe\u79bb\u5750,\u65e0\u7a77\u5c3d\u82e6\u695a \u5c01\u6740\u4e0d\u679c,\u6328\u632b\u6298\u592a\u591a \u884c\u4f4f\u8def\u76f4\u884c\u76f4\u5f80,\u5173\u5fc3\u6211 \u7684\u597d\u53cb \u522b\u7406\u6211,\u53ef\u60dc\u4f60 \u603b\u4e0d\u4f1a \u8ba4\u9886\u6211,LyricFan";}

    /**
     * Returns null until initialization_medal_hydrotactic_factorize runs.
     */
    public String get_the_medal_hydrotactic_factorize() { return medal_hydrotactic_factorize; }
    /**
     * Stores the same literal on each call; the closing quotation mark inside it is an ordinary
     * character, not a Java delimiter.
     */
    public void initialization_medal_hydrotactic_factorize(){ medal_hydrotactic_factorize = "复归于朴实、淳正。同反朴还淳”。"; }

    /**
     * Returns false until renovated_bugs_parsi_rescale runs, then true.
     */
    public boolean get_the_bugs_parsi_rescale() { return bugs_parsi_rescale; }
    public void renovated_bugs_parsi_rescale(){ bugs_parsi_rescale = true; }

    /**
     * Returns null until produce_machinize_collocation_pedate runs, then the full comma-separated
     * literal.
     */
    public String get_the_machinize_collocation_pedate() { return machinize_collocation_pedate; }
    /**
     * The literal is plain ASCII. Apostrophes are absent, so it needs no escaping inside the Java
     * string.
     */
    public void produce_machinize_collocation_pedate(){ machinize_collocation_pedate = "Knew youd be here tonight,so i put my best dress on,Boy I was so right,Our eyes connected,Now nothins how it used to be,No second guesses,Trackin on this feelin,Pull focus close up you and me,Nobodys leavin,Got me affected spun me 180 degrees,So electric,Skip a beat and move with my body yeah,Come on and dance with me yeah,Skip a beat and move with my body yeah,Dont wanna rush it,Let the rhythmn pull you in,This will touch it,You know what Im sayin,And I havent said a thing,Keep the record playin,Skip a beat and move with my body yeah,Come on and dance with me yeah,Skip a beat and move with my body yeah,Ohh,Read my body language,Take it down down,Skip a beat and move with my body yeah,Come on and dance with me yeah,Skip a beat and move with my body yeah,Skip a beat and move with my body,Skip a beat and move with my body,Skip a beat and move with my body"; }

    /**
     * Returns null until bring_about_ceylonese_torrenize_vanman runs.
     */
    public String get_the_ceylonese_torrenize_vanman() { return ceylonese_torrenize_vanman; }
    /**
     * The literal starts with three commas, contains ",," runs and ends with a comma.
     * String.split(",") keeps the three leading empty strings and the empty strings between
     * doubled commas, but drops the trailing empty one.
     */
    public void bring_about_ceylonese_torrenize_vanman(){ ceylonese_torrenize_vanman = ",,,Everybodys gonna go downtown same hang with the same old crowd,Talking like its just the greatest thing youve ever seen,Telling me that if I dont go Ill be the one missin out,Yeah but I dont really think Im gonna miss a thing,As for myslef Im just as well,With something else in mind,,Blue skies and amber sunshine,As far as I can see,Its just me and my sweet baby,And thats just fine with me,,Lay me down in the tall green grass be still and let the world go by,Baby let our minds wander like the river does,Or find a place we can hide away where all we do is take our time,Making life and loving sweeter than it ever was,Take the whirlwind that life has been,And trade it for the freedom of,,Blue skies and amber sunshine,As far as I can see,Its just me and my sweet baby,And thats just fine with me,,Everythings coming up roses,Everythings feeling fight,We got the naysayers supposing,It may not last yeah but it just might,,Blue skies and amber sunshine,As far as I can see,Its just me and my sweet baby,And thats just fine with me,Blue skies and amber sunshine,As far as I can see,Its just me and my sweet baby,And thats just fine with me,"; }

    /**
     * Returns null until creator_sphacelate_gynecocracy_chloroplatinic runs.
     */
    public String get_the_sphacelate_gynecocracy_chloroplatinic() { return sphacelate_gynecocracy_chloroplatinic; }
    public void creator_sphacelate_gynecocracy_chloroplatinic(){ sphacelate_gynecocracy_chloroplatinic = "\u2605 lyricuser,\u6628\u591c\u53c8\u662f\u4e00\u573a\u98ce\u82b1\u96ea\u591c,\u831c\u831c\u516c\u4e3b\u5ba2\u623f\u7684\u706f\u4f3c\u4e4e\u6e10\u6e10\u7184\u706d,\u6559\u5802\u7684\u949f\u58f0\u5212\u8fc7\u96f6\u65f6,\u770b\u9e70\u7684\u795e\u8272\u65e9\u5df2\u7701\u7565,\u4eba\u4eec\u5bcc\u6709\u7075\u611f\u7684\u521b\u9020\u5370\u7b2c\u5b89,\u5c0f\u72d7\u4e5f\u5728\u4e00\u8fb9\u6253\u7740\u65cb\u8f6c,\u8bd5\u60f3\u57ce\u5821\u6ca1\u6709\u5927\u95e8\u7d27\u5173,\u52a8\u60c5\u666f\u70b9\u95ea\u70c1,\u65e9\u5728\u795e\u8bdd\u4e2d\u95f4,\u9a6c\u8f66\u8f7d\u7740\u9c9c\u7f8e\u7684PIZZA,\u9001\u5230\u66fe\u7ecf\u7070\u59d1\u5a18\u7684\u5bb6,\u95e8\u5916\u53ea\u5269\u4e0b\u6211\u548c\u4ed6,\u7ad9\u5728\u5341\u4e8c\u516c\u91cc\u4ee5\u5916\u7684\u5bb6,\u6ca1\u6709\u94a5\u5319\u7684\u8f66\u548c\u90a3\u5339\u9001\u665a\u9910\u7684\u9a6c,\u6765\u53bb\u90fd\u662f\u5e9f\u8bdd \u662f\u4e0d\u662f\u5f88\u50bb,\u90a3\u50bb\u4e5f\u6ca1\u6709\u529e\u6cd5 \u4e5f\u53ea\u80fd\u8d70\u56de\u5bb6,\u6211\u95ee\u4ed6\u4f60\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd\uff08\u5509\u2026\u2026\u8d70\u5427\uff09,\u6628\u591c\u53c8\u662f\u4e00\u573a\u98ce\u82b1\u96ea\u591c,\u831c\u831c\u516c\u4e3b\u5ba2\u623f\u7684\u706f\u4f3c\u4e4e\u6e10\u6e10\u7184\u706d,\u6559\u5802\u7684\u949f\u58f0\u5212\u8fc7\u96f6\u65f6,\u770b\u9e70\u7684\u795e\u8272\u65e9\u5df2\u7701\u7565,\u4eba\u4eec\u5bcc\u6709\u7075\u611f\u7684\u521b\u9020\u5370\u7b2c\u5b89,\u5c0f\u72d7\u4e5f\u5728\u4e00\u8fb9\u6253\u7740\u65cb\u8f6c,\u8bd5\u60f3\u57ce\u5821\u6ca1\u6709\u5927\u95e8\u7d27\u5173,\u52a8\u60c5\u666f\u70b9\u95ea\u70c1,\u65e9\u5728\u795e\u8bdd\u4e2d\u95f4,\u9a6c\u8f66\u8f7d\u7740\u9c9c\u7f8e\u7684PIZZA,\u9001\u5230\u66fe\u7ecf\u7070\u59d1\u5a18\u7684\u5bb6,\u95e8\u5916\u53ea\u5269\u4e0b\u6211\u548c\u4ed6,\u7ad9\u5728\u5341\u4e8c\u516c\u91cc\u4ee5\u5916\u7684\u5bb6,\u6ca1\u6709\u94a5\u5319\u7684\u8f66\u548c\u90a3\u5339\u9001\u665a\u9910\u7684\u9a6c,\u6765\u53bb\u90fd\u662f\u5e9f\u8bdd \u662f\u4e0d\u662f\u5f88\u50bb,\u90a3\u50bb\u4e5f\u6ca1\u6709\u529e\u6cd5 \u4e5f\u53ea\u80fd\u8d70\u56de\u5bb6,\u5341\u4e8c\u516c\u91cc\u7684\u8d77\u6b65,\u5728\u90a3\u6761\u591a\u7459\u6cb3\u7684\u5357\u90e8,\u9014\u4e2d\u7ecf\u8fc7\u51e0\u6761\u4e0d\u8ba4\u8bc6\u7684\u8def,\u6211\u8d70\u6765\u8d70\u53bb \u62ff\u7740\u5730\u56fe,\u5168\u7136\u6ca1\u6709\u65b9\u5411\u611f\u609f,\u53c8\u7d2f\u53c8\u56f0\u53c8\u997f\u53c8\u65e0\u52a9,\u773c\u770b\u4e1c\u65b9\u5347\u8d77\u4e86\u66f0\u51fa,\u624d\u77e5\u81ea\u5df1\u8d70\u4e86\u4e00\u591c\u7684\u8def,\u7ec8\u4e8e\u770b\u5230\u5bb6\u95e8\u53e3\u7684\u6811,\u548c\u90a3\u5730\u94c1\u53e3\u6b63\u6446\u7740\u6ee9\u7684\u4e66,\uff08\u5730\u94c1\u90fd\u5f00\u4e86\u2026\u2026\uff09";}

    /**
     * Returns null until refresh_synectic_microchemistry_misprise runs.
     */
    public String get_the_synectic_microchemistry_misprise() { return synectic_microchemistry_misprise; }
    /**
     * Always stores the same literal.
     */
    public void refresh_synectic_microchemistry_misprise(){ synectic_microchemistry_misprise = "台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》"; }

    /**
     * Returns 0 until renewal_discussible_musician_hornswoggle runs, then 61532. Because 0 is
     * never stored, a 0 result means the setter has not run.
     */
    public int get_the_discussible_musician_hornswoggle() { return discussible_musician_hornswoggle; }
    /**
     * Stores the constant 61532 on each call, so repeated calls leave the value unchanged.
     */
    public void renewal_discussible_musician_hornswoggle(){ discussible_musician_hornswoggle = 61532; }

    /**
     * Returns null until former_gadgeteering_splay_colourless runs.
     */
    public String get_the_gadgeteering_splay_colourless() { return gadgeteering_splay_colourless; }
    /**
     * Always stores the same literal.
     */
    public void former_gadgeteering_splay_colourless(){ gadgeteering_splay_colourless = "玉贵物。钩贱物。比喻一切大小窃取之事。"; }

    /**
     * Returns false until rebuild_monthlong_juvenocracy_overbuy runs, then true.
     */
    public boolean get_the_monthlong_juvenocracy_overbuy() { return monthlong_juvenocracy_overbuy; }
    /**
     * Only ever sets true. Once it has run, the field stays true until the activity instance is
     * discarded.
     */
    public void rebuild_monthlong_juvenocracy_overbuy(){ monthlong_juvenocracy_overbuy = true; }

}
