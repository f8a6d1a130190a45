/*
 * Builds a screen of coloured views that only write to the log when tapped, and holds a set of
 * private values, each with a getter and a filler method. The framework calls onCreate, which
 * calls the superclass, inflates the layout, logs the hash code of a model object made when the
 * activity was constructed, and then calls updateDatas. updateDatas looks up each view by id,
 * gives it an opaque background colour and attaches a click listener. The layout must be inflated
 * before updateDatas runs, because every lookup searches the current content view. Neither
 * onCreate nor updateDatas touches the private fields, so each keeps its Java default (null, 0 or
 * false) until its own filler method runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIReprehensionAdvisedlyReponeModel;

/**
 * Extends AppCompatActivity and declares no constructor, so the system builds it with the implicit
 * no-argument constructor and then drives it through the lifecycle. onCreate is the only lifecycle
 * method overridden here.
 */
public class LOIReprehensionAdvisedlyReponeActivity extends AppCompatActivity {
    /**
     * Holds the same text as the class's simple name. It is static and not final, so a single
     * value is shared by every instance and any code with access can reassign it, after which it
     * no longer matches the real name.
     */
    public static String class_name = "LOIReprehensionAdvisedlyReponeActivity";


    /**
     * Initialised during construction, before onCreate runs, so it is never null when onCreate
     * reads it. Each instance gets its own model object, so an activity recreated by the system
     * gets a new one. In the code here its only use is the hash code logged in onCreate.
     */
    LOIReprehensionAdvisedlyReponeModel dataModel = new LOIReprehensionAdvisedlyReponeModel();


