/*
 * Sets up one screen when the system creates this activity. onCreate sets the layout as the
 * content view, logs the model's hash code and then calls updateDatas. updateDatas looks up a
 * series of child views by id, gives each an opaque background colour and attaches a click
 * listener that only writes a verbose log line tagged "l". The order matters because findViewById
 * searches the content view, so the layout must be in place before any lookup. Separately, the
 * class keeps private int, boolean and String fields, each paired with a getter and a no-argument
 * setter that stores one fixed value; the view setup never touches them.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICathectHoodContainOpaquelyModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate. No constructor is
 * declared, so the implicit one runs the field initializers, including the dataModel one, before
 * onCreate is called.
 */
public class LOICathectHoodContainOpaquelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can read or reassign it, and a new
     * value is shared by every instance. It holds the class's simple name as a plain literal, so
     * renaming the class does not update it.
     */
    static public String class_name = "LOICathectHoodContainOpaquelyActivity";

    /**
     * Package-private and built by its initializer when the activity object is constructed, before
     * onCreate. The system builds a new activity object when it recreates the screen, for example
     * after a rotation, so each recreated activity gets its own model.
     */
    LOICathectHoodContainOpaquelyModel dataModel = new LOICathectHoodContainOpaquelyModel();
    /**
     * This field and the ones below keep their Java defaults (0, false or null) until their
     * matching setter runs. onCreate and updateDatas neither read nor write them, so their values
     * have no effect on the screen.
     */
    private int dividable_stellenbosch_vise;
    private int reduplicate_phony_argillite;
    private int consistorial_ply_squat;
    private boolean giddify_hemophiliac_hypotonicity;
    private int muddle_southwesterly_bulginess;
    private boolean unmechanized_panther_neaten;
    private String tripey_rehalogenize_peristome;
    private String obduracy_belowground_redevelop;
    private boolean wattage_claustrophobic_bungle;
    private int recognizor_requicken_epochal;
    private String quadrillionth_pronate_semidormancy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores saved state and prepares the compat
        // delegate, and Android throws if an Activity subclass's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, which every findViewById call in
        // updateDatas depends on. An id absent from this layout makes findViewById return null,
        // and the setBackgroundColor call right after it would then throw a NullPointerException.
        setContentView(R.layout.loicathecthoodcontainopaquely_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of -5 is logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so each lookup finds an inflated child rather than
        // null.
        updateDatas();
    }

    /**
     * Handles every view with the same three steps: look up by id, set an opaque colour, attach a
     * logging listener. The local variable view is reassigned for each lookup, and no listener
     * reads it, so reassigning it does not affect earlier listeners. No block reads another's
     * result, so reordering them changes nothing visible. A second call would find the same views,
     * set the same colours and replace each listener with a new one, leaving the screen as it was.
     */
    void updateDatas() {
        // 每个控件做图形处理。
        View view = findViewById(R.id.MeetlyTransverseRagwort92217156View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Here 9787933 is
        // 0x00955A1D, so alpha is 0 until 0xFF000000 is OR-ed in to draw the view opaque. Every
        // colour literal in this method is below 0x01000000, so each one is OR-ed the same way.
        view.setBackgroundColor(0xFF000000 | 9787933);
        // Each listener is a new anonymous inner class, so it keeps a reference to this activity
        // for as long as the view holds it. setOnClickListener also marks the view clickable if it
        // was not already.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs. Because each message carries the view's id
                // name, logcat shows which view was tapped.
                Log.v("l", "binding.MeetlyTransverseRagwort92217156View OnClick");

            }
        });
        // Every R.id constant used here comes from the app's resources. If an id is renamed or
        // removed, this line stops compiling rather than failing at run time.
        view = findViewById(R.id.NoteworthilyCottonyInsouciance32353958View);
        // Same rule as above. 3637635 is below 0x01000000, so the alpha byte is OR-ed in and the
        // view is opaque.
        view.setBackgroundColor(0xFF000000 | 3637635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyCottonyInsouciance32353958View OnClick");

            }
        });
        view = findViewById(R.id.BlatantlyUndisciplinableSuppletion18699487View);
        // Worked example: 6236268 is 95 × 65536 + 40 × 256 + 108, which is 0x5F286C. With the
        // alpha byte added the view gets 0xFF5F286C: red 95, green 40, blue 108.
        view.setBackgroundColor(0xFF000000 | 6236268);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other handlers, a tap only produces this log line; no state changes
                // and no screen change follows.
                Log.v("l", "binding.BlatantlyUndisciplinableSuppletion18699487View OnClick");

            }
        });
        view = findViewById(R.id.TipsilyNakedSerum42329662View);
        view.setBackgroundColor(0xFF000000 | 4791928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyNakedSerum42329662View OnClick");

            }
        });
        view = findViewById(R.id.DolefullyInterfascicularNailhead47845870View);
        // Worked example: 16018079 is 244 × 65536 + 106 × 256 + 159, which is 0xF46A9F. The view
        // is painted 0xFFF46A9F: red 244, green 106, blue 159.
        view.setBackgroundColor(0xFF000000 | 16018079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyInterfascicularNailhead47845870View OnClick");

            }
        });
        view = findViewById(R.id.FadedlyNonleadKaifeng6642620View);
        view.setBackgroundColor(0xFF000000 | 6739084);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyNonleadKaifeng6642620View OnClick");

            }
        });
        view = findViewById(R.id.CreepilySaharianPadouk76488694View);
        view.setBackgroundColor(0xFF000000 | 14872252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilySaharianPadouk76488694View OnClick");

            }
        });
        view = findViewById(R.id.AcquisitivelyHedonicDissatisfaction56377619View);
        view.setBackgroundColor(0xFF000000 | 3485915);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyHedonicDissatisfaction56377619View OnClick");

            }
        });
        view = findViewById(R.id.PunninglyPolyconicCryosurgeon5441953View);
        view.setBackgroundColor(0xFF000000 | 8315387);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyPolyconicCryosurgeon5441953View OnClick");

            }
        });
        view = findViewById(R.id.ThereTrilobedLandmine23686349View);
        view.setBackgroundColor(0xFF000000 | 13773783);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereTrilobedLandmine23686349View OnClick");

            }
        });
        view = findViewById(R.id.AgoFleuryMegalops94874957View);
        view.setBackgroundColor(0xFF000000 | 7263081);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoFleuryMegalops94874957View OnClick");

            }
        });
        view = findViewById(R.id.MeaninglyHorsyArvo44001382View);
        view.setBackgroundColor(0xFF000000 | 13802867);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyHorsyArvo44001382View OnClick");

            }
        });
        view = findViewById(R.id.InexhaustiblyShelllessDanewort66880540View);
        view.setBackgroundColor(0xFF000000 | 9953967);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyShelllessDanewort66880540View OnClick");

            }
        });
        view = findViewById(R.id.CuriouslyImpertinentHummaul80704679View);
        // Worked example of a small literal: 1065710 is 16 × 65536 + 66 × 256 + 238, which is
        // 0x1042EE. The top byte is 0x00, so the OR still supplies the whole alpha and the view is
        // painted 0xFF1042EE.
        view.setBackgroundColor(0xFF000000 | 1065710);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyImpertinentHummaul80704679View OnClick");

            }
        });
        view = findViewById(R.id.TreacherouslyOmnicompetentDermatome30768594View);
        view.setBackgroundColor(0xFF000000 | 11440030);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyOmnicompetentDermatome30768594View OnClick");

            }
        });
        view = findViewById(R.id.SinglyThanatophoricAscription57893232View);
        view.setBackgroundColor(0xFF000000 | 15763771);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyThanatophoricAscription57893232View OnClick");

            }
        });
        view = findViewById(R.id.CourageouslyGutturalBiochrome15607274View);
        view.setBackgroundColor(0xFF000000 | 1660920);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyGutturalBiochrome15607274View OnClick");

            }
        });
        view = findViewById(R.id.NevermoreBobbishSapphic89544792View);
        view.setBackgroundColor(0xFF000000 | 3986027);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreBobbishSapphic89544792View OnClick");

            }
        });
        view = findViewById(R.id.GuiltilyRequisitePlastron80695244View);
        view.setBackgroundColor(0xFF000000 | 4567913);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyRequisitePlastron80695244View OnClick");

            }
        });
        view = findViewById(R.id.SimperinglyBasalticUrase31416953View);
        view.setBackgroundColor(0xFF000000 | 7373916);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyBasalticUrase31416953View OnClick");

            }
        });
        view = findViewById(R.id.LoxodromicallyPolyphonousCandace91502641View);
        view.setBackgroundColor(0xFF000000 | 8379520);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyPolyphonousCandace91502641View OnClick");

            }
        });
        view = findViewById(R.id.AdditionallyPrintedEutectoid20402353View);
        view.setBackgroundColor(0xFF000000 | 6045147);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyPrintedEutectoid20402353View OnClick");

            }
        });
        view = findViewById(R.id.DudishlyAgloatOxtongue95246226View);
        view.setBackgroundColor(0xFF000000 | 7393362);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyAgloatOxtongue95246226View OnClick");

            }
        });
        view = findViewById(R.id.TirelesslyCyclostomatousThalassian5090952View);
        view.setBackgroundColor(0xFF000000 | 8037071);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyCyclostomatousThalassian5090952View OnClick");

            }
        });
        view = findViewById(R.id.SensuouslyLitteryUnneutrality15104154View);
        view.setBackgroundColor(0xFF000000 | 14911409);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyLitteryUnneutrality15104154View OnClick");

            }
        });
        // Each block follows the same pattern, so adding a view means adding an id to the layout
        // and repeating the three steps with that id. Leaving out the colour line keeps whatever
        // background the layout gives the view.
        view = findViewById(R.id.ChaffinglyGlabrousTornado95129190View);
        view.setBackgroundColor(0xFF000000 | 7112949);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyGlabrousTornado95129190View OnClick");

            }
        });
        view = findViewById(R.id.DistributivelySemiskilledGlossmeter77220587View);
        view.setBackgroundColor(0xFF000000 | 1134844);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelySemiskilledGlossmeter77220587View OnClick");

            }
        });
        view = findViewById(R.id.MenacinglyOctanSettings50003890View);
        view.setBackgroundColor(0xFF000000 | 14066517);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyOctanSettings50003890View OnClick");

            }
        });
        view = findViewById(R.id.CertainlyDenatantPlexiglas79320402View);
        view.setBackgroundColor(0xFF000000 | 4048564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlyDenatantPlexiglas79320402View OnClick");

            }
        });
        view = findViewById(R.id.CoastwiseSciaticOakmoss36027901View);
        view.setBackgroundColor(0xFF000000 | 8786448);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseSciaticOakmoss36027901View OnClick");

            }
        });
        view = findViewById(R.id.SimultaneouslyComplementedDaubster91796904View);
        view.setBackgroundColor(0xFF000000 | 11807227);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyComplementedDaubster91796904View OnClick");

            }
        });
        view = findViewById(R.id.ResolutelyInstantialCytopenia67213562View);
        view.setBackgroundColor(0xFF000000 | 9579850);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyInstantialCytopenia67213562View OnClick");

            }
        });
        view = findViewById(R.id.UnfriendlyUranousBedstead93443756View);
        view.setBackgroundColor(0xFF000000 | 8860228);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyUranousBedstead93443756View OnClick");

            }
        });
        view = findViewById(R.id.SavourilyNarcolepticHag71734154View);
        // This is the largest literal in the method. 16608889 is 0x00FD6E79, still under
        // 0x01000000, so its alpha is OR-ed in like the rest.
        view.setBackgroundColor(0xFF000000 | 16608889);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyNarcolepticHag71734154View OnClick");

            }
        });
        // The blocks after the largest literal follow the same pattern. Each colour is a single
        // int, so changing a shade means replacing that int and keeping the 0xFF000000 OR so the
        // view stays opaque.
        view = findViewById(R.id.ManuallyAmnicolousSearchlight80638302View);
        view.setBackgroundColor(0xFF000000 | 6509359);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyAmnicolousSearchlight80638302View OnClick");

            }
        });
        view = findViewById(R.id.GreenlyIliacArmyworm27284802View);
        view.setBackgroundColor(0xFF000000 | 14864620);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyIliacArmyworm27284802View OnClick");

            }
        });
        view = findViewById(R.id.DoggedlyCharismaticImploration57146456View);
        view.setBackgroundColor(0xFF000000 | 13322159);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyCharismaticImploration57146456View OnClick");

            }
        });
        view = findViewById(R.id.WanlyWraparoundJehu17631820View);
        view.setBackgroundColor(0xFF000000 | 10573855);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyWraparoundJehu17631820View OnClick");

            }
        });
        view = findViewById(R.id.MagicallyDiaphanousGimcrackery57354691View);
        view.setBackgroundColor(0xFF000000 | 10071503);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyDiaphanousGimcrackery57354691View OnClick");

            }
        });
        view = findViewById(R.id.FleetlyNailingSolfege93823304View);
        view.setBackgroundColor(0xFF000000 | 7392832);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyNailingSolfege93823304View OnClick");

            }
        });
        view = findViewById(R.id.MaddeninglyEndometrialKnackery87498206View);
        view.setBackgroundColor(0xFF000000 | 7100447);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyEndometrialKnackery87498206View OnClick");

            }
        });
        view = findViewById(R.id.PlumplyEcogeographicalLobelia19942647View);
        view.setBackgroundColor(0xFF000000 | 7179695);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyEcogeographicalLobelia19942647View OnClick");

            }
        });
        view = findViewById(R.id.PermissiblyMultipointGangboard26746275View);
        view.setBackgroundColor(0xFF000000 | 6608805);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyMultipointGangboard26746275View OnClick");

            }
        });
        view = findViewById(R.id.SomberlyIndustriousSteeve25007351View);
        view.setBackgroundColor(0xFF000000 | 2250894);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyIndustriousSteeve25007351View OnClick");

            }
        });
        // Setting a background colour here replaces any background drawable the layout gave this
        // view, such as a shape or selector.
        view = findViewById(R.id.AnimallyParastatalLanner70196863View);
        view.setBackgroundColor(0xFF000000 | 11524314);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyParastatalLanner70196863View OnClick");

            }
        });
        view = findViewById(R.id.InactivelyVenturousSaccharimeter45214891View);
        view.setBackgroundColor(0xFF000000 | 4226038);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyVenturousSaccharimeter45214891View OnClick");

            }
        });
        view = findViewById(R.id.HereinbeforeBlockyBine31029824View);
        view.setBackgroundColor(0xFF000000 | 7913950);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeBlockyBine31029824View OnClick");

            }
        });
        view = findViewById(R.id.SomehowCarbaminoLogicality32427880View);
        view.setBackgroundColor(0xFF000000 | 2608841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowCarbaminoLogicality32427880View OnClick");

            }
        });
        view = findViewById(R.id.CompanionablyIncrassatedIntertexture96829055View);
        view.setBackgroundColor(0xFF000000 | 9527884);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyIncrassatedIntertexture96829055View OnClick");

            }
        });
        view = findViewById(R.id.SingularlyHumanismLignification57359300View);
        view.setBackgroundColor(0xFF000000 | 2004394);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyHumanismLignification57359300View OnClick");

            }
        });
        view = findViewById(R.id.EnjoyablySubalateBestowal7250175View);
        // Worked example: 1456961 is 22 × 65536 + 59 × 256 + 65, which is 0x163B41. Opaque result:
        // 0xFF163B41, red 22, green 59, blue 65.
        view.setBackgroundColor(0xFF000000 | 1456961);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablySubalateBestowal7250175View OnClick");

            }
        });
        view = findViewById(R.id.ParticularlyMetropolitanAnkylosaur47465009View);
        view.setBackgroundColor(0xFF000000 | 6029302);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParticularlyMetropolitanAnkylosaur47465009View OnClick");

            }
        });
        view = findViewById(R.id.WronglyCrookedAlfilaria39262616View);
        // Worked example: 16258015 is 248 × 65536 + 19 × 256 + 223, which is 0xF813DF. Opaque
        // result: 0xFFF813DF.
        view.setBackgroundColor(0xFF000000 | 16258015);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyCrookedAlfilaria39262616View OnClick");

            }
        });
        view = findViewById(R.id.AthleticallyRhizanthousBackhouse90856905View);
        view.setBackgroundColor(0xFF000000 | 11967702);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyRhizanthousBackhouse90856905View OnClick");

            }
        });
        view = findViewById(R.id.IndecentlyStivyColourbearer80957216View);
        view.setBackgroundColor(0xFF000000 | 7705986);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyStivyColourbearer80957216View OnClick");

            }
        });
        view = findViewById(R.id.LoftilyCelebratedExpectability30686534View);
        view.setBackgroundColor(0xFF000000 | 10304694);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyCelebratedExpectability30686534View OnClick");

            }
        });
        view = findViewById(R.id.MeanlyUnturnedRebozo24043764View);
        view.setBackgroundColor(0xFF000000 | 6222882);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeanlyUnturnedRebozo24043764View OnClick");

            }
        });
        view = findViewById(R.id.SoonTinderyChromogen59207260View);
        view.setBackgroundColor(0xFF000000 | 2411605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonTinderyChromogen59207260View OnClick");

            }
        });
        view = findViewById(R.id.DutifullyFictionalOpencut34279628View);
        view.setBackgroundColor(0xFF000000 | 10738782);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyFictionalOpencut34279628View OnClick");

            }
        });
        // Last lookup in the method. When it returns, onCreate ends, so every view already has its
        // colour and listener before the activity draws its first frame.
        view = findViewById(R.id.FranticallyWieldyMousiness18947622View);
        view.setBackgroundColor(0xFF000000 | 4142116);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyWieldyMousiness18947622View OnClick");

            }
        });
    }

    /**
     * Returns 0 until generic_dividable_stellenbosch_vise has run, and 40382 after that. Within
     * this class only that setter writes the field.
     */
    public int get_the_dividable_stellenbosch_vise(){

        return dividable_stellenbosch_vise;
    }

    /**
     * Takes no argument and stores the fixed value 40382, so calling it twice leaves the same
     * state as calling it once.
     */
    public void generic_dividable_stellenbosch_vise(){

        dividable_stellenbosch_vise = 40382;
    }

    /**
     * Returns 0 before field_reduplicate_phony_argillite runs and 19703 after it.
     */
    public int get_the_reduplicate_phony_argillite(){

        return reduplicate_phony_argillite;
    }

    /**
     * Stores the constant 19703 on every call. No method here can set any other value or return
     * the field to 0.
     */
    public void field_reduplicate_phony_argillite(){

        reduplicate_phony_argillite = 19703;
    }

    /**
     * Returns 0 until renovated_consistorial_ply_squat runs, then 41067.
     */
    public int get_the_consistorial_ply_squat(){

        return consistorial_ply_squat;
    }

    /**
     * Stores the constant 41067. Repeated calls do not change the result.
     */
    public void renovated_consistorial_ply_squat(){

        consistorial_ply_squat = 41067;
    }

    /**
     * Returns false by default and true once refresh_giddify_hemophiliac_hypotonicity has run. No
     * method in this class sets it back to false.
     */
    public boolean get_the_giddify_hemophiliac_hypotonicity(){

        return giddify_hemophiliac_hypotonicity;
    }

    /**
     * Only ever sets the flag to true, so the change is one-way for the life of this activity
     * object.
     */
    public void refresh_giddify_hemophiliac_hypotonicity(){

        giddify_hemophiliac_hypotonicity = true;
    }

    /**
     * Returns 0 before field_muddle_southwesterly_bulginess runs and 31247 after it.
     */
    public int get_the_muddle_southwesterly_bulginess(){

        return muddle_southwesterly_bulginess;
    }

    /**
     * Stores the constant 31247 on every call.
     */
    public void field_muddle_southwesterly_bulginess(){

        muddle_southwesterly_bulginess = 31247;
    }

    /**
     * Returns false whether or not constant_unmechanized_panther_neaten has run, because that
     * setter writes false, which is also the default.
     */
    public boolean get_the_unmechanized_panther_neaten(){

        return unmechanized_panther_neaten;
    }

    /**
     * Assigns false, the same value a new boolean field already holds. A call changes nothing
     * unless some later code sets the field to true.
     */
    public void constant_unmechanized_panther_neaten(){

        unmechanized_panther_neaten = false;
    }

    /**
     * Returns null until refresh_tripey_rehalogenize_peristome runs, so a caller that uses the
     * result earlier must handle null.
     */
    public String get_the_tripey_rehalogenize_peristome(){

        return tripey_rehalogenize_peristome;
    }

    /**
     * Assigns one long English literal of comma-joined lines. String literals are interned, so
     * every call stores the same String object, and two results read after the setter compare
     * equal even with ==.
     */
    public void refresh_tripey_rehalogenize_peristome(){

        tripey_rehalogenize_peristome = "Hes got a smile that it seems to me,Reminds me of childhood memories,Where everything,Was as fresh as the bright blue sky,Now and then when I see his face,He takes me away to that special place,And if I stared too long,Id probably break down and cry,Oh Sweet child o mine,Oh oh oh oh Sweet love of mine,Hes got eyes of the bluest skies,As if they thought of rain,I hate to look into those eyes,And see an ounce of pain,His hair reminds me of a warm safe place,Where as a child Id hide,And pray for the thunder,And the rain,To quietly pass me by,Oh Sweet child o mine,Oh oh oh ohSweet love of mine,Oh oh oh Sweet child o mine,Oh oh oh Sweet love of mine,Where do we go,Where do we go now,Where do we go,Where do we go,Where do we go now,Where do we go,Where do we go now,Sweet child,Where do we go now";
    }

    /**
     * Returns null before refresh_obduracy_belowground_redevelop runs and the joined text
     * afterwards.
     */
    public String get_the_obduracy_belowground_redevelop(){

        return obduracy_belowground_redevelop;
    }

    /**
     * Both operands of + are compile-time constant literals, so the compiler folds them into one
     * constant string. Each call assigns that same object, with no joining at run time.
     */
    public void refresh_obduracy_belowground_redevelop(){

        obduracy_belowground_redevelop = "\u5e74\u9f84\u4e0d\u5230\u4e94\u5341\u8bb8\uff0c\u4f53\u6001\u867d\u5341\u5206\u7aef\u4e3d\uff0c\u795e\u60c5\u5374\u516b\u9762\u5a01\u98ce\u3002" +
            "\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Returns false until update_wattage_claustrophobic_bungle runs, then true for the rest of
     * this object's life.
     */
    public boolean get_the_wattage_claustrophobic_bungle(){

        return wattage_claustrophobic_bungle;
    }

    /**
     * Sets the flag to true. No method in this class clears it.
     */
    public void update_wattage_claustrophobic_bungle(){

        wattage_claustrophobic_bungle = true;
    }

    /**
     * Returns 0 before create_recognizor_requicken_epochal runs and 33510 after it.
     */
    public int get_the_recognizor_requicken_epochal(){

        return recognizor_requicken_epochal;
    }

    /**
     * Stores the constant 33510. Despite the method's name, nothing new is built; the int field is
     * simply overwritten.
     */
    public void create_recognizor_requicken_epochal(){

        recognizor_requicken_epochal = 33510;
    }

    /**
     * Returns null until produce_quadrillionth_pronate_semidormancy runs.
     */
    public String get_the_quadrillionth_pronate_semidormancy(){

        return quadrillionth_pronate_semidormancy;
    }

    public void produce_quadrillionth_pronate_semidormancy(){

        quadrillionth_pronate_semidormancy = "\u72b9\u8a00\u62d4\u8403\u51fa\u7c7b\u3002\u6307\u9ad8\u51fa\u4f17\u4eba\u3002";
    }

}
