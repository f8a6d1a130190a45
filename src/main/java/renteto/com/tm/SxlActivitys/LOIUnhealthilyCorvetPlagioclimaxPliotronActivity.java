/*
 * An Android screen that inflates its layout, writes the hash of a model object it creates to the
 * verbose log, then gives a long run of views found by id an opaque background colour and a click
 * handler. Control runs in one order: the framework builds the instance, which creates dataModel,
 * then calls onCreate, which sets the layout before updateDatas looks up views in it. Each click
 * handler only writes a verbose log line under tag "l" naming its view, and changes no state. The
 * private fields below updateDatas hold the Java defaults (null, 0 or false) until their matching
 * no-argument setter stores a fixed literal, which the paired getter then returns.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIUnhealthilyCorvetPlagioclimaxPliotronModel;

/**
 * Of the lifecycle callbacks, only onCreate is overridden, so all view setup happens once per
 * activity instance. A recreated instance, for example after a configuration change, runs onCreate
 * again and rebuilds every background and listener from scratch.
 */
public class LOIUnhealthilyCorvetPlagioclimaxPliotronActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of the class. It holds the simple class
     * name as a plain literal, so renaming the class leaves this string unchanged.
     */
    static public String class_name = "LOIUnhealthilyCorvetPlagioclimaxPliotronActivity";
    /**
     * The model is created during instance construction, which the framework finishes before it
     * calls onCreate, so this field is already set when onCreate reads its hash code. Each
     * activity instance gets its own model object.
     */
    LOIUnhealthilyCorvetPlagioclimaxPliotronModel dataModel = new LOIUnhealthilyCorvetPlagioclimaxPliotronModel();

    /**
     * Holds null until renovated_calvinism_dognap_ladderback stores its fixed text.
     */
    private String calvinism_dognap_ladderback;

    /**
     * Java sets this to false, and initialization_terebrate_facility_famed also stores false, so
     * its value is the same before and after that call.
     */
    private boolean terebrate_facility_famed;

    /**
     * Starts at 0; former_deadwood_compensative_kibble overwrites it with 94414.
     */
    private int  deadwood_compensative_kibble;

    /**
     * Null until build_superterranean_scintigraphy_unprison assigns its literal.
     */
    private String superterranean_scintigraphy_unprison;

    /**
     * Null until config_ophiophagous_summed_doubleheader assigns its literal.
     */
    private String ophiophagous_summed_doubleheader;

    /**
     * Null until show_parasexual_antecede_consecution assigns its literal.
     */
    private String parasexual_antecede_consecution;

    /**
     * Null until update_hydrolyse_hexahydric_phosphene assigns its literal.
     */
    private String hydrolyse_hexahydric_phosphene;

    /**
     * Starts at 0 until produce_wrick_repp_hetero stores 12860.
     */
    private int  wrick_repp_hetero;

    /**
     * Null until refresh_chequer_forbidden_chafe assigns its literal.
     */
    private String  chequer_forbidden_chafe;

    /**
     * Null until build_kidnap_wiggler_hexasyllabic assigns its literal.
     */
    private String kidnap_wiggler_hexasyllabic;
    /**
     * Null until renovated_midnightly_postcure_outstay assigns its literal.
     */
    private String midnightly_postcure_outstay;
    /**
     * Starts at 0 until innovation_affreight_dunt_uneducational stores 56235.
     */
    private int  affreight_dunt_uneducational;
    /**
     * Null until generic_synoecize_ketolytic_dendrophile assigns its literal.
     */
    private  String synoecize_ketolytic_dendrophile;


    /**
     * The framework calls this once for each new activity instance. The three steps after the
     * super call depend on their order: layout first, then logging, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because AppCompatActivity sets up its support machinery
        // there. If the super call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas resolve the ids. If
        // updateDatas ran before this call, each lookup would return null, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.loiunhealthilycorvetplagioclimaxpliotron_layout);
        // The int comes from whatever hashCode the model class provides, either its own override
        // or Object's identity hash. String.valueOf turns it into decimal text because Log.v takes
        // a String; for example, 123456 becomes "123456" and a negative hash keeps its minus sign.
        String obj = String.valueOf(dataModel.hashCode());
        // Verbose-level log under tag "l", the same tag every click handler below uses. Filtering
        // logcat on "l" therefore shows this creation entry together with later taps.
        Log.v("l",obj);
        // Runs after setContentView so every lookup resolves against the inflated layout. In this
        // class, this is the only place backgrounds and listeners are set.
        updateDatas();
    }
    /**
     * Package-private, so other classes in the same package can call it too. Each block repeats
     * three steps: look up a view by id, set an opaque background, attach a logging listener. If
     * an id is missing from the layout, findViewById returns null, and the method stops with
     * NullPointerException at that view, leaving every later view unstyled and without a listener.
     * Calling it again reapplies the same colours and replaces each listener, because a View keeps
     * only one OnClickListener.
     */
    void updateDatas() {
        //InattentivelyOvidianNucleoid56768012View
        View InattentivelyOvidianNucleoid56768012View = findViewById( R.id.InattentivelyOvidianNucleoid56768012View);
        // Colour ints are ARGB, with alpha in the top byte. 8267358 is 0x007E265E, which is below
        // 0x01000000, so its alpha byte is 0 until 0xFF000000 is OR-ed in to draw this background
        // opaque. Every colour passed in this method is below 16777216, so the same holds for each
        // view here.
        InattentivelyOvidianNucleoid56768012View.setBackgroundColor(0xFF000000 | 8267358);
        // setOnClickListener also marks the view clickable, so even a view type that is not
        // normally clickable starts taking taps here. The anonymous listener holds an implicit
        // reference to this activity for as long as the view keeps it.
        InattentivelyOvidianNucleoid56768012View.setOnClickListener(new View.OnClickListener() {
            // The handler ignores its View argument and touches no field, so a tap's only effect
            // is the log line below.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view, so each log entry shows which
                // view was tapped even though every entry shares tag "l".
                Log.v("l","binding.InattentivelyOvidianNucleoid56768012View OnClick");
            }
        });
        //FourthlyHourlyExecutor24612868View
        View FourthlyHourlyExecutor24612868View = findViewById( R.id.FourthlyHourlyExecutor24612868View);
        // 7038912 is 0x006B67C0, below 0x01000000, so this background also gets the alpha OR-ed in.
        FourthlyHourlyExecutor24612868View.setBackgroundColor(0xFF000000 | 7038912);
        // Same pattern as the first block: calling updateDatas again replaces this listener rather
        // than adding a second one.
        FourthlyHourlyExecutor24612868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FourthlyHourlyExecutor24612868View OnClick");
            }
        });
        //InaudiblyMattedThaumaturgy25593811View
        View InaudiblyMattedThaumaturgy25593811View = findViewById( R.id.InaudiblyMattedThaumaturgy25593811View);
        // 15839726 is 0xF1B1EE, so after the OR the background is 0xFFF1B1EE: red 241, green 177,
        // blue 238, fully opaque.
        InaudiblyMattedThaumaturgy25593811View.setBackgroundColor(0xFF000000 | 15839726);
        InaudiblyMattedThaumaturgy25593811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyMattedThaumaturgy25593811View OnClick");
            }
        });
        //VehementlyGastronomicalWyatt74692490View
        View VehementlyGastronomicalWyatt74692490View = findViewById( R.id.VehementlyGastronomicalWyatt74692490View);
        // 12278109 is 0xBB595D, so the view is drawn as 0xFFBB595D: red 187, green 89, blue 93.
        VehementlyGastronomicalWyatt74692490View.setBackgroundColor(0xFF000000 | 12278109);
        VehementlyGastronomicalWyatt74692490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VehementlyGastronomicalWyatt74692490View OnClick");
            }
        });
        //FivefoldOceanicPogonia17341373View
        View FivefoldOceanicPogonia17341373View = findViewById( R.id.FivefoldOceanicPogonia17341373View);
        // 6823977 is 0x682029, giving 0xFF682029: red 104, green 32, blue 41.
        FivefoldOceanicPogonia17341373View.setBackgroundColor(0xFF000000 | 6823977);
        FivefoldOceanicPogonia17341373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FivefoldOceanicPogonia17341373View OnClick");
            }
        });
        //StructurallyEradicativeToastee26783277View
        View StructurallyEradicativeToastee26783277View = findViewById( R.id.StructurallyEradicativeToastee26783277View);
        // 6510194 is 0x635672; after the OR the background is 0xFF635672.
        StructurallyEradicativeToastee26783277View.setBackgroundColor(0xFF000000 | 6510194);
        StructurallyEradicativeToastee26783277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StructurallyEradicativeToastee26783277View OnClick");
            }
        });
        //SimultaneouslyFacularTomium17299694View
        View SimultaneouslyFacularTomium17299694View = findViewById( R.id.SimultaneouslyFacularTomium17299694View);
        // 16346135 is 0xF96C17, so the opaque colour is 0xFFF96C17: red 249, green 108, blue 23.
        SimultaneouslyFacularTomium17299694View.setBackgroundColor(0xFF000000 | 16346135);
        SimultaneouslyFacularTomium17299694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslyFacularTomium17299694View OnClick");
            }
        });
        //RinginglyVerdianChequer26592735View
        View RinginglyVerdianChequer26592735View = findViewById( R.id.RinginglyVerdianChequer26592735View);
        // 8637607 is 0x83CCA7, drawn as 0xFF83CCA7.
        RinginglyVerdianChequer26592735View.setBackgroundColor(0xFF000000 | 8637607);
        RinginglyVerdianChequer26592735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RinginglyVerdianChequer26592735View OnClick");
            }
        });
        //RejoicinglyIcelandicFen91961656View
        View RejoicinglyIcelandicFen91961656View = findViewById( R.id.RejoicinglyIcelandicFen91961656View);
        // 2320454 is 0x236846; the OR only fills the top byte, so the RGB bytes 0x23, 0x68, 0x46
        // pass through unchanged.
        RejoicinglyIcelandicFen91961656View.setBackgroundColor(0xFF000000 | 2320454);
        RejoicinglyIcelandicFen91961656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyIcelandicFen91961656View OnClick");
            }
        });
        //InadequatelyAscosporicTokay11751174View
        View InadequatelyAscosporicTokay11751174View = findViewById( R.id.InadequatelyAscosporicTokay11751174View);
        // 3266230 is 0x31D6B6, drawn as 0xFF31D6B6: red 49, green 214, blue 182.
        InadequatelyAscosporicTokay11751174View.setBackgroundColor(0xFF000000 | 3266230);
        InadequatelyAscosporicTokay11751174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadequatelyAscosporicTokay11751174View OnClick");
            }
        });
        //UnutterablySpicateWainscot39476028View
        View UnutterablySpicateWainscot39476028View = findViewById( R.id.UnutterablySpicateWainscot39476028View);
        // 1881525 is 0x1CB5B5; green and blue are both 181, so after the OR the colour is
        // 0xFF1CB5B5.
        UnutterablySpicateWainscot39476028View.setBackgroundColor(0xFF000000 | 1881525);
        UnutterablySpicateWainscot39476028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablySpicateWainscot39476028View OnClick");
            }
        });
        //ReelinglyPhonematicVastitude11726710View
        View ReelinglyPhonematicVastitude11726710View = findViewById( R.id.ReelinglyPhonematicVastitude11726710View);
        // 15447681 is 0xEBB681, giving 0xFFEBB681.
        ReelinglyPhonematicVastitude11726710View.setBackgroundColor(0xFF000000 | 15447681);
        ReelinglyPhonematicVastitude11726710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReelinglyPhonematicVastitude11726710View OnClick");
            }
        });
        //FederallyHematothermalFleabite87565776View
        View FederallyHematothermalFleabite87565776View = findViewById( R.id.FederallyHematothermalFleabite87565776View);
        // 15606261 is 0xEE21F5: red 238, green 33, blue 245, made opaque by the OR.
        FederallyHematothermalFleabite87565776View.setBackgroundColor(0xFF000000 | 15606261);
        FederallyHematothermalFleabite87565776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyHematothermalFleabite87565776View OnClick");
            }
        });
        //NonAboHoniton1151809View
        View NonAboHoniton1151809View = findViewById( R.id.NonAboHoniton1151809View);
        // 2292441 is 0x22FAD9, drawn as 0xFF22FAD9.
        NonAboHoniton1151809View.setBackgroundColor(0xFF000000 | 2292441);
        NonAboHoniton1151809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonAboHoniton1151809View OnClick");
            }
        });
        //ExceptionablySpheriformShaveling5834780View
        View ExceptionablySpheriformShaveling5834780View = findViewById( R.id.ExceptionablySpheriformShaveling5834780View);
        // 15123302 is 0xE6C366, giving 0xFFE6C366: red 230, green 195, blue 102.
        ExceptionablySpheriformShaveling5834780View.setBackgroundColor(0xFF000000 | 15123302);
        ExceptionablySpheriformShaveling5834780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceptionablySpheriformShaveling5834780View OnClick");
            }
        });
        //BounteouslyInhibitedTimekeeper85716897View
        View BounteouslyInhibitedTimekeeper85716897View = findViewById( R.id.BounteouslyInhibitedTimekeeper85716897View);
        // 7184536 is 0x6DA098, drawn as 0xFF6DA098.
        BounteouslyInhibitedTimekeeper85716897View.setBackgroundColor(0xFF000000 | 7184536);
        BounteouslyInhibitedTimekeeper85716897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BounteouslyInhibitedTimekeeper85716897View OnClick");
            }
        });
        //ImaginativelyMicrostomatousBeeper95257924View
        View ImaginativelyMicrostomatousBeeper95257924View = findViewById( R.id.ImaginativelyMicrostomatousBeeper95257924View);
        // 10994647 is 0xA7C3D7: red 167, green 195, blue 215 at full alpha.
        ImaginativelyMicrostomatousBeeper95257924View.setBackgroundColor(0xFF000000 | 10994647);
        ImaginativelyMicrostomatousBeeper95257924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyMicrostomatousBeeper95257924View OnClick");
            }
        });
        //WestaboutPostpartumRhombencephalon44422246View
        View WestaboutPostpartumRhombencephalon44422246View = findViewById( R.id.WestaboutPostpartumRhombencephalon44422246View);
        // 15178634 is 0xE79B8A, so the background becomes 0xFFE79B8A.
        WestaboutPostpartumRhombencephalon44422246View.setBackgroundColor(0xFF000000 | 15178634);
        WestaboutPostpartumRhombencephalon44422246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutPostpartumRhombencephalon44422246View OnClick");
            }
        });
        //CustomarilyHydromechanicalSagitta89526474View
        View CustomarilyHydromechanicalSagitta89526474View = findViewById( R.id.CustomarilyHydromechanicalSagitta89526474View);
        // 9273458 is 0x8D8072, giving 0xFF8D8072.
        CustomarilyHydromechanicalSagitta89526474View.setBackgroundColor(0xFF000000 | 9273458);
        CustomarilyHydromechanicalSagitta89526474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CustomarilyHydromechanicalSagitta89526474View OnClick");
            }
        });
        //InsistentlyMildPayer4880977View
        View InsistentlyMildPayer4880977View = findViewById( R.id.InsistentlyMildPayer4880977View);
        // 2074096 is 0x1FA5F0: red 31, green 165, blue 240, opaque after the OR.
        InsistentlyMildPayer4880977View.setBackgroundColor(0xFF000000 | 2074096);
        InsistentlyMildPayer4880977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsistentlyMildPayer4880977View OnClick");
            }
        });
        //HorizontallyDistillableReinflation68614097View
        View HorizontallyDistillableReinflation68614097View = findViewById( R.id.HorizontallyDistillableReinflation68614097View);
        // 2036522 is 0x1F132A, drawn as 0xFF1F132A.
        HorizontallyDistillableReinflation68614097View.setBackgroundColor(0xFF000000 | 2036522);
        HorizontallyDistillableReinflation68614097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyDistillableReinflation68614097View OnClick");
            }
        });
        //UnwarilyVestlikeHyposecretion59559076View
        View UnwarilyVestlikeHyposecretion59559076View = findViewById( R.id.UnwarilyVestlikeHyposecretion59559076View);
        // 2619573 is 0x27F8B5, giving 0xFF27F8B5.
        UnwarilyVestlikeHyposecretion59559076View.setBackgroundColor(0xFF000000 | 2619573);
        UnwarilyVestlikeHyposecretion59559076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwarilyVestlikeHyposecretion59559076View OnClick");
            }
        });
        //MeeklySuperhetPapeterie65992010View
        View MeeklySuperhetPapeterie65992010View = findViewById( R.id.MeeklySuperhetPapeterie65992010View);
        // 4021752 is 0x3D5DF8: red 61, green 93, blue 248 at full alpha.
        MeeklySuperhetPapeterie65992010View.setBackgroundColor(0xFF000000 | 4021752);
        MeeklySuperhetPapeterie65992010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklySuperhetPapeterie65992010View OnClick");
            }
        });
        //DownstreamFederativePerineurium54186832View
        View DownstreamFederativePerineurium54186832View = findViewById( R.id.DownstreamFederativePerineurium54186832View);
        // 12817758 is 0xC3955E, drawn as 0xFFC3955E.
        DownstreamFederativePerineurium54186832View.setBackgroundColor(0xFF000000 | 12817758);
        DownstreamFederativePerineurium54186832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreamFederativePerineurium54186832View OnClick");
            }
        });
        //JeopardouslyTrisubstitutedFlamethrower71746022View
        View JeopardouslyTrisubstitutedFlamethrower71746022View = findViewById( R.id.JeopardouslyTrisubstitutedFlamethrower71746022View);
        // 16112409 is 0xF5DB19, giving 0xFFF5DB19: red 245, green 219, blue 25.
        JeopardouslyTrisubstitutedFlamethrower71746022View.setBackgroundColor(0xFF000000 | 16112409);
        JeopardouslyTrisubstitutedFlamethrower71746022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyTrisubstitutedFlamethrower71746022View OnClick");
            }
        });
        //AspuintLingualMeritocrat45716470View
        View AspuintLingualMeritocrat45716470View = findViewById( R.id.AspuintLingualMeritocrat45716470View);
        // 15609226 is 0xEE2D8A, drawn as 0xFFEE2D8A.
        AspuintLingualMeritocrat45716470View.setBackgroundColor(0xFF000000 | 15609226);
        AspuintLingualMeritocrat45716470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AspuintLingualMeritocrat45716470View OnClick");
            }
        });
        //VisiblySacciformDoing17257154View
        View VisiblySacciformDoing17257154View = findViewById( R.id.VisiblySacciformDoing17257154View);
        // 12212947 is 0xBA5AD3, so after the OR the background is 0xFFBA5AD3.
        VisiblySacciformDoing17257154View.setBackgroundColor(0xFF000000 | 12212947);
        VisiblySacciformDoing17257154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisiblySacciformDoing17257154View OnClick");
            }
        });
        //RuinouslySpawnyMorphophonology86104255View
        View RuinouslySpawnyMorphophonology86104255View = findViewById( R.id.RuinouslySpawnyMorphophonology86104255View);
        // 16630833 is the largest colour value in this method and is still below 0x01000000
        // (16777216), so this view's alpha byte is OR-ed in as well.
        RuinouslySpawnyMorphophonology86104255View.setBackgroundColor(0xFF000000 | 16630833);
        // 16630833, set just above, is 0xFDC431, so this view is drawn as 0xFFFDC431 before it
        // gets its listener here.
        RuinouslySpawnyMorphophonology86104255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuinouslySpawnyMorphophonology86104255View OnClick");
            }
        });
        //UnchangeablyArgentousMendicity51850071View
        View UnchangeablyArgentousMendicity51850071View = findViewById( R.id.UnchangeablyArgentousMendicity51850071View);
        // 8122421 is 0x7BF035: red 123, green 240, blue 53, made opaque by the OR.
        UnchangeablyArgentousMendicity51850071View.setBackgroundColor(0xFF000000 | 8122421);
        UnchangeablyArgentousMendicity51850071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyArgentousMendicity51850071View OnClick");
            }
        });
        //DesperatelySustainingCosmopolis100634291View
        View DesperatelySustainingCosmopolis100634291View = findViewById( R.id.DesperatelySustainingCosmopolis100634291View);
        // 12922821 is 0xC52FC5; red and blue are both 197, giving 0xFFC52FC5.
        DesperatelySustainingCosmopolis100634291View.setBackgroundColor(0xFF000000 | 12922821);
        DesperatelySustainingCosmopolis100634291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelySustainingCosmopolis100634291View OnClick");
            }
        });
        //DialectallyRiftyNamesake63118772View
        View DialectallyRiftyNamesake63118772View = findViewById( R.id.DialectallyRiftyNamesake63118772View);
        // 16140356 is 0xF64844, drawn as 0xFFF64844.
        DialectallyRiftyNamesake63118772View.setBackgroundColor(0xFF000000 | 16140356);
        DialectallyRiftyNamesake63118772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DialectallyRiftyNamesake63118772View OnClick");
            }
        });
        //GermanelyNonconsumptiveEcclesiasticism34460181View
        View GermanelyNonconsumptiveEcclesiasticism34460181View = findViewById( R.id.GermanelyNonconsumptiveEcclesiasticism34460181View);
        // 13677615 is 0xD0B42F, giving 0xFFD0B42F.
        GermanelyNonconsumptiveEcclesiasticism34460181View.setBackgroundColor(0xFF000000 | 13677615);
        GermanelyNonconsumptiveEcclesiasticism34460181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyNonconsumptiveEcclesiasticism34460181View OnClick");
            }
        });
        //SinfullyTasianMonometer29886253View
        View SinfullyTasianMonometer29886253View = findViewById( R.id.SinfullyTasianMonometer29886253View);
        // 4528156 is 0x45181C: red 69, green 24, blue 28 at full alpha.
        SinfullyTasianMonometer29886253View.setBackgroundColor(0xFF000000 | 4528156);
        SinfullyTasianMonometer29886253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinfullyTasianMonometer29886253View OnClick");
            }
        });
        //DiscretelyTrimorphousGus51278182View
        View DiscretelyTrimorphousGus51278182View = findViewById( R.id.DiscretelyTrimorphousGus51278182View);
        // 1538593 is 0x177A21, drawn as 0xFF177A21.
        DiscretelyTrimorphousGus51278182View.setBackgroundColor(0xFF000000 | 1538593);
        DiscretelyTrimorphousGus51278182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscretelyTrimorphousGus51278182View OnClick");
            }
        });
        //AlarmedlySubgenitalTurnspit27460702View
        View AlarmedlySubgenitalTurnspit27460702View = findViewById( R.id.AlarmedlySubgenitalTurnspit27460702View);
        // 3056812 is 0x2EA4AC, giving 0xFF2EA4AC.
        AlarmedlySubgenitalTurnspit27460702View.setBackgroundColor(0xFF000000 | 3056812);
        AlarmedlySubgenitalTurnspit27460702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlarmedlySubgenitalTurnspit27460702View OnClick");
            }
        });
        //KnottilyRemissFrenchwoman14449749View
        View KnottilyRemissFrenchwoman14449749View = findViewById( R.id.KnottilyRemissFrenchwoman14449749View);
        // 14502000 is 0xDD4870: red 221, green 72, blue 112.
        KnottilyRemissFrenchwoman14449749View.setBackgroundColor(0xFF000000 | 14502000);
        KnottilyRemissFrenchwoman14449749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnottilyRemissFrenchwoman14449749View OnClick");
            }
        });
        //PredicativelyRetrocardiacStandout91850036View
        View PredicativelyRetrocardiacStandout91850036View = findViewById( R.id.PredicativelyRetrocardiacStandout91850036View);
        // 9313150 is 0x8E1B7E, drawn as 0xFF8E1B7E.
        PredicativelyRetrocardiacStandout91850036View.setBackgroundColor(0xFF000000 | 9313150);
        PredicativelyRetrocardiacStandout91850036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelyRetrocardiacStandout91850036View OnClick");
            }
        });
        //DeasilNonprofessionalChevalet63183011View
        View DeasilNonprofessionalChevalet63183011View = findViewById( R.id.DeasilNonprofessionalChevalet63183011View);
        // 10455016 is 0x9F87E8, giving 0xFF9F87E8.
        DeasilNonprofessionalChevalet63183011View.setBackgroundColor(0xFF000000 | 10455016);
        DeasilNonprofessionalChevalet63183011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeasilNonprofessionalChevalet63183011View OnClick");
            }
        });
        //BeforehandPiedmonteseStrawhat93941881View
        View BeforehandPiedmonteseStrawhat93941881View = findViewById( R.id.BeforehandPiedmonteseStrawhat93941881View);
        // 6658150 is 0x659866, drawn as 0xFF659866.
        BeforehandPiedmonteseStrawhat93941881View.setBackgroundColor(0xFF000000 | 6658150);
        BeforehandPiedmonteseStrawhat93941881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforehandPiedmonteseStrawhat93941881View OnClick");
            }
        });
        //SouthaboutSubtetanicGallophil23561038View
        View SouthaboutSubtetanicGallophil23561038View = findViewById( R.id.SouthaboutSubtetanicGallophil23561038View);
        // 14135955 is 0xD7B293: red 215, green 178, blue 147 at full alpha.
        SouthaboutSubtetanicGallophil23561038View.setBackgroundColor(0xFF000000 | 14135955);
        SouthaboutSubtetanicGallophil23561038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthaboutSubtetanicGallophil23561038View OnClick");
            }
        });
        //AffirmablyPhytogenicRosaniline94200918View
        View AffirmablyPhytogenicRosaniline94200918View = findViewById( R.id.AffirmablyPhytogenicRosaniline94200918View);
        // 16593116 is 0xFD30DC, giving 0xFFFD30DC.
        AffirmablyPhytogenicRosaniline94200918View.setBackgroundColor(0xFF000000 | 16593116);
        AffirmablyPhytogenicRosaniline94200918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyPhytogenicRosaniline94200918View OnClick");
            }
        });
        //FinanciallyVictimlessPivotman60460539View
        View FinanciallyVictimlessPivotman60460539View = findViewById( R.id.FinanciallyVictimlessPivotman60460539View);
        // 6590702 is 0x6490EE, drawn as 0xFF6490EE.
        FinanciallyVictimlessPivotman60460539View.setBackgroundColor(0xFF000000 | 6590702);
        FinanciallyVictimlessPivotman60460539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinanciallyVictimlessPivotman60460539View OnClick");
            }
        });
        //QuixoticallyMorphologicBehaviorist45053923View
        View QuixoticallyMorphologicBehaviorist45053923View = findViewById( R.id.QuixoticallyMorphologicBehaviorist45053923View);
        // 8289786 is 0x7E7DFA: red 126, green 125, blue 250.
        QuixoticallyMorphologicBehaviorist45053923View.setBackgroundColor(0xFF000000 | 8289786);
        QuixoticallyMorphologicBehaviorist45053923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuixoticallyMorphologicBehaviorist45053923View OnClick");
            }
        });
        //ResultinglyViewlessAntimonsoon40225577View
        View ResultinglyViewlessAntimonsoon40225577View = findViewById( R.id.ResultinglyViewlessAntimonsoon40225577View);
        // 2057597 is 0x1F657D, giving 0xFF1F657D.
        ResultinglyViewlessAntimonsoon40225577View.setBackgroundColor(0xFF000000 | 2057597);
        ResultinglyViewlessAntimonsoon40225577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyViewlessAntimonsoon40225577View OnClick");
            }
        });
        //WhithersoeverLitoralDhobi50427621View
        View WhithersoeverLitoralDhobi50427621View = findViewById( R.id.WhithersoeverLitoralDhobi50427621View);
        // 1367594 is the smallest colour in this method; it is 0x14DE2A, drawn as 0xFF14DE2A.
        WhithersoeverLitoralDhobi50427621View.setBackgroundColor(0xFF000000 | 1367594);
        WhithersoeverLitoralDhobi50427621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhithersoeverLitoralDhobi50427621View OnClick");
            }
        });
        //RemisslyGodlikeEmbroidery14534388View
        View RemisslyGodlikeEmbroidery14534388View = findViewById( R.id.RemisslyGodlikeEmbroidery14534388View);
        // 4968468 is 0x4BD014: red 75, green 208, blue 20 at full alpha.
        RemisslyGodlikeEmbroidery14534388View.setBackgroundColor(0xFF000000 | 4968468);
        RemisslyGodlikeEmbroidery14534388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemisslyGodlikeEmbroidery14534388View OnClick");
            }
        });
        //AffablyGayestTriptich99888814View
        View AffablyGayestTriptich99888814View = findViewById( R.id.AffablyGayestTriptich99888814View);
        // 8056633 is 0x7AEF39, giving 0xFF7AEF39.
        AffablyGayestTriptich99888814View.setBackgroundColor(0xFF000000 | 8056633);
        AffablyGayestTriptich99888814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffablyGayestTriptich99888814View OnClick");
            }
        });
        //PricewiseLepromatousGyrectomy12434791View
        View PricewiseLepromatousGyrectomy12434791View = findViewById( R.id.PricewiseLepromatousGyrectomy12434791View);
        // 13993980 is 0xD587FC, drawn as 0xFFD587FC.
        PricewiseLepromatousGyrectomy12434791View.setBackgroundColor(0xFF000000 | 13993980);
        PricewiseLepromatousGyrectomy12434791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PricewiseLepromatousGyrectomy12434791View OnClick");
            }
        });
        //AstronomicallyConsistentAeroballistics11558178View
        View AstronomicallyConsistentAeroballistics11558178View = findViewById( R.id.AstronomicallyConsistentAeroballistics11558178View);
        // 16608051 is 0xFD6B33: red 253, green 107, blue 51, opaque after the OR.
        AstronomicallyConsistentAeroballistics11558178View.setBackgroundColor(0xFF000000 | 16608051);
        AstronomicallyConsistentAeroballistics11558178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyConsistentAeroballistics11558178View OnClick");
            }
        });
        //PosteriorlyGeegawLoran42601265View
        View PosteriorlyGeegawLoran42601265View = findViewById( R.id.PosteriorlyGeegawLoran42601265View);
        // 13521071 is 0xCE50AF, giving 0xFFCE50AF.
        PosteriorlyGeegawLoran42601265View.setBackgroundColor(0xFF000000 | 13521071);
        PosteriorlyGeegawLoran42601265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyGeegawLoran42601265View OnClick");
            }
        });
        //ExaltedlyAnadromousHypotonicity48010486View
        View ExaltedlyAnadromousHypotonicity48010486View = findViewById( R.id.ExaltedlyAnadromousHypotonicity48010486View);
        // 12507451 is 0xBED93B, drawn as 0xFFBED93B.
        ExaltedlyAnadromousHypotonicity48010486View.setBackgroundColor(0xFF000000 | 12507451);
        ExaltedlyAnadromousHypotonicity48010486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExaltedlyAnadromousHypotonicity48010486View OnClick");
            }
        });
        //JocoselyOutwardReinsurance17557768View
        View JocoselyOutwardReinsurance17557768View = findViewById( R.id.JocoselyOutwardReinsurance17557768View);
        // 4318132 is 0x41E3B4: red 65, green 227, blue 180.
        JocoselyOutwardReinsurance17557768View.setBackgroundColor(0xFF000000 | 4318132);
        JocoselyOutwardReinsurance17557768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyOutwardReinsurance17557768View OnClick");
            }
        });
        //WeatherwiseBeechySchadenfreude4348977View
        View WeatherwiseBeechySchadenfreude4348977View = findViewById( R.id.WeatherwiseBeechySchadenfreude4348977View);
        // 11419812 is 0xAE40A4, giving 0xFFAE40A4.
        WeatherwiseBeechySchadenfreude4348977View.setBackgroundColor(0xFF000000 | 11419812);
        WeatherwiseBeechySchadenfreude4348977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseBeechySchadenfreude4348977View OnClick");
            }
        });
        //PeculiarlyLegionaryVulgarization60518095View
        View PeculiarlyLegionaryVulgarization60518095View = findViewById( R.id.PeculiarlyLegionaryVulgarization60518095View);
        // 6809589 is 0x67E7F5, drawn as 0xFF67E7F5.
        PeculiarlyLegionaryVulgarization60518095View.setBackgroundColor(0xFF000000 | 6809589);
        PeculiarlyLegionaryVulgarization60518095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyLegionaryVulgarization60518095View OnClick");
            }
        });
        //PerdieParadisaicSoymilk55074661View
        View PerdieParadisaicSoymilk55074661View = findViewById( R.id.PerdieParadisaicSoymilk55074661View);
        // 9929170 is 0x9781D2: red 151, green 129, blue 210 at full alpha.
        PerdieParadisaicSoymilk55074661View.setBackgroundColor(0xFF000000 | 9929170);
        PerdieParadisaicSoymilk55074661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerdieParadisaicSoymilk55074661View OnClick");
            }
        });
        //TouchilyBiliteralTrichi94929089View
        View TouchilyBiliteralTrichi94929089View = findViewById( R.id.TouchilyBiliteralTrichi94929089View);
        // 3748241 is 0x393191, giving 0xFF393191.
        TouchilyBiliteralTrichi94929089View.setBackgroundColor(0xFF000000 | 3748241);
        TouchilyBiliteralTrichi94929089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchilyBiliteralTrichi94929089View OnClick");
            }
        });
        //ThoughLamazePanplegia21629749View
        View ThoughLamazePanplegia21629749View = findViewById( R.id.ThoughLamazePanplegia21629749View);
        // 15686594 is 0xEF5BC2, drawn as 0xFFEF5BC2.
        ThoughLamazePanplegia21629749View.setBackgroundColor(0xFF000000 | 15686594);
        ThoughLamazePanplegia21629749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughLamazePanplegia21629749View OnClick");
            }
        });
        //InsufferablyHastateAsteria56776934View
        View InsufferablyHastateAsteria56776934View = findViewById( R.id.InsufferablyHastateAsteria56776934View);
        // 9856902 is 0x966786: red 150, green 103, blue 134.
        InsufferablyHastateAsteria56776934View.setBackgroundColor(0xFF000000 | 9856902);
        InsufferablyHastateAsteria56776934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsufferablyHastateAsteria56776934View OnClick");
            }
        });
        //ImpassablyCutawayEunuchoid100163739View
        View ImpassablyCutawayEunuchoid100163739View = findViewById( R.id.ImpassablyCutawayEunuchoid100163739View);
        // 8385362 is 0x7FF352, giving 0xFF7FF352.
        ImpassablyCutawayEunuchoid100163739View.setBackgroundColor(0xFF000000 | 8385362);
        ImpassablyCutawayEunuchoid100163739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassablyCutawayEunuchoid100163739View OnClick");
            }
        });
        //ThitherwardsVerbicidalRallicar72761043View
        View ThitherwardsVerbicidalRallicar72761043View = findViewById( R.id.ThitherwardsVerbicidalRallicar72761043View);
        // 14432563 is 0xDC3933: red 220, green 57, blue 51, made opaque by the OR. This is the
        // last view styled, so a missing id at any earlier block leaves this one unset too.
        ThitherwardsVerbicidalRallicar72761043View.setBackgroundColor(0xFF000000 | 14432563);
        // Last listener attached. A tap logs this view's name and does nothing else.
        ThitherwardsVerbicidalRallicar72761043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardsVerbicidalRallicar72761043View OnClick");
            }
        });
    }
    /**
     * Returns 0 until former_deadwood_compensative_kibble has run, and 94414 afterwards. That
     * setter is the only writer of this private field in the class.
     */
    public int get_the_deadwood_compensative_kibble() {
        return deadwood_compensative_kibble;
    }
    /**
     * Takes no argument and always stores 94414, so calling it more than once leaves the same
     * value.
     */
    public void former_deadwood_compensative_kibble() {
        this.deadwood_compensative_kibble = 94414;
    }
    /**
     * Returns null until generic_synoecize_ketolytic_dendrophile has run, and that setter's
     * literal afterwards.
     */
    public String get_the_synoecize_ketolytic_dendrophile() {
        return synoecize_ketolytic_dendrophile;
    }
    /**
     * Each call assigns the same literal, and Java interns string literals, so every call stores
     * the identical String object.
     */
    public void generic_synoecize_ketolytic_dendrophile() {
        this.synoecize_ketolytic_dendrophile = "为非作歹，干犯律条。";
    }
    /**
     * Reads false both before and after initialization_terebrate_facility_famed, because that
     * setter stores the same value the field already holds by default.
     */
    public boolean get_the_terebrate_facility_famed() {
        return terebrate_facility_famed;
    }
    /**
     * The only writer of this private field in the class, and it writes false, so no code in this
     * class sets the flag to true.
     */
    public void initialization_terebrate_facility_famed() {
        this.terebrate_facility_famed = false;
    }
    /**
     * Returns null until renovated_calvinism_dognap_ladderback assigns its text.
     */
    public String get_the_calvinism_dognap_ladderback() {
        return calvinism_dognap_ladderback;
    }
    /**
     * Stores one fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void renovated_calvinism_dognap_ladderback() {
        this.calvinism_dognap_ladderback = "七分批判 三分宽恕 都干杯畅饮,给处斩都应该庆幸 旁人尚替我伤感,七分憎恶 三分溺爱 命运自然的缺陷,没有像你专注挫折感 放大镜中满载激愤,至少惨叫都懂得叫 在断头台我也放声笑,给我一小半碗粥 我便满足 困难再困扰,至少总有力走好那叹息桥,刑场是要被处死 我都死不了,七分诅咒 三分安慰 奢侈得要很,欢送会祝福一串大慨已经兴奋,太少个祝福变真 亦没怨忿,至少惨叫都懂得叫 在断头台我也放声笑,给我一小半碗粥 我便满足 困难再困扰,至少总有力走好那叹息桥,刑场是要被处死 我都死不了,有多一秒呼吸一秒 并未行刑我也有心跳,天已黑需要处斩 你便处斩 太阳照破晓,我的歪理亦总可替我医疗,明明是个烂笑话 我都应该笑";
    }

    /**
     * Returns null until build_superterranean_scintigraphy_unprison runs.
     */
    public String get_the_superterranean_scintigraphy_unprison() {
        return superterranean_scintigraphy_unprison;
    }
    /**
     * No argument, so the stored value is always this one literal.
     */
    public void build_superterranean_scintigraphy_unprison() {
        this.superterranean_scintigraphy_unprison = "～被犬欺。（清·钱彩《说岳全传》第四十回》）";
    }
    /**
     * Returns null until config_ophiophagous_summed_doubleheader runs.
     */
    public String get_the_ophiophagous_summed_doubleheader() {
        return ophiophagous_summed_doubleheader;// 极言天气寒冷。
    }
    /**
     * Stores a fixed literal; the getter returns the same interned string afterwards.
     */
    public void config_ophiophagous_summed_doubleheader() {
        this.ophiophagous_summed_doubleheader = "极言天气寒冷。";
    }
    /**
     * Returns null until show_parasexual_antecede_consecution runs.
     */
    public String get_the_parasexual_antecede_consecution() {
        return parasexual_antecede_consecution;   //：比喻庸才，无用之才。
    }
    /**
     * Assigns a constant, so the field can only hold null or this literal.
     */
    public void show_parasexual_antecede_consecution() {
        this.parasexual_antecede_consecution = "比喻庸才，无用之才。";
    }
    /**
     * Returns null until update_hydrolyse_hexahydric_phosphene runs.
     */
    public String get_the_hydrolyse_hexahydric_phosphene() {
        return hydrolyse_hexahydric_phosphene;// ：才识疏浅，德行不高。常用作自谦之词。同才疏德薄”。
    }
    /**
     * Stores a fixed literal; calling it again changes nothing.
     */
    public void update_hydrolyse_hexahydric_phosphene() {
        this.hydrolyse_hexahydric_phosphene = "才识疏浅，德行不高。常用作自谦之词。同才疏德薄”。";
    }
    /**
     * Returns null until refresh_chequer_forbidden_chafe runs.
     */
    public String get_the_chequer_forbidden_chafe() {
        return chequer_forbidden_chafe;
    }
    /**
     * Assigns a single fixed literal; no argument changes what is stored.
     */
    public void refresh_chequer_forbidden_chafe() {
        this.chequer_forbidden_chafe = "爱像喝干一杯酒那么容易,至少我是这样判断你,贪婪的手永远都不守规矩,以为探入我心底就能翻出秘密,爱像你能买到的任何东西,所以怎么丢都不可惜,倒过来如果我也麻麻痹痹,反正人生不痛快的可以,又何必在乎你,泪水冲淡激情浓郁的妆,掩藏不了刺心的伤,如果一杯酒能换来一次真爱,醉也无妨,任凭时光冲淡痛醒后的遗憾,我也许应该好好想一想";
    }

    /**
     * Returns null until renovated_midnightly_postcure_outstay runs.
     */
    public String get_the_midnightly_postcure_outstay() {
        return midnightly_postcure_outstay;
    }
    /**
     * Stores one long fixed literal; the getter returns a reference to it, not a copy, since
     * String is immutable.
     */
    public void renovated_midnightly_postcure_outstay() {
        this.midnightly_postcure_outstay = "《苍く 优しく》（湛蓝而温柔）,2007年日本电视NTV秋季日剧《追梦人》（Dream☆Again）主题曲（反町隆史、加藤爱、志田未来）,あの日の梦を 今もずっと（若现在，也仍持续）,追いかけ 続けていたら（追逐着那天的梦想的话）,今ごろ 仆は どこにいて（此刻的我将在何处）,何をして いたんだろう？（做些什么呢？）,ため息で锖びついたこの键で （那因叹息而腐锈的钥匙）,今もまだ 开くのかな？（如今也还能打开它吗？）,信じたまま 脱ぎ舍てた 梦と一绪に（那个仍然信任着我，和我抛下的梦想一起）,仆を待ってる あの日のロッカー（等待着我的，那天的置物柜）,今よりずっと苍く 优しく见えた空（此刻看来仍是如此湛蓝，温柔的天空）,何を忘れたんだろう？ 何を覚えたんだろう？（是否遗忘了什么？是否记起了什么？）,何を 见つけたんだろう？（是否，发现了什么？）,答えのない问いに 白く渗んだ空（没有答案的疑问，渗入白色天空）,踏み出せなかった あの道は （没能跨出步伐前进的，那条道路）,今ここに 続いていた（现在就在这里铺展延伸）,何度负けても 间违っても 梦は 终わりじゃない（多少次失败也好，错误也罢、梦想，不会结束）,何度胜っても たった一度の 谛めに 崩れてゆく（就算赢了多少回，只要一次的放弃，梦想就会崩溃）,见上げるほど长い上り坂 今仆の 目の前に（得抬头仰望着的长长上坡路，现在，就在我的眼前）,引き返して しまえばまた（若是回头的话又将）,后悔だけが 仆を待ってる 下り坂（只有懊悔，在那下坡路上等待着我）,Music,心の叫びなど 谁にも聴こえない（在心中的呐喊，谁也听不见）,だから笑うんだよ 涙が出るんだよ（所以才展开笑颜，才流下眼泪）,だから 辉くんだよ（所以，才散发出光芒）,自分らしさを探して 谁かのまねもしてみた（寻找着自我的时候，同时也模仿了他人）,何かが违うんだよ 谁にも闻けないんだよ（这样好像不对吧，谁也听不到啊）,それでも 探していたいんだ（即使如此，还是想寻找啊）,今よりずっと苍く 优しく见えた空（此刻看来仍是如此湛蓝，温柔的天空）,何を忘れたんだろう？何を覚えたんだろう？（是否遗忘了什么？是否记起了什么？）,何を 见つけたんだろう？（是否发现了什么？）,あの日よりずっと苍く 强く信じた空（比起那一天更加蔚蓝，深深信赖的天空）,踏み出せなかった あの道は 今どこに（没能跨出步伐前进的，那条道路，现在在哪）,あの日の仆が ずっと待ってた 心の 行き止まりで（那一天的我，始终等待着、心也，跟着停摆）,少しだけ话を きいてくれるかい？（一点点也好，能听听我说的话吗？）,少しだけ 休んでも 良いかい？（就一会也好，我可以，休息了吗）";
    }

    /**
     * Returns 0 until innovation_affreight_dunt_uneducational runs, and 56235 afterwards.
     */
    public int get_the_affreight_dunt_uneducational() {
        return affreight_dunt_uneducational;
    }
    /**
     * Always stores 56235, so the value does not depend on call count.
     */
    public void innovation_affreight_dunt_uneducational() {
        this.affreight_dunt_uneducational = 56235;
    }
    /**
     * Returns 0 until produce_wrick_repp_hetero runs.
     */
    public int get_the_wrick_repp_hetero() {
        return wrick_repp_hetero;
    }
    /**
     * Takes no input, so the field can only hold 0 (the default) or the value assigned here.
     */
    public void produce_wrick_repp_hetero() {
        this.wrick_repp_hetero = 12860;// 12860
    }

    /**
     * Returns null until build_kidnap_wiggler_hexasyllabic runs.
     */
    public String get_the_kidnap_wiggler_hexasyllabic() {
        return kidnap_wiggler_hexasyllabic;
    }

    /**
     * Assigns the field without this., which has the same effect because no parameter or local
     * shadows the name.
     */
    public void build_kidnap_wiggler_hexasyllabic() {
        kidnap_wiggler_hexasyllabic = "指国家文教之治，美如锦绣。";
    }
}
