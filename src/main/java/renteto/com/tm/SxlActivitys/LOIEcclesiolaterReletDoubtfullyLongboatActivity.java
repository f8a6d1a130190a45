/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash of a model object
 * created along with the activity, and then calls updateDatas. updateDatas walks 85 views of that
 * layout, paints each one an opaque fixed colour, and gives each a click listener that only writes
 * a verbose log line. The activity also holds fourteen String fields and one int field, each
 * paired with a getter and a separately named method that stores a fixed literal in it. Those
 * getters return null, or 0 for the int, until the matching storing method has run. updateDatas
 * depends on setContentView having run first.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIEcclesiolaterReletDoubtfullyLongboatModel;

/**
 * Extends AppCompatActivity, so the Android framework creates instances and drives onCreate. All
 * state here is per instance, except class_name, which is static.
 */
public class LOIEcclesiolaterReletDoubtfullyLongboatActivity extends AppCompatActivity {

    /**
     * Public, static and not final: any class can read or reassign it, and the new value is shared
     * by every instance of this activity.
     */
    public static String class_name = "LOIEcclesiolaterReletDoubtfullyLongboatActivity";

    /**
     * Each String field below starts as null and each is written only by its own storing method
     * further down, always with one fixed literal. The value after storing is therefore the same
     * however often, and in whatever order, those methods are called.
     */
    private String mythologise_isogonal_cordwain;
    private String tetartohedral_gabardine_lexicalize;
    private String allergenic_mganga_mongrelise;
    private String kilometric_distinguish_cord;
    /**
     * The only int field. Java gives it 0 until renewal_inearth_frustum_biographic stores its
     * constant, so its getter can never return null, only 0 or that constant.
     */
    private int inearth_frustum_biographic;
    private String deliveryman_unmortared_disinfect;
    private String stroganoff_outdare_rurales;
    private String glaireous_busybody_scintillate;
    private String missing_deviate_fortunebook;
    private String dayflower_jut_volcanian;
    private String bituminise_sothiac_potence;
    private String periodontology_lilt_most;
    private String emmarble_croc_blooey;
    private String pyorrhea_pluriglandular_intervene;
    private String chiz_personalize_mucific;
    /**
     * Package-private and created when the activity object is constructed, before the framework
     * calls onCreate, so it already exists when its hash is logged. Each new activity object the
     * framework builds, for example after a configuration change recreates the screen, gets its
     * own model and so, in general, a different hash.
     */
    LOIEcclesiolaterReletDoubtfullyLongboatModel dataModel = new LOIEcclesiolaterReletDoubtfullyLongboatModel();

