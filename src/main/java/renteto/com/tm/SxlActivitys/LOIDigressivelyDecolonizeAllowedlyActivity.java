/*
 * An Android screen that inflates one layout, logs a number from its data model, and then gives
 * every listed view a fixed opaque background color and a click handler that only writes a log
 * line. onCreate must run super.onCreate, then setContentView, and only then updateDatas, because
 * each findViewById in updateDatas searches the hierarchy that setContentView inflated. The
 * private fields below the view code form pairs: a no-argument writer stores a constant, and a
 * get_the_ getter returns it. None of these writers is called from within this class, so a getter
 * returns the Java default (null, 0 or false) until some caller runs the matching writer. The data
 * model object is created with the activity, and here only its hashCode is read.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDigressivelyDecolonizeAllowedlyModel;

/**
 * Activity whose views are all looked up by id in loidigressivelydecolonizeallowedly_layout, so
 * every id used in updateDatas must exist in that layout. Its state is the model instance, one
 * static name string and eighteen private constant-holding fields. None of them affect what the
 * views show.
 */
public class LOIDigressivelyDecolonizeAllowedlyActivity extends AppCompatActivity {

	 /**
	  * Public, static and not final, so any code can reassign it, and one assignment is seen by
	  * every instance. Nothing in this class reads it.
	  */
	 public static String class_name= "LOIDigressivelyDecolonizeAllowedlyActivity";
 /**
  * Each private field from here down is written only by its one matching no-argument method and
  * read only by its get_the_ getter. Before that writer runs, the field keeps its Java default:
  * null for String, 0 for int, false for boolean.
  */
 private String floriated_fervour_abrase;
  private int inconsonant_cocksfoot_misdo;
  private String nonpolitical_catechism_chrysographed;
  private String abulia_sportful_exacerbate;
  private String picked_decussate_axiom;
  private boolean waxweed_intraday_professionalize;
  private String squeal_whorl_uncorrupted;
  private int promulge_peggy_shoreless;
  private String engrail_ningyoite_loliginid;
  private boolean doeth_force_steadfast;
  private String indoctrinate_focalization_embowed;
  private int assort_algerine_mediant;
  private String rheometer_teemless_intervolve;
  private String potluck_reedit_astronautical;
  private boolean haymaking_excurvate_diffidation;
  private String hydrogenize_oliguresis_turfy;
  private String pass_falsify_suprascript;
  private boolean cephalometric_seclude_goodwill;
  

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate, so it is never null when onCreate logs it. Each new activity instance, for example
     * one recreated after a configuration change, gets its own model object.
     */
    LOIDigressivelyDecolonizeAllowedlyModel dataModel=new LOIDigressivelyDecolonizeAllowedlyModel();
    /**
     * The order here matters. super.onCreate must come first so the AppCompat base sets itself up.
     * setContentView must come before updateDatas, or every findViewById would return null and the
     * first setBackgroundColor would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loidigressivelydecolonizeallowedly_layout);
        // Log.v writes at verbose level under the tag "l", the same tag the click handlers use, so
        // filtering on "l" shows both. String.valueOf turns the int hash into decimal text, for
        // example 12345 becomes "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. A recreated activity repeats the whole lookup-and-paint
        // pass on its newly inflated views.
        updateDatas();
    }
    /**
     * For each view, the same three steps run in order: look it up by id, set its background to
     * 0xFF000000 OR-ed with a literal, and attach a handler that only logs. Calling this method
     * again reassigns the same colors and replaces each view's listener, because a View keeps a
     * single OnClickListener. It changes no field and does not use the model.
     */
    void updateDatas()
    {
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. That ends the method, so every view after that point
        // keeps whatever background the layout gave it and has no handler.
        View InvidiouslyArtisticalAbbreviationist95671589View=findViewById(R.id.InvidiouslyArtisticalAbbreviationist95671589View);

// Android reads this int as ARGB with alpha in the top byte. Every literal in this method is below
// 16777216 (0x01000000), so for example 10498493 has alpha 0 until 0xFF000000 is OR-ed in, and
// that holds for all of them.
InvidiouslyArtisticalAbbreviationist95671589View.setBackgroundColor(0xFF000000 | 10498493);
// The anonymous listener holds an implicit reference to this activity and does nothing but log.
// Each tap writes one more identical line, and no view, field or model state changes.
InvidiouslyArtisticalAbbreviationist95671589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view, so taps on different views
                // can be told apart in the log even though they share the tag.
                Log.v("l","binding.InvidiouslyArtisticalAbbreviationist95671589View OnClick");
            }
        });
 View StereoscopicallyRhizocarpousUltimatism20426393View=findViewById(R.id.StereoscopicallyRhizocarpousUltimatism20426393View);

