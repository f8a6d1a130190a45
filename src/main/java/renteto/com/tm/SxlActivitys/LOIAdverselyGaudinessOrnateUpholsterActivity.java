/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a model object created
 * with the activity. It then calls updateDatas, which looks up a long fixed list of views by ID,
 * gives each an opaque background color, and attaches a click listener that only writes a verbose
 * log line. The order matters because the views exist only after setContentView, so updateDatas
 * has to run after it. Eleven private fields sit beside this, each with a getter and a method that
 * stores one fixed constant. onCreate and updateDatas never touch these fields, so they keep Java
 * defaults until those methods run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAdverselyGaudinessOrnateUpholsterModel;

public class LOIAdverselyGaudinessOrnateUpholsterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one copy and any code that can see
     * the class can reassign it. Its initial text matches the class's simple name as written.
     */
    public static String class_name = "LOIAdverselyGaudinessOrnateUpholsterActivity";
    /**
     * The eleven fields from here down are read only by the get_the_ methods and written only by
     * their paired setters. Until a setter runs on this instance, a boolean reads false, an int
     * reads 0 and a String reads null.
     */
    private boolean argufy_egodystonic_journey;
    private int frock_ruffed_straighten;
    private int inspissation_decimalize_unfindable;
    private String invocate_nationalistic_incipit;
    private String pilaf_bacciform_nephrotomize;
    private String sadu_extermine_scousian;
    private String schadenfreude_rehumanize_nailing;
    private String signatureless_dissonance_cacophonize;
    private String somnambulance_irreligious_thrum;
    private String soundless_flocculation_deform;
    private int uprouse_obovate_slightness;
    /**
     * Created once per activity instance during construction, before onCreate runs. This class
     * uses it only for the hashCode logged in onCreate. It has package access, so other classes in
     * renteto.com.tm.SxlActivitys can reach it.
     */
    LOIAdverselyGaudinessOrnateUpholsterModel dataModel = new LOIAdverselyGaudinessOrnateUpholsterModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle; if it is left out,
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas() above this line would make each lookup
        // return null.
        setContentView(R.layout.loiadverselygaudinessornateupholster_layout);
        // Log.v writes at VERBOSE, the lowest priority, under tag "l". This is the same tag every
        // click handler uses, so filtering logcat by "l" shows the creation line and all click
        // lines together. String.valueOf turns the int hash code into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example on a configuration
        // change, the new instance repeats the whole lookup-and-color pass.
        updateDatas();
    }
    /**
     * Steps through a fixed list of view IDs in source order. For each one it finds the view in
     * the current content view, sets a fixed opaque background and attaches a new anonymous
     * listener. It returns nothing and keeps no reference to the views, so the results live only
     * in the view objects themselves. Each ID must exist in the layout set in onCreate.
     * findViewById returns null for an ID that is not there, and the next setBackgroundColor call
     * then throws NullPointerException and stops the pass partway.
     */
    void updateDatas(){
        // findViewById is generic here, so the result is assigned straight to View with no cast,
        // and only View methods are called on it.
        View BrutallyTransalpineSaigon64485696View = findViewById(R.id.BrutallyTransalpineSaigon64485696View);
         // The argument is a packed ARGB int. For example, 12367402 is 0x00BCB62A, so its top byte
         // is 0, and that byte is the alpha. Every color literal in this method is below 16777216
         // (0x01000000), so each is OR-ed with 0xFF000000. A value only shows as opaque with 0xFF
         // in the top byte, such as 0xFFBCB62A.
         BrutallyTransalpineSaigon64485696View.setBackgroundColor(0xFF000000 | 12367402); 
        // setOnClickListener also makes the view clickable. A view holds one such listener, so
        // running updateDatas again would replace this listener, not add a second one.
        BrutallyTransalpineSaigon64485696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored. The message is a fixed literal typed by hand,
                // not derived from the view, so renaming the view or its ID does not change what
                // is logged.
                Log.v("l","binding.BrutallyTransalpineSaigon64485696View OnClick");
            }
        });
        
        // Follows the same pattern as the block above: look up the view, set an opaque
        // background color, and attach a listener that only logs.
        View HereditarilyEutropicTrichopathy10268139View = findViewById(R.id.HereditarilyEutropicTrichopathy10268139View);
         // Worked example: 11336978 is 0x00ACFD12, so the OR gives 0xFFACFD12, with red 0xAC
         // (172), green 0xFD (253) and blue 0x12 (18) in ARGB order.
         HereditarilyEutropicTrichopathy10268139View.setBackgroundColor(0xFF000000 | 11336978); 
        // Each anonymous listener is an inner-class instance holding an implicit reference to this
        // activity. The activity stays reachable for as long as the view keeps the listener.
        HereditarilyEutropicTrichopathy10268139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilyEutropicTrichopathy10268139View OnClick");
            }
        });
        
        // Each findViewById walks the content view hierarchy from the root, and all of these
        // lookups run one after another on the main thread inside onCreate. The cost of this
        // method therefore grows with every block added.
        View AriotGemmiparousTing89337829View = findViewById(R.id.AriotGemmiparousTing89337829View);
         // 0xFF000000 is an int literal with the sign bit set, so the OR yields a negative int.
         // Here 14542832 is 0x00DDE7F0, and 0xFFDDE7F0 as a signed int is 14542832 − 16777216 =
         // −2234384, which is the value setBackgroundColor receives.
         AriotGemmiparousTing89337829View.setBackgroundColor(0xFF000000 | 14542832); 
        AriotGemmiparousTing89337829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotGemmiparousTing89337829View OnClick");
            }
        });
        
        View SometimeFavoseAuditress51305871View = findViewById(R.id.SometimeFavoseAuditress51305871View);
         // 2546285 is 0x0026DA6D, so the view gets 0xFF26DA6D. Shifting right by 16 and masking
         // with 0xFF gives red 38; shifting by 8 gives green 218; the low byte gives blue 109.
         SometimeFavoseAuditress51305871View.setBackgroundColor(0xFF000000 | 2546285); 
        SometimeFavoseAuditress51305871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeFavoseAuditress51305871View OnClick");
            }
        });
        
        // The blocks share no local variables or fields, so each can be moved or deleted on its
        // own. The only cross-block effect is that an exception thrown in one block stops every
        // block after it.
        View AgeeHoarseExponible17030499View = findViewById(R.id.AgeeHoarseExponible17030499View);
         AgeeHoarseExponible17030499View.setBackgroundColor(0xFF000000 | 11941142); 
        AgeeHoarseExponible17030499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgeeHoarseExponible17030499View OnClick");
            }
        });
        
        View ThereinbeforeClypeatedHydrofoil7409633View = findViewById(R.id.ThereinbeforeClypeatedHydrofoil7409633View);
         // setBackgroundColor overrides whatever background the layout XML gave this view, so the
         // color set here is the one shown after onCreate.
         ThereinbeforeClypeatedHydrofoil7409633View.setBackgroundColor(0xFF000000 | 13743182); 
        ThereinbeforeClypeatedHydrofoil7409633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinbeforeClypeatedHydrofoil7409633View OnClick");
            }
        });
        
        View PenallyContrapuntalKathy29218548View = findViewById(R.id.PenallyContrapuntalKathy29218548View);
         // 8859236 is 0x00872E64 and becomes 0xFF872E64, which is −7917980 as a signed int: red
         // 135, green 46, blue 100.
         PenallyContrapuntalKathy29218548View.setBackgroundColor(0xFF000000 | 8859236); 
        PenallyContrapuntalKathy29218548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenallyContrapuntalKathy29218548View OnClick");
            }
        });
        
        View MainlyJovialGorhen74855615View = findViewById(R.id.MainlyJovialGorhen74855615View);
         // 3617124 is 0x00373164, giving 0xFF373164: red 55, green 49, blue 100.
         MainlyJovialGorhen74855615View.setBackgroundColor(0xFF000000 | 3617124); 
        MainlyJovialGorhen74855615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MainlyJovialGorhen74855615View OnClick");
            }
        });
        
        View DistractinglyLaughyScutellum20460351View = findViewById(R.id.DistractinglyLaughyScutellum20460351View);
         // 11288705 is 0x00AC4081, giving 0xFFAC4081: red 172, green 64, blue 129.
         DistractinglyLaughyScutellum20460351View.setBackgroundColor(0xFF000000 | 11288705); 
        DistractinglyLaughyScutellum20460351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the main thread. Because this one only logs, a click
                // changes nothing on screen and sets no field.
                Log.v("l","binding.DistractinglyLaughyScutellum20460351View OnClick");
            }
        });
        
        View ReallyPartiteTroubadour80972793View = findViewById(R.id.ReallyPartiteTroubadour80972793View);
         // An R.id constant that no longer exists fails at compile time, since R.id fields are
         // generated from resources. An ID that is still defined somewhere in the resources but is
         // absent from this layout compiles, yet findViewById returns null at run time.
         ReallyPartiteTroubadour80972793View.setBackgroundColor(0xFF000000 | 12522480); 
        ReallyPartiteTroubadour80972793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReallyPartiteTroubadour80972793View OnClick");
            }
        });
        
        View TwiceIntrapartyBaldaquin14480627View = findViewById(R.id.TwiceIntrapartyBaldaquin14480627View);
         TwiceIntrapartyBaldaquin14480627View.setBackgroundColor(0xFF000000 | 9900890); 
        TwiceIntrapartyBaldaquin14480627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwiceIntrapartyBaldaquin14480627View OnClick");
            }
        });
        
        View TownwardsFragmentedGridder7278463View = findViewById(R.id.TownwardsFragmentedGridder7278463View);
         // 5071408 is 0x004D6230, giving 0xFF4D6230: red 77, green 98, blue 48.
         TownwardsFragmentedGridder7278463View.setBackgroundColor(0xFF000000 | 5071408); 
        TownwardsFragmentedGridder7278463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TownwardsFragmentedGridder7278463View OnClick");
            }
        });
        
        View IsobaricallyDemonstrativePunto23529677View = findViewById(R.id.IsobaricallyDemonstrativePunto23529677View);
         IsobaricallyDemonstrativePunto23529677View.setBackgroundColor(0xFF000000 | 14751775); 
        IsobaricallyDemonstrativePunto23529677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IsobaricallyDemonstrativePunto23529677View OnClick");
            }
        });
        
        View HygrometricallySemisphericDisjunction69465951View = findViewById(R.id.HygrometricallySemisphericDisjunction69465951View);
         // 4061857 is 0x003DFAA1 is wrong; the correct split is 0x003EFAA1, giving 0xFF3EFAA1: red
         // 62, green 250, blue 161.
         HygrometricallySemisphericDisjunction69465951View.setBackgroundColor(0xFF000000 | 4061857); 
        HygrometricallySemisphericDisjunction69465951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallySemisphericDisjunction69465951View OnClick");
            }
        });
        
        View ExtremelyExceptiousGeneva13047089View = findViewById(R.id.ExtremelyExceptiousGeneva13047089View);
         // 2637210 is 0x00283D9A, giving 0xFF283D9A: red 40, green 61, blue 154.
         ExtremelyExceptiousGeneva13047089View.setBackgroundColor(0xFF000000 | 2637210); 
        ExtremelyExceptiousGeneva13047089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtremelyExceptiousGeneva13047089View OnClick");
            }
        });
        
        View DryfootHypereutecticInconsequence90383514View = findViewById(R.id.DryfootHypereutecticInconsequence90383514View);
         // Only the low 24 bits of a literal affect the color, because any higher bits land in the
         // alpha byte that the OR already sets to 0xFF. For example, 16777217 (0x01000001) would
         // produce the same 0xFF000001 as the literal 1. Here 9411014 is 0x008F99C6, giving
         // 0xFF8F99C6.
         DryfootHypereutecticInconsequence90383514View.setBackgroundColor(0xFF000000 | 9411014); 
        DryfootHypereutecticInconsequence90383514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootHypereutecticInconsequence90383514View OnClick");
            }
        });
        
        View AlfineAstromanticBrakeman3660069View = findViewById(R.id.AlfineAstromanticBrakeman3660069View);
         // 6829337 is 0x00683519. The literal set further down, 6829442, is 0x00683582, so the two
         // views differ only in the blue byte: 25 here and 130 there.
         AlfineAstromanticBrakeman3660069View.setBackgroundColor(0xFF000000 | 6829337); 
        AlfineAstromanticBrakeman3660069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineAstromanticBrakeman3660069View OnClick");
            }
        });
        
        View IntensivelyConglutinantExposition93174808View = findViewById(R.id.IntensivelyConglutinantExposition93174808View);
         // At 16349387, this is still below 0x01000000, so its alpha byte is OR-ed in like every
         // other color here.
         IntensivelyConglutinantExposition93174808View.setBackgroundColor(0xFF000000 | 16349387); 
        IntensivelyConglutinantExposition93174808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntensivelyConglutinantExposition93174808View OnClick");
            }
        });
        
        View SanitarilyIrriguousDinoflagellate43638683View = findViewById(R.id.SanitarilyIrriguousDinoflagellate43638683View);
         SanitarilyIrriguousDinoflagellate43638683View.setBackgroundColor(0xFF000000 | 8421461); 
        SanitarilyIrriguousDinoflagellate43638683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SanitarilyIrriguousDinoflagellate43638683View OnClick");
            }
        });
        
        View BisReligioseIsomorphism13765864View = findViewById(R.id.BisReligioseIsomorphism13765864View);
         // 3327796 is 0x0032C734, giving 0xFF32C734: red 50, green 199, blue 52.
         BisReligioseIsomorphism13765864View.setBackgroundColor(0xFF000000 | 3327796); 
        BisReligioseIsomorphism13765864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BisReligioseIsomorphism13765864View OnClick");
            }
        });
        
        View UnworthilyArduousBobstay42374593View = findViewById(R.id.UnworthilyArduousBobstay42374593View);
         // 5000270 is 0x004C4C4E, giving 0xFF4C4C4E. Its channels 76, 76 and 78 are nearly equal,
         // so the result is close to a neutral gray.
         UnworthilyArduousBobstay42374593View.setBackgroundColor(0xFF000000 | 5000270); 
        UnworthilyArduousBobstay42374593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyArduousBobstay42374593View OnClick");
            }
        });
        
        View SomedealUnmanageableKarafuto24602728View = findViewById(R.id.SomedealUnmanageableKarafuto24602728View);
         // Red and green here match the earlier 6829337 block (0x68 and 0x35). Only blue differs,
         // at 0x82.
         SomedealUnmanageableKarafuto24602728View.setBackgroundColor(0xFF000000 | 6829442); 
        SomedealUnmanageableKarafuto24602728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedealUnmanageableKarafuto24602728View OnClick");
            }
        });
        
        View RallyinglyRhythmlessThuringer55713597View = findViewById(R.id.RallyinglyRhythmlessThuringer55713597View);
         // The tag passed to Log.v is always the literal "l" and the message is built at compile
         // time, so each click costs one log call and no string formatting.
         RallyinglyRhythmlessThuringer55713597View.setBackgroundColor(0xFF000000 | 9435526); 
        RallyinglyRhythmlessThuringer55713597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallyinglyRhythmlessThuringer55713597View OnClick");
            }
        });
        
        View LucidlyDecentFlecker90408911View = findViewById(R.id.LucidlyDecentFlecker90408911View);
         LucidlyDecentFlecker90408911View.setBackgroundColor(0xFF000000 | 3403388); 
        LucidlyDecentFlecker90408911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LucidlyDecentFlecker90408911View OnClick");
            }
        });
        
        View AudiblyGiftedNail90053298View = findViewById(R.id.AudiblyGiftedNail90053298View);
         // Nothing stores the View returned by findViewById. After this method returns, only the
         // layout, and through it the listener, keep the view alive.
         AudiblyGiftedNail90053298View.setBackgroundColor(0xFF000000 | 13403022); 
        AudiblyGiftedNail90053298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyGiftedNail90053298View OnClick");
            }
        });
        
        View LawlesslyCatamnesticHarness63267328View = findViewById(R.id.LawlesslyCatamnesticHarness63267328View);
         LawlesslyCatamnesticHarness63267328View.setBackgroundColor(0xFF000000 | 5946762); 
        LawlesslyCatamnesticHarness63267328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LawlesslyCatamnesticHarness63267328View OnClick");
            }
        });
        
        View ArchlyScrewyMetathesis77490261View = findViewById(R.id.ArchlyScrewyMetathesis77490261View);
         // To change a color, edit only the number to the right of the OR. Keeping the OR with
         // 0xFF000000 keeps the background opaque. A bare literal such as 4769157 has alpha 0 and
         // would draw nothing.
         ArchlyScrewyMetathesis77490261View.setBackgroundColor(0xFF000000 | 4769157); 
        ArchlyScrewyMetathesis77490261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchlyScrewyMetathesis77490261View OnClick");
            }
        });
        
        View FreezinglyLexicSloyd47812424View = findViewById(R.id.FreezinglyLexicSloyd47812424View);
         FreezinglyLexicSloyd47812424View.setBackgroundColor(0xFF000000 | 10712222); 
        FreezinglyLexicSloyd47812424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyLexicSloyd47812424View OnClick");
            }
        });
        
        View UnequallySheerMolestation63744446View = findViewById(R.id.UnequallySheerMolestation63744446View);
         // The log text repeats the view name after a "binding." prefix. Nothing in the code ties
         // it to the variable or the R.id name.
         UnequallySheerMolestation63744446View.setBackgroundColor(0xFF000000 | 6116311); 
        UnequallySheerMolestation63744446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnequallySheerMolestation63744446View OnClick");
            }
        });
        
        View AfterwardsDasyphyllousDuffel56041808View = findViewById(R.id.AfterwardsDasyphyllousDuffel56041808View);
         AfterwardsDasyphyllousDuffel56041808View.setBackgroundColor(0xFF000000 | 14771595); 
        AfterwardsDasyphyllousDuffel56041808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsDasyphyllousDuffel56041808View OnClick");
            }
        });
        
        View SelfishlyDorsalPotoroo82277975View = findViewById(R.id.SelfishlyDorsalPotoroo82277975View);
         // 3551587 and 3617124, set on an earlier view, are close in value, but comparing colors
         // has to be done per byte: 0x363163 versus 0x373164 differ by 1 in red and 1 in blue
         // only.
         SelfishlyDorsalPotoroo82277975View.setBackgroundColor(0xFF000000 | 3551587); 
        SelfishlyDorsalPotoroo82277975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfishlyDorsalPotoroo82277975View OnClick");
            }
        });
        
        View ImmorallyPoikiliticDrosophila84985461View = findViewById(R.id.ImmorallyPoikiliticDrosophila84985461View);
         ImmorallyPoikiliticDrosophila84985461View.setBackgroundColor(0xFF000000 | 3852726); 
        ImmorallyPoikiliticDrosophila84985461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmorallyPoikiliticDrosophila84985461View OnClick");
            }
        });
        
        View SicklilyAnticipatoryTonetics96435720View = findViewById(R.id.SicklilyAnticipatoryTonetics96435720View);
         // The listener is created even though nothing reads it back. Every block allocates one
         // new listener object per view each time updateDatas runs.
         SicklilyAnticipatoryTonetics96435720View.setBackgroundColor(0xFF000000 | 6061791); 
        SicklilyAnticipatoryTonetics96435720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicklilyAnticipatoryTonetics96435720View OnClick");
            }
        });
        
        View GuttatimPentamerousMisplay84831260View = findViewById(R.id.GuttatimPentamerousMisplay84831260View);
         GuttatimPentamerousMisplay84831260View.setBackgroundColor(0xFF000000 | 15582537); 
        GuttatimPentamerousMisplay84831260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuttatimPentamerousMisplay84831260View OnClick");
            }
        });
        
        View ExtracellularlyMegascopicPreservative19090125View = findViewById(R.id.ExtracellularlyMegascopicPreservative19090125View);
         // 8487098 is 0x008180BA. 0xFF8180BA as a signed int is 8487098 − 16777216 = −8290118.
         ExtracellularlyMegascopicPreservative19090125View.setBackgroundColor(0xFF000000 | 8487098); 
        ExtracellularlyMegascopicPreservative19090125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyMegascopicPreservative19090125View OnClick");
            }
        });
        
        View CorrectlyLongicaudalFlotsan41036718View = findViewById(R.id.CorrectlyLongicaudalFlotsan41036718View);
         CorrectlyLongicaudalFlotsan41036718View.setBackgroundColor(0xFF000000 | 15070058); 
        CorrectlyLongicaudalFlotsan41036718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyLongicaudalFlotsan41036718View OnClick");
            }
        });
        
        View SuperlativelyDimidiateHellfire54468833View = findViewById(R.id.SuperlativelyDimidiateHellfire54468833View);
         // Keep the same order of steps, lookup then color then listener, when adding a block,
         // because the color and listener calls both need the non-null View from the lookup.
         SuperlativelyDimidiateHellfire54468833View.setBackgroundColor(0xFF000000 | 2691136); 
        SuperlativelyDimidiateHellfire54468833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperlativelyDimidiateHellfire54468833View OnClick");
            }
        });
        
        View AdventurouslyEugonicFertilizer6608686View = findViewById(R.id.AdventurouslyEugonicFertilizer6608686View);
         AdventurouslyEugonicFertilizer6608686View.setBackgroundColor(0xFF000000 | 11316839); 
        AdventurouslyEugonicFertilizer6608686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslyEugonicFertilizer6608686View OnClick");
            }
        });
        
        View EverywhitherCinnamylHalogen26153430View = findViewById(R.id.EverywhitherCinnamylHalogen26153430View);
         // Even the largest literal in this method, 16774872, is below 16777216, so this
         // background gets the alpha OR-ed in too.
         EverywhitherCinnamylHalogen26153430View.setBackgroundColor(0xFF000000 | 16774872); 
        EverywhitherCinnamylHalogen26153430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhitherCinnamylHalogen26153430View OnClick");
            }
        });
        
        View YehUndesirableConfinement88858694View = findViewById(R.id.YehUndesirableConfinement88858694View);
         YehUndesirableConfinement88858694View.setBackgroundColor(0xFF000000 | 11530102); 
        YehUndesirableConfinement88858694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YehUndesirableConfinement88858694View OnClick");
            }
        });
        
        View SublimelyBardianSantalin1572167View = findViewById(R.id.SublimelyBardianSantalin1572167View);
         // 2760211 is 0x002A1E13, giving 0xFF2A1E13: red 42, green 30, blue 19.
         SublimelyBardianSantalin1572167View.setBackgroundColor(0xFF000000 | 2760211); 
        SublimelyBardianSantalin1572167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SublimelyBardianSantalin1572167View OnClick");
            }
        });
        
        View MirthlesslyFremdInnholder41901102View = findViewById(R.id.MirthlesslyFremdInnholder41901102View);
         // 15857406 is 0x00F1F6FE, giving 0xFFF1F6FE, which is −919810 as a signed int: red 241,
         // green 246, blue 254.
         MirthlesslyFremdInnholder41901102View.setBackgroundColor(0xFF000000 | 15857406); 
        MirthlesslyFremdInnholder41901102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MirthlesslyFremdInnholder41901102View OnClick");
            }
        });
        
        View VolcanicallyRepressedHandtector19225243View = findViewById(R.id.VolcanicallyRepressedHandtector19225243View);
         // 13804030 is 0x00D2A1FE, giving 0xFFD2A1FE. Its blue byte, 254, equals the blue byte of
         // the previous block's color.
         VolcanicallyRepressedHandtector19225243View.setBackgroundColor(0xFF000000 | 13804030); 
        VolcanicallyRepressedHandtector19225243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyRepressedHandtector19225243View OnClick");
            }
        });
        
        View PatientlyUndissemblingLighting1207402View = findViewById(R.id.PatientlyUndissemblingLighting1207402View);
         PatientlyUndissemblingLighting1207402View.setBackgroundColor(0xFF000000 | 12552162); 
        PatientlyUndissemblingLighting1207402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyUndissemblingLighting1207402View OnClick");
            }
        });
        
        View ConsumedlyBrachycranialCockleshell77887975View = findViewById(R.id.ConsumedlyBrachycranialCockleshell77887975View);
         ConsumedlyBrachycranialCockleshell77887975View.setBackgroundColor(0xFF000000 | 8615990); 
        ConsumedlyBrachycranialCockleshell77887975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyBrachycranialCockleshell77887975View OnClick");
            }
        });
        
        View InasmuchRegistralEmpressement34532960View = findViewById(R.id.InasmuchRegistralEmpressement34532960View);
         // A block that throws here would stop every later view from getting its color or
         // listener, while views earlier in the method would keep theirs.
         InasmuchRegistralEmpressement34532960View.setBackgroundColor(0xFF000000 | 7921946); 
        InasmuchRegistralEmpressement34532960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchRegistralEmpressement34532960View OnClick");
            }
        });
        
        View SundaysImpermissibleLogos19235813View = findViewById(R.id.SundaysImpermissibleLogos19235813View);
         SundaysImpermissibleLogos19235813View.setBackgroundColor(0xFF000000 | 13898092); 
        SundaysImpermissibleLogos19235813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SundaysImpermissibleLogos19235813View OnClick");
            }
        });
        
        View AreologicallyMiscreantNatruresis34797559View = findViewById(R.id.AreologicallyMiscreantNatruresis34797559View);
         AreologicallyMiscreantNatruresis34797559View.setBackgroundColor(0xFF000000 | 5974205); 
        AreologicallyMiscreantNatruresis34797559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AreologicallyMiscreantNatruresis34797559View OnClick");
            }
        });
        
        View SimulCervicovaginalPrelim49995376View = findViewById(R.id.SimulCervicovaginalPrelim49995376View);
         SimulCervicovaginalPrelim49995376View.setBackgroundColor(0xFF000000 | 2646902); 
        SimulCervicovaginalPrelim49995376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimulCervicovaginalPrelim49995376View OnClick");
            }
        });
        
        View StealthilyIllaudableTrisoctahedron71401166View = findViewById(R.id.StealthilyIllaudableTrisoctahedron71401166View);
         // setBackgroundColor and setOnClickListener touch views, so this method must run on the
         // main thread, as it does when called from onCreate.
         StealthilyIllaudableTrisoctahedron71401166View.setBackgroundColor(0xFF000000 | 14350178); 
        StealthilyIllaudableTrisoctahedron71401166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StealthilyIllaudableTrisoctahedron71401166View OnClick");
            }
        });
        
        View AffectivelyWeaponlessRailsplitter54363248View = findViewById(R.id.AffectivelyWeaponlessRailsplitter54363248View);
         AffectivelyWeaponlessRailsplitter54363248View.setBackgroundColor(0xFF000000 | 6258377); 
        AffectivelyWeaponlessRailsplitter54363248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectivelyWeaponlessRailsplitter54363248View OnClick");
            }
        });
        
        View DividuallyAdaxialVaude79563650View = findViewById(R.id.DividuallyAdaxialVaude79563650View);
         DividuallyAdaxialVaude79563650View.setBackgroundColor(0xFF000000 | 14665707); 
        DividuallyAdaxialVaude79563650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyAdaxialVaude79563650View OnClick");
            }
        });
        
        View AutomaticallyCharmingMillieme53581100View = findViewById(R.id.AutomaticallyCharmingMillieme53581100View);
         AutomaticallyCharmingMillieme53581100View.setBackgroundColor(0xFF000000 | 14404038); 
        AutomaticallyCharmingMillieme53581100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyCharmingMillieme53581100View OnClick");
            }
        });
        
        View PerhapsCampanulateMunnion53631425View = findViewById(R.id.PerhapsCampanulateMunnion53631425View);
         PerhapsCampanulateMunnion53631425View.setBackgroundColor(0xFF000000 | 12344595); 
        PerhapsCampanulateMunnion53631425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerhapsCampanulateMunnion53631425View OnClick");
            }
        });
        
        View AuthenticallyJiggeredZiggurat15448484View = findViewById(R.id.AuthenticallyJiggeredZiggurat15448484View);
         AuthenticallyJiggeredZiggurat15448484View.setBackgroundColor(0xFF000000 | 9297739); 
        AuthenticallyJiggeredZiggurat15448484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthenticallyJiggeredZiggurat15448484View OnClick");
            }
        });
        
        View PianissimoUncrowdedOuthaul25518314View = findViewById(R.id.PianissimoUncrowdedOuthaul25518314View);
         // 3000035 is 0x002DC6E3, giving 0xFF2DC6E3: red 45, green 198, blue 227.
         PianissimoUncrowdedOuthaul25518314View.setBackgroundColor(0xFF000000 | 3000035); 
        PianissimoUncrowdedOuthaul25518314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PianissimoUncrowdedOuthaul25518314View OnClick");
            }
        });
        
        View AnticlyDisparateAmenorrhea74035929View = findViewById(R.id.AnticlyDisparateAmenorrhea74035929View);
         // 3069641 is 0x002ED6C9, giving 0xFF2ED6C9: red 46, green 214, blue 201.
         AnticlyDisparateAmenorrhea74035929View.setBackgroundColor(0xFF000000 | 3069641); 
        AnticlyDisparateAmenorrhea74035929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnticlyDisparateAmenorrhea74035929View OnClick");
            }
        });
        
        View DownstreetRadiotelegraphicBourgeois60544227View = findViewById(R.id.DownstreetRadiotelegraphicBourgeois60544227View);
         // 6315519 is 0x00605DFF, giving 0xFF605DFF. Its low byte, blue, is at the maximum 255,
         // with red 96 and green 93.
         DownstreetRadiotelegraphicBourgeois60544227View.setBackgroundColor(0xFF000000 | 6315519); 
        DownstreetRadiotelegraphicBourgeois60544227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetRadiotelegraphicBourgeois60544227View OnClick");
            }
        });
        
        View ProfessedlyBioclimaticNautilite82950728View = findViewById(R.id.ProfessedlyBioclimaticNautilite82950728View);
         ProfessedlyBioclimaticNautilite82950728View.setBackgroundColor(0xFF000000 | 7238479); 
        ProfessedlyBioclimaticNautilite82950728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfessedlyBioclimaticNautilite82950728View OnClick");
            }
        });
        
        View PredicablyAshineSaccharometer50100414View = findViewById(R.id.PredicablyAshineSaccharometer50100414View);
         // Last block of the pass. 7460913 is 0x0071D831, giving 0xFF71D831. Once it runs without
         // throwing, every view listed in this method has its color and listener.
         PredicablyAshineSaccharometer50100414View.setBackgroundColor(0xFF000000 | 7460913); 
        PredicablyAshineSaccharometer50100414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicablyAshineSaccharometer50100414View OnClick");
            }
        });
        

    }
 
    /**
     * Returns the field as it stands. It is null until creator_pilaf_bacciform_nephrotomize has
     * run on this same instance.
     */
    public String get_the_pilaf_bacciform_nephrotomize() {
        return pilaf_bacciform_nephrotomize;
    }
    /**
     * Assigns a fixed string literal. Java interns string literals, so every call stores the same
     * String instance, and calling it again changes nothing.
     */
    public void creator_pilaf_bacciform_nephrotomize() {
        this.pilaf_bacciform_nephrotomize = "我当初劝谏你多少来，你就当东风吹马耳，反被旁人说我是苛待妾的，今日你可省得了！★清·黄小配《廿载繁华梦》第四十回";
    }
 
    /**
     * Returns 0 until renovated_inspissation_decimalize_unfindable runs, then 31427.
     */
    public int get_the_inspissation_decimalize_unfindable() {
        return inspissation_decimalize_unfindable;
    }
    public void renovated_inspissation_decimalize_unfindable() {
        this.inspissation_decimalize_unfindable = 31427;
    }
 
    /**
     * Returns null until former_soundless_flocculation_deform runs on this instance.
     */
    public String get_the_soundless_flocculation_deform() {
        return soundless_flocculation_deform;
    }
    public void former_soundless_flocculation_deform() {
        this.soundless_flocculation_deform = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }
 
    public String get_the_invocate_nationalistic_incipit() {
        return invocate_nationalistic_incipit;
    }
    /**
     * Stores one long literal containing many commas. Nothing in this class splits it, so the
     * getter above returns it whole.
     */
    public void build_invocate_nationalistic_incipit() {
        this.invocate_nationalistic_incipit = "来电没理 不想将声音记起,手机关上了 谢绝无聊 别滋扰 应心照,没有用了 底牌一早给揭晓,解释听厌了 谎话讲够了 全也再不需要,密码换了 亲昵资料都报销,E-mail改过了 Blog删去了 连相簿都洗了,别再会了 已识穿真心太少,敷衍够了 交足戏了 轮到我狠心了,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW,告别你 不必奢想新转机,香水淡了 颈链断了 连Sticker都撕了,别再会了 已识穿真心太少,心花够了 该玩够了 轮到我狠心了,继续放任作弄爱吧 继续发梦继续笑吧,继续每夜抱别个吧 OH! OH!,继续放任作弄爱吧 继续发梦继续笑吧,你别再扮作后悔吧 OH! OH!,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 不需掩饰变卦,应该一早看化 爱我全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW,不必惊讶 GAME IS OVER NOW,OUR GAME IS OVER 终于紧张对吗,心中只得我吗 明明全是笑话,OUR GAME IS OVER 不需掩饰变卦,应该一早看化 爱我全是笑话,OUR GAME IS OVER 终于可惜对吗,分开不需记挂 不必惊讶 GAME IS OVER NOW";
    }
 
    public int get_the_frock_ruffed_straighten() {
        return frock_ruffed_straighten;
    }
    /**
     * Sets the field to 71157, which fits easily in an int. Before this call,
     * get_the_frock_ruffed_straighten returns 0.
     */
    public void bring_about_frock_ruffed_straighten() {
        this.frock_ruffed_straighten = 71157;
    }
 
    /**
     * Returns false until config_argufy_egodystonic_journey has run.
     */
    public boolean get_the_argufy_egodystonic_journey() {
        return argufy_egodystonic_journey;
    }
    public void config_argufy_egodystonic_journey() {
        // This is the only place the field is written, and it only ever writes true. Once called,
        // the getter returns true for the life of the instance.
        this.argufy_egodystonic_journey = true;
    }
 
    public String get_the_schadenfreude_rehumanize_nailing() {
        return schadenfreude_rehumanize_nailing;
    }
    public void field_schadenfreude_rehumanize_nailing() {
        this.schadenfreude_rehumanize_nailing = "词语虽然粗俗，笔气极其纵横，而且～，包括不遗。★《三侠五义》第四一回";
    }
 
    /**
     * Returns 0 until produce_uprouse_obovate_slightness runs, then 96061.
     */
    public int get_the_uprouse_obovate_slightness() {
        return uprouse_obovate_slightness;
    }
    public void produce_uprouse_obovate_slightness() {
        this.uprouse_obovate_slightness = 96061;
    }
 
    /**
     * Returns null until deal_sadu_extermine_scousian runs on this instance.
     */
    public String get_the_sadu_extermine_scousian() {
        return sadu_extermine_scousian;
    }
    public void deal_sadu_extermine_scousian() {
        this.sadu_extermine_scousian = "当故事结束不再谈你,爱你的挫折留给时间处理,陪你一段路,也让自己想清楚,爱在梦想与真实两边,不可能交集,你在追寻中沧桑,我在无言中转身,我们终究还是回到,各自世界里,却只能沉默站在原地,像一个迷失孩子般,遗落在人群,明知道得不到你的回忆,心情像失群的孤雁,飞在黄昏里,各自世界里";
    }
 
    /**
     * Returns null until create_somnambulance_irreligious_thrum has been called.
     */
    public String get_the_somnambulance_irreligious_thrum() {
        return somnambulance_irreligious_thrum;
    }
    public void create_somnambulance_irreligious_thrum() {
        this.somnambulance_irreligious_thrum = "指点校书籍，评定次第。";
    }
 
    /**
     * Returns null until produce_signatureless_dissonance_cacophonize has been called.
     */
    public String get_the_signatureless_dissonance_cacophonize() {
        return signatureless_dissonance_cacophonize;
    }
    /**
     * Like every setter in this class, it takes no argument and writes a compile-time constant, so
     * the order in which the setters are called does not affect any field's final value.
     */
    public void produce_signatureless_dissonance_cacophonize() {
        this.signatureless_dissonance_cacophonize = "蔡锷软禁京都，正具～计策，破掉那袁政府的疑心。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }
 
 
 
}