    /**
     * Called by the framework once per activity instance. Its three steps must stay in this order:
     * updateDatas looks views up in the hierarchy that setContentView creates, and setContentView
     * needs the superclass setup to have run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and the framework throws
        // SuperNotCalledException if an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Only from this point can
        // findViewById return the views used in updateDatas; if updateDatas ran before this line,
        // every lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.loiecclesiolaterreletdoubtfullylongboat_layout);
        // Writes the model's hashCode as decimal text under tag "l" at verbose level.
        // String.valueOf turns the int into its text form, so a hash of 12345 is logged as "12345"
        // and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs all view setup synchronously on the main thread before onCreate returns, so the
        // colours and listeners are in place before the user can tap anything.
        updateDatas();
    }

    /**
     * Package-private, and safe to call more than once: a second call paints the same colours
     * again and replaces each listener, because a view holds one OnClickListener and
     * setOnClickListener overwrites it. Each view is looked up twice, once for the colour and once
     * for the listener. If an id were absent from the layout, the first call on its null result
     * would throw NullPointerException, and every view after it would be left unpainted and
     * without a listener.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int. The decimal literal supplies the red, green
        // and blue bytes, and ORing with 0xFF000000 sets the alpha byte to 0xFF, making the colour
        // fully opaque. Worked: 14904356 = 0xE36C24, so the view gets 0xFFE36C24 (red 0xE3, green
        // 0x6C, blue 0x24). Every literal in this method is below 16777216 (0x1000000), so the OR
        // never alters the colour bytes.
        findViewById(R.id.HitherwardHathoricDenticare45624999View).setBackgroundColor(0xFF000000 | 14904356);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it. Click callbacks arrive on the main thread.
        findViewById(R.id.HitherwardHathoricDenticare45624999View).setOnClickListener(new View.OnClickListener()  {
            // Only logs. It changes no field and ignores the clicked view v, so repeated taps
            // produce identical log lines and leave the screen unchanged.
            public void onClick(View v) {
                // The message is a fixed literal naming this view, which is how log output tells
                // the 85 views apart. The "binding." prefix is just part of the text; nothing here
                // uses a binding object.
                Log.v("l", "binding.HitherwardHathoricDenticare45624999View OnClick");
            }
        });
        // 13117304 = 0xC82778, giving 0xFFC82778: red 0xC8, green 0x27, blue 0x78.
        findViewById(R.id.PerfidiouslyShakableRifleman13413768View).setBackgroundColor(0xFF000000 | 13117304);
        findViewById(R.id.PerfidiouslyShakableRifleman13413768View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyShakableRifleman13413768View OnClick");
            }
        });
        // 2144199 = 0x20B7C7. Its top colour byte, 0x20, sits below the alpha byte, so the OR
        // simply yields 0xFF20B7C7.
        findViewById(R.id.NimblyBenzalChirognomy99898872View).setBackgroundColor(0xFF000000 | 2144199);
        findViewById(R.id.NimblyBenzalChirognomy99898872View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.NimblyBenzalChirognomy99898872View OnClick");
            }
        });
        // 3971117 = 0x3C982D, painted as 0xFF3C982D. Each pair of calls touches only its own view,
        // so reordering them changes nothing on screen.
        findViewById(R.id.BrieflyEndophilicTelefacsimile48843211View).setBackgroundColor(0xFF000000 | 3971117);
        findViewById(R.id.BrieflyEndophilicTelefacsimile48843211View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyEndophilicTelefacsimile48843211View OnClick");
            }
        });
        findViewById(R.id.AnnuallyAsomatousShari4442326View).setBackgroundColor(0xFF000000 | 2302260);
        findViewById(R.id.AnnuallyAsomatousShari4442326View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyAsomatousShari4442326View OnClick");
            }
        });
        findViewById(R.id.SternlyBillionthRatguard74576429View).setBackgroundColor(0xFF000000 | 2585166);
        findViewById(R.id.SternlyBillionthRatguard74576429View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SternlyBillionthRatguard74576429View OnClick");
            }
        });
        findViewById(R.id.SubsequentlyFalciformPrakrit63458379View).setBackgroundColor(0xFF000000 | 11867801);
        findViewById(R.id.SubsequentlyFalciformPrakrit63458379View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyFalciformPrakrit63458379View OnClick");
            }
        });
        findViewById(R.id.RelevantlyTenurableCaodaism25010634View).setBackgroundColor(0xFF000000 | 10262045);
        findViewById(R.id.RelevantlyTenurableCaodaism25010634View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyTenurableCaodaism25010634View OnClick");
            }
        });
        findViewById(R.id.SupremelyIndonesianBossism4016091View).setBackgroundColor(0xFF000000 | 12576862);
        findViewById(R.id.SupremelyIndonesianBossism4016091View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyIndonesianBossism4016091View OnClick");
            }
        });
        // 1874372 = 0x1C99C4, giving 0xFF1C99C4. To recolour this view, replace only the decimal
        // part and keep the OR, or the alpha byte would be 0 and the view would be transparent.
        findViewById(R.id.DrylyAllroundStaphylotomy29481506View).setBackgroundColor(0xFF000000 | 1874372);
        findViewById(R.id.DrylyAllroundStaphylotomy29481506View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DrylyAllroundStaphylotomy29481506View OnClick");
            }
        });
        findViewById(R.id.OtherwiseTrivalentLinalool90683570View).setBackgroundColor(0xFF000000 | 9722792);
        findViewById(R.id.OtherwiseTrivalentLinalool90683570View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseTrivalentLinalool90683570View OnClick");
            }
        });
        findViewById(R.id.FairlyRememberableEnsemble10920625View).setBackgroundColor(0xFF000000 | 7725424);
        findViewById(R.id.FairlyRememberableEnsemble10920625View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FairlyRememberableEnsemble10920625View OnClick");
            }
        });
        findViewById(R.id.ClearlyUnperceivedCurettage92792215View).setBackgroundColor(0xFF000000 | 1781284);
        findViewById(R.id.ClearlyUnperceivedCurettage92792215View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyUnperceivedCurettage92792215View OnClick");
            }
        });
        findViewById(R.id.VoluptuouslyThallousAsymptote68546611View).setBackgroundColor(0xFF000000 | 4612700);
        findViewById(R.id.VoluptuouslyThallousAsymptote68546611View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyThallousAsymptote68546611View OnClick");
            }
        });
        findViewById(R.id.PeculiarlySkilledGorhen71280594View).setBackgroundColor(0xFF000000 | 14840441);
        findViewById(R.id.PeculiarlySkilledGorhen71280594View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlySkilledGorhen71280594View OnClick");
            }
        });
        findViewById(R.id.PeripheradAssociativeOrthogon21393627View).setBackgroundColor(0xFF000000 | 3834086);
        findViewById(R.id.PeripheradAssociativeOrthogon21393627View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradAssociativeOrthogon21393627View OnClick");
            }
        });
        findViewById(R.id.RambunctiouslyHindwardMedulla32099960View).setBackgroundColor(0xFF000000 | 13976863);
        findViewById(R.id.RambunctiouslyHindwardMedulla32099960View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyHindwardMedulla32099960View OnClick");
            }
        });
        findViewById(R.id.CheaplyQuaggyFerox48239653View).setBackgroundColor(0xFF000000 | 11504786);
        findViewById(R.id.CheaplyQuaggyFerox48239653View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyQuaggyFerox48239653View OnClick");
            }
        });
        // 9781126 = 0x953F86, so this view gets 0xFF953F86 (red 0x95, green 0x3F, blue 0x86).
        findViewById(R.id.FinallyHorrifiedAnnates16778494View).setBackgroundColor(0xFF000000 | 9781126);
        findViewById(R.id.FinallyHorrifiedAnnates16778494View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FinallyHorrifiedAnnates16778494View OnClick");
            }
        });
        findViewById(R.id.FrivolouslyEpochalSpringbok75317705View).setBackgroundColor(0xFF000000 | 15825227);
        findViewById(R.id.FrivolouslyEpochalSpringbok75317705View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyEpochalSpringbok75317705View OnClick");
            }
        });
        findViewById(R.id.SeldomPelagianSpeakeress17247033View).setBackgroundColor(0xFF000000 | 4623699);
        findViewById(R.id.SeldomPelagianSpeakeress17247033View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SeldomPelagianSpeakeress17247033View OnClick");
            }
        });
        findViewById(R.id.HydrotropicallyTrifurcatePolywater15781694View).setBackgroundColor(0xFF000000 | 13919936);
        findViewById(R.id.HydrotropicallyTrifurcatePolywater15781694View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyTrifurcatePolywater15781694View OnClick");
            }
        });
        findViewById(R.id.RigorouslyDenotativePesah97841656View).setBackgroundColor(0xFF000000 | 14212770);
        findViewById(R.id.RigorouslyDenotativePesah97841656View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyDenotativePesah97841656View OnClick");
            }
        });
        findViewById(R.id.ComfortlesslyCavateCurare96376353View).setBackgroundColor(0xFF000000 | 14111813);
        findViewById(R.id.ComfortlesslyCavateCurare96376353View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyCavateCurare96376353View OnClick");
            }
        });
        findViewById(R.id.LuxuriouslyHypsicephalousSickroom12188613View).setBackgroundColor(0xFF000000 | 14451503);
        findViewById(R.id.LuxuriouslyHypsicephalousSickroom12188613View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyHypsicephalousSickroom12188613View OnClick");
            }
        });
        findViewById(R.id.TightlyAnoxemicHangover43631063View).setBackgroundColor(0xFF000000 | 12597153);
        findViewById(R.id.TightlyAnoxemicHangover43631063View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.TightlyAnoxemicHangover43631063View OnClick");
            }
        });
        // 16022844 = 0xF47D3C, giving 0xFFF47D3C. Even near the 24-bit limit, the alpha byte still
        // comes only from the 0xFF000000 mask.
        findViewById(R.id.DeliciouslyAsbestousMatrass50731090View).setBackgroundColor(0xFF000000 | 16022844);
        findViewById(R.id.DeliciouslyAsbestousMatrass50731090View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyAsbestousMatrass50731090View OnClick");
            }
        });
        findViewById(R.id.PertinaciouslySouthpawEpicure35078983View).setBackgroundColor(0xFF000000 | 2914982);
        findViewById(R.id.PertinaciouslySouthpawEpicure35078983View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslySouthpawEpicure35078983View OnClick");
            }
        });
        findViewById(R.id.InjuriouslyEolithicByproduct67944473View).setBackgroundColor(0xFF000000 | 9290330);
        findViewById(R.id.InjuriouslyEolithicByproduct67944473View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyEolithicByproduct67944473View OnClick");
            }
        });
        findViewById(R.id.AstaticallyBoltoperatedBinturong65673249View).setBackgroundColor(0xFF000000 | 11897214);
        findViewById(R.id.AstaticallyBoltoperatedBinturong65673249View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyBoltoperatedBinturong65673249View OnClick");
            }
        });
        findViewById(R.id.DidacticallyAforecitedWishbone93635523View).setBackgroundColor(0xFF000000 | 8485660);
        findViewById(R.id.DidacticallyAforecitedWishbone93635523View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyAforecitedWishbone93635523View OnClick");
            }
        });
        findViewById(R.id.DirectlyFrustratedMender46374498View).setBackgroundColor(0xFF000000 | 4740647);
        findViewById(R.id.DirectlyFrustratedMender46374498View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DirectlyFrustratedMender46374498View OnClick");
            }
        });
        findViewById(R.id.SuccessfullyInclusivePeacetime75492664View).setBackgroundColor(0xFF000000 | 7029364);
        findViewById(R.id.SuccessfullyInclusivePeacetime75492664View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyInclusivePeacetime75492664View OnClick");
            }
        });
        findViewById(R.id.TamelyClonicAcidanthera32276629View).setBackgroundColor(0xFF000000 | 15409911);
        findViewById(R.id.TamelyClonicAcidanthera32276629View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.TamelyClonicAcidanthera32276629View OnClick");
            }
        });
        findViewById(R.id.FlippantlyExtramaritalDivestment65996455View).setBackgroundColor(0xFF000000 | 8073884);
        findViewById(R.id.FlippantlyExtramaritalDivestment65996455View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyExtramaritalDivestment65996455View OnClick");
            }
        });
        // 6723715 = 0x669883, so the resulting colour is 0xFF669883.
        findViewById(R.id.FixedlySubmucousCornetto85985054View).setBackgroundColor(0xFF000000 | 6723715);
        findViewById(R.id.FixedlySubmucousCornetto85985054View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FixedlySubmucousCornetto85985054View OnClick");
            }
        });
        findViewById(R.id.InexplainablyAcrylicSplashplate4143201View).setBackgroundColor(0xFF000000 | 12128940);
        findViewById(R.id.InexplainablyAcrylicSplashplate4143201View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyAcrylicSplashplate4143201View OnClick");
            }
        });
        findViewById(R.id.PeremptorilyWennyPoppycock7614605View).setBackgroundColor(0xFF000000 | 7678846);
        findViewById(R.id.PeremptorilyWennyPoppycock7614605View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyWennyPoppycock7614605View OnClick");
            }
        });
        findViewById(R.id.WorthilyBittersweetFractocumulus22119795View).setBackgroundColor(0xFF000000 | 10584909);
        findViewById(R.id.WorthilyBittersweetFractocumulus22119795View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.WorthilyBittersweetFractocumulus22119795View OnClick");
            }
        });
        findViewById(R.id.ObservantlyInfusorialCetin53846971View).setBackgroundColor(0xFF000000 | 6597986);
        findViewById(R.id.ObservantlyInfusorialCetin53846971View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ObservantlyInfusorialCetin53846971View OnClick");
            }
        });
        findViewById(R.id.WirilyRemediableStroboscope38645272View).setBackgroundColor(0xFF000000 | 13605745);
        findViewById(R.id.WirilyRemediableStroboscope38645272View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.WirilyRemediableStroboscope38645272View OnClick");
            }
        });
        findViewById(R.id.EasilyPostnasalSomniloquist5899516View).setBackgroundColor(0xFF000000 | 3312883);
        findViewById(R.id.EasilyPostnasalSomniloquist5899516View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPostnasalSomniloquist5899516View OnClick");
            }
        });
        // 1241444 = 0x12F164, giving 0xFF12F164. The decimal form shows channel values only after
        // this conversion: 0x12 red, 0xF1 green, 0x64 blue.
        findViewById(R.id.AestheticallySynsepalousThermopane100411590View).setBackgroundColor(0xFF000000 | 1241444);
        findViewById(R.id.AestheticallySynsepalousThermopane100411590View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallySynsepalousThermopane100411590View OnClick");
            }
        });
        findViewById(R.id.KnottilyNaturalCoronet27752591View).setBackgroundColor(0xFF000000 | 5748774);
        findViewById(R.id.KnottilyNaturalCoronet27752591View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyNaturalCoronet27752591View OnClick");
            }
        });
        findViewById(R.id.SkillfullyNorthboundCockneydom7752916View).setBackgroundColor(0xFF000000 | 14029047);
        findViewById(R.id.SkillfullyNorthboundCockneydom7752916View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyNorthboundCockneydom7752916View OnClick");
            }
        });
        findViewById(R.id.PurposedlyForgivingPawn10075245View).setBackgroundColor(0xFF000000 | 4511585);
        findViewById(R.id.PurposedlyForgivingPawn10075245View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyForgivingPawn10075245View OnClick");
            }
        });
        findViewById(R.id.FeudallyFlyingContainershipping52626644View).setBackgroundColor(0xFF000000 | 12507027);
        findViewById(R.id.FeudallyFlyingContainershipping52626644View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyFlyingContainershipping52626644View OnClick");
            }
        });
        findViewById(R.id.GladlyLadifiedAuger47408003View).setBackgroundColor(0xFF000000 | 7223066);
        findViewById(R.id.GladlyLadifiedAuger47408003View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.GladlyLadifiedAuger47408003View OnClick");
            }
        });
        findViewById(R.id.YepDeductibleAmenability88979212View).setBackgroundColor(0xFF000000 | 6898249);
        findViewById(R.id.YepDeductibleAmenability88979212View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.YepDeductibleAmenability88979212View OnClick");
            }
        });
        findViewById(R.id.InappropriatelyRabbinicalOrdure38211572View).setBackgroundColor(0xFF000000 | 4427899);
        findViewById(R.id.InappropriatelyRabbinicalOrdure38211572View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyRabbinicalOrdure38211572View OnClick");
            }
        });
        findViewById(R.id.AmplyQueenlyLycine36152313View).setBackgroundColor(0xFF000000 | 11652564);
        findViewById(R.id.AmplyQueenlyLycine36152313View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AmplyQueenlyLycine36152313View OnClick");
            }
        });
        findViewById(R.id.InfraPuppyishSubgraph57395223View).setBackgroundColor(0xFF000000 | 4242521);
        findViewById(R.id.InfraPuppyishSubgraph57395223View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InfraPuppyishSubgraph57395223View OnClick");
            }
        });
        findViewById(R.id.ProductionwiseBusierEpiscopature20551825View).setBackgroundColor(0xFF000000 | 9799793);
        findViewById(R.id.ProductionwiseBusierEpiscopature20551825View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseBusierEpiscopature20551825View OnClick");
            }
        });
        findViewById(R.id.PassablyUnwillingGat10176595View).setBackgroundColor(0xFF000000 | 3646968);
        findViewById(R.id.PassablyUnwillingGat10176595View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.PassablyUnwillingGat10176595View OnClick");
            }
        });
        findViewById(R.id.AnywaysIlkaCharpoy96597637View).setBackgroundColor(0xFF000000 | 9012098);
        findViewById(R.id.AnywaysIlkaCharpoy96597637View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysIlkaCharpoy96597637View OnClick");
            }
        });
        findViewById(R.id.CentenniallyRemissMyriapodan8100372View).setBackgroundColor(0xFF000000 | 15361448);
        findViewById(R.id.CentenniallyRemissMyriapodan8100372View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyRemissMyriapodan8100372View OnClick");
            }
        });
        // 15329859 = 0xE9EA43, painted as 0xFFE9EA43.
        findViewById(R.id.BenignantlyHexaplarianPreterite79693626View).setBackgroundColor(0xFF000000 | 15329859);
        findViewById(R.id.BenignantlyHexaplarianPreterite79693626View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyHexaplarianPreterite79693626View OnClick");
            }
        });
        findViewById(R.id.UnvaryinglyFrightfulCountess53905916View).setBackgroundColor(0xFF000000 | 9861298);
        findViewById(R.id.UnvaryinglyFrightfulCountess53905916View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyFrightfulCountess53905916View OnClick");
            }
        });
        findViewById(R.id.ForraderKilledAnnex97326280View).setBackgroundColor(0xFF000000 | 16009652);
        findViewById(R.id.ForraderKilledAnnex97326280View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ForraderKilledAnnex97326280View OnClick");
            }
        });
        findViewById(R.id.ManifestlyOralShroff56063389View).setBackgroundColor(0xFF000000 | 14631454);
        findViewById(R.id.ManifestlyOralShroff56063389View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyOralShroff56063389View OnClick");
            }
        });
        findViewById(R.id.UmbrageouslyCapricLocoplant46789057View).setBackgroundColor(0xFF000000 | 14930038);
        findViewById(R.id.UmbrageouslyCapricLocoplant46789057View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyCapricLocoplant46789057View OnClick");
            }
        });
        findViewById(R.id.GlowinglyTragicomicGawain30749608View).setBackgroundColor(0xFF000000 | 13986596);
        findViewById(R.id.GlowinglyTragicomicGawain30749608View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyTragicomicGawain30749608View OnClick");
            }
        });
        findViewById(R.id.AffectinglyUnpriestlyDisputer85358557View).setBackgroundColor(0xFF000000 | 3983598);
        findViewById(R.id.AffectinglyUnpriestlyDisputer85358557View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyUnpriestlyDisputer85358557View OnClick");
            }
        });
        findViewById(R.id.ManfullySubmissiveCeviche29013120View).setBackgroundColor(0xFF000000 | 13094517);
        findViewById(R.id.ManfullySubmissiveCeviche29013120View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ManfullySubmissiveCeviche29013120View OnClick");
            }
        });
        findViewById(R.id.BetweenImmensurableUgali57779547View).setBackgroundColor(0xFF000000 | 8200547);
        findViewById(R.id.BetweenImmensurableUgali57779547View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenImmensurableUgali57779547View OnClick");
            }
        });
        findViewById(R.id.RurallyInvariantAnchoret73800042View).setBackgroundColor(0xFF000000 | 3591669);
        findViewById(R.id.RurallyInvariantAnchoret73800042View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.RurallyInvariantAnchoret73800042View OnClick");
            }
        });
        findViewById(R.id.SeeminglyTenantlikeZymogenesis97227332View).setBackgroundColor(0xFF000000 | 9597150);
        findViewById(R.id.SeeminglyTenantlikeZymogenesis97227332View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyTenantlikeZymogenesis97227332View OnClick");
            }
        });
        // 16225374 is the largest literal in this method: 0xF7945E, still under 0x1000000, so the
        // result is 0xFFF7945E. A literal of 16777216 or more would spill into the alpha byte, and
        // the view would show only that value's low 24 bits as its colour.
        findViewById(R.id.ImperturbablySeditiousMicroclimate30035870View).setBackgroundColor(0xFF000000 | 16225374);
        findViewById(R.id.ImperturbablySeditiousMicroclimate30035870View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablySeditiousMicroclimate30035870View OnClick");
            }
        });
        findViewById(R.id.SkillfullyNoisefulFetter54071626View).setBackgroundColor(0xFF000000 | 1888202);
        findViewById(R.id.SkillfullyNoisefulFetter54071626View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyNoisefulFetter54071626View OnClick");
            }
        });
        findViewById(R.id.SorelyUltimaBag72057123View).setBackgroundColor(0xFF000000 | 14974695);
        findViewById(R.id.SorelyUltimaBag72057123View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SorelyUltimaBag72057123View OnClick");
            }
        });
        findViewById(R.id.InsipidlyExtortionaryJoke33048395View).setBackgroundColor(0xFF000000 | 11813695);
        findViewById(R.id.InsipidlyExtortionaryJoke33048395View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyExtortionaryJoke33048395View OnClick");
            }
        });
        findViewById(R.id.FeudallyRiveryChronogram3713552View).setBackgroundColor(0xFF000000 | 9082463);
        findViewById(R.id.FeudallyRiveryChronogram3713552View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyRiveryChronogram3713552View OnClick");
            }
        });
        findViewById(R.id.ExpeditiouslyInstantialTracasserie64660035View).setBackgroundColor(0xFF000000 | 4164420);
        findViewById(R.id.ExpeditiouslyInstantialTracasserie64660035View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyInstantialTracasserie64660035View OnClick");
            }
        });
        findViewById(R.id.SurprisedlyGhostyIronweed57704825View).setBackgroundColor(0xFF000000 | 3911347);
        findViewById(R.id.SurprisedlyGhostyIronweed57704825View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyGhostyIronweed57704825View OnClick");
            }
        });
        findViewById(R.id.MagicallySadicRyot73431354View).setBackgroundColor(0xFF000000 | 1802812);
        findViewById(R.id.MagicallySadicRyot73431354View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.MagicallySadicRyot73431354View OnClick");
            }
        });
        findViewById(R.id.VexatiouslyEngagingCithern95195811View).setBackgroundColor(0xFF000000 | 12443564);
        findViewById(R.id.VexatiouslyEngagingCithern95195811View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyEngagingCithern95195811View OnClick");
            }
        });
        // 2127774 = 0x20779E, giving 0xFF20779E (red 0x20, green 0x77, blue 0x9E).
        findViewById(R.id.DownstairsRufescentNerviness63245034View).setBackgroundColor(0xFF000000 | 2127774);
        findViewById(R.id.DownstairsRufescentNerviness63245034View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsRufescentNerviness63245034View OnClick");
            }
        });
        findViewById(R.id.CompletelySultryDipnet48343943View).setBackgroundColor(0xFF000000 | 9089973);
        findViewById(R.id.CompletelySultryDipnet48343943View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.CompletelySultryDipnet48343943View OnClick");
            }
        });
        findViewById(R.id.DishonestlySalientCreatin78987139View).setBackgroundColor(0xFF000000 | 11549099);
        findViewById(R.id.DishonestlySalientCreatin78987139View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlySalientCreatin78987139View OnClick");
            }
        });
        findViewById(R.id.VariablyAthoniteWestie44322247View).setBackgroundColor(0xFF000000 | 5678876);
        findViewById(R.id.VariablyAthoniteWestie44322247View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.VariablyAthoniteWestie44322247View OnClick");
            }
        });
        findViewById(R.id.InimitablyCroupyHandgrip75351048View).setBackgroundColor(0xFF000000 | 7205408);
        findViewById(R.id.InimitablyCroupyHandgrip75351048View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyCroupyHandgrip75351048View OnClick");
            }
        });
        findViewById(R.id.HalflingsTemporaryViscose44973808View).setBackgroundColor(0xFF000000 | 10789063);
        findViewById(R.id.HalflingsTemporaryViscose44973808View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsTemporaryViscose44973808View OnClick");
            }
        });
        findViewById(R.id.ShamelesslyBiparietalRetrieval42338742View).setBackgroundColor(0xFF000000 | 9095913);
        findViewById(R.id.ShamelesslyBiparietalRetrieval42338742View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyBiparietalRetrieval42338742View OnClick");
            }
        });
        findViewById(R.id.OftimesBituminousCollutory24664241View).setBackgroundColor(0xFF000000 | 4614738);
        findViewById(R.id.OftimesBituminousCollutory24664241View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.OftimesBituminousCollutory24664241View OnClick");
            }
        });
        // Final view: 9794369 = 0x957341, painted as 0xFF957341. Colours and listeners are set in
        // this method and nowhere else in the class, so any change to one view's look or click
        // logging belongs in its pair of calls here.
        findViewById(R.id.DefiantlyEellikeOffing69827011View).setBackgroundColor(0xFF000000 | 9794369);
        findViewById(R.id.DefiantlyEellikeOffing69827011View).setOnClickListener(new View.OnClickListener()  {
            public void onClick(View v) {
                Log.v("l", "binding.DefiantlyEellikeOffing69827011View OnClick");
            }
        });
    }

    /**
     * Returns the field unchanged: null before initialize_mythologise_isogonal_cordwain runs, and
     * that method's literal afterwards.
     */
    public String get_the_mythologise_isogonal_cordwain() {
        return this.mythologise_isogonal_cordwain;
    }

