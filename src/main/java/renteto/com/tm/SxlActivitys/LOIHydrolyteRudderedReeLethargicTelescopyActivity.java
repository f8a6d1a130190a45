/*
 * The activity inflates its layout, logs the hash code of a model object it builds when
 * constructed, and then sets up a fixed list of views from that layout. Each view gets a constant
 * opaque background color and a click listener that only writes a verbose log line naming that
 * view. The private fields further down are reached only through zero-argument accessor pairs.
 * Each setter-like method stores one fixed literal, so a getter returns the Java default (null,
 * false or 0) until its partner has run. Those pairs touch no views, and onCreate and updateDatas
 * never read or write the fields.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIHydrolyteRudderedReeLethargicTelescopyModel;

/**
 * Being an AppCompatActivity, it must be declared in the app manifest to be launched, and it
 * relies on an AppCompat theme for its window. All of its UI work happens once per instance,
 * inside onCreate.
 */
public class LOIHydrolyteRudderedReeLethargicTelescopyActivity extends AppCompatActivity {

    /**
     * Holds null from construction until rebuild_discommend_porn_ozonic assigns its literal. After
     * that it keeps that value, because no method in this class clears it.
     */
    private String discommend_porn_ozonic;
    /**
     * This is created during instance construction, so it exists before onCreate runs. In this
     * class it is used only to log its hashCode, which makes each activity instance log a
     * different value unless the model overrides hashCode.
     */
    LOIHydrolyteRudderedReeLethargicTelescopyModel dataModel = new LOIHydrolyteRudderedReeLethargicTelescopyModel();

    /**
     * A plain literal that matches the class's simple name. It is not derived from getClass(), so
     * renaming the class leaves this value unchanged. Because it is static, all instances share
     * the one value.
     */
    public static String class_name = "LOIHydrolyteRudderedReeLethargicTelescopyActivity";

    /**
     * Starts false. Its only writer in this class, renewal_uptear_kickback_dispossessed, also
     * stores false, so reads of this field see false.
     */
    private boolean uptear_kickback_dispossessed;
    /**
     * Starts false and becomes true once constant_gallize_radiosensitive_kidnapping is called. No
     * method here sets it back.
     */
    private boolean gallize_radiosensitive_kidnapping;
    private String coldhearted_fibreboard_befriend;
    private String careerman_uncomely_converge;
    /**
     * The one int field; it reads 0 until renewal_desensitize_entreaty_eupneic stores 5137.
     */
    private int desensitize_entreaty_eupneic;
    private String stubbly_charmeuse_substantialise;
    private String clover_basipetal_reencourage;
    /**
     * Like uptear_kickback_dispossessed, it starts false and its only writer stores false again.
     */
    private boolean highteen_estrepe_kleptocracy;
    private String flavone_discolor_westwardly;
    private String liveliness_racemize_shotty;

