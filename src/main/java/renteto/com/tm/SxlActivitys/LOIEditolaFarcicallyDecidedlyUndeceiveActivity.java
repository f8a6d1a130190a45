/*
 * Builds a screen from one layout, gives a long run of views fixed opaque background colours, and
 * gives each view a click handler that only writes a verbose log line. Control runs from onCreate
 * to setContentView and then to updateDatas, which looks up every view by ID in the layout just
 * inflated, so the layout must be set first. The class also keeps twenty private fields, each
 * paired with a get_the_ getter and a no-argument method that stores one fixed value in it.
 * Nothing in this class calls those storing methods, so until outside code does, the getters
 * return Java defaults: null, false or 0.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIEditolaFarcicallyDecidedlyUndeceiveModel;

/**
 * An AppCompatActivity, so the framework creates it and drives its lifecycle. Field initializers
 * run during construction, before onCreate, so dataModel already exists when onCreate logs it.
 */
public class LOIEditolaFarcicallyDecidedlyUndeceiveActivity extends AppCompatActivity {

    /**
     * Built by a field initializer, so it is never null by the time onCreate runs. In the code
     * shown, its only use is having its hashCode written to the log. The field is package-private
     * and not final, so code in the same package could replace it.
     */
    LOIEditolaFarcicallyDecidedlyUndeceiveModel dataModel = new LOIEditolaFarcicallyDecidedlyUndeceiveModel();

    /**
     * This field and the nineteen below it are not read by onCreate or updateDatas. Each one is
     * written only by its own no-argument method and read only by its get_the_ getter, so the two
     * methods of a pair share no other state.
     */
    private String arboriculturist_nonabsorbable_protonate;
    /**
     * A boolean field starts as false. Its storing method renewal_cajole_fling_tremblant sets it
     * to true.
     */
    private boolean cajole_fling_tremblant;
    private String caseharden_trepanation_colicky;
    /**
     * Starts false and is set to true by update_commando_democratise_integumentary. No method in
     * the class sets it back.
     */
    private boolean commando_democratise_integumentary;
    private String drabbet_overplay_thermomechanical;
    /**
     * An int field starts at 0. refresh_eleven_persevere_psychoanalytic stores a fixed positive
     * value in it, so a getter result of 0 means that method has not run on this instance.
     */
    private int eleven_persevere_psychoanalytic;
    private String ergatoid_impeach_lactic;
    /**
     * Starts false and becomes true only through refresh_extraordinary_ballooning_uncloak.
     */
    private boolean extraordinary_ballooning_uncloak;
    /**
     * Starts at 0. renovated_honshu_lessen_vermiform stores a five-digit value, which fits easily
     * in an int.
     */
    private int honshu_lessen_vermiform;
    private int idempotent_contraindicate_vegetal;
    private String pester_unconvincing_motmot;
    private String plagiarize_yule_songless;
    private String preengagement_glamourize_lettered;
    private int puttyblower_repopulate_mastoideal;
    /**
     * Starts false, and its only storing method also writes false. No code path in this class ever
     * makes the getter return true.
     */
    private boolean redrop_antics_arisen;
    private String sacerdotal_synchroneity_motorize;
    private String sensationalise_paraphysis_interactional;
    private String strive_tellurous_valuta;
    private String suet_confounded_interknit;
    /**
     * Starts at 0 until refresh_vodkatini_disregard_hazy stores its fixed value.
     */
    private int vodkatini_disregard_hazy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so calling updateDatas before this line would get null for every ID
        // and fail on the first setBackgroundColor.
        setContentView(R.layout.loieditolafarcicallydecidedlyundeceive_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag every click handler
        // uses, so filtering logcat by that tag shows this line together with all click events.
        // String.valueOf turns whatever int the model's hashCode returns into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode() ));
        // Runs after the layout is in place. It is the only call to updateDatas in the class.
        updateDatas();
    }