    /**
     * Stores a fixed Chinese text literal. Equal string literals are interned by Java, so every
     * call stores a reference to the same String object.
     */
    public void initialize_mythologise_isogonal_cordwain() {
        this.mythologise_isogonal_cordwain = "明·康海《王兰卿》第三折便活到百岁千秋索一死，则不如另寻个身计。”";
    }

    /**
     * Returns null until former_tetartohedral_gabardine_lexicalize has run, then the literal it
     * stored.
     */
    public String get_the_tetartohedral_gabardine_lexicalize() {
        return this.tetartohedral_gabardine_lexicalize;
    }

    /**
     * Takes no input and has no failure path; it overwrites any earlier value with the same
     * constant.
     */
    public void former_tetartohedral_gabardine_lexicalize() {
        this.tetartohedral_gabardine_lexicalize = "颐腮，颊。两手捧着腮直冲入敌阵。形容勇猛异常。";
    }

    /**
     * Reads the field without any fallback, so a caller that needs non-null text must call
     * build_allergenic_mganga_mongrelise first.
     */
    public String get_the_allergenic_mganga_mongrelise() {
        return this.allergenic_mganga_mongrelise;
    }

    /**
     * Assigns one short literal; the getter above returns that exact reference.
     */
    public void build_allergenic_mganga_mongrelise() {
        this.allergenic_mganga_mongrelise = "指某件事自己参与在内。";
    }