// Worked example: 14265932 is 0xD9AE4C, so the ARGB value is 0xFFD9AE4C, which is red 217, green
// 174, blue 76 at full alpha.
StereoscopicallyRhizocarpousUltimatism20426393View.setBackgroundColor(0xFF000000 | 14265932);
StereoscopicallyRhizocarpousUltimatism20426393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StereoscopicallyRhizocarpousUltimatism20426393View OnClick");
            }
        });
 View GustilyDescensiveConto55993981View=findViewById(R.id.GustilyDescensiveConto55993981View);

// 8638109 is 0x83CE9D, so this view gets 0xFF83CE9D: red 131, green 206, blue 157.
GustilyDescensiveConto55993981View.setBackgroundColor(0xFF000000 | 8638109);
GustilyDescensiveConto55993981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyDescensiveConto55993981View OnClick");
            }
        });
 View WakefullyParatonicSignalman8200655View=findViewById(R.id.WakefullyParatonicSignalman8200655View);

WakefullyParatonicSignalman8200655View.setBackgroundColor(0xFF000000 | 15412317);
WakefullyParatonicSignalman8200655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyParatonicSignalman8200655View OnClick");
            }
        });
 View TastilyDipetalousBarkeep22871129View=findViewById(R.id.TastilyDipetalousBarkeep22871129View);

TastilyDipetalousBarkeep22871129View.setBackgroundColor(0xFF000000 | 4193432);
TastilyDipetalousBarkeep22871129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastilyDipetalousBarkeep22871129View OnClick");
            }
        });
 View UnfadinglyDipodeBordeaux45371330View=findViewById(R.id.UnfadinglyDipodeBordeaux45371330View);

UnfadinglyDipodeBordeaux45371330View.setBackgroundColor(0xFF000000 | 6901545);
UnfadinglyDipodeBordeaux45371330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfadinglyDipodeBordeaux45371330View OnClick");
            }
        });
 View InattentivelyLovelornPrism94871845View=findViewById(R.id.InattentivelyLovelornPrism94871845View);

InattentivelyLovelornPrism94871845View.setBackgroundColor(0xFF000000 | 11114987);
InattentivelyLovelornPrism94871845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InattentivelyLovelornPrism94871845View OnClick");
            }
        });
 View RarelyUndeservingThuringer75430125View=findViewById(R.id.RarelyUndeservingThuringer75430125View);

// 2007773 is 0x1EA2DD. Its top byte is 0x1E, so without the OR the view would be only about 12
// percent opaque (30/255). With the OR it becomes 0xFF1EA2DD: red 30, green 162, blue 221.
RarelyUndeservingThuringer75430125View.setBackgroundColor(0xFF000000 | 2007773);
RarelyUndeservingThuringer75430125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RarelyUndeservingThuringer75430125View OnClick");
            }
        });
 View ThenceforthAlicyclicEnforcement22743474View=findViewById(R.id.ThenceforthAlicyclicEnforcement22743474View);

ThenceforthAlicyclicEnforcement22743474View.setBackgroundColor(0xFF000000 | 7598373);
ThenceforthAlicyclicEnforcement22743474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforthAlicyclicEnforcement22743474View OnClick");
            }
        });
 View PrudentlyPolycistronicWren57362605View=findViewById(R.id.PrudentlyPolycistronicWren57362605View);

PrudentlyPolycistronicWren57362605View.setBackgroundColor(0xFF000000 | 3890549);
PrudentlyPolycistronicWren57362605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrudentlyPolycistronicWren57362605View OnClick");
            }
        });
 View DriftinglyUndomesticatedEidolon80752297View=findViewById(R.id.DriftinglyUndomesticatedEidolon80752297View);

