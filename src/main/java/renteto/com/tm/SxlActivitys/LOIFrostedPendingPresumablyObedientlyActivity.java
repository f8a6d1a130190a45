/*
 * Builds a screen that inflates one layout, logs the hash of a freshly made model object, and then
 * goes through the layout's views one by one. Each view gets a fixed opaque background colour and
 * a click listener that only writes a verbose log line. Control runs from onCreate into
 * updateDatas, and updateDatas must come after setContentView because every lookup searches the
 * inflated hierarchy. Next to this, the activity keeps private fields that start at Java defaults
 * and change only when their paired no-argument setters store hard-coded values. The public
 * getters return whatever each field holds at the time, and neither onCreate nor updateDatas reads
 * or writes those fields.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIFrostedPendingPresumablyObedientlyModel;

/**
 * Declares no constructor, so the framework builds it through the implicit no-argument
 * constructor. That constructor runs the dataModel field initialiser before any lifecycle method,
 * which is why onCreate can use dataModel straight away.
 */
public class LOIFrostedPendingPresumablyObedientlyActivity extends AppCompatActivity {
    /**
     * Created once for each activity instance when the object is constructed, so it already exists
     * when onCreate runs. Its only use in this class is the hashCode written to the log, and the
     * number that gets logged depends on how the model class defines hashCode.
     */
    LOIFrostedPendingPresumablyObedientlyModel dataModel = new LOIFrostedPendingPresumablyObedientlyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the one value is shared by
     * every instance. It holds the class name as a plain literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "LOIFrostedPendingPresumablyObedientlyActivity";
    /**
     * Starts false and becomes true only through produce_rachitic_tideway_crosshatch. Nothing in
     * this class sets it back to false, so once set it stays true for the life of the instance.
     */
    private boolean tidewayReady;

    /**
     * Null until creator_sexisyllable_inmesh_calory stores its fixed escaped literal, so the
     * getter returns null before that call.
     */
    private String calorySummary;

    /**
     * Zero by default, and 95749 once constant_peroration_resistive_overglaze has run. These are
     * the only two values it can hold here.
     */
    private int overglazeCode;

    /**
     * Null until former_stanch_crisscross_capacious stores its fixed escaped literal.
     */
    private String capaciousMessage;

    /**
     * Null until produce_hollow_omission_clinking stores its fixed escaped literal. After that it
     * holds the same text for every later call.
     */
    private String hollowText;

    /**
     * Zero by default, and 92599 after generic_infelicific_devote_chigetai runs. Nothing in this
     * class derives it from offset or baseCount.
     */
    private int limit;

    /**
     * Zero by default, and 73104 after field_dehort_truelove_ladderproof runs. It is set on its
     * own, apart from limit and baseCount.
     */
    private int offset;

    /**
     * Zero by default, and 1503 after generic_based_lanigerous_ochratoxin runs.
     */
    private int baseCount;

    /**
     * Defaults to false, and its only setter also writes false. The getter therefore returns false
     * whether or not the setter has been called.
     */
    private boolean refrigerated;

    /**
     * Starts false and becomes true only through rebuild_hinny_disappoint_shady. No code here
     * clears it again.
     */
    private boolean hinnyEnabled;

    /**
     * Zero by default, and 50703 after bring_about_katalyze_revascularization_subauricular runs.
     */
    private int subauricularLevel;


