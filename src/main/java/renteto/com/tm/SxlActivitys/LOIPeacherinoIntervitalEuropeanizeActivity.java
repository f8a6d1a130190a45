/*
 * Builds one screen: onCreate installs a fixed layout, logs the hash code of a model object
 * created along with the activity, and then calls updateDatas. updateDatas looks up a series of
 * views by id, gives each one an opaque background color, and attaches a click listener that only
 * writes a verbose log line. The rest of the class is getter and setter pairs over private fields:
 * each setter stores one hard-coded number or string, and its getter returns whatever the field
 * holds. Neither onCreate nor updateDatas assigns those fields, so a getter returns null or 0
 * until its paired setter has run on the same instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPeacherinoIntervitalEuropeanizeModel;

/**
 * An AppCompatActivity that does all its setup in onCreate and writes nothing to
 * savedInstanceState. When the system recreates it, for example on rotation, it builds a new
 * instance. The layout, colors and listeners are set up again from scratch, and the private fields
 * start over at null or 0.
 */
public class LOIPeacherinoIntervitalEuropeanizeActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal rather than reading it from getClass(), so renaming the
     * class leaves this value unchanged. Because it is static, it belongs to the class and is
     * shared by every instance.
     */
    public static String class_name = "LOIPeacherinoIntervitalEuropeanizeActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. A recreated activity gets a new model object. Within this
     * class the model is only read through hashCode().
     */
    LOIPeacherinoIntervitalEuropeanizeModel dataModel = new LOIPeacherinoIntervitalEuropeanizeModel();

    /**
     * The order of steps here matters. findViewById searches only the hierarchy installed by
     * setContentView, so calling updateDatas before the layout is set would make each lookup
     * return null, and the first setBackgroundColor call would throw a NullPointerException.
     * savedInstanceState is only handed to super and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run; it also restores
        // framework-held state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up. Every id used there has to be
        // present in this layout; a missing one makes findViewById return null, and the next call
        // on that view throws.
        setContentView(R.layout.loipeacherinointervitaleuropeanize_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l", so a
        // hash of 12345 appears as "12345". Depending on device log settings, verbose messages may
        // not appear in logcat at all.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so the views it configures already exist. It is called once per onCreate;
        // calling it again would only replace the colors and listeners with identical ones.
        updateDatas();
    }


    /**
     * Written only by refresh_mythicise_sacred_limburg; holds null until that runs.
     */
    private String quoteOne;

    /**
     * Written only by update_dehypnotize_greenway_electrovalent; null until then.
     */
    private String lyricsOne;

    /**
     * Written only by field_luminescent_resaddle_bergamot; null until then.
     */
    private String lyricsTwo;

    /**
     * Written only by config_electropolish_posse_osmolar; reads as 0, the int default, until then.
     */
    private int numberOne;

    /**
     * Written only by creator_heterecious_pantun_reafforest; 0 until then.
     */
    private int numberTwo;

    /**
     * Written only by bring_about_clumsy_bitumastic_peel; 0 until then.
     */
    private int numberThree;

    /**
     * Written only by refresh_pyronine_interlaminate_compulsory; 0 until then.
     */
    private int numberFour;

    /**
     * Written only by produce_vicious_esteem_photosensitisation; null until then.
     */
    private String songText;

    /**
     * Written only by build_tournois_alcyonarian_detach; null until then.
     */
    private String poemText;

    /**
     * Written only by create_limaceous_fluorimeter_signify; 0 until then.
     */
    private int numberFive;

    /**
     * Written only by innovation_grecize_dustless_dolichocephaly; null until then.
     */
    private String greetingText;

    /**
     * Written only by renewal_sneaking_kayf_analyzing; null until then.
     */
    private String quoteTwo;

    /**
     * Written only by initialize_temperamental_areometry_unstream; null until then.
     */
    private String noteOne;

    /**
     * Written only by creator_terminate_intertropical_cyclosis; null until then.
     */
    private String noteTwo;

    /**
     * Written only by show_depancreatize_nonstop_squarson; null until then.
     */
    private String noteThree;

    /**
     * Written only by show_hypersurface_thresh_iroquois; null until then.
     */
    private String noteFour;

    /**
     * Written only by init_concealment_struck_beneficiate; null until then.
     */
    private String noteFive;

    /**
     * Written only by init_mope_louvar_practicable; 0 until then.
     */
    private int numberSix;

    /**
     * Written only by renewal_xerothermic_oink_disputed; null until then.
     */
    private String quoteThree;

    /**
     * Written only by init_disturbed_interdiffuse_epidendrum; null until then.
     */
    private String romajiLyrics;


    /**
     * Repeats one pattern per view: look it up by id, set a background color, attach a listener.
     * The blocks do not depend on one another, so their order only decides which lookup fails
     * first if an id is missing. The method has package access, so other classes in this package
     * can call it, but it has to run on the main thread after setContentView, because Android only
     * lets views be changed from the thread that created them.
     */
    void updateDatas() {
        // A plain View reference is enough, because only View methods are called on it; no cast to
        // a subclass is needed.
        View FavorablyDivalentTopsman55817368View = findViewById(R.id.FavorablyDivalentTopsman55817368View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 7856283 is
        // 0x0077E09B, so alpha is 0 on its own. Every color in this method is below 16777216
        // (0x01000000), so every one of these backgrounds has alpha 0 until it is OR-ed with
        // 0xFF000000. A visible color needs a nonzero top byte.
        FavorablyDivalentTopsman55817368View.setBackgroundColor(0xFF000000 | 7856283);
        // Each view gets its own anonymous listener. Because it is created inside an instance
        // method, it keeps a reference to this activity for as long as the view holds the
        // listener.
        FavorablyDivalentTopsman55817368View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is tapped. The clicked view arrives as v and
            // is not used.
            @Override
            public void onClick(View v) {
                // Only writes a verbose log line under tag "l". The message carries the view's id
                // name, which is the only way to tell from the log which view was tapped.
                Log.v("l", "binding.FavorablyDivalentTopsman55817368View OnClick");
            }
        });
        View AspishlyDiplomaedGradus74070262View = findViewById(R.id.AspishlyDiplomaedGradus74070262View);
        // Same packing rule: 14969991 is 0x00E46C87, with the alpha byte OR-ed in.
        AspishlyDiplomaedGradus74070262View.setBackgroundColor(0xFF000000 | 14969991);
        // setOnClickListener also makes the view clickable if it was not already, so it takes taps
        // and touch feedback even though the handler only logs.
        AspishlyDiplomaedGradus74070262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyDiplomaedGradus74070262View OnClick");
            }
        });
        View TyrannicallySerialMousiness54967688View = findViewById(R.id.TyrannicallySerialMousiness54967688View);
        // Java reads 0xFF000000 as the int -16777216. OR-ing in 2250940 changes only the low 24
        // bits, so the argument is -16777216 + 2250940 = -14526276, a fully opaque color.
        TyrannicallySerialMousiness54967688View.setBackgroundColor(0xFF000000 | 2250940);
        TyrannicallySerialMousiness54967688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannicallySerialMousiness54967688View OnClick");
            }
        });
        View RemarkablyTripinnatedHypoxanthine14944113View = findViewById(R.id.RemarkablyTripinnatedHypoxanthine14944113View);
        // Any value OR-ed with 0xFF000000 ends up with alpha 0xFF, even one with its own nonzero
        // top byte, so this pattern cannot produce a translucent background.
        RemarkablyTripinnatedHypoxanthine14944113View.setBackgroundColor(0xFF000000 | 6287784);
        RemarkablyTripinnatedHypoxanthine14944113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyTripinnatedHypoxanthine14944113View OnClick");
            }
        });
        View AstrideUnpairedWashout74925456View = findViewById(R.id.AstrideUnpairedWashout74925456View);
        // Worked value: -16777216 + 9104218 = -7672998 is the int actually passed, with alpha 0xFF
        // and the low 24 bits equal to 9104218.
        AstrideUnpairedWashout74925456View.setBackgroundColor(0xFF000000 | 9104218);
        AstrideUnpairedWashout74925456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideUnpairedWashout74925456View OnClick");
            }
        });
        View SocialisticallyAeroginousDiazine15055489View = findViewById(R.id.SocialisticallyAeroginousDiazine15055489View);
        // This color overrides whatever background the layout gave this view, because
        // setBackgroundColor installs a solid color in place of the existing background.
        SocialisticallyAeroginousDiazine15055489View.setBackgroundColor(0xFF000000 | 3139927);
        SocialisticallyAeroginousDiazine15055489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyAeroginousDiazine15055489View OnClick");
            }
        });
        View InappropriatelyFilamentaryIceblink46220286View = findViewById(R.id.InappropriatelyFilamentaryIceblink46220286View);
        // Same pattern as above; only the id and the low 24 color bits differ from the
        // neighbouring blocks.
        InappropriatelyFilamentaryIceblink46220286View.setBackgroundColor(0xFF000000 | 10539421);
        InappropriatelyFilamentaryIceblink46220286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyFilamentaryIceblink46220286View OnClick");
            }
        });
        View SidewaysAlgeticVase51575696View = findViewById(R.id.SidewaysAlgeticVase51575696View);
        SidewaysAlgeticVase51575696View.setBackgroundColor(0xFF000000 | 10981407);
        SidewaysAlgeticVase51575696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysAlgeticVase51575696View OnClick");
            }
        });
        View EquatorwardIntrauterineHaemolysis6304847View = findViewById(R.id.EquatorwardIntrauterineHaemolysis6304847View);
        EquatorwardIntrauterineHaemolysis6304847View.setBackgroundColor(0xFF000000 | 2615919);
        EquatorwardIntrauterineHaemolysis6304847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardIntrauterineHaemolysis6304847View OnClick");
            }
        });
        View UnkindlyRenownedRoundline82372925View = findViewById(R.id.UnkindlyRenownedRoundline82372925View);
        // Near the top of the 24-bit range: -16777216 + 16412474 = -364742, still opaque, because
        // the OR leaves the alpha byte at 0xFF.
        UnkindlyRenownedRoundline82372925View.setBackgroundColor(0xFF000000 | 16412474);
        UnkindlyRenownedRoundline82372925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyRenownedRoundline82372925View OnClick");
            }
        });
        View UnvaryinglyAlterativeAyahuasca95371081View = findViewById(R.id.UnvaryinglyAlterativeAyahuasca95371081View);
        UnvaryinglyAlterativeAyahuasca95371081View.setBackgroundColor(0xFF000000 | 8778274);
        UnvaryinglyAlterativeAyahuasca95371081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyAlterativeAyahuasca95371081View OnClick");
            }
        });
        View MenacinglyPrimalFebrifacient24088442View = findViewById(R.id.MenacinglyPrimalFebrifacient24088442View);
        MenacinglyPrimalFebrifacient24088442View.setBackgroundColor(0xFF000000 | 9311354);
        MenacinglyPrimalFebrifacient24088442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyPrimalFebrifacient24088442View OnClick");
            }
        });
        View CrosswaysRadiotransparentVenine43977416View = findViewById(R.id.CrosswaysRadiotransparentVenine43977416View);
        // The view is looked up again on each call of updateDatas; no reference to it is kept in a
        // field, so only the listener and the view hierarchy hold it afterwards.
        CrosswaysRadiotransparentVenine43977416View.setBackgroundColor(0xFF000000 | 4833470);
        CrosswaysRadiotransparentVenine43977416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysRadiotransparentVenine43977416View OnClick");
            }
        });
        View UnskillfullyGlossalHemizygote65784949View = findViewById(R.id.UnskillfullyGlossalHemizygote65784949View);
        UnskillfullyGlossalHemizygote65784949View.setBackgroundColor(0xFF000000 | 9935285);
        UnskillfullyGlossalHemizygote65784949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyGlossalHemizygote65784949View OnClick");
            }
        });
        View ConicallyImponderableConvert29943134View = findViewById(R.id.ConicallyImponderableConvert29943134View);
        ConicallyImponderableConvert29943134View.setBackgroundColor(0xFF000000 | 8363512);
        ConicallyImponderableConvert29943134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyImponderableConvert29943134View OnClick");
            }
        });
        View ShamefullyComprovincialPedobaptism86892266View = findViewById(R.id.ShamefullyComprovincialPedobaptism86892266View);
        ShamefullyComprovincialPedobaptism86892266View.setBackgroundColor(0xFF000000 | 2118054);
        ShamefullyComprovincialPedobaptism86892266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyComprovincialPedobaptism86892266View OnClick");
            }
        });
        View CreamilyFittingLog90095973View = findViewById(R.id.CreamilyFittingLog90095973View);
        // A value such as 11153943 is a plain decimal int, and Java ORs it bit for bit, so writing
        // it in hex instead would give the same result.
        CreamilyFittingLog90095973View.setBackgroundColor(0xFF000000 | 11153943);
        CreamilyFittingLog90095973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyFittingLog90095973View OnClick");
            }
        });
        View RobustlyUnverifiableCarbachol13866810View = findViewById(R.id.RobustlyUnverifiableCarbachol13866810View);
        RobustlyUnverifiableCarbachol13866810View.setBackgroundColor(0xFF000000 | 2668687);
        RobustlyUnverifiableCarbachol13866810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyUnverifiableCarbachol13866810View OnClick");
            }
        });
        View ArguablyAchlorophyllousSwitzerland79673059View = findViewById(R.id.ArguablyAchlorophyllousSwitzerland79673059View);
        ArguablyAchlorophyllousSwitzerland79673059View.setBackgroundColor(0xFF000000 | 15195378);
        ArguablyAchlorophyllousSwitzerland79673059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyAchlorophyllousSwitzerland79673059View OnClick");
            }
        });
        View BumpilyDemagogicPotbelly16916505View = findViewById(R.id.BumpilyDemagogicPotbelly16916505View);
        // Listeners are set with no null check, so this line runs only if findViewById found the
        // id above.
        BumpilyDemagogicPotbelly16916505View.setBackgroundColor(0xFF000000 | 4246484);
        BumpilyDemagogicPotbelly16916505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyDemagogicPotbelly16916505View OnClick");
            }
        });
        View RevoltinglyRosinousMeteorograph98870233View = findViewById(R.id.RevoltinglyRosinousMeteorograph98870233View);
        RevoltinglyRosinousMeteorograph98870233View.setBackgroundColor(0xFF000000 | 5302450);
        RevoltinglyRosinousMeteorograph98870233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyRosinousMeteorograph98870233View OnClick");
            }
        });
        View PrimlyUnreactedDemophil15914938View = findViewById(R.id.PrimlyUnreactedDemophil15914938View);
        PrimlyUnreactedDemophil15914938View.setBackgroundColor(0xFF000000 | 8273851);
        PrimlyUnreactedDemophil15914938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyUnreactedDemophil15914938View OnClick");
            }
        });
        View ScoticeDictatorialDiaplasis70048956View = findViewById(R.id.ScoticeDictatorialDiaplasis70048956View);
        ScoticeDictatorialDiaplasis70048956View.setBackgroundColor(0xFF000000 | 6210731);
        ScoticeDictatorialDiaplasis70048956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeDictatorialDiaplasis70048956View OnClick");
            }
        });
        View CrudelyDauntlessDrunkard75719021View = findViewById(R.id.CrudelyDauntlessDrunkard75719021View);
        // Same find, color, listen sequence; changing the color here affects only this view.
        CrudelyDauntlessDrunkard75719021View.setBackgroundColor(0xFF000000 | 4044773);
        CrudelyDauntlessDrunkard75719021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyDauntlessDrunkard75719021View OnClick");
            }
        });
        View ExpeditiouslyTumescentAutoworker30133995View = findViewById(R.id.ExpeditiouslyTumescentAutoworker30133995View);
        // The largest color in this method, 16732733, is 0x00FF523D. Even this value needs the
        // alpha byte OR-ed in, because alpha only starts at 16777216.
        ExpeditiouslyTumescentAutoworker30133995View.setBackgroundColor(0xFF000000 | 16732733);
        ExpeditiouslyTumescentAutoworker30133995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyTumescentAutoworker30133995View OnClick");
            }
        });
        View VacillatinglyUnhumanPopulism64747309View = findViewById(R.id.VacillatinglyUnhumanPopulism64747309View);
        VacillatinglyUnhumanPopulism64747309View.setBackgroundColor(0xFF000000 | 9167218);
        VacillatinglyUnhumanPopulism64747309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyUnhumanPopulism64747309View OnClick");
            }
        });
        View OrganicallySlopyPaludament91640778View = findViewById(R.id.OrganicallySlopyPaludament91640778View);
        OrganicallySlopyPaludament91640778View.setBackgroundColor(0xFF000000 | 15405535);
        OrganicallySlopyPaludament91640778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallySlopyPaludament91640778View OnClick");
            }
        });
        View DiscordantlyBlindingEndosmose41152746View = findViewById(R.id.DiscordantlyBlindingEndosmose41152746View);
        DiscordantlyBlindingEndosmose41152746View.setBackgroundColor(0xFF000000 | 11490972);
        DiscordantlyBlindingEndosmose41152746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyBlindingEndosmose41152746View OnClick");
            }
        });
        View SixthlyLoessialEngraphy99574103View = findViewById(R.id.SixthlyLoessialEngraphy99574103View);
        // Worked value: -16777216 + 16523986 = -253230 is the argument, with alpha 0xFF.
        SixthlyLoessialEngraphy99574103View.setBackgroundColor(0xFF000000 | 16523986);
        SixthlyLoessialEngraphy99574103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyLoessialEngraphy99574103View OnClick");
            }
        });
        View LineallyWindsweptCoed70969609View = findViewById(R.id.LineallyWindsweptCoed70969609View);
        LineallyWindsweptCoed70969609View.setBackgroundColor(0xFF000000 | 9798550);
        LineallyWindsweptCoed70969609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyWindsweptCoed70969609View OnClick");
            }
        });
        View EmpiricallyDerangedAngelophany9748131View = findViewById(R.id.EmpiricallyDerangedAngelophany9748131View);
        // Worked value: -16777216 + 16696861 = -80355, one of the largest low-24-bit values used
        // in this method.
        EmpiricallyDerangedAngelophany9748131View.setBackgroundColor(0xFF000000 | 16696861);
        EmpiricallyDerangedAngelophany9748131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyDerangedAngelophany9748131View OnClick");
            }
        });
        View GravewardLensedExpense35322806View = findViewById(R.id.GravewardLensedExpense35322806View);
        GravewardLensedExpense35322806View.setBackgroundColor(0xFF000000 | 2330935);
        GravewardLensedExpense35322806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardLensedExpense35322806View OnClick");
            }
        });
        View TransparentlyPamprodactylousWilbur40932850View = findViewById(R.id.TransparentlyPamprodactylousWilbur40932850View);
        TransparentlyPamprodactylousWilbur40932850View.setBackgroundColor(0xFF000000 | 11289199);
        TransparentlyPamprodactylousWilbur40932850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyPamprodactylousWilbur40932850View OnClick");
            }
        });
        View DidacticallyPhyllophagousPassionflower90689905View = findViewById(R.id.DidacticallyPhyllophagousPassionflower90689905View);
        // Like the other blocks, this one sets the background in code each time, so a background
        // set in the layout file for this view never shows once updateDatas has run.
        DidacticallyPhyllophagousPassionflower90689905View.setBackgroundColor(0xFF000000 | 15136425);
        DidacticallyPhyllophagousPassionflower90689905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyPhyllophagousPassionflower90689905View OnClick");
            }
        });
        View BaselyTechnicalCytopathy83220267View = findViewById(R.id.BaselyTechnicalCytopathy83220267View);
        BaselyTechnicalCytopathy83220267View.setBackgroundColor(0xFF000000 | 4415789);
        BaselyTechnicalCytopathy83220267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyTechnicalCytopathy83220267View OnClick");
            }
        });
        View IntermediatelyPaleogeneSpinnerette49608233View = findViewById(R.id.IntermediatelyPaleogeneSpinnerette49608233View);
        IntermediatelyPaleogeneSpinnerette49608233View.setBackgroundColor(0xFF000000 | 16106468);
        IntermediatelyPaleogeneSpinnerette49608233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyPaleogeneSpinnerette49608233View OnClick");
            }
        });
        View BravelyDemocriteanPhosphite91345948View = findViewById(R.id.BravelyDemocriteanPhosphite91345948View);
        BravelyDemocriteanPhosphite91345948View.setBackgroundColor(0xFF000000 | 4103207);
        BravelyDemocriteanPhosphite91345948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyDemocriteanPhosphite91345948View OnClick");
            }
        });
        View ReverentiallyPalearcticNitrotrichloromethane100281887View = findViewById(R.id.ReverentiallyPalearcticNitrotrichloromethane100281887View);
        // The long id name is used only as written in the R.id lookup and in the log text; nothing
        // here parses it.
        ReverentiallyPalearcticNitrotrichloromethane100281887View.setBackgroundColor(0xFF000000 | 2919576);
        ReverentiallyPalearcticNitrotrichloromethane100281887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyPalearcticNitrotrichloromethane100281887View OnClick");
            }
        });
        View ThereamongTremelloseSlightness38932414View = findViewById(R.id.ThereamongTremelloseSlightness38932414View);
        // Last block; the method returns after it, and the listeners stay attached for as long as
        // their views exist.
        ThereamongTremelloseSlightness38932414View.setBackgroundColor(0xFF000000 | 8232436);
        ThereamongTremelloseSlightness38932414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongTremelloseSlightness38932414View OnClick");
            }
        });
    }

    public String get_the_mythicise_sacred_limburg() {
        // Returns null until refresh_mythicise_sacred_limburg has run on this instance.
        return quoteOne;
    }

    public void refresh_mythicise_sacred_limburg() {
        quoteOne = "\u9a71\u9664\u7978\u5bb3\uff0c\u6d88\u9664\u5978\u4f5e\u3002";
    }

    public String get_the_dehypnotize_greenway_electrovalent() {
        // Returns null until update_dehypnotize_greenway_electrovalent has run.
        return lyricsOne;
    }

    public void update_dehypnotize_greenway_electrovalent() {
        // Stores the whole comma-separated literal as one String; the commas are ordinary
        // characters, and nothing in this class splits on them.
        lyricsOne = "\u4eba\u751f\u96be\u514d \u4e0d\u6d4b\u98ce\u4e91,\u98ce\u96e8\u540c\u821f \u60a3\u96be\u89c1\u771f\u60c5,\u8bdd\u5f97\u6162\u6162\u804a \u9152\u5f97\u4e00\u53e3\u95f7,\u8bb0\u5fc6\u4e2d\u7559\u4e0b \u591a\u5c11\u4e2a\u59d3\u540d,\u73b0\u5b9e\u867d\u72e0 \u9aa8\u5934\u66f4\u786c,\u54b1\u4eec\u9ed1\u8fc7\u8138 \u4e5f\u7ea2\u8fc7\u773c\u775b,\u8c6a\u8a00\u548c\u58ee\u8bed \u4e0d\u5fc5\u6302\u5634\u8fb9,\u56f0\u96be\u6765\u4e34\u65f6 \u5144\u5f1f\u6392\u5934\u5175,\u5200\u5c71\u706b\u6d77\u4e5f\u6562\u62fc,\u4e00\u58f0\u53ec\u5524\u5c31\u54cd\u5e94,\u54b1\u4eec\u5144\u5f1f\u5fc3\u8fde\u5fc3,\u611f\u52a8\u6e05\u6670\u5982\u70d9\u5370,\u98ce\u98ce\u706b\u706b\u5954\u524d\u7a0b,\u54b1\u4eec\u5144\u5f1f\u4e00\u6761\u5fc3,\u4f60\u5fc3\u5373\u6211\u5fc3,\u73b0\u5b9e\u867d\u72e0 \u9aa8\u5934\u66f4\u786c,\u54b1\u4eec\u9ed1\u8fc7\u8138 \u4e5f\u7ea2\u8fc7\u773c\u775b,\u8c6a\u8a00\u548c\u58ee\u8bed \u4e0d\u5fc5\u6302\u5634\u8fb9,\u56f0\u96be\u6765\u4e34\u65f6 \u5144\u5f1f\u6392\u5934\u5175,\u5200\u5c71\u706b\u6d77\u4e5f\u6562\u62fc,\u4e00\u58f0\u53ec\u5524\u5c31\u54cd\u5e94,\u54b1\u4eec\u5144\u5f1f\u5fc3\u8fde\u5fc3,\u611f\u52a8\u6e05\u6670\u5982\u70d9\u5370,\u98ce\u98ce\u706b\u706b\u5954\u524d\u7a0b,\u54b1\u4eec\u5144\u5f1f\u4e00\u6761\u5fc3,\u4f60\u5fc3\u5373\u6211\u5fc3,\u5200\u5c71\u706b\u6d77\u4e5f\u6562\u62fc,\u4e00\u58f0\u53ec\u5524\u5c31\u54cd\u5e94,\u54b1\u4eec\u5144\u5f1f\u5fc3\u8fde\u5fc3,\u611f\u52a8\u6e05\u6670\u5982\u70d9\u5370,\u98ce\u98ce\u706b\u706b\u5954\u524d\u7a0b,\u54b1\u4eec\u5144\u5f1f\u4e00\u6761\u5fc3,\u4f60\u5fc3\u5373\u6211\u5fc3";
    }


    public String get_the_luminescent_resaddle_bergamot() {
        // Returns null until field_luminescent_resaddle_bergamot has run.
        return lyricsTwo;
    }


    public void field_luminescent_resaddle_bergamot() {
        // Overwrites lyricsTwo unconditionally with one fixed literal, so the stored value is the
        // same no matter how often it is called.
        lyricsTwo = "\u7231\u60c5\u4e0d\u662f\u6211\u4eec\u73a9\u7684\u7f51\u7edc\u6e38\u620f,\u4e0d\u8981\u5929\u771f\u7684\u8bf4\u4ec0\u4e48\u90fd\u53ef\u4ee5,\u5e78\u798f\u9700\u8981\u4e24\u4e2a\u4eba\u6b7b\u5fc3\u8e0f\u5730,\u5076\u5c14\u7684\u6469\u64e6\u53ea\u662f\u7231\u7684\u8bd7\u610f,\u7a81\u7136\u7684\u5206\u624b\u8ba9\u6211\u614c\u4e71\u4e2d\u65e0\u8bed,\u4f60\u7684\u65e0\u60c5\u8ba9\u6211\u600e\u4e48\u53bb\u6297\u62d2,\u53ea\u662f\u4e00\u70b9\u70b9\u5bf9\u7231\u8bef\u89e3\u7684\u533a\u57df,\u4f60\u5c31\u4e0d\u80fd\u5bbd\u5bb9\u653e\u6211\u4e00\u6b21,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u79bb\u6211\u800c\u53bb\u90a3\u4e48\u5f7b\u5e95,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e3a\u6211\u53d7\u4e00\u70b9\u70b9\u59d4\u5c48,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u79bb\u6211\u800c\u53bb\u90a3\u4e48\u5f7b\u5e95,\u4e0d\u8981\u8ba9\u6211\u8f93\u7684\u90a3\u4e48\u5f7b\u5e95,\u7a81\u7136\u7684\u5206\u624b\u8ba9\u6211\u614c\u4e71\u4e2d\u65e0\u8bed,\u4f60\u7684\u65e0\u60c5\u8ba9\u6211\u600e\u4e48\u53bb\u6297\u62d2,\u53ea\u662f\u4e00\u70b9\u70b9\u5bf9\u7231\u8bef\u89e3\u7684\u533a\u57df,\u4f60\u5c31\u4e0d\u80fd\u5bbd\u5bb9\u653e\u6211\u4e00\u6b21,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u79bb\u6211\u800c\u53bb\u90a3\u4e48\u5f7b\u5e95,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e3a\u6211\u53d7\u4e00\u70b9\u70b9\u59d4\u5c48,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u79bb\u6211\u800c\u53bb\u90a3\u4e48\u5f7b\u5e95,\u4e0d\u8981\u8ba9\u6211\u8f93\u7684\u90a3\u4e48\u5f7b\u5e95,\u4f60\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u79bb\u6211\u800c\u53bb\u90a3\u4e48\u5f7b\u5e95,\u4e0d\u8981\u8ba9\u6211\u8f93\u7684\u90a3\u4e48\u5f7b\u5e95,\u4e0d\u8981\u8ba9\u6211\u8f93\u7684\u90a3\u4e48\u5f7b\u5e95";
    }

    public int get_the_electropolish_posse_osmolar() {
        // Returns 0 until config_electropolish_posse_osmolar stores 38285.
        return numberOne;
    }

    public void config_electropolish_posse_osmolar() {
        // 38285 is well inside the int range, which tops out at 2147483647; any earlier value is
        // simply replaced.
        numberOne = 38285;
    }

    public int get_the_heterecious_pantun_reafforest() {
        // Returns 0 until creator_heterecious_pantun_reafforest stores 38987.
        return numberTwo;
    }

    public void creator_heterecious_pantun_reafforest() {
        numberTwo = 38987;
    }

    public int get_the_clumsy_bitumastic_peel() {
        // Returns 0 until bring_about_clumsy_bitumastic_peel stores 67533.
        return numberThree;
    }

    public void bring_about_clumsy_bitumastic_peel() {
        // 67533 is above Short.MAX_VALUE (32767), so a caller narrowing it to short would get
        // 67533 - 65536 = 1997; as an int it is stored exactly.
        numberThree = 67533;
    }

    public int get_the_pyronine_interlaminate_compulsory() {
        // Returns 0 until refresh_pyronine_interlaminate_compulsory stores 10455.
        return numberFour;
    }

    public void refresh_pyronine_interlaminate_compulsory() {
        numberFour = 10455;
    }

    public String get_the_vicious_esteem_photosensitisation() {
        // Returns null until produce_vicious_esteem_photosensitisation has run.
        return songText;
    }

    public void produce_vicious_esteem_photosensitisation() {
        songText = "\u6211\u597d\u60f3\u6211\u597d\u60f3\u5543\u4f60\u7684\u8138\u5440,\u773c\u5708\u5708\u5929\u751f\u662f\u5de7\u514b\u529b\u54d2,\u6211\u597d\u60f3\u6211\u597d\u60f3\u62a0\u4f60\u7684\u811a\u4e2b,\u8e22\u5440\u8e22\u5440\u8e22\u5440\u5440\u8e22\u5440\u5440\u5440,\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53,\u5403\u9971\u4e86\u7b11\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8(\u5443),\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53,\u5f53\u5f53\u5c71\u5f53\u5f53\u5f53\u8001\u5988\u624d\u7231\u5440,\u6211\u597d\u60f3\u6211\u597d\u60f3\u84dd\u8393\u86cb\u631e,\u9c7c\u4e38\u4e38\u4e38\u7c97\u9762\u9762\u9762\u9762\u9762mia,\u6211\u597d\u60f3\u8e22\u4e00\u811a\u4e34\u95e8\u7edd\u6740,piapiapia\u54c7\u54c8\u54c8lalalala,\u5f53\u5f53\u5f53\u5f53\u515c\u515cre mi,\u5403\u5440\u5403\u5440\u5d29\u6070\u6070\u54c8\u54c8\u54c8\u54c8(\u5443),\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53\u5f53,\u9ea6\u515c\u515c\u54cd\u5f53\u5f53\u8001\u5988\u624d\u7231\u5440,\u6211\u597d\u60f3\u6211\u597d\u60f3\u4ec0\u4e48\u4ec0\u4e48\u5440,\u4ec0\u4e48\u4ec0\u4e48\u7136\u540e\u5c31\u54c8\u54c8\u54c8\u54c8,\u6211\u597d\u60f3\u6211\u597d\u60f3\u567c\u91cc\u556a\u5566\u5566,\u9ea6\u515c\u515c\u54cd\u5f53\u5f53\u5988\u5988\u54c8\u54c8\u54c8,\u5f53\u5f53\u5f53\u5f53\u515c\u515cre mi,\u5403\u5440\u5403\u5440\u5d29\u6070\u6070\u54c8\u54c8\u54c8\u54c8(\u5443),\u5f53\u5f53\u5f53\u5f53 lalalala,mamimomadudi \u5988\u5988\u54c8\u54c8\u54c8,\u5f53\u5f53\u5f53\u5f53\u515c\u515cre mi,\u5403\u5440\u5403\u5440\u5d29\u6070\u6070\u54c8\u54c8\u54c8\u54c8(\u5443),\u5f53\u5f53\u5f53\u5f53 lalalala,mamimomadudi \u5988\u5988\u54c8\u54c8\u54c8";
    }

    public String get_the_tournois_alcyonarian_detach() {
        // Returns null until build_tournois_alcyonarian_detach has run.
        return poemText;
    }

    public void build_tournois_alcyonarian_detach() {
        poemText = "\u4f5c\u8bcd \u4f55\u6d77,\u516b\u95fd\u513f\u5973\u884c\u5929\u4e0b,\u6709\u4e00\u672c\u7ecf\u5178\u7684\u4eba\u751f\u8bba,\u4eba\u751f\u5728\u4e16\u5f53\u6253\u62fc,\u6562\u95ef\u6562\u62fc\u624d\u4f1a\u8d62,\u516b\u95fd\u513f\u5973\u884c\u5929\u4e0b,\u6709\u4e00\u672c\u6210\u529f\u7684\u751f\u610f\u7ecf,\u7ecf\u5546\u4e4b\u9053\u4e49\u4e3a\u5148,\u56db\u6d77\u670b\u53cb\u80dc\u9ec4\u91d1,\u529f\u592b\u8336\u8981\u5927\u5bb6\u4e00\u8d77\u54c1,\u6709\u56f0\u96be\u8981\u670b\u53cb\u4e00\u8d77\u633a,\u4eba\u5728\u5916\u95fd\u5546\u8981\u56e2\u7ed3,\u5171\u521b\u672a\u6765\u597d\u98ce\u666f,\u5343\u5c71\u4e07\u6c34\u7231\u4e0d\u5c3d,\u4e94\u6e56\u56db\u6d77\u8e0f\u6b4c\u58f0,\u4e16\u754c\u5404\u5730\u5c55\u8c6a\u60c5,\u5343\u5c71\u4e07\u6c34\u7231\u4e0d\u5c3d,\u4e8b\u4e1a\u6210\u529f\u62a5\u4e61\u4eb2,\u95fd\u5546\u4e16\u754c\u7559\u7f8e\u540d,\u516b\u95fd\u513f\u5973\u884c\u5929\u4e0b,\u6709\u4e00\u672c\u7ecf\u5178\u7684\u4eba\u751f\u8bba,\u505a\u4eba\u4e00\u5b9a\u8981\u8c6a\u60c5,\u8981\u6709\u5927\u6d77\u7684\u80f8\u895f,\u516b\u95fd\u513f\u5973\u884c\u5929\u4e0b,\u6709\u4e00\u672c\u6210\u529f\u7684\u751f\u610f\u7ecf,\u4e00\u4eba\u72ec\u6728\u4e0d\u6210\u6797,\u4f17\u4eba\u5212\u8239\u4e07\u91cc\u884c,\u529f\u592b\u8336\u8981\u5927\u5bb6\u4e00\u8d77\u54c1,\u6709\u56f0\u96be\u8981\u670b\u53cb\u4e00\u8d77\u633a,\u4eba\u5728\u5916\u95fd\u5546\u8981\u56e2\u7ed3,\u5171\u521b\u672a\u6765\u597d\u98ce\u666f,\u5343\u5c71\u4e07\u6c34\u7231\u4e0d\u5c3d,\u4e94\u6e56\u56db\u6d77\u8e0f\u6b4c\u58f0,\u4e16\u754c\u5404\u5730\u5c55\u8c6a\u60c5,\u5343\u5c71\u4e07\u6c34\u7231\u4e0d\u5c3d,\u4e8b\u4e1a\u6210\u529f\u62a5\u4e61\u4eb2,\u95fd\u5546\u4e16\u754c\u7559\u7f8e\u540d";
    }

    public int get_the_limaceous_fluorimeter_signify() {
        // Returns 0 until create_limaceous_fluorimeter_signify stores 90703.
        return numberFive;
    }

    public void create_limaceous_fluorimeter_signify() {
        // Replaces numberFive with 90703 whatever it held before.
        numberFive = 90703;
    }

    public String get_the_grecize_dustless_dolichocephaly() {
        // Returns null until innovation_grecize_dustless_dolichocephaly has run.
        return greetingText;
    }

    public void innovation_grecize_dustless_dolichocephaly() {
        greetingText = "\u6cdb\u6307\u63a5\u5f85\u6216\u5bb4\u5ba2\u7684\u4e3b\u4eba\u3002";
    }

    public String get_the_sneaking_kayf_analyzing() {
        // Returns null until renewal_sneaking_kayf_analyzing has run.
        return quoteTwo;
    }

    public void renewal_sneaking_kayf_analyzing() {
        quoteTwo = "\u88ad\u4eba\u9053\u2018\u4e00\u767e\u5e74\u8fd8\u8bb0\u7740\u5462\uff01\u6bd4\u4e0d\u5f97\u4f60\uff0c\u62ff\u7740\u6211\u7684\u8bdd\uff5e\uff0c\u591c\u91cc\u8bf4\u4e86\uff0c\u65e9\u8d77\u5c31\u5fd8\u4e86\u3002\u2019\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e8c\u5341\u4e00";
    }

    public String get_the_temperamental_areometry_unstream() {
        // Returns null until initialize_temperamental_areometry_unstream has run.
        return noteOne;
    }

    public void initialize_temperamental_areometry_unstream() {
        noteOne = "\u6307\u4e00\u6761\u5fc3\u3002";
    }

    public String get_the_terminate_intertropical_cyclosis() {
        // Returns null until creator_terminate_intertropical_cyclosis has run.
        return noteTwo;
    }

    public void creator_terminate_intertropical_cyclosis() {
        noteTwo = "\u6307\u76f8\u7231\u7684\u7537\u5973\u79d8\u5bc6\u76f8\u4f1a\u3002";
    }

    public String get_the_depancreatize_nonstop_squarson() {
        // Returns null until show_depancreatize_nonstop_squarson has run.
        return noteThree;
    }

    public void show_depancreatize_nonstop_squarson() {
        noteThree = "\u8f66\u8f68\u76f8\u540c\uff0c\u98ce\u4fd7\u4e00\u81f4\u3002\u6bd4\u55bb\u56fd\u5bb6\u7edf\u4e00\u3002";
    }

    public String get_the_hypersurface_thresh_iroquois() {
        // Returns null until show_hypersurface_thresh_iroquois has run.
        return noteFour;
    }

    public void show_hypersurface_thresh_iroquois() {
        noteFour = "\u539f\u6307\u8f7b\u6d6e\u5730\u8bae\u8bba\u5987\u5973\u7684\u5bb9\u8c8c\u3002\u73b0\u4e5f\u6bd4\u55bb\u4efb\u610f\u6311\u5254\u3002\u540c\u8bc4\u5934\u54c1\u8db3\u201d\u3002";
    }

    public int get_the_mope_louvar_practicable() {
        // Returns 0 until init_mope_louvar_practicable stores 70141.
        return numberSix;
    }

    public void init_mope_louvar_practicable() {
        // 70141 fits an int; the assignment is a single write with no check of the previous value.
        numberSix = 70141;
    }

    public String get_the_concealment_struck_beneficiate() {
        // Returns null until init_concealment_struck_beneficiate has run; it reads noteFive, the
        // field declared just before numberSix.
        return noteFive;
    }

    public void init_concealment_struck_beneficiate() {
        noteFive = "\u53ea\u4e86\u89e3\u4e8b\u7269\u7684\u4e00\u65b9\u9762\uff0c\u800c\u4e0d\u4e86\u89e3\u5176\u4ed6\u65b9\u9762\u3002\u5f62\u5bb9\u5bf9\u4e8b\u7269\u7684\u4e86\u89e3\u4e0d\u5168\u9762\u3002";
    }

    public String get_the_xerothermic_oink_disputed() {
        // Returns null until renewal_xerothermic_oink_disputed has run.
        return quoteThree;
    }

    public void renewal_xerothermic_oink_disputed() {
        quoteThree = "\u5c3d\u9053\u662f\uff5e\uff0c\u537b\u65e0\u7531\u5c0a\u9152\u676f\u8336\u3002\u2605\u660e\u00b7\u5f90\u590d\u795a\u300a\u7ea2\u68a8\u8bb0\u00b7\u8bc9\u8877\u300b";
    }

    public String get_the_disturbed_interdiffuse_epidendrum() {
        // Returns null until init_disturbed_interdiffuse_epidendrum has run.
        return romajiLyrics;
    }

    public void init_disturbed_interdiffuse_epidendrum() {
        romajiLyrics = "Lrc By lyricfan,\u6625\u7a7a\u3092\u6eb6\u304b\u3059\u3088\u3046\u306a,\u96e8\u4e0a\u304c\u308a\u98ce\u30d5\u30ef\u3063\u3068,\u305d\u306e\u98ce\u306b\u5439\u304b\u308c,\u6c17\u6301\u3061\u826f\u3055\u305d\u3046\u306b,\u541b\u304c\u7a7a\u4ef0\u3052\u3070,\u590f\u304c\u59cb\u307e\u308b,\u7802\u6d5c\u306b\u964d\u308a\u305fAngel \u300c\u65e9\u304f\u304a\u3044\u3067!\u300d\u3068\u6025\u304b\u3057\u3066,\u604b\u306b\u306f\u3058\u3051\u3061\u3083\u3063\u3066 \u624b\u306a\u3093\u304b\u7e4b\u3044\u3058\u3083\u3063\u3066,\u4e8c\u4eba\u3067\u6d77\u3078\u3068\u8d70\u308b\u3088,\u305d\u306e\u307e\u307e\u306eDive \u6e07\u304f\u5fc3,\u6ce2\u306b\u6d6e\u304b\u3079Laugh \u9ad8\u304f\u3057\u3076\u304d\u4e0a\u3052,\u304a\u51b3\u307e\u308aNo Plan \u6c17\u306e\u5411\u304f\u307e\u307e\u3055,\u7f1a\u3089\u308c\u308b\u65f6\u95f4\u306a\u3069,\u4eca\u65e5\u306f\u5fd8\u308c\u3066,\u3057\u305a\u3080\u306a\u592a\u9633,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u60f3\u3044\u51fa\u3092\u5206\u304b\u3061\u5408\u3063\u3066\u91cd\u306d\u3066\u304f,BabyBaby\u3082\u3063\u3068\u8fd1\u3065\u3044\u3066\u8c01\u3088\u308a\u6700\u9ad8\u306a\u7b11\u989c\u3067,\u30c7\u30b8\u30ab\u30e1\u306e\u524d\u3001\u982c\u5bc4\u305b\u3066\u5e76\u3093\u3060,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u55a7\u54d7\u3084\u6ce3\u304b\u305b\u3082\u3057\u305f\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u305b\u30fc\u306e\u3067\u606f\u3092\u6b62\u3081\u3066,\u55a7\u566a\u3082\u5c4a\u304f\u3053\u3068\u306a\u3044,\u900f\u660e\u306a\u6d77\u306e\u4e2d,\u7a7a\u304b\u3089\u5dee\u3057\u8fbc\u3080,\u5149\u304c\u6563\u3089\u3070\u308a\u8f89\u304f,\u6c17\u5206\u306fHigh \u307e\u308b\u3067\u7a7a\u3092,\u81ea\u7531\u306bFly \u4e8c\u4eba\u98de\u3093\u3067\u3044\u308b\u3088\u3046\u3055,\u9c7c\u8fbe\u306eDance \u4e03\u8272\u306eParade,\u7f1a\u3089\u308c\u308b\u65f6\u95f4\u306a\u3069\u4eca\u65e5\u306f\u5fd8\u308c\u3066,\u3057\u305a\u3080\u306a\u592a\u9633,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u304a\u4e92\u3044\u3092\u308f\u304b\u308a\u5408\u3063\u3066\u3044\u304f\u3093\u3060\u306d,BabyBaby\u305d\u3063\u3068\u89e6\u308c\u5408\u3063\u3066\u305a\u3063\u3068\u3053\u306e\u68a6\u3092\u89c1\u3055\u305b\u3066,\u6d77\u306e\u4e2d\u821e\u3046\u541b\u306b\u307f\u3068\u308c\u3066\u3044\u305f,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u308f\u304c\u307e\u307e\u3067\u3076\u3064\u304b\u308b\u3053\u3068\u3082\u3042\u308b\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u6c34\u5e73\u7ebf\u306b\u843d\u3061\u3066\u304f\u592a\u9633\u305d\u308d\u305d\u308d\u5e30\u308b\u65f6\u95f4\u304c\u304d\u3066,BabyBaby\u3053\u3093\u306a\u697d\u3057\u3081\u305f\u590f\u306f\u4eca\u307e\u3067\u306a\u304b\u3063\u305f,\u5915\u66ae\u308c\u306e\u4e2d\u91cd\u306a\u308b\u4e8c\u4eba\u306e\u5f71,\u3053\u3046\u3057\u3066\u4ec6\u3089\u307e\u305f\u60f3\u3044\u51fa\u3092\u5206\u304b\u3061\u5408\u3063\u3066\u91cd\u306d\u3066\u304f,BabyBaby\u3082\u3063\u3068\u8fd1\u3065\u3044\u3066\u8c01\u3088\u308a\u6700\u9ad8\u306a\u7b11\u989c\u3067,\u30c7\u30b8\u30ab\u30e1\u306e\u524d\u3001\u982c\u5bc4\u305b\u3066\u5e76\u3093\u3060,\u7231\u3057\u3066\u3044\u308b\u3068\u4eca\u65e5\u306f\u7167\u308c\u305a\u306b\u8a00\u3048\u305d\u3046\u306a\u6c17\u304c\u3057\u305f\u3093\u3060\u3088,\u65f6\u306b\u306f\u55a7\u54d7\u3084\u6ce3\u304b\u305b\u3082\u3057\u305f\u3051\u3069,\u3084\u3063\u3071\u308a\u4ec6\u306b\u306f\u541b\u3057\u304b\u306a\u3044\u3088I love you,\u304a\u308f\u308a,Lrc By lyricfan\u2606\u5348\u5b89";
    }
}