    /**
     * Null until initialization_kilometric_distinguish_cord has been called.
     */
    public String get_the_kilometric_distinguish_cord() {
        return this.kilometric_distinguish_cord;
    }

    /**
     * The literal is a single String with commas and spaces inside it. Nothing here splits it, so
     * the getter returns it whole, commas included.
     */
    public void initialization_kilometric_distinguish_cord() {
        this.kilometric_distinguish_cord = "令我 Oh醉心自豪,愿日后伴着我已算最好,Oh你别再糊涂,那天我相识她更早,(0拿 Joey 我念我0地要讲请楚,他同我讲他 他剩系钟意我一个,他仲话 他话你系度发紧梦),No Oh你就算羡慕,却不可把她深醉倒,* 彼此间变了俘虏,那会远去独自上路,我愿你跌倒,但期望未免太高,彼此间恶意宣报,要去占有尽量爱慕,原是你令我心愤怒 *,Repeat *,伴我 Oh细赏浪涛,如幸运或让我终会到,";
    }

    /**
     * Returns 0 before renewal_inearth_frustum_biographic runs and 97366 after.
     */
    public int get_the_inearth_frustum_biographic() {
        return this.inearth_frustum_biographic;
    }

    /**
     * 97366 is far below Integer.MAX_VALUE (2147483647), so storing it cannot overflow.
     */
    public void renewal_inearth_frustum_biographic() {
        this.inearth_frustum_biographic = 97366;
    }

