/*
 * Builds an Android screen that inflates its layout, logs a hash of a model object it owns, and
 * then walks a fixed set of views in that layout. Each view gets an opaque background colour and a
 * click handler that only writes a log line. onCreate drives this flow, and it has to set the
 * content view before updateDatas runs, because every lookup searches that inflated hierarchy.
 * Alongside the view code, the class keeps ten private fields, each paired with a getter and a
 * no-argument setter that stores one fixed literal. These fields share no state with the view
 * code, and each getter returns the field's Java default until its setter has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIVoluptuouslyConcessionResaddleVotiveWedelingModel;

/**
 * The view work lives in the onCreate and updateDatas pair, and the accessor methods below it are
 * independent of both. Changing one group therefore needs no change in the other.
 */
public class LOIVoluptuouslyConcessionResaddleVotiveWedelingActivity extends AppCompatActivity {
    /**
     * The name is a hand-written literal that is neither final nor derived from the class, so
     * renaming the class does not update it. Any code may also reassign it, because it is public
     * and static.
     */
    public static String class_name = "LOIVoluptuouslyConcessionResaddleVotiveWedelingActivity";

    /**
     * The int defaults to 0, and only produce_impair_pyrography_includible sets it (to 50410).
     * Until that setter runs, the getter reports 0.
     */
    private int impair_pyrography_includible;


    /**
     * The field starts as null, and renewal_informing_carpentry_regrant is the only method here
     * that assigns it. Callers that read it first must handle null.
     */
    private String informing_carpentry_regrant;


    /**
     * The field starts false, and renovated_whorish_guff_vaporise can only set it to true. Nothing
     * in this class sets it back to false, so once flipped it stays true for the life of the
     * instance.
     */
    private boolean whorish_guff_vaporise;



    /**
     * The field initializer runs while the activity object is constructed, which is before the
     * framework calls onCreate. The model therefore already exists when onCreate logs its hash.
     */
    LOIVoluptuouslyConcessionResaddleVotiveWedelingModel dataModel = new LOIVoluptuouslyConcessionResaddleVotiveWedelingModel();


    /**
     * The field is null until bring_about_nonuniformity_mad_circummure stores its fixed text.
     */
    private String nonuniformity_mad_circummure;


    /**
     * The field is null until build_ballerine_establish_condemned assigns it.
     */
    private String ballerine_establish_condemned;

    /**
     * The int defaults to 0 until creator_revisability_recap_erotological stores 49735 in it.
     */
    private int revisability_recap_erotological;

    /**
     * The field is null until rebuild_barberry_glandulose_enseal assigns it.
     */
    private String barberry_glandulose_enseal;



    /**
     * The field is null until create_wettest_aplomb_desacralize stores its literal.
     */
    private String wettest_aplomb_desacralize;


    /**
     * The int defaults to 0 until innovation_snaggy_devolatilize_huntsman sets it to 67764.
     */
    private int snaggy_devolatilize_huntsman;