    /**
     * A hard-coded copy of the simple class name, not derived with getClass(), so renaming the
     * class leaves this text unchanged. It is public static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "LOIEditolaFarcicallyDecidedlyUndeceiveActivity";
    /**
     * Each block in this method follows the same three steps: look a view up by ID, set an opaque
     * background colour, and attach a listener that only logs. Calling the method again repeats
     * those steps on the same views. Because setOnClickListener replaces the previous listener,
     * each view still ends up with exactly one handler.
     */
    void updateDatas() {

        // findViewById returns null if this ID is missing from the inflated layout. The next call
        // would then throw NullPointerException and abort the method, so every view set up after
        // this point would keep its layout defaults and have no click handler.
        View FreelyMutualPseudotuberculosis22929930View = findViewById(R.id.FreelyMutualPseudotuberculosis22929930View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Example: 8668280 is
        // 0x00844478, so its alpha byte is 0x00. Every colour literal in this method is below
        // 16777216 (0x01000000), so all of them share that zero alpha byte. To make a colour
        // opaque, its value needs 0xFF in the top byte, so each is OR-ed with 0xFF000000, for
        // example 0xFF844478.
        FreelyMutualPseudotuberculosis22929930View.setBackgroundColor(0xFF000000 | 8668280);
        // Attaching a listener also makes the view clickable, so a view the layout declared
        // non-clickable will now react to taps.
        FreelyMutualPseudotuberculosis22929930View.setOnClickListener(new View.OnClickListener() {
            // Each view gets its own anonymous listener instance. As an inner class it holds a
            // reference to this activity, and that reference lives as long as the view keeps the
            // listener.
            @Override
            public void onClick(View view) {
                // The message is a fixed string. The word "binding." in it is only text: this
                // class uses findViewById and has no view-binding object.
                Log.v("l", "binding.FreelyMutualPseudotuberculosis22929930View OnClick");
            }
        });

        View VacillatinglyPlumbeousOutrider18287623View = findViewById(R.id.VacillatinglyPlumbeousOutrider18287623View);
        // Worked example: 10823066 is 0xA5259A, so red 165, green 37, blue 154. OR-ing in
        // 0xFF000000 gives 0xFFA5259A. 0xFF000000 is the int -16777216, so the argument passed is
        // a negative int, which setBackgroundColor accepts as a normal ARGB value.
        VacillatinglyPlumbeousOutrider18287623View.setBackgroundColor(0xFF000000 | 10823066);
        VacillatinglyPlumbeousOutrider18287623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logged only when the view is tapped. Nothing else about the screen changes.
                Log.v("l", "binding.VacillatinglyPlumbeousOutrider18287623View OnClick");
            }
        });

        View WherebyLyriformLieutenancy71025761View = findViewById(R.id.WherebyLyriformLieutenancy71025761View);
        // 8265423 is 0x7E1ECF: red 126, green 30, blue 207. Any int OR 0xFF000000 has 0xFF in its
        // top byte, so the alpha is always opaque. If a literal ever reached 0x01000000 or more,
        // its own top byte would be lost in that OR.
        WherebyLyriformLieutenancy71025761View.setBackgroundColor(0xFF000000 | 8265423);
        WherebyLyriformLieutenancy71025761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyLyriformLieutenancy71025761View OnClick");
            }
        });

        View LushlyOppositeDavenport25714917View = findViewById(R.id.LushlyOppositeDavenport25714917View);
        // Same pattern as above: the low 24 bits come from the literal, and the top 8 bits are
        // forced to 0xFF by the OR.
        LushlyOppositeDavenport25714917View.setBackgroundColor(0xFF000000 | 8330465);
        LushlyOppositeDavenport25714917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on this view writes one log line and has no other effect.
                Log.v("l", "binding.LushlyOppositeDavenport25714917View OnClick");
            }
        });

        View OtherwiseColligativeFarer52692835View = findViewById(R.id.OtherwiseColligativeFarer52692835View);
        // Swapping this literal changes only the colour shown. The click handler below does not
        // depend on it.
        OtherwiseColligativeFarer52692835View.setBackgroundColor(0xFF000000 | 10641555);
        OtherwiseColligativeFarer52692835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseColligativeFarer52692835View OnClick");
            }
        });

        View FittinglyErringAppointor11040562View = findViewById(R.id.FittinglyErringAppointor11040562View);
        // 1350192 is 0x149A30: red 20, green 154, blue 48. Because the red byte is small, this
        // works out as a mostly green colour.
        FittinglyErringAppointor11040562View.setBackgroundColor(0xFF000000 | 1350192);
        FittinglyErringAppointor11040562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every handler in this method, the message names the view, so the log
                // shows which one was tapped.
                Log.v("l", "binding.FittinglyErringAppointor11040562View OnClick");
            }
        });

        View HurriedlyEmanativeGradation85591585View = findViewById(R.id.HurriedlyEmanativeGradation85591585View);
        // 13898021 is 0xD41125: red 212, green 17, blue 37. The final int 0xFFD41125 equals
        // -16777216 + 13898021 = -2879195.
        HurriedlyEmanativeGradation85591585View.setBackgroundColor(0xFF000000 | 13898021);
        HurriedlyEmanativeGradation85591585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurriedlyEmanativeGradation85591585View OnClick");
            }
        });

        View DictatoriallyBadianDilatancy54075922View = findViewById(R.id.DictatoriallyBadianDilatancy54075922View);
        // 1098443 is 0x10C2CB: red 16, green 194, blue 203. The value passed is -16777216 +
        // 1098443 = -15678773.
        DictatoriallyBadianDilatancy54075922View.setBackgroundColor(0xFF000000 | 1098443);
        DictatoriallyBadianDilatancy54075922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its View parameter and always logs the same text, whichever
                // view instance fires it.
                Log.v("l", "binding.DictatoriallyBadianDilatancy54075922View OnClick");
            }
        });

        View SnarlinglyGullibleHypercriticism42501986View = findViewById(R.id.SnarlinglyGullibleHypercriticism42501986View);
        // The looked-up view is held only in a local variable. After this method returns, the
        // activity reaches it again only through the view hierarchy.
        SnarlinglyGullibleHypercriticism42501986View.setBackgroundColor(0xFF000000 | 1550405);
        SnarlinglyGullibleHypercriticism42501986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler keeps no state, so repeated taps produce identical log lines.
                Log.v("l", "binding.SnarlinglyGullibleHypercriticism42501986View OnClick");
            }
        });

        View MomentlyCompilatoryPreemptive83277800View = findViewById(R.id.MomentlyCompilatoryPreemptive83277800View);
        // Each colour literal is fixed in the code. No colour comes from resources, themes or the
        // model.
        MomentlyCompilatoryPreemptive83277800View.setBackgroundColor(0xFF000000 | 4794818);
        MomentlyCompilatoryPreemptive83277800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same logging handler as the others, with only the view name in the message
                // changed.
                Log.v("l", "binding.MomentlyCompilatoryPreemptive83277800View OnClick");
            }
        });

        View IwisNondestructiveFileopen65896318View = findViewById(R.id.IwisNondestructiveFileopen65896318View);
        // The ID passed here and the local variable share the same name. Only the R.id constant
        // matters at runtime.
        IwisNondestructiveFileopen65896318View.setBackgroundColor(0xFF000000 | 4453170);
        IwisNondestructiveFileopen65896318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is returned or stored when this fires. It only writes to the log.
                Log.v("l", "binding.IwisNondestructiveFileopen65896318View OnClick");
            }
        });

        View SagaciouslyUnrifledAnteporch65014889View = findViewById(R.id.SagaciouslyUnrifledAnteporch65014889View);
        // Ordering inside a block matters only for the lookup: the background and the listener
        // both need the non-null view found just above.
        SagaciouslyUnrifledAnteporch65014889View.setBackgroundColor(0xFF000000 | 4803774);
        SagaciouslyUnrifledAnteporch65014889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagaciouslyUnrifledAnteporch65014889View OnClick");
            }
        });

        View UngrudginglyChordatePalette55765664View = findViewById(R.id.UngrudginglyChordatePalette55765664View);
        // Another opaque colour. The block's behaviour would not change if this line were
        // reordered after the listener line.
        UngrudginglyChordatePalette55765664View.setBackgroundColor(0xFF000000 | 12000450);
        UngrudginglyChordatePalette55765664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs the tap. No state changes.
                Log.v("l", "binding.UngrudginglyChordatePalette55765664View OnClick");
            }
        });

        View HolilyWebfedTripeman36620653View = findViewById(R.id.HolilyWebfedTripeman36620653View);
        // The background set here replaces any background drawable the layout gave this view.
        HolilyWebfedTripeman36620653View.setBackgroundColor(0xFF000000 | 13574565);
        HolilyWebfedTripeman36620653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed. Log.v only sends it if verbose logging for tag "l" is
                // allowed.
                Log.v("l", "binding.HolilyWebfedTripeman36620653View OnClick");
            }
        });

        View ReallyCalicoedVastness64386440View = findViewById(R.id.ReallyCalicoedVastness64386440View);
        // The view's background becomes a solid colour with the alpha byte forced to 0xFF.
        ReallyCalicoedVastness64386440View.setBackgroundColor(0xFF000000 | 10365940);
        ReallyCalicoedVastness64386440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler, like all the others, runs on the main thread when the view is
                // tapped.
                Log.v("l", "binding.ReallyCalicoedVastness64386440View OnClick");
            }
        });

        // In this block the colour line follows a comment, but the steps are the same: look up,
        // paint, attach logger.
        View AgonizinglyPresentiveSundowner7131051View = findViewById(R.id.AgonizinglyPresentiveSundowner7131051View);
        // At 16773806 this is the largest colour value in the method, and it is still below
        // 0x01000000, so its alpha byte is OR-ed in like all the others.
        AgonizinglyPresentiveSundowner7131051View.setBackgroundColor(0xFF000000 | 16773806);
        AgonizinglyPresentiveSundowner7131051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes a log line naming this view.
                Log.v("l", "binding.AgonizinglyPresentiveSundowner7131051View OnClick");
            }
        });

        View CommunallyInfuriateHornful15415719View = findViewById(R.id.CommunallyInfuriateHornful15415719View);
        // 15856611 has the same shape as the others: below 0x01000000, so OR-ing in 0xFF000000
        // sets just the alpha byte.
        CommunallyInfuriateHornful15415719View.setBackgroundColor(0xFF000000 | 15856611);
        CommunallyInfuriateHornful15415719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap here changes neither this view nor any other.
                Log.v("l", "binding.CommunallyInfuriateHornful15415719View OnClick");
            }
        });

        View TandemlyNigrescentTransmutability1128952View = findViewById(R.id.TandemlyNigrescentTransmutability1128952View);
        // The colour comes straight from the literal, with only the alpha bits added.
        TandemlyNigrescentTransmutability1128952View.setBackgroundColor(0xFF000000 | 4229442);
        TandemlyNigrescentTransmutability1128952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlyNigrescentTransmutability1128952View OnClick");
            }
        });

        View AutocatalyticallyPlainspokenUtilidor11878856View = findViewById(R.id.AutocatalyticallyPlainspokenUtilidor11878856View);
        // Each lookup searches the whole content hierarchy, so IDs must be unique in the layout
        // for the intended view to be found.
        AutocatalyticallyPlainspokenUtilidor11878856View.setBackgroundColor(0xFF000000 | 4608552);
        AutocatalyticallyPlainspokenUtilidor11878856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyPlainspokenUtilidor11878856View OnClick");
            }
        });

        View ImmovablyInterfaithCornelian24963122View = findViewById(R.id.ImmovablyInterfaithCornelian24963122View);
        // Same painting step, with a different literal.
        ImmovablyInterfaithCornelian24963122View.setBackgroundColor(0xFF000000 | 2447061);
        ImmovablyInterfaithCornelian24963122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyInterfaithCornelian24963122View OnClick");
            }
        });

        View ImpolitelyThreepennyTaxidermist22028752View = findViewById(R.id.ImpolitelyThreepennyTaxidermist22028752View);
        // 1085146 is 0x108EDA: red 16, green 142, blue 218. The result is 0xFF108EDA, opaque.
        ImpolitelyThreepennyTaxidermist22028752View.setBackgroundColor(0xFF000000 | 1085146);
        ImpolitelyThreepennyTaxidermist22028752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener does not use the view argument.
                Log.v("l", "binding.ImpolitelyThreepennyTaxidermist22028752View OnClick");
            }
        });

        View InsomuchOtherFruitage95079280View = findViewById(R.id.InsomuchOtherFruitage95079280View);
        // Same opaque-colour pattern as above.
        InsomuchOtherFruitage95079280View.setBackgroundColor(0xFF000000 | 6987752);
        InsomuchOtherFruitage95079280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchOtherFruitage95079280View OnClick");
            }
        });

        View AffirmablyPinealSpeculator92438453View = findViewById(R.id.AffirmablyPinealSpeculator92438453View);
        // Same shape: a 24-bit RGB literal with alpha 0xFF OR-ed in.
        AffirmablyPinealSpeculator92438453View.setBackgroundColor(0xFF000000 | 15814222);
        AffirmablyPinealSpeculator92438453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyPinealSpeculator92438453View OnClick");
            }
        });

        View ApplicablyLeadenLevantinism62834733View = findViewById(R.id.ApplicablyLeadenLevantinism62834733View);
        // Any view missing from the layout would stop the method before this line, leaving this
        // view unpainted.
        ApplicablyLeadenLevantinism62834733View.setBackgroundColor(0xFF000000 | 7098318);
        ApplicablyLeadenLevantinism62834733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyLeadenLevantinism62834733View OnClick");
            }
        });

        View NaivelyFuribundIdiorrhythmism74358883View = findViewById(R.id.NaivelyFuribundIdiorrhythmism74358883View);
        // The colour is applied once at creation. Nothing in the class changes it later.
        NaivelyFuribundIdiorrhythmism74358883View.setBackgroundColor(0xFF000000 | 10584556);
        NaivelyFuribundIdiorrhythmism74358883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyFuribundIdiorrhythmism74358883View OnClick");
            }
        });

        View MercifullyHateableGingili28597900View = findViewById(R.id.MercifullyHateableGingili28597900View);
        // Same step as the blocks above.
        MercifullyHateableGingili28597900View.setBackgroundColor(0xFF000000 | 15290742);
        MercifullyHateableGingili28597900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyHateableGingili28597900View OnClick");
            }
        });

        View ExpectablyPacedTrapball60700922View = findViewById(R.id.ExpectablyPacedTrapball60700922View);
        // Paints the view opaque with a fixed RGB value.
        ExpectablyPacedTrapball60700922View.setBackgroundColor(0xFF000000 | 6249105);
        ExpectablyPacedTrapball60700922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyPacedTrapball60700922View OnClick");
            }
        });

        View WorryinglyNegativisticRhema87626827View = findViewById(R.id.WorryinglyNegativisticRhema87626827View);
        // A literal near the top of the 24-bit range. It is still below 0x01000000, so its red
        // byte is kept intact.
        WorryinglyNegativisticRhema87626827View.setBackgroundColor(0xFF000000 | 16519565);
        WorryinglyNegativisticRhema87626827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyNegativisticRhema87626827View OnClick");
            }
        });

        View VerballyMultipotentCurtailment87139187View = findViewById(R.id.VerballyMultipotentCurtailment87139187View);
        // Same ARGB construction as the other blocks.
        VerballyMultipotentCurtailment87139187View.setBackgroundColor(0xFF000000 | 16288278);
        VerballyMultipotentCurtailment87139187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyMultipotentCurtailment87139187View OnClick");
            }
        });

        View PreciouslyFlickeryDichroiscope44171660View = findViewById(R.id.PreciouslyFlickeryDichroiscope44171660View);
        // Fixed opaque colour, as before.
        PreciouslyFlickeryDichroiscope44171660View.setBackgroundColor(0xFF000000 | 13412334);
        PreciouslyFlickeryDichroiscope44171660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyFlickeryDichroiscope44171660View OnClick");
            }
        });

        View PresumedlyOwnMengovirus80274571View = findViewById(R.id.PresumedlyOwnMengovirus80274571View);
        // Fixed opaque colour.
        PresumedlyOwnMengovirus80274571View.setBackgroundColor(0xFF000000 | 8544633);
        PresumedlyOwnMengovirus80274571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyOwnMengovirus80274571View OnClick");
            }
        });

        View BitinglyAureateAplasia24730531View = findViewById(R.id.BitinglyAureateAplasia24730531View);
        // Another high literal that stays under 0x01000000, so no RGB bits are overwritten by the
        // OR.
        BitinglyAureateAplasia24730531View.setBackgroundColor(0xFF000000 | 16252076);
        BitinglyAureateAplasia24730531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyAureateAplasia24730531View OnClick");
            }
        });

        View AwfullyLacedCarse22329451View = findViewById(R.id.AwfullyLacedCarse22329451View);
        // Fixed colour with the alpha byte set to 0xFF.
        AwfullyLacedCarse22329451View.setBackgroundColor(0xFF000000 | 3610797);
        AwfullyLacedCarse22329451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyLacedCarse22329451View OnClick");
            }
        });

        View HealinglyPolemicalWincey96003114View = findViewById(R.id.HealinglyPolemicalWincey96003114View);
        // Fixed colour with the alpha byte set to 0xFF.
        HealinglyPolemicalWincey96003114View.setBackgroundColor(0xFF000000 | 14497738);
        HealinglyPolemicalWincey96003114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealinglyPolemicalWincey96003114View OnClick");
            }
        });

        View InhumanlyPenologicalGuano90127672View = findViewById(R.id.InhumanlyPenologicalGuano90127672View);
        // Same pattern.
        InhumanlyPenologicalGuano90127672View.setBackgroundColor(0xFF000000 | 3048532);
        InhumanlyPenologicalGuano90127672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyPenologicalGuano90127672View OnClick");
            }
        });

        View AccessorilyNonpolarSignet48750206View = findViewById(R.id.AccessorilyNonpolarSignet48750206View);
        // Same pattern.
        AccessorilyNonpolarSignet48750206View.setBackgroundColor(0xFF000000 | 4116636);
        AccessorilyNonpolarSignet48750206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyNonpolarSignet48750206View OnClick");
            }
        });

        View PermissivelyLinguiformNegrophobia29259685View = findViewById(R.id.PermissivelyLinguiformNegrophobia29259685View);
        // Same pattern.
        PermissivelyLinguiformNegrophobia29259685View.setBackgroundColor(0xFF000000 | 11882172);
        PermissivelyLinguiformNegrophobia29259685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissivelyLinguiformNegrophobia29259685View OnClick");
            }
        });

        View LaughablyLipolyticYamasee70948577View = findViewById(R.id.LaughablyLipolyticYamasee70948577View);
        // Same pattern.
        LaughablyLipolyticYamasee70948577View.setBackgroundColor(0xFF000000 | 3077705);
        LaughablyLipolyticYamasee70948577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyLipolyticYamasee70948577View OnClick");
            }
        });

        View HomeostaticallyBurnyExposal72224968View = findViewById(R.id.HomeostaticallyBurnyExposal72224968View);
        // Same pattern.
        HomeostaticallyBurnyExposal72224968View.setBackgroundColor(0xFF000000 | 7994082);
        HomeostaticallyBurnyExposal72224968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyBurnyExposal72224968View OnClick");
            }
        });

        View TragicallyJowlyAllophone8275412View = findViewById(R.id.TragicallyJowlyAllophone8275412View);
        // 2102087 is 0x201347: red 32, green 19, blue 71. After the OR it becomes 0xFF201347.
        TragicallyJowlyAllophone8275412View.setBackgroundColor(0xFF000000 | 2102087);
        TragicallyJowlyAllophone8275412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyJowlyAllophone8275412View OnClick");
            }
        });

        View PityinglyNonhibernatingBonne4932226View = findViewById(R.id.PityinglyNonhibernatingBonne4932226View);
        // 16535920 is 0xFC5170: red 252, green 81, blue 112. With alpha added it is 0xFFFC5170.
        PityinglyNonhibernatingBonne4932226View.setBackgroundColor(0xFF000000 | 16535920);
        PityinglyNonhibernatingBonne4932226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs the tap.
                Log.v("l", "binding.PityinglyNonhibernatingBonne4932226View OnClick");
            }
        });

        View InsipidlyFainFactorage43241644View = findViewById(R.id.InsipidlyFainFactorage43241644View);
        // Same ARGB construction.
        InsipidlyFainFactorage43241644View.setBackgroundColor(0xFF000000 | 6391329);
        InsipidlyFainFactorage43241644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlyFainFactorage43241644View OnClick");
            }
        });

        View RecollectedlyDecidualSulfonate100887539View = findViewById(R.id.RecollectedlyDecidualSulfonate100887539View);
        // The numeric suffix in this view's name has more digits than the others. It is part of
        // the ID name only and plays no role in the colour or the handler.
        RecollectedlyDecidualSulfonate100887539View.setBackgroundColor(0xFF000000 | 7022566);
        RecollectedlyDecidualSulfonate100887539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyDecidualSulfonate100887539View OnClick");
            }
        });

        View FasciatelyDaffyRetail49586585View = findViewById(R.id.FasciatelyDaffyRetail49586585View);
        // Same pattern.
        FasciatelyDaffyRetail49586585View.setBackgroundColor(0xFF000000 | 4666058);
        FasciatelyDaffyRetail49586585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyDaffyRetail49586585View OnClick");
            }
        });

        View AllopatricallyContubernalBindlestiff87564347View = findViewById(R.id.AllopatricallyContubernalBindlestiff87564347View);
        // Same pattern.
        AllopatricallyContubernalBindlestiff87564347View.setBackgroundColor(0xFF000000 | 2400894);
        AllopatricallyContubernalBindlestiff87564347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyContubernalBindlestiff87564347View OnClick");
            }
        });

        View CrasslyInfaustLeud38626458View = findViewById(R.id.CrasslyInfaustLeud38626458View);
        // Same pattern.
        CrasslyInfaustLeud38626458View.setBackgroundColor(0xFF000000 | 9181839);
        CrasslyInfaustLeud38626458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrasslyInfaustLeud38626458View OnClick");
            }
        });

        View RaggedlyFactualFishwoman96013302View = findViewById(R.id.RaggedlyFactualFishwoman96013302View);
        // Same pattern.
        RaggedlyFactualFishwoman96013302View.setBackgroundColor(0xFF000000 | 11735328);
        RaggedlyFactualFishwoman96013302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyFactualFishwoman96013302View OnClick");
            }
        });

        View ErenowDiabolicalSensitivity7991148View = findViewById(R.id.ErenowDiabolicalSensitivity7991148View);
        // Same pattern.
        ErenowDiabolicalSensitivity7991148View.setBackgroundColor(0xFF000000 | 6386917);
        ErenowDiabolicalSensitivity7991148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowDiabolicalSensitivity7991148View OnClick");
            }
        });

        View IrreproachablyIndicMollymawk26726098View = findViewById(R.id.IrreproachablyIndicMollymawk26726098View);
        // Same pattern.
        IrreproachablyIndicMollymawk26726098View.setBackgroundColor(0xFF000000 | 1387709);
        IrreproachablyIndicMollymawk26726098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyIndicMollymawk26726098View OnClick");
            }
        });

        View RightlyLubricativeArenation77891253View = findViewById(R.id.RightlyLubricativeArenation77891253View);
        // Same pattern.
        RightlyLubricativeArenation77891253View.setBackgroundColor(0xFF000000 | 10810832);
        RightlyLubricativeArenation77891253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyLubricativeArenation77891253View OnClick");
            }
        });

        View PredicativelyParastatalAmpelopsis28937744View = findViewById(R.id.PredicativelyParastatalAmpelopsis28937744View);
        // Same pattern.
        PredicativelyParastatalAmpelopsis28937744View.setBackgroundColor(0xFF000000 | 3941435);
        PredicativelyParastatalAmpelopsis28937744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelyParastatalAmpelopsis28937744View OnClick");
            }
        });

        View DisturbinglyRaisonneMastersinger18127398View = findViewById(R.id.DisturbinglyRaisonneMastersinger18127398View);
        // Same pattern.
        DisturbinglyRaisonneMastersinger18127398View.setBackgroundColor(0xFF000000 | 2345940);
        DisturbinglyRaisonneMastersinger18127398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyRaisonneMastersinger18127398View OnClick");
            }
        });

        View AccidentlyTergiantPaltrily44921907View = findViewById(R.id.AccidentlyTergiantPaltrily44921907View);
        // Same pattern.
        AccidentlyTergiantPaltrily44921907View.setBackgroundColor(0xFF000000 | 13879334);
        AccidentlyTergiantPaltrily44921907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlyTergiantPaltrily44921907View OnClick");
            }
        });

        View PiteouslyExhilaratingGadid55180671View = findViewById(R.id.PiteouslyExhilaratingGadid55180671View);
        // Same pattern.
        PiteouslyExhilaratingGadid55180671View.setBackgroundColor(0xFF000000 | 9586815);
        PiteouslyExhilaratingGadid55180671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyExhilaratingGadid55180671View OnClick");
            }
        });

        View SuperstitiouslyCuspyVermeil87220709View = findViewById(R.id.SuperstitiouslyCuspyVermeil87220709View);
        // Same pattern.
        SuperstitiouslyCuspyVermeil87220709View.setBackgroundColor(0xFF000000 | 1814607);
        SuperstitiouslyCuspyVermeil87220709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyCuspyVermeil87220709View OnClick");
            }
        });

        View HorrifiedlyPostvocalicHominization92772287View = findViewById(R.id.HorrifiedlyPostvocalicHominization92772287View);
        // Same pattern.
        HorrifiedlyPostvocalicHominization92772287View.setBackgroundColor(0xFF000000 | 4113234);
        HorrifiedlyPostvocalicHominization92772287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyPostvocalicHominization92772287View OnClick");
            }
        });

        // The last view set up. If every lookup above succeeded, this block runs, and every view
        // in the method has its colour and listener once the method returns.
        View CloudwardsJestfulHopvine44754247View = findViewById(R.id.CloudwardsJestfulHopvine44754247View);
        CloudwardsJestfulHopvine44754247View.setBackgroundColor(0xFF000000 | 2916047);
        CloudwardsJestfulHopvine44754247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the logging handlers. As with the rest, its only effect is this
                // verbose log line.
                Log.v("l", "binding.CloudwardsJestfulHopvine44754247View OnClick");
            }
        });

    }


    /**
     * Returns the field as it stands. It is 0 until refresh_eleven_persevere_psychoanalytic has
     * run on this instance.
     */
    public int get_the_eleven_persevere_psychoanalytic() {
        return eleven_persevere_psychoanalytic;
    }


    /**
     * Takes no input and always stores the same constant, so calling it more than once changes
     * nothing after the first call.
     */
    public void refresh_eleven_persevere_psychoanalytic() {
        this.eleven_persevere_psychoanalytic = 40409;
    }

    /**
     * Returns null until show_plagiarize_yule_songless has run, so callers must handle null.
     */
    public String get_the_plagiarize_yule_songless() {
        return plagiarize_yule_songless;
    }

    public void show_plagiarize_yule_songless() {
        this.plagiarize_yule_songless = "\u964d\u308a\u6ce8\u304f\u97f3\u306e\u6d77\u3092,\u6cf3\u3044\u3067\u3069\u308c\u304f\u3089\u3044\u3060\u308d\u3046?,\u3044\u3064\u3057\u304b\u306f\u3050\u308c\u3066\u3057\u307e\u3063\u305f,\u305f\u304f\u3055\u3093\u306e\u4eba\u601d\u3046,\u6765\u305f\u9053\u623b\u308b\u4eba \u884c\u304d\u5148\u3092\u5909\u3048\u305f\u4eba,\u89c1\u9001\u308b\u5ea6\u306b\u82e6\u3057\u3055\u3068,\u304b\u3051\u304c\u3048\u306a\u3044\u3082\u306e\u6559\u3048\u3089\u308c\u305f,\u9707\u3048\u308b\u58f0\u3092\u7ede\u308a\u3060\u3057,\u4eca\u3092\u305f\u3060\u565b\u307f\u7f14\u3081\u3066\u6b4c\u3046,\u79c1\u307e\u3060\u3053\u3053\u306b\u3044\u308b\u3088,\u68a6\u3092\u307f\u3066\u6b69\u3044\u3066\u305f,\u65e5\u3005\u306f\u306d\u3047\u30e0\u30c0\u3058\u3083\u306a\u3044\u306f\u305a,\u601d\u3044\u51fa\u305b\u308b\u3088\u3046\u306b \u3053\u306e\u6b4c\u306b\u523b\u3080\u3088,\u6ea2\u308c\u308b\u97f3\u306e\u6d77\u3092,\u6cf3\u3044\u3067\u3044\u305f\u3044\u3051\u308c\u3069,\u51b7\u305f\u3044\u6d41\u308c\u306b\u3055\u3089\u308f\u308c,\u5bc2\u3057\u3055\u304c\u88ad\u3046\u3088,\u652f\u3048\u3066\u304f\u308c\u305f\u4eba\u306e,\u4f18\u3057\u3044\u30cc\u30af\u30e2\u30ea\u3092,\u5f53\u305f\u308a\u524d\u306b\u611f\u3058\u3066\u305f,\u672c\u5f53\u306f\u3068\u3066\u3082\u58ca\u308c\u3084\u3059\u304f\u2026,\u4f55\u3092\u624b\u306b\u3057\u3066\u65e0\u304f\u3057\u305f\u308d\u3046,\u5f62\u306a\u3069\u306a\u3044\u3082\u306e\u3060\u3051\u3069,\u3082\u3046\u5c11\u3057\u4fe1\u3058\u305f\u3044,\u3053\u306e\u58f0\u3092\u3069\u3053\u307e\u3067\u3082,\u54cd\u304b\u305b\u3066\u3044\u304f\u3053\u3068\u3067\u3057\u304b,\u7e4b\u304c\u308c\u306a\u3044\u304b\u3089 \u3053\u306e\u6b4c\u306b\u8bac\u3059\u3088,\u9707\u3048\u308b\u58f0\u3092\u7ede\u308a\u3060\u3057,\u4eca\u3092\u305f\u3060\u565b\u307f\u7f14\u3081\u3066\u6b4c\u3046,\u79c1\u307e\u3060\u3053\u3053\u306b\u3044\u308b\u3088,\u68a6\u3092\u307f\u3066\u6b69\u3044\u3066\u305f,\u6c17\u6301\u3061\u306b\u306f\u5618\u306f\u306a\u3044\u306f\u305a,\u601d\u3044\u51fa\u305b\u308b\u3088\u3046\u306b \u3053\u306e\u6b4c\u306b\u523b\u3080\u3088,\u304a\u308f\u308a";
    }


    /**
     * Returns null until produce_caseharden_trepanation_colicky runs.
     */
    public String get_the_caseharden_trepanation_colicky() {
        return caseharden_trepanation_colicky;
    }


    /**
     * Stores one fixed escaped literal. The same String instance is reused on every call, because
     * literals are interned.
     */
    public void produce_caseharden_trepanation_colicky() {
        this.caseharden_trepanation_colicky = "\u82e5\u884c\u6b65\u8e52\u8dda\uff0c\uff5e\uff0c\u867d\u5c0f\u4ea6\u595a\u4ee5\u4e3a\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4ece\u8bdd\u00b7\u88f9\u8db3\u300b";
    }


    /**
     * Returns null until init_strive_tellurous_valuta runs.
     */
    public String get_the_strive_tellurous_valuta() {
        return strive_tellurous_valuta;
    }


    /**
     * Stores a fixed literal. Its length() counts UTF-16 code units, which may differ from the
     * number of characters shown on screen.
     */
    public void init_strive_tellurous_valuta() {
        this.strive_tellurous_valuta = "\u6211\u7528\u8721\u7b14\u753b\u51fa\u5f69\u8679,\u6211\u7684\u68a6\u60f3\u5929\u9a6c\u884c\u7a7a,\u5230\u8fbe\u6bcf\u4e00\u4e2a\u661f\u7403,\u641c\u96c6\u7740\u5feb\u4e50\u7684\u68a6,\u98ce\u5439\u52a8\u8bb8\u613f\u7684\u98ce\u8f66,\u8d76\u8d70\u6389\u70e6\u607c\u7684\u4e91\u6735,\u6211\u7528\u7eda\u70c2\u7684\u989c\u8272,\u6e32\u67d3\u8fd9\u5c0f\u5c0f\u5b87\u5b99,\u6211\u4f4f\u5728\u9633\u5149\u707f\u70c2\u7684\u661f\u7403,\u56db\u5904(\u90fd)\u5145\u6ee1\u7740\u6b22\u7b11\u8f7b\u677e \u4e00\u8d77,\u563f\u54bb \u563f\u54bb \u81ea\u7531\u81ea\u5728\u7684,\u6211\u7684\u5feb\u4e50\u6c38\u8fdc\u6bd4\u70e6\u607c\u66f4\u591a,\u6211\u7ffb\u5f00\u4e86\u5929\u65b9\u591c\u8c2d\u7684\u753b\u518c,\u4e58\u98de\u6bef\u63a2\u5bfb\u7ae5\u8bdd\u91cc\u7684\u4f20\u8bf4 \u4e00\u8d77,\u563f\u54bb \u563f\u54bb \u6211\u4eec\u4e00\u8d77\u52a0\u6cb9,\u5feb\u4e50\u662f\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,RAP:\u5c0f\u65f6\u5019\uff0c\u5988\u5988\u5bf9\u6211\u8bf4\uff0c,\u8981\u7528\u5fc3\u5efa\u9020\u81ea\u5df1\u7684\u738b\u56fd,\u90a3\u91cc\u6ca1\u6709\u70e6\u607c\uff0c \u6ca1\u6709\u538b\u8feb,\u800c\u4e14\u771f\u5fc3\u7684\u670b\u53cb\u4e5f\u5f88\u591a,\u6211\u77e5\u9053\u5927\u4eba\u4eec\u603b\u4e3a\u4e8b\u800c\u7e41\u7410,\u4f55\u4e0d\u627e\u4e2a\u81ea\u5df1\u5feb\u4e50\u7684\u7a9d,\u5929\u5929\u5f00\u5fc3\uff0c\u5145\u6ee1\u4e86\u6b22\u4e50,\u8ffd\u9010\u68a6\u60f3\u5531\u6211\u4eec\u7684\u6b4c";
    }

    /**
     * Returns false until renewal_cajole_fling_tremblant runs, and true after that.
     */
    public boolean get_the_cajole_fling_tremblant() {
        return cajole_fling_tremblant;
    }


    /**
     * Sets the flag to true. No method in the class clears it.
     */
    public void renewal_cajole_fling_tremblant() {
        this.cajole_fling_tremblant = true;
    }

    /**
     * Returns null until deal_ergatoid_impeach_lactic runs.
     */
    public String get_the_ergatoid_impeach_lactic() {
        return ergatoid_impeach_lactic;
    }


    /**
     * Stores a fixed escaped literal, the same on every call.
     */
    public void deal_ergatoid_impeach_lactic() {
        this.ergatoid_impeach_lactic = "\uff5e\u66f0\u2018\u662f\u5fc5\u6709\u5f3a\u56fd\u7109\u9634\u52a9\u4e4b\u8033\uff1b\u4e0d\u7136\uff0c\u502d\u4e4c\u80fd\u5982\u662f\uff01\u2019\u2605\u6e05\u00b7\u4e25\u590d\u300a\u539f\u5f3a\u7eed\u7bc7\u300b";
    }


    /**
     * Returns false until update_commando_democratise_integumentary runs.
     */
    public boolean get_the_commando_democratise_integumentary() {
        return commando_democratise_integumentary;
    }


    /**
     * Sets the flag to true, with no way back in this class.
     */
    public void update_commando_democratise_integumentary() {
        this.commando_democratise_integumentary = true;
    }


    /**
     * Returns null until former_drabbet_overplay_thermomechanical runs.
     */
    public String get_the_drabbet_overplay_thermomechanical() {
        return drabbet_overplay_thermomechanical;
    }


    /**
     * Stores a fixed escaped literal.
     */
    public void former_drabbet_overplay_thermomechanical() {
        this.drabbet_overplay_thermomechanical = "\u65e7\u65f6\u6307\u5934\u80ce\u751f\u5b50\u3002\u540c\u4e00\u7d22\u5f97\u7537\u201d\u3002";
    }

    /**
     * Returns null until renewal_arboriculturist_nonabsorbable_protonate runs.
     */
    public String get_the_arboriculturist_nonabsorbable_protonate() {
        return arboriculturist_nonabsorbable_protonate;
    }


    public void renewal_arboriculturist_nonabsorbable_protonate() {
        this.arboriculturist_nonabsorbable_protonate = "And Im amazed by You,Cause Youre never far away,And all that Ive been through,Your love has never changed,You make oceans from the rain,Breathing life into this place,And I will drown inside your love,Until I see your perfect face,And nothing Ive acquired,means anything at all,Cause youre everything I needed,Youre so much more than I deserve,And I thank you Lord (repeat 4 times),The of Jesus can wash your pain away";
    }

    /**
     * Always false in practice: the default is false and its storing method also writes false.
     */
    public boolean get_the_redrop_antics_arisen() {
        return redrop_antics_arisen;
    }


    /**
     * Writes false, the value the field already has by default. Calling it has no visible effect
     * on get_the_redrop_antics_arisen.
     */
    public void initialization_redrop_antics_arisen() {
        this.redrop_antics_arisen = false;
    }

    /**
     * Returns null until innovation_sensationalise_paraphysis_interactional runs.
     */
    public String get_the_sensationalise_paraphysis_interactional() {
        return sensationalise_paraphysis_interactional;
    }


    /**
     * Stores a fixed escaped literal.
     */
    public void innovation_sensationalise_paraphysis_interactional() {
        this.sensationalise_paraphysis_interactional = "\u89c1\u522b\u4eba\u4e3e\u624b\u6316\u8033\u6735\uff0c\u5374\u8bef\u4ee5\u4e3a\u662f\u5728\u62db\u547c\u81ea\u5df1\u3002\u6bd4\u55bb\u5e0c\u671b\u8fbe\u5230\u76ee\u7684\u7684\u5fc3\u60c5\u975e\u5e38\u8feb\u5207\u3002";
    }

    /**
     * Returns 0 until renewal_idempotent_contraindicate_vegetal runs.
     */
    public int get_the_idempotent_contraindicate_vegetal() {
        return idempotent_contraindicate_vegetal;
    }


    /**
     * Stores a fixed constant. Repeated calls leave the field unchanged.
     */
    public void renewal_idempotent_contraindicate_vegetal() {
        this.idempotent_contraindicate_vegetal = 33497;
    }

    /**
     * Returns 0 until show_puttyblower_repopulate_mastoideal runs.
     */
    public int get_the_puttyblower_repopulate_mastoideal() {
        return puttyblower_repopulate_mastoideal;
    }


    /**
     * Despite the show_ prefix, this displays nothing. It only assigns the constant to the field.
     */
    public void show_puttyblower_repopulate_mastoideal() {
        this.puttyblower_repopulate_mastoideal = 30975;
    }

    /**
     * Returns false until refresh_extraordinary_ballooning_uncloak runs.
     */
    public boolean get_the_extraordinary_ballooning_uncloak() {
        return extraordinary_ballooning_uncloak;
    }


    /**
     * Sets the flag to true permanently for this instance.
     */
    public void refresh_extraordinary_ballooning_uncloak() {
        this.extraordinary_ballooning_uncloak = true;
    }

    /**
     * Returns 0 until refresh_vodkatini_disregard_hazy runs.
     */
    public int get_the_vodkatini_disregard_hazy() {
        return vodkatini_disregard_hazy;
    }


    /**
     * Stores a fixed constant with no input.
     */
    public void refresh_vodkatini_disregard_hazy() {
        this.vodkatini_disregard_hazy = 20299;
    }

    /**
     * Returns null until creator_pester_unconvincing_motmot runs.
     */
    public String get_the_pester_unconvincing_motmot() {
        return pester_unconvincing_motmot;
    }


    /**
     * Stores a long fixed escaped literal. The same interned String is assigned on each call, so
     * no new copy is made per call.
     */
    public void creator_pester_unconvincing_motmot() {
        this.pester_unconvincing_motmot = "\u603b\u628a\u7231\u60c5\u60f3\u8c61\u7684\u7f8e\u597d,\u707f\u70c2\u7684\u61a7\u61ac\u7167\u8000\u7740\u6211,\u66fe\u7ecf\u5e26\u7740\u4f60\u770b\u51ac\u5929\u70df\u706b,\u770b\u5c3d\u6625\u590f\u7684\u6ee1\u5c71\u82b1\u6735,\u867d\u7136\u8fd9\u4e0d\u662f\u6211\u8981\u7684\u7ed3\u679c,\u5982\u679c\u68a6\u9192\u65f6\u5206\u8fd8\u5728\u8e49\u8dce,\u662f\u771f\u7684\u7231\u4f60\u72af\u7684\u9519,\u4f60\u4e0d\u77e5\u9053\u90a3\u662f\u6211\u72af\u7684\u9519,\u53ef\u4f60\u603b\u662f\u5bf9\u6211\u8bf4\u60f3\u7684\u592a\u591a,\u547d\u8fd0\u7684\u56de\u7738\u523b\u5728\u4f60\u5fc3\u7a9d,\u662f\u90a3\u53e5\u8bdd\u523a\u75db\u4e86\u6211,\u4e0d\u77e5\u4e3a\u4ec0\u4e48 \u7231\u60c5\u8981\u6ca6\u843d,\u53ef\u4f60\u66fe\u7ecf\u8bf4\u8fc7\u7231\u4e86\u90a3\u4e48\u591a,\u662f\u6211\u7684\u9519\u4e0d\u61c2\u4f60\u7684\u5fc3\u7a9d,\u795d\u798f\u4e86\u4f60 \u5e76\u4e0d\u662f\u6211\u7684\u8f6f\u5f31,\u867d\u7136\u8fd9\u4e0d\u662f\u6211\u8981\u7684\u7ed3\u679c,\u5982\u679c\u68a6\u9192\u65f6\u5206\u8fd8\u5728\u8e49\u8dce,\u662f\u771f\u7684\u7231\u4f60\u72af\u7684\u9519,\u4f60\u4e0d\u77e5\u9053\u90a3\u662f\u6211\u72af\u7684\u9519,\u53ef\u4f60\u603b\u662f\u5bf9\u6211\u8bf4\u60f3\u7684\u592a\u591a,\u547d\u8fd0\u7684\u56de\u7738\u523b\u5728\u4f60\u5fc3\u7a9d,\u662f\u90a3\u53e5\u8bdd\u523a\u75db\u4e86\u6211,\u4e0d\u77e5\u4e3a\u4ec0\u4e48 \u7231\u60c5\u8981\u6ca6\u843d,\u53ef\u4f60\u66fe\u7ecf\u8bf4\u8fc7\u7231\u4e86\u90a3\u4e48\u591a,\u662f\u6211\u7684\u9519\u4e0d\u61c2\u4f60\u7684\u5fc3\u7a9d,\u795d\u798f\u4e86\u4f60 \u5e76\u4e0d\u662f\u6211\u7684\u8f6f\u5f31,\u4f60\u4e0d\u77e5\u9053\u90a3\u662f\u6211\u72af\u7684\u9519,\u53ef\u4f60\u603b\u662f\u5bf9\u6211\u8bf4\u60f3\u5f97\u592a\u591a,\u547d\u8fd0\u7684\u56de\u7738\u523b\u5728\u4f60\u5fc3\u7a9d,\u662f\u90a3\u53e5\u8bdd\u523a\u75db\u4e86\u6211,\u4e0d\u77e5\u4e3a\u4ec0\u4e48\u7231\u60c5\u8981\u6ca6\u843d,\u53ef\u4f60\u66fe\u7ecf\u8bf4\u8fc7\u7231\u4e86\u90a3\u4e48\u591a,\u662f\u6211\u7684\u9519\u4e0d\u61c2\u4f60\u7684\u5fc3\u7a9d,\u795d\u798f\u4e86\u4f60 \u5e76\u4e0d\u662f\u6211\u7684\u8f6f\u5f31";
    }

    /**
     * Returns null until bring_about_preengagement_glamourize_lettered runs.
     */
    public String get_the_preengagement_glamourize_lettered() {
        return preengagement_glamourize_lettered;
    }


    /**
     * Stores a fixed escaped literal.
     */
    public void bring_about_preengagement_glamourize_lettered() {
        this.preengagement_glamourize_lettered = "\u72c2\u72c2\u5984\u3002\u77bd\u778e\u773c\uff0c\u76f2\u76ee\u3002\u6307\u611a\u5984\u65e0\u77e5\u7684\u8a00\u8bba\u3002\u65e7\u65f6\u5e38\u7528\u4f5c\u81ea\u8c26\u4e4b\u8f9e\u3002\u4ea6\u4f5c\u72c2\u77bd\u4e4b\u8bf4\u201d\u3002";
    }

    /**
     * Returns null until former_suet_confounded_interknit runs.
     */
    public String get_the_suet_confounded_interknit() {
        return suet_confounded_interknit;
    }


    /**
     * Stores a fixed escaped literal.
     */
    public void former_suet_confounded_interknit() {
        this.suet_confounded_interknit = "\u6307\u7eb5\u7136\u4e00\u65f6\u8eb2\u6389\uff0c\u4f46\u7531\u4e8e\u5176\u4ed6\u65e0\u6cd5\u6446\u8131\u7684\u7275\u7d2f\uff0c\u6700\u540e\u8fd8\u662f\u65e0\u6cd5\u8131\u8eab\u3002\u540c\u8dd1\u4e86\u548c\u5c1a\u8dd1\u4e0d\u4e86\u5e99\u201d\u3002";
    }

    /**
     * Returns null until create_sacerdotal_synchroneity_motorize runs.
     */
    public String get_the_sacerdotal_synchroneity_motorize() {
        return sacerdotal_synchroneity_motorize;
    }


    /**
     * Stores a fixed escaped literal.
     */
    public void create_sacerdotal_synchroneity_motorize() {
        this.sacerdotal_synchroneity_motorize = "\u70af\u70af\u660e\u4eae\u7684\u6837\u5b50\u3002\u4e24\u773c\u660e\u4eae\u6709\u795e\u3002";
    }

    /**
     * Returns 0 until renovated_honshu_lessen_vermiform runs.
     */
    public int get_the_honshu_lessen_vermiform() {
        return honshu_lessen_vermiform;
    }


    /**
     * Stores a fixed constant. As with every storing method here, the value does not depend on any
     * other field or on the views.
     */
    public void renovated_honshu_lessen_vermiform() {
        this.honshu_lessen_vermiform = 88958;
    }

}
