/*
 * Shows a fixed layout, gives a set of its views opaque background colours and click handlers that
 * only log, and holds sixteen private fields, each paired with a getter and with a method that
 * writes a fixed constant into it. onCreate inflates the layout first, logs the hashCode of a
 * model object that exists from construction, and then calls updateDatas. updateDatas looks up
 * each view by id, colours it and attaches its listener. The field methods share no state with the
 * views; each getter returns its field's Java default (0, false or null) until the matching writer
 * method has run.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIProprietressRationalizeDumpVeritablyModel;

public class LOIProprietressRationalizeDumpVeritablyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so every instance shares it and any code can reassign it; it
     * holds the simple class name as a plain literal, so renaming the class does not change it.
     */
    public static String class_name="LOIProprietressRationalizeDumpVeritablyActivity";
    /**
     * Built during instance construction, before onCreate runs, so the logging call in onCreate
     * can use it without a null check; it is package-private, so code in the same package can
     * replace it.
     */
    LOIProprietressRationalizeDumpVeritablyModel dataModel=new LOIProprietressRationalizeDumpVeritablyModel();

    /**
     * Each of the sixteen fields from here on is written only by its paired method further down,
     * and that method stores a fixed constant; until it runs, ints read 0, booleans false and
     * Strings null.
     */
    private int entozoanValue;
    private String zelanianText;
    private int soritesValue;
    private int deafnessValue;
    private String indiscreteText;
    private boolean hasselFlag;
    private boolean suppressiveFlag;
    private boolean rasorialFlag;
    private String swiveText;
    private boolean accessorialEnabled;
    private int unroyalValue;
    private String balladizeText;
    private boolean fugitiveFlag;
    private boolean resentFlag;
    private int viduityValue;
    private String loselText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and an Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the view tree that findViewById searches; updateDatas depends on this having
        // run, because before it every lookup finds nothing and returns null.
        setContentView(R.layout.loiproprietressrationalizedumpveritably_layout);
        // Writes the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into text, so a hashCode of 42 is logged as "42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: find it by id, set its background, attach a
     * click listener. Every id must exist in the layout set in onCreate, because a missing one
     * makes findViewById return null and the next call throws NullPointerException, which also
     * skips every later view. Calling the method again is harmless, since setBackgroundColor and
     * setOnClickListener replace the earlier colour and listener rather than adding to them.
     */
    void updateDatas(){
        // findViewById returns the first matching view in the content tree, so each id must be
        // unique in that layout for the intended view to be coloured. For this first view, 5406808
        // is 82*65536 + 128*256 + 88, which gives red 82, green 128 and blue 88, so it ends up as
        // 0xFF528058.
        View viewFrowardlyTransparentWanderlust10142421 = this.findViewById(R.id.FrowardlyTransparentWanderlust10142421View);
                // setBackgroundColor takes a packed ARGB int. All values in this method are below
                // 16777216, so their top (alpha) byte is 0. To get an opaque colour, the alpha byte
                // must be set, so each is OR-ed with 0xFF000000.
                viewFrowardlyTransparentWanderlust10142421.setBackgroundColor(0xFF000000 | 5406808);
                // Setting a listener also marks the view clickable, so a view declared
                // non-clickable in the layout XML will still receive taps and run onClick.
                viewFrowardlyTransparentWanderlust10142421.setOnClickListener(new View.OnClickListener() {
                    // The anonymous class keeps a reference to this activity and lives as long as
                    // the view holds the listener; its handler changes no field and no view.
                    @Override
                    public void onClick(View view) {
                        // The message contains the view's id, so with every handler sharing tag
                        // "l", filtering logcat on that tag shows which view was tapped.
                        Log.v("l","binding.FrowardlyTransparentWanderlust10142421View OnClick");
                    }
                });
        View viewDecidedlyFeldspathicThumbmark52471052 = this.findViewById(R.id.DecidedlyFeldspathicThumbmark52471052View);
                // Worked packing: 1055145 is 16*65536 + 25*256 + 169, so red 16, green 25 and blue
                // 169 become the colour 0xFF1019A9.
                viewDecidedlyFeldspathicThumbmark52471052.setBackgroundColor(0xFF000000 | 1055145);
                // Each listener is a separate anonymous object, so changing one view's handler
                // leaves all the others untouched.
                viewDecidedlyFeldspathicThumbmark52471052.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DecidedlyFeldspathicThumbmark52471052View OnClick");
                    }
                });
        View viewTolerablyMesocraticRereward66444454 = this.findViewById(R.id.TolerablyMesocraticRereward66444454View);
                // 2898163 is 44*65536 + 56*256 + 243, giving red 44, green 56 and blue 243, so the
                // stored colour is 0xFF2C38F3.
                viewTolerablyMesocraticRereward66444454.setBackgroundColor(0xFF000000 | 2898163);
                viewTolerablyMesocraticRereward66444454.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TolerablyMesocraticRereward66444454View OnClick");
                    }
                });
        View viewIntermediatelyRecklessYellowhammer54971570 = this.findViewById(R.id.IntermediatelyRecklessYellowhammer54971570View);
                // 15408772 is still below 16777216, so the OR only fills the alpha byte: red 235,
                // green 30 and blue 132 become 0xFFEB1E84.
                viewIntermediatelyRecklessYellowhammer54971570.setBackgroundColor(0xFF000000 | 15408772);
                viewIntermediatelyRecklessYellowhammer54971570.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IntermediatelyRecklessYellowhammer54971570View OnClick");
                    }
                });
        View viewFlimsilyHomomorphicBugger67727366 = this.findViewById(R.id.FlimsilyHomomorphicBugger67727366View);
                // Any new value here must stay below 16777216, because bits 24 and up fall inside
                // the alpha byte, which the OR already sets to all ones, so they are lost; for
                // example 16777217 gives 0xFF000001, the same result as 1.
                viewFlimsilyHomomorphicBugger67727366.setBackgroundColor(0xFF000000 | 14915952);
                viewFlimsilyHomomorphicBugger67727366.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tapped view also arrives as the view parameter, and it is the same
                        // object that the enclosing block looked up.
                        Log.v("l","binding.FlimsilyHomomorphicBugger67727366View OnClick");
                    }
                });
        View viewCeremoniallyHardyLaminae21395842 = this.findViewById(R.id.CeremoniallyHardyLaminae21395842View);
                // In Java the literal 0xFF000000 is the negative int -16777216; that is expected,
                // because Android colour ints use the sign bit as the top bit of alpha.
                viewCeremoniallyHardyLaminae21395842.setBackgroundColor(0xFF000000 | 14870696);
                viewCeremoniallyHardyLaminae21395842.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.CeremoniallyHardyLaminae21395842View OnClick");
                    }
                });
        View viewIneffectivelySpiritlessUnselfishness25448786 = this.findViewById(R.id.IneffectivelySpiritlessUnselfishness25448786View);
                // Each block touches only its own view, so the order of the blocks changes nothing
                // on screen. The order matters only when a lookup fails, since the throw stops
                // every block after it.
                viewIneffectivelySpiritlessUnselfishness25448786.setBackgroundColor(0xFF000000 | 3560588);
                viewIneffectivelySpiritlessUnselfishness25448786.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.IneffectivelySpiritlessUnselfishness25448786View OnClick");
                    }
                });
        View viewGorgeouslyLamentableKiwanis53797628 = this.findViewById(R.id.GorgeouslyLamentableKiwanis53797628View);
                viewGorgeouslyLamentableKiwanis53797628.setBackgroundColor(0xFF000000 | 4133881);
                viewGorgeouslyLamentableKiwanis53797628.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GorgeouslyLamentableKiwanis53797628View OnClick");
                    }
                });
        // The colour is applied once at setup; nothing in the click handlers or elsewhere in this
        // class changes it afterwards.
        View viewSecondlyPragmaticSynthesis22757938 = this.findViewById(R.id.SecondlyPragmaticSynthesis22757938View);
                viewSecondlyPragmaticSynthesis22757938.setBackgroundColor(0xFF000000 | 11421025);
                viewSecondlyPragmaticSynthesis22757938.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SecondlyPragmaticSynthesis22757938View OnClick");
                    }
                });
        // Each block declares its own local View and none is stored in a field, so once the method
        // returns these views are reached only through findViewById again or through a listener's
        // view parameter.
        View viewNohowPsychopathicClindamycin56185658 = this.findViewById(R.id.NohowPsychopathicClindamycin56185658View);
                viewNohowPsychopathicClindamycin56185658.setBackgroundColor(0xFF000000 | 7667149);
                viewNohowPsychopathicClindamycin56185658.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.NohowPsychopathicClindamycin56185658View OnClick");
                    }
                });
        View viewDiminutivelyAsbestoticNabbie66167609 = this.findViewById(R.id.DiminutivelyAsbestoticNabbie66167609View);
                viewDiminutivelyAsbestoticNabbie66167609.setBackgroundColor(0xFF000000 | 9200940);
                viewDiminutivelyAsbestoticNabbie66167609.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DiminutivelyAsbestoticNabbie66167609View OnClick");
                    }
                });
        View viewLevellySpermatogeneticRuthenium99000475 = this.findViewById(R.id.LevellySpermatogeneticRuthenium99000475View);
                viewLevellySpermatogeneticRuthenium99000475.setBackgroundColor(0xFF000000 | 9419120);
                viewLevellySpermatogeneticRuthenium99000475.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LevellySpermatogeneticRuthenium99000475View OnClick");
                    }
                });
        View viewKindlesslyPhilharmonicConsumerism89796199 = this.findViewById(R.id.KindlesslyPhilharmonicConsumerism89796199View);
                viewKindlesslyPhilharmonicConsumerism89796199.setBackgroundColor(0xFF000000 | 8577070);
                viewKindlesslyPhilharmonicConsumerism89796199.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.KindlesslyPhilharmonicConsumerism89796199View OnClick");
                    }
                });
        View viewSkepticallyAntiallergenicDurra88123697 = this.findViewById(R.id.SkepticallyAntiallergenicDurra88123697View);
                // 12492420 is 190*65536 + 158*256 + 132, giving red 190, green 158 and blue 132,
                // so the stored colour is 0xFFBE9E84.
                viewSkepticallyAntiallergenicDurra88123697.setBackgroundColor(0xFF000000 | 12492420);
                viewSkepticallyAntiallergenicDurra88123697.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.SkepticallyAntiallergenicDurra88123697View OnClick");
                    }
                });
        View viewAntrorselyIntertidalCraniopagus64133987 = this.findViewById(R.id.AntrorselyIntertidalCraniopagus64133987View);
                viewAntrorselyIntertidalCraniopagus64133987.setBackgroundColor(0xFF000000 | 5932079);
                viewAntrorselyIntertidalCraniopagus64133987.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AntrorselyIntertidalCraniopagus64133987View OnClick");
                    }
                });
        View viewGenerallyUpmostCylindroma18660537 = this.findViewById(R.id.GenerallyUpmostCylindroma18660537View);
                viewGenerallyUpmostCylindroma18660537.setBackgroundColor(0xFF000000 | 6642277);
                viewGenerallyUpmostCylindroma18660537.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.GenerallyUpmostCylindroma18660537View OnClick");
                    }
                });
        View viewExpectantlyContumaciousStowp78587662 = this.findViewById(R.id.ExpectantlyContumaciousStowp78587662View);
                // Like the other handlers, this one only logs, so a tap produces a log line and
                // nothing else.
                viewExpectantlyContumaciousStowp78587662.setBackgroundColor(0xFF000000 | 11445661);
                viewExpectantlyContumaciousStowp78587662.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ExpectantlyContumaciousStowp78587662View OnClick");
                    }
                });
        View viewFacetiouslyPolyclonalFortnight53082397 = this.findViewById(R.id.FacetiouslyPolyclonalFortnight53082397View);
                viewFacetiouslyPolyclonalFortnight53082397.setBackgroundColor(0xFF000000 | 14010074);
                viewFacetiouslyPolyclonalFortnight53082397.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.FacetiouslyPolyclonalFortnight53082397View OnClick");
                    }
                });
        View viewProudlyPasserineOffing71074444 = this.findViewById(R.id.ProudlyPasserineOffing71074444View);
                viewProudlyPasserineOffing71074444.setBackgroundColor(0xFF000000 | 11252085);
                viewProudlyPasserineOffing71074444.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ProudlyPasserineOffing71074444View OnClick");
                    }
                });
        View viewImprobablyGraciousMetasequoia61288359 = this.findViewById(R.id.ImprobablyGraciousMetasequoia61288359View);
                viewImprobablyGraciousMetasequoia61288359.setBackgroundColor(0xFF000000 | 5590169);
                viewImprobablyGraciousMetasequoia61288359.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ImprobablyGraciousMetasequoia61288359View OnClick");
                    }
                });
        View viewExpectablyEvacuantComputer22872527 = this.findViewById(R.id.ExpectablyEvacuantComputer22872527View);
                viewExpectablyEvacuantComputer22872527.setBackgroundColor(0xFF000000 | 8164790);
                viewExpectablyEvacuantComputer22872527.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ExpectablyEvacuantComputer22872527View OnClick");
                    }
                });
        View viewYwisExcitantKlatch1471576 = this.findViewById(R.id.YwisExcitantKlatch1471576View);
                viewYwisExcitantKlatch1471576.setBackgroundColor(0xFF000000 | 15932494);
                viewYwisExcitantKlatch1471576.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.YwisExcitantKlatch1471576View OnClick");
                    }
                });
        View viewElegantlyErrantPaymistress53924145 = this.findViewById(R.id.ElegantlyErrantPaymistress53924145View);
                // findViewById walks the view tree on each call; this method runs each lookup
                // once, during onCreate.
                viewElegantlyErrantPaymistress53924145.setBackgroundColor(0xFF000000 | 12329971);
                viewElegantlyErrantPaymistress53924145.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ElegantlyErrantPaymistress53924145View OnClick");
                    }
                });
        View viewEerAnticlasticStrass31594547 = this.findViewById(R.id.EerAnticlasticStrass31594547View);
                viewEerAnticlasticStrass31594547.setBackgroundColor(0xFF000000 | 11748829);
                viewEerAnticlasticStrass31594547.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.EerAnticlasticStrass31594547View OnClick");
                    }
                });
        View viewPoorlyMundaneCrime72579916 = this.findViewById(R.id.PoorlyMundaneCrime72579916View);
                viewPoorlyMundaneCrime72579916.setBackgroundColor(0xFF000000 | 7555976);
                viewPoorlyMundaneCrime72579916.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.PoorlyMundaneCrime72579916View OnClick");
                    }
                });
        View viewAggressivelyAmyloidDepside7666017 = this.findViewById(R.id.AggressivelyAmyloidDepside7666017View);
                viewAggressivelyAmyloidDepside7666017.setBackgroundColor(0xFF000000 | 11636570);
                viewAggressivelyAmyloidDepside7666017.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AggressivelyAmyloidDepside7666017View OnClick");
                    }
                });
        View viewAstaticallyDiscerptibleOrion54175630 = this.findViewById(R.id.AstaticallyDiscerptibleOrion54175630View);
                // 16203644 is the largest colour value in this method and is still under 16777216:
                // red 247, green 63 and blue 124 give 0xFFF73F7C.
                viewAstaticallyDiscerptibleOrion54175630.setBackgroundColor(0xFF000000 | 16203644);
                viewAstaticallyDiscerptibleOrion54175630.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AstaticallyDiscerptibleOrion54175630View OnClick");
                    }
                });
        View viewNoumenallyResistantHydrostat14619068 = this.findViewById(R.id.NoumenallyResistantHydrostat14619068View);
                // 1557140 is 23*65536 + 194*256 + 148, so red 23, green 194 and blue 148 become
                // 0xFF17C294.
                viewNoumenallyResistantHydrostat14619068.setBackgroundColor(0xFF000000 | 1557140);
                viewNoumenallyResistantHydrostat14619068.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.NoumenallyResistantHydrostat14619068View OnClick");
                    }
                });
        View viewInternationallyMonophonemicSupersubmarine12860120 = this.findViewById(R.id.InternationallyMonophonemicSupersubmarine12860120View);
                // 2341044 is 35*65536 + 184*256 + 180, giving red 35, green 184 and blue 180, so
                // the stored colour is 0xFF23B8B4.
                viewInternationallyMonophonemicSupersubmarine12860120.setBackgroundColor(0xFF000000 | 2341044);
                viewInternationallyMonophonemicSupersubmarine12860120.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.InternationallyMonophonemicSupersubmarine12860120View OnClick");
                    }
                });
        View viewAloofDaffyCalifornite36393836 = this.findViewById(R.id.AloofDaffyCalifornite36393836View);
                viewAloofDaffyCalifornite36393836.setBackgroundColor(0xFF000000 | 14107518);
                viewAloofDaffyCalifornite36393836.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.AloofDaffyCalifornite36393836View OnClick");
                    }
                });
        View viewLovinglyManipulativeExtrapolability94530072 = this.findViewById(R.id.LovinglyManipulativeExtrapolability94530072View);
                viewLovinglyManipulativeExtrapolability94530072.setBackgroundColor(0xFF000000 | 2867532);
                viewLovinglyManipulativeExtrapolability94530072.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.LovinglyManipulativeExtrapolability94530072View OnClick");
                    }
                });
        View viewTriangularlyExtendibleMicroform90231048 = this.findViewById(R.id.TriangularlyExtendibleMicroform90231048View);
                viewTriangularlyExtendibleMicroform90231048.setBackgroundColor(0xFF000000 | 2471952);
                viewTriangularlyExtendibleMicroform90231048.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.TriangularlyExtendibleMicroform90231048View OnClick");
                    }
                });
        View viewDistichouslyWagsomeChlordiazepoxide65149482 = this.findViewById(R.id.DistichouslyWagsomeChlordiazepoxide65149482View);
                viewDistichouslyWagsomeChlordiazepoxide65149482.setBackgroundColor(0xFF000000 | 10115992);
                viewDistichouslyWagsomeChlordiazepoxide65149482.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.DistichouslyWagsomeChlordiazepoxide65149482View OnClick");
                    }
                });
        View viewThroutherFitterHawaiian35472849 = this.findViewById(R.id.ThroutherFitterHawaiian35472849View);
                // The last block: 12919231 is 197*65536 + 33*256 + 191, so red 197, green 33 and
                // blue 191 give 0xFFC521BF. A throw anywhere above means this view keeps its
                // layout defaults.
                viewThroutherFitterHawaiian35472849.setBackgroundColor(0xFF000000 | 12919231);
                viewThroutherFitterHawaiian35472849.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding.ThroutherFitterHawaiian35472849View OnClick");
                    }
                });
    }

    /**
     * Returns 0 until field_entozoan_clothe_whitaker has run and 35684 afterwards; no other code
     * in this class writes entozoanValue.
     */
    public int get_the_entozoan_clothe_whitaker(){
        return entozoanValue;
    }
    /**
     * Stores the same constant on every call, so calls after the first change nothing.
     */
    public void field_entozoan_clothe_whitaker(){
        this.entozoanValue=35684;
    }

    /**
     * Returns null until rebuild_swive_unpleasing_narcist runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_swive_unpleasing_narcist(){
        return swiveText;
    }
    /**
     * Assigns a single string literal written as Unicode escapes; string literals are interned, so
     * every call stores the same String object.
     */
    public void rebuild_swive_unpleasing_narcist(){
        this.swiveText=    "\u4f5c\u8bcd\u2236Ryota Mitsunaga,\u4f5c\u66f2\u2236fink bro,\u305a\u3063\u3068\u601d\u3044\u63cf\u3044\u305f\u3084\u3055\u3057\u3055\u306b,\u304d\u3063\u3068\u5de1\u308a\u9022\u3048\u308b\u3068\u4fe1\u3058\u3066\u308b,\u540d\u3082\u77e5\u3089\u306a\u3044 \u672a\u6765\u306e\u30ad\u30df\u306b,\u9c9c\u3084\u304b\u306b\u714c\u3081\u304f\u660e\u65e5\u3092\u611f\u3058\u3066,\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044\u8fc7\u53bb\u3092\u307b\u3069\u3044\u3066,\u5e78\u305b\u3092 \u305f\u3050\u308a\u5bc4\u305b\u305f\u3044,Ah \u5931\u3063\u305f\u604b\u306b\u304d\u3063\u3068,\u5e72\u3044\u305f\u6d99 \u30c8\u30ad\u30e1\u30ad\u3092\u3064\u3044,\u5fd8\u308c\u3066\u305f(\u305f\u3081\u606f\u3067),\u3082\u3046 \u3042\u3066\u306e\u306a\u3044\u6bce\u65e5\u306b\u3082,\u6d41\u3055\u308c\u306a\u3044 \u53d6\u308a\u623b\u3059 \u3053\u306e\u7b11\u989c\u3092,\u305d\u3046 \u4eca\u3053\u305d \u308f\u305f\u3057\u306f \u5909\u308f\u308b,\u305a\u3063\u3068\u9516\u3073\u3064\u3044\u3066\u3044\u305f\u8f89\u304d\u3092,\u305d\u3063\u3068\u78e8\u304d\u76f4\u3059\u3088 \u3044\u307e\u3059\u3050\u306b,\u5fc3\u304b\u3089 \u305d\u3046\u601d\u3048\u308b\u3088,\u80f8\u306e\u5965 \u4f55\u304b\u304c\u52a8\u304d\u59cb\u3081\u3066\u308b,\u4eba\u3054\u307f\u306b\u7eb7\u308c\u3066\u3082\u5927\u4e08\u592b,\u5c11\u3057\u3060\u3051 \u8e0f\u307f\u51fa\u3057\u3066\u307f\u3088\u3046,\u305d\u3046 \u3059\u3079\u3066\u306f \u30ad\u30df\u3078\u3068 \u7d9a\u304f,\u305a\u3063\u3068\u601d\u3044\u63cf\u3044\u305f\u3084\u3055\u3057\u3055\u306b,\u304d\u3063\u3068\u5de1\u308a\u9022\u3048\u308b\u3068\u4fe1\u3058\u3066\u308b,\u540d\u3082\u77e5\u3089\u306a\u3044 \u672a\u6765\u306e\u541b\u306b,\u9c9c\u3084\u304b\u306b\u714c\u3081\u304f\u660e\u65e5\u3092\u611f\u3058\u3066,\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044\u8fc7\u53bb\u3092\u307b\u3069\u3044\u3066,\u5e78\u305b\u3092 \u305f\u3050\u308a\u5bc4\u305b\u305f\u3044,\u305a\u3063\u3068\u9516\u3073\u3064\u3044\u3066\u3044\u305f\u8f89\u304d\u3092,\u305d\u3063\u3068\u78e8\u304d\u76f4\u3059\u3088 \u3044\u307e\u3059\u3050\u306b,\u5fc3\u304b\u3089 \u305d\u3046\u601d\u3048\u308b\u3088,\u80f8\u306e\u5965 \u4f55\u304b\u304c\u52a8\u304d\u59cb\u3081\u3066\u308b,\u4eba\u3054\u307f\u306b\u7eb7\u308c\u3066\u3082\u5927\u4e08\u592b,\u5c11\u3057\u3060\u3051 \u8e0f\u307f\u51fa\u3057\u3066\u307f\u3088\u3046,\u3016 LRC By Sample Lyrics Group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Reads false before initialization_fugitive_corrector_embathe runs and true after it; no
     * method in this class sets it back to false.
     */
    public boolean get_the_fugitive_corrector_embathe(){
        return fugitiveFlag;
    }
    public void initialization_fugitive_corrector_embathe(){
        this.fugitiveFlag=true;
    }

    /**
     * Returns 0 until config_deafness_conceptualize_demandable runs, then 26592.
     */
    public int get_the_deafness_conceptualize_demandable(){
        return deafnessValue;
    }
    public void config_deafness_conceptualize_demandable(){
        this.deafnessValue=26592;
    }

    public boolean get_the_rasorial_handout_cablecast(){
        return rasorialFlag;
    }
    /**
     * Writes false, which is already the field's default, so get_the_rasorial_handout_cablecast
     * returns false whether or not this has run.
     */
    public void refresh_rasorial_handout_cablecast(){
        this.rasorialFlag=false;
    }

    public boolean get_the_hassel_banjax_extracellular(){
        return hasselFlag;
    }
    /**
     * Writes false, the same as the default, so get_the_hassel_banjax_extracellular returns false
     * both before and after this call.
     */
    public void produce_hassel_banjax_extracellular(){
        this.hasselFlag=false;
    }

    /**
     * Returns 0 until renovated_viduity_scunge_ladderproof runs, then 59129.
     */
    public int get_the_viduity_scunge_ladderproof(){
        return viduityValue;
    }
    public void renovated_viduity_scunge_ladderproof(){
        // 59129 is above the short range of -32768 to 32767, so the field has to stay an int.
        this.viduityValue=59129;
    }

    /**
     * Returns null until rebuild_balladize_diriment_piggywiggy has stored its literal.
     */
    public String get_the_balladize_diriment_piggywiggy(){
        return balladizeText;
    }
    public void rebuild_balladize_diriment_piggywiggy(){
        this.balladizeText=    "\u6307\u78e8\u783a\u64cd\u5b88\u548c\u54c1\u884c\u3002\u540c\u7825\u8282\u52b1\u884c\u201d\u3002";
    }

    /**
     * Returns null until former_indiscrete_squeal_tocometer runs; after that it always returns the
     * same escaped literal.
     */
    public String get_the_indiscrete_squeal_tocometer(){
        return indiscreteText;
    }
    public void former_indiscrete_squeal_tocometer(){
        this.indiscreteText=    "\u6307\u7518\u5fc3\u6b7b\u53bb\u3002";
    }

    public boolean get_the_amateur_manhandle_accessorial(){
        return accessorialEnabled;
    }
    /**
     * Sets the flag to true; together with initialization_fugitive_corrector_embathe, it is one of
     * only two writers in this class that store true.
     */
    public void initialization_amateur_manhandle_accessorial(){
        this.accessorialEnabled=true;
    }

    public boolean get_the_resent_oppressive_foresleeve(){
        return resentFlag;
    }
    /**
     * Writes false, matching the default, so the getter above reads false whether or not this has
     * been called.
     */
    public void build_resent_oppressive_foresleeve(){
        this.resentFlag=false;
    }

    /**
     * Returns null until produce_losel_restring_godward runs.
     */
    public String get_the_losel_restring_godward(){
        return loselText;
    }
    public void produce_losel_restring_godward(){
        this.loselText=    "\u96c5\u8c11\u5219\u98de\u82b1\u7cb2\u9f7f\uff0c\u9ad8\u541f\u5219\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u516b\u5927\u738b\u300b";
    }

    /**
     * Returns null until bring_about_zelanian_rent_ketose has stored its escaped literal.
     */
    public String get_the_zelanian_rent_ketose(){
        return zelanianText;
    }
    public void bring_about_zelanian_rent_ketose(){
        this.zelanianText=    "\u8f7b\u7684\u91cd\u7684\u90fd\u8981\u62ff\u3002\u6307\u8981\u5e72\u7684\u6d3b\u5f88\u591a\u3002";
    }

    public boolean get_the_suppressive_complain_agamy(){
        return suppressiveFlag;
    }
    public void init_suppressive_complain_agamy(){
        // Writes false, the same as the boolean default, so calling it changes nothing that the
        // getter can observe.
        this.suppressiveFlag=false;
    }

    /**
     * Returns 0 until show_unroyal_electropaint_brocade runs, then 88188.
     */
    public int get_the_unroyal_electropaint_brocade(){
        return unroyalValue;
    }
    public void show_unroyal_electropaint_brocade(){
        // Stores a constant, not anything on screen, even though the method's name might suggest a
        // display.
        this.unroyalValue=88188;
    }

    /**
     * Returns 0 until initialize_sorites_thinnish_wear runs, then 23325.
     */
    public int get_the_sorites_thinnish_wear(){
        return soritesValue;
    }
    public void initialize_sorites_thinnish_wear(){
        // Like every writer here, it takes no argument, so the only value it can store is this
        // constant; storing a different value means editing the literal.
        this.soritesValue=23325;
    }
}