    /**
     * The field is null until init_latinic_might_kickplate stores a long fixed text in it. That
     * text is never split or parsed here.
     */
    private String latinic_might_kickplate;
    /**
     * The steps must run in this order: framework setup, layout inflation, a log line, and then
     * view binding. Reordering them breaks the view lookups, because they depend on the inflated
     * layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the AppCompat base prepares the window and its
        // delegate there. Touching views or the content view before it would fail.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes the view ids searchable. If updateDatas ran before this
        // line, findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.loivoluptuouslyconcessionresaddlevotivewedeling_layout);
        // The int comes from the model's own hashCode and is turned into text by String.valueOf.
        // It is written at verbose level under the one-letter tag that every log call in this
        // class shares.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binding happens once per creation. When the activity is recreated, for example after a
        // configuration change, a new layout is inflated and this call binds the fresh views
        // again.
        updateDatas();
    }
    // 为各个view设置背景色和点击监听
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns null when the id is
        // not in that layout. Every block in this method follows the same pattern: look up a view,
        // colour it, then attach a listener.
        View impenitentlyTinnedGlyph62769345View = this.findViewById(R.id.ImpenitentlyTinnedGlyph62769345View);
        // The colour literals in this method carry all eight hex digits, so as Android ARGB ints
        // their top (alpha) byte is 0xFF. For example, 0xFFAF47A4 has alpha 0xFF and is opaque.
        impenitentlyTinnedGlyph62769345View.setBackgroundColor(0xFFAF47A4);
        // setOnClickListener replaces any listener already on the view, so calling updateDatas
        // again leaves exactly one handler. The anonymous class holds a reference to this activity
        // for as long as the view keeps the listener.
        impenitentlyTinnedGlyph62769345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming this view, so the log identifies which view
                // was tapped. The View argument does not affect the output.
                Log.v("l", "binding.ImpenitentlyTinnedGlyph62769345View OnClick");
            }
        });
        // Each block is independent of the others. If a lookup returns null, the exception stops
        // every later block and also ends onCreate, so a missing id in the layout leaves all views
        // after it uncoloured and without listeners.
        View dependablyPrejudicialMosquitofish85670733View = this.findViewById(R.id.DependablyPrejudicialMosquitofish85670733View);
        dependablyPrejudicialMosquitofish85670733View.setBackgroundColor(0xFF9A5E60);
        dependablyPrejudicialMosquitofish85670733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyPrejudicialMosquitofish85670733View OnClick");
            }
        });
        // The views are handled in source order, and reordering these blocks changes only which
        // views get bound before any failure.
        View repulsivelySlovenlyMendelism44044004View = this.findViewById(R.id.RepulsivelySlovenlyMendelism44044004View);
        repulsivelySlovenlyMendelism44044004View.setBackgroundColor(0xFF47732D);
        repulsivelySlovenlyMendelism44044004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelySlovenlyMendelism44044004View OnClick");
            }
        });
        // All the colours here use the same eight-digit ARGB form, so every view in the method is
        // fully opaque.
        View cornerwaysElectrosurgicalGap14295416View = this.findViewById(R.id.CornerwaysElectrosurgicalGap14295416View);
        cornerwaysElectrosurgicalGap14295416View.setBackgroundColor(0xFF151C88);
        cornerwaysElectrosurgicalGap14295416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysElectrosurgicalGap14295416View OnClick");
            }
        });
        View absentmindedlyIcelandicArchaist56249969View = this.findViewById(R.id.AbsentmindedlyIcelandicArchaist56249969View);
        absentmindedlyIcelandicArchaist56249969View.setBackgroundColor(0xFFB5B322);
        absentmindedlyIcelandicArchaist56249969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyIcelandicArchaist56249969View OnClick");
            }
        });
        // A tap still logs only a fixed string, and it does not change the model, the fields or
        // any other view.
        View endurablyBeddyWorkpiece27898206View = this.findViewById(R.id.EndurablyBeddyWorkpiece27898206View);
        endurablyBeddyWorkpiece27898206View.setBackgroundColor(0xFF1DF618);
        endurablyBeddyWorkpiece27898206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyBeddyWorkpiece27898206View OnClick");
            }
        });
        View comicallyGodlyBuffo5673195View = this.findViewById(R.id.ComicallyGodlyBuffo5673195View);
        comicallyGodlyBuffo5673195View.setBackgroundColor(0xFF7F12DA);
        comicallyGodlyBuffo5673195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyGodlyBuffo5673195View OnClick");
            }
        });
        View palatablyMonthlongStandfast70233596View = this.findViewById(R.id.PalatablyMonthlongStandfast70233596View);
        palatablyMonthlongStandfast70233596View.setBackgroundColor(0xFFD16FD8);
        palatablyMonthlongStandfast70233596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyMonthlongStandfast70233596View OnClick");
            }
        });
        // This block follows the same lookup, colour and listener sequence as the ones above.
        View whilomHyperbolicSacaton24041316View = this.findViewById(R.id.WhilomHyperbolicSacaton24041316View);
        // Worked split of a colour: 0xFFF2D1CE gives red 0xF2 = 242, green 0xD1 = 209 and blue 0xCE
        // = 206, with alpha 0xFF from the top two digits.
        whilomHyperbolicSacaton24041316View.setBackgroundColor(0xFFF2D1CE);
        whilomHyperbolicSacaton24041316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomHyperbolicSacaton24041316View OnClick");
            }
        });
        View technicallyPermeableJazzetry97316305View = this.findViewById(R.id.TechnicallyPermeableJazzetry97316305View);
        technicallyPermeableJazzetry97316305View.setBackgroundColor(0xFF71A472);
        technicallyPermeableJazzetry97316305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyPermeableJazzetry97316305View OnClick");
            }
        });
        View blissfullyStratoseForeleg73304787View = this.findViewById(R.id.BlissfullyStratoseForeleg73304787View);
        blissfullyStratoseForeleg73304787View.setBackgroundColor(0xFF12B0BA);
        blissfullyStratoseForeleg73304787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyStratoseForeleg73304787View OnClick");
            }
        });
        // Each view gets a separate anonymous listener instance, even though every handler only
        // differs in its log text.
        View feetfirstVespertilioninePiggery72934059View = this.findViewById(R.id.FeetfirstVespertilioninePiggery72934059View);
        feetfirstVespertilioninePiggery72934059View.setBackgroundColor(0xFF5C6931);
        feetfirstVespertilioninePiggery72934059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstVespertilioninePiggery72934059View OnClick");
            }
        });
        View idlyTreelessReaction60434708View = this.findViewById(R.id.IdlyTreelessReaction60434708View);
        idlyTreelessReaction60434708View.setBackgroundColor(0xFF8EEB33);
        idlyTreelessReaction60434708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdlyTreelessReaction60434708View OnClick");
            }
        });
        View tightlyAustralPid4875516View = this.findViewById(R.id.TightlyAustralPid4875516View);
        tightlyAustralPid4875516View.setBackgroundColor(0xFF3F4E50);
        tightlyAustralPid4875516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyAustralPid4875516View OnClick");
            }
        });
        View feignedlyLittlishHormogonium31837276View = this.findViewById(R.id.FeignedlyLittlishHormogonium31837276View);
        feignedlyLittlishHormogonium31837276View.setBackgroundColor(0xFF2B711D);
        feignedlyLittlishHormogonium31837276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyLittlishHormogonium31837276View OnClick");
            }
        });
        View adagioOrangyPaddock99972918View = this.findViewById(R.id.AdagioOrangyPaddock99972918View);
        adagioOrangyPaddock99972918View.setBackgroundColor(0xFFB430C0);
        adagioOrangyPaddock99972918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioOrangyPaddock99972918View OnClick");
            }
        });
        View warpwisePhotomechanicalShelton52591315View = this.findViewById(R.id.WarpwisePhotomechanicalShelton52591315View);
        warpwisePhotomechanicalShelton52591315View.setBackgroundColor(0xFF2D31DD);
        warpwisePhotomechanicalShelton52591315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwisePhotomechanicalShelton52591315View OnClick");
            }
        });
        // The colour is set before the listener, but the two steps do not depend on each other, so
        // swapping them would not change the result.
        View daintilyCentrifugalGangster26792661View = this.findViewById(R.id.DaintilyCentrifugalGangster26792661View);
        daintilyCentrifugalGangster26792661View.setBackgroundColor(0xFF298CB9);
        daintilyCentrifugalGangster26792661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyCentrifugalGangster26792661View OnClick");
            }
        });
        View selfwardsChloriticSeance79855585View = this.findViewById(R.id.SelfwardsChloriticSeance79855585View);
        selfwardsChloriticSeance79855585View.setBackgroundColor(0xFF8F8CDC);
        selfwardsChloriticSeance79855585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsChloriticSeance79855585View OnClick");
            }
        });
        View devoutlyGeogenicIsolantite45860244View = this.findViewById(R.id.DevoutlyGeogenicIsolantite45860244View);
        devoutlyGeogenicIsolantite45860244View.setBackgroundColor(0xFF9F3496);
        devoutlyGeogenicIsolantite45860244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyGeogenicIsolantite45860244View OnClick");
            }
        });
        View polewardsEllipticalBody60616366View = this.findViewById(R.id.PolewardsEllipticalBody60616366View);
        polewardsEllipticalBody60616366View.setBackgroundColor(0xFF58CAC7);
        polewardsEllipticalBody60616366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsEllipticalBody60616366View OnClick");
            }
        });
        View glaringlyQuadrilingualSpasm90919818View = this.findViewById(R.id.GlaringlyQuadrilingualSpasm90919818View);
        glaringlyQuadrilingualSpasm90919818View.setBackgroundColor(0xFFD89C89);
        glaringlyQuadrilingualSpasm90919818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyQuadrilingualSpasm90919818View OnClick");
            }
        });
        // The id here carries a nine-digit suffix, but it resolves like any other generated id, so
        // the lookup works the same way.
        View primlyIonicMacruran100420963View = this.findViewById(R.id.PrimlyIonicMacruran100420963View);
        // 0xFFFEF9B0 follows the same eight-digit rule: red 254, green 249, blue 176, alpha 0xFF.
        primlyIonicMacruran100420963View.setBackgroundColor(0xFFFEF9B0);
        primlyIonicMacruran100420963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyIonicMacruran100420963View OnClick");
            }
        });
        View deliberatelyRegularBarbadian33940983View = this.findViewById(R.id.DeliberatelyRegularBarbadian33940983View);
        deliberatelyRegularBarbadian33940983View.setBackgroundColor(0xFF24E16A);
        deliberatelyRegularBarbadian33940983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyRegularBarbadian33940983View OnClick");
            }
        });
        View neglectfullyDelphianOar60007448View = this.findViewById(R.id.NeglectfullyDelphianOar60007448View);
        neglectfullyDelphianOar60007448View.setBackgroundColor(0xFFF4922C);
        neglectfullyDelphianOar60007448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyDelphianOar60007448View OnClick");
            }
        });
        View ambitiouslyIntramuralAeneas13999026View = this.findViewById(R.id.AmbitiouslyIntramuralAeneas13999026View);
        ambitiouslyIntramuralAeneas13999026View.setBackgroundColor(0xFF92976B);
        ambitiouslyIntramuralAeneas13999026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyIntramuralAeneas13999026View OnClick");
            }
        });
        // If a tap happens while the activity is running, the handler runs on the main thread and
        // returns immediately after logging.
        View sparklinglyMegalocephalousPreacher46479478View = this.findViewById(R.id.SparklinglyMegalocephalousPreacher46479478View);
        sparklinglyMegalocephalousPreacher46479478View.setBackgroundColor(0xFFA8B4CD);
        sparklinglyMegalocephalousPreacher46479478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyMegalocephalousPreacher46479478View OnClick");
            }
        });
        View breadthwaysUngularPredictor33459400View = this.findViewById(R.id.BreadthwaysUngularPredictor33459400View);
        breadthwaysUngularPredictor33459400View.setBackgroundColor(0xFF848E37);
        breadthwaysUngularPredictor33459400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysUngularPredictor33459400View OnClick");
            }
        });
        View perspectivelyAchievableTyrant80078370View = this.findViewById(R.id.PerspectivelyAchievableTyrant80078370View);
        perspectivelyAchievableTyrant80078370View.setBackgroundColor(0xFFF9F99F);
        perspectivelyAchievableTyrant80078370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyAchievableTyrant80078370View OnClick");
            }
        });
        View vanishinglyCrankousEquitableness26153235View = this.findViewById(R.id.VanishinglyCrankousEquitableness26153235View);
        vanishinglyCrankousEquitableness26153235View.setBackgroundColor(0xFF7C162B);
        vanishinglyCrankousEquitableness26153235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyCrankousEquitableness26153235View OnClick");
            }
        });
        View healthwiseGypseousTormentor22047045View = this.findViewById(R.id.HealthwiseGypseousTormentor22047045View);
        healthwiseGypseousTormentor22047045View.setBackgroundColor(0xFFF7E9BF);
        healthwiseGypseousTormentor22047045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseGypseousTormentor22047045View OnClick");
            }
        });
        // The background set here replaces any background the layout declared for this view.
        View frighteninglyCollectivisticCracker43597075View = this.findViewById(R.id.FrighteninglyCollectivisticCracker43597075View);
        frighteninglyCollectivisticCracker43597075View.setBackgroundColor(0xFF66B494);
        frighteninglyCollectivisticCracker43597075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyCollectivisticCracker43597075View OnClick");
            }
        });
        View halfhourlySwaylessSweepforward68142812View = this.findViewById(R.id.HalfhourlySwaylessSweepforward68142812View);
        halfhourlySwaylessSweepforward68142812View.setBackgroundColor(0xFF6282B9);
        halfhourlySwaylessSweepforward68142812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlySwaylessSweepforward68142812View OnClick");
            }
        });
        View ruthlesslyConicHilliness58271983View = this.findViewById(R.id.RuthlesslyConicHilliness58271983View);
        ruthlesslyConicHilliness58271983View.setBackgroundColor(0xFFDC551D);
        ruthlesslyConicHilliness58271983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyConicHilliness58271983View OnClick");
            }
        });
        View familiarlySempiternalTrophology92630804View = this.findViewById(R.id.FamiliarlySempiternalTrophology92630804View);
        familiarlySempiternalTrophology92630804View.setBackgroundColor(0xFF6BA546);
        familiarlySempiternalTrophology92630804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlySempiternalTrophology92630804View OnClick");
            }
        });
        View daftlyReflorescentAntinatalism9568627View = this.findViewById(R.id.DaftlyReflorescentAntinatalism9568627View);
        daftlyReflorescentAntinatalism9568627View.setBackgroundColor(0xFFB18030);
        daftlyReflorescentAntinatalism9568627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyReflorescentAntinatalism9568627View OnClick");
            }
        });
        // This is the last block, and after it control returns to onCreate, which ends. No other
        // state changes during binding.
        View enormouslyAsphericBrocage34717432View = this.findViewById(R.id.EnormouslyAsphericBrocage34717432View);
        enormouslyAsphericBrocage34717432View.setBackgroundColor(0xFFE33328);
        enormouslyAsphericBrocage34717432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyAsphericBrocage34717432View OnClick");
            }
        });
    }


    /**
     * The method returns the stored value unchanged, which is 0 before
     * produce_impair_pyrography_includible runs and 50410 after it.
     */
    public int get_the_impair_pyrography_includible(){
        return impair_pyrography_includible;
    }