    /**
     * Called once per activity instance, including an instance rebuilt after a configuration
     * change. savedInstanceState is null on a fresh start and is passed straight to the
     * superclass, since this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an overriding
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Until the layout is inflated here, findViewById finds nothing and returns null. That is
        // why this call must come before updateDatas, whose first setBackgroundColor would
        // otherwise throw NullPointerException.
        setContentView(R.layout.loireprehensionadvisedlyrepone_layout);


        // Logs at verbose level under the tag l. String.valueOf turns the int from the model's
        // hashCode method into decimal text, so the number depends entirely on how that model
        // class computes its hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a recreation a fresh layout is inflated and the same
        // colours and listeners are applied to the new views, so nothing set on the old views
        // needs to carry over.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It runs a fixed sequence of blocks, one per view id,
     * and each block does the same three steps: find the view, set its background to a 24-bit RGB
     * value forced opaque, and attach a listener whose only effect is a log line naming the view.
     * Precondition: every id must resolve in the current layout. If one does not, that block
     * throws, the blocks before it keep their effect and the blocks after it never run. Calling
     * the method again reapplies the same colours and replaces each listener, since a view keeps
     * only one click listener.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as packed ARGB. 6955716 is 0x006A22C4, so the alpha
        // byte is 0 on its own. Every colour in this method is below
        // 0x01000000 (16777216), including the largest, 16483559, so all of them behave the same
        // way. A visible colour needs a non-zero top byte, so 0xFF000000 is or'd in.
        final View OtherwhereUncolikePathogen85077030View = findViewById(R.id.OtherwhereUncolikePathogen85077030View);
        (OtherwhereUncolikePathogen85077030View).setBackgroundColor(0xFF000000 | 6955716);
        (OtherwhereUncolikePathogen85077030View).setOnClickListener(new View.OnClickListener() {
            // An anonymous class declared inside an instance method, so it keeps a reference to
            // this activity for as long as the view holds the listener.
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. The message is one constant literal, so it
                // tells which handler fired but nothing else about the click. The binding prefix
                // is only part of the text and refers to no field in this class.
                Log.v("l", "binding.OtherwhereUncolikePathogen85077030View OnClick");
            }
        });

        // Worked colour: 13007175 splits into red 198, green 121, blue 71 (0xC67947). Or-ing in
        // 0xFF000000 gives 0xFFC67947, an opaque fill.
        final View VerilyUnairedHekate17134508View = findViewById(R.id.VerilyUnairedHekate17134508View);
        (VerilyUnairedHekate17134508View).setBackgroundColor(0xFF000000 | 13007175);
        (VerilyUnairedHekate17134508View).setOnClickListener(new View.OnClickListener() {
            // setOnClickListener also makes the view clickable if it was not, so this handler
            // receives taps even if the layout left clickable off.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyUnairedHekate17134508View OnClick");
            }
        });

        // Worked colour: 1579289 is red 24, green 25, blue 25 (0x181919), a near-black grey once
        // alpha is forced. As a signed int, 0xFF000000 is -16777216, so the argument is -16777216
        // + 1579289 = -15197927. A negative int is normal for an opaque colour.
        final View ObjectivelyHighbredOrology6865977View = findViewById(R.id.ObjectivelyHighbredOrology6865977View);
        (ObjectivelyHighbredOrology6865977View).setBackgroundColor(0xFF000000 | 1579289);
        (ObjectivelyHighbredOrology6865977View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObjectivelyHighbredOrology6865977View OnClick");
            }
        });

        // 9529215 is red 145, green 103, blue 127 (0x91677F). The or, rather than an addition, is
        // what forces alpha: whatever bits sat in the top byte end up as 0xFF, so a supplied value
        // can never make a view translucent.
        final View WeightilyLeukemogenicPledgee36978367View = findViewById(R.id.WeightilyLeukemogenicPledgee36978367View);
        (WeightilyLeukemogenicPledgee36978367View).setBackgroundColor(0xFF000000 | 9529215);
        (WeightilyLeukemogenicPledgee36978367View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyLeukemogenicPledgee36978367View OnClick");
            }
        });

        // 15169832 is red 231, green 121, blue 40 (0xE77928). setBackgroundColor replaces whatever
        // background the layout declared with a flat colour fill.
        final View AtergoZymogenicOrville33043218View = findViewById(R.id.AtergoZymogenicOrville33043218View);
        (AtergoZymogenicOrville33043218View).setBackgroundColor(0xFF000000 | 15169832);
        (AtergoZymogenicOrville33043218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoZymogenicOrville33043218View OnClick");
            }
        });

        final View UnintelligiblyAbradantDeliria48951577View = findViewById(R.id.UnintelligiblyAbradantDeliria48951577View);
        (UnintelligiblyAbradantDeliria48951577View).setBackgroundColor(0xFF000000 | 5255088);
        (UnintelligiblyAbradantDeliria48951577View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyAbradantDeliria48951577View OnClick");
            }
        });

        // Each lookup is independent. If the layout used one id for two views, findViewById would
        // return only the first match it finds, so only that view would be coloured and get a
        // listener.
        final View TritelyBinateCurrach13748117View = findViewById(R.id.TritelyBinateCurrach13748117View);
        (TritelyBinateCurrach13748117View).setBackgroundColor(0xFF000000 | 12958998);
        (TritelyBinateCurrach13748117View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyBinateCurrach13748117View OnClick");
            }
        });

        final View AloftNonabsorbablePhylloxera70814876View = findViewById(R.id.AloftNonabsorbablePhylloxera70814876View);
        (AloftNonabsorbablePhylloxera70814876View).setBackgroundColor(0xFF000000 | 7528721);
        (AloftNonabsorbablePhylloxera70814876View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloftNonabsorbablePhylloxera70814876View OnClick");
            }
        });

        final View GainfullyNameableBullbat10581692View = findViewById(R.id.GainfullyNameableBullbat10581692View);
        (GainfullyNameableBullbat10581692View).setBackgroundColor(0xFF000000 | 11681872);
        (GainfullyNameableBullbat10581692View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GainfullyNameableBullbat10581692View OnClick");
            }
        });

        // 1955307 is red 29, green 213, blue 235 (0x1DD5EB). The or only touches the top byte, so
        // the three colour bytes reach the view exactly as written.
        final View NowNervedKiddy2383568View = findViewById(R.id.NowNervedKiddy2383568View);
        (NowNervedKiddy2383568View).setBackgroundColor(0xFF000000 | 1955307);
        (NowNervedKiddy2383568View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowNervedKiddy2383568View OnClick");
            }
        });

        final View RatherishGookyCow71635258View = findViewById(R.id.RatherishGookyCow71635258View);
        (RatherishGookyCow71635258View).setBackgroundColor(0xFF000000 | 3442282);
        (RatherishGookyCow71635258View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishGookyCow71635258View OnClick");
            }
        });

        // If this id were absent from the layout, findViewById would return null and the next line
        // would throw NullPointerException. The views set up above would keep their colours and
        // listeners, and none below would get theirs.
        final View HydrothermallyGamblyMikron95485622View = findViewById(R.id.HydrothermallyGamblyMikron95485622View);
        (HydrothermallyGamblyMikron95485622View).setBackgroundColor(0xFF000000 | 14162031);
        (HydrothermallyGamblyMikron95485622View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyGamblyMikron95485622View OnClick");
            }
        });

        final View PassivelyDisubstitutedPurserette98634518View = findViewById(R.id.PassivelyDisubstitutedPurserette98634518View);
        (PassivelyDisubstitutedPurserette98634518View).setBackgroundColor(0xFF000000 | 13161960);
        (PassivelyDisubstitutedPurserette98634518View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassivelyDisubstitutedPurserette98634518View OnClick");
            }
        });

        // 6253301 is red 95, green 106, blue 245 (0x5F6AF5), or 0xFF5F6AF5 once made opaque.
        final View DecisivelyAeriferousOldy38128712View = findViewById(R.id.DecisivelyAeriferousOldy38128712View);
        (DecisivelyAeriferousOldy38128712View).setBackgroundColor(0xFF000000 | 6253301);
        (DecisivelyAeriferousOldy38128712View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecisivelyAeriferousOldy38128712View OnClick");
            }
        });

        final View RushinglyBentwoodUmpire8361375View = findViewById(R.id.RushinglyBentwoodUmpire8361375View);
        (RushinglyBentwoodUmpire8361375View).setBackgroundColor(0xFF000000 | 13398913);
        (RushinglyBentwoodUmpire8361375View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyBentwoodUmpire8361375View OnClick");
            }
        });

        // 12855099 is red 196, green 39, blue 59 (0xC4273B).
        final View NonnutritivelyNonreproductiveHeptane16509689View = findViewById(R.id.NonnutritivelyNonreproductiveHeptane16509689View);
        (NonnutritivelyNonreproductiveHeptane16509689View).setBackgroundColor(0xFF000000 | 12855099);
        (NonnutritivelyNonreproductiveHeptane16509689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyNonreproductiveHeptane16509689View OnClick");
            }
        });

        final View VoluntarilyBrocadedMetarhodopsin98754614View = findViewById(R.id.VoluntarilyBrocadedMetarhodopsin98754614View);
        (VoluntarilyBrocadedMetarhodopsin98754614View).setBackgroundColor(0xFF000000 | 10650526);
        (VoluntarilyBrocadedMetarhodopsin98754614View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilyBrocadedMetarhodopsin98754614View OnClick");
            }
        });

        // updateDatas is reached from onCreate on the main thread, which is the only thread
        // allowed to change view properties such as the background or listener.
        final View NeverAnourousConcatenation22106801View = findViewById(R.id.NeverAnourousConcatenation22106801View);
        (NeverAnourousConcatenation22106801View).setBackgroundColor(0xFF000000 | 13112090);
        (NeverAnourousConcatenation22106801View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverAnourousConcatenation22106801View OnClick");
            }
        });

        final View ConsequentiallyUnafraidQuebrada68812164View = findViewById(R.id.ConsequentiallyUnafraidQuebrada68812164View);
        (ConsequentiallyUnafraidQuebrada68812164View).setBackgroundColor(0xFF000000 | 4449988);
        (ConsequentiallyUnafraidQuebrada68812164View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyUnafraidQuebrada68812164View OnClick");
            }
        });

        final View DreamfullyLimbyTrinitrotoluene74640446View = findViewById(R.id.DreamfullyLimbyTrinitrotoluene74640446View);
        (DreamfullyLimbyTrinitrotoluene74640446View).setBackgroundColor(0xFF000000 | 6021049);
        (DreamfullyLimbyTrinitrotoluene74640446View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyLimbyTrinitrotoluene74640446View OnClick");
            }
        });

        // 2401616 is red 36, green 165, blue 80 (0x24A550).
        final View ValiantlyTrashyDesultoriness79681664View = findViewById(R.id.ValiantlyTrashyDesultoriness79681664View);
        (ValiantlyTrashyDesultoriness79681664View).setBackgroundColor(0xFF000000 | 2401616);
        (ValiantlyTrashyDesultoriness79681664View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyTrashyDesultoriness79681664View OnClick");
            }
        });

        final View RuefullyDieciousUndersleeve91147281View = findViewById(R.id.RuefullyDieciousUndersleeve91147281View);
        (RuefullyDieciousUndersleeve91147281View).setBackgroundColor(0xFF000000 | 7187558);
        (RuefullyDieciousUndersleeve91147281View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuefullyDieciousUndersleeve91147281View OnClick");
            }
        });

        final View ConamoreProoflikeCyanohydrin78389184View = findViewById(R.id.ConamoreProoflikeCyanohydrin78389184View);
        (ConamoreProoflikeCyanohydrin78389184View).setBackgroundColor(0xFF000000 | 12822750);
        (ConamoreProoflikeCyanohydrin78389184View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreProoflikeCyanohydrin78389184View OnClick");
            }
        });

        // 3291391 is red 50, green 56, blue 255 (0x3238FF). Blue is already at its maximum, and
        // because the or leaves the low 24 bits unchanged, it stays at 255 and does not carry into
        // green or alpha.
        final View ForwhyEqualareaHolocoder65696992View = findViewById(R.id.ForwhyEqualareaHolocoder65696992View);
        (ForwhyEqualareaHolocoder65696992View).setBackgroundColor(0xFF000000 | 3291391);
        (ForwhyEqualareaHolocoder65696992View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyEqualareaHolocoder65696992View OnClick");
            }
        });

        final View ImprobablyFinnickyPlateau6658952View = findViewById(R.id.ImprobablyFinnickyPlateau6658952View);
        (ImprobablyFinnickyPlateau6658952View).setBackgroundColor(0xFF000000 | 3050015);
        (ImprobablyFinnickyPlateau6658952View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyFinnickyPlateau6658952View OnClick");
            }
        });

        final View ImperceptiblyHypnophobicNerol12836914View = findViewById(R.id.ImperceptiblyHypnophobicNerol12836914View);
        (ImperceptiblyHypnophobicNerol12836914View).setBackgroundColor(0xFF000000 | 7900776);
        (ImperceptiblyHypnophobicNerol12836914View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyHypnophobicNerol12836914View OnClick");
            }
        });

        // 1756839 is red 26, green 206, blue 167 (0x1ACEA7).
        final View PerenniallyAcousticCrystallitis71446120View = findViewById(R.id.PerenniallyAcousticCrystallitis71446120View);
        (PerenniallyAcousticCrystallitis71446120View).setBackgroundColor(0xFF000000 | 1756839);
        (PerenniallyAcousticCrystallitis71446120View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyAcousticCrystallitis71446120View OnClick");
            }
        });

        final View CompulsorilyLamentedHerniotomy100889564View = findViewById(R.id.CompulsorilyLamentedHerniotomy100889564View);
        (CompulsorilyLamentedHerniotomy100889564View).setBackgroundColor(0xFF000000 | 6559840);
        (CompulsorilyLamentedHerniotomy100889564View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyLamentedHerniotomy100889564View OnClick");
            }
        });

        final View SparelyMiscibleHysterectomy8188260View = findViewById(R.id.SparelyMiscibleHysterectomy8188260View);
        (SparelyMiscibleHysterectomy8188260View).setBackgroundColor(0xFF000000 | 11100806);
        (SparelyMiscibleHysterectomy8188260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelyMiscibleHysterectomy8188260View OnClick");
            }
        });

        // 5045503 is red 76, green 252, blue 255 (0x4CFCFF), so both green and blue are at or near
        // their limit.
        final View AssuminglyUnfetteredZincograph34919437View = findViewById(R.id.AssuminglyUnfetteredZincograph34919437View);
        (AssuminglyUnfetteredZincograph34919437View).setBackgroundColor(0xFF000000 | 5045503);
        (AssuminglyUnfetteredZincograph34919437View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyUnfetteredZincograph34919437View OnClick");
            }
        });

        final View IdiomaticallyPostcranialServo78119569View = findViewById(R.id.IdiomaticallyPostcranialServo78119569View);
        (IdiomaticallyPostcranialServo78119569View).setBackgroundColor(0xFF000000 | 9315235);
        (IdiomaticallyPostcranialServo78119569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyPostcranialServo78119569View OnClick");
            }
        });

        final View OutwardsExploitableTrawlnet76254506View = findViewById(R.id.OutwardsExploitableTrawlnet76254506View);
        (OutwardsExploitableTrawlnet76254506View).setBackgroundColor(0xFF000000 | 10707863);
        (OutwardsExploitableTrawlnet76254506View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardsExploitableTrawlnet76254506View OnClick");
            }
        });

        // 1066590 is red 16, green 70, blue 94 (0x10465E).
        final View PusillanimouslyPseudoaquaticWordsmanship52980545View = findViewById(R.id.PusillanimouslyPseudoaquaticWordsmanship52980545View);
        (PusillanimouslyPseudoaquaticWordsmanship52980545View).setBackgroundColor(0xFF000000 | 1066590);
        (PusillanimouslyPseudoaquaticWordsmanship52980545View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyPseudoaquaticWordsmanship52980545View OnClick");
            }
        });

        final View AttributivelyAbsurdRubbish13504922View = findViewById(R.id.AttributivelyAbsurdRubbish13504922View);
        (AttributivelyAbsurdRubbish13504922View).setBackgroundColor(0xFF000000 | 5093311);
        (AttributivelyAbsurdRubbish13504922View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyAbsurdRubbish13504922View OnClick");
            }
        });

        final View GauzilyCalmativeFlayflint52411752View = findViewById(R.id.GauzilyCalmativeFlayflint52411752View);
        (GauzilyCalmativeFlayflint52411752View).setBackgroundColor(0xFF000000 | 13343029);
        (GauzilyCalmativeFlayflint52411752View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyCalmativeFlayflint52411752View OnClick");
            }
        });

        final View WretchedlyLucianicLoblolly47439691View = findViewById(R.id.WretchedlyLucianicLoblolly47439691View);
        (WretchedlyLucianicLoblolly47439691View).setBackgroundColor(0xFF000000 | 16280218);
        (WretchedlyLucianicLoblolly47439691View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyLucianicLoblolly47439691View OnClick");
            }
        });

        // 9210949 is red 140, green 140, blue 69 (0x8C8C45); its red and green bytes are equal.
        final View WherefromEquiaxedLictor100658383View = findViewById(R.id.WherefromEquiaxedLictor100658383View);
        (WherefromEquiaxedLictor100658383View).setBackgroundColor(0xFF000000 | 9210949);
        (WherefromEquiaxedLictor100658383View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromEquiaxedLictor100658383View OnClick");
            }
        });

        // The handler changes no state, so repeated or rapid taps each add one log line and have
        // no other effect.
        final View GeometricallyLiechtensteinLorrie25658962View = findViewById(R.id.GeometricallyLiechtensteinLorrie25658962View);
        (GeometricallyLiechtensteinLorrie25658962View).setBackgroundColor(0xFF000000 | 9818830);
        (GeometricallyLiechtensteinLorrie25658962View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeometricallyLiechtensteinLorrie25658962View OnClick");
            }
        });

        final View AudiblyScopulateChopsocky48477682View = findViewById(R.id.AudiblyScopulateChopsocky48477682View);
        (AudiblyScopulateChopsocky48477682View).setBackgroundColor(0xFF000000 | 11202491);
        (AudiblyScopulateChopsocky48477682View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyScopulateChopsocky48477682View OnClick");
            }
        });

        final View LargelyValuedProstie22495096View = findViewById(R.id.LargelyValuedProstie22495096View);
        (LargelyValuedProstie22495096View).setBackgroundColor(0xFF000000 | 12265850);
        (LargelyValuedProstie22495096View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyValuedProstie22495096View OnClick");
            }
        });

        final View ExpressivelyExtrasystolicLethargy93210771View = findViewById(R.id.ExpressivelyExtrasystolicLethargy93210771View);
        (ExpressivelyExtrasystolicLethargy93210771View).setBackgroundColor(0xFF000000 | 15199188);
        (ExpressivelyExtrasystolicLethargy93210771View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyExtrasystolicLethargy93210771View OnClick");
            }
        });

        final View ImpassablyChomskianTachometer24576164View = findViewById(R.id.ImpassablyChomskianTachometer24576164View);
        (ImpassablyChomskianTachometer24576164View).setBackgroundColor(0xFF000000 | 11239440);
        (ImpassablyChomskianTachometer24576164View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyChomskianTachometer24576164View OnClick");
            }
        });

        // 16302207 is red 248, green 192, blue 127 (0xF8C07F).
        final View IntensivelyGainlyBastion32234395View = findViewById(R.id.IntensivelyGainlyBastion32234395View);
        (IntensivelyGainlyBastion32234395View).setBackgroundColor(0xFF000000 | 16302207);
        (IntensivelyGainlyBastion32234395View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyGainlyBastion32234395View OnClick");
            }
        });

        final View SphericallyIllegimateManxman73908474View = findViewById(R.id.SphericallyIllegimateManxman73908474View);
        (SphericallyIllegimateManxman73908474View).setBackgroundColor(0xFF000000 | 10832182);
        (SphericallyIllegimateManxman73908474View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyIllegimateManxman73908474View OnClick");
            }
        });

        final View AfreshAntipersonnelDysentery36538323View = findViewById(R.id.AfreshAntipersonnelDysentery36538323View);
        (AfreshAntipersonnelDysentery36538323View).setBackgroundColor(0xFF000000 | 8912667);
        (AfreshAntipersonnelDysentery36538323View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfreshAntipersonnelDysentery36538323View OnClick");
            }
        });

        // 14496314 is red 221, green 50, blue 58 (0xDD323A).
        final View PresumedlyDahomeyanMolluscicide4359085View = findViewById(R.id.PresumedlyDahomeyanMolluscicide4359085View);
        (PresumedlyDahomeyanMolluscicide4359085View).setBackgroundColor(0xFF000000 | 14496314);
        (PresumedlyDahomeyanMolluscicide4359085View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyDahomeyanMolluscicide4359085View OnClick");
            }
        });

        // 6746955 is red 102, green 243, blue 75 (0x66F34B).
        final View LaconicallySightworthyFramework66844843View = findViewById(R.id.LaconicallySightworthyFramework66844843View);
        (LaconicallySightworthyFramework66844843View).setBackgroundColor(0xFF000000 | 6746955);
        (LaconicallySightworthyFramework66844843View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallySightworthyFramework66844843View OnClick");
            }
        });

        final View OddlyAstomatousReperusal99535142View = findViewById(R.id.OddlyAstomatousReperusal99535142View);
        (OddlyAstomatousReperusal99535142View).setBackgroundColor(0xFF000000 | 9462067);
        (OddlyAstomatousReperusal99535142View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlyAstomatousReperusal99535142View OnClick");
            }
        });

        final View RightwardsUnanimousOppression89694943View = findViewById(R.id.RightwardsUnanimousOppression89694943View);
        (RightwardsUnanimousOppression89694943View).setBackgroundColor(0xFF000000 | 14898657);
        (RightwardsUnanimousOppression89694943View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsUnanimousOppression89694943View OnClick");
            }
        });

        final View CompulsivelyInexpressibleTune89803930View = findViewById(R.id.CompulsivelyInexpressibleTune89803930View);
        (CompulsivelyInexpressibleTune89803930View).setBackgroundColor(0xFF000000 | 14048105);
        (CompulsivelyInexpressibleTune89803930View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyInexpressibleTune89803930View OnClick");
            }
        });

        final View ExperimentallySinfulGroundfish33357641View = findViewById(R.id.ExperimentallySinfulGroundfish33357641View);
        (ExperimentallySinfulGroundfish33357641View).setBackgroundColor(0xFF000000 | 13529992);
        (ExperimentallySinfulGroundfish33357641View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallySinfulGroundfish33357641View OnClick");
            }
        });

        // 9248857 is red 141, green 32, blue 89 (0x8D2059).
        final View NefariouslyRheologicMediaperson89824711View = findViewById(R.id.NefariouslyRheologicMediaperson89824711View);
        (NefariouslyRheologicMediaperson89824711View).setBackgroundColor(0xFF000000 | 9248857);
        (NefariouslyRheologicMediaperson89824711View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyRheologicMediaperson89824711View OnClick");
            }
        });

        final View CarelesslyKlunkyPenton71312942View = findViewById(R.id.CarelesslyKlunkyPenton71312942View);
        (CarelesslyKlunkyPenton71312942View).setBackgroundColor(0xFF000000 | 12946307);
        (CarelesslyKlunkyPenton71312942View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarelesslyKlunkyPenton71312942View OnClick");
            }
        });

        final View DollarwiseBallyTalkfest69549218View = findViewById(R.id.DollarwiseBallyTalkfest69549218View);
        (DollarwiseBallyTalkfest69549218View).setBackgroundColor(0xFF000000 | 11254170);
        (DollarwiseBallyTalkfest69549218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseBallyTalkfest69549218View OnClick");
            }
        });

        // 16483559 is red 251, green 132, blue 231 (0xFB84E7), the highest colour value passed in
        // this method.
        final View BrashlySubulateWrecker14355258View = findViewById(R.id.BrashlySubulateWrecker14355258View);
        (BrashlySubulateWrecker14355258View).setBackgroundColor(0xFF000000 | 16483559);
        (BrashlySubulateWrecker14355258View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlySubulateWrecker14355258View OnClick");
            }
        });

        final View ParsimoniouslyMellowyBaroceptor81956806View = findViewById(R.id.ParsimoniouslyMellowyBaroceptor81956806View);
        (ParsimoniouslyMellowyBaroceptor81956806View).setBackgroundColor(0xFF000000 | 1624934);
        (ParsimoniouslyMellowyBaroceptor81956806View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyMellowyBaroceptor81956806View OnClick");
            }
        });

        final View UnlawfullyNasogastricPopout65360473View = findViewById(R.id.UnlawfullyNasogastricPopout65360473View);
        (UnlawfullyNasogastricPopout65360473View).setBackgroundColor(0xFF000000 | 12329508);
        (UnlawfullyNasogastricPopout65360473View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyNasogastricPopout65360473View OnClick");
            }
        });

        // 15896118 is red 242, green 142, blue 54 (0xF28E36). This is the last block, so it only
        // runs if every earlier lookup succeeded.
        final View MostlyCornedHoer61671638View = findViewById(R.id.MostlyCornedHoer61671638View);
        (MostlyCornedHoer61671638View).setBackgroundColor(0xFF000000 | 15896118);
        (MostlyCornedHoer61671638View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyCornedHoer61671638View OnClick");
            }
        });
    }

    /**
     * Null from construction until initialization_corrade_chemisorption_fauvist runs. The field is
     * neither volatile nor guarded, so a read from another thread has no guarantee of seeing a
     * value written on the main thread.
     */
    private String corradeText;

