/*
 * Builds a screen from a fixed layout, then paints a long run of views in that layout each a fixed
 * opaque background color and gives each one a click listener that only writes a verbose log line
 * naming that view. Control starts in onCreate, which inflates the layout, logs the hash code of a
 * model object held in a field, and then calls updateDatas. updateDatas does all the per-view work
 * in one straight pass with no branches or loops. Separately, the class holds private int, boolean
 * and String fields, each paired with a getter and a method that stores one hard-coded value in
 * it. Those fields start at Java defaults (0, false or null) and change only when their storing
 * method is called. Neither onCreate nor updateDatas calls any of those storing methods.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIBullyragKilomegcycleDistinguishingModel;

/**
 * Extends AppCompatActivity, so it has to run under an AppCompat theme; with any other theme
 * AppCompat throws IllegalStateException while setting up the window. The class keeps all of its
 * own state in instance fields, so each new instance of the screen starts again from the defaults
 * described on the fields below.
 */
public class LOIBullyragKilomegcycleDistinguishingActivity
        extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, which happens before onCreate. That is why
     * onCreate can log it without a null check. Each new activity instance gets its own model
     * object, so its value is not carried over when the activity is rebuilt.
     */
    LOIBullyragKilomegcycleDistinguishingModel dataModel = new LOIBullyragKilomegcycleDistinguishingModel();

    // class_name
    public static String class_name = "LOIBullyragKilomegcycleDistinguishingActivity";

    /**
     * Starts at 0 and changes only when rebuild_postform_hutterite_dareful stores 12015. The field
     * is private, so that method is the only writer.
     */
    private int postform_hutterite_dareful;

    /**
     * Starts at 0; renewal_visual_trudge_runback is the only writer and sets it to 1385.
     */
    private int visual_trudge_runback;

    /**
     * Null until produce_whimsy_eject_discernable stores a fixed text in it.
     */
    private String whimsy_eject_discernable;

    /**
     * Starts false. Its only writer, initialization_shawl_fibrose_quadricorn, also stores false,
     * so this field reads false whether or not that method has run.
     */
    private boolean shawl_fibrose_quadricorn;

    /**
     * Null until update_toffy_biocompatible_swell stores its fixed text.
     */
    private String toffy_biocompatible_swell;

    /**
     * False until innovation_testify_picketboat_carnassial sets it to true. No code in this class
     * sets it back to false.
     */
    private boolean testify_picketboat_carnassial;

    /**
     * Null until initialization_cither_inhibitory_adjust runs.
     */
    private String cither_inhibitory_adjust;

    /**
     * Null until initialize_tomium_hospitalize_antihistaminic runs.
     */
    private String tomium_hospitalize_antihistaminic;

    /**
     * Null until creator_incapacitation_rephrase_inrooted runs.
     */
    private String incapacitation_rephrase_inrooted;

    /**
     * Null until initialize_capture_roentgenopaque_lumine runs.
     */
    private String capture_roentgenopaque_lumine;

    /**
     * False until renewal_inertialess_disembody_coelome sets it to true. Once true, it stays true
     * for the life of the instance.
     */
    private boolean inertialess_disembody_coelome;

    /**
     * Null until init_charleston_devolute_alone runs.
     */
    private String charleston_devolute_alone;

    /**
     * Null until innovation_simple_colpitis_sonorize runs.
     */
    private String simple_colpitis_sonorize;

    /**
     * False until update_clarificatory_metabolize_semidarkness sets it to true. Nothing in the
     * class clears it.
     */
    private boolean clarificatory_metabolize_semidarkness;

    /**
     * Starts false, and renewal_mount_honcho_gassed also stores false, so the getter can only ever
     * return false.
     */
    private boolean mount_honcho_gassed;

    /**
     * Null until init_apish_criticize_angus runs.
     */
    private String apish_criticize_angus;

    /**
     * Null until constant_impark_homocharge_mantuan runs.
     */
    private String impark_homocharge_mantuan;

    /**
     * Null until deal_volcanicity_purvey_incredible runs.
     */
    private String volcanicity_purvey_incredible;

    // onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called first. Android throws SuperNotCalledException if an activity's onCreate
        // returns without calling super. Passing savedInstanceState through lets the framework
        // restore view state it saved earlier.
        super.onCreate(savedInstanceState);

        // Sets the content view. This must come before updateDatas, because findViewById searches
        // only the hierarchy installed here. Called any earlier, every lookup would return null.
        setContentView(R.layout.loibullyragkilomegcycledistinguishing_layout);

        // Logs at verbose level under the tag "l". If the model class keeps Object's hashCode, the
        // number is identity-based: it differs between model instances and says nothing about the
        // model's contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is in place, so the view lookups inside can succeed.
        updateDatas();
    }

    /**
     * Visits views by id in a fixed sequence. For each one it looks the view up, sets its
     * background from a constant, then installs a click listener. The blocks do not depend on each
     * other, so their order has no visible effect. If the layout lacked one of these ids,
     * findViewById would return null and the very next setBackgroundColor call would throw
     * NullPointerException, ending the pass and onCreate with it. Calling this method again would
     * repaint the same colors and replace each listener, since a view keeps only one
     * OnClickListener.
     */
    void updateDatas() {
        // One local variable is reused for every view. Because it is reassigned, it is not
        // effectively final, so no listener below could capture it. Each listener instead logs a
        // string literal that names its view.
        View loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.LanguishinglyVisiveHoofbeat40293980View);
        // Android reads this int as ARGB, with alpha in the top byte. 13282235 is 0x00CAABBB, so
        // alpha is 0 on its own. Every color passed in this method is below 0x01000000 (16777216),
        // so each has 0xFF000000 ORed in to draw as opaque.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13282235);

        // setOnClickListener also marks the view clickable. A tap therefore reaches onClick even
        // if the layout left the view non-clickable.
        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap. It only writes a log line and changes no
                // state.
                Log.v("l", "binding.LanguishinglyVisiveHoofbeat40293980View OnClick");
            }
        });

        // From here on, every block repeats the same three steps: point the reused local at the
        // next view, give it an opaque background, and attach a listener that logs its own name.
        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.UnderstandablyDeathlyConstructivist38490760View);
        // Worked example: 6159967 is 0x5DFE5F. The OR gives 0xFF5DFE5F, which is red 0x5D, green
        // 0xFE and blue 0x5F at full alpha. Because the constant has no bits in the top byte, the
        // OR adds the alpha byte without touching the color bits.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 6159967);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view passed in as v is the tapped view itself; the log message is fixed text
                // and does not depend on it.
                Log.v("l", "binding.UnderstandablyDeathlyConstructivist38490760View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.NasallyAdroitDiaspora28843878View);
        // 4292490 is 0x417F8A, so this view draws as 0xFF417F8A. As a Java int that value is
        // negative, which is normal for any opaque ARGB color.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 4292490);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyAdroitDiaspora28843878View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AnnuallySubsultiveNegro54968996View);
        // 1866933 is 0x1C7CB5, giving 0xFF1C7CB5 after the alpha byte is added.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1866933);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySubsultiveNegro54968996View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ProbablyDeservedHemiglobin15217266View);
        // 10570794 is 0xA14C2A, so the view is drawn as 0xFFA14C2A.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10570794);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyDeservedHemiglobin15217266View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ScantlyExemplificativeFireplace76200978View);
        // 12895591 is 0xC4C567, which becomes 0xFFC4C567.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 12895591);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantlyExemplificativeFireplace76200978View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.CommonlySaxicavousInterest100787042View);
        // 13327787 is 0xCB5DAB. With the alpha byte it is drawn as 0xFFCB5DAB.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13327787);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommonlySaxicavousInterest100787042View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.TransparentlyForeignSpirituosity72105707View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7190551);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyForeignSpirituosity72105707View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.UnyieldinglyPterygoidIceboat65416271View);
        // 1633824 is 0x18EE20, so the OR gives 0xFF18EE20.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1633824);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyPterygoidIceboat65416271View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.InextricablyAsymptoticalMainsail31604206View);
        // Each constant is a plain decimal int, so reading one as a color means converting it to
        // six hex digits (RRGGBB), as in the examples on the nearby blocks.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10712529);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyAsymptoticalMainsail31604206View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.IncessantlySurculoseNo95501082View);
        // 11987098 is still below 0x01000000, so the OR leaves its low three bytes intact.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 11987098);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlySurculoseNo95501082View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.UnfavorablyDamnatoryGalwegian34381283View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 9801412);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyDamnatoryGalwegian34381283View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.RegionallyPlaniformExcussion63223376View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7494054);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyPlaniformExcussion63223376View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AnalogouslyLaughableMansion36176276View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 9513271);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyLaughableMansion36176276View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.VersatilelyReproductiveBibliotherapy54839892View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 5847255);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyReproductiveBibliotherapy54839892View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.YehFistulousFormality47626624View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 11105269);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehFistulousFormality47626624View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.UnsatisfactorilyFasterHeliport48299765View);
        // 2870137 and the 2870707 used further down are different constants. Their views get
        // slightly different colors.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 2870137);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyFasterHeliport48299765View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.DisastrouslyAmbrosialBelize37030263View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 5582050);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslyAmbrosialBelize37030263View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.NoumenallyAntipatrioticEyebright62950544View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1654953);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyAntipatrioticEyebright62950544View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.CeremoniouslyElectrophoreticEulogium35375019View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10535046);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyElectrophoreticEulogium35375019View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.SubmissivelyEuclidianChronopher10616176View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7854651);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyEuclidianChronopher10616176View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.SemidailyPeriphonicTensibility53695497View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13253272);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyPeriphonicTensibility53695497View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.DevilishlyExpressiblePonderation52686275View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13291908);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyExpressiblePonderation52686275View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.MysticallyPrecessionalHashery66185540View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 8157086);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyPrecessionalHashery66185540View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AfieldEurychoricCulmination55970530View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 5533481);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldEurychoricCulmination55970530View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ExcessivelySpermatogenousHypoglottis96946527View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1802703);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySpermatogenousHypoglottis96946527View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AbroadRuttishEtruria44826539View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 6138560);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadRuttishEtruria44826539View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.OppositelyFilipineGanoid25732710View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 3103148);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyFilipineGanoid25732710View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AthleticallyTalocalcaneanSpacefarer48988031View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13603665);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyTalocalcaneanSpacefarer48988031View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.CalcareouslyCystedEmbourgeoisification32233048View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 12338231);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyCystedEmbourgeoisification32233048View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ShrillyLiveHalibut83574227View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 3771364);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyLiveHalibut83574227View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.VisuallyUndemonstratedNewsflash70301428View);
        // 1259720 is 0x1338C8, so this view draws as 0xFF1338C8.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1259720);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyUndemonstratedNewsflash70301428View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ConfidentlyAttractiveSycophant95952383View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7092291);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyAttractiveSycophant95952383View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ProperlyComplexMonte11946373View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 2358658);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyComplexMonte11946373View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.GuiltilyEntomicJedediah49517477View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 11751744);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyEntomicJedediah49517477View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.FalselyEndophagousPyrrhic28807202View);
        // 15063927 is 0xE5DB77, which becomes 0xFFE5DB77.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 15063927);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyEndophagousPyrrhic28807202View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.CrisplySemiaquaticFootie13659524View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 5561940);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplySemiaquaticFootie13659524View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.BabblinglyMobileCaducity51837488View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 6525642);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyMobileCaducity51837488View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.SanguinarilyGemmateCircumfluence73614397View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10049583);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyGemmateCircumfluence73614397View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ThreateninglyFragmentaryWeapon54312830View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13713503);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyFragmentaryWeapon54312830View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.InconsolablyInworksCapsizal70786936View);
        // 1448138 is 0x1618CA, drawn as 0xFF1618CA.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1448138);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyInworksCapsizal70786936View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ForciblyAntinoisePlumage20248071View);
        // 15659949 is 0xEEF3AD, the largest constant in this method. Even this one leaves the top
        // byte free for the alpha, giving 0xFFEEF3AD.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 15659949);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForciblyAntinoisePlumage20248071View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.LithelyIslandlessGrowthman32523634View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 9588886);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyIslandlessGrowthman32523634View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ExploringlyLoggedProsperity30773463View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 8825625);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyLoggedProsperity30773463View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.DestructivelyHydrosulfuricDesterilization70281684View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 5241129);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyHydrosulfuricDesterilization70281684View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ComplyinglyUnstatesmanlikeGal11622874View);
        // 1139347 is 0x116293, the smallest constant in this method. It is drawn as 0xFF116293.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1139347);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyUnstatesmanlikeGal11622874View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.WittilyPrefatorialRedeye25483285View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 15024229);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyPrefatorialRedeye25483285View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.GeometricallyHighbushQuintupling47802345View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 2870707);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyHighbushQuintupling47802345View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AcademicallySavableDeedbox81020621View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 4025211);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallySavableDeedbox81020621View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.BlacklyClassicalProinsulin69418591View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 3756566);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyClassicalProinsulin69418591View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.EastwardsSurculoseTaphephobia78409923View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 15061734);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardsSurculoseTaphephobia78409923View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.WorryinglyPasseriformUropod35819631View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 13946354);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyPasseriformUropod35819631View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.OililyGlueyVandalism66690526View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 12417079);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyGlueyVandalism66690526View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.SingularlyBoeotianLaryngitis30924387View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7955691);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyBoeotianLaryngitis30924387View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.PrivatelyNonrecurringTrashery2210090View);
        // 15131268 is another constant near the top of the range, and it is still under
        // 0x01000000.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 15131268);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyNonrecurringTrashery2210090View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.PeremptorilyPolemicBawdry51046065View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10608609);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyPolemicBawdry51046065View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.BaptismallyCovertShaker52915529View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10713554);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyCovertShaker52915529View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AlwayTracheoesophagealMetaphysics84200579View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 6649736);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayTracheoesophagealMetaphysics84200579View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.RinginglyAngustifoliateWorkfellow80204043View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 8437879);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyAngustifoliateWorkfellow80204043View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.DisconsolatelyRecklessMethacrylic64798365View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 3487729);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyRecklessMethacrylic64798365View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AftEspecialMicrogametocyte96061347View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 6765336);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftEspecialMicrogametocyte96061347View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.StifflyDeflationarySuccus15666304View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 2176077);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyDeflationarySuccus15666304View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.AcademicallyCageyPatois80483112View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 1783386);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyCageyPatois80483112View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.TragicallyInscriptionlessRumpus34323452View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 7459827);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyInscriptionlessRumpus34323452View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.CorporallyPotentBurette57496373View);
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10169052);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyPotentBurette57496373View OnClick");
            }
        });

        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ConvexlyAtresicGridiron8595696View);
        // 10867381 is 0xA5D2B5, so the view draws as 0xFFA5D2B5.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10867381);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyAtresicGridiron8595696View OnClick");
            }
        });

        // This is the last block. A new view added to the layout only gets a color and a listener
        // if a matching block is added here.
        loibullyragkilomegcycledistinguishingBindingViewFind = findViewById(R.id.ImmortallyConcernfulJudicator47893953View);
        // 10413008 is 0x9EE3D0, drawn as 0xFF9EE3D0.
        loibullyragkilomegcycledistinguishingBindingViewFind.setBackgroundColor(0xFF000000 | 10413008);

        loibullyragkilomegcycledistinguishingBindingViewFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyConcernfulJudicator47893953View OnClick");
            }
        });
    }

    /**
     * Returns false until renewal_inertialess_disembody_coelome has run, and true after that. The
     * field is private, so no other class can change it.
     */
    public boolean get_the_inertialess_disembody_coelome() {
        return inertialess_disembody_coelome;
    }

    /**
     * Safe to repeat: every call leaves the field true.
     */
    public void renewal_inertialess_disembody_coelome() {
        inertialess_disembody_coelome = true;
    }

    /**
     * Returns null if called before initialize_capture_roentgenopaque_lumine, so callers that use
     * the text should check for null or call that method first.
     */
    public String get_the_capture_roentgenopaque_lumine() {
        return capture_roentgenopaque_lumine;
    }

    /**
     * Stores a fixed string literal. Because Java interns literals, every call stores the same
     * String instance, and later getter calls return that same instance.
     */
    public void initialize_capture_roentgenopaque_lumine() {
        capture_roentgenopaque_lumine = "唐敖一心记挂梦神所说名花，每逢～，必要泊船，上去望望。★清·李汝珍《镜花缘》第八回";
    }

    /**
     * Returns null until initialization_cither_inhibitory_adjust has run.
     */
    public String get_the_cither_inhibitory_adjust() {
        return cither_inhibitory_adjust;
    }

    /**
     * Overwrites whatever the field held with the same fixed literal every time.
     */
    public void initialization_cither_inhibitory_adjust() {
        cither_inhibitory_adjust = "指不共戴天的仇恨。";
    }

    /**
     * Returns null until innovation_simple_colpitis_sonorize has run.
     */
    public String get_the_simple_colpitis_sonorize() {
        return simple_colpitis_sonorize;
    }

    /**
     * Stores a fixed literal. Repeated calls change nothing after the first.
     */
    public void innovation_simple_colpitis_sonorize() {
        simple_colpitis_sonorize = "染须发，镶假牙。以之掩饰衰老。";
    }

    /**
     * Returns 0 before renewal_visual_trudge_runback runs and 1385 after. No other value is
     * possible.
     */
    public int get_the_visual_trudge_runback() {
        return visual_trudge_runback;
    }

    /**
     * Assigns the constant 1385 directly; no input or earlier value affects it.
     */
    public void renewal_visual_trudge_runback() {
        visual_trudge_runback = 1385;
    }

    /**
     * Returns false until innovation_testify_picketboat_carnassial has run, then true.
     */
    public boolean get_the_testify_picketboat_carnassial() {
        return testify_picketboat_carnassial;
    }

    /**
     * One-way switch: it sets true, and nothing in the class sets false afterwards.
     */
    public void innovation_testify_picketboat_carnassial() {
        testify_picketboat_carnassial = true;
    }

    /**
     * Returns null until creator_incapacitation_rephrase_inrooted has run.
     */
    public String get_the_incapacitation_rephrase_inrooted() {
        return incapacitation_rephrase_inrooted;
    }

    /**
     * Stores a fixed literal. The full-width tilde inside is part of the text and is not treated
     * specially anywhere in this class.
     */
    public void creator_incapacitation_rephrase_inrooted() {
        incapacitation_rephrase_inrooted = "有主战的，有主和的，～，日中未决。★蔡东藩、许廑父《民国通俗演义》第六十五回";
    }

    /**
     * Returns null until deal_volcanicity_purvey_incredible has run.
     */
    public String get_the_volcanicity_purvey_incredible() {
        return volcanicity_purvey_incredible;
    }

    /**
     * Stores a fixed literal; the same value results no matter how many times it is called.
     */
    public void deal_volcanicity_purvey_incredible() {
        volcanicity_purvey_incredible = "每一个字都像珍珠、宝玉那样珍贵值钱。形容文章作的好，声价高。";
    }

    /**
     * Returns null until initialize_tomium_hospitalize_antihistaminic has run.
     */
    public String get_the_tomium_hospitalize_antihistaminic() {
        return tomium_hospitalize_antihistaminic;
    }

    /**
     * Overwrites the field with one fixed literal.
     */
    public void initialize_tomium_hospitalize_antihistaminic() {
        tomium_hospitalize_antihistaminic = "指非真诚相交的朋友。";
    }

    /**
     * Returns 0 before rebuild_postform_hutterite_dareful and 12015 after. These are the only two
     * values this field can hold.
     */
    public int get_the_postform_hutterite_dareful() {
        return postform_hutterite_dareful;
    }

    /**
     * Assigns 12015 outright, with no arithmetic, so repeating the call cannot overflow or drift.
     */
    public void rebuild_postform_hutterite_dareful() {
        postform_hutterite_dareful = 12015;
    }

    /**
     * Returns false in every case, because both the default and the only stored value are false.
     */
    public boolean get_the_mount_honcho_gassed() {
        return mount_honcho_gassed;
    }

    /**
     * Stores false. This matches the initial value, so the call has no observable effect through
     * the getter.
     */
    public void renewal_mount_honcho_gassed() {
        mount_honcho_gassed = false;
    }

    /**
     * Returns null until produce_whimsy_eject_discernable has run.
     */
    public String get_the_whimsy_eject_discernable() {
        return whimsy_eject_discernable;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it on the
     * commas; a caller that wants separate parts has to split it itself.
     */
    public void produce_whimsy_eject_discernable() {
        whimsy_eject_discernable = "天亮了 你行李已经提起,转身后 我们再没关系,分辨一夜 错与对已经无关结局,松开的手 挽不回你的离去,爱不过是温柔的牵绊,夜太漫长 敌不过那分离的绝望,让你去飞 追你的幸福,让你去飞 重回我孤独,也许我 爱你已满足,放你去飞 我给你翅膀,放你去飞 寻你的天堂,放你去飞 放弃我倔强,为你付出 最后的一点坚强,爱词酷5ndCom";
    }

    /**
     * Returns null until init_charleston_devolute_alone has run.
     */
    public String get_the_charleston_devolute_alone() {
        return charleston_devolute_alone;
    }

    /**
     * Overwrites the field with a fixed literal.
     */
    public void init_charleston_devolute_alone() {
        charleston_devolute_alone = "遭逢～，发抒未竟之志。★清·钱谦益《江兆豫侍御六十序》";
    }

    /**
     * Returns null until init_apish_criticize_angus has run.
     */
    public String get_the_apish_criticize_angus() {
        return apish_criticize_angus;
    }

    /**
     * Stores one long literal in which some comma-separated phrases repeat. The repeats are part
     * of the stored text, so length and content checks see them too.
     */
    public void init_apish_criticize_angus() {
        apish_criticize_angus = "多希望回到家里 会有个人陪,躺在沙发上卸下所有防备,我不怕吃苦 也不怕有多累,只希望两个人在一起相互依偎,会给她所有温柔 未来一起走,天涯或海角都伴在她左右,到白发苍苍 依然是她的臂膀,她的幸福就是我的希望和方向,为何总是我爱的人来了又走,男人的世界 总是要自己扛,其实根本没有你眼里的那么坚强,幸福快乐也都只是短暂拥有,每个漆黑的夜 他也会胆怯,有谁真正了解他的世界 他的一切,会给她所有温柔 未来一起走,天涯或海角都伴在她左右,到白发苍苍 依然是她的臂膀,她的幸福就是我的希望和方向,为何总是我爱的人来了又走,男人的世界 总是要自己扛,其实根本没有你眼里的那么坚强,幸福快乐也都只是短暂拥有,每个漆黑的夜 他也会胆怯,有谁真正了解他的世界 他的一切,为何总是我爱的人来了又走,男人的世界 总是要自己扛,其实根本没有你眼里的那么坚强,幸福快乐也都只是短暂拥有,每个漆黑的夜 他也会胆怯,有谁真正了解他的世界 他的一切,有谁真正了解他的世界 他的一切";
    }

    /**
     * Returns false until update_clarificatory_metabolize_semidarkness has run, then true.
     */
    public boolean get_the_clarificatory_metabolize_semidarkness() {
        return clarificatory_metabolize_semidarkness;
    }

    /**
     * Sets true, and nothing in the class clears it, so repeated calls are harmless.
     */
    public void update_clarificatory_metabolize_semidarkness() {
        clarificatory_metabolize_semidarkness = true;
    }

    /**
     * Returns null until update_toffy_biocompatible_swell has run.
     */
    public String get_the_toffy_biocompatible_swell() {
        return toffy_biocompatible_swell;
    }

    /**
     * Stores a fixed literal; its value never depends on earlier state.
     */
    public void update_toffy_biocompatible_swell() {
        toffy_biocompatible_swell = "惜此时群治～，又迭经挫折。★杨玉如《辛亥革命先著记》";
    }

    /**
     * Returns null until constant_impark_homocharge_mantuan has run.
     */
    public String get_the_impark_homocharge_mantuan() {
        return impark_homocharge_mantuan;
    }

    /**
     * Despite its name, this is an ordinary instance method that assigns a literal. The field
     * stays non-final, so the value can be written any number of times.
     */
    public void constant_impark_homocharge_mantuan() {
        impark_homocharge_mantuan = "这整个过程，犹如～，写得很细致，很有层次。★《人民日报》1974.11.2";
    }

    /**
     * Always returns false: the default and the only stored value are both false.
     */
    public boolean get_the_shawl_fibrose_quadricorn() {
        return shawl_fibrose_quadricorn;
    }

    /**
     * Stores false, the same value the field starts with, so calling it or not gives the same
     * getter result.
     */
    public void initialization_shawl_fibrose_quadricorn() {
        shawl_fibrose_quadricorn = false;
    }
}