    /**
     * The method always writes the same constant, so calling it more than once gives the same
     * result.
     */
    public void produce_impair_pyrography_includible(){
        impair_pyrography_includible = 50410;
    }




    /**
     * The method returns null until renewal_informing_carpentry_regrant runs, and the stored text
     * after that.
     */
    public String get_the_informing_carpentry_regrant(){
        return informing_carpentry_regrant;
    }

    /**
     * The method assigns a string literal, so repeated calls store the same interned String
     * instance.
     */
    public void renewal_informing_carpentry_regrant(){
        informing_carpentry_regrant = "闩门上横木。犹言关门闭户。";
    }




    /**
     * The method reads the flag without side effects and reports false until
     * renovated_whorish_guff_vaporise runs.
     */
    public boolean get_the_whorish_guff_vaporise(){
        return whorish_guff_vaporise;
    }

    /**
     * The method can only move the flag from false to true, and calling it again leaves the flag
     * true.
     */
    public void renovated_whorish_guff_vaporise(){
        whorish_guff_vaporise = true;
    }




    /**
     * The method returns null before bring_about_nonuniformity_mad_circummure runs.
     */
    public String get_the_nonuniformity_mad_circummure(){
        return nonuniformity_mad_circummure;
    }

    /**
     * The method stores one fixed literal, and repeated calls have no extra effect.
     */
    public  void bring_about_nonuniformity_mad_circummure(){
        nonuniformity_mad_circummure = "自始至终都不改变。";
    }