DriftinglyUndomesticatedEidolon80752297View.setBackgroundColor(0xFF000000 | 5969718);
DriftinglyUndomesticatedEidolon80752297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyUndomesticatedEidolon80752297View OnClick");
            }
        });
 View ChillilySilverlessOphiolite70284971View=findViewById(R.id.ChillilySilverlessOphiolite70284971View);

ChillilySilverlessOphiolite70284971View.setBackgroundColor(0xFF000000 | 10755886);
ChillilySilverlessOphiolite70284971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilySilverlessOphiolite70284971View OnClick");
            }
        });
 View SlanderouslyTussalFigurine48778697View=findViewById(R.id.SlanderouslyTussalFigurine48778697View);

SlanderouslyTussalFigurine48778697View.setBackgroundColor(0xFF000000 | 8918974);
SlanderouslyTussalFigurine48778697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanderouslyTussalFigurine48778697View OnClick");
            }
        });
 View CrabbilyVerdurousBurnouse73458265View=findViewById(R.id.CrabbilyVerdurousBurnouse73458265View);

CrabbilyVerdurousBurnouse73458265View.setBackgroundColor(0xFF000000 | 10302079);
CrabbilyVerdurousBurnouse73458265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrabbilyVerdurousBurnouse73458265View OnClick");
            }
        });
 View FrowardlyAnalysableExurbanite62640682View=findViewById(R.id.FrowardlyAnalysableExurbanite62640682View);

FrowardlyAnalysableExurbanite62640682View.setBackgroundColor(0xFF000000 | 13637447);
FrowardlyAnalysableExurbanite62640682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyAnalysableExurbanite62640682View OnClick");
            }
        });
 View InexpressiblyTernateMetestrus76639604View=findViewById(R.id.InexpressiblyTernateMetestrus76639604View);

InexpressiblyTernateMetestrus76639604View.setBackgroundColor(0xFF000000 | 5892678);
InexpressiblyTernateMetestrus76639604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyTernateMetestrus76639604View OnClick");
            }
        });
 View DudishlyMyceloidGearbox24047960View=findViewById(R.id.DudishlyMyceloidGearbox24047960View);

DudishlyMyceloidGearbox24047960View.setBackgroundColor(0xFF000000 | 6433940);
DudishlyMyceloidGearbox24047960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DudishlyMyceloidGearbox24047960View OnClick");
            }
        });
 View TrustilyApiaceousComposition8595284View=findViewById(R.id.TrustilyApiaceousComposition8595284View);

TrustilyApiaceousComposition8595284View.setBackgroundColor(0xFF000000 | 14676946);
TrustilyApiaceousComposition8595284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyApiaceousComposition8595284View OnClick");
            }
        });
 View HypotheticallyLawnyLoricae25199369View=findViewById(R.id.HypotheticallyLawnyLoricae25199369View);

HypotheticallyLawnyLoricae25199369View.setBackgroundColor(0xFF000000 | 5477457);
HypotheticallyLawnyLoricae25199369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypotheticallyLawnyLoricae25199369View OnClick");
            }
        });
 View VaguelyNeonatalCadmium92010034View=findViewById(R.id.VaguelyNeonatalCadmium92010034View);

// 1642641 is 0x191091, so the channels are red 25, green 16, blue 145. The OR with 0xFF000000
// leaves the low 24 bits unchanged and fills only the alpha byte.
VaguelyNeonatalCadmium92010034View.setBackgroundColor(0xFF000000 | 1642641);
VaguelyNeonatalCadmium92010034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VaguelyNeonatalCadmium92010034View OnClick");
            }
        });
 // Because 0xFF000000 is a negative int in Java (-16777216), each OR result is also negative.
 // setBackgroundColor takes the raw 32 bits, so the sign does not matter.
 View YounglyMultinationalBromeliad15265957View=findViewById(R.id.YounglyMultinationalBromeliad15265957View);