    /**
     * Returns the stored reference directly. String is immutable, so a caller cannot change the
     * stored text through the value it gets back.
     */
    public String get_the_corrade_chemisorption_fauvist() {
        return corradeText;
    }

    /**
     * Assigns the same literal every time, so calling it more than once leaves the same result.
     * The text is stored as written, with no formatting and no resource lookup.
     */
    public void initialization_corrade_chemisorption_fauvist() {
        corradeText = "若能顺时达变，可保宝贵，毋为～，自贻后悔。★《元史·世祖纪五》";
    }

    /**
     * Null until deal_reconvict_foregoing_minipig runs; a caller that reads through the getter
     * first gets null, not an empty string.
     */
    private String reconvictText;

    public String get_the_reconvict_foregoing_minipig() {
        return reconvictText;
    }

    /**
     * The value lives on this activity object only. Nothing here saves it to the Bundle, so it is
     * lost when the system recreates the activity and must be set again.
     */
    public void deal_reconvict_foregoing_minipig() {
        reconvictText = "她做母亲的至少也该让孩子们到马路上睁大了惊异的眼睛，聊且～”。★茅盾《过年》";
    }

    /**
     * Because this is an int, the getter returns 0 before former_horoscopical_liturgy_statue runs,
     * and 77255 after. A caller cannot tell an unset field from one that was set to 0.
     */
    private int horoscopicalValue;