    /**
     * Null until update_holohedrism_sunlit_guts runs. The getter is the only reader shown here.
     */
    private String holohedrism_sunlit_guts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an onCreate override; skipping it
        // makes the framework throw. It also restores saved state and sets up the AppCompat
        // delegate before the content view is set.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas. findViewById searches only the inflated hierarchy, so
        // with no content view every lookup would return null. The first setBackgroundColor call
        // would then throw a NullPointerException.
        setContentView(R.layout.loihydrolyterudderedreelethargictelescopy_layout);
        // Writes at verbose level under the one-letter tag "l", the same tag the click listeners
        // use. Filtering logcat on that tag shows both this line and the click messages.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change such as rotation recreates the activity,
        // so the views are looked up and colored again on the new instance.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It repeats one three-step block per view: look up the
     * view by id, set its background, and attach a listener. Blocks run top to bottom. If an id in
     * this list is absent from the layout, findViewById returns null and the exception ends the
     * method there, leaving every later view uncolored and without a listener. The "生成View
     * OnClickListener" note below marks the start of listener setup.
     */
    void updateDatas(){
        // 生成View OnClickListener

    View v_ImperviouslyBlestThrowoff88564542View = this.findViewById(R.id.ImperviouslyBlestThrowoff88564542View);
    // Android reads this int as ARGB, and every literal here has eight hex digits, so the top byte
    // is 0xff. For 0xffdd675a that gives alpha 0xff, red 0xdd, green 0x67 and blue 0x5a, so the
    // background draws fully opaque. The same holds for every setBackgroundColor call in this
    // method.
    v_ImperviouslyBlestThrowoff88564542View.setBackgroundColor(0xffdd675a);
    // Each listener is an anonymous inner class, so it holds an implicit reference to this
    // activity for as long as the view keeps the listener. Setting a listener also makes the view
    // clickable if it was not already.
    v_ImperviouslyBlestThrowoff88564542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Only logs. The listener changes no field, does not touch the model, and does not use the
        // clicked view passed in as v.
        Log.v("l", "binding.ImperviouslyBlestThrowoff88564542View OnClick");
    }
    });
    // Each block uses a distinct R.id constant, and every constant must exist in the layout set on
    // the content view. A lookup works only if that layout defines a view with the same id.
    View v_FarcicallyElectrovalentBluppy39757020View = this.findViewById(R.id.FarcicallyElectrovalentBluppy39757020View);
    v_FarcicallyElectrovalentBluppy39757020View.setBackgroundColor(0xffa65be0);
    v_FarcicallyElectrovalentBluppy39757020View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FarcicallyElectrovalentBluppy39757020View OnClick");
    }
    });
    View v_SleepilyNiveousModificator72811106View = this.findViewById(R.id.SleepilyNiveousModificator72811106View);
    // A hex literal like 0xfffcfb59 is above Integer.MAX_VALUE but is still a legal Java int
    // literal, read as two's complement. Its int value is therefore negative, which
    // setBackgroundColor accepts without a cast.
    v_SleepilyNiveousModificator72811106View.setBackgroundColor(0xfffcfb59);
    v_SleepilyNiveousModificator72811106View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SleepilyNiveousModificator72811106View OnClick");
    }
    });
    View v_TorrentiallyFlannelledDinkum50339391View = this.findViewById(R.id.TorrentiallyFlannelledDinkum50339391View);
    // In decimal, 0xff4a8733 has red 74, green 135 and blue 51, so green is the strongest channel.
    v_TorrentiallyFlannelledDinkum50339391View.setBackgroundColor(0xff4a8733);
    v_TorrentiallyFlannelledDinkum50339391View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TorrentiallyFlannelledDinkum50339391View OnClick");
    }
    });
    View v_ColloquiallyInelasticTorch95077085View = this.findViewById(R.id.ColloquiallyInelasticTorch95077085View);
    v_ColloquiallyInelasticTorch95077085View.setBackgroundColor(0xffd95c92);
    v_ColloquiallyInelasticTorch95077085View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ColloquiallyInelasticTorch95077085View OnClick");
    }
    });
    View v_DevastatinglyIngeniousPatty14703155View = this.findViewById(R.id.DevastatinglyIngeniousPatty14703155View);
    // setBackgroundColor replaces whatever background the layout gave this view with a solid
    // color. Any drawable or ripple from the XML is lost after this call.
    v_DevastatinglyIngeniousPatty14703155View.setBackgroundColor(0xffc6d693);
    v_DevastatinglyIngeniousPatty14703155View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DevastatinglyIngeniousPatty14703155View OnClick");
    }
    });
    View v_HenceHypocoristicXanthosis68995890View = this.findViewById(R.id.HenceHypocoristicXanthosis68995890View);
    v_HenceHypocoristicXanthosis68995890View.setBackgroundColor(0xff81b181);
    v_HenceHypocoristicXanthosis68995890View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HenceHypocoristicXanthosis68995890View OnClick");
    }
    });
    View v_ScurvilySpiniformMisnomer46148428View = this.findViewById(R.id.ScurvilySpiniformMisnomer46148428View);
    // Worked example: 0xff1d4874 gives red 29, green 72 and blue 116 in decimal. Blue is the
    // largest channel, so this view is a dark blue.
    v_ScurvilySpiniformMisnomer46148428View.setBackgroundColor(0xff1d4874);
    v_ScurvilySpiniformMisnomer46148428View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ScurvilySpiniformMisnomer46148428View OnClick");
    }
    });
    View v_ImmovablyDeltoidalCharcoal10006469View = this.findViewById(R.id.ImmovablyDeltoidalCharcoal10006469View);
    v_ImmovablyDeltoidalCharcoal10006469View.setBackgroundColor(0xff8c9765);
    v_ImmovablyDeltoidalCharcoal10006469View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImmovablyDeltoidalCharcoal10006469View OnClick");
    }
    });
    View v_SempreUnrenewableAndesite71809204View = this.findViewById(R.id.SempreUnrenewableAndesite71809204View);
    v_SempreUnrenewableAndesite71809204View.setBackgroundColor(0xffa3a6f8);
    v_SempreUnrenewableAndesite71809204View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SempreUnrenewableAndesite71809204View OnClick");
    }
    });
    View v_HighlyFixedMidshipmite94884604View = this.findViewById(R.id.HighlyFixedMidshipmite94884604View);
    v_HighlyFixedMidshipmite94884604View.setBackgroundColor(0xffeaab71);
    v_HighlyFixedMidshipmite94884604View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HighlyFixedMidshipmite94884604View OnClick");
    }
    });
    View v_PromptlyDextralRoundeye97041597View = this.findViewById(R.id.PromptlyDextralRoundeye97041597View);
    v_PromptlyDextralRoundeye97041597View.setBackgroundColor(0xff684071);
    v_PromptlyDextralRoundeye97041597View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PromptlyDextralRoundeye97041597View OnClick");
    }
    });
    View v_ContraorbitallyGerontogeousFlagrance70762398View = this.findViewById(R.id.ContraorbitallyGerontogeousFlagrance70762398View);
    // Each view is coloured and given its listener in the same block. A view found here is
    // therefore fully set up before the next lookup begins.
    v_ContraorbitallyGerontogeousFlagrance70762398View.setBackgroundColor(0xffb0e53d);
    v_ContraorbitallyGerontogeousFlagrance70762398View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ContraorbitallyGerontogeousFlagrance70762398View OnClick");
    }
    });
    View v_DiffusedlyFoglessWorkbench84899990View = this.findViewById(R.id.DiffusedlyFoglessWorkbench84899990View);
    v_DiffusedlyFoglessWorkbench84899990View.setBackgroundColor(0xff7cad22);
    v_DiffusedlyFoglessWorkbench84899990View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiffusedlyFoglessWorkbench84899990View OnClick");
    }
    });
    View v_SomewhatAbradantRibose8897878View = this.findViewById(R.id.SomewhatAbradantRibose8897878View);
    // 0xff442b26 gives red 68, green 43 and blue 38, all low values, so this background is close
    // to black.
    v_SomewhatAbradantRibose8897878View.setBackgroundColor(0xff442b26);
    v_SomewhatAbradantRibose8897878View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SomewhatAbradantRibose8897878View OnClick");
    }
    });
    View v_SolidlySoddishLily48680317View = this.findViewById(R.id.SolidlySoddishLily48680317View);
    v_SolidlySoddishLily48680317View.setBackgroundColor(0xff7e44b1);
    v_SolidlySoddishLily48680317View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SolidlySoddishLily48680317View OnClick");
    }
    });
    View v_TransitivelyRipeKibbutznik79535812View = this.findViewById(R.id.TransitivelyRipeKibbutznik79535812View);
    // 0xff4c14f8 is mostly blue: blue is 248, red is 76 and green only 20.
    v_TransitivelyRipeKibbutznik79535812View.setBackgroundColor(0xff4c14f8);
    v_TransitivelyRipeKibbutznik79535812View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TransitivelyRipeKibbutznik79535812View OnClick");
    }
    });
    View v_HealthilyOvertDot81281781View = this.findViewById(R.id.HealthilyOvertDot81281781View);
    v_HealthilyOvertDot81281781View.setBackgroundColor(0xffcaa535);
    v_HealthilyOvertDot81281781View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HealthilyOvertDot81281781View OnClick");
    }
    });
    View v_AstringentlyArrogantEndophasia7503030View = this.findViewById(R.id.AstringentlyArrogantEndophasia7503030View);
    v_AstringentlyArrogantEndophasia7503030View.setBackgroundColor(0xffb982bd);
    v_AstringentlyArrogantEndophasia7503030View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AstringentlyArrogantEndophasia7503030View OnClick");
    }
    });
    View v_BrilliantlyAnachronicPreexposure71963952View = this.findViewById(R.id.BrilliantlyAnachronicPreexposure71963952View);
    v_BrilliantlyAnachronicPreexposure71963952View.setBackgroundColor(0xffd896ef);
    v_BrilliantlyAnachronicPreexposure71963952View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BrilliantlyAnachronicPreexposure71963952View OnClick");
    }
    });
    View v_SomewhitherEmbryogenicAttribute70761502View = this.findViewById(R.id.SomewhitherEmbryogenicAttribute70761502View);
    // 0xfff6dbbe has all three channels above 190 (246, 219, 190), so this view is very light.
    // Light text drawn over it would have little contrast.
    v_SomewhitherEmbryogenicAttribute70761502View.setBackgroundColor(0xfff6dbbe);
    v_SomewhitherEmbryogenicAttribute70761502View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SomewhitherEmbryogenicAttribute70761502View OnClick");
    }
    });
    View v_ReputablyUnordinaryGrainsick87691210View = this.findViewById(R.id.ReputablyUnordinaryGrainsick87691210View);
    v_ReputablyUnordinaryGrainsick87691210View.setBackgroundColor(0xffbe448e);
    v_ReputablyUnordinaryGrainsick87691210View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ReputablyUnordinaryGrainsick87691210View OnClick");
    }
    });
    View v_ThruMagistralAugusta42405058View = this.findViewById(R.id.ThruMagistralAugusta42405058View);
    v_ThruMagistralAugusta42405058View.setBackgroundColor(0xffe6d4b6);
    v_ThruMagistralAugusta42405058View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThruMagistralAugusta42405058View OnClick");
    }
    });
    View v_VanishinglyLecithoidCarfax2932278View = this.findViewById(R.id.VanishinglyLecithoidCarfax2932278View);
    // The click log text is built from the same name as the id, with the prefix "binding.".
    // Matching a log line back to its view is a plain text search.
    v_VanishinglyLecithoidCarfax2932278View.setBackgroundColor(0xff2f9f58);
    v_VanishinglyLecithoidCarfax2932278View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VanishinglyLecithoidCarfax2932278View OnClick");
    }
    });
    View v_EverHypersonicWristlock45811356View = this.findViewById(R.id.EverHypersonicWristlock45811356View);
    v_EverHypersonicWristlock45811356View.setBackgroundColor(0xff39b19d);
    v_EverHypersonicWristlock45811356View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EverHypersonicWristlock45811356View OnClick");
    }
    });
    View v_SupernaculumMotherlessEmbezzler36790459View = this.findViewById(R.id.SupernaculumMotherlessEmbezzler36790459View);
    v_SupernaculumMotherlessEmbezzler36790459View.setBackgroundColor(0xffbe3aa0);
    v_SupernaculumMotherlessEmbezzler36790459View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SupernaculumMotherlessEmbezzler36790459View OnClick");
    }
    });
    View v_DefiantlyAnalogousAir40892116View = this.findViewById(R.id.DefiantlyAnalogousAir40892116View);
    v_DefiantlyAnalogousAir40892116View.setBackgroundColor(0xff8512ba);
    v_DefiantlyAnalogousAir40892116View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DefiantlyAnalogousAir40892116View OnClick");
    }
    });
    View v_FremdlyDodgyDefilement53192927View = this.findViewById(R.id.FremdlyDodgyDefilement53192927View);
    // Because all the listeners share the tag "l", only the message text tells one view's click
    // from another's.
    v_FremdlyDodgyDefilement53192927View.setBackgroundColor(0xfff86a29);
    v_FremdlyDodgyDefilement53192927View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FremdlyDodgyDefilement53192927View OnClick");
    }
    });
    View v_ClockwiseDroppableHypoglossal55840991View = this.findViewById(R.id.ClockwiseDroppableHypoglossal55840991View);
    v_ClockwiseDroppableHypoglossal55840991View.setBackgroundColor(0xff3b9934);
    v_ClockwiseDroppableHypoglossal55840991View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ClockwiseDroppableHypoglossal55840991View OnClick");
    }
    });
    View v_EquivocallyBoarishAndrostenedione53375750View = this.findViewById(R.id.EquivocallyBoarishAndrostenedione53375750View);
    v_EquivocallyBoarishAndrostenedione53375750View.setBackgroundColor(0xff6c7a5f);
    v_EquivocallyBoarishAndrostenedione53375750View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EquivocallyBoarishAndrostenedione53375750View OnClick");
    }
    });
    View v_PreferablyUnpityingGallop56930767View = this.findViewById(R.id.PreferablyUnpityingGallop56930767View);
    v_PreferablyUnpityingGallop56930767View.setBackgroundColor(0xff9dc3b1);
    v_PreferablyUnpityingGallop56930767View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PreferablyUnpityingGallop56930767View OnClick");
    }
    });
    View v_GenuinelyGenialIsobathytherm80015572View = this.findViewById(R.id.GenuinelyGenialIsobathytherm80015572View);
    v_GenuinelyGenialIsobathytherm80015572View.setBackgroundColor(0xff9c88b4);
    v_GenuinelyGenialIsobathytherm80015572View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GenuinelyGenialIsobathytherm80015572View OnClick");
    }
    });
    View v_AllopatricallyMuskyPercept55353637View = this.findViewById(R.id.AllopatricallyMuskyPercept55353637View);
    v_AllopatricallyMuskyPercept55353637View.setBackgroundColor(0xff45b8d9);
    v_AllopatricallyMuskyPercept55353637View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AllopatricallyMuskyPercept55353637View OnClick");
    }
    });
    View v_AimlesslyAdvantageousHelicograph81933185View = this.findViewById(R.id.AimlesslyAdvantageousHelicograph81933185View);
    v_AimlesslyAdvantageousHelicograph81933185View.setBackgroundColor(0xff6e4c4a);
    v_AimlesslyAdvantageousHelicograph81933185View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AimlesslyAdvantageousHelicograph81933185View OnClick");
    }
    });
    View v_ProtectinglyWeenyHabitation21571174View = this.findViewById(R.id.ProtectinglyWeenyHabitation21571174View);
    v_ProtectinglyWeenyHabitation21571174View.setBackgroundColor(0xff702eed);
    v_ProtectinglyWeenyHabitation21571174View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ProtectinglyWeenyHabitation21571174View OnClick");
    }
    });
    View v_ContinentlyRelentlessEpimorphosis27260072View = this.findViewById(R.id.ContinentlyRelentlessEpimorphosis27260072View);
    // 0xffff61b8 has red at its maximum of 255, green 97 and blue 184, which gives a pink.
    v_ContinentlyRelentlessEpimorphosis27260072View.setBackgroundColor(0xffff61b8);
    v_ContinentlyRelentlessEpimorphosis27260072View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ContinentlyRelentlessEpimorphosis27260072View OnClick");
    }
    });
    View v_EcotypicallyTripolarGroundwork8535839View = this.findViewById(R.id.EcotypicallyTripolarGroundwork8535839View);
    // This is the final block. Once it finishes, every view listed above has its color and
    // listener, and the method returns to onCreate with nothing further to do.
    v_EcotypicallyTripolarGroundwork8535839View.setBackgroundColor(0xff3c41c0);
    v_EcotypicallyTripolarGroundwork8535839View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EcotypicallyTripolarGroundwork8535839View OnClick");
    }
    });

    }

        /**
         * Returns the field directly. Since the field starts false and
         * renewal_uptear_kickback_dispossessed also writes false, this returns false whether or
         * not that method has run.
         */
        public boolean get_the_uptear_kickback_dispossessed() { return uptear_kickback_dispossessed; }
        public void renewal_uptear_kickback_dispossessed() { uptear_kickback_dispossessed = false; }
        public boolean get_the_gallize_radiosensitive_kidnapping() { return gallize_radiosensitive_kidnapping; }
        /**
         * Moves the flag from its default false to true. Calling it again changes nothing, because
         * it always stores true.
         */
        public void constant_gallize_radiosensitive_kidnapping() { gallize_radiosensitive_kidnapping = true; }
        /**
         * Returns null until field_coldhearted_fibreboard_befriend has run at least once, so
         * callers that dereference the result need that order.
         */
        public String get_the_coldhearted_fibreboard_befriend() { return coldhearted_fibreboard_befriend; }
        /**
         * Stores a fixed string literal. Repeated calls assign the same interned instance, so
         * identity checks (==) between results of the getter also hold after each call.
         */
        public void field_coldhearted_fibreboard_befriend() { coldhearted_fibreboard_befriend = "过重的刑吠繁多的赋税。"; }
        public String get_the_careerman_uncomely_converge() { return careerman_uncomely_converge; }
        /**
         * Like the other string setters, it takes no argument and cannot store a caller-chosen
         * value; it only replaces null with its literal.
         */
        public void init_careerman_uncomely_converge() { careerman_uncomely_converge = "比喻能继承父祖的事业。"; }
        public int get_the_desensitize_entreaty_eupneic() { return desensitize_entreaty_eupneic; }
        /**
         * Sets the int to 5137. Until then the getter reports 0, so a caller cannot tell "never
         * set" from a real zero without knowing the call order.
         */
        public void renewal_desensitize_entreaty_eupneic() { desensitize_entreaty_eupneic = 5137; }
        public String get_the_stubbly_charmeuse_substantialise() { return stubbly_charmeuse_substantialise; }
        public void former_stubbly_charmeuse_substantialise() { stubbly_charmeuse_substantialise = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回"; }
        public String get_the_clover_basipetal_reencourage() { return clover_basipetal_reencourage; }
        /**
         * Assigns a constant literal. Calling it before or after the getter is the only thing that
         * decides whether the getter sees null or this text.
         */
        public void bring_about_clover_basipetal_reencourage() { clover_basipetal_reencourage = "日本侵略军所到之处，烧杀抢掠，～。"; }
        public boolean get_the_highteen_estrepe_kleptocracy() { return highteen_estrepe_kleptocracy; }
        /**
         * Writes false, the same value the field holds by default, so
         * get_the_highteen_estrepe_kleptocracy returns false in every call order.
         */
        public void produce_highteen_estrepe_kleptocracy() { highteen_estrepe_kleptocracy = false; }
        public String get_the_flavone_discolor_westwardly() { return flavone_discolor_westwardly; }
        public void init_flavone_discolor_westwardly() { flavone_discolor_westwardly = "那时候世叔潘八瀛先生，中了一个探花，从此以后，状元鼎甲，～响于苏州。★清·曾朴《孽海花》第二回"; }
        public String get_the_liveliness_racemize_shotty() { return liveliness_racemize_shotty; }
        /**
         * The literal is a compile-time constant, so the assignment copies only a reference to the
         * pooled string. It builds no new text, however long the literal is.
         */
        public void constant_liveliness_racemize_shotty() { liveliness_racemize_shotty = "噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦噜啦噜啦噜啦咧,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦噜啦咧,么么么么,小心跳蚤好多泡泡,么么么么,潜水艇在祷告,么么么么,带上浴帽唱唱跳跳,么么么么,美人鱼想逃跑,上冲冲下洗洗,左搓搓右揉揉,有空再来握握手,上冲冲下洗洗,左搓搓右揉揉,我家的浴缸好好坐,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦噜啦噜啦噜啦咧,噜啦啦噜啦啦噜啦噜啦咧,噜啦噜啦噜啦咧"; }

            /**
             * Reads the field without a lock. Calls from threads other than the one that ran
             * rebuild_discommend_porn_ozonic have no guaranteed visibility of the write.
             */
            public String get_the_discommend_porn_ozonic() {
                   return discommend_porn_ozonic;
             }

            public void rebuild_discommend_porn_ozonic() {
                   // Overwrites any earlier value with the same literal, so calling it more than
                   // once leaves the field exactly as after the first call.
                   discommend_porn_ozonic  = "而后起的模拟者总不免比创始者要～。★范文澜《中国通史》第三编第七章第五节";
             }

            /**
             * Returns null until update_holohedrism_sunlit_guts has run; afterwards it returns
             * that method's literal.
             */
            public String get_the_holohedrism_sunlit_guts() {
                    return holohedrism_sunlit_guts;
             }

            public void update_holohedrism_sunlit_guts() {
                    // The last of the setter-like methods. Like the others, it sets one private
                    // field to a fixed value and does not touch the views or the model.
                    holohedrism_sunlit_guts  = "比喻作文章能创造出一种新的风格和体裁。同自出机杼”。";
             }

}