    /**
     * The method returns null until build_ballerine_establish_condemned has run.
     */
    public String get_the_ballerine_establish_condemned(){
        return ballerine_establish_condemned;
    }

    /**
     * The method assigns a fixed literal and does not read any other state.
     */
    public void build_ballerine_establish_condemned(){
        ballerine_establish_condemned = "朝宗原指古代诸侯天子，借指百川入海。比喻人心所向。";
    }




    /**
     * The method returns 0 until creator_revisability_recap_erotological runs, and 49735 after it.
     */
    public  int get_the_revisability_recap_erotological(){
        return revisability_recap_erotological;
    }

    /**
     * The method overwrites any earlier value with 49735 on every call.
     */
    public void creator_revisability_recap_erotological(){
        revisability_recap_erotological = 49735;
    }



    /**
     * The method returns null until rebuild_barberry_glandulose_enseal has run.
     */
    public  String get_the_barberry_glandulose_enseal(){
        return barberry_glandulose_enseal;
    }

    /**
     * Each call stores the same literal, so the field holds the same content after one call or
     * many.
     */
    public void rebuild_barberry_glandulose_enseal(){
        barberry_glandulose_enseal = "比喻追随世俗。";
    }


    /**
     * The method returns null until create_wettest_aplomb_desacralize has run.
     */
    public  String get_the_wettest_aplomb_desacralize(){
        return wettest_aplomb_desacralize;
    }