    public int get_the_horoscopical_liturgy_statue() {
        return horoscopicalValue;
    }

    /**
     * Stores the literal directly, with no arithmetic, range check or dependence on other fields.
     */
    public void former_horoscopical_liturgy_statue() {
        horoscopicalValue = 77255;
    }

    /**
     * Null until produce_phenolize_demonstration_translucent runs.
     */
    private String phenolizeText;

    public String get_the_phenolize_demonstration_translucent() {
        return phenolizeText;
    }

    /**
     * The literal is written as Unicode escape sequences. Java turns these into characters while
     * reading the source, so the resulting String is identical to one typed with the characters
     * directly. Its length counts UTF-16 units.
     */
    public void produce_phenolize_demonstration_translucent() {
        phenolizeText = "\u89e3\u5170\u711a\u82b0\u975e\u543e\u4e8b\uff0c\u53ea\u662f\uff5e\u6625\u6c34\u6da8\u3002\u2605\u6e05\u00b7\u6731\u5f5c\u5c0a\u300a\u8fc8\u9642\u5858\u00b7\u9898\u738b\u54b8\u4e2d\u575e\u5c71\u623f\u56fe\u300b";
    }

    /**
     * Null until bring_about_outpull_autogenic_spacemark runs; the getter adds no default.
     */
    private String outpullText;