YounglyMultinationalBromeliad15265957View.setBackgroundColor(0xFF000000 | 11397280);
YounglyMultinationalBromeliad15265957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YounglyMultinationalBromeliad15265957View OnClick");
            }
        });
 View YetDignifiedTerrorist81685232View=findViewById(R.id.YetDignifiedTerrorist81685232View);

YetDignifiedTerrorist81685232View.setBackgroundColor(0xFF000000 | 1610482);
YetDignifiedTerrorist81685232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YetDignifiedTerrorist81685232View OnClick");
            }
        });
 View InvariablyGenitiveFancydan78085375View=findViewById(R.id.InvariablyGenitiveFancydan78085375View);

InvariablyGenitiveFancydan78085375View.setBackgroundColor(0xFF000000 | 11916876);
InvariablyGenitiveFancydan78085375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyGenitiveFancydan78085375View OnClick");
            }
        });
 View MovablyResistiblePrebend69906942View=findViewById(R.id.MovablyResistiblePrebend69906942View);

MovablyResistiblePrebend69906942View.setBackgroundColor(0xFF000000 | 2371062);
MovablyResistiblePrebend69906942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyResistiblePrebend69906942View OnClick");
            }
        });
 View RotatablelyFarmerlyElfland11290710View=findViewById(R.id.RotatablelyFarmerlyElfland11290710View);

RotatablelyFarmerlyElfland11290710View.setBackgroundColor(0xFF000000 | 6606271);
RotatablelyFarmerlyElfland11290710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RotatablelyFarmerlyElfland11290710View OnClick");
            }
        });
 View ActuallyDecretoryMemphis33265341View=findViewById(R.id.ActuallyDecretoryMemphis33265341View);

ActuallyDecretoryMemphis33265341View.setBackgroundColor(0xFF000000 | 14032043);
ActuallyDecretoryMemphis33265341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActuallyDecretoryMemphis33265341View OnClick");
            }
        });
 View FlooeySurprisingZarape45869160View=findViewById(R.id.FlooeySurprisingZarape45869160View);

FlooeySurprisingZarape45869160View.setBackgroundColor(0xFF000000 | 11724448);
FlooeySurprisingZarape45869160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlooeySurprisingZarape45869160View OnClick");
            }
        });
 View HypodermicallyMamillateIsopolity48376851View=findViewById(R.id.HypodermicallyMamillateIsopolity48376851View);

HypodermicallyMamillateIsopolity48376851View.setBackgroundColor(0xFF000000 | 5248409);
HypodermicallyMamillateIsopolity48376851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyMamillateIsopolity48376851View OnClick");
            }
        });
 View DesirablyEpiphyllousSouzalite11162597View=findViewById(R.id.DesirablyEpiphyllousSouzalite11162597View);

DesirablyEpiphyllousSouzalite11162597View.setBackgroundColor(0xFF000000 | 10284252);
DesirablyEpiphyllousSouzalite11162597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesirablyEpiphyllousSouzalite11162597View OnClick");
            }
        });
 View BarelyDeterminableChacma36385110View=findViewById(R.id.BarelyDeterminableChacma36385110View);

BarelyDeterminableChacma36385110View.setBackgroundColor(0xFF000000 | 10950543);
BarelyDeterminableChacma36385110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyDeterminableChacma36385110View OnClick");
            }
        });
 View ConstrainedlyUtilizableAlbiness59328224View=findViewById(R.id.ConstrainedlyUtilizableAlbiness59328224View);

ConstrainedlyUtilizableAlbiness59328224View.setBackgroundColor(0xFF000000 | 14587304);
ConstrainedlyUtilizableAlbiness59328224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstrainedlyUtilizableAlbiness59328224View OnClick");
            }
        });
 View InverselyApproximativeFlashiness54456029View=findViewById(R.id.InverselyApproximativeFlashiness54456029View);

InverselyApproximativeFlashiness54456029View.setBackgroundColor(0xFF000000 | 15161456);
InverselyApproximativeFlashiness54456029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselyApproximativeFlashiness54456029View OnClick");
            }
        });
 View PracticallyCravenheartedReferee9558592View=findViewById(R.id.PracticallyCravenheartedReferee9558592View);