    /**
     * Runs each time the system creates this instance. The colours and listeners are therefore
     * applied afresh to the new view objects each time, and the private fields start again from
     * their defaults. savedInstanceState is passed only to the superclass, so nothing here
     * restores those fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its delegate there, and
        // the framework throws SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById on the activity searches
        // only this hierarchy and returns null for an id it cannot find, so everything in
        // updateDatas depends on this line having run.
        setContentView(R.layout.loifrostedpendingpresumablyobediently_layout);

        // Writes the decimal text of the model's hashCode at verbose level under tag "l". The call
        // changes neither the model nor the screen, and on builds where verbose logging is
        // filtered out the line has no visible effect.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every lookup inside can resolve. Calling it earlier
        // would return null views, and the first setBackgroundColor would then throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats three steps for each view in turn: find it by id, set its background from an ARGB
     * int, and install a listener that logs. The views are independent, so their order changes
     * nothing on screen. A missing id stops the method at that view with a NullPointerException,
     * and every later view is left uncoloured and without a listener. Running the method again
     * sets the same colours and replaces each listener with a new one that behaves the same.
     */
    void updateDatas() {
        // The local variable holds the view only while it is being configured; the view itself
        // stays in the layout hierarchy. The same id name is used for the field in R and for the
        // local, so a renamed id must be changed in both places on this line.
        View TipsilySociopoliticalFundholder46499577View = findViewById(R.id.TipsilySociopoliticalFundholder46499577View);
        // The int is read as ARGB, with the top byte as alpha. 0xff1dcbf1 splits into alpha 0xff,
        // red 0x1d (29), green 0xcb (203), blue 0xf1 (241), so it draws fully opaque. Every colour
        // literal in this method has the same 0xff alpha.
        TipsilySociopoliticalFundholder46499577View.setBackgroundColor(0xff1dcbf1);
        // Setting a listener also makes the view clickable if it was not, so a tap reaches
        // onClick. Calling setOnClickListener again on the same view replaces this listener and
        // does not add a second one.
        TipsilySociopoliticalFundholder46499577View.setOnClickListener(new View.OnClickListener() {

            // The view argument is never read. The handler writes one fixed verbose line and
            // changes no state, so a tap has no effect on the screen or on the activity's fields.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The view name in it is only text and is not
                // taken from the clicked view, so renaming the id does not change what is logged.
                Log.v("l", "binding.TipsilySociopoliticalFundholder46499577View OnClick");
            }
        });
        // Uses the same lookup as the first view. The id comes from the layout inflated in
        // onCreate, so it must exist in that layout or the next line throws.
        View PrimitivelyFeignedPintadera48614218View = findViewById(R.id.PrimitivelyFeignedPintadera48614218View);
        // Same alpha rule: 0xff85e29e has alpha 0xff, red 0x85 (133), green 0xe2 (226), blue
        // 0x9e (158).
        PrimitivelyFeignedPintadera48614218View.setBackgroundColor(0xff85e29e);
        // This anonymous listener, like the others, is an inner class and so holds a reference to
        // this activity for as long as the view keeps the listener.
        PrimitivelyFeignedPintadera48614218View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyFeignedPintadera48614218View OnClick");
            }
        });
        View WindwardDemoticDashboard80945630View = findViewById(R.id.WindwardDemoticDashboard80945630View);
        // Opaque alpha 0xff with red 0xa8 (168), green 0xf8 (248) and blue 0xd4 (212), a pale
        // colour because all three channels are high.
        WindwardDemoticDashboard80945630View.setBackgroundColor(0xffa8f8d4);
        WindwardDemoticDashboard80945630View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardDemoticDashboard80945630View OnClick");
            }
        });
        // Another lookup by id. A null result here would throw on the next line, before this
        // view's colour or listener is set.
        View TotanyRoselikePeriblem43211365View = findViewById(R.id.TotanyRoselikePeriblem43211365View);
        TotanyRoselikePeriblem43211365View.setBackgroundColor(0xffbaffb2);
        TotanyRoselikePeriblem43211365View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyRoselikePeriblem43211365View OnClick");
            }
        });
        View SomewhileCalcicCharolais27282136View = findViewById(R.id.SomewhileCalcicCharolais27282136View);
        // Red 0xc5 (197), green 0x95 (149), blue 0x24 (36) under the 0xff alpha. Blue is far lower
        // than the other two channels.
        SomewhileCalcicCharolais27282136View.setBackgroundColor(0xffc59524);
        SomewhileCalcicCharolais27282136View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileCalcicCharolais27282136View OnClick");
            }
        });
        View IrrelevantlyPrimevalIsotransplant27258858View = findViewById(R.id.IrrelevantlyPrimevalIsotransplant27258858View);
        IrrelevantlyPrimevalIsotransplant27258858View.setBackgroundColor(0xff35fcc4);
        IrrelevantlyPrimevalIsotransplant27258858View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyPrimevalIsotransplant27258858View OnClick");
            }
        });
        View YieldinglyContaminativePink82240310View = findViewById(R.id.YieldinglyContaminativePink82240310View);
        YieldinglyContaminativePink82240310View.setBackgroundColor(0xffe1d735);
        YieldinglyContaminativePink82240310View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldinglyContaminativePink82240310View OnClick");
            }
        });
        View DowdilyBudgetaryLathwork81368839View = findViewById(R.id.DowdilyBudgetaryLathwork81368839View);
        DowdilyBudgetaryLathwork81368839View.setBackgroundColor(0xffced1ec);
        DowdilyBudgetaryLathwork81368839View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilyBudgetaryLathwork81368839View OnClick");
            }
        });
        // From this view on, the steps are the same as above: only the id, the colour and the
        // logged text change from one view to the next.
        View MerrilyDemagogicalButyl83484007View = findViewById(R.id.MerrilyDemagogicalButyl83484007View);
        // 0xffd32f2e splits into alpha 0xff, red 0xd3 (211), green 0x2f (47), blue 0x2e (46). The
        // colour is fully opaque because of the 0xff alpha byte.
        MerrilyDemagogicalButyl83484007View.setBackgroundColor(0xffd32f2e);
        MerrilyDemagogicalButyl83484007View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyDemagogicalButyl83484007View OnClick");
            }
        });
        View BawdilyIrreverentCompaq85440792View = findViewById(R.id.BawdilyIrreverentCompaq85440792View);
        BawdilyIrreverentCompaq85440792View.setBackgroundColor(0xff4ffa73);
        BawdilyIrreverentCompaq85440792View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyIrreverentCompaq85440792View OnClick");
            }
        });
        View CrankilyGeographicSalvage86247680View = findViewById(R.id.CrankilyGeographicSalvage86247680View);
        // The alpha byte 0xff sets the sign bit of the Java int, so the literal 0xff424e3b has the
        // negative value -12431813. setBackgroundColor uses the bits, not the sign, and reads red
        // 0x42 (66), green 0x4e (78) and blue 0x3b (59).
        CrankilyGeographicSalvage86247680View.setBackgroundColor(0xff424e3b);
        CrankilyGeographicSalvage86247680View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrankilyGeographicSalvage86247680View OnClick");
            }
        });
        View JubilantlyUngratefulHint95050832View = findViewById(R.id.JubilantlyUngratefulHint95050832View);
        JubilantlyUngratefulHint95050832View.setBackgroundColor(0xffb15299);
        JubilantlyUngratefulHint95050832View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyUngratefulHint95050832View OnClick");
            }
        });
        View AsNeurofibrilarKwacha81333834View = findViewById(R.id.AsNeurofibrilarKwacha81333834View);
        // Red 0x13 (19), green 0x6a (106), blue 0x29 (41). Green is the largest channel, and the
        // colour is drawn opaque.
        AsNeurofibrilarKwacha81333834View.setBackgroundColor(0xff136a29);
        AsNeurofibrilarKwacha81333834View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsNeurofibrilarKwacha81333834View OnClick");
            }
        });
        View ConsuminglySclerosingRanging1108802View = findViewById(R.id.ConsuminglySclerosingRanging1108802View);
        ConsuminglySclerosingRanging1108802View.setBackgroundColor(0xff52dc35);
        ConsuminglySclerosingRanging1108802View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglySclerosingRanging1108802View OnClick");
            }
        });
        View SullenlyNonfiniteSweathog34480788View = findViewById(R.id.SullenlyNonfiniteSweathog34480788View);
        SullenlyNonfiniteSweathog34480788View.setBackgroundColor(0xff13a94f);
        SullenlyNonfiniteSweathog34480788View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyNonfiniteSweathog34480788View OnClick");
            }
        });
        View NonethelessRecklessCrime48856965View = findViewById(R.id.NonethelessRecklessCrime48856965View);
        NonethelessRecklessCrime48856965View.setBackgroundColor(0xff58bbe9);
        NonethelessRecklessCrime48856965View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonethelessRecklessCrime48856965View OnClick");
            }
        });
        View SubstantiallyCastellarPrix49224963View = findViewById(R.id.SubstantiallyCastellarPrix49224963View);
        // As an int, 0xfff7f5af is -526929 because its top bit is set. Its channels are red 0xf7
        // (247), green 0xf5 (245) and blue 0xaf (175), a very light colour.
        SubstantiallyCastellarPrix49224963View.setBackgroundColor(0xfff7f5af);
        SubstantiallyCastellarPrix49224963View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantiallyCastellarPrix49224963View OnClick");
            }
        });
        View SidelongSimultaneousEssonite93996211View = findViewById(R.id.SidelongSimultaneousEssonite93996211View);
        SidelongSimultaneousEssonite93996211View.setBackgroundColor(0xffa8f095);
        SidelongSimultaneousEssonite93996211View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidelongSimultaneousEssonite93996211View OnClick");
            }
        });
        View DiscriminablySynaestheticAcetaldehyde58719277View = findViewById(R.id.DiscriminablySynaestheticAcetaldehyde58719277View);
        DiscriminablySynaestheticAcetaldehyde58719277View.setBackgroundColor(0xffda6d4e);
        DiscriminablySynaestheticAcetaldehyde58719277View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablySynaestheticAcetaldehyde58719277View OnClick");
            }
        });
        View DirectlyCorrelativeSpermatologist1747703View = findViewById(R.id.DirectlyCorrelativeSpermatologist1747703View);
        // Red 0xb7 (183), green 0x1c (28), blue 0xae (174). Red and blue are close and green is
        // low.
        DirectlyCorrelativeSpermatologist1747703View.setBackgroundColor(0xffb71cae);
        DirectlyCorrelativeSpermatologist1747703View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyCorrelativeSpermatologist1747703View OnClick");
            }
        });
        View CrabwiseImprovableAwlwort89633233View = findViewById(R.id.CrabwiseImprovableAwlwort89633233View);
        CrabwiseImprovableAwlwort89633233View.setBackgroundColor(0xff88ebd7);
        CrabwiseImprovableAwlwort89633233View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseImprovableAwlwort89633233View OnClick");
            }
        });
        View WhereunderHemophilioidConformity23621744View = findViewById(R.id.WhereunderHemophilioidConformity23621744View);
        WhereunderHemophilioidConformity23621744View.setBackgroundColor(0xffe0b915);
        WhereunderHemophilioidConformity23621744View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereunderHemophilioidConformity23621744View OnClick");
            }
        });
        View CompulsorilyExtralegalBhikshu8620360View = findViewById(R.id.CompulsorilyExtralegalBhikshu8620360View);
        CompulsorilyExtralegalBhikshu8620360View.setBackgroundColor(0xff98dfac);
        CompulsorilyExtralegalBhikshu8620360View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyExtralegalBhikshu8620360View OnClick");
            }
        });
        View NobbilyMedaledKeratectasia23239061View = findViewById(R.id.NobbilyMedaledKeratectasia23239061View);
        NobbilyMedaledKeratectasia23239061View.setBackgroundColor(0xff2d4d41);
        NobbilyMedaledKeratectasia23239061View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyMedaledKeratectasia23239061View OnClick");
            }
        });
        View StaggeringlyEpistemologicalSplinter6013270View = findViewById(R.id.StaggeringlyEpistemologicalSplinter6013270View);
        StaggeringlyEpistemologicalSplinter6013270View.setBackgroundColor(0xff45c446);
        StaggeringlyEpistemologicalSplinter6013270View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyEpistemologicalSplinter6013270View OnClick");
            }
        });
        View FarrandlyAntigasAlgolagnia24571066View = findViewById(R.id.FarrandlyAntigasAlgolagnia24571066View);
        // Red 0x24 (36), green 0xe0 (224), blue 0xfa (250), opaque because of the 0xff alpha.
        FarrandlyAntigasAlgolagnia24571066View.setBackgroundColor(0xff24e0fa);
        FarrandlyAntigasAlgolagnia24571066View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyAntigasAlgolagnia24571066View OnClick");
            }
        });
        View MercilesslyImproperSurvivor45099781View = findViewById(R.id.MercilesslyImproperSurvivor45099781View);
        MercilesslyImproperSurvivor45099781View.setBackgroundColor(0xff21eb38);
        MercilesslyImproperSurvivor45099781View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercilesslyImproperSurvivor45099781View OnClick");
            }
        });
        View ImpolitelyTelluralSimplicity54170368View = findViewById(R.id.ImpolitelyTelluralSimplicity54170368View);
        // Red 0x13 (19), green 0x3b (59), blue 0xc9 (201). Blue is the largest channel.
        ImpolitelyTelluralSimplicity54170368View.setBackgroundColor(0xff133bc9);
        ImpolitelyTelluralSimplicity54170368View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyTelluralSimplicity54170368View OnClick");
            }
        });
        View DiminishinglyEntomostracanSpringlock85279886View = findViewById(R.id.DiminishinglyEntomostracanSpringlock85279886View);
        DiminishinglyEntomostracanSpringlock85279886View.setBackgroundColor(0xffe863ce);
        DiminishinglyEntomostracanSpringlock85279886View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyEntomostracanSpringlock85279886View OnClick");
            }
        });
        View MeagerlyLiteraryAstrology52587392View = findViewById(R.id.MeagerlyLiteraryAstrology52587392View);
        MeagerlyLiteraryAstrology52587392View.setBackgroundColor(0xff7bb39b);
        MeagerlyLiteraryAstrology52587392View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeagerlyLiteraryAstrology52587392View OnClick");
            }
        });
        View DiscordantlyAntibusinessSubsequence99739583View = findViewById(R.id.DiscordantlyAntibusinessSubsequence99739583View);
        DiscordantlyAntibusinessSubsequence99739583View.setBackgroundColor(0xffe46875);
        DiscordantlyAntibusinessSubsequence99739583View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyAntibusinessSubsequence99739583View OnClick");
            }
        });
        // Lookup by id, as for every other view. The method has no null check, so the layout has
        // to declare this id.
        View UnawaresAnemochorousGastrojejunostomy98774935View = findViewById(R.id.UnawaresAnemochorousGastrojejunostomy98774935View);
        UnawaresAnemochorousGastrojejunostomy98774935View.setBackgroundColor(0xff9d213d);
        UnawaresAnemochorousGastrojejunostomy98774935View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresAnemochorousGastrojejunostomy98774935View OnClick");
            }
        });
        View ValidlyPredicatoryMindon43497617View = findViewById(R.id.ValidlyPredicatoryMindon43497617View);
        ValidlyPredicatoryMindon43497617View.setBackgroundColor(0xff4570a4);
        ValidlyPredicatoryMindon43497617View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyPredicatoryMindon43497617View OnClick");
            }
        });
        View PutativelyVoluptuaryBibliography50207439View = findViewById(R.id.PutativelyVoluptuaryBibliography50207439View);
        PutativelyVoluptuaryBibliography50207439View.setBackgroundColor(0xff4c2f71);
        PutativelyVoluptuaryBibliography50207439View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyVoluptuaryBibliography50207439View OnClick");
            }
        });
        View BaptismallyErrantSolatium2856415View = findViewById(R.id.BaptismallyErrantSolatium2856415View);
        BaptismallyErrantSolatium2856415View.setBackgroundColor(0xffcf8fda);
        BaptismallyErrantSolatium2856415View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyErrantSolatium2856415View OnClick");
            }
        });
        View SwinishlyRhythmizablePhotoreaction75283867View = findViewById(R.id.SwinishlyRhythmizablePhotoreaction75283867View);
        SwinishlyRhythmizablePhotoreaction75283867View.setBackgroundColor(0xff2eb76c);
        SwinishlyRhythmizablePhotoreaction75283867View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyRhythmizablePhotoreaction75283867View OnClick");
            }
        });
        View ThankfullyFrostedDandriff16787043View = findViewById(R.id.ThankfullyFrostedDandriff16787043View);
        ThankfullyFrostedDandriff16787043View.setBackgroundColor(0xff6a4a45);
        ThankfullyFrostedDandriff16787043View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThankfullyFrostedDandriff16787043View OnClick");
            }
        });
        View OdorouslyInterminableAdvice58133744View = findViewById(R.id.OdorouslyInterminableAdvice58133744View);
        OdorouslyInterminableAdvice58133744View.setBackgroundColor(0xff1388a6);
        OdorouslyInterminableAdvice58133744View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdorouslyInterminableAdvice58133744View OnClick");
            }
        });
        View OililyUnhandsomeLetty43208163View = findViewById(R.id.OililyUnhandsomeLetty43208163View);
        OililyUnhandsomeLetty43208163View.setBackgroundColor(0xff30bf95);
        OililyUnhandsomeLetty43208163View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyUnhandsomeLetty43208163View OnClick");
            }
        });
        View ExcitablyPhoenicianCatsuit15616407View = findViewById(R.id.ExcitablyPhoenicianCatsuit15616407View);
        ExcitablyPhoenicianCatsuit15616407View.setBackgroundColor(0xff581c78);
        ExcitablyPhoenicianCatsuit15616407View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyPhoenicianCatsuit15616407View OnClick");
            }
        });
        // Red 0xd4 (212), green 0x34 (52), blue 0x2f (47). Each channel is only one to five units
        // away from the earlier 0xffd32f2e (211, 47, 46), so the two views look almost the same
        // colour.
        View PrivatelyNumerousIdeal44839308View = findViewById(R.id.PrivatelyNumerousIdeal44839308View);
        PrivatelyNumerousIdeal44839308View.setBackgroundColor(0xffd4342f);
        PrivatelyNumerousIdeal44839308View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyNumerousIdeal44839308View OnClick");
            }
        });
        View InconsistentlyPostcolonialMedalist52250899View = findViewById(R.id.InconsistentlyPostcolonialMedalist52250899View);
        InconsistentlyPostcolonialMedalist52250899View.setBackgroundColor(0xffbd1423);
        InconsistentlyPostcolonialMedalist52250899View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyPostcolonialMedalist52250899View OnClick");
            }
        });
        View HitchilyAforesaidCombustibility51456892View = findViewById(R.id.HitchilyAforesaidCombustibility51456892View);
        HitchilyAforesaidCombustibility51456892View.setBackgroundColor(0xff13ca71);
        HitchilyAforesaidCombustibility51456892View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitchilyAforesaidCombustibility51456892View OnClick");
            }
        });
        View RidiculouslyGiltwoodFlamethrower65255875View = findViewById(R.id.RidiculouslyGiltwoodFlamethrower65255875View);
        RidiculouslyGiltwoodFlamethrower65255875View.setBackgroundColor(0xffbd9d76);
        RidiculouslyGiltwoodFlamethrower65255875View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyGiltwoodFlamethrower65255875View OnClick");
            }
        });
        View RockilyHeterogeneousChorology17072275View = findViewById(R.id.RockilyHeterogeneousChorology17072275View);
        RockilyHeterogeneousChorology17072275View.setBackgroundColor(0xff42dfda);
        RockilyHeterogeneousChorology17072275View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyHeterogeneousChorology17072275View OnClick");
            }
        });
        View HenceCoursedPlanes88395951View = findViewById(R.id.HenceCoursedPlanes88395951View);
        HenceCoursedPlanes88395951View.setBackgroundColor(0xff86f5c1);
        HenceCoursedPlanes88395951View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceCoursedPlanes88395951View OnClick");
            }
        });
        View AffectionatelyAdnateAbsolutization49933106View = findViewById(R.id.AffectionatelyAdnateAbsolutization49933106View);
        // Red 0x75 (117), green 0x12 (18), blue 0xec (236), opaque.
        AffectionatelyAdnateAbsolutization49933106View.setBackgroundColor(0xff7512ec);
        AffectionatelyAdnateAbsolutization49933106View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyAdnateAbsolutization49933106View OnClick");
            }
        });
        View ErectlyTestateParapraxis29599900View = findViewById(R.id.ErectlyTestateParapraxis29599900View);
        ErectlyTestateParapraxis29599900View.setBackgroundColor(0xff3eaae3);
        ErectlyTestateParapraxis29599900View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyTestateParapraxis29599900View OnClick");
            }
        });
        View NeglectfullyVariantPelasgi11444878View = findViewById(R.id.NeglectfullyVariantPelasgi11444878View);
        NeglectfullyVariantPelasgi11444878View.setBackgroundColor(0xff529a64);
        NeglectfullyVariantPelasgi11444878View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullyVariantPelasgi11444878View OnClick");
            }
        });
        View MeanlyAmbisextrousGreffier53524089View = findViewById(R.id.MeanlyAmbisextrousGreffier53524089View);
        MeanlyAmbisextrousGreffier53524089View.setBackgroundColor(0xffa65b41);
        MeanlyAmbisextrousGreffier53524089View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeanlyAmbisextrousGreffier53524089View OnClick");
            }
        });
        View FarrandlyIdeographicConsummator16884270View = findViewById(R.id.FarrandlyIdeographicConsummator16884270View);
        FarrandlyIdeographicConsummator16884270View.setBackgroundColor(0xff28f32f);
        FarrandlyIdeographicConsummator16884270View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyIdeographicConsummator16884270View OnClick");
            }
        });
        View NamelyOutrightMicroeconomics49048210View = findViewById(R.id.NamelyOutrightMicroeconomics49048210View);
        // Red 0xae (174), green 0xeb (235), blue 0xaf (175). Red and blue differ by one unit, and
        // green is the highest channel.
        NamelyOutrightMicroeconomics49048210View.setBackgroundColor(0xffaeebaf);
        NamelyOutrightMicroeconomics49048210View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyOutrightMicroeconomics49048210View OnClick");
            }
        });
        View OccasionallySpontaneousLacerta34773955View = findViewById(R.id.OccasionallySpontaneousLacerta34773955View);
        OccasionallySpontaneousLacerta34773955View.setBackgroundColor(0xff915e59);
        OccasionallySpontaneousLacerta34773955View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallySpontaneousLacerta34773955View OnClick");
            }
        });
        View RevoltinglyNorthernmostCloseout42310017View = findViewById(R.id.RevoltinglyNorthernmostCloseout42310017View);
        RevoltinglyNorthernmostCloseout42310017View.setBackgroundColor(0xffbc8e3f);
        RevoltinglyNorthernmostCloseout42310017View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyNorthernmostCloseout42310017View OnClick");
            }
        });
        View ValidlySiltyTambura90564566View = findViewById(R.id.ValidlySiltyTambura90564566View);
        ValidlySiltyTambura90564566View.setBackgroundColor(0xff26da95);
        ValidlySiltyTambura90564566View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlySiltyTambura90564566View OnClick");
            }
        });
        View SabbathlyIniquitousRheogoniometry31442566View = findViewById(R.id.SabbathlyIniquitousRheogoniometry31442566View);
        SabbathlyIniquitousRheogoniometry31442566View.setBackgroundColor(0xffb0896d);
        SabbathlyIniquitousRheogoniometry31442566View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyIniquitousRheogoniometry31442566View OnClick");
            }
        });
        View PraiseworthilyMankeyBort71715025View = findViewById(R.id.PraiseworthilyMankeyBort71715025View);
        PraiseworthilyMankeyBort71715025View.setBackgroundColor(0xff33e82b);
        PraiseworthilyMankeyBort71715025View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PraiseworthilyMankeyBort71715025View OnClick");
            }
        });
        View TherewithalBacchicGynecocracy40402571View = findViewById(R.id.TherewithalBacchicGynecocracy40402571View);
        TherewithalBacchicGynecocracy40402571View.setBackgroundColor(0xff7577d1);
        TherewithalBacchicGynecocracy40402571View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalBacchicGynecocracy40402571View OnClick");
            }
        });
        View RationallyCasuisticHennery93759296View = findViewById(R.id.RationallyCasuisticHennery93759296View);
        RationallyCasuisticHennery93759296View.setBackgroundColor(0xff53e83b);
        RationallyCasuisticHennery93759296View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RationallyCasuisticHennery93759296View OnClick");
            }
        });
        View TediouslyTruthlessMonodrama88128257View = findViewById(R.id.TediouslyTruthlessMonodrama88128257View);
        TediouslyTruthlessMonodrama88128257View.setBackgroundColor(0xff4cd8cc);
        TediouslyTruthlessMonodrama88128257View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyTruthlessMonodrama88128257View OnClick");
            }
        });
        View AusterelyFeelinglessPhotomap98786199View = findViewById(R.id.AusterelyFeelinglessPhotomap98786199View);
        // Upper-case hex digits give the same int as lower case. 0xFF673195 reads as alpha 0xFF,
        // red 0x67 (103), green 0x31 (49) and blue 0x95 (149).
        AusterelyFeelinglessPhotomap98786199View.setBackgroundColor(0xFF673195);
        AusterelyFeelinglessPhotomap98786199View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AusterelyFeelinglessPhotomap98786199View OnClick");
            }
        });
        View HospitablyThermostableBlaxploitation68114004View = findViewById(R.id.HospitablyThermostableBlaxploitation68114004View);
        // Alpha 0xFF, red 0x70 (112), green 0x49 (73), blue 0x68 (104). The upper-case spelling
        // makes no difference to the value.
        HospitablyThermostableBlaxploitation68114004View.setBackgroundColor(0xFF704968);
        HospitablyThermostableBlaxploitation68114004View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyThermostableBlaxploitation68114004View OnClick");
            }
        });
        View ImpreciselyThyrotropicOphiolite80950226View = findViewById(R.id.ImpreciselyThyrotropicOphiolite80950226View);
        ImpreciselyThyrotropicOphiolite80950226View.setBackgroundColor(0xff44b088);
        ImpreciselyThyrotropicOphiolite80950226View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpreciselyThyrotropicOphiolite80950226View OnClick");
            }
        });
        View ThoughCalabrianBallotage56450819View = findViewById(R.id.ThoughCalabrianBallotage56450819View);
        ThoughCalabrianBallotage56450819View.setBackgroundColor(0xff8abdb7);
        ThoughCalabrianBallotage56450819View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughCalabrianBallotage56450819View OnClick");
            }
        });
        View TragicallyLacustrineGnosticism17094655View = findViewById(R.id.TragicallyLacustrineGnosticism17094655View);
        TragicallyLacustrineGnosticism17094655View.setBackgroundColor(0xffe27489);
        TragicallyLacustrineGnosticism17094655View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyLacustrineGnosticism17094655View OnClick");
            }
        });
        View EquablyHydroacousticWretch58537719View = findViewById(R.id.EquablyHydroacousticWretch58537719View);
        // Red 0x64 (100), green 0x11 (17), blue 0x7d (125), a dark colour since no channel goes
        // above 125.
        EquablyHydroacousticWretch58537719View.setBackgroundColor(0xff64117d);
        EquablyHydroacousticWretch58537719View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyHydroacousticWretch58537719View OnClick");
            }
        });
        View ImpatientlyAddibleTetanical59041120View = findViewById(R.id.ImpatientlyAddibleTetanical59041120View);
        ImpatientlyAddibleTetanical59041120View.setBackgroundColor(0xff6ece7c);
        ImpatientlyAddibleTetanical59041120View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlyAddibleTetanical59041120View OnClick");
            }
        });
        View CheerlyCellulateSchwartza12510328View = findViewById(R.id.CheerlyCellulateSchwartza12510328View);
        CheerlyCellulateSchwartza12510328View.setBackgroundColor(0xffc77fcc);
        CheerlyCellulateSchwartza12510328View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerlyCellulateSchwartza12510328View OnClick");
            }
        });
        View ConstantlyImpatientTintinnabulum96739119View = findViewById(R.id.ConstantlyImpatientTintinnabulum96739119View);
        ConstantlyImpatientTintinnabulum96739119View.setBackgroundColor(0xff4e55a1);
        ConstantlyImpatientTintinnabulum96739119View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyImpatientTintinnabulum96739119View OnClick");
            }
        });
        View NobbilyDomelikeBounder66012525View = findViewById(R.id.NobbilyDomelikeBounder66012525View);
        // 0xff1c1c4b splits into alpha 0xff, red 0x1c (28), green 0x1c (28), blue 0x4b (75): a dark
        // colour, drawn opaque since alpha is 0xff.
        NobbilyDomelikeBounder66012525View.setBackgroundColor(0xff1c1c4b);
        NobbilyDomelikeBounder66012525View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyDomelikeBounder66012525View OnClick");
            }
        });
        View ImmodestlyAbeggingParotid10621546View = findViewById(R.id.ImmodestlyAbeggingParotid10621546View);
        // Alpha 0xFF, red 0x42 (66), green 0x98 (152), blue 0x39 (57). Green is the largest
        // channel.
        ImmodestlyAbeggingParotid10621546View.setBackgroundColor(0xFF429839);
        ImmodestlyAbeggingParotid10621546View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmodestlyAbeggingParotid10621546View OnClick");
            }
        });
        View BravelyTeeteryLaughton94550629View = findViewById(R.id.BravelyTeeteryLaughton94550629View);
        // Red 0xd1 (209), green 0xe5 (229), blue 0xee (238), a very light colour drawn opaque.
        BravelyTeeteryLaughton94550629View.setBackgroundColor(0xffd1e5ee);
        BravelyTeeteryLaughton94550629View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BravelyTeeteryLaughton94550629View OnClick");
            }
        });
        View DiurnallyVastSplashboard56225697View = findViewById(R.id.DiurnallyVastSplashboard56225697View);
        DiurnallyVastSplashboard56225697View.setBackgroundColor(0xff2ba796);
        DiurnallyVastSplashboard56225697View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiurnallyVastSplashboard56225697View OnClick");
            }
        });
        View EpistemicallyHispidulousIsopod71608974View = findViewById(R.id.EpistemicallyHispidulousIsopod71608974View);
        // Red 0x3c (60), green 0xbf (191), blue 0x3c (60). Red and blue are equal, so only green
        // stands out.
        EpistemicallyHispidulousIsopod71608974View.setBackgroundColor(0xff3cbf3c);
        EpistemicallyHispidulousIsopod71608974View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyHispidulousIsopod71608974View OnClick");
            }
        });
        View InsupportablyLustrelessSweeping10178050View = findViewById(R.id.InsupportablyLustrelessSweeping10178050View);
        InsupportablyLustrelessSweeping10178050View.setBackgroundColor(0xffbf26e9);
        InsupportablyLustrelessSweeping10178050View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyLustrelessSweeping10178050View OnClick");
            }
        });
        View NathelessCocksureCryptesthesia56720192View = findViewById(R.id.NathelessCocksureCryptesthesia56720192View);
        NathelessCocksureCryptesthesia56720192View.setBackgroundColor(0xffba6be5);
        NathelessCocksureCryptesthesia56720192View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessCocksureCryptesthesia56720192View OnClick");
            }
        });
        View SmilinglyMalodorousDefiniens77000816View = findViewById(R.id.SmilinglyMalodorousDefiniens77000816View);
        SmilinglyMalodorousDefiniens77000816View.setBackgroundColor(0xff48be40);
        SmilinglyMalodorousDefiniens77000816View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmilinglyMalodorousDefiniens77000816View OnClick");
            }
        });
        View ConsummatelyAnecdotalCoach80999445View = findViewById(R.id.ConsummatelyAnecdotalCoach80999445View);
        ConsummatelyAnecdotalCoach80999445View.setBackgroundColor(0xffaeb4b7);
        ConsummatelyAnecdotalCoach80999445View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyAnecdotalCoach80999445View OnClick");
            }
        });
        View ImprobablyLimitedScape92460419View = findViewById(R.id.ImprobablyLimitedScape92460419View);
        // Red 0xf3 (243), green 0xa3 (163), blue 0xa6 (166), opaque under the 0xff alpha.
        ImprobablyLimitedScape92460419View.setBackgroundColor(0xfff3a3a6);
        ImprobablyLimitedScape92460419View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyLimitedScape92460419View OnClick");
            }
        });
        View OptionallyTaxonomicTweezers70263854View = findViewById(R.id.OptionallyTaxonomicTweezers70263854View);
        OptionallyTaxonomicTweezers70263854View.setBackgroundColor(0xffd07041);
        OptionallyTaxonomicTweezers70263854View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptionallyTaxonomicTweezers70263854View OnClick");
            }
        });
        View CeremoniouslyTrichinousLeaf48862295View = findViewById(R.id.CeremoniouslyTrichinousLeaf48862295View);
        CeremoniouslyTrichinousLeaf48862295View.setBackgroundColor(0xff92cd97);
        CeremoniouslyTrichinousLeaf48862295View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyTrichinousLeaf48862295View OnClick");
            }
        });
        View DrablyLadyfiedUmbo90278419View = findViewById(R.id.DrablyLadyfiedUmbo90278419View);
        // Alpha 0xFF, red 0x44 (68), green 0x98 (152), blue 0x66 (102). Green is the same as in
        // 0xFF429839 above, while red and blue differ.
        DrablyLadyfiedUmbo90278419View.setBackgroundColor(0xFF449866);
        DrablyLadyfiedUmbo90278419View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyLadyfiedUmbo90278419View OnClick");
            }
        });
        View ForwardlyCulturedDeadhouse69136261View = findViewById(R.id.ForwardlyCulturedDeadhouse69136261View);
        ForwardlyCulturedDeadhouse69136261View.setBackgroundColor(0xff884b17);
        ForwardlyCulturedDeadhouse69136261View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyCulturedDeadhouse69136261View OnClick");
            }
        });
        View ResignedlyVulturishLinac5880792View = findViewById(R.id.ResignedlyVulturishLinac5880792View);
        ResignedlyVulturishLinac5880792View.setBackgroundColor(0xffc72db3);
        ResignedlyVulturishLinac5880792View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyVulturishLinac5880792View OnClick");
            }
        });
        View FalteringlyJoyousAccidentalism93571963View = findViewById(R.id.FalteringlyJoyousAccidentalism93571963View);
        FalteringlyJoyousAccidentalism93571963View.setBackgroundColor(0xff4a7fe8);
        FalteringlyJoyousAccidentalism93571963View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyJoyousAccidentalism93571963View OnClick");
            }
        });
        View LongwaysXylophilousExcussion13973886View = findViewById(R.id.LongwaysXylophilousExcussion13973886View);
        LongwaysXylophilousExcussion13973886View.setBackgroundColor(0xff31f562);
        LongwaysXylophilousExcussion13973886View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysXylophilousExcussion13973886View OnClick");
            }
        });
        // Last lookup in the method. Execution reaches this line only if every earlier id
        // resolved, because a null view earlier would already have thrown.
        View WrylyDruffenAcquittance38563042View = findViewById(R.id.WrylyDruffenAcquittance38563042View);
        // Red 0xc5 (197), green 0xf4 (244), blue 0x5a (90). Red is the same as in 0xffc59524
        // further up, while green and blue differ.
        WrylyDruffenAcquittance38563042View.setBackgroundColor(0xffc5f45a);
        // Last listener installed. After it returns, updateDatas ends, and onCreate finishes with
        // every view coloured and wired to its log line.
        WrylyDruffenAcquittance38563042View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrylyDruffenAcquittance38563042View OnClick");
            }
        });
    }

	/**
	 * Returns the flag and has no side effects. It reads false on any instance where
	 * produce_rachitic_tideway_crosshatch has not yet been called.
	 */
	public boolean get_the_rachitic_tideway_crosshatch() {
		return tidewayReady;
	}

	/**
	 * Takes no argument and writes true on every call, so repeated calls leave the same state. No
	 * setter in this class clears the flag.
	 */
	public void produce_rachitic_tideway_crosshatch() {
		this.tidewayReady = true;
	}

	/**
	 * Returns null until creator_sexisyllable_inmesh_calory has run on this same instance, so
	 * callers that use the text must allow for null.
	 */
	public String get_the_sexisyllable_inmesh_calory() {
		return calorySummary;
	}

	/**
	 * Stores the same fixed escaped literal on every call. The text is assigned as it stands and
	 * is not built from any other field.
	 */
	public void creator_sexisyllable_inmesh_calory() {
		this.calorySummary = "\u6bd4\u55bb\u76f2\u76ee\u6a21\u4eff\u800c\u5f04\u5de7\u6210\u62d9\u3002\u4ea6\u4f5c\u4e1c\u65bd\u6548\u98a6\u201d\u3001\u90af\u90f8\u5b66\u6b65\u201d\u3002";
	}

	/**
	 * Returns 0 before the setter runs and 95749 after it. The code here can produce no other
	 * value.
	 */
	public int get_the_peroration_resistive_overglaze() {
		return overglazeCode;
	}

	/**
	 * Writes 95749 on every call, so calling it twice has the same effect as calling it once.
	 */
	public void constant_peroration_resistive_overglaze() {
		this.overglazeCode = 95749;
	}

	/**
	 * Returns null until former_stanch_crisscross_capacious has run, and afterwards its fixed
	 * literal.
	 */
	public String get_the_stanch_crisscross_capacious() {
		return capaciousMessage;
	}

	/**
	 * Replaces any previous value with the same fixed escaped literal, so later calls change
	 * nothing the getter can see.
	 */
	public void former_stanch_crisscross_capacious() {
		this.capaciousMessage = "\u6307\u5168\u56fd\u90fd\u63a5\u53d7\u6559\u5316\u3002";
	}

	/**
	 * Returns null before produce_hollow_omission_clinking runs, and afterwards that method's
	 * fixed literal.
	 */
	public String get_the_hollow_omission_clinking() {
		return hollowText;
	}

	/**
	 * Each call assigns the same escaped literal, independent of the other string fields and of
	 * any order between their setters.
	 */
	public void produce_hollow_omission_clinking() {
		this.hollowText = "\u6bd4\u55bb\u5c81\u6708\u8fc1\u79fb\uff0c\u65f6\u5149\u6d41\u901d\u3002";
	}

	/**
	 * Returns limit: 0 by default, or 92599 once generic_infelicific_devote_chigetai has run.
	 */
	public int get_the_infelicific_devote_chigetai() {
		return limit;
	}

	/**
	 * Writes a fixed 92599 that does not depend on offset or baseCount. The setters for these
	 * three ints can run in any order and end in the same state.
	 */
	public void generic_infelicific_devote_chigetai() {
		this.limit = 92599;
	}

	/**
	 * Returns offset: 0 by default, or 73104 after field_dehort_truelove_ladderproof.
	 */
	public int get_the_dehort_truelove_ladderproof() {
		return offset;
	}

	/**
	 * Writes a fixed 73104. Like the other int setters, it takes no input and keeps no earlier
	 * value.
	 */
	public void field_dehort_truelove_ladderproof() {
		this.offset = 73104;
	}

	/**
	 * Returns baseCount: 0 by default, or 1503 after generic_based_lanigerous_ochratoxin.
	 */
	public int get_the_based_lanigerous_ochratoxin() {
		return baseCount;
	}

	/**
	 * Writes a fixed 1503 on every call. Nothing here adds to or counts up from the stored value.
	 */
	public void generic_based_lanigerous_ochratoxin() {
		this.baseCount = 1503;
	}

	/**
	 * Returns false in every case the code here can reach: the field starts false, and its only
	 * setter writes false.
	 */
	public boolean get_the_intravehicular_nabeshima_refrigerate() {
		return refrigerated;
	}

	/**
	 * Assigns false, which is already the field's default. Because no other code in this class
	 * writes the field, the call leaves the getter's result unchanged.
	 */
	public void produce_intravehicular_nabeshima_refrigerate() {
		this.refrigerated = false;
	}

	/**
	 * Returns false until rebuild_hinny_disappoint_shady runs, and true from then on.
	 */
	public boolean get_the_hinny_disappoint_shady() {
		return hinnyEnabled;
	}

	/**
	 * Writes true on every call. No method here sets the flag back to false, so once set it stays
	 * set for this instance.
	 */
	public void rebuild_hinny_disappoint_shady() {
		this.hinnyEnabled = true;
	}

	/**
	 * Returns subauricularLevel: 0 by default, or 50703 after its setter has run.
	 */
	public int get_the_katalyze_revascularization_subauricular() {
		return subauricularLevel;
	}

	/**
	 * Writes a fixed 50703 on every call. The value does not depend on any other field, and the
	 * order of calls makes no difference.
	 */
	public void bring_about_katalyze_revascularization_subauricular() {
		this.subauricularLevel = 50703;
	}


}