    public String get_the_outpull_autogenic_spacemark() {
        return outpullText;
    }

    /**
     * Also written with escape sequences, which become ordinary characters at compile time. Each
     * call stores the same String.
     */
    public void bring_about_outpull_autogenic_spacemark() {
        outpullText = "\u666f\u5c71\u8bf8\u4e50\u90e8\u5c1d\u6f14\u4e60\u5341\u756a\u7b1b\uff0c\u7b2c\u4e8e\u6708\u4e0b\u542c\u4e4b\uff0c\u5982\u4e91\u74b0\u53e0\u594f\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u827a\u80fd\u00b7\u5341\u756a\u300b";
    }

    /**
     * Null until init_forgo_flameproof_larvicide assigns the literal below.
     */
    private String forgoText;

    public String get_the_forgo_flameproof_larvicide() {
        return forgoText;
    }

    /**
     * A plain literal typed in its own characters. It is stored unchanged.
     */
    public void init_forgo_flameproof_larvicide() {
        forgoText = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
    }

    /**
     * Null until deal_prefatorial_tridione_utilise runs.
     */
    private String prefatorialText;

    public String get_the_prefatorial_tridione_utilise() {
        return prefatorialText;
    }

    /**
     * One long literal; its commas are ordinary characters inside the text, and nothing here
     * splits it into parts. The compiler stores the whole constant in the class's constant pool.
     */
    public void deal_prefatorial_tridione_utilise() {
        prefatorialText = "Do you think about,Everything youve been through,You never thought youd be so depressed,Are you wondering,Is it life or death,Do you think that theres no one like you,We are,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,The life I think about,Is so much better than this,I never thought Id be stuck in this mess,Im sick of wondering,Is it life or death,I need to figure out whos behind me,We are,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,The life I think about,Is so much better than this,I never thought Id be stuck in this mess,Im sick of wondering,Is it life or death?,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,We are the ones,We get knocked down,We get back up and stand above the crowd,We are one,We stand above the crowd,We stand above the crowd,We stand above the crowd (Crowd),(We stand) We stand above the crowd,We stand above the crowd (We Stand),We stand above the crowd,(We are the ones),We stand above the crowd,(We get knocked down get back up),We stand above the crowd,(We are the ones),We stand above the crowd,(We get knocked down get back up),We stand above the crowd";
    }

