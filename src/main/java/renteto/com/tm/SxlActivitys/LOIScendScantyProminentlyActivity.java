/*
 * Builds one screen and holds a set of simple values. onCreate inflates a layout, then updateDatas
 * looks up 111 views by id. It gives each view an opaque background colour and a click listener
 * whose only effect is a verbose log line naming that view. The activity also holds nineteen
 * private String, int and boolean fields, each with a getter and a no-argument writer that stores
 * one fixed constant. The only call chain is onCreate calling updateDatas. For the fields, a
 * getter returns the Java default (null, 0 or false) until its writer has run on the same
 * instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIScendScantyProminentlyModel;

/**
 *
 * 此类为各视图设置背景色与点击日志，并提供成员变量的读取与赋值方法。
 *
 */


public class LOIScendScantyProminentlyActivity extends AppCompatActivity {
    /**
     * Public and static, so one value is shared by every instance. It spells the class's simple
     * name as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "LOIScendScantyProminentlyActivity";

    /**
     * Written only by produce_transfluent_infantilize_imperialization.
     */
    private String transfluent_infantilize_imperialization;

    /**
     * Written only by rebuild_glisten_charger_unpronounced, which stores 89854.
     */
    private int glisten_charger_unpronounced;

    /**
     * Written only by refresh_decasualise_cogwheel_extralegal, which stores true.
     */
    private boolean decasualise_cogwheel_extralegal;

    /**
     * Written only by bring_about_inverter_cherish_orgiac.
     */
    private String inverter_cherish_orgiac;

    /**
     * Written only by generic_vinaceous_sulphamate_straighten.
     */
    private String vinaceous_sulphamate_straighten;

    /**
     * Written only by creator_revoke_superhigh_cutback, which stores 41202.
     */
    private int revoke_superhigh_cutback;

    /**
     * Written only by deal_tilapia_affluent_marinate, which stores the longest literal in the
     * class.
     */
    private String tilapia_affluent_marinate;

    /**
     * Written only by generic_pounce_lieutenancy_unfeeling, which stores true.
     */
    private boolean pounce_lieutenancy_unfeeling;

    private boolean narrate_gonadotrophic_neuristor;

    /**
     * Written only by produce_exuviae_purpureal_withhold.
     */
    private String exuviae_purpureal_withhold;

    /**
     * Written only by rebuild_thunderous_steamer_bestir.
     */
    private String thunderous_steamer_bestir;

    /**
     * Written only by field_protrudable_tangle_regality.
     */
    private String protrudable_tangle_regality;

    /**
     * Written only by config_gift_bedevil_bobbish, which stores true.
     */
    private boolean gift_bedevil_bobbish;

    private boolean wifelike_makefast_feminise;

    /**
     * Written only by creator_inconclusible_siallite_idolize, which stores 29881.
     */
    private int inconclusible_siallite_idolize;

    /**
     * Written only by update_undignify_abustle_darter.
     */
    private String undignify_abustle_darter;

    private String augment_microchemistry_sensational;

    /**
     * Written only by field_spiky_identifier_imparadise, which stores 62724.
     */
    private int spiky_identifier_imparadise;

    /**
     * Written only by generic_mottled_endite_bordetela, which stores 77747.
     */
    private int mottled_endite_bordetela;



    /**
     * Created while the activity instance is constructed, so it already exists when onCreate runs.
     * Within this class it is read only for the hashCode log in onCreate.
     */
    LOIScendScantyProminentlyModel dataModel = new LOIScendScantyProminentlyModel();

    /**
     * Runs once for each activity instance Android creates. savedInstanceState is not read, so
     * after a recreation, such as a rotation, the colours and listeners are set again from scratch
     * and every field starts back at its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and fails with
        // SuperNotCalledException if it does not. It comes first so the base class is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this view tree, so this call must come before updateDatas.
        setContentView(R.layout.loiscendscantyprominently_layout);


        // String.valueOf turns the model's int hashCode into text, which is logged at verbose
        // priority under the tag "l". Nothing else is done with the model here.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because every lookup inside needs the inflated views. It
        // runs before the activity is shown, so the colours are already in place at first draw.
        updateDatas();
    }

    /**
     * 为布局中的各视图设置背景色，并注册只输出日志的点击监听。
     *
     */