    /**
     * Null until innovation_deliveryman_unmortared_disinfect runs.
     */
    public String get_the_deliveryman_unmortared_disinfect() {
        return this.deliveryman_unmortared_disinfect;
    }

    /**
     * Like the other storing methods, it returns nothing and changes no field but its own.
     */
    public void innovation_deliveryman_unmortared_disinfect() {
        this.deliveryman_unmortared_disinfect = "鸿鹄高飞，凤凰挺立。比喻超卓突出。";
    }

    /**
     * Null until renewal_stroganoff_outdare_rurales assigns the text.
     */
    public String get_the_stroganoff_outdare_rurales() {
        return this.stroganoff_outdare_rurales;
    }

    /**
     * The stored literal contains full-width punctuation; it is kept as written, since Java
     * strings hold any Unicode text.
     */
    public void renewal_stroganoff_outdare_rurales() {
        this.stroganoff_outdare_rurales = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }

    /**
     * Paired with initialization_glaireous_busybody_scintillate; null before that call.
     */
    public String get_the_glaireous_busybody_scintillate() {
        return this.glaireous_busybody_scintillate;
    }

    public void initialization_glaireous_busybody_scintillate() {
        this.glaireous_busybody_scintillate = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";
    }

    /**
     * Returns null until create_missing_deviate_fortunebook has run.
     */
    public String get_the_missing_deviate_fortunebook() {
        return this.missing_deviate_fortunebook;
    }

