/*
 * Builds one screen. The activity inflates a fixed layout and logs its model's hash code. It then
 * looks up 55 views by id, gives each an opaque background colour, and attaches a click listener
 * that only writes a verbose log line. The framework calls the no-arg constructor, which creates
 * the model; then onCreate sets the content view, and only after that does updateDatas search it.
 * Fourteen private fields of boolean, String or int type each pair with a get_the_ getter and a
 * no-argument method that stores one fixed value. Each field holds its Java default (false, null
 * or 0) until its matching method is called.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOISubjectifyArgenticRefreshenExcentricModel;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from an AppCompat theme;
 * otherwise the AppCompat delegate throws IllegalStateException while the content view is being
 * set up.
 */
public class LOISubjectifyArgenticRefreshenExcentricActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as a hand-written literal, not one taken from getClass(), so
     * renaming the class leaves this string unchanged. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name="LOISubjectifyArgenticRefreshenExcentricActivity";
    /**
     * Boolean flags start as false. Three of the five flag setters below store true;
     * willet_palliative_vitalize's setter also stores true, and ascensiontide_phenolic_debeak's
     * setter stores false.
     */
    private boolean supraglottal_fellate_rousseauism;
    /**
     * String fields start as null, so get_the_ returns null until the matching setter has run.
     * Callers that dereference the result first must call the setter or check for null.
     */
    private String zionist_richen_ambiguous;
    private String quoteworthy_outscore_aristo;
    private String contrast_polyphage_arched;
    private boolean willet_palliative_vitalize;
    private String posttension_timecard_monocarboxylic;
    /**
     * Starts at 0 and becomes 61784 only after field_boojum_upheaped_swobble runs; no other code
     * shown changes it.
     */
    private int boojum_upheaped_swobble;
    private boolean ascensiontide_phenolic_debeak;
    private boolean paramour_mediate_teasy;
    private String middlescent_pterylography_bromate;
    private String allochthonous_cognise_hakka;
    private String pancreas_orbed_cloy;
    private String kurdish_railsplitter_defecate;
    private boolean tribasic_iridectomize_meninges;
    /**
     * Package-private and not final. It is assigned once in the constructor, so it is non-null for
     * the whole life of the activity unless same-package code overwrites it.
     */
    LOISubjectifyArgenticRefreshenExcentricModel dataModel;
    /**
     * Android creates activities through this public no-argument constructor, so the model exists
     * before onCreate runs. No Context is usable yet at this point, so nothing here touches
     * resources or views.
     */
    public LOISubjectifyArgenticRefreshenExcentricActivity(){
        dataModel=new LOISubjectifyArgenticRefreshenExcentricModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework throws SuperNotCalledException
        // if the superclass onCreate is skipped, and AppCompat prepares its window here.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Every id used there must exist in
        // this layout, or findViewById returns null for it.
        setContentView(R.layout.loisubjectifyargenticrefreshenexcentric_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf(int) always yields a non-null string, even for a negative hash.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView: before the layout is set, every lookup in updateDatas
        // would find nothing and the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();
    }
    /**
     * Package-private, and called once per onCreate, so a recreated activity (for example after
     * rotation) repeats every lookup on its fresh layout. The method keeps no reference to the
     * views. Any id missing from the layout makes that block throw NullPointerException, which
     * propagates out of onCreate, and the blocks after it never run. Calling it again on the same
     * layout replaces each listener, because a View holds only one click listener.
     */
    void updateDatas() {
        // findViewById already returns View, so no cast is needed; each block after this one
        // reuses the same lookup, colour, listener pattern with its own local name.
        View view = findViewById(R.id.ConservativelyIsometricEctozoa33380109View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every literal in
        // this method is below 16777216 (0x01000000), so its alpha byte is 0 until 0xFF000000 is
        // OR-ed in. For example, 16768419 is the largest here and is still under that bound.
        view.setBackgroundColor(0xFF000000 | 8309590);
        // The anonymous listener's parameter is also named view and shadows the local above. The
        // handler ignores the clicked view and only logs a fixed string. Setting a click listener
        // also marks the view clickable. As an inner class, the listener keeps a reference to this
        // activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ConservativelyIsometricEctozoa33380109View OnClick");     }
        });
        // The local needs a new name because Java forbids redeclaring view in the same method
        // scope; any added block must pick an unused name.
        View view1 = findViewById(R.id.ReverselyExtracapsularCitadel61213028View);
        // Worked value: 16768419 is 0xFFDDA3, so red 255, green 221, blue 163. OR-ing it with
        // 0xFF000000 gives 0xFFFFDDA3, an opaque light tone.
        view1.setBackgroundColor(0xFF000000 | 16768419);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ReverselyExtracapsularCitadel61213028View OnClick");     }
        });
        View view2 = findViewById(R.id.SavourilyMalaysianBullshot11639853View);
        // 11014564 is 0xA811A4 (red 168, green 17, blue 164). As a Java int, 0xFF000000 is
        // -16777216, so the argument here is -16777216 + 11014564 = -5762652. A negative value is
        // expected for any opaque colour.
        view2.setBackgroundColor(0xFF000000 | 11014564);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.SavourilyMalaysianBullshot11639853View OnClick");     }
        });
        View view3 = findViewById(R.id.ElsewhereCardiocirculatoryCondottiere70999614View);
        view3.setBackgroundColor(0xFF000000 | 14113490);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ElsewhereCardiocirculatoryCondottiere70999614View OnClick");     }
        });
        View view4 = findViewById(R.id.UnfadinglyInebriousNib70655231View);
        view4.setBackgroundColor(0xFF000000 | 9328071);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.UnfadinglyInebriousNib70655231View OnClick");     }
        });
        View view5 = findViewById(R.id.FlatlingDilemmaticAllemande56330055View);
        view5.setBackgroundColor(0xFF000000 | 12035901);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.FlatlingDilemmaticAllemande56330055View OnClick");     }
        });
        View view6 = findViewById(R.id.HurtlesslyConstipatedSalem13903850View);
        view6.setBackgroundColor(0xFF000000 | 7077197);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.HurtlesslyConstipatedSalem13903850View OnClick");     }
        });
        View view7 = findViewById(R.id.TauntinglySeeableNephelometer88298865View);
        // 2351932 is 0x23E33C: red 35, green 227, blue 60. The small leading byte shows that even
        // low integers give a strong colour once alpha is added.
        view7.setBackgroundColor(0xFF000000 | 2351932);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.TauntinglySeeableNephelometer88298865View OnClick");     }
        });
        View view8 = findViewById(R.id.AffluentlySuperannuableSerigraphy23015807View);
        view8.setBackgroundColor(0xFF000000 | 16679032);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AffluentlySuperannuableSerigraphy23015807View OnClick");     }
        });
        View view9 = findViewById(R.id.SneeringlyGalliambicMelanoderm100371113View);
        view9.setBackgroundColor(0xFF000000 | 12825619);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.SneeringlyGalliambicMelanoderm100371113View OnClick");     }
        });
        View view10 = findViewById(R.id.DiscriminablyUnitaryCoupon86152528View);
        view10.setBackgroundColor(0xFF000000 | 7387244);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.DiscriminablyUnitaryCoupon86152528View OnClick");     }
        });
        View view11 = findViewById(R.id.DefectivelyShakspearianQuality37578405View);
        view11.setBackgroundColor(0xFF000000 | 13741472);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.DefectivelyShakspearianQuality37578405View OnClick");     }
        });
        View view12 = findViewById(R.id.ExpositorilyBirdyAppendix68938011View);
        view12.setBackgroundColor(0xFF000000 | 2440881);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ExpositorilyBirdyAppendix68938011View OnClick");     }
        });
        View view13 = findViewById(R.id.HeinouslyPicricMagsman92714972View);
        view13.setBackgroundColor(0xFF000000 | 12074465);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.HeinouslyPicricMagsman92714972View OnClick");     }
        });
        View view14 = findViewById(R.id.InhumanlyToplofticalSnakewood68435738View);
        view14.setBackgroundColor(0xFF000000 | 6241452);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.InhumanlyToplofticalSnakewood68435738View OnClick");     }
        });
        View view15 = findViewById(R.id.WherewithIllinoisanLysostaphin82859910View);
        // 10133919 is 0x9AA19F (red 154, green 161, blue 159). The nearby literal 10133753 used
        // for view22 is only 166 lower, yet it is 0x9AA0F9 (red 154, green 160, blue 249). Close
        // integers can differ sharply in the low blue byte.
        view15.setBackgroundColor(0xFF000000 | 10133919);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.WherewithIllinoisanLysostaphin82859910View OnClick");     }
        });
        View view16 = findViewById(R.id.DesirablyAdumbrativePerson62688593View);
        view16.setBackgroundColor(0xFF000000 | 5917202);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.DesirablyAdumbrativePerson62688593View OnClick");     }
        });
        View view17 = findViewById(R.id.BalefullyUnpoliteCoenesthesis82900805View);
        view17.setBackgroundColor(0xFF000000 | 5167421);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.BalefullyUnpoliteCoenesthesis82900805View OnClick");     }
        });
        View view18 = findViewById(R.id.AlowEroticalComus95988373View);
        view18.setBackgroundColor(0xFF000000 | 13464715);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AlowEroticalComus95988373View OnClick");     }
        });
        View view19 = findViewById(R.id.BetweenwhilesFictionalOx99886879View);
        view19.setBackgroundColor(0xFF000000 | 4839291);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.BetweenwhilesFictionalOx99886879View OnClick");     }
        });
        View view20 = findViewById(R.id.VauntinglyMalariousGrave23297671View);
        view20.setBackgroundColor(0xFF000000 | 11167299);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.VauntinglyMalariousGrave23297671View OnClick");     }
        });
        View view21 = findViewById(R.id.PoliticallyNontoxicBiddy3677066View);
        view21.setBackgroundColor(0xFF000000 | 2518483);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.PoliticallyNontoxicBiddy3677066View OnClick");     }
        });
        View view22 = findViewById(R.id.DependablyPolychaetousJailhouse27230582View);
        // Compared with view15's 10133919, this value shares the red byte and lands one step lower
        // in green, with blue jumping from 159 to 249.
        view22.setBackgroundColor(0xFF000000 | 10133753);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.DependablyPolychaetousJailhouse27230582View OnClick");     }
        });
        View view23 = findViewById(R.id.ImmorallyMellifluentErythrochroism74224221View);
        view23.setBackgroundColor(0xFF000000 | 10425012);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ImmorallyMellifluentErythrochroism74224221View OnClick");     }
        });
        View view24 = findViewById(R.id.AngularlySpannedOasis82876274View);
        view24.setBackgroundColor(0xFF000000 | 14103630);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AngularlySpannedOasis82876274View OnClick");     }
        });
        View view25 = findViewById(R.id.EastwardDemonicIrradiancy98010712View);
        view25.setBackgroundColor(0xFF000000 | 8553011);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.EastwardDemonicIrradiancy98010712View OnClick");     }
        });
        View view26 = findViewById(R.id.InsusceptiblyReedyTannate73111825View);
        view26.setBackgroundColor(0xFF000000 | 6984575);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.InsusceptiblyReedyTannate73111825View OnClick");     }
        });
        View view27 = findViewById(R.id.AbloomUninterpretableCapillary12015971View);
        view27.setBackgroundColor(0xFF000000 | 3563739);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AbloomUninterpretableCapillary12015971View OnClick");     }
        });
        View view28 = findViewById(R.id.ShamelesslyBaculineColossians39472299View);
        view28.setBackgroundColor(0xFF000000 | 5821609);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ShamelesslyBaculineColossians39472299View OnClick");     }
        });
        View view29 = findViewById(R.id.SomeplaceRubicundXiphias44755545View);
        view29.setBackgroundColor(0xFF000000 | 12598956);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.SomeplaceRubicundXiphias44755545View OnClick");     }
        });
        View view30 = findViewById(R.id.SelflesslyElegantIndigen75510262View);
        view30.setBackgroundColor(0xFF000000 | 7011151);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.SelflesslyElegantIndigen75510262View OnClick");     }
        });
        View view31 = findViewById(R.id.ProlixlyHardCatadioptrics46866805View);
        view31.setBackgroundColor(0xFF000000 | 12419023);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ProlixlyHardCatadioptrics46866805View OnClick");     }
        });
        View view32 = findViewById(R.id.NaughtilyUnbeautifulMatelot74418211View);
        // 15725843 is 0xEFF613: red 239, green 246, blue 19. The alpha OR leaves these three bytes
        // untouched because they sit below bit 24.
        view32.setBackgroundColor(0xFF000000 | 15725843);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.NaughtilyUnbeautifulMatelot74418211View OnClick");     }
        });
        View view33 = findViewById(R.id.AbaftSubacidKeratosulphate41880012View);
        view33.setBackgroundColor(0xFF000000 | 3824539);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AbaftSubacidKeratosulphate41880012View OnClick");     }
        });
        View view34 = findViewById(R.id.InsuperablyDisparateSilicification43391620View);
        view34.setBackgroundColor(0xFF000000 | 2388190);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.InsuperablyDisparateSilicification43391620View OnClick");     }
        });
        View view35 = findViewById(R.id.LoathlyPapilionaceousMahout34883392View);
        // 7580910 is 0x73ACEE: red 115, green 172, blue 238.
        view35.setBackgroundColor(0xFF000000 | 7580910);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.LoathlyPapilionaceousMahout34883392View OnClick");     }
        });
        View view36 = findViewById(R.id.AngularlyPosthypnoticKechua81065577View);
        view36.setBackgroundColor(0xFF000000 | 16612950);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AngularlyPosthypnoticKechua81065577View OnClick");     }
        });
        View view37 = findViewById(R.id.UneventfullySerotoninergicCoupe45029268View);
        view37.setBackgroundColor(0xFF000000 | 6177559);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.UneventfullySerotoninergicCoupe45029268View OnClick");     }
        });
        View view38 = findViewById(R.id.AccusinglySeamostTropine53015695View);
        view38.setBackgroundColor(0xFF000000 | 9946433);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AccusinglySeamostTropine53015695View OnClick");     }
        });
        View view39 = findViewById(R.id.HitherwardDiscriminableLuggage63402032View);
        view39.setBackgroundColor(0xFF000000 | 11896080);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.HitherwardDiscriminableLuggage63402032View OnClick");     }
        });
        View view40 = findViewById(R.id.NuttilyIndefeasiblePuissance30890346View);
        view40.setBackgroundColor(0xFF000000 | 11968167);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.NuttilyIndefeasiblePuissance30890346View OnClick");     }
        });
        View view41 = findViewById(R.id.AdequatelyBunglesomeRenationalization98209598View);
        view41.setBackgroundColor(0xFF000000 | 16276561);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AdequatelyBunglesomeRenationalization98209598View OnClick");     }
        });
        View view42 = findViewById(R.id.NonnasallyLyophiledBloodsucker17219660View);
        view42.setBackgroundColor(0xFF000000 | 14999321);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.NonnasallyLyophiledBloodsucker17219660View OnClick");     }
        });
        View view43 = findViewById(R.id.InvariablyFactorialUniat63416880View);
        view43.setBackgroundColor(0xFF000000 | 7363069);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.InvariablyFactorialUniat63416880View OnClick");     }
        });
        View view44 = findViewById(R.id.GrumpilyMontanicSporocyte58330831View);
        view44.setBackgroundColor(0xFF000000 | 9925417);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.GrumpilyMontanicSporocyte58330831View OnClick");     }
        });
        View view45 = findViewById(R.id.SortaAmpliativeNymphomaniac91268915View);
        view45.setBackgroundColor(0xFF000000 | 13324898);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.SortaAmpliativeNymphomaniac91268915View OnClick");     }
        });
        View view46 = findViewById(R.id.TrustinglyDecentXylylene54532642View);
        view46.setBackgroundColor(0xFF000000 | 10955321);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.TrustinglyDecentXylylene54532642View OnClick");     }
        });
        View view47 = findViewById(R.id.JestinglyPuristicPanful87707510View);
        view47.setBackgroundColor(0xFF000000 | 9462421);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.JestinglyPuristicPanful87707510View OnClick");     }
        });
        View view48 = findViewById(R.id.ProvenlySubstratalSlumber3472425View);
        view48.setBackgroundColor(0xFF000000 | 6181492);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ProvenlySubstratalSlumber3472425View OnClick");     }
        });
        View view49 = findViewById(R.id.LanklyBloodedPidgin53086603View);
        view49.setBackgroundColor(0xFF000000 | 4822667);
        view49.setOnClickListener(new View.OnClickListener() {
            // Like every handler here, this one has no return value or side effect beyond the log
            // call, so a click changes no field and no model state.
            @Override
            public void onClick(View view) {         Log.v("l","binding.LanklyBloodedPidgin53086603View OnClick");     }
        });
        View view50 = findViewById(R.id.NoumenallyRequisiteConsultation48669665View);
        view50.setBackgroundColor(0xFF000000 | 10739415);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.NoumenallyRequisiteConsultation48669665View OnClick");     }
        });
        View view51 = findViewById(R.id.PalatablyPiliformLyrist48042536View);
        view51.setBackgroundColor(0xFF000000 | 4269033);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.PalatablyPiliformLyrist48042536View OnClick");     }
        });
        View view52 = findViewById(R.id.AlwaysPropitiousFraudulency15819118View);
        view52.setBackgroundColor(0xFF000000 | 7386474);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.AlwaysPropitiousFraudulency15819118View OnClick");     }
        });
        View view53 = findViewById(R.id.ConcededlyUtilisableSiphonet33597040View);
        view53.setBackgroundColor(0xFF000000 | 6982452);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.ConcededlyUtilisableSiphonet33597040View OnClick");     }
        });
        View view54 = findViewById(R.id.BalleticallyIrresponsibleJohannes33853996View);
        // The last block: 7853282 is 0x77D4E2 (red 119, green 212, blue 226). Once this line runs
        // without throwing, all 55 views have both a colour and a listener.
        view54.setBackgroundColor(0xFF000000 | 7853282);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {         Log.v("l","binding.BalleticallyIrresponsibleJohannes33853996View OnClick");     }
        });
    }
    /**
     * Returns the stored flag: false until produce_supraglottal_fellate_rousseauism has run, true
     * afterwards. No shown method sets it back to false.
     */
    public boolean get_the_supraglottal_fellate_rousseauism (){
        return this.supraglottal_fellate_rousseauism;
    }

    /**
     * Stores true each time it is called, so repeated calls leave the same state as one call.
     */
    public void produce_supraglottal_fellate_rousseauism(){
        this.supraglottal_fellate_rousseauism = true ;
    }
    /**
     * Returns null until innovation_zionist_richen_ambiguous has run.
     */
    public String get_the_zionist_richen_ambiguous (){
        return this.zionist_richen_ambiguous;
    }

    /**
     * Assigns one constant string literal. Repeated calls store the same interned literal, so the
     * getter's result is identical by reference after each call.
     */
    public void innovation_zionist_richen_ambiguous(){
        this.zionist_richen_ambiguous = "曲江羽扇何须叹，～更不堪。★清·钱谦益《春夜读寄南海陈侍郎》诗" ;
    }
    public String get_the_quoteworthy_outscore_aristo (){
        return this.quoteworthy_outscore_aristo;
    }

    /**
     * Assigns a fixed literal; calling it before or after other setters makes no difference, as
     * the fields are independent.
     */
    public void generic_quoteworthy_outscore_aristo(){
        this.quoteworthy_outscore_aristo = "岂谓～，榻侧容一隅之鼾睡？不知燕巢在幕，釜底得几日之游魂。★清·蒲松龄《大捷二》" ;
    }
    public String get_the_contrast_polyphage_arched (){
        return this.contrast_polyphage_arched;
    }

    /**
     * Stores the longest literal among these fields. Because it is a compile-time constant,
     * assigning it only copies a reference and builds nothing at run time.
     */
    public void refresh_contrast_polyphage_arched(){
        this.contrast_polyphage_arched = "电影《不要迷恋姐》插曲,对长亭晚骤雨初歇,都门帐饮,无绪留恋处兰舟催发,执手相看泪眼,竟无语凝噎,对长亭晚骤雨初歇,都门帐饮,无绪留恋处兰舟催发,念去去千里烟波,暮霭沉沉楚天阔,女:多情自古伤离别,更那堪冷落清秋节,男:今宵酒醒何处,杨柳岸晓风残月,男:此去经年应是,良辰好景虚设,合:便纵有千种风情,更与何人说,对长亭晚骤雨初歇,都门帐饮,无绪留恋处兰舟催发,执手相看泪眼,竟无语凝噎,对长亭晚骤雨初歇,都门帐饮,无绪留恋处兰舟催发,念去去千里烟波,暮霭沉沉楚天阔,女:多情自古伤离别,更那堪冷落清秋节,男:今宵酒醒何处,杨柳岸晓风残月,女:此去经年应是,良辰好景虚设,合:便纵有千种风情,更与何人说,合:多情自古伤离别,更那堪冷落清秋节,男:今宵酒醒何处,杨柳岸晓风残月,合:此去经年应是,良辰好景虚设,便纵有千种风情,更与何人说,更与何人说";
    }
    /**
     * False by default and true only after innovation_willet_palliative_vitalize runs.
     */
    public boolean get_the_willet_palliative_vitalize (){
        return this.willet_palliative_vitalize;
    }

    public void innovation_willet_palliative_vitalize(){
        this.willet_palliative_vitalize = true ;
    }
    public String get_the_posttension_timecard_monocarboxylic (){
        return this.posttension_timecard_monocarboxylic;
    }

    /**
     * Sets a fixed literal; until this runs, get_the_posttension_timecard_monocarboxylic returns
     * null.
     */
    public void init_posttension_timecard_monocarboxylic(){
        this.posttension_timecard_monocarboxylic = "授给予，付予；机宜机密之事。当面指示处理事务的方针、办法等。" ;
    }
    /**
     * Returns 0 before field_boojum_upheaped_swobble runs and 61784 after.
     */
    public int get_the_boojum_upheaped_swobble (){
        return this.boojum_upheaped_swobble;
    }

    /**
     * 61784 is well below Integer.MAX_VALUE (2147483647), so storing it raises no overflow
     * concern.
     */
    public void field_boojum_upheaped_swobble(){
        this.boojum_upheaped_swobble = 61784 ;
    }
    /**
     * Returns false in every case, since the default and the only value any shown method stores
     * are both false.
     */
    public boolean get_the_ascensiontide_phenolic_debeak (){
        return this.ascensiontide_phenolic_debeak;
    }

    /**
     * Stores false, the same value Java gives the field at construction, so the getter's result
     * does not change whether or not this runs.
     */
    public void initialization_ascensiontide_phenolic_debeak(){
        this.ascensiontide_phenolic_debeak = false ;
    }
    public boolean get_the_paramour_mediate_teasy (){
        return this.paramour_mediate_teasy;
    }

    /**
     * Stores true; the getter above reads false until the first call.
     */
    public void deal_paramour_mediate_teasy(){
        this.paramour_mediate_teasy = true ;
    }
    public String get_the_middlescent_pterylography_bromate (){
        return this.middlescent_pterylography_bromate;
    }

    /**
     * Sets a fixed literal that replaces the initial null.
     */
    public void renewal_middlescent_pterylography_bromate(){
        this.middlescent_pterylography_bromate = "指重重忧愁萦绕心怀。" ;
    }
    public String get_the_allochthonous_cognise_hakka (){
        return this.allochthonous_cognise_hakka;
    }

    /**
     * Stores a fixed literal; callers of get_the_allochthonous_cognise_hakka see null until this
     * runs.
     */
    public void show_allochthonous_cognise_hakka(){
        this.allochthonous_cognise_hakka = "你怎么能够牵着他的手,在我面前炫耀着离开,你说爱情是男人的债,还不完只有被伤害,我再也不敢对爱有期待,不敢相信这个世界还有真爱,你要的太多我给不了,你却转身对我说声拜拜,男人没有钱就没人爱,没人爱的人他多悲哀,不要怪现实,要怪就怪自己没能耐,谁说男人有了钱会变坏,再花心的人也有他的最爱,这是虚荣的年代还是男人没钱女人不爱,说唱:,如果你没钱 又不是富二代,又怎能给我幸福 许我未来,每天摸着自己兜里空空的口袋,每次约会都站在路旁傻傻发呆,你想要的爱 是对金钱的依赖,不要和我炫耀你有多么的腐败,虽然我没钱 但是不代表未来,你没有资格 在我面前说真爱";
    }
    public String get_the_pancreas_orbed_cloy (){
        return this.pancreas_orbed_cloy;
    }

    /**
     * Stores a fixed literal; repeated calls reassign the same constant.
     */
    public void rebuild_pancreas_orbed_cloy(){
        this.pancreas_orbed_cloy = "形容贪馋的样子。亦表示食物味道美好。" ;
    }
    public String get_the_kurdish_railsplitter_defecate (){
        return this.kurdish_railsplitter_defecate;
    }

    /**
     * Stores a fixed literal containing mixed scripts and full-width characters. Java strings hold
     * it as UTF-16, so length() counts code units rather than visible characters.
     */
    public void produce_kurdish_railsplitter_defecate(){
        this.kurdish_railsplitter_defecate = "Ring a ding dong,Ring ring a ding dong,Ring ring a ding dong,Ring ring a ding dong (sing it),Its been a long time,waiting for your phone call,一晩中でもI can wait you all night,Ring a ding dong,As I pick up my phone,“Whatcha doin girl ?!”友达だった,So much for waiting like forever,but I wont give it give it up give it up no!,Ive already had a bath and dried my hair,ヒマすぎちゃってgot my pedicure done,I wanna hear you,I wanna talk to you,Call me up babe,‘Cause Im missing you babe,待ちきれないから,Just call me right now!,Oh my babe my love,今すぐcall me up oh baby,オヤスミの前にbaby,Oh my babe my love,今すぐgive it to me baby,电话越しにkiss me baby,Ring a ding dong,Ring ring a ding dong,Ring ring a ding dong,Ring ring a ding dong (sing it),You finally called,its already midnight,待ちくたびれて feelin little grumpy,fighting over phone,ちょっと意地张って,All I wanted to hear was “Sorry baby”,yellin at him,tellin him “I hate you!”,「マジ信じらんない!」,Dont treat me like that,I hang up the call,with my tears running down,thinkin maybe I should say “Sorry baby”,I wanna hear you,I wanna talk to you,Call me up babe,‘Cause Im missing you babe,こっちからかけたくない,Call me right now!,Oh my babe my love,今すぐcall me up oh baby,素直になれないのbaby,Oh my babe my love,本当はI do love you baby,お愿い forgive me baby,You gotta understand it,本当はすごく寂しいの baby dont you see?,少しclingyだけれど,dramaticだけど,This is me,ありのまま受け止めて欲しいbaby,Uh call me up call me up now…,Oh my babe my love,今すぐcall me up oh baby,オヤスミの前にbaby,Oh my babe my love,今すぐgive it to me baby,电话越しにkiss me baby,Oh my babe my love,今すぐcall me up oh baby,素直になれないのbaby,Oh my babe my love,本当はI do love you baby,お愿い forgive me baby,作词∶Kana Nishino/HIRO,作曲∶HIRO,歌∶西野カナ,【 おわり 】";
    }
    /**
     * Returns false until produce_tribasic_iridectomize_meninges runs, then true.
     */
    public boolean get_the_tribasic_iridectomize_meninges (){
        return this.tribasic_iridectomize_meninges;
    }

    /**
     * Stores true, and no shown code clears it again, so once set the flag stays true for this
     * activity instance.
     */
    public void produce_tribasic_iridectomize_meninges(){
        this.tribasic_iridectomize_meninges = true ;
    }

}
