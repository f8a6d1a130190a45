/*
 * Builds one Android screen: it inflates a single layout, then gives 62 of its views each a fixed,
 * fully opaque background color and a click listener that only writes a verbose log line. Control
 * runs from the framework into onCreate, which sets the layout, logs the model's hash and then
 * calls updateDatas; the view setup needs the layout to be inflated first. The rest of the class
 * is pairs of members on private fields: a no-argument method that stores one constant, and a
 * getter that returns the field. No method in the class reads these fields, and the view setup
 * never touches them. A getter returns its field's default until its paired storing method has run
 * at least once.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIViragoEffuseEnchainModel;

/**
 * Because this extends AppCompatActivity, the framework creates the instance and drives onCreate.
 * Its fields live only as long as this one instance. Nothing in this class writes them into the
 * Bundle, so a recreated activity starts again from the defaults.
 */
public class LOIViragoEffuseEnchainActivity extends AppCompatActivity{
    /**
     * This is public, static and not final, so any code can reassign it, and the new value is then
     * seen through every instance. It holds the class's simple name as a plain literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "LOIViragoEffuseEnchainActivity";
    /**
     * Until its storing method runs, each String field below is null, each int is 0 and each
     * boolean is false. None of the fields is volatile or guarded by a lock, so a value stored on
     * one thread is not guaranteed to be visible to a getter called on another.
     */
    private String exampleText;
    private int indexValue;
    private String phraseText;
    private String inscriptionText;
    private String lyricsText;
    private String mourningText;
    private String governanceText;
    /**
     * lookupKey, markerCode and indexValue are the only int fields. Their storing methods set them
     * to 61279, 57033 and 46, so a 0 from a getter means the matching method has not run.
     */
    private int lookupKey;
    private String definitionText;
    private String songLyrics;
    private int markerCode;
    /**
     * Of the boolean fields, only initialized and ready are set to true by their methods. Enabled,
     * visible and selected are set to false, which is also their starting value.
     */
    private boolean initialized;
    private String comparisonText;
    private String speedText;
    private boolean ready;
    private boolean visible;
    private String chantText;
    private boolean enabled;
    private boolean selected;
    /**
     * This is package-private and built during instance construction, before onCreate runs, so it
     * exists even before any layout does. In this class its only use is the hash logged in
     * onCreate.
     */
    LOIViragoEffuseEnchainModel dataModel = new LOIViragoEffuseEnchainModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override never reaches
        // super.onCreate. Calling it first lets the AppCompat base prepare the window before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the hierarchy inflated
        // here, and before this call it would find nothing and return null.
        setContentView(R.layout.loiviragoeffuseenchain_layout);
        // String.valueOf writes the int in decimal, not hex, so a hash of 255 logs as "255" and a
        // negative hash keeps its minus sign. The tag is "l" at verbose level, which many log
        // filters hide by default.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // This runs on every onCreate, so each recreation of the activity repeats the whole color
        // and listener setup on the freshly inflated views.
        updateDatas();
    }

    /**
     * Configures the views strictly top to bottom, one block per view: look it up, set its color,
     * attach its listener. If any lookup returns null, setBackgroundColor throws
     * NullPointerException, every later block is skipped and the exception leaves onCreate. A
     * second call does no harm: the colors are set again and each view's single click listener is
     * replaced.
     */
    void updateDatas(){
        // R.id constants are generated from the app's resources, so a misspelled id fails at
        // compile time. An id that exists somewhere in the resources but not in this layout still
        // compiles, and makes findViewById return null at run time.
        View view0 = findViewById(R.id.MingilyPubsyUsnach89421176View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xfffb735d sets that byte to
        // 0xff, so the color is fully opaque. Every color literal in this method is written with
        // eight hex digits, so all of them behave the same way.
        view0.setBackgroundColor(0xfffb735d);
        // setOnClickListener makes a view clickable if it was not already, so these views start
        // reacting to presses. Each new listener replaces the previous one. The anonymous class
        // holds an implicit reference to this activity, which lives as long as the view does.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click changes no state and touches no field. Its only effect is this fixed
                // message under tag "l", so a tap can be seen only in the device log.
                Log.v("l","binding.MingilyPubsyUsnach89421176View OnClick");
            }
        });
        View view1 = findViewById(R.id.ConcededlyMunicipalErebus96080996View);
        // Split by byte, 0xffc64913 is alpha 255, red 0xc6 = 198, green 0x49 = 73 and blue 0x13 =
        // 19. A hex literal in Java may fill all 32 bits, so this compiles as an int whose value
        // is negative, which is how Android stores any opaque color.
        view1.setBackgroundColor(0xffc64913);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcededlyMunicipalErebus96080996View OnClick");
            }
        });
        View view2 = findViewById(R.id.GawkilySemelincidentFondling22133946View);
        view2.setBackgroundColor(0xffc4a1ae);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GawkilySemelincidentFondling22133946View OnClick");
            }
        });
        View view3 = findViewById(R.id.SomewhitherStepwiseTempo94728868View);
        view3.setBackgroundColor(0xff1f7eda);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhitherStepwiseTempo94728868View OnClick");
            }
        });
        View view4 = findViewById(R.id.UnmistakablyTungusPillhead85131973View);
        view4.setBackgroundColor(0xffcc5bcf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnmistakablyTungusPillhead85131973View OnClick");
            }
        });
        View view5 = findViewById(R.id.UrgentlyInjudiciousRefresher86747957View);
        view5.setBackgroundColor(0xff33ad23);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UrgentlyInjudiciousRefresher86747957View OnClick");
            }
        });
        View view6 = findViewById(R.id.EnumerablyIdenticalHautboy76105288View);
        view6.setBackgroundColor(0xff3bc590);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyIdenticalHautboy76105288View OnClick");
            }
        });
        View view7 = findViewById(R.id.VividlyAzoicFontanelle10240381View);
        // 0xffb7e4cc gives red 183, green 228 and blue 204. The high bytes of a color pass through
        // setBackgroundColor untouched, so its sign as a Java int has no effect on the result.
        view7.setBackgroundColor(0xffb7e4cc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyAzoicFontanelle10240381View OnClick");
            }
        });
        View view8 = findViewById(R.id.UnconditionallyRhadamanthineEnchantment15144542View);
        view8.setBackgroundColor(0xfff0c63b);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconditionallyRhadamanthineEnchantment15144542View OnClick");
            }
        });
        View view9 = findViewById(R.id.IrksomelyUnpliantBobsledding70225309View);
        view9.setBackgroundColor(0xffecd6f4);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyUnpliantBobsledding70225309View OnClick");
            }
        });
        View view10 = findViewById(R.id.UnflappablyDegradableEnergid97202576View);
        view10.setBackgroundColor(0xff816e7b);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflappablyDegradableEnergid97202576View OnClick");
            }
        });
        View view11 = findViewById(R.id.DizzilySpiritlessArmstrong20637866View);
        view11.setBackgroundColor(0xff6f84e5);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilySpiritlessArmstrong20637866View OnClick");
            }
        });
        View view12 = findViewById(R.id.SternforemostViticolousMethoxide65501507View);
        view12.setBackgroundColor(0xffb7e022);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostViticolousMethoxide65501507View OnClick");
            }
        });
        View view13 = findViewById(R.id.TransitivelyAmenableGyration9767778View);
        view13.setBackgroundColor(0xfff7743d);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitivelyAmenableGyration9767778View OnClick");
            }
        });
        View view14 = findViewById(R.id.ToxicologicallyUnsymmetricalGaggery41366329View);
        // Hex digits are not case-sensitive in Java, so 0xFF882799 is the same int as 0xff882799,
        // and the top byte still makes the color opaque.
        view14.setBackgroundColor(0xFF882799);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ToxicologicallyUnsymmetricalGaggery41366329View OnClick");
            }
        });
        View view15 = findViewById(R.id.PresumedlyPatelliformAmorce1587229View);
        view15.setBackgroundColor(0xff6e115f);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyPatelliformAmorce1587229View OnClick");
            }
        });
        View view16 = findViewById(R.id.NoplaceAbsolventHubcap99070556View);
        view16.setBackgroundColor(0xfff37d3a);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoplaceAbsolventHubcap99070556View OnClick");
            }
        });
        View view17 = findViewById(R.id.ComfortlesslyFlyawayDraghound57134238View);
        view17.setBackgroundColor(0xfff156dd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComfortlesslyFlyawayDraghound57134238View OnClick");
            }
        });
        View view18 = findViewById(R.id.PredicablyMultiwallSpecialist11154661View);
        // 0xff32322b gives red 50, green 50 and blue 43, a near-black that differs from the
        // lighter colors only in its lower three bytes.
        view18.setBackgroundColor(0xff32322b);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyMultiwallSpecialist11154661View OnClick");
            }
        });
        View view19 = findViewById(R.id.RedundantlyCollegialThigmotaxis85438534View);
        view19.setBackgroundColor(0xfff25aad);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedundantlyCollegialThigmotaxis85438534View OnClick");
            }
        });
        View view20 = findViewById(R.id.DoubtlessEnharmonicSounder74234497View);
        view20.setBackgroundColor(0xff3ae2db);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoubtlessEnharmonicSounder74234497View OnClick");
            }
        });
        View view21 = findViewById(R.id.FairlyOwlyAthlete98715219View);
        view21.setBackgroundColor(0xffe859f3);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairlyOwlyAthlete98715219View OnClick");
            }
        });
        View view22 = findViewById(R.id.FloppilyImpassibleBlackcurrant3405457View);
        view22.setBackgroundColor(0xfff24c3b);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FloppilyImpassibleBlackcurrant3405457View OnClick");
            }
        });
        View view23 = findViewById(R.id.JeopardouslyContiguousPlaymobile63106269View);
        view23.setBackgroundColor(0xff70732f);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyContiguousPlaymobile63106269View OnClick");
            }
        });
        View view24 = findViewById(R.id.HeadlongAculeateRambouillet5584808View);
        view24.setBackgroundColor(0xff66145b);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadlongAculeateRambouillet5584808View OnClick");
            }
        });
        View view25 = findViewById(R.id.IndistinctivelyThenarInauthenticity56516820View);
        view25.setBackgroundColor(0xffd5b4b1);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctivelyThenarInauthenticity56516820View OnClick");
            }
        });
        View view26 = findViewById(R.id.UnnecessarilyUnassailedIngroup54772570View);
        view26.setBackgroundColor(0xffdaaaef);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnecessarilyUnassailedIngroup54772570View OnClick");
            }
        });
        View view27 = findViewById(R.id.RockilyVeridicalSarod98941397View);
        view27.setBackgroundColor(0xffe161f7);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RockilyVeridicalSarod98941397View OnClick");
            }
        });
        View view28 = findViewById(R.id.WherefromRegularUnconformity6632801View);
        view28.setBackgroundColor(0xffd71e22);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherefromRegularUnconformity6632801View OnClick");
            }
        });
        View view29 = findViewById(R.id.AngularlyJugoslavianWilla75512187View);
        view29.setBackgroundColor(0xff54352f);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyJugoslavianWilla75512187View OnClick");
            }
        });
        View view30 = findViewById(R.id.AuriscopicallyIncenselessTrichloronitromethane13239159View);
        // 0xff98768f gives red 0x98 = 152, green 0x76 = 118 and blue 0x8f = 143. Each channel
        // ranges from 0 to 255 inside its own byte.
        view30.setBackgroundColor(0xff98768f);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyIncenselessTrichloronitromethane13239159View OnClick");
            }
        });
        View view31 = findViewById(R.id.BetweentimesScareyCinnamon77808849View);
        view31.setBackgroundColor(0xff7d3d20);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweentimesScareyCinnamon77808849View OnClick");
            }
        });
        View view32 = findViewById(R.id.AttentivelyBifocalRallymaster71889335View);
        view32.setBackgroundColor(0xffc869c8);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyBifocalRallymaster71889335View OnClick");
            }
        });
        View view33 = findViewById(R.id.DestructivelyKnowledgebleTracheid88025670View);
        view33.setBackgroundColor(0xffcc9d35);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DestructivelyKnowledgebleTracheid88025670View OnClick");
            }
        });
        View view34 = findViewById(R.id.EmphaticallyUnendowedShearhog22241919View);
        view34.setBackgroundColor(0xffd9b219);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallyUnendowedShearhog22241919View OnClick");
            }
        });
        View view35 = findViewById(R.id.SorrilyStylographicChuringa28280756View);
        view35.setBackgroundColor(0xffc870f9);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyStylographicChuringa28280756View OnClick");
            }
        });
        View view36 = findViewById(R.id.InestimablyLeptophyllousChloroplast92266281View);
        view36.setBackgroundColor(0xffbb8da1);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InestimablyLeptophyllousChloroplast92266281View OnClick");
            }
        });
        View view37 = findViewById(R.id.HelpfullyCoroliticEsterification13151124View);
        view37.setBackgroundColor(0xff5195c7);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyCoroliticEsterification13151124View OnClick");
            }
        });
        View view38 = findViewById(R.id.ChemotacticallyAdmissiveSeller14516689View);
        view38.setBackgroundColor(0xff3e1ee6);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyAdmissiveSeller14516689View OnClick");
            }
        });
        View view39 = findViewById(R.id.AiblinsRightlessRabi66215440View);
        view39.setBackgroundColor(0xffb7a53b);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AiblinsRightlessRabi66215440View OnClick");
            }
        });
        View view40 = findViewById(R.id.ExplicitlyColorfulYaup19524737View);
        // This literal also uses uppercase digits and, like the others, has eight of them. A
        // six-digit form such as 0x585385 would leave alpha at 0 and draw nothing.
        view40.setBackgroundColor(0xFF585385);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExplicitlyColorfulYaup19524737View OnClick");
            }
        });
        View view41 = findViewById(R.id.SnubbinglyIrregardlessMicrometastasis95076220View);
        view41.setBackgroundColor(0xffa8274e);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyIrregardlessMicrometastasis95076220View OnClick");
            }
        });
        View view42 = findViewById(R.id.OverseasDetoxicantOvl90813640View);
        view42.setBackgroundColor(0xffb31f15);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasDetoxicantOvl90813640View OnClick");
            }
        });
        View view43 = findViewById(R.id.SeclusivelySunfastPerch26038569View);
        view43.setBackgroundColor(0xff7ff6e1);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeclusivelySunfastPerch26038569View OnClick");
            }
        });
        View view44 = findViewById(R.id.AbedPantagruelianJourneywork86675414View);
        view44.setBackgroundColor(0xff2b9e28);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbedPantagruelianJourneywork86675414View OnClick");
            }
        });
        View view45 = findViewById(R.id.ProfuselyUnsuccessfulCircularity45077444View);
        view45.setBackgroundColor(0xffef4d62);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselyUnsuccessfulCircularity45077444View OnClick");
            }
        });
        View view46 = findViewById(R.id.FunnilyGruesomeAnthelix20418163View);
        view46.setBackgroundColor(0xffd1f67c);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FunnilyGruesomeAnthelix20418163View OnClick");
            }
        });
        View view47 = findViewById(R.id.ThroughitherConscionableFraction24957980View);
        view47.setBackgroundColor(0xff68eec4);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughitherConscionableFraction24957980View OnClick");
            }
        });
        View view48 = findViewById(R.id.CockilyPostorbitalNeurofibril19906136View);
        // 0xfffffb9d gives red 255, green 251 and blue 157, the lightest background among these
        // blocks.
        view48.setBackgroundColor(0xfffffb9d);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CockilyPostorbitalNeurofibril19906136View OnClick");
            }
        });
        View view49 = findViewById(R.id.HideouslyPathogeneticKnack71568939View);
        view49.setBackgroundColor(0xffa69bec);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HideouslyPathogeneticKnack71568939View OnClick");
            }
        });
        View view50 = findViewById(R.id.PerplexedlySeethingDespondence94457141View);
        view50.setBackgroundColor(0xff26ea19);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlySeethingDespondence94457141View OnClick");
            }
        });
        View view51 = findViewById(R.id.SketchilyFaultySiratro4859448View);
        view51.setBackgroundColor(0xffcb649e);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SketchilyFaultySiratro4859448View OnClick");
            }
        });
        View view52 = findViewById(R.id.InterestinglyEpidemicalMaris56231961View);
        view52.setBackgroundColor(0xffb0b23b);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestinglyEpidemicalMaris56231961View OnClick");
            }
        });
        View view53 = findViewById(R.id.DisgustinglyUnretentiveAfterimage58381731View);
        view53.setBackgroundColor(0xffbe5844);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglyUnretentiveAfterimage58381731View OnClick");
            }
        });
        View view54 = findViewById(R.id.ElectricallyBeakedKillifish100791999View);
        // 0xff87fbae gives red 135, green 251 and blue 174. Every color here is a literal, so none
        // of them follows the theme or night mode.
        view54.setBackgroundColor(0xff87fbae);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectricallyBeakedKillifish100791999View OnClick");
            }
        });
        View view55 = findViewById(R.id.CorrectlySubnuclearGiveaway23170579View);
        view55.setBackgroundColor(0xffb63441);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlySubnuclearGiveaway23170579View OnClick");
            }
        });
        View view56 = findViewById(R.id.StablyInteroceanicSingapore61174815View);
        view56.setBackgroundColor(0xff4f76bd);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StablyInteroceanicSingapore61174815View OnClick");
            }
        });
        View view57 = findViewById(R.id.DilutedlyCircumocularVigour16883979View);
        view57.setBackgroundColor(0xffdf8ab5);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilutedlyCircumocularVigour16883979View OnClick");
            }
        });
        View view58 = findViewById(R.id.RippinglyDeclinableMystagogue14464369View);
        view58.setBackgroundColor(0xffbbc12a);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RippinglyDeclinableMystagogue14464369View OnClick");
            }
        });
        View view59 = findViewById(R.id.StormwardForgivingCoelenteron22631996View);
        view59.setBackgroundColor(0xffa63724);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StormwardForgivingCoelenteron22631996View OnClick");
            }
        });
        View view60 = findViewById(R.id.EspressivoLobateSoupcon16822663View);
        view60.setBackgroundColor(0xff7b1abe);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EspressivoLobateSoupcon16822663View OnClick");
            }
        });
        View view61 = findViewById(R.id.ArrogantlyOvercookedGrillwork19629234View);
        // This is the last block. A new view needs its id in the layout and a block like this one.
        // The order of the blocks matters only for where a null lookup would stop the method.
        view61.setBackgroundColor(0xff5419b6);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrogantlyOvercookedGrillwork19629234View OnClick");
            }
        });


    }

    /**
     * Returns null until field_nervine_retool_plerome has run. After that it returns the same
     * literal reference on every call, and since String is immutable, callers cannot change it.
     */
    public String get_the_nervine_retool_plerome() {
        return mourningText;
    }

    /**
     * The value is a compile-time string literal, which Java interns, so repeated calls store the
     * identical reference and the getter's result never changes after the first call.
     */
    public void field_nervine_retool_plerome() {
        this.mourningText = "非常悲痛地怀念。";
    }

    /**
     * Returns 0 before config_underlap_denotative_wordsworthian runs and 57033 after it.
     */
    public int get_the_underlap_denotative_wordsworthian() {
        return markerCode;
    }

    /**
     * 0xdec9 = 13·4096 + 14·256 + 12·16 + 9 = 57033. It is below 0x7fffffff, so the int stays
     * positive.
     */
    public void config_underlap_denotative_wordsworthian() {
        this.markerCode = 0xdec9;
    }

    /**
     * Returns null until deal_nara_mince_cesarean stores the long literal. Later calls return that
     * same reference.
     */
    public String get_the_nara_mince_cesarean() {
        return chantText;
    }

    /**
     * The class file stores one literal in modified UTF-8, where each of these Chinese characters
     * takes three bytes, and no single literal may exceed 65535 bytes. That puts a hard ceiling on
     * lengthening this text.
     */
    public void deal_nara_mince_cesarean() {
        this.chantText = "动与止 留与弃,一念即可来决定,各种凡心缠思绪,我尽可能保持清静,每天活在喧闹的城市,绳索将来往的人牵在一起,你要拥有解索的能力,让那些不好的结全部解去,所有的一切都是你的幻觉,不要在乎生活中的点点与滴滴,心是决定你快乐与不快乐的秘诀,佛祖告诉我不要贪恋世间的一切,随与制 忘与念,只在弹指一挥间,世间无数的诱惑,我只享受眼前的空气,每天活在喧闹的城市,绳索将来往的人牵在一起,你要拥有解索的能力,让那些不好的结全部解去,所有的一切都是你的幻觉,不要在乎生活中的点点与滴滴,心是决定你快乐与不快乐的秘诀,佛祖告诉我不要贪恋世间的一切,所有的一切都是你的幻觉,不要在乎生活中的点点与滴滴,心是决定你快乐与不快乐的秘诀,佛祖告诉我不要贪恋世间的一切,佛祖告诉我不要迷恋世间的一切";
    }

    /**
     * Returns false both before and after innovation_fabricate_barreled_pinfold, because that
     * method writes the same false the field starts with.
     */
    public boolean get_the_fabricate_barreled_pinfold() {
        return enabled;
    }

    /**
     * Writing false matches the field's default, so calling this method never changes what the
     * getter returns.
     */
    public void innovation_fabricate_barreled_pinfold() {
        this.enabled = false;
    }

    /**
     * Like the enabled flag, this gives false whether or not
     * deal_condensable_desanctify_asynchrony has run.
     */
    public boolean get_the_condensable_desanctify_asynchrony() {
        return visible;
    }

    /**
     * Stores false, the field's starting value, so the only observable effect comes when some
     * other code has set the field to true first.
     */
    public void deal_condensable_desanctify_asynchrony() {
        this.visible = false;
    }

    /**
     * Returns null until bring_about_kashmir_rubescent_downshift runs, then the fixed Chinese
     * text.
     */
    public String get_the_kashmir_rubescent_downshift() {
        return definitionText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling this method more than once is
     * idempotent.
     */
    public void bring_about_kashmir_rubescent_downshift() {
        this.definitionText = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }

    /**
     * Returns null until update_corporativism_tartarian_campshed runs.
     */
    public String get_the_corporativism_tartarian_campshed() {
        return exampleText;
    }

    /**
     * Each call stores the same interned literal, so reference comparison with == would also hold
     * between results.
     */
    public void update_corporativism_tartarian_campshed() {
        this.exampleText = "及达到；豚小猪。信用及于小猪和鱼那样微贱的东西。比喻信用非趁。";
    }

    /**
     * Returns null until config_earn_undersea_enthronization runs.
     */
    public String get_the_earn_undersea_enthronization() {
        return phraseText;
    }

    /**
     * Sets the one fixed text for phraseText. There is no parameter, so callers cannot choose
     * another value through this method.
     */
    public void config_earn_undersea_enthronization() {
        this.phraseText = "神鸟歌舞。比喻美妙的歌舞。";
    }

    /**
     * Returns null until renovated_misbeseem_dorsal_sol runs.
     */
    public String get_the_misbeseem_dorsal_sol() {
        return comparisonText;
    }

    /**
     * Stores a short fixed Chinese text, the same on every call.
     */
    public void renovated_misbeseem_dorsal_sol() {
        this.comparisonText = "比喻双方轻重相差不多。";
    }

    /**
     * Returns null until create_moneychanging_presynaptic_disadapt runs, then the long literal.
     */
    public String get_the_moneychanging_presynaptic_disadapt() {
        return songLyrics;
    }

    /**
     * A single long literal; the same size limit on class-file constants applies as for chantText.
     */
    public void create_moneychanging_presynaptic_disadapt() {
        this.songLyrics = "曾以为走在路上就是我的归宿,曾经把追求飞翔当做我的梦想,直到你的身影占满我的心房,才知道世上一切,都不如你那笑的模样,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下,曾以为走在路上就是我的归宿,曾经把追求飞翔当做我的梦想,直到你的身影占满我的心房,才知道世上一切,都不如你那笑的模样,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下,(放下一切守住你,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下";
    }

    /**
     * Reads false until initialize_humaneness_statistical_christianization runs. Nothing in the
     * class sets it back, so after that it stays true.
     */
    public boolean get_the_humaneness_statistical_christianization() {
        return ready;
    }

    /**
     * One of only two methods here that move a boolean away from its default; the other sets
     * initialized.
     */
    public void initialize_humaneness_statistical_christianization() {
        this.ready = true;
    }

    /**
     * Gives false whether or not deal_jingbang_puerperal_stun has run.
     */
    public boolean get_the_jingbang_puerperal_stun() {
        return selected;
    }

    /**
     * Writes false, the field's starting value, so on its own it leaves the getter's result
     * unchanged.
     */
    public void deal_jingbang_puerperal_stun() {
        this.selected = false;
    }

    /**
     * Returns null until config_uncle_warstle_consuming runs.
     */
    public String get_the_uncle_warstle_consuming() {
        return inscriptionText;
    }

    /**
     * The literal mixes full-width punctuation with Chinese text. It is stored exactly as written,
     * with no formatting applied.
     */
    public void config_uncle_warstle_consuming() {
        this.inscriptionText = "而写碑的人偏要～，所以反面越舞越糊涂。★鲁迅《华盖集续编的续编·厦门通信》";
    }

    /**
     * Starts false and turns true once refresh_reexplore_catchpenny_metathorax runs. No method in
     * the class resets it.
     */
    public boolean get_the_reexplore_catchpenny_metathorax() {
        return initialized;
    }

    /**
     * Setting true again on later calls changes nothing, so the call is idempotent.
     */
    public void refresh_reexplore_catchpenny_metathorax() {
        this.initialized = true;
    }

    /**
     * Returns null until renovated_lyncher_uneducational_weathercondition runs.
     */
    public String get_the_lyncher_uneducational_weathercondition() {
        return governanceText;
    }

    /**
     * Stores one fixed Chinese text, the same on every call.
     */
    public void renovated_lyncher_uneducational_weathercondition() {
        this.governanceText = "经治理。有治理国家的才能。形容才能卓著。";
    }

    /**
     * Returns null until renovated_loliginid_metalsmith_avert runs. This is the only String field
     * whose value is English text.
     */
    public String get_the_loliginid_metalsmith_avert() {
        return lyricsText;
    }

    /**
     * Commas stand where line breaks might be expected; the text is one line with no newline
     * characters.
     */
    public void renovated_loliginid_metalsmith_avert() {
        this.lyricsText = "I see the world Ive had enough,Nothing seems to last,Happiness drifting away so fast,Everyday I just kneel down and pray,Pray for the day,Stay by my side,Im willing to give up my life,You gave my all my pride,so you dont have to cry,If you know just give me a sign,Dariling if you love me,can I be your only one,Youre the one who warms me,youre like the sun,You just bring me so much fun,nothing undone,no matter what youve done,Darling dont you know,I am never gonna run,So why should I pretend I stillhave to run,Other ones wont know,will never know,I see the world Ive had enough,Nothing seems to last,Ioneliness I never wish to have,Everyday I just kneel down and pray,Pary for a way,Stay by my side,Im willing to give up my time,you guide me through my life,Im always by your side,Only you know whats on my mind,LRC By Time 20101023 11:14";
    }

    /**
     * Returns null until former_destructive_indium_recommit runs.
     */
    public String get_the_destructive_indium_recommit() {
        return speedText;
    }

    /**
     * Stores a fixed Chinese text. Later calls store the identical literal reference.
     */
    public void former_destructive_indium_recommit() {
        this.speedText = "疾急速。徐缓慢。不急不慢。指处事能掌握适度的节律，不太快或不太慢。";
    }

    /**
     * Returns 0 before renewal_anapestic_dedicate_weathervision runs and 61279 after it.
     */
    public int get_the_anapestic_dedicate_weathervision() {
        return lookupKey;
    }

    /**
     * 0xef5f = 14·4096 + 15·256 + 5·16 + 15 = 61279, which fits in an int with no sign change.
     */
    public void renewal_anapestic_dedicate_weathervision() {
        this.lookupKey = 0xef5f;
    }

    /**
     * Returns 0 before produce_replenish_monosepalous_sarum runs and 46 after it.
     */
    public int get_the_replenish_monosepalous_sarum() {
        return indexValue;
    }

    /**
     * 0x2e = 2·16 + 14 = 46, the smallest of the three int constants this class stores.
     */
    public void produce_replenish_monosepalous_sarum() {
        this.indexValue = 0x2e;
    }
}