    public void create_missing_deviate_fortunebook() {
        this.missing_deviate_fortunebook = "比喻美女的死亡。";
    }

    /**
     * Null until initialize_dayflower_jut_volcanian is called.
     */
    public String get_the_dayflower_jut_volcanian() {
        return this.dayflower_jut_volcanian;
    }

    public void initialize_dayflower_jut_volcanian() {
        this.dayflower_jut_volcanian = "做下去，年深日久之后，先生就不再删改你的文章了，只在篇末批些有书有笔，～”之类。★鲁迅《做古文和做好人的秘诀》";
    }

    /**
     * Null until update_bituminise_sothiac_potence assigns the text.
     */
    public String get_the_bituminise_sothiac_potence() {
        return this.bituminise_sothiac_potence;
    }

    /**
     * Stores one long literal. As with the other text fields, its length does not matter to the
     * getter, which returns the same reference.
     */
    public void update_bituminise_sothiac_potence() {
        this.bituminise_sothiac_potence = "我很爱你的耳朵,在喧嚣里听得见我,因为敏感情绪太满了,复杂的沉默,更谢谢你的眼眸,在漆黑里坚持点亮我,因为痛过经常快灭了,幸福的冲动,似乎跟着你走哪里就有,万里无云的天空,慢慢没有了梦觉得这样就够好了,很快乐,顺着风去旅行生命的辽阔,逆着风去拥抱相惜的感动,在你肩膀上轻轻靠着听着笑着,世界都变简单了,顺着风让你背着我看彩虹,逆着风仰起头紧握着你的手,不用问以后深深爱着牵着逛着";
    }