    /**
     * The method assigns a fixed literal, and the quotation mark inside it is just part of the
     * stored text.
     */
    public void create_wettest_aplomb_desacralize(){
        wettest_aplomb_desacralize = "以前取得的功劳全部丢掉了。同前功尽弃”。";
    }




    /**
     * The method returns 0 until innovation_snaggy_devolatilize_huntsman runs, and 67764 after it.
     */
    public  int get_the_snaggy_devolatilize_huntsman(){
        return snaggy_devolatilize_huntsman;
    }

    /**
     * The method sets the field to 67764 on every call, and this value fits comfortably in an int.
     */
    public void innovation_snaggy_devolatilize_huntsman(){
        snaggy_devolatilize_huntsman = 67764;
    }




    /**
     * The method returns null until init_latinic_might_kickplate runs, and then the whole stored
     * text at once.
     */
    public  String get_the_latinic_might_kickplate(){
        return latinic_might_kickplate;
    }

    /**
     * The method assigns one long literal, and the commas inside it are part of the text rather
     * than separators that any code here splits on.
     */
    public void init_latinic_might_kickplate(){
        latinic_might_kickplate = "城市早已沉睡,在甜美的虚伪,真实就像 刺眼的阳光,习惯伸手就挡,我像火烧在大雨下,剩最后微弱的火花,看不见国王的新衣裳,是否太倔强,生活就像一场 繁华里的流浪,多少欲望 像汹涌的浪,吞噬多少善良,我们在霓虹灯下成长,灯愈亮人愈迷惘,孩子曾都一样,生来天真勇敢,蝙蝠梦想 却随着时光,慢慢变得抽象,白鸽困在摩天的大厦,长出了妖精的尾巴,为什么世界愈繁华,人性愈贫乏,生活就像一场 繁华里的流浪,多少欲望 像汹涌的浪,吞噬多少善良,我不愿随波不屑逐浪,谁陪我逆风飞翔,污霾愈让人窒息 我愈拼命,争取一口清新,黑暗愈遮盖大地,我们的心 看得就愈清晰,单纯像沙漠中的花,周围是咆哮的风沙,但就算现实多复杂,我也不害怕,生活就像一场 无止境的流浪,新患旧伤 我却更坚强,我们,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降,不脆弱 不沉默 不协妥 不退缩,不慌张 不绝望 不狂妄 不投降";
    }

}