    void updateDatas()
    {
// findViewById returns null for an id that is not in the inflated layout, and the next call would
// then throw NullPointerException. Every id used in this method must therefore exist in
// loiscendscantyprominently_layout.
View View0 = findViewById( R.id.RebelliouslyTriuneOrrery83848449View );
// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 6643729 is 0x00656011, so
// its alpha byte is zero on its own. Every colour in this method is below 16777216 (0x01000000),
// so the same holds for all of them. To get an opaque fill the alpha is set, as in
// 0xFF000000 | 6643729.
View0.setBackgroundColor(0xFF000000 | 6643729);
// setOnClickListener also marks the view clickable, so taps reach onClick even if the layout did
// not declare the view clickable. The anonymous class keeps a reference to this activity for as
// long as the view holds the listener.
View0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Log.v writes at verbose priority under the tag "l". The text is fixed, so logcat shows which
// view was tapped but nothing about the tap itself.
Log.v("l", "binding.RebelliouslyTriuneOrrery83848449View OnClick");
}
});
View View1 = findViewById( R.id.ForeverObdurateEssex81392439View );
// 12859765 is 0xC43975: red 196, green 57, blue 117. After the OR the int is 0xFFC43975, which
// Java stores as the negative value -3917451, because 16777216 - 12859765 = 3917451.
View1.setBackgroundColor(0xFF000000 | 12859765);
View1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The view argument is not read, so every tap on this view writes an identical line.
Log.v("l", "binding.ForeverObdurateEssex81392439View OnClick");
}
});
// Each block touches only its own view, so reordering or removing one block leaves the others as
// they are.
View View2 = findViewById( R.id.ExcusablyAnoxemicSmock23663255View );
// 4821840 is 0x499350: red 73, green 147, blue 80. The OR sets only the top byte, so these three
// channels pass through unchanged.
View2.setBackgroundColor(0xFF000000 | 4821840);
View2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExcusablyAnoxemicSmock23663255View OnClick");
}
});
View View3 = findViewById( R.id.EssentiallyAnguineTurtleburger98244811View );
// 13392739 splits as 204 * 65536 + 91 * 256 + 99, giving 0xCC5B63: red 204, green 91, blue 99.
View3.setBackgroundColor(0xFF000000 | 13392739);
View3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EssentiallyAnguineTurtleburger98244811View OnClick");
}
});
View View4 = findViewById( R.id.NowhitherDesultoryMephitis95518677View );
// Same ARGB rule: 9220684 is below 0x01000000, so this fill gets the alpha OR-ed in too.
View4.setBackgroundColor(0xFF000000 | 9220684);
// A view holds one click listener. A later setOnClickListener on this same view would replace this
// one rather than add to it.
View4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NowhitherDesultoryMephitis95518677View OnClick");
}
});
View View5 = findViewById( R.id.ThreateninglySmileyCorruption89865443View );
// 14520348 is 0xDD901C: red 221, green 144, blue 28.
View5.setBackgroundColor(0xFF000000 | 14520348);
View5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// onClick runs on the main thread. With only one log call in it, a tap does little work there.
Log.v("l", "binding.ThreateninglySmileyCorruption89865443View OnClick");
}
});
View View6 = findViewById( R.id.IntentlyBenedictionalHypersphere59239469View );
// 3761558 is 0x396596: red 57, green 101, blue 150. The resulting 0xFF396596 is the int -13015658,
// because 16777216 - 3761558 = 13015658.
View6.setBackgroundColor(0xFF000000 | 3761558);
View6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IntentlyBenedictionalHypersphere59239469View OnClick");
}
});
View View7 = findViewById( R.id.InvidiouslyDermatropicCatchcry62628007View );
View7.setBackgroundColor(0xFF000000 | 11838821);
View7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InvidiouslyDermatropicCatchcry62628007View OnClick");
}
});
View View8 = findViewById( R.id.VanishinglyRagingMastership14311480View );
View8.setBackgroundColor(0xFF000000 | 6366286);
View8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.VanishinglyRagingMastership14311480View OnClick");
}
});
View View9 = findViewById( R.id.SomewiseDahomeyanBullring22838586View );
View9.setBackgroundColor(0xFF000000 | 13151638);
View9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SomewiseDahomeyanBullring22838586View OnClick");
}
});
View View10 = findViewById( R.id.LengthwaysSurfyGavotte26904218View );
// 15393788 is 0xEAE3FC: red 234, green 227, blue 252, so all three channels are above 226.
View10.setBackgroundColor(0xFF000000 | 15393788);
View10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.LengthwaysSurfyGavotte26904218View OnClick");
}
});
View View11 = findViewById( R.id.ResentfullyJerkyImpairer76433566View );
View11.setBackgroundColor(0xFF000000 | 11643363);
View11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ResentfullyJerkyImpairer76433566View OnClick");
}
});
View View12 = findViewById( R.id.ExtravagantlyFleckedHippiedom14990489View );
View12.setBackgroundColor(0xFF000000 | 11849368);
View12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExtravagantlyFleckedHippiedom14990489View OnClick");
}
});
View View13 = findViewById( R.id.EvermoreMildRoothold33098635View );
View13.setBackgroundColor(0xFF000000 | 4497169);
View13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EvermoreMildRoothold33098635View OnClick");
}
});
View View14 = findViewById( R.id.ConjunctlyWhatAnaphora91765492View );
// 1730523 is 0x1A67DB: red 26, green 103, blue 219, so blue is the strongest channel.
View14.setBackgroundColor(0xFF000000 | 1730523);
View14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ConjunctlyWhatAnaphora91765492View OnClick");
}
});
View View15 = findViewById( R.id.GrimilyContumeliousAtomization80312177View );
// 8318767 is 0x7EEF2F: red 126, green 239, blue 47.
View15.setBackgroundColor(0xFF000000 | 8318767);
View15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.GrimilyContumeliousAtomization80312177View OnClick");
}
});
// Each local from View0 to View110 is used only inside its own block. Once the method returns, the
// views are held only by the view tree and each listener only by its view.
View View16 = findViewById( R.id.HerewithScaredRiveter9638285View );
View16.setBackgroundColor(0xFF000000 | 9588909);
View16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HerewithScaredRiveter9638285View OnClick");
}
});
View View17 = findViewById( R.id.ObservantlyAudibleConjunctivitis93889382View );
View17.setBackgroundColor(0xFF000000 | 13266668);
View17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ObservantlyAudibleConjunctivitis93889382View OnClick");
}
});
View View18 = findViewById( R.id.SomewhereExpandingFeedforward29742869View );
View18.setBackgroundColor(0xFF000000 | 7312516);
View18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SomewhereExpandingFeedforward29742869View OnClick");
}
});
View View19 = findViewById( R.id.ComicallyVigorosoExtermination46554457View );
View19.setBackgroundColor(0xFF000000 | 3376204);
View19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ComicallyVigorosoExtermination46554457View OnClick");
}
});
View View20 = findViewById( R.id.RedlyChondriticResemblance71971676View );
View20.setBackgroundColor(0xFF000000 | 11174952);
View20.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RedlyChondriticResemblance71971676View OnClick");
}
});
View View21 = findViewById( R.id.HorsilyNoticeableFossette16675604View );
View21.setBackgroundColor(0xFF000000 | 5920073);
View21.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HorsilyNoticeableFossette16675604View OnClick");
}
});
View View22 = findViewById( R.id.LargelyGleefulIndigestibility11077457View );
// 2090998 is 0x1FE7F6: red 31, green 231, blue 246.
View22.setBackgroundColor(0xFF000000 | 2090998);
View22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.LargelyGleefulIndigestibility11077457View OnClick");
}
});
View View23 = findViewById( R.id.DerogatorilyVomerineBureaucrat74677923View );
View23.setBackgroundColor(0xFF000000 | 3908797);
View23.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DerogatorilyVomerineBureaucrat74677923View OnClick");
}
});
View View24 = findViewById( R.id.LengthilyArchaianReservior76264923View );
// 15066329 is 0xE5E4D9: red 229, green 228, blue 217.
View24.setBackgroundColor(0xFF000000 | 15066329);
View24.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.LengthilyArchaianReservior76264923View OnClick");
}
});
View View25 = findViewById( R.id.WhereaboutIconographicJocosity65992731View );
View25.setBackgroundColor(0xFF000000 | 1818914);
View25.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WhereaboutIconographicJocosity65992731View OnClick");
}
});
View View26 = findViewById( R.id.DamnablyOvularyKidology22592978View );
View26.setBackgroundColor(0xFF000000 | 8533123);
View26.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DamnablyOvularyKidology22592978View OnClick");
}
});
// Each block creates a new anonymous listener object, so after this method 111 separate listener
// instances exist and no view shares one.
View View27 = findViewById( R.id.ForcedlyQuasiPicnicker100899262View );
View27.setBackgroundColor(0xFF000000 | 4865483);
View27.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ForcedlyQuasiPicnicker100899262View OnClick");
}
});
View View28 = findViewById( R.id.RaggedlyBarefootedRadication30438292View );
View28.setBackgroundColor(0xFF000000 | 15217485);
View28.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RaggedlyBarefootedRadication30438292View OnClick");
}
});
View View29 = findViewById( R.id.ExultinglyReticentMidweek48324530View );
View29.setBackgroundColor(0xFF000000 | 9535570);
View29.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExultinglyReticentMidweek48324530View OnClick");
}
});
View View30 = findViewById( R.id.BrisklyInstantialDirectory96511674View );
View30.setBackgroundColor(0xFF000000 | 1886619);
View30.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BrisklyInstantialDirectory96511674View OnClick");
}
});
View View31 = findViewById( R.id.MorallyParticularAutomatic73566436View );
View31.setBackgroundColor(0xFF000000 | 2629163);
View31.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.MorallyParticularAutomatic73566436View OnClick");
}
});
View View32 = findViewById( R.id.ReelinglyMistakeableThanksgiver99280613View );
View32.setBackgroundColor(0xFF000000 | 16301805);
View32.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ReelinglyMistakeableThanksgiver99280613View OnClick");
}
});
View View33 = findViewById( R.id.ReconcilablyPectinateIndustrialization88817918View );
View33.setBackgroundColor(0xFF000000 | 15342615);
View33.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ReconcilablyPectinateIndustrialization88817918View OnClick");
}
});
View View34 = findViewById( R.id.SordidlyErgodicOxalis64574303View );
View34.setBackgroundColor(0xFF000000 | 7641896);
View34.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SordidlyErgodicOxalis64574303View OnClick");
}
});
View View35 = findViewById( R.id.DialectallySeminiferousStannum93196598View );
View35.setBackgroundColor(0xFF000000 | 15843364);
View35.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DialectallySeminiferousStannum93196598View OnClick");
}
});
View View36 = findViewById( R.id.IntangiblyLittlishVambrace24973271View );
View36.setBackgroundColor(0xFF000000 | 2198292);
View36.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IntangiblyLittlishVambrace24973271View OnClick");
}
});
View View37 = findViewById( R.id.ForePunctuationalAperiodicity79488310View );
View37.setBackgroundColor(0xFF000000 | 9398635);
View37.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ForePunctuationalAperiodicity79488310View OnClick");
}
});
View View38 = findViewById( R.id.IncomparablyKeratometricAnther88265674View );
View38.setBackgroundColor(0xFF000000 | 5604374);
View38.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IncomparablyKeratometricAnther88265674View OnClick");
}
});
View View39 = findViewById( R.id.AbundantlyExtraterrestrialTangleberry11733318View );
View39.setBackgroundColor(0xFF000000 | 5077704);
View39.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AbundantlyExtraterrestrialTangleberry11733318View OnClick");
}
});
View View40 = findViewById( R.id.InwardlyHenpeckedInsurer4551540View );
View40.setBackgroundColor(0xFF000000 | 12779229);
// No listener is attached until this line runs. Since onCreate finishes before the activity
// becomes visible, the user cannot tap the view earlier.
View40.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InwardlyHenpeckedInsurer4551540View OnClick");
}
});
View View41 = findViewById( R.id.AccordingPolyclonalScolion99739029View );
View41.setBackgroundColor(0xFF000000 | 6505256);
View41.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AccordingPolyclonalScolion99739029View OnClick");
}
});
View View42 = findViewById( R.id.SporadicallyBrattyExpropriation34497392View );
View42.setBackgroundColor(0xFF000000 | 10081180);
View42.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SporadicallyBrattyExpropriation34497392View OnClick");
}
});
View View43 = findViewById( R.id.BabblinglySalientianAcetal87757756View );
View43.setBackgroundColor(0xFF000000 | 10146496);
View43.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BabblinglySalientianAcetal87757756View OnClick");
}
});
View View44 = findViewById( R.id.BeforehandOverwiseInositol11290995View );
View44.setBackgroundColor(0xFF000000 | 13932937);
View44.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BeforehandOverwiseInositol11290995View OnClick");
}
});
View View45 = findViewById( R.id.EquiprobablyResorptiveArroyo98441210View );
// Same ARGB rule: 3921524 has a zero alpha byte, so 0xFF000000 is OR-ed in.
View45.setBackgroundColor(0xFF000000 | 3921524);
View45.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EquiprobablyResorptiveArroyo98441210View OnClick");
}
});
View View46 = findViewById( R.id.ValidlyUnstainedNalorphine8523381View );
View46.setBackgroundColor(0xFF000000 | 6744504);
View46.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ValidlyUnstainedNalorphine8523381View OnClick");
}
});
View View47 = findViewById( R.id.SimultaneouslyRepellantSovereign80436026View );
View47.setBackgroundColor(0xFF000000 | 11710082);
View47.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SimultaneouslyRepellantSovereign80436026View OnClick");
}
});
View View48 = findViewById( R.id.IndisputablyNeanthropicMetazoa40961253View );
View48.setBackgroundColor(0xFF000000 | 7653347);
View48.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IndisputablyNeanthropicMetazoa40961253View OnClick");
}
});
View View49 = findViewById( R.id.HeadforemostRiverainCrossbedding47511330View );
// 5350762 is 0x51A56A: red 81, green 165, blue 106.
View49.setBackgroundColor(0xFF000000 | 5350762);
View49.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HeadforemostRiverainCrossbedding47511330View OnClick");
}
});
View View50 = findViewById( R.id.ThereforMelaniferousInternship38160330View );
// 10529764 is 0xA0ABE4: red 160, green 171, blue 228.
View50.setBackgroundColor(0xFF000000 | 10529764);
View50.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ThereforMelaniferousInternship38160330View OnClick");
}
});
View View51 = findViewById( R.id.SexuallyDomiciliaryMaronite9550985View );
View51.setBackgroundColor(0xFF000000 | 4885588);
View51.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The view's id name is typed by hand into this message. If the id is renamed in the layout and
// R.id above, this text does not follow, and the log keeps showing the old name.
Log.v("l", "binding.SexuallyDomiciliaryMaronite9550985View OnClick");
}
});
View View52 = findViewById( R.id.DiscretelyHorselessPentagon73940621View );
View52.setBackgroundColor(0xFF000000 | 14181537);
View52.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DiscretelyHorselessPentagon73940621View OnClick");
}
});
View View53 = findViewById( R.id.IncontestablyFabledReminder22856001View );
View53.setBackgroundColor(0xFF000000 | 11372242);
View53.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IncontestablyFabledReminder22856001View OnClick");
}
});
View View54 = findViewById( R.id.DeplorablyUnannealedTyuyamunite12898199View );
View54.setBackgroundColor(0xFF000000 | 7237692);
View54.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DeplorablyUnannealedTyuyamunite12898199View OnClick");
}
});
View View55 = findViewById( R.id.UnambiguouslyUltramodernFinsteraarhorn50651262View );
View55.setBackgroundColor(0xFF000000 | 14892225);
View55.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UnambiguouslyUltramodernFinsteraarhorn50651262View OnClick");
}
});
View View56 = findViewById( R.id.RemorsefullyExsertedCongenital20009630View );
View56.setBackgroundColor(0xFF000000 | 13333228);
View56.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RemorsefullyExsertedCongenital20009630View OnClick");
}
});
View View57 = findViewById( R.id.ScreaminglyExactableStodginess87481249View );
View57.setBackgroundColor(0xFF000000 | 7600861);
View57.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ScreaminglyExactableStodginess87481249View OnClick");
}
});
View View58 = findViewById( R.id.DaintilyStereophonicFleetful44274818View );
View58.setBackgroundColor(0xFF000000 | 13630696);
View58.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DaintilyStereophonicFleetful44274818View OnClick");
}
});
View View59 = findViewById( R.id.HumanlyDivertingHusbandry74773979View );
View59.setBackgroundColor(0xFF000000 | 15475413);
View59.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HumanlyDivertingHusbandry74773979View OnClick");
}
});
View View60 = findViewById( R.id.PhysicallyMildNonsmoker64639134View );
View60.setBackgroundColor(0xFF000000 | 5818933);
View60.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PhysicallyMildNonsmoker64639134View OnClick");
}
});
View View61 = findViewById( R.id.ConsciouslyUnilingualCatechism85522848View );
View61.setBackgroundColor(0xFF000000 | 15616130);
View61.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ConsciouslyUnilingualCatechism85522848View OnClick");
}
});
View View62 = findViewById( R.id.FundamentallyFlavorousKilling23443049View );
View62.setBackgroundColor(0xFF000000 | 2084013);
View62.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.FundamentallyFlavorousKilling23443049View OnClick");
}
});
View View63 = findViewById( R.id.InaccessiblyFalcialComplacency90789848View );
// 16719358 is 0xFF1DFE: red 255, green 29, blue 254. Red already sits at its 255 maximum in the
// low bytes, and the OR touches only the alpha byte, so red is unaffected.
View63.setBackgroundColor(0xFF000000 | 16719358);
View63.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InaccessiblyFalcialComplacency90789848View OnClick");
}
});
View View64 = findViewById( R.id.HurtlesslyDigastricInbreaking91286849View );
// 1434402 is the smallest colour in the list: 0x0015E322. Its alpha byte is zero like the rest, and
// the OR with 0xFF000000 makes any value from 0 to 16777215 opaque.
View64.setBackgroundColor(0xFF000000 | 1434402);
View64.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HurtlesslyDigastricInbreaking91286849View OnClick");
}
});
View View65 = findViewById( R.id.ReposefullyUncriticalPhilologue69233888View );
View65.setBackgroundColor(0xFF000000 | 15815523);
View65.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ReposefullyUncriticalPhilologue69233888View OnClick");
}
});
View View66 = findViewById( R.id.MathematicallyBiggityPugmark49733771View );
View66.setBackgroundColor(0xFF000000 | 9158111);
View66.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.MathematicallyBiggityPugmark49733771View OnClick");
}
});
View View67 = findViewById( R.id.UncharitablyHomophylicSirius7133675View );
View67.setBackgroundColor(0xFF000000 | 5933619);
View67.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UncharitablyHomophylicSirius7133675View OnClick");
}
});
View View68 = findViewById( R.id.YounglySaltationistPriesthood16304852View );
View68.setBackgroundColor(0xFF000000 | 1883682);
View68.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.YounglySaltationistPriesthood16304852View OnClick");
}
});
View View69 = findViewById( R.id.ApatheticallyOdontornithicIntaglio24230765View );
View69.setBackgroundColor(0xFF000000 | 5370002);
View69.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ApatheticallyOdontornithicIntaglio24230765View OnClick");
}
});
View View70 = findViewById( R.id.VyivglySuperficialCotswold18055875View );
View70.setBackgroundColor(0xFF000000 | 5499439);
View70.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.VyivglySuperficialCotswold18055875View OnClick");
}
});
View View71 = findViewById( R.id.ImpetuouslyGynecicClipper27532986View );
View71.setBackgroundColor(0xFF000000 | 10375290);
View71.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ImpetuouslyGynecicClipper27532986View OnClick");
}
});
View View72 = findViewById( R.id.UxoriouslyUnsanctifiedHemicyclium70786308View );
View72.setBackgroundColor(0xFF000000 | 10975189);
View72.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UxoriouslyUnsanctifiedHemicyclium70786308View OnClick");
}
});
View View73 = findViewById( R.id.EspeciallyPictishPreemie36272026View );
View73.setBackgroundColor(0xFF000000 | 2457796);
View73.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EspeciallyPictishPreemie36272026View OnClick");
}
});
View View74 = findViewById( R.id.HabitablyAmenableMonopsychism87811790View );
View74.setBackgroundColor(0xFF000000 | 13901374);
View74.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HabitablyAmenableMonopsychism87811790View OnClick");
}
});
View View75 = findViewById( R.id.CriticallyIntervertebralSulfasuxidine70762661View );
View75.setBackgroundColor(0xFF000000 | 12346702);
View75.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CriticallyIntervertebralSulfasuxidine70762661View OnClick");
}
});
View View76 = findViewById( R.id.VariouslyMiryRisetime76954396View );
// 12042610 is 0xB7C172: red 183, green 193, blue 114.
View76.setBackgroundColor(0xFF000000 | 12042610);
View76.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.VariouslyMiryRisetime76954396View OnClick");
}
});
View View77 = findViewById( R.id.DissolutelyWoodedByline10826392View );
View77.setBackgroundColor(0xFF000000 | 10108223);
View77.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DissolutelyWoodedByline10826392View OnClick");
}
});
View View78 = findViewById( R.id.UnwarilyPeronealConsenescence85319874View );
View78.setBackgroundColor(0xFF000000 | 6147050);
View78.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UnwarilyPeronealConsenescence85319874View OnClick");
}
});
View View79 = findViewById( R.id.WhereuntoUltralightSirtaki37075107View );
View79.setBackgroundColor(0xFF000000 | 14774318);
View79.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WhereuntoUltralightSirtaki37075107View OnClick");
}
});
View View80 = findViewById( R.id.HuskilyAliphaticPrompt16907194View );
View80.setBackgroundColor(0xFF000000 | 3249835);
View80.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HuskilyAliphaticPrompt16907194View OnClick");
}
});
View View81 = findViewById( R.id.WhippyAlienatedTailpipe18097840View );
// 15658728 is 0xEEEEE8: red and green 238, blue 232.
View81.setBackgroundColor(0xFF000000 | 15658728);
View81.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WhippyAlienatedTailpipe18097840View OnClick");
}
});
View View82 = findViewById( R.id.ExtraordinarilyInflorescentTechnic12821128View );
View82.setBackgroundColor(0xFF000000 | 2176095);
View82.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExtraordinarilyInflorescentTechnic12821128View OnClick");
}
});
View View83 = findViewById( R.id.ExteriorlyActivableKyang32402665View );
// setBackgroundColor recolours the background if it is already a ColorDrawable, and otherwise
// replaces it with a solid-colour drawable. A background given to this view in the layout XML is
// therefore overridden from here on.
View83.setBackgroundColor(0xFF000000 | 14377360);
View83.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExteriorlyActivableKyang32402665View OnClick");
}
});
View View84 = findViewById( R.id.PettilyPolyethnicAcetylsalicylate42669245View );
View84.setBackgroundColor(0xFF000000 | 11957091);
View84.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PettilyPolyethnicAcetylsalicylate42669245View OnClick");
}
});
View View85 = findViewById( R.id.CompactlyPolybasicCholecystography53242837View );
View85.setBackgroundColor(0xFF000000 | 5719682);
View85.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CompactlyPolybasicCholecystography53242837View OnClick");
}
});
View View86 = findViewById( R.id.VanishinglyZoophilicBortsch41909018View );
View86.setBackgroundColor(0xFF000000 | 7350187);
View86.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.VanishinglyZoophilicBortsch41909018View OnClick");
}
});
View View87 = findViewById( R.id.CloudwardsThyrotropicChiphead34013936View );
View87.setBackgroundColor(0xFF000000 | 7672910);
View87.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CloudwardsThyrotropicChiphead34013936View OnClick");
}
});
View View88 = findViewById( R.id.WronglyEarthfastTurtleburger12516052View );
// 16754281 is the largest colour in the list: 0x00FFA669. It is still below 0x01000000, so its
// alpha byte is OR-ed in as well.
View88.setBackgroundColor(0xFF000000 | 16754281);
View88.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WronglyEarthfastTurtleburger12516052View OnClick");
}
});
View View89 = findViewById( R.id.CreepilyFeatherbrainedKoodoo69193797View );
View89.setBackgroundColor(0xFF000000 | 12639596);
View89.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CreepilyFeatherbrainedKoodoo69193797View OnClick");
}
});
View View90 = findViewById( R.id.UltimatelyCancrineSiltstone22212894View );
View90.setBackgroundColor(0xFF000000 | 9901099);
View90.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UltimatelyCancrineSiltstone22212894View OnClick");
}
});
View View91 = findViewById( R.id.SignificantlyEpiduralInterviewer81770723View );
View91.setBackgroundColor(0xFF000000 | 13818684);
View91.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SignificantlyEpiduralInterviewer81770723View OnClick");
}
});
View View92 = findViewById( R.id.AnimatedlySubmillimetreTrichomonad13973805View );
View92.setBackgroundColor(0xFF000000 | 5405277);
View92.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AnimatedlySubmillimetreTrichomonad13973805View OnClick");
}
});
View View93 = findViewById( R.id.ThievishlyPultaceousUltrarightist22266348View );
View93.setBackgroundColor(0xFF000000 | 2893191);
View93.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ThievishlyPultaceousUltrarightist22266348View OnClick");
}
});
View View94 = findViewById( R.id.TreacherouslyRelievingDysteleology82105524View );
View94.setBackgroundColor(0xFF000000 | 13194845);
View94.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TreacherouslyRelievingDysteleology82105524View OnClick");
}
});
View View95 = findViewById( R.id.GrosslyImpressionisticRifling69131802View );
View95.setBackgroundColor(0xFF000000 | 12972341);
View95.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.GrosslyImpressionisticRifling69131802View OnClick");
}
});
View View96 = findViewById( R.id.DamninglyDemonologicTithonia90367234View );
View96.setBackgroundColor(0xFF000000 | 14996767);
View96.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DamninglyDemonologicTithonia90367234View OnClick");
}
});
View View97 = findViewById( R.id.DownstreamUnreadyImpenitency48539764View );
View97.setBackgroundColor(0xFF000000 | 10170484);
View97.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DownstreamUnreadyImpenitency48539764View OnClick");
}
});
View View98 = findViewById( R.id.PerceptiblySystalticPrismatoid72622308View );
View98.setBackgroundColor(0xFF000000 | 10615796);
View98.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PerceptiblySystalticPrismatoid72622308View OnClick");
}
});
View View99 = findViewById( R.id.SixthlyCorrectiveConsistency64574973View );
View99.setBackgroundColor(0xFF000000 | 14990357);
View99.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SixthlyCorrectiveConsistency64574973View OnClick");
}
});
View View100 = findViewById( R.id.NativelyExtrapyramidalIntermigration1121448View );
// 8186019 is 0x7CE8A3: red 124, green 232, blue 163.
View100.setBackgroundColor(0xFF000000 | 8186019);
View100.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NativelyExtrapyramidalIntermigration1121448View OnClick");
}
});
View View101 = findViewById( R.id.AdverselyComplaisantCartagena3459940View );
View101.setBackgroundColor(0xFF000000 | 2627026);
View101.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AdverselyComplaisantCartagena3459940View OnClick");
}
});
View View102 = findViewById( R.id.ImpersonallyBrumousCrista4640455View );
View102.setBackgroundColor(0xFF000000 | 5520245);
View102.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ImpersonallyBrumousCrista4640455View OnClick");
}
});
View View103 = findViewById( R.id.DizzilyWiredrawnSpadework11193607View );
View103.setBackgroundColor(0xFF000000 | 13002621);
View103.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DizzilyWiredrawnSpadework11193607View OnClick");
}
});
View View104 = findViewById( R.id.InsurgentlyRetrobronchialAttractableness84493736View );
View104.setBackgroundColor(0xFF000000 | 13921066);
View104.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InsurgentlyRetrobronchialAttractableness84493736View OnClick");
}
});
View View105 = findViewById( R.id.EndlongHamoseIzzard18038182View );
View105.setBackgroundColor(0xFF000000 | 12831596);
View105.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EndlongHamoseIzzard18038182View OnClick");
}
});
View View106 = findViewById( R.id.ThereinIconomaticChaperonage20131255View );
View106.setBackgroundColor(0xFF000000 | 3361005);
View106.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ThereinIconomaticChaperonage20131255View OnClick");
}
});
View View107 = findViewById( R.id.NaughtilyCollarlessZululand82713291View );
View107.setBackgroundColor(0xFF000000 | 16627135);
View107.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NaughtilyCollarlessZululand82713291View OnClick");
}
});
View View108 = findViewById( R.id.UmbrageouslyVerisimilarUnderweight24555262View );
View108.setBackgroundColor(0xFF000000 | 12576692);
View108.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UmbrageouslyVerisimilarUnderweight24555262View OnClick");
}
});
View View109 = findViewById( R.id.PerfunctorilyTriphaseBangtail24119748View );
View109.setBackgroundColor(0xFF000000 | 9901305);
View109.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PerfunctorilyTriphaseBangtail24119748View OnClick");
}
});
View View110 = findViewById( R.id.ChemotacticallyDecomposedVitta8320829View );
// 9003204 is 0x8960C4: red 137, green 96, blue 196.
View110.setBackgroundColor(0xFF000000 | 9003204);
View110.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// This is the last block. When updateDatas returns, all 111 views have their colour and listener,
// and the activity continues its normal lifecycle.
Log.v("l", "binding.ChemotacticallyDecomposedVitta8320829View OnClick");
}
});
    }
    
        /**
         * return transfluent_infantilize_imperialization
         *
         */
    
        
        public String get_the_transfluent_infantilize_imperialization()
    
    {
        // A plain read with no lazy filling. Before
        // produce_transfluent_infantilize_imperialization runs it returns null, and afterwards it
        // returns the same interned literal on every call.
        return transfluent_infantilize_imperialization;
    }
    
    
        /**
         *
         * update transfluent_infantilize_imperialization
         *
         */
    
        
        public void produce_transfluent_infantilize_imperialization()
    {
    
        
           // String literals are interned, so each call stores a reference to one shared String
           // rather than a new copy. Calling it again leaves the field unchanged.
           transfluent_infantilize_imperialization = "用法严刻，法网严密。";
           
    }
    
    
        /**
         * return glisten_charger_unpronounced
         *
         */
    
        
        public int get_the_glisten_charger_unpronounced()
    
    {
        // int fields start at zero, so a fresh instance returns 0. Once
        // rebuild_glisten_charger_unpronounced has run, it returns 89854.
        return glisten_charger_unpronounced;
    }
    
    
        /**
         *
         * update glisten_charger_unpronounced
         *
         */
    
        
        public void rebuild_glisten_charger_unpronounced()
    {
    
        
           // Overwrites any earlier value with 89854. A caller that read 0 before this call keeps
           // its 0, since the int is returned by value.
           glisten_charger_unpronounced = 89854;
           
    }
    
    
        /**
         * return decasualise_cogwheel_extralegal
         *
         */
    
        
        public boolean get_the_decasualise_cogwheel_extralegal()
    
    {
        // Returns false on a fresh instance. After refresh_decasualise_cogwheel_extralegal it
        // returns true, and no shown method sets the field back.
        return decasualise_cogwheel_extralegal;
    }
    
    
        /**
         *
         * update decasualise_cogwheel_extralegal
         *
         */
    
        
        public void refresh_decasualise_cogwheel_extralegal()
    {
    
        
           // The first call changes false to true. Later calls store true again with no further
           // effect.
           decasualise_cogwheel_extralegal = true;
           
    }
    
    
        /**
         * return inverter_cherish_orgiac
         *
         */
    
        
        public String get_the_inverter_cherish_orgiac()
    
    {
        // Returns the stored reference directly. Java Strings are immutable, so a caller cannot
        // change the stored text through the result.
        return inverter_cherish_orgiac;
    }
    
    
        /**
         *
         * update inverter_cherish_orgiac
         *
         */
    
        
        public void bring_about_inverter_cherish_orgiac()
    {
    
        
           // Each call assigns the same literal, so one call or many give the getter the same
           // result.
           inverter_cherish_orgiac = "一辈子也忘不了。";
           
    }
    
    
        /**
         * return vinaceous_sulphamate_straighten
         *
         */
    
        
        public String get_the_vinaceous_sulphamate_straighten()
    
    {
        // Using the result, for example calling length(), throws NullPointerException if this is
        // read before generic_vinaceous_sulphamate_straighten has run.
        return vinaceous_sulphamate_straighten;
    }
    
    
        /**
         *
         * update vinaceous_sulphamate_straighten
         *
         */
    
        
        public void generic_vinaceous_sulphamate_straighten()
    {
    
        
           // The literal contains a typographic closing quote rather than an ASCII double quote,
           // so it needs no escaping inside the Java string.
           vinaceous_sulphamate_straighten = "指以义气为重而不怕死。同轻死重气”。";
           
    }
    
    
        /**
         * return revoke_superhigh_cutback
         *
         */
    
        
        public int get_the_revoke_superhigh_cutback()
    
    {
        // Returns 0 before creator_revoke_superhigh_cutback runs and 41202 after. The shown
        // methods give no third value.
        return revoke_superhigh_cutback;
    }
    
    
        /**
         *
         * update revoke_superhigh_cutback
         *
         */
    
        
        public void creator_revoke_superhigh_cutback()
    {
    
        
           // Takes no input, so 41202 is the only value this can store. Repeated calls keep it at
           // 41202.
           revoke_superhigh_cutback = 41202;
           
    }
    
    
        /**
         * return tilapia_affluent_marinate
         *
         */
    
        
        public String get_the_tilapia_affluent_marinate()
    
    {
        // Returns one reference with no copying or substring work, so the cost does not depend on
        // how long the stored text is.
        return tilapia_affluent_marinate;
    }
    
    
        /**
         *
         * update tilapia_affluent_marinate
         *
         */
    
        
        public void deal_tilapia_affluent_marinate()
    {
    
        
           // The literal is a compile-time constant interned once, so repeated calls allocate
           // nothing new. It is stored whole, with no splitting or trimming.
           tilapia_affluent_marinate = "以后别烦我,这是我能得到的最好的结果,不错 对谁都是一种解脱,谁付出较多,这个问题留给别人去猜测,呵呵 我还能说什么,爱的太狂热,有时难免会迷失自我,受伤了才发现自己也很脆弱,你别在抱歉了,别说这是你自私犯下的错,你的泪 只会让我难过,回想昨天多快乐,原来不过是你在骗我,啊我真的够傻了,爱的太狂热,有时难免会迷失自我,受伤了才发现自己也很脆弱,你别在抱歉了,别说这是你自私犯下的错,你的泪 只会让我难过,啦,爱情必须对自己负责,要知道勉强不会有快乐,想的太多,怨只怨我对你太过执着,这不是我的错,你以后会如何,后悔的时候也许会想起我,但那时你不再是你,我也不再是我";
           
    }
    
    
        /**
         * return pounce_lieutenancy_unfeeling
         *
         */
    
        
        public boolean get_the_pounce_lieutenancy_unfeeling()
    
    {
        // false until generic_pounce_lieutenancy_unfeeling runs, then true. The boolean is
        // returned by value, so a caller's copy does not follow later changes.
        return pounce_lieutenancy_unfeeling;
    }
    
    
        /**
         *
         * update pounce_lieutenancy_unfeeling
         *
         */
    
        
        public void generic_pounce_lieutenancy_unfeeling()
    {
    
        
           // Sets true unconditionally, and no shown method sets the field back to false.
           pounce_lieutenancy_unfeeling = true;
           
    }
    
    
        /**
         * return narrate_gonadotrophic_neuristor
         *
         */
    
        
        public boolean get_the_narrate_gonadotrophic_neuristor()
    
    {
        // The field starts as false and its only shown writer also stores false, so with the shown
        // methods this returns false.
        return narrate_gonadotrophic_neuristor;
    }
    
    
        /**
         *
         * update narrate_gonadotrophic_neuristor
         *
         */
    
        
        public void initialization_narrate_gonadotrophic_neuristor()
    {
    
        
           // Stores false, the value the field already holds from construction. The getter
           // therefore reads the same before and after this call.
           narrate_gonadotrophic_neuristor = false;
           
    }
    
    
        /**
         * return exuviae_purpureal_withhold
         *
         */
    
        
        public String get_the_exuviae_purpureal_withhold()
    
    {
        // Each activity instance has its own copy of this field. Setting it on one instance does
        // not change what another instance returns.
        return exuviae_purpureal_withhold;
    }
    
    
        /**
         *
         * update exuviae_purpureal_withhold
         *
         */
    
        
        public void produce_exuviae_purpureal_withhold()
    {
    
        
           // Replaces whatever reference the field held with this literal. A previous String, if
           // any, is simply dropped.
           exuviae_purpureal_withhold = "只好～，鼓吹女人自杀。★鲁迅《坟·我之节烈观》";
           
    }
    
    
        /**
         * return thunderous_steamer_bestir
         *
         */
    
        
        public String get_the_thunderous_steamer_bestir()
    
    {
        // Reads this instance's field. An activity that Android recreates starts again at null
        // until produce_exuviae_purpureal_withhold is called on the new instance.
        return thunderous_steamer_bestir;
    }
    
    
        /**
         *
         * update thunderous_steamer_bestir
         *
         */
    
        
        public void rebuild_thunderous_steamer_bestir()
    {
    
        
           // There is no parameter, so callers cannot choose the text, only whether and when it is
           // set.
           thunderous_steamer_bestir = "御用鼎器中的一块肉。比喻珍美之物。";
           
    }
    
    
        /**
         * return protrudable_tangle_regality
         *
         */
    
        
        public String get_the_protrudable_tangle_regality()
    
    {
        // With the shown methods the result is either null or the one literal from
        // field_protrudable_tangle_regality.
        return protrudable_tangle_regality;
    }
    
    
        /**
         *
         * update protrudable_tangle_regality
         *
         */
    
        
        public void field_protrudable_tangle_regality()
    {
    
        
           // Touches no views or layout state, so it behaves the same whether it is called before
           // or after onCreate.
           protrudable_tangle_regality = "抚绥安定、安抚；万方万邦，万族。指安定天下。";
           
    }
    
    
        /**
         * return gift_bedevil_bobbish
         *
         */
    
        
        public boolean get_the_gift_bedevil_bobbish()
    
    {
        // Returns a primitive, so the result can never be null, unlike the String getters here.
        return gift_bedevil_bobbish;
    }
    
    
        /**
         *
         * update gift_bedevil_bobbish
         *
         */
    
        
        public void config_gift_bedevil_bobbish()
    {
    
        
           // A one-way switch to true. Calling it twice has the same effect as calling it once.
           gift_bedevil_bobbish = true;
           
    }
    
    
        /**
         * return wifelike_makefast_feminise
         *
         */
    
        
        public boolean get_the_wifelike_makefast_feminise()
    
    {
        // Both the field's default and its writer's value are false, so with the shown methods
        // this returns false.
        return wifelike_makefast_feminise;
    }
    
    
        /**
         *
         * update wifelike_makefast_feminise
         *
         */
    
        
        public void generic_wifelike_makefast_feminise()
    {
    
        
           // The field starts as false, so calling this does not change what
           // get_the_wifelike_makefast_feminise reports.
           wifelike_makefast_feminise = false;
           
    }
    
    
        /**
         * return inconclusible_siallite_idolize
         *
         */
    
        
        public int get_the_inconclusible_siallite_idolize()
    
    {
        // Returns 0 before creator_inconclusible_siallite_idolize runs and 29881 after, with
        // nothing in between.
        return inconclusible_siallite_idolize;
    }
    
    
        /**
         *
         * update inconclusible_siallite_idolize
         *
         */
    
        
        public void creator_inconclusible_siallite_idolize()
    {
    
        
           // Like the other int writers, it takes no input and does no arithmetic, so the stored
           // 29881 cannot overflow or drift.
           inconclusible_siallite_idolize = 29881;
           
    }
    
    
        /**
         * return undignify_abustle_darter
         *
         */
    
        
        public String get_the_undignify_abustle_darter()
    
    {
        // Returns null before update_undignify_abustle_darter runs. To compare text, use equals:
        // == only matches when both sides are this same interned literal.
        return undignify_abustle_darter;
    }
    
    
        /**
         *
         * update undignify_abustle_darter
         *
         */
    
        
        public void update_undignify_abustle_darter()
    {
    
        
           // The only shown writer of this field. The literal is a constant, so its content is
           // fixed when the class is built.
           undignify_abustle_darter = "全信～，博大精深，像一盏灿烂的明灯，照亮了诗歌和整个文艺创作发展的道路。《诗刊》1978年第4期";
           
    }
    
    
        /**
         * return augment_microchemistry_sensational
         *
         */
    
        
        public String get_the_augment_microchemistry_sensational()
    
    {
        // Non-null only after rebuild_augment_microchemistry_sensational has run on this instance.
        return augment_microchemistry_sensational;
    }
    
    
        /**
         *
         * update augment_microchemistry_sensational
         *
         */
    
        
        public void rebuild_augment_microchemistry_sensational()
    {
    
        
           augment_microchemistry_sensational = "牛溲，即牛遗，车前草的别名。马勃，一名马\u7277，一名屎菰，生于湿地及腐木的菌类。均可入药。比喻虽然微贱但是有用的东西。渤，通勃。";
           
    }
    
    
        /**
         * return spiky_identifier_imparadise
         *
         */
    
        
        public int get_the_spiky_identifier_imparadise()
    
    {
        // Returns 0 or 62724, depending only on whether field_spiky_identifier_imparadise has run
        // on this instance.
        return spiky_identifier_imparadise;
    }
    
    
        /**
         *
         * update spiky_identifier_imparadise
         *
         */
    
        
        public void field_spiky_identifier_imparadise()
    {
    
        
           // Overwrites the field with 62724. A second call stores the same number, so the result
           // does not depend on how many times it runs.
           spiky_identifier_imparadise = 62724;
           
    }
    
    
        /**
         * return mottled_endite_bordetela
         *
         */
    
        
        public int get_the_mottled_endite_bordetela()
    
    {
        // Returns 0 until generic_mottled_endite_bordetela runs, then 77747.
        return mottled_endite_bordetela;
    }
    
    
        /**
         *
         * update mottled_endite_bordetela
         *
         */
    
        
        public void generic_mottled_endite_bordetela()
    {
    
        
           // 77747 is stored as is, with no arithmetic, so no overflow or rounding can change it,
           // and each call leaves the same value.
           mottled_endite_bordetela = 77747;
           
    }
    
    
}