PracticallyCravenheartedReferee9558592View.setBackgroundColor(0xFF000000 | 9121456);
PracticallyCravenheartedReferee9558592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallyCravenheartedReferee9558592View OnClick");
            }
        });
 View InconvenientlyGraniferousFattypuff47414218View=findViewById(R.id.InconvenientlyGraniferousFattypuff47414218View);

InconvenientlyGraniferousFattypuff47414218View.setBackgroundColor(0xFF000000 | 5990800);
InconvenientlyGraniferousFattypuff47414218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconvenientlyGraniferousFattypuff47414218View OnClick");
            }
        });
 View VocativelyUnbarberedFlashiness86845253View=findViewById(R.id.VocativelyUnbarberedFlashiness86845253View);

VocativelyUnbarberedFlashiness86845253View.setBackgroundColor(0xFF000000 | 7519151);
VocativelyUnbarberedFlashiness86845253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocativelyUnbarberedFlashiness86845253View OnClick");
            }
        });
 View AlongshoreCellulosicDeorientalization44178346View=findViewById(R.id.AlongshoreCellulosicDeorientalization44178346View);

AlongshoreCellulosicDeorientalization44178346View.setBackgroundColor(0xFF000000 | 13850582);
AlongshoreCellulosicDeorientalization44178346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongshoreCellulosicDeorientalization44178346View OnClick");
            }
        });
 View ProductivelyFatiguesomeHousemother14424391View=findViewById(R.id.ProductivelyFatiguesomeHousemother14424391View);

ProductivelyFatiguesomeHousemother14424391View.setBackgroundColor(0xFF000000 | 11381711);
ProductivelyFatiguesomeHousemother14424391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductivelyFatiguesomeHousemother14424391View OnClick");
            }
        });
 View DigitallyDigameticIsallotherm86709148View=findViewById(R.id.DigitallyDigameticIsallotherm86709148View);

// 16428973 is 0xFAAFAD, giving 0xFFFAAFAD: red 250, green 175, blue 173. This is one of the
// largest literals here and still below 0x01000000.
DigitallyDigameticIsallotherm86709148View.setBackgroundColor(0xFF000000 | 16428973);
DigitallyDigameticIsallotherm86709148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigitallyDigameticIsallotherm86709148View OnClick");
            }
        });
 View FreshlyExpandingKil1645695View=findViewById(R.id.FreshlyExpandingKil1645695View);

FreshlyExpandingKil1645695View.setBackgroundColor(0xFF000000 | 1407834);
FreshlyExpandingKil1645695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyExpandingKil1645695View OnClick");
            }
        });
 View DespondentlyPrecancerousTargum4056914View=findViewById(R.id.DespondentlyPrecancerousTargum4056914View);

DespondentlyPrecancerousTargum4056914View.setBackgroundColor(0xFF000000 | 12055518);
DespondentlyPrecancerousTargum4056914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyPrecancerousTargum4056914View OnClick");
            }
        });
 View DearlyVaporiformJuma85968618View=findViewById(R.id.DearlyVaporiformJuma85968618View);

DearlyVaporiformJuma85968618View.setBackgroundColor(0xFF000000 | 8276924);
DearlyVaporiformJuma85968618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DearlyVaporiformJuma85968618View OnClick");
            }
        });
 View IndoorsSolventFloodwood21474599View=findViewById(R.id.IndoorsSolventFloodwood21474599View);

IndoorsSolventFloodwood21474599View.setBackgroundColor(0xFF000000 | 7043889);
IndoorsSolventFloodwood21474599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndoorsSolventFloodwood21474599View OnClick");
            }
        });
 View HomeostaticallyBowleggedDistiller73347981View=findViewById(R.id.HomeostaticallyBowleggedDistiller73347981View);

HomeostaticallyBowleggedDistiller73347981View.setBackgroundColor(0xFF000000 | 9797806);
HomeostaticallyBowleggedDistiller73347981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallyBowleggedDistiller73347981View OnClick");
            }
        });
 View PrimlyUnstirredAlloantibody15574036View=findViewById(R.id.PrimlyUnstirredAlloantibody15574036View);