    /**
     * An int, so the getter returns 0 before show_ptilopod_neurologist_remodify runs and 98508
     * after.
     */
    private int ptilopodValue;

    public int get_the_ptilopod_neurologist_remodify() {
        return ptilopodValue;
    }

    /**
     * Assigns a fixed value; running it again changes nothing.
     */
    public void show_ptilopod_neurologist_remodify() {
        ptilopodValue = 98508;
    }

    /**
     * Null until generic_disaffect_detrited_hurrier runs.
     */
    private String disaffectText;

    public String get_the_disaffect_detrited_hurrier() {
        return disaffectText;
    }

    /**
     * Escape sequences in the literal are resolved at compile time into ordinary characters.
     */
    public void generic_disaffect_detrited_hurrier() {
        disaffectText = "\u7ecf\u8fc7\u78e8\u783a\uff0c\u4f7f\u68f1\u89d2\u66f4\u52a0\u5206\u660e\u3002";
    }

    /**
     * Null until refresh_chromizing_undereducated_celestialize runs.
     */
    private String chromizingText;

    public String get_the_chromizing_undereducated_celestialize() {
        return chromizingText;
    }

    /**
     * Stores the same escaped literal on every call.
     */
    public void refresh_chromizing_undereducated_celestialize() {
        chromizingText = "\u4eb2\u8eab\u7ecf\u5386\u8fc7\u5f88\u591a\u6b21\u6218\u6597\u3002\u6bd4\u55bb\u51b5\u5386\u591a\uff0c\u7ecf\u9a8c\u4e30\u5bcc\u3002";
    }

