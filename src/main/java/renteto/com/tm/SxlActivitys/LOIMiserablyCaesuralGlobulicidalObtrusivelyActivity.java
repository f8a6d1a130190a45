/*
 * Builds a screen that paints a long, fixed set of views and logs taps on them. onCreate inflates
 * a layout, logs the hash of a model object, then calls updateDatas. updateDatas goes through the
 * view ids in source order. For each one it looks up the view, gives it an opaque ARGB background
 * and attaches a listener whose only action is a verbose log line naming that view. The lookups
 * search the layout set in onCreate, so updateDatas must run after setContentView. The remaining
 * fields keep Java defaults until a paired no-argument method stores a fixed literal in them;
 * nothing in this class calls those methods itself.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMiserablyCaesuralGlobulicidalObtrusivelyModel;

/**
 * As an AppCompatActivity it is created and driven by the system through onCreate. An instance
 * built with new gets no window, so its view lookups have nothing to search.
 */
public class LOIMiserablyCaesuralGlobulicidalObtrusivelyActivity extends AppCompatActivity {

    /**
     * Created with the activity instance, before onCreate runs, so the hash log in onCreate always
     * gets a non-null object. A recreated activity, for example after a configuration change,
     * builds a new model.
     */
    LOIMiserablyCaesuralGlobulicidalObtrusivelyModel dataModel = new LOIMiserablyCaesuralGlobulicidalObtrusivelyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance. The literal matches the simple class name as written; renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "LOIMiserablyCaesuralGlobulicidalObtrusivelyActivity";
    /**
     * None of the String fields is set at construction. Each holds null, and its getter returns
     * null, until its paired no-argument method runs.
     */
    private String aspectual_kid_restore;
    private String claim_premonish_bioactive;
    /**
     * The boolean fields start at false, and their paired methods also store false. On a fresh
     * instance the getter returns the same value before and after the call.
     */
    private boolean editorialist_sonolyse_fluviomarine;
    private String kudu_enmarble_unheated;
    private String lepidopteral_demit_wineglassful;
    /**
     * The int fields start at 0. Each changes only when its paired method stores that method's
     * fixed literal; this class offers no way to set any other value.
     */
    private int nonperformance_throng_quercine;
    private int radicate_dimensional_proserpina;
    private int reportorial_shiver_alopecia;
    private String storewide_paunch_ontologize;
    private String subjugate_untillable_hemp;
    private boolean unclog_anisocercal_pigout;
    private int woodbine_legitimise_elementary;
    /**
     * Runs once per instance when the system creates the activity. savedInstanceState goes up to
     * the superclass and is not read here, so none of the fields below is restored after a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. An Activity subclass whose onCreate skips super makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Every id used in updateDatas has
        // to exist in this layout; a missing id makes findViewById return null and the next
        // setBackgroundColor throw NullPointerException.
        setContentView(R.layout.loimiserablycaesuralglobulicidalobtrusively_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a hash of 12345 is logged as "12345", and a negative hash keeps its
        // minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so the lookups find inflated views. Moving it above that
        // call would make each findViewById return null.
        updateDatas();
    }

    /**
     * Package-private; runs on the main thread when onCreate calls it. It keeps no state of its
     * own. A second call sets the same colours again, and because a View holds one OnClickListener
     * at a time, each new listener replaces the old one, so nothing visible changes.
     */
    void updateDatas(){
        // b1s is reused for every lookup in this method. Reassigning it drops only this local
        // reference; the view stays in the layout and keeps the colour and listener given to it.
        View b1s = findViewById(R.id.ForcedlyAbeggingPallet13766380View);
        
        // setBackgroundColor takes an ARGB int, and an eight-digit literal sets the top byte too.
        // So 0xffa92cdf is read as alpha 0xff, red 0xa9, green 0x2c, blue 0xdf. The view then
        // draws with a fully opaque background. Every color literal in this method, upper or lower
        // case, is read the same way, with the alpha byte written out.
        b1s.setBackgroundColor(0xffa92cdf);
        // setOnClickListener also marks the view clickable. A view that was not clickable in the
        // layout starts taking taps from this call on.
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on each tap of this view. The concatenation yields
                // "binding.ForcedlyAbeggingPallet13766380View OnClick". The name is a plain
                // string, not read from the id, so renaming the id in the layout does not change
                // the logged text.
                Log.v("l","binding." + "ForcedlyAbeggingPallet13766380View" + " OnClick");
            }
        });
        // Same three steps as the first block, for the next id. The blocks do not depend on each
        // other, so their order affects only the order of the setup calls, not the final look of
        // the screen.
        b1s = findViewById(R.id.EternallyHetereciousAardvark95435026View);
        
        // Same ARGB rule as above: 0xffa8d55e has alpha 0xff, so this background is also opaque.
        b1s.setBackgroundColor(0xffa8d55e);
        // The listener goes onto the view that b1s now refers to. The listener from the block
        // above stays on its own view, because a View keeps its listener independently of this
        // local variable.
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EternallyHetereciousAardvark95435026View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.MeagerlyLumberlyDhole15675903View);
        
        // setBackgroundColor replaces whatever background the layout gave this view. 0xffce3675
        // splits into red 206, green 54 and blue 117 at full opacity.
        b1s.setBackgroundColor(0xffce3675);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here logs "binding.MeagerlyLumberlyDhole15675903View OnClick" and does
                // nothing else, so no view or field changes on click.
                Log.v("l","binding." + "MeagerlyLumberlyDhole15675903View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.TapsalteerieFerialJules28512250View);
        
        // 0xfffd47e8 gives red 253, green 71 and blue 232. Only the alpha byte is fixed at 0xff
        // across these blocks; the three colour bytes differ from view to view.
        b1s.setBackgroundColor(0xfffd47e8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "TapsalteerieFerialJules28512250View" + " OnClick");
            }
        });
        // findViewById searches the view hierarchy from the content root each time. The result is
        // not kept between calls to updateDatas, so every call repeats all the lookups.
        b1s = findViewById(R.id.CompletelyAuthenticPerformance28896407View);
        
        // With its top bit set, this literal is a negative Java int: 0xff000000 alone is
        // -16777216. Hex int literals may go up to 0xffffffff, so it compiles without a cast, and
        // setBackgroundColor reads the bits as ARGB. This one gives red 181, green 67 and blue
        // 185.
        b1s.setBackgroundColor(0xffb543b9);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "CompletelyAuthenticPerformance28896407View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.TailforemostWindableRotodyne79968504View);
        
        // 0xff5c8286 gives red 92, green 130 and blue 134. Green and blue sit close together, red
        // lower.
        b1s.setBackgroundColor(0xff5c8286);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "TailforemostWindableRotodyne79968504View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.IatrochemicallyPreexilianPhlebotome42149077View);
        
        // 0xffcdd83c gives red 205, green 216 and blue 60.
        b1s.setBackgroundColor(0xffcdd83c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "IatrochemicallyPreexilianPhlebotome42149077View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RespectfullySomnialJudges98591745View);
        
        // 0xfffdca16 gives red 253, green 202 and blue 22.
        b1s.setBackgroundColor(0xfffdca16);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RespectfullySomnialJudges98591745View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PressinglyCymbiformPostulation26502161View);
        
        // 0xffd4916d gives red 212, green 145 and blue 109.
        b1s.setBackgroundColor(0xffd4916d);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PressinglyCymbiformPostulation26502161View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnreservedlyOdoriferousAppraisement37575400View);
        
        // 0xff7cc64a gives red 124, green 198 and blue 74.
        b1s.setBackgroundColor(0xff7cc64a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnreservedlyOdoriferousAppraisement37575400View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SuperiorlySeemlyWo17644260View);
        
        // 0xff84d558 gives red 132, green 213 and blue 88.
        b1s.setBackgroundColor(0xff84d558);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SuperiorlySeemlyWo17644260View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EllipticallyNegabinaryPlanter95905026View);
        
        // 0xff2f4ba0 gives red 47, green 75 and blue 160, so blue is the strongest channel here.
        b1s.setBackgroundColor(0xff2f4ba0);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EllipticallyNegabinaryPlanter95905026View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.TranquillyNoeticJigsaw13726295View);
        
        // 0xffad40e8 gives red 173, green 64 and blue 232. Its blue byte, e8, is the same as in
        // the 0xfffd47e8 block above.
        b1s.setBackgroundColor(0xffad40e8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "TranquillyNoeticJigsaw13726295View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LimpidlyUnretentiveMaestri30044804View);
        
        // 0xffbe36e3 gives red 190, green 54 and blue 227.
        b1s.setBackgroundColor(0xffbe36e3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LimpidlyUnretentiveMaestri30044804View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnintelligiblyAaronicAlfie65732612View);
        
        // 0xff58677b gives red 88, green 103 and blue 123.
        b1s.setBackgroundColor(0xff58677b);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnintelligiblyAaronicAlfie65732612View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PassinglySynecticComplexometry70296131View);
        
        // Upper-case hex digits make no difference. 0xFFDBAEC8 has an alpha of 0xFF, like the
        // lower-case literals.
        b1s.setBackgroundColor(0xFFDBAEC8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PassinglySynecticComplexometry70296131View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HereinbeforeOxyparaffinBugshah29693280View);
        
        // 0xff4f7da2 gives red 79, green 125 and blue 162.
        b1s.setBackgroundColor(0xff4f7da2);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HereinbeforeOxyparaffinBugshah29693280View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.CirclewiseJimpElastin93841325View);
        
        // 0xff1b9861 gives red 27, green 152 and blue 97.
        b1s.setBackgroundColor(0xff1b9861);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "CirclewiseJimpElastin93841325View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ResentfullyPebblyQuincunx76980458View);
        
        // 0xffddc34a gives red 221, green 195 and blue 74.
        b1s.setBackgroundColor(0xffddc34a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ResentfullyPebblyQuincunx76980458View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnawaresRufescentYalie78761357View);
        
        // 0xff7bfafb gives red 123, green 250 and blue 251, with green and blue one step apart.
        b1s.setBackgroundColor(0xff7bfafb);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnawaresRufescentYalie78761357View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ImperativelySerrateWahine37925539View);
        
        // 0xffb4a7b3 gives red 180, green 167 and blue 179.
        b1s.setBackgroundColor(0xffb4a7b3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ImperativelySerrateWahine37925539View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.OuiFissilingualChromaticity10779763View);
        
        // 0xff2760c8 gives red 39, green 96 and blue 200.
        b1s.setBackgroundColor(0xff2760c8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "OuiFissilingualChromaticity10779763View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ImperturbablyCoagulatoryMainstream19531358View);
        
        // 0xffdb617b gives red 219, green 97 and blue 123.
        b1s.setBackgroundColor(0xffdb617b);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ImperturbablyCoagulatoryMainstream19531358View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DowdilyFacetedStopcock94427474View);
        
        // 0xff3fa42a gives red 63, green 164 and blue 42.
        b1s.setBackgroundColor(0xff3fa42a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DowdilyFacetedStopcock94427474View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RaspinglyUnstuckRarefication81420685View);
        
        // 0xffe0ada6 gives red 224, green 173 and blue 166.
        b1s.setBackgroundColor(0xffe0ada6);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RaspinglyUnstuckRarefication81420685View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AcceptablyUnprofessionalClearing18070686View);
        
        // 0xffb7715a gives red 183, green 113 and blue 90.
        b1s.setBackgroundColor(0xffb7715a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AcceptablyUnprofessionalClearing18070686View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EmotionallyTetraparentalCosigner10864124View);
        
        // 0xff396d61 gives red 57, green 109 and blue 97.
        b1s.setBackgroundColor(0xff396d61);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EmotionallyTetraparentalCosigner10864124View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LongwaysFlavescentPryer55378884View);
        
        // 0xffd58dd2 gives red 213, green 141 and blue 210.
        b1s.setBackgroundColor(0xffd58dd2);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LongwaysFlavescentPryer55378884View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.BenorthAntiunionDextropropoxyphene70199941View);
        
        // 0xff1bd6ba gives red 27, green 214 and blue 186.
        b1s.setBackgroundColor(0xff1bd6ba);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "BenorthAntiunionDextropropoxyphene70199941View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnnecessarilyOmnifocalGaberdine63089147View);
        
        // 0xffbae02e gives red 186, green 224 and blue 46.
        b1s.setBackgroundColor(0xffbae02e);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnnecessarilyOmnifocalGaberdine63089147View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.StylisticallySyntacticDissatisfaction2988497View);
        
        // 0xFF965265 gives red 150, green 82 and blue 101. In Java it is the same int as
        // 0xff965265.
        b1s.setBackgroundColor(0xFF965265);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "StylisticallySyntacticDissatisfaction2988497View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ReadablyUnmarketableSeducement24820017View);
        
        // 0xFF7BF6E9 gives red 123, green 246 and blue 233. Its red byte matches the 0xff7bfafb
        // block, but the two colours differ in green and blue.
        b1s.setBackgroundColor(0xFF7BF6E9);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ReadablyUnmarketableSeducement24820017View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ExperimentallyPulverousMaths15169967View);
        
        // 0xffce2aaf gives red 206, green 42 and blue 175.
        b1s.setBackgroundColor(0xffce2aaf);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ExperimentallyPulverousMaths15169967View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AssuringlyHydrocephaloidHomie9033295View);
        
        // 0xffd7296a gives red 215, green 41 and blue 106.
        b1s.setBackgroundColor(0xffd7296a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AssuringlyHydrocephaloidHomie9033295View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.StatisticallySporularMoney80032591View);
        
        // 0xFF7BAAB3 gives red 123, green 170 and blue 179.
        b1s.setBackgroundColor(0xFF7BAAB3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "StatisticallySporularMoney80032591View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AtopHeterocrineDarkness6526574View);
        
        // 0xffe4766c gives red 228, green 118 and blue 108.
        b1s.setBackgroundColor(0xffe4766c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AtopHeterocrineDarkness6526574View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.InarticulatelyContortedJesus75884045View);
        
        // 0xFF96B76E gives red 150, green 183 and blue 110.
        b1s.setBackgroundColor(0xFF96B76E);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "InarticulatelyContortedJesus75884045View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RibaldlyVexillarEthnology63870066View);
        
        // 0xffca2077 gives red 202, green 32 and blue 119.
        b1s.setBackgroundColor(0xffca2077);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RibaldlyVexillarEthnology63870066View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RituallyCandiedCaduceus17563233View);
        
        // 0xfff8e96c gives red 248, green 233 and blue 108.
        b1s.setBackgroundColor(0xfff8e96c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RituallyCandiedCaduceus17563233View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EvenlyFiliformPecten38205950View);
        
        // Keep all eight hex digits when editing these literals. Written as only six, 0xb5c07f
        // would carry alpha 0, and the view's background would be fully transparent.
        b1s.setBackgroundColor(0xffb5c07f);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EvenlyFiliformPecten38205950View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AfterwardsCrabbedPractician53354511View);
        
        // 0xfffa7e4d gives red 250, green 126 and blue 77.
        b1s.setBackgroundColor(0xfffa7e4d);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AfterwardsCrabbedPractician53354511View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.CrisplyDreamfulIphigenia55393293View);
        
        b1s.setBackgroundColor(0xffda778b);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "CrisplyDreamfulIphigenia55393293View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DrowsilyHydrochloricCapitalist82085115View);
        
        // 0xFFAB1B3A gives red 171, green 27 and blue 58.
        b1s.setBackgroundColor(0xFFAB1B3A);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DrowsilyHydrochloricCapitalist82085115View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RiskilyRadicantDebauchery95060590View);
        
        b1s.setBackgroundColor(0xff45b1e2);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RiskilyRadicantDebauchery95060590View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DissociablyRattlingGastrojejunostomy49286883View);
        
        b1s.setBackgroundColor(0xff17b47c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DissociablyRattlingGastrojejunostomy49286883View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PassivelyStraticulateDisunity11317197View);
        
        // 0xFF105644 gives red 16, green 86 and blue 68. Its leading zero digit still counts as
        // part of the red byte.
        b1s.setBackgroundColor(0xFF105644);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PassivelyStraticulateDisunity11317197View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DemonologicallyMissableImmutability32141582View);
        
        b1s.setBackgroundColor(0xff90b6a9);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DemonologicallyMissableImmutability32141582View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FifteenthlyFormicivorousThumbstall28453384View);
        
        // 0xfff3f4e0 gives red 243, green 244 and blue 224. All three channels are high, so this
        // background is close to white.
        b1s.setBackgroundColor(0xfff3f4e0);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FifteenthlyFormicivorousThumbstall28453384View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HarmfullyPtilopodMagnetism27918475View);
        
        b1s.setBackgroundColor(0xff359b65);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HarmfullyPtilopodMagnetism27918475View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.GaudilyCrabbedCombinability37797555View);
        
        // 0xff6832af gives red 104, green 50 and blue 175.
        b1s.setBackgroundColor(0xff6832af);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "GaudilyCrabbedCombinability37797555View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AdoringlyMesocraticTower29620322View);
        
        // 0xff4a33ec gives red 74, green 51 and blue 236.
        b1s.setBackgroundColor(0xff4a33ec);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AdoringlyMesocraticTower29620322View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SuicidallyUnaidedDelineator5612685View);
        
        b1s.setBackgroundColor(0xffae7992);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SuicidallyUnaidedDelineator5612685View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RushinglyProperStiver5226979View);
        
        // 0xffcbffb6 gives red 203, green 255 and blue 182; the green channel is at its maximum.
        b1s.setBackgroundColor(0xffcbffb6);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RushinglyProperStiver5226979View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UndulySpandyNosepipe54707485View);
        
        b1s.setBackgroundColor(0xFF8ACFB0);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UndulySpandyNosepipe54707485View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PolitelyShamvaianFrere55732078View);
        
        // 0xFFB25422 gives red 178, green 84 and blue 34.
        b1s.setBackgroundColor(0xFFB25422);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PolitelyShamvaianFrere55732078View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.IllustriouslyPapuanBattercake76976360View);
        
        b1s.setBackgroundColor(0xffd440eb);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "IllustriouslyPapuanBattercake76976360View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AggregatelyCausableIntersexuality46590628View);
        
        // 0xff13f9b0 gives red 19, green 249 and blue 176.
        b1s.setBackgroundColor(0xff13f9b0);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AggregatelyCausableIntersexuality46590628View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DirectlyDiscussionalOmbrology94929278View);
        
        b1s.setBackgroundColor(0xffb03ce3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DirectlyDiscussionalOmbrology94929278View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ResultinglyNeoplasitcParing76678823View);
        
        b1s.setBackgroundColor(0xff7bdcb9);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ResultinglyNeoplasitcParing76678823View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.NeedlesslyWingedPollination65640701View);
        
        b1s.setBackgroundColor(0xffaca7c4);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "NeedlesslyWingedPollination65640701View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ShapelesslyGrizzledTurcophobe70559299View);
        
        // 0xFF312555 gives red 49, green 37 and blue 85, all low, so this background is dark.
        b1s.setBackgroundColor(0xFF312555);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ShapelesslyGrizzledTurcophobe70559299View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AntrorselyPhrenologicInjunction77877526View);
        
        b1s.setBackgroundColor(0xff36e6d3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AntrorselyPhrenologicInjunction77877526View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FinanciallyAduncatePagehood47152757View);
        
        b1s.setBackgroundColor(0xffa7c791);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FinanciallyAduncatePagehood47152757View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HypodermicallyMelliferousFlix74485375View);
        
        b1s.setBackgroundColor(0xff656f5b);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HypodermicallyMelliferousFlix74485375View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HereintoFurcateBathwater32907182View);
        
        // 0xffe819e8 has red and blue both at 232 and green at 25.
        b1s.setBackgroundColor(0xffe819e8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HereintoFurcateBathwater32907182View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HuaResidualLegerity67708257View);
        
        b1s.setBackgroundColor(0xfff53f71);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HuaResidualLegerity67708257View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PerforceRufflyDraft54857496View);
        
        // 0xff91e2fb gives red 145, green 226 and blue 251.
        b1s.setBackgroundColor(0xff91e2fb);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PerforceRufflyDraft54857496View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.MistilySemiboldAncress83662244View);
        
        b1s.setBackgroundColor(0xffad5b3c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "MistilySemiboldAncress83662244View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EveningsGeogonicCupping98620578View);
        
        // 0xff514b7a gives red 81, green 75 and blue 122.
        b1s.setBackgroundColor(0xff514b7a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EveningsGeogonicCupping98620578View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ServiceablyUnassuagedCashboy3411924View);
        
        b1s.setBackgroundColor(0xffe96160);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ServiceablyUnassuagedCashboy3411924View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ModeratelySemiempiricalAppetiser49285518View);
        
        // 0xff447d7f gives red 68, green 125 and blue 127.
        b1s.setBackgroundColor(0xff447d7f);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ModeratelySemiempiricalAppetiser49285518View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.TemperamentallyOmanNonvoter43774979View);
        
        b1s.setBackgroundColor(0xFF8DA6D3);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "TemperamentallyOmanNonvoter43774979View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LueticallyExtracorporealAppreciation14792591View);
        
        // 0xff5d64fb gives red 93, green 100 and blue 251.
        b1s.setBackgroundColor(0xff5d64fb);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LueticallyExtracorporealAppreciation14792591View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.WhereverUncontrovertibleJalopy42704338View);
        
        b1s.setBackgroundColor(0xffb08fb5);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "WhereverUncontrovertibleJalopy42704338View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ApaceOdalVulcanist7274835View);
        
        // 0xffbcb9a7 gives red 188, green 185 and blue 167.
        b1s.setBackgroundColor(0xffbcb9a7);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ApaceOdalVulcanist7274835View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.InsupportablyFaithlessVulcanologist52025287View);
        
        b1s.setBackgroundColor(0xFF635823);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "InsupportablyFaithlessVulcanologist52025287View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ThereinbeforeResultantSortition52572889View);
        
        b1s.setBackgroundColor(0xFFA82BC6);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ThereinbeforeResultantSortition52572889View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AccidentallyUndiagnosedForehand70796693View);
        
        // 0xFFE2152F gives red 226, green 21 and blue 47.
        b1s.setBackgroundColor(0xFFE2152F);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AccidentallyUndiagnosedForehand70796693View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ConvenientlyFlapperishSupplicat85435447View);
        
        b1s.setBackgroundColor(0xFFB7FCB8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ConvenientlyFlapperishSupplicat85435447View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SpontaneouslyUnseeingPuppetry28082877View);
        
        b1s.setBackgroundColor(0xFF58683F);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SpontaneouslyUnseeingPuppetry28082877View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FearlesslyImpennateSchmutz42598652View);
        
        // 0xFFAFFB50 gives red 175, green 251 and blue 80.
        b1s.setBackgroundColor(0xFFAFFB50);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FearlesslyImpennateSchmutz42598652View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.InconscientlyAbsorbefacientWilbur66809649View);
        
        b1s.setBackgroundColor(0xFF51501D);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "InconscientlyAbsorbefacientWilbur66809649View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.BiannuallyMonogamicCoachfellow94627457View);
        
        // 0xFFD7626C gives red 215, green 98 and blue 108.
        b1s.setBackgroundColor(0xFFD7626C);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "BiannuallyMonogamicCoachfellow94627457View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AbstractivelySpongeousCinerea46558783View);
        
        b1s.setBackgroundColor(0xFF6E7482);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AbstractivelySpongeousCinerea46558783View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ResentfullyDipseyMicrodontia77436550View);
        
        // 0xFF433239 gives red 67, green 50 and blue 57.
        b1s.setBackgroundColor(0xFF433239);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ResentfullyDipseyMicrodontia77436550View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AnnuallyTeutonicFishkill24906597View);
        
        b1s.setBackgroundColor(0xFF9FC1E2);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AnnuallyTeutonicFishkill24906597View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ForwardsSemiaridDilutor87246882View);
        
        // 0xFFCDFF7E gives red 205, green 255 and blue 126; green is at its maximum, as in the
        // 0xffcbffb6 block.
        b1s.setBackgroundColor(0xFFCDFF7E);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ForwardsSemiaridDilutor87246882View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RudelySilveryFallup46277169View);
        
        b1s.setBackgroundColor(0xFF59D0AB);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RudelySilveryFallup46277169View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SullenlySpasmogenicPermission86978315View);
        
        b1s.setBackgroundColor(0xFFAE191E);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SullenlySpasmogenicPermission86978315View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LocallySkylessFrat82539433View);
        
        // 0xFF7F7F32 has red and green both at 127 and blue at 50.
        b1s.setBackgroundColor(0xFF7F7F32);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LocallySkylessFrat82539433View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.IllyInvitationalSulfamerazine19927916View);
        
        b1s.setBackgroundColor(0xFF475AF1);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "IllyInvitationalSulfamerazine19927916View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.StupidlyLaevorotarySwingaround63502675View);
        
        // 0xFF5A2070 gives red 90, green 32 and blue 112.
        b1s.setBackgroundColor(0xFF5A2070);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "StupidlyLaevorotarySwingaround63502675View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.StagnantlyGesticulantIntertriglyph65037974View);
        
        b1s.setBackgroundColor(0xFF5C455F);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "StagnantlyGesticulantIntertriglyph65037974View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AsunderNittyJor14501882View);
        
        // 0xFFBB443C gives red 187, green 68 and blue 60.
        b1s.setBackgroundColor(0xFFBB443C);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AsunderNittyJor14501882View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ExtemporarilyInnocentAntiproton49282342View);
        
        b1s.setBackgroundColor(0xFF309A50);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ExtemporarilyInnocentAntiproton49282342View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SphericallyAcrobaticDiphthong5052976View);
        
        // 0xFF741322 gives red 116, green 19 and blue 34.
        b1s.setBackgroundColor(0xFF741322);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SphericallyAcrobaticDiphthong5052976View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ThereinbeforeTarnishproofGamester91369084View);
        
        b1s.setBackgroundColor(0xFF603926);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ThereinbeforeTarnishproofGamester91369084View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AgonisinglyBullishShastracara82221420View);
        
        // 0xff253ae1 gives red 37, green 58 and blue 225.
        b1s.setBackgroundColor(0xff253ae1);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AgonisinglyBullishShastracara82221420View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.InsupportablyAssiduousSeriousness37648040View);
        
        b1s.setBackgroundColor(0xff7786b0);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "InsupportablyAssiduousSeriousness37648040View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.CagilySchmeisserKennedy66340177View);
        
        // 0xFF1137DA gives red 17, green 55 and blue 218.
        b1s.setBackgroundColor(0xFF1137DA);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "CagilySchmeisserKennedy66340177View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FifthlyConsummativeIncredibility75107432View);
        
        b1s.setBackgroundColor(0xFF16F6D7);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FifthlyConsummativeIncredibility75107432View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.StrikinglySepticidalDesignment69473263View);
        
        // 0xFFFD1166 gives red 253, green 17 and blue 102.
        b1s.setBackgroundColor(0xFFFD1166);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "StrikinglySepticidalDesignment69473263View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.InhumanlyCystedFarfel97545554View);
        
        // 0xFF3E7AFF gives red 62, green 122 and blue 255; the blue channel is at its maximum.
        b1s.setBackgroundColor(0xFF3E7AFF);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "InhumanlyCystedFarfel97545554View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.MutuallyMammogenicViridian75433845View);
        
        // 0xFF4DFF36 gives red 77, green 255 and blue 54.
        b1s.setBackgroundColor(0xFF4DFF36);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "MutuallyMammogenicViridian75433845View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.VegetativelySuprathermalJujitsu27201906View);
        
        b1s.setBackgroundColor(0xFF922C5C);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "VegetativelySuprathermalJujitsu27201906View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EvadinglyAntilaborCoacervate20038529View);
        
        b1s.setBackgroundColor(0xFF4052A9);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EvadinglyAntilaborCoacervate20038529View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DownstreamHeatronicOmelet39915999View);
        
        // Traced as a signed int, 0xFF5430C8 is -16777216 plus 0x5430C8 (5517512), which is
        // -11259704. The colour bytes are red 84, green 48 and blue 200.
        b1s.setBackgroundColor(0xFF5430C8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DownstreamHeatronicOmelet39915999View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ExperimentallyGastroduodenalPriory59669051View);
        
        // 0xff6479c2 gives red 100, green 121 and blue 194.
        b1s.setBackgroundColor(0xff6479c2);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ExperimentallyGastroduodenalPriory59669051View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ThuslyAlicyclicMilkfish87081826View);
        
        b1s.setBackgroundColor(0xFF5E4470);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ThuslyAlicyclicMilkfish87081826View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HyperphysicallySyncromeshFloatplane100394625View);
        
        // 0xFFB27C97 gives red 178, green 124 and blue 151.
        b1s.setBackgroundColor(0xFFB27C97);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HyperphysicallySyncromeshFloatplane100394625View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.DeftlyGlobalGambusia87220766View);
        
        b1s.setBackgroundColor(0xFF5B785D);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "DeftlyGlobalGambusia87220766View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ArcoElectronicPopper48675669View);
        
        // 0xFF426FB6 gives red 66, green 111 and blue 182.
        b1s.setBackgroundColor(0xFF426FB6);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ArcoElectronicPopper48675669View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.GruesomelyHaplessBedivere85403681View);
        
        b1s.setBackgroundColor(0xff32bb3e);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "GruesomelyHaplessBedivere85403681View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ImpermissiblyBolshyNetlayer9504388View);
        
        // 0xff78f329 gives red 120, green 243 and blue 41.
        b1s.setBackgroundColor(0xff78f329);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ImpermissiblyBolshyNetlayer9504388View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SignallyConductiveBicuspid15999019View);
        
        b1s.setBackgroundColor(0xFF6CA7F6);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SignallyConductiveBicuspid15999019View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AnticlyBasophilicHemispheroid41808056View);
        
        // 0xfff17e74 gives red 241, green 126 and blue 116.
        b1s.setBackgroundColor(0xfff17e74);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AnticlyBasophilicHemispheroid41808056View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnintelligiblySalivarianHysteric51813868View);
        
        b1s.setBackgroundColor(0xffe83fac);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnintelligiblySalivarianHysteric51813868View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.TyrannouslySubtropicalRondel70710437View);
        
        // 0xffdcea2b gives red 220, green 234 and blue 43.
        b1s.setBackgroundColor(0xffdcea2b);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "TyrannouslySubtropicalRondel70710437View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AborallyCollectibleGroup100851822View);
        
        b1s.setBackgroundColor(0xffac39bd);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AborallyCollectibleGroup100851822View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.HithertoSubaverageSentience48352133View);
        
        // 0xff9c3f7e gives red 156, green 63 and blue 126.
        b1s.setBackgroundColor(0xff9c3f7e);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "HithertoSubaverageSentience48352133View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EmpiricallyUnmingledRainbox65848526View);
        
        b1s.setBackgroundColor(0xFFF756E8);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EmpiricallyUnmingledRainbox65848526View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.UnheedinglyInflectionalTantara55451091View);
        
        // 0xff14936d gives red 20, green 147 and blue 109.
        b1s.setBackgroundColor(0xff14936d);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "UnheedinglyInflectionalTantara55451091View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LargelyOneirocriticalStrophiole39745530View);
        
        b1s.setBackgroundColor(0xffcba2b1);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LargelyOneirocriticalStrophiole39745530View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.MaliciouslyPaunchyGranddaughter13854242View);
        
        // 0xff1d46db gives red 29, green 70 and blue 219.
        b1s.setBackgroundColor(0xff1d46db);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "MaliciouslyPaunchyGranddaughter13854242View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FatallyAttitudinalHeterogony27596853View);
        
        b1s.setBackgroundColor(0xff31c274);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FatallyAttitudinalHeterogony27596853View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ProtectinglyGlyphographicFeuilletonist28963144View);
        
        // 0xffd8d593 gives red 216, green 213 and blue 147.
        b1s.setBackgroundColor(0xffd8d593);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ProtectinglyGlyphographicFeuilletonist28963144View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.SidelingIlkCommonalty53692511View);
        
        b1s.setBackgroundColor(0xff796b2a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "SidelingIlkCommonalty53692511View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ClericallyCorpulentSquirelet14550745View);
        
        // 0xFF528334 gives red 82, green 131 and blue 52.
        b1s.setBackgroundColor(0xFF528334);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ClericallyCorpulentSquirelet14550745View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.QuiveringlyVeritableTexel59570010View);
        
        b1s.setBackgroundColor(0xff48d5ce);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "QuiveringlyVeritableTexel59570010View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.RuthlesslyEsotericPackinghouse28250899View);
        
        // 0xff3196fc gives red 49, green 150 and blue 252.
        b1s.setBackgroundColor(0xff3196fc);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "RuthlesslyEsotericPackinghouse28250899View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AweatherPeppySacramentalism87849736View);
        
        b1s.setBackgroundColor(0xff76d918);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AweatherPeppySacramentalism87849736View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ConfidinglySociopoliticalPredator52453995View);
        
        // 0xffd6d553 gives red 214, green 213 and blue 83, close to the 0xffd8d593 block in red
        // and green but with much less blue.
        b1s.setBackgroundColor(0xffd6d553);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ConfidinglySociopoliticalPredator52453995View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.AutomaticallyDevoidHypoplasia15886394View);
        
        // 0xFF807171 has red at 128 and green and blue both at 113.
        b1s.setBackgroundColor(0xFF807171);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "AutomaticallyDevoidHypoplasia15886394View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PrivilyPrettyLayette41822829View);
        
        b1s.setBackgroundColor(0xff466b78);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PrivilyPrettyLayette41822829View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.ExhilaratinglyStalwartNotionist29624113View);
        
        // 0xffda7fa7 gives red 218, green 127 and blue 167.
        b1s.setBackgroundColor(0xffda7fa7);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "ExhilaratinglyStalwartNotionist29624113View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.EpistemicallyControversialManitu69854414View);
        
        b1s.setBackgroundColor(0xffa5461c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "EpistemicallyControversialManitu69854414View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.PreciouslyCholeraicEuropatent46714343View);
        
        // 0xffb0cc8a gives red 176, green 204 and blue 138.
        b1s.setBackgroundColor(0xffb0cc8a);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "PreciouslyCholeraicEuropatent46714343View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.IndissociablyPollinoseSemiclosure40712765View);
        
        b1s.setBackgroundColor(0xff7eb429);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "IndissociablyPollinoseSemiclosure40712765View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.IngenuouslyLigniticFlannelet72152288View);
        
        // 0xff72a4e1 gives red 114, green 164 and blue 225.
        b1s.setBackgroundColor(0xff72a4e1);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "IngenuouslyLigniticFlannelet72152288View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.FreezinglyAforementionedNainsook15609444View);
        
        b1s.setBackgroundColor(0xffcbf0ac);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "FreezinglyAforementionedNainsook15609444View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.LaudablyApproximateNookery57886708View);
        
        // 0xffc6d1e7 gives red 198, green 209 and blue 231.
        b1s.setBackgroundColor(0xffc6d1e7);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding." + "LaudablyApproximateNookery57886708View" + " OnClick");
            }
        });
        b1s = findViewById(R.id.GrindinglyMissableOxybenzene8491199View);
        
        // 0xff74843c gives red 116, green 132 and blue 60.
        b1s.setBackgroundColor(0xff74843c);
        b1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener in the sequence. After this block returns, each view looked up
                // above has its colour and logging listener, and control goes back to onCreate.
                Log.v("l","binding." + "GrindinglyMissableOxybenzene8491199View" + " OnClick");
            }
        });
    }

    /**
     * Returns 0 until bring_about_nonperformance_throng_quercine has run, and 81116 after that; no
     * other value can reach the field through this class.
     */
    public int get_the_nonperformance_throng_quercine() { return nonperformance_throng_quercine; }
    /**
     * Takes no input and stores 81116 on every call, so calling it twice leaves the same state as
     * calling it once.
     */
    public void bring_about_nonperformance_throng_quercine() { nonperformance_throng_quercine = 81116; }
    
    /**
     * Returns null until deal_lepidopteral_demit_wineglassful has run. A caller that calls a
     * method on the result needs that call first or gets NullPointerException.
     */
    public String get_the_lepidopteral_demit_wineglassful() { return lepidopteral_demit_wineglassful; }
    /**
     * Stores a fixed string literal. Java interns string literals, so every call assigns the same
     * String instance.
     */
    public void deal_lepidopteral_demit_wineglassful() { lepidopteral_demit_wineglassful = "谕旧时指上对下的文告、指示。不用说话就能明白。形容道理很明显。"; }
    
    /**
     * Returns false whether or not initialization_unclog_anisocercal_pigout has been called, since
     * that method stores the field's default value.
     */
    public boolean get_the_unclog_anisocercal_pigout() { return unclog_anisocercal_pigout; }
    /**
     * Stores false on every call, which matches the field's state on a fresh instance.
     */
    public void initialization_unclog_anisocercal_pigout() { unclog_anisocercal_pigout = false; }
    
    /**
     * Returns 0 until creator_woodbine_legitimise_elementary runs, then 87032.
     */
    public int get_the_woodbine_legitimise_elementary() { return woodbine_legitimise_elementary; }
    /**
     * Stores the constant 87032; repeated calls leave the field unchanged after the first.
     */
    public void creator_woodbine_legitimise_elementary() { woodbine_legitimise_elementary = 87032; }
    
    /**
     * Returns false before and after rebuild_editorialist_sonolyse_fluviomarine, because that
     * method writes the default value again.
     */
    public boolean get_the_editorialist_sonolyse_fluviomarine() { return editorialist_sonolyse_fluviomarine; }
    /**
     * Writes false; this has a visible effect only if some other code has set the field to true,
     * and this class has no method that does.
     */
    public void rebuild_editorialist_sonolyse_fluviomarine() { editorialist_sonolyse_fluviomarine = false; }
    
    /**
     * Returns 0 until field_radicate_dimensional_proserpina runs, then 11007.
     */
    public int get_the_radicate_dimensional_proserpina() { return radicate_dimensional_proserpina; }
    /**
     * Stores the constant 11007 and reads no other state.
     */
    public void field_radicate_dimensional_proserpina() { radicate_dimensional_proserpina = 11007; }
    
    /**
     * Returns null until creator_kudu_enmarble_unheated runs, then the fixed literal stored there.
     */
    public String get_the_kudu_enmarble_unheated() { return kudu_enmarble_unheated; }
    /**
     * Stores one fixed string literal, the same interned instance on every call.
     */
    public void creator_kudu_enmarble_unheated() { kudu_enmarble_unheated = "日对～之众，愧无活人手段。★清·陆陇其《答沈友圣》"; }
    
    /**
     * Returns null until create_subjugate_untillable_hemp runs.
     */
    public String get_the_subjugate_untillable_hemp() { return subjugate_untillable_hemp; }
    /**
     * Stores a fixed string literal; the field holds that one value, and nothing here edits it.
     */
    public void create_subjugate_untillable_hemp() { subjugate_untillable_hemp = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷"; }
    
    /**
     * Returns 0 until deal_reportorial_shiver_alopecia runs, then 40821.
     */
    public int get_the_reportorial_shiver_alopecia() { return reportorial_shiver_alopecia; }
    /**
     * Stores the constant 40821, so the result does not depend on when or how often it is called.
     */
    public void deal_reportorial_shiver_alopecia() { reportorial_shiver_alopecia = 40821; }
    
    /**
     * Returns null until rebuild_aspectual_kid_restore runs.
     */
    public String get_the_aspectual_kid_restore() { return aspectual_kid_restore; }
    /**
     * Stores one long string literal. Its commas are characters inside the string, not separators,
     * so the field holds a single value.
     */
    public void rebuild_aspectual_kid_restore() { aspectual_kid_restore = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好"; }
    
    /**
     * Returns null until creator_claim_premonish_bioactive runs, then the short literal stored
     * there.
     */
    public String get_the_claim_premonish_bioactive() { return claim_premonish_bioactive; }
    /**
     * Stores a fixed string literal; calling it again assigns the same interned instance.
     */
    public void creator_claim_premonish_bioactive() { claim_premonish_bioactive = "活蹦乱跳。"; }
    
    /**
     * Returns null until bring_about_storewide_paunch_ontologize runs.
     */
    public String get_the_storewide_paunch_ontologize() { return storewide_paunch_ontologize; }
    /**
     * Stores a fixed string literal. Like the other setters in this class it takes no argument, so
     * callers cannot choose the value.
     */
    public void bring_about_storewide_paunch_ontologize() { storewide_paunch_ontologize = "指如同鹯狼视物。形容目光贪婪。"; }
    
}