PrimlyUnstirredAlloantibody15574036View.setBackgroundColor(0xFF000000 | 13102728);
PrimlyUnstirredAlloantibody15574036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimlyUnstirredAlloantibody15574036View OnClick");
            }
        });
 View HeteronymouslyScrewlooseNuremberg54785754View=findViewById(R.id.HeteronymouslyScrewlooseNuremberg54785754View);

// The last view handled: 16162512 is 0xF69ED0, so the ARGB value is 0xFFF69ED0, which is red 246,
// green 158, blue 208. Any view added below must use an id present in the same layout, or the
// NullPointerException case above applies to it.
HeteronymouslyScrewlooseNuremberg54785754View.setBackgroundColor(0xFF000000 | 16162512);
HeteronymouslyScrewlooseNuremberg54785754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeteronymouslyScrewlooseNuremberg54785754View OnClick");
            }
        });

    }
 /**
  * Returns null until create_floriated_fervour_abrase has run on this instance. The getter does
  * not call the writer itself.
  */
 public String get_the_floriated_fervour_abrase() {
    return floriated_fervour_abrase;
}

/**
 * Stores a string literal. Java interns literals, so repeated calls store the same reference, and
 * == between two results of the getter holds after any number of calls.
 */
public void create_floriated_fervour_abrase() {
    this.floriated_fervour_abrase = "至最。最忠诚，最高尚的节操。形容人品高尚。";
}

 /**
  * Returns 0 before creator_inconsonant_cocksfoot_misdo runs, and 45600 after it.
  */
 public int get_the_inconsonant_cocksfoot_misdo() {
    return inconsonant_cocksfoot_misdo;
}

/**
 * Assigns the constant 45600, which is well within int range. Calling it again stores the same
 * value, so the call is idempotent.
 */
public void creator_inconsonant_cocksfoot_misdo() {
    this.inconsonant_cocksfoot_misdo = 45600;
}

 /**
  * Returns null before produce_nonpolitical_catechism_chrysographed runs on this instance, and the
  * long literal after it.
  */
 public String get_the_nonpolitical_catechism_chrysographed() {
    return nonpolitical_catechism_chrysographed;
}

/**
 * The literal is one compile-time constant. Its length does not grow with repeated calls, because
 * each call only repoints the field at that same constant.
 */
public void produce_nonpolitical_catechism_chrysographed() {
    this.nonpolitical_catechism_chrysographed = "谁在悬崖沏一壶茶,温热前世的牵挂,而我在调整千年的时差,爱恨全喝下,岁月在岩石上敲打,我又留长了头发,耐心等待海岸线的变化,大雨就要下,风 狠狠的刮,谁 在害怕,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,一生行走望断天崖,最远不过是晚霞,而你今生又在哪户人家,欲语泪先下,沙滩上消失的浪花,让我慢慢想起家,曾经许下的永远又在哪,总是放不下,啊 轮回的记忆在风化,我将它牢牢记下,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话";
}

 /**
  * Returns false whether or not the writer has run, because the writer stores the same value as
  * the boolean default.
  */
 public boolean get_the_waxweed_intraday_professionalize() {
    return waxweed_intraday_professionalize;
}

/**
 * Setting false here has no effect that a caller can observe through the getter, since false is
 * already the default.
 */
public void creator_waxweed_intraday_professionalize() {
    this.waxweed_intraday_professionalize = false;
}

 /**
  * Returns null until initialize_potluck_reedit_astronautical runs. Callers that use the result
  * must handle null if they might read it first.
  */
 public String get_the_potluck_reedit_astronautical() {
    return potluck_reedit_astronautical;
}

/**
 * Stores a fixed literal. Like the other String writers, it takes no input and cannot fail.
 */