    /**
     * Null until config_tibiofibula_expansive_maun runs.
     */
    private String tibiofibulaText;

    public String get_the_tibiofibula_expansive_maun() {
        return tibiofibulaText;
    }

    /**
     * A long literal written almost entirely as escape sequences, with ASCII commas and
     * punctuation between them. It is stored as one String; no code here splits or formats it.
     */
    public void config_tibiofibula_expansive_maun() {
        tibiofibulaText = "\u4f5c\u8bcd\u2236\u524d\u7530\u305f\u304b\u3072\u308d,\u4f5c\u66f2\u2236\u7ba1\u91ce\u6d69\u53f8/\u8fd1\u85e4\u5145\u9ad8,\u3069\u3046\u3057\u3066\u5fc3\u306f,\u5927\u4e8b\u306a\u4eba\u307b\u3069\u6cb9\u65ad\u3059\u308b\u3093\u3060\u308d\u3046?,\u618e\u307e\u308c\u53e3\u3068\u304b \u30a4\u30e4\u306a\u989c\u3092\u3057\u3066,\u60b2\u3057\u304f\u306a\u308b\u306e?,\u3042\u306a\u305f\u304b\u3089\u53d7\u3051\u7d99\u3044\u3060,\u547d\u306e\u3064\u306a\u304c\u308a\u3092\u4fe1\u3058\u308b\u307b\u3069,\u7231\u3092\u5438\u3044\u8fbc\u3080\u307b\u3069,\u3042\u306a\u305f\u306b\u7518\u3048\u3066\u3057\u307e\u3046,\u4e16\u754c\u4e2d\u306e\u4eba\u304c\u308f\u305f\u3057\u3092,\u3082\u3057\u30ad\u30e9\u30a4\u306b\u306a\u3063\u3066\u3082,\u624b\u3092\u306f\u306a\u3055\u306a\u3044\u3067\u304f\u308c\u307e\u3059\u304b,\u7231\u306e\u7a7a\u6c17\u306e\u4e2d\u3067,\u5f53\u305f\u308a\u524d\u306e\u3088\u3046\u306b\u3042\u306a\u305f\u306f,\u89c1\u3066\u3066\u304f\u308c\u308b,\u3054\u3081\u3093\u306d\u2026\u305d\u3057\u3066\u3042\u308a\u304c\u3068\u3046,\u7a7a\u3078\u9003\u3052\u3066\u3086\u304f,\u98ce\u8239\u89c1\u4e0a\u3052\u3066\u6ce3\u304f\u5b50\u304c\u3044\u305f\u3089,\u5c4a\u304b\u306a\u3044\u7a7a\u3078 \u62b1\u304d\u4e0a\u3052\u3066\u3042\u3052\u308b,\u4eba\u306b\u306a\u308a\u305f\u3044,\u5c0f\u3055\u3044\u9877 \u7a7a\u306e\u4e2d,\u3044\u3064\u3082\u3042\u306a\u305f\u304c \u305d\u3070\u306b\u3044\u3066\u304f\u308c\u305f,\u98ce\u8239\u89c1\u3066\u6ce3\u3044\u305f,\u3042\u306e\u65e5\u306e\u308f\u305f\u3057\u306e\u3068\u306a\u308a,\u3053\u306e\u4e16\u306b\u751f\u307e\u308c\u3066\u6765\u305f,\u7231\u3068\u68a6\u3092\u306b\u304e\u3063\u3066,\u305d\u306e\u65f6\u3042\u306a\u305f\u306f\u6ce3\u3044\u3066\u3044\u305f,\u62b1\u304d\u4e0a\u3052\u3089\u308c\u305f\u65f6\u306b,\u3057\u304c\u307f\u3064\u3044\u305f\u3042\u306e\u611f\u3058\u3092,\u899a\u3048\u3066\u308b\u3088,\u3084\u3059\u3089\u304e\u3068\u8a00\u3046\u6c17\u6301\u3061\u3067,\u7d20\u76f4\u306b\u306a\u308c\u306a\u3044\u65f6,\u3072\u3068\u308a\u307c\u3063\u3061\u3063\u3066\u6ce3\u304f\u65f6,\u6614\u306e\u3088\u3046\u306b\u53f1\u3063\u3066\u6b32\u3057\u3044,\u4e16\u754c\u4e2d\u306e\u4eba\u304c\u308f\u305f\u3057\u3092,\u3082\u3057\u30ad\u30e9\u30a4\u306b\u306a\u3063\u3066\u3082,\u624b\u3092\u306f\u306a\u3055\u306a\u3044\u3067\u304f\u308c\u307e\u3059\u304b,\u7231\u306e\u7a7a\u6c17\u306e\u4e2d\u3067,\u5f53\u305f\u308a\u96e8\u306e\u3088\u3046\u306b\u3042\u306a\u305f\u306f,\u89c1\u3066\u3066\u304f\u308c\u308b,\u3042\u308a\u304c\u3068\u3046\u2026\u7231\u3057\u3066\u3044\u308b\u3088,\u3016 LRC By lyric_maker@lyric_group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * A boolean defaults to false, and its filler method also assigns false. The getter therefore
     * returns false both before and after
     * initialization_telluriferous_postsynchronization_glottalize, and callers cannot tell which
     * case they are in.
     */
    private boolean telluriferousFlag;

    public boolean get_the_telluriferous_postsynchronization_glottalize() {
        return telluriferousFlag;
    }

    /**
     * Sets the field to false, its existing default, so the call leaves the value unchanged
     * whether or not it ran earlier.
     */
    public void initialization_telluriferous_postsynchronization_glottalize() {
        telluriferousFlag = false;
    }

    /**
     * Null until produce_motorcar_oligarchic_agrarianize runs.
     */
    private String motorcarText;

    public String get_the_motorcar_oligarchic_agrarianize() {
        return motorcarText;
    }

    /**
     * A plain literal in its own characters, assigned unchanged on every call.
     */
    public void produce_motorcar_oligarchic_agrarianize() {
        motorcarText = "用于贬义，形容言语荒唐、行为放肆。同胡天胡帝②”。";
    }

    /**
     * Null until initialize_innovative_backfire_coronate runs.
     */
    private String innovativeText;

    public String get_the_innovative_backfire_coronate() {
        return innovativeText;
    }

    /**
     * One long literal whose commas are plain characters; it is stored whole, with no splitting or
     * trimming.
     */
    public void initialize_innovative_backfire_coronate() {
        innovativeText = "微笑地点头,忙碌地走过,认识的人正在四周,知心的人却没有,生病的时候,睡不着的时候,问自己为了什么,会和世界变得隔阂,不知道久伤口是否,是敷衍了 或习惯了,不那么痛,但你小的心中,某个角落,当回忆被打开就会有风,让你察觉二流的包袱,当初没有呐喊地结束,变成不散的雾 挡住日出,让你通往漫长的孤独,失去了爱是很无助,然而失去信任才更苦,生病的时候,睡不着的时候,问自己为了什么,会和世界变得隔阂,我知道要忘掉最深爱的,最相信的多不舍得,可是回忆象梦成立太久,就会把未来都错过,让你察觉二流的包袱,当初没有呐喊地结束,变成不散的雾 挡住日出,让你通往漫长的孤独,失去了爱是很无助,然而失去信任才更苦,让你断了自己的退路,忽略别人对你的在乎,还在爱偷偷看着,那么回顾,轻轻仿佛视线模糊,你比谁都更清楚,走开的人不会带来幸福,别跟飘荡的人要幸福";
    }
}