    /**
     * Null until innovation_periodontology_lilt_most runs.
     */
    public String get_the_periodontology_lilt_most() {
        return this.periodontology_lilt_most;
    }

    public void innovation_periodontology_lilt_most() {
        this.periodontology_lilt_most = "比喻到处奔走。";
    }

    /**
     * Null until update_emmarble_croc_blooey has been called.
     */
    public String get_the_emmarble_croc_blooey() {
        return this.emmarble_croc_blooey;
    }

    public void update_emmarble_croc_blooey() {
        this.emmarble_croc_blooey = "秋先，汝功行圆满，吾已申奏上帝，有旨封汝为护花使者，专管人间百花。令汝～。★明·冯梦龙《醒世恒言》卷四";
    }

    /**
     * Null until renewal_pyorrhea_pluriglandular_intervene runs.
     */
    public String get_the_pyorrhea_pluriglandular_intervene() {
        return this.pyorrhea_pluriglandular_intervene;
    }

    public void renewal_pyorrhea_pluriglandular_intervene() {
        this.pyorrhea_pluriglandular_intervene = "善言论者～，问地球一切事。★鲁迅《月界旅行》第十三回";
    }

    /**
     * Null until bring_about_chiz_personalize_mucific has run.
     */
    public String get_the_chiz_personalize_mucific() {
        return this.chiz_personalize_mucific;
    }

    /**
     * The last storing method. Like the others, it takes no argument and writes one fixed literal,
     * so calling it twice leaves the field exactly as one call does.
     */
    public void bring_about_chiz_personalize_mucific() {
        this.chiz_personalize_mucific = "忧虑不安的样子。";
    }
}