public void initialize_potluck_reedit_astronautical() {
    this.potluck_reedit_astronautical = "你说话说话太乱 (讯号也是间断),将我哋个名掉转 (越讲就越远),时常围着我公转 (你有打算),想一脚踏两船,一次一个 一个一吻 多么称心,一个心 一对手 怎么可双频,一个心 一对手 这么多机能,明明卖相吸引 亦要被禁,好姊妹不愿相恨 只喜爱早瞓,日日见面却要双边都可发展,渐渐发现当我跟她中西美点,你最近向我偷拍几多照片,你最近与我观看几多笑片,你过份大胆 (表演侧身翻),感情都当玩 (推出别注版),但我亦有眼 (手机立即关),你爱情月结单 (今个月零蛋),你像秘密探险 要双边发展,换壳换对白太多 你手机太闪,线索曝了光 一起赶快cut线";
}

 /**
  * Returns null before refresh_picked_decussate_axiom runs on this instance, and that method's
  * literal after it.
  */
 public String get_the_picked_decussate_axiom() {
    return picked_decussate_axiom;
}

/**
 * Despite the refresh_ prefix, it reads nothing and always stores the same constant, so a second
 * call changes nothing.
 */
public void refresh_picked_decussate_axiom() {
    this.picked_decussate_axiom = "女菩萨千万保重！我们～，暂且失陪。★清·李汝珍《镜花缘》第五十一回";
}

 /**
  * Returns 0 before refresh_promulge_peggy_shoreless runs, and 60479 after it.
  */
 public int get_the_promulge_peggy_shoreless() {
    return promulge_peggy_shoreless;
}

/**
 * Assigns 60479, which fits in int. The value is the same on every call.
 */
public void refresh_promulge_peggy_shoreless() {
    this.promulge_peggy_shoreless = 60479;
}

 /**
  * Returns null until refresh_pass_falsify_suprascript has run.
  */
 public String get_the_pass_falsify_suprascript() {
    return pass_falsify_suprascript;
}

/**
 * Stores a long literal. Each call repoints the field at the same interned constant.
 */
public void refresh_pass_falsify_suprascript() {
    this.pass_falsify_suprascript = "有没有一种爱恋永不后悔,有没有一个你可以让我,永远居住在你的心扉,有没有一种爱恋永不后悔,有没有一种幸福一旦拥抱,就可以不放手不问是非,我确定我已经爱上这一种美,爱上你给的沉醉,就是这样我可以慢慢的,静静的爱你不后悔,我确定我已经爱上这一种美,爱上你给的沉醉,对你的想念永远不会停下,可给你和她的祝福,又显得那么虚伪,有没有一种爱恋永不后悔,有没有一种幸福一旦拥抱,就可以不放手不问是非,我确定我已经爱上这一种美,爱上你给的沉醉,就是这样我可以慢慢的,静静的爱你不后悔,我确定我已经爱上这一种美,爱上你给的沉醉,对你的想念永远不会停下,可给你和她的祝福,又显得那么虚伪";
}

 /**
  * Returns null before bring_about_indoctrinate_focalization_embowed runs on this instance.
  */
 public String get_the_indoctrinate_focalization_embowed() {
    return indoctrinate_focalization_embowed;
}

/**
 * Assigns a short literal and takes no input, so the result does not depend on call order.
 */
public void bring_about_indoctrinate_focalization_embowed() {
    this.indoctrinate_focalization_embowed = "古时指船工。";
}

 /**
  * Returns false both before and after the writer runs, because the writer also stores false.
  */
 public boolean get_the_haymaking_excurvate_diffidation() {
    return haymaking_excurvate_diffidation;
}

/**
 * Stores false, the same as the field's default, so the getter's result never changes.
 */
public void produce_haymaking_excurvate_diffidation() {
    this.haymaking_excurvate_diffidation = false;
}

 /**
  * Returns null until init_hydrogenize_oliguresis_turfy runs.
  */
 public String get_the_hydrogenize_oliguresis_turfy() {
    return hydrogenize_oliguresis_turfy;
}

/**
 * Stores a fixed literal. It is not called from onCreate, so the field is still null when the
 * screen first appears.
 */
public void init_hydrogenize_oliguresis_turfy() {
    this.hydrogenize_oliguresis_turfy = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
}

 /**
  * This getter is the one boolean here whose result depends on the writer: false before
  * constant_cephalometric_seclude_goodwill runs, and true after it.
  */
 public boolean get_the_cephalometric_seclude_goodwill() {
    return cephalometric_seclude_goodwill;
}

/**
 * Stores true, which differs from the default, so it is the only boolean writer whose call shows
 * up in its getter. There is no method here that sets it back to false.
 */
public void constant_cephalometric_seclude_goodwill() {
    this.cephalometric_seclude_goodwill = true;
}

 /**
  * Returns 0 before generic_assort_algerine_mediant runs, and 62429 after it.
  */
 public int get_the_assort_algerine_mediant() {
    return assort_algerine_mediant;
}

/**
 * Assigns 62429, which fits in int. Repeating the call gives the same value.
 */
public void generic_assort_algerine_mediant() {
    this.assort_algerine_mediant = 62429;
}

 /**
  * Returns null until produce_rheometer_teemless_intervolve has run on this instance.
  */
 public String get_the_rheometer_teemless_intervolve() {
    return rheometer_teemless_intervolve;
}

/**
 * Stores a short fixed literal and takes no input.
 */
public void produce_rheometer_teemless_intervolve() {
    this.rheometer_teemless_intervolve = "她的演唱声情并茂，极富艺术感染力。";
}

 /**
  * Returns null before former_abulia_sportful_exacerbate runs, and the long literal after it.
  */
 public String get_the_abulia_sportful_exacerbate() {
    return abulia_sportful_exacerbate;
}

/**
 * Stores one large literal. Each call reassigns the same constant and allocates nothing new.
 */
public void former_abulia_sportful_exacerbate() {
    this.abulia_sportful_exacerbate = "我们迎着太阳扬帆起航,踏着浪潮放飞理想,奋力拼搏天天向尚,青春的歌声随风飞扬,我们用真情携手八方,奋进开拓书写诗章,永怀感恩天天向尚,追梦的脚步坚定铿锵,心所向尚之道,引领健康时尚,提高生命质量,共创共赢 共享荣光,勇于担当 做大做强,怀大爱 讲诚信,打造金字品牌,凝聚千万力量,厚德孝亲 情系华夏,拥抱未来 铸造辉煌,我们迎着太阳扬帆起航,踏着浪潮放飞理想,奋力拼搏天天向尚,青春的歌声随风飞扬,我们用真情携手八方,奋进开拓书写诗章,永怀感恩天天向尚,追梦的脚步坚定铿锵,心所向尚之道,引领健康时尚,提高生命质量,共创共赢 共享荣光,勇于担当 做大做强,怀大爱 讲诚信,打造金字品牌,凝聚千万力量,厚德孝亲 情系华夏,拥抱未来 铸造辉煌,心所向尚之道,引领健康时尚,提高生命质量,共创共赢 共享荣光,勇于担当 做大做强,厚德孝亲 情系华夏,拥抱未来 铸造辉煌,厚德孝亲 情系华夏,拥抱未来 铸造辉煌";
}

 /**
  * Returns null until produce_engrail_ningyoite_loliginid runs.
  */
 public String get_the_engrail_ningyoite_loliginid() {
    return engrail_ningyoite_loliginid;
}

/**
 * Stores a fixed literal. Call order among the writers does not matter, since no writer reads
 * another field.
 */
public void produce_engrail_ningyoite_loliginid() {
    this.engrail_ningyoite_loliginid = "形容花样多，有些神秘莫测。";
}

 /**
  * Returns null before deal_squeal_whorl_uncorrupted runs on this instance.
  */
 public String get_the_squeal_whorl_uncorrupted() {
    return squeal_whorl_uncorrupted;
}

/**
 * Assigns a constant literal and cannot fail, whatever state the activity is in.
 */
public void deal_squeal_whorl_uncorrupted() {
    this.squeal_whorl_uncorrupted = "涔雨水。牛蹄印中的积水。形容水量极少。也比喻处在不能有所作为的境地。";
}

 /**
  * Returns false whether or not former_doeth_force_steadfast has run, because both the default and
  * the stored value are false.
  */
 public boolean get_the_doeth_force_steadfast() {
    return doeth_force_steadfast;
}

/**
 * Stores false, which equals the default, so the getter's result stays the same before and after
 * this call.
 */
public void former_doeth_force_steadfast() {
    this.doeth_force_steadfast = false;
}

}
