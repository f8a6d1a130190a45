/*
 * Sets up one screen and the state behind it. onCreate inflates a fixed layout, logs a hash of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up a long
 * series of views by resource id, gives each one an opaque background colour, and attaches a click
 * listener that only writes a verbose log line. The lookups need the layout to be set first, so
 * the call order in onCreate must stay as it is. The class also keeps private text, flag and
 * counter fields, each read by a getter and set to a fixed literal by a paired method; until that
 * method runs, the getter returns the Java default of null, false or 0.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOICompriseClipWasherCircumspectlyModel;

/**
 * The framework creates and owns this instance and drives onCreate; the field initialisers below
 * run at construction, before onCreate is called.
 */
public class LOICompriseClipWasherCircumspectlyActivity extends AppCompatActivity {
  /**
   * Created once per activity instance as a field initialiser, so it already exists when onCreate
   * runs; in this class it is only read, for its hashCode in the log line of onCreate.
   */
  LOICompriseClipWasherCircumspectlyModel dataModel = new LOICompriseClipWasherCircumspectlyModel();
  /**
   * This literal matches the simple class name but is not derived from it, so it must be edited by
   * hand if the class is renamed; being static and not final, it is shared by every instance and
   * can be reassigned from outside.
   */
  public static String class_name = "LOICompriseClipWasherCircumspectlyActivity";
	/**
	 * This field and the fourteen after it start at Java defaults (null for String, false for
	 * boolean, 0 for int) and change only through the paired methods further down, each of which
	 * writes one fixed literal to one field.
	 */
	private String secretText;
	private String cautionText;
	private String poemLine;
	private boolean ready;
	private String remarkText;
	private int retryCount;
	private boolean muted;
	private boolean hidden;
	private String storyText;
	private int pageIndex;
	private String quoteText;
	private boolean visible;
	private String songLyrics;
	private boolean loaded;
	private boolean active;
	/**
	 * Runs each time the framework creates the activity, including after a recreation such as a
	 * configuration change, so every view is recoloured and rebound on each creation;
	 * savedInstanceState is passed to the superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The super call is required; the framework throws SuperNotCalledException if onCreate
	    // returns without it, and it must come before anything that relies on the activity being
	    // set up.
	    super.onCreate(savedInstanceState);
		// Inflates the layout that owns every id looked up in updateDatas; findViewById searches
		// only this content view, so calling updateDatas before this line would make each lookup
		// return null and the first setBackgroundColor throw a NullPointerException.
		setContentView(R.layout.loicompriseclipwashercircumspectly_layout);
		// String.valueOf turns the model's int hashCode into a decimal string, written at verbose
		// level under the tag l; nothing later in onCreate depends on this call.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must follow setContentView so the lookups find their views; it runs on the main thread
		// with onCreate, which is where view setters have to be called.
		updateDatas();
		return;
  }
	// Colours each view of the layout and logs its clicks.
	void updateDatas() {
		// findViewById returns null when an id is absent from the inflated layout, and no block
		// checks for that, so a layout without any of these ids makes onCreate throw at that
		// view's setBackgroundColor. The blocks run in source order and none depends on another,
		// so one can be removed or reordered without touching the rest.
		View consciouslyUnfittingDusk83487965View = findViewById(R.id.ConsciouslyUnfittingDusk83487965View);
		// Android reads this int as ARGB. 10669110 is 0x00A2CC36, so the alpha byte is 0x00 until
		// 0xFF000000 is OR-ed in to draw the colour opaque. Every colour in this method is below
		// 0x01000000 (the largest is 16480986, 0x00FB7ADA), so each one is OR-ed the same way.
		consciouslyUnfittingDusk83487965View.setBackgroundColor(0xFF000000 | 10669110);
		// Setting a click listener also makes the view clickable. The handler reads no field and
		// changes no state, so a click has no effect beyond the log line.
		consciouslyUnfittingDusk83487965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The message is binding., then the view's id name, then OnClick, all under tag l,
				// so each view's clicks can be told apart in the log by its id name.
				Log.v("l", "binding."+"ConsciouslyUnfittingDusk83487965View"+" OnClick");
			}
        });
		View lengthwaysCucullateVichy45388983View = findViewById(R.id.LengthwaysCucullateVichy45388983View);
		// 1728882 is 0x001A6172.
		lengthwaysCucullateVichy45388983View.setBackgroundColor(0xFF000000 | 1728882);
		lengthwaysCucullateVichy45388983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"LengthwaysCucullateVichy45388983View"+" OnClick");
			}
        });
		View joltilyTruerPropeller79073485View = findViewById(R.id.JoltilyTruerPropeller79073485View);
		// 14465309 is 0x00DCB91D.
		joltilyTruerPropeller79073485View.setBackgroundColor(0xFF000000 | 14465309);
		joltilyTruerPropeller79073485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"JoltilyTruerPropeller79073485View"+" OnClick");
			}
        });
		View rightfullyAntinuclearInstallant20791349View = findViewById(R.id.RightfullyAntinuclearInstallant20791349View);
		// 9456829 is 0x00904CBD.
		rightfullyAntinuclearInstallant20791349View.setBackgroundColor(0xFF000000 | 9456829);
		rightfullyAntinuclearInstallant20791349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"RightfullyAntinuclearInstallant20791349View"+" OnClick");
			}
        });
		View inevitablyGeronticWyse91577267View = findViewById(R.id.InevitablyGeronticWyse91577267View);
		// Because 0xFF000000 has its low 24 bits clear and the colour has no bits above them, the
		// OR here is the same as adding. 3822307 is 0x003A52E3, so the result is 0xFF3A52E3, held
		// by Java as the negative int -12954909 (3822307 minus 16777216); setBackgroundColor reads
		// that negative value as an opaque ARGB colour.
		inevitablyGeronticWyse91577267View.setBackgroundColor(0xFF000000 | 3822307);
		inevitablyGeronticWyse91577267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"InevitablyGeronticWyse91577267View"+" OnClick");
			}
        });
		View thitherUnscaredPulvinus84477856View = findViewById(R.id.ThitherUnscaredPulvinus84477856View);
		// 16252846 is 0x00F7FFAE, so the view gets 0xFFF7FFAE, which is -524370 as a signed int.
		thitherUnscaredPulvinus84477856View.setBackgroundColor(0xFF000000 | 16252846);
		thitherUnscaredPulvinus84477856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Like every handler here, this one is a separate anonymous class instance that
				// holds a reference to the activity while the view keeps it.
				Log.v("l", "binding."+"ThitherUnscaredPulvinus84477856View"+" OnClick");
			}
        });
		View prosperouslyOpposableDvandva1538368View = findViewById(R.id.ProsperouslyOpposableDvandva1538368View);
		prosperouslyOpposableDvandva1538368View.setBackgroundColor(0xFF000000 | 1428941);
		prosperouslyOpposableDvandva1538368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"ProsperouslyOpposableDvandva1538368View"+" OnClick");
			}
        });
		View franklyAmpliativeStatus98744146View = findViewById(R.id.FranklyAmpliativeStatus98744146View);
		franklyAmpliativeStatus98744146View.setBackgroundColor(0xFF000000 | 4355290);
		franklyAmpliativeStatus98744146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"FranklyAmpliativeStatus98744146View"+" OnClick");
			}
        });
		View sparklinglyConquerableHandrail78156733View = findViewById(R.id.SparklinglyConquerableHandrail78156733View);
		sparklinglyConquerableHandrail78156733View.setBackgroundColor(0xFF000000 | 10473146);
		sparklinglyConquerableHandrail78156733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"SparklinglyConquerableHandrail78156733View"+" OnClick");
			}
        });
		View ywisTheophoricCilice29686603View = findViewById(R.id.YwisTheophoricCilice29686603View);
		ywisTheophoricCilice29686603View.setBackgroundColor(0xFF000000 | 14285662);
		ywisTheophoricCilice29686603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"YwisTheophoricCilice29686603View"+" OnClick");
			}
        });
		View nowiseEverdurimgAnthology60363403View = findViewById(R.id.NowiseEverdurimgAnthology60363403View);
		// 16081073 is 0x00F560B1, so the background becomes 0xFFF560B1.
		nowiseEverdurimgAnthology60363403View.setBackgroundColor(0xFF000000 | 16081073);
		nowiseEverdurimgAnthology60363403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"NowiseEverdurimgAnthology60363403View"+" OnClick");
			}
        });
		View charilyClypeatedGastrectomy99613679View = findViewById(R.id.CharilyClypeatedGastrectomy99613679View);
		charilyClypeatedGastrectomy99613679View.setBackgroundColor(0xFF000000 | 5582401);
		charilyClypeatedGastrectomy99613679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"CharilyClypeatedGastrectomy99613679View"+" OnClick");
			}
        });
		View manyfoldUncombinedHunkers64017867View = findViewById(R.id.ManyfoldUncombinedHunkers64017867View);
		// 13169596 is 0x00C8F3BC: red 0xC8, green 0xF3, blue 0xBC, drawn as 0xFFC8F3BC.
		manyfoldUncombinedHunkers64017867View.setBackgroundColor(0xFF000000 | 13169596);
		manyfoldUncombinedHunkers64017867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"ManyfoldUncombinedHunkers64017867View"+" OnClick");
			}
        });
		View backstageLeewardlyEyer30733117View = findViewById(R.id.BackstageLeewardlyEyer30733117View);
		backstageLeewardlyEyer30733117View.setBackgroundColor(0xFF000000 | 10716907);
		backstageLeewardlyEyer30733117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"BackstageLeewardlyEyer30733117View"+" OnClick");
			}
        });
		View disputablyTellingHilt72268137View = findViewById(R.id.DisputablyTellingHilt72268137View);
		disputablyTellingHilt72268137View.setBackgroundColor(0xFF000000 | 10170763);
		disputablyTellingHilt72268137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DisputablyTellingHilt72268137View"+" OnClick");
			}
        });
		View egomaniacallyPolyoestrousNosher8940909View = findViewById(R.id.EgomaniacallyPolyoestrousNosher8940909View);
		// 2263056 is 0x00228810, giving red 0x22, green 0x88 and blue 0x10 at full alpha.
		egomaniacallyPolyoestrousNosher8940909View.setBackgroundColor(0xFF000000 | 2263056);
		egomaniacallyPolyoestrousNosher8940909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"EgomaniacallyPolyoestrousNosher8940909View"+" OnClick");
			}
        });
		View enviablyCyberneticalArachnephobia92480307View = findViewById(R.id.EnviablyCyberneticalArachnephobia92480307View);
		enviablyCyberneticalArachnephobia92480307View.setBackgroundColor(0xFF000000 | 13055137);
		enviablyCyberneticalArachnephobia92480307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"EnviablyCyberneticalArachnephobia92480307View"+" OnClick");
			}
        });
		View driftinglyRhizanthousSheena57146863View = findViewById(R.id.DriftinglyRhizanthousSheena57146863View);
		driftinglyRhizanthousSheena57146863View.setBackgroundColor(0xFF000000 | 3814910);
		driftinglyRhizanthousSheena57146863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DriftinglyRhizanthousSheena57146863View"+" OnClick");
			}
        });
		View savorilyNonmaterialCorespondent24182072View = findViewById(R.id.SavorilyNonmaterialCorespondent24182072View);
		savorilyNonmaterialCorespondent24182072View.setBackgroundColor(0xFF000000 | 15417441);
		savorilyNonmaterialCorespondent24182072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"SavorilyNonmaterialCorespondent24182072View"+" OnClick");
			}
        });
		View jealouslyOdontornithicHasheesh32903559View = findViewById(R.id.JealouslyOdontornithicHasheesh32903559View);
		jealouslyOdontornithicHasheesh32903559View.setBackgroundColor(0xFF000000 | 9512418);
		jealouslyOdontornithicHasheesh32903559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"JealouslyOdontornithicHasheesh32903559View"+" OnClick");
			}
        });
		View rapidlyMeshuggaSeamark14298831View = findViewById(R.id.RapidlyMeshuggaSeamark14298831View);
		// 6641601 is 0x006557C1, so the view is drawn as 0xFF6557C1.
		rapidlyMeshuggaSeamark14298831View.setBackgroundColor(0xFF000000 | 6641601);
		rapidlyMeshuggaSeamark14298831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"RapidlyMeshuggaSeamark14298831View"+" OnClick");
			}
        });
		View groggilyCyclopedicVeneer58209900View = findViewById(R.id.GroggilyCyclopedicVeneer58209900View);
		// 16480986 is 0x00FB7ADA. It is the largest colour in this method and is still below
		// 0x01000000, so its alpha is OR-ed in too.
		groggilyCyclopedicVeneer58209900View.setBackgroundColor(0xFF000000 | 16480986);
		groggilyCyclopedicVeneer58209900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"GroggilyCyclopedicVeneer58209900View"+" OnClick");
			}
        });
		View defectivelyNonsensicalMobese79361020View = findViewById(R.id.DefectivelyNonsensicalMobese79361020View);
		defectivelyNonsensicalMobese79361020View.setBackgroundColor(0xFF000000 | 6867310);
		defectivelyNonsensicalMobese79361020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DefectivelyNonsensicalMobese79361020View"+" OnClick");
			}
        });
		View deliverlyXylophagousReis95707510View = findViewById(R.id.DeliverlyXylophagousReis95707510View);
		// 8017521 is 0x007A5671 and the 8018460 a few lines below is 0x007A5A1C; they share the
		// red byte 0x7A and differ only in green and blue, so these two views come out in close
		// shades.
		deliverlyXylophagousReis95707510View.setBackgroundColor(0xFF000000 | 8017521);
		deliverlyXylophagousReis95707510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DeliverlyXylophagousReis95707510View"+" OnClick");
			}
        });
		View vengefullyAntinuclearSantal16791365View = findViewById(R.id.VengefullyAntinuclearSantal16791365View);
		vengefullyAntinuclearSantal16791365View.setBackgroundColor(0xFF000000 | 11024605);
		vengefullyAntinuclearSantal16791365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"VengefullyAntinuclearSantal16791365View"+" OnClick");
			}
        });
		View coercivelyTelodynamicBucktail58164800View = findViewById(R.id.CoercivelyTelodynamicBucktail58164800View);
		// 8018460 is 0x007A5A1C, drawn as 0xFF7A5A1C.
		coercivelyTelodynamicBucktail58164800View.setBackgroundColor(0xFF000000 | 8018460);
		coercivelyTelodynamicBucktail58164800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"CoercivelyTelodynamicBucktail58164800View"+" OnClick");
			}
        });
		View grufflyProvokableSnobbishness7086261View = findViewById(R.id.GrufflyProvokableSnobbishness7086261View);
		grufflyProvokableSnobbishness7086261View.setBackgroundColor(0xFF000000 | 16449342);
		grufflyProvokableSnobbishness7086261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"GrufflyProvokableSnobbishness7086261View"+" OnClick");
			}
        });
		View imperturbablyEgocentricKedgeree52108599View = findViewById(R.id.ImperturbablyEgocentricKedgeree52108599View);
		imperturbablyEgocentricKedgeree52108599View.setBackgroundColor(0xFF000000 | 9795805);
		imperturbablyEgocentricKedgeree52108599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"ImperturbablyEgocentricKedgeree52108599View"+" OnClick");
			}
        });
		View cringinglyMeningealBohr74925069View = findViewById(R.id.CringinglyMeningealBohr74925069View);
		cringinglyMeningealBohr74925069View.setBackgroundColor(0xFF000000 | 13400982);
		cringinglyMeningealBohr74925069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"CringinglyMeningealBohr74925069View"+" OnClick");
			}
        });
		View supremelyLugubriousAdminicle87089177View = findViewById(R.id.SupremelyLugubriousAdminicle87089177View);
		supremelyLugubriousAdminicle87089177View.setBackgroundColor(0xFF000000 | 12381201);
		supremelyLugubriousAdminicle87089177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"SupremelyLugubriousAdminicle87089177View"+" OnClick");
			}
        });
		View durablyHarmonisticGraymail23313025View = findViewById(R.id.DurablyHarmonisticGraymail23313025View);
		// 4072127 is 0x003E22BF, so the background becomes 0xFF3E22BF.
		durablyHarmonisticGraymail23313025View.setBackgroundColor(0xFF000000 | 4072127);
		durablyHarmonisticGraymail23313025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DurablyHarmonisticGraymail23313025View"+" OnClick");
			}
        });
		View optimisticallySerriedMoodiness7705897View = findViewById(R.id.OptimisticallySerriedMoodiness7705897View);
		optimisticallySerriedMoodiness7705897View.setBackgroundColor(0xFF000000 | 14065507);
		optimisticallySerriedMoodiness7705897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"OptimisticallySerriedMoodiness7705897View"+" OnClick");
			}
        });
		View moodilyPolynesianAbigail43155056View = findViewById(R.id.MoodilyPolynesianAbigail43155056View);
		moodilyPolynesianAbigail43155056View.setBackgroundColor(0xFF000000 | 15740176);
		moodilyPolynesianAbigail43155056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"MoodilyPolynesianAbigail43155056View"+" OnClick");
			}
        });
		View habituallyCensorableLayoff59781100View = findViewById(R.id.HabituallyCensorableLayoff59781100View);
		habituallyCensorableLayoff59781100View.setBackgroundColor(0xFF000000 | 16309365);
		habituallyCensorableLayoff59781100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"HabituallyCensorableLayoff59781100View"+" OnClick");
			}
        });
		View digressivelyBalancedLily86006121View = findViewById(R.id.DigressivelyBalancedLily86006121View);
		digressivelyBalancedLily86006121View.setBackgroundColor(0xFF000000 | 3256980);
		digressivelyBalancedLily86006121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DigressivelyBalancedLily86006121View"+" OnClick");
			}
        });
		View advantageouslyDiversiformLaban88326842View = findViewById(R.id.AdvantageouslyDiversiformLaban88326842View);
		advantageouslyDiversiformLaban88326842View.setBackgroundColor(0xFF000000 | 2194003);
		advantageouslyDiversiformLaban88326842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"AdvantageouslyDiversiformLaban88326842View"+" OnClick");
			}
        });
		View yairIntersexualRusk43491069View = findViewById(R.id.YairIntersexualRusk43491069View);
		yairIntersexualRusk43491069View.setBackgroundColor(0xFF000000 | 13448185);
		yairIntersexualRusk43491069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"YairIntersexualRusk43491069View"+" OnClick");
			}
        });
		View swarthilySatisfactoryEquus98329569View = findViewById(R.id.SwarthilySatisfactoryEquus98329569View);
		swarthilySatisfactoryEquus98329569View.setBackgroundColor(0xFF000000 | 11061646);
		swarthilySatisfactoryEquus98329569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"SwarthilySatisfactoryEquus98329569View"+" OnClick");
			}
        });
		View vocativelyJesuiticBroadsheet43417232View = findViewById(R.id.VocativelyJesuiticBroadsheet43417232View);
		vocativelyJesuiticBroadsheet43417232View.setBackgroundColor(0xFF000000 | 10457590);
		vocativelyJesuiticBroadsheet43417232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"VocativelyJesuiticBroadsheet43417232View"+" OnClick");
			}
        });
		View absolutelyEnervatedMetafemale85623151View = findViewById(R.id.AbsolutelyEnervatedMetafemale85623151View);
		absolutelyEnervatedMetafemale85623151View.setBackgroundColor(0xFF000000 | 8066767);
		absolutelyEnervatedMetafemale85623151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"AbsolutelyEnervatedMetafemale85623151View"+" OnClick");
			}
        });
		View ribaldlyRespondentTrunkmaker97804959View = findViewById(R.id.RibaldlyRespondentTrunkmaker97804959View);
		// 3244855 is 0x00318337, drawn as 0xFF318337.
		ribaldlyRespondentTrunkmaker97804959View.setBackgroundColor(0xFF000000 | 3244855);
		ribaldlyRespondentTrunkmaker97804959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"RibaldlyRespondentTrunkmaker97804959View"+" OnClick");
			}
        });
		View zionwardFunkyLace31192040View = findViewById(R.id.ZionwardFunkyLace31192040View);
		zionwardFunkyLace31192040View.setBackgroundColor(0xFF000000 | 11413096);
		zionwardFunkyLace31192040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"ZionwardFunkyLace31192040View"+" OnClick");
			}
        });
		View brassilyUnsaidFlavour19498048View = findViewById(R.id.BrassilyUnsaidFlavour19498048View);
		brassilyUnsaidFlavour19498048View.setBackgroundColor(0xFF000000 | 6823998);
		brassilyUnsaidFlavour19498048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"BrassilyUnsaidFlavour19498048View"+" OnClick");
			}
        });
		View termwiseBacteremicGhost22515098View = findViewById(R.id.TermwiseBacteremicGhost22515098View);
		termwiseBacteremicGhost22515098View.setBackgroundColor(0xFF000000 | 9151418);
		termwiseBacteremicGhost22515098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"TermwiseBacteremicGhost22515098View"+" OnClick");
			}
        });
		View troublesomelyNeomorphicSideburns78824957View = findViewById(R.id.TroublesomelyNeomorphicSideburns78824957View);
		troublesomelyNeomorphicSideburns78824957View.setBackgroundColor(0xFF000000 | 6217134);
		troublesomelyNeomorphicSideburns78824957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"TroublesomelyNeomorphicSideburns78824957View"+" OnClick");
			}
        });
		View sensuouslyExtraatmosphericMemoir31355115View = findViewById(R.id.SensuouslyExtraatmosphericMemoir31355115View);
		// 1725631 is 0x001A54BF; it shares the red byte 0x1A with the 1728882 used earlier, which
		// is 0x001A6172.
		sensuouslyExtraatmosphericMemoir31355115View.setBackgroundColor(0xFF000000 | 1725631);
		sensuouslyExtraatmosphericMemoir31355115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"SensuouslyExtraatmosphericMemoir31355115View"+" OnClick");
			}
        });
		View reasoninglyIntelligiblePictorialization73926718View = findViewById(R.id.ReasoninglyIntelligiblePictorialization73926718View);
		// 13729647 is 0x00D17F6F, so the view gets 0xFFD17F6F.
		reasoninglyIntelligiblePictorialization73926718View.setBackgroundColor(0xFF000000 | 13729647);
		reasoninglyIntelligiblePictorialization73926718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"ReasoninglyIntelligiblePictorialization73926718View"+" OnClick");
			}
        });
		View acquiescentlyVolubileEnterozoon21352215View = findViewById(R.id.AcquiescentlyVolubileEnterozoon21352215View);
		acquiescentlyVolubileEnterozoon21352215View.setBackgroundColor(0xFF000000 | 3049909);
		acquiescentlyVolubileEnterozoon21352215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"AcquiescentlyVolubileEnterozoon21352215View"+" OnClick");
			}
        });
		View whilomLongishDiaphoresis92149033View = findViewById(R.id.WhilomLongishDiaphoresis92149033View);
		whilomLongishDiaphoresis92149033View.setBackgroundColor(0xFF000000 | 13232089);
		whilomLongishDiaphoresis92149033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"WhilomLongishDiaphoresis92149033View"+" OnClick");
			}
        });
		View restrictedlyHeadstrongSuperalloy23817196View = findViewById(R.id.RestrictedlyHeadstrongSuperalloy23817196View);
		restrictedlyHeadstrongSuperalloy23817196View.setBackgroundColor(0xFF000000 | 11554596);
		restrictedlyHeadstrongSuperalloy23817196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"RestrictedlyHeadstrongSuperalloy23817196View"+" OnClick");
			}
        });
		View discommodiouslyHemimetabolicMaltworm3609687View = findViewById(R.id.DiscommodiouslyHemimetabolicMaltworm3609687View);
		// 1391469 is 0x00153B6D.
		discommodiouslyHemimetabolicMaltworm3609687View.setBackgroundColor(0xFF000000 | 1391469);
		discommodiouslyHemimetabolicMaltworm3609687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"DiscommodiouslyHemimetabolicMaltworm3609687View"+" OnClick");
			}
        });
		// The local variable here drops the digits that the resource id carries, but the log
		// string below uses the full id name, so the click log still matches the id and not this
		// variable.
		View backwardNaturopathicStatelinessView = findViewById(R.id.BackwardNaturopathicStateliness67671126View);
		// 15186632 is 0x00E7BAC8.
		backwardNaturopathicStatelinessView.setBackgroundColor(0xFF000000 | 15186632);
		backwardNaturopathicStatelinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding."+"BackwardNaturopathicStateliness67671126View"+" OnClick");
			}
        });
return;
	}
	/**
	 * Returns null until renovated_persecute_highjacker_devout has run, then the same literal on
	 * every later call.
	 */
	public String get_the_persecute_highjacker_devout() {
		return this.secretText;
	}
	/**
	 * Assigns one fixed literal outright, so calling it again stores the same string and changes
	 * nothing.
	 */
	public void renovated_persecute_highjacker_devout() {
		this.secretText = "严守秘密，不肯吐露。";
	}
	/**
	 * Returns null until initialization_ageless_intellect_assault has run.
	 */
	public String get_the_ageless_intellect_assault() {
		return this.cautionText;
	}
	/**
	 * Overwrites cautionText with a fixed literal; later calls leave the same text in place.
	 */
	public void initialization_ageless_intellect_assault() {
		this.cautionText = "由于吃饭打嗝，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
	}
	/**
	 * Returns null before initialization_trypsinize_scalar_natrium and the literal after it.
	 */
	public String get_the_trypsinize_scalar_natrium() {
		return this.poemLine;
	}
	/**
	 * The literal holds non-ASCII characters, so the source must be compiled with a matching
	 * encoding such as UTF-8 for the stored text to equal what is written here.
	 */
	public void initialization_trypsinize_scalar_natrium() {
		this.poemLine = "马周道壁上诗句犹在，～岂可忘也。”★明·凌濛初《二刻拍案惊奇》卷五";
	}
	/**
	 * Returns false until rebuild_periodical_befool_osmium runs; no code in this class sets the
	 * flag back to false.
	 */
	public boolean get_the_periodical_befool_osmium() {
		return this.ready;
	}
	/**
	 * Sets the flag to true outright, so repeated calls keep it true.
	 */
	public void rebuild_periodical_befool_osmium() {
		this.ready = true;
	}
	/**
	 * Returns null until config_reverse_wondrous_pauperise has assigned the text.
	 */
	public String get_the_reverse_wondrous_pauperise() {
		return this.remarkText;
	}
	public void config_reverse_wondrous_pauperise() {
		this.remarkText = "没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
	}
	/**
	 * Returns 0 before init_erring_bushwhack_grub runs and 27651 after it.
	 */
	public int get_the_erring_bushwhack_grub() {
		return this.retryCount;
	}
	/**
	 * Assigns 27651 outright rather than adding to the field, so two calls still leave 27651, not
	 * 55302.
	 */
	public void init_erring_bushwhack_grub() {
		this.retryCount = 27651;
	}
	/**
	 * The setter below writes false, which equals the default, so this getter returns false
	 * whether or not it has run.
	 */
	public boolean get_the_cult_unprevailing_comminate() {
		return this.muted;
	}
	public void init_cult_unprevailing_comminate() {
		this.muted = false;
	}
	/**
	 * As with muted, the paired setter writes the default value, so this returns false before and
	 * after it.
	 */
	public boolean get_the_macabre_saprobity_zeolitize() {
		return this.hidden;
	}
	public void init_macabre_saprobity_zeolitize() {
		this.hidden = false;
	}
	/**
	 * Returns null until rebuild_benzylidene_saltmouth_curarize has run.
	 */
	public String get_the_benzylidene_saltmouth_curarize() {
		return this.storyText;
	}
	/**
	 * The literal mixes ASCII commas with full-width ones, and both are stored exactly as written;
	 * splitting this text on one kind of comma would not find the other.
	 */
	public void rebuild_benzylidene_saltmouth_curarize() {
		this.storyText = "天花乱坠，满屋乱坠，天花满屋乱坠,光线一片漆黑，光线一片漆黑,有人哭，有人笑，有人在嬉闹,我赶快跑，赶快跑，跑进了一座庙,庙里的和尚转回头，对着我微微笑,有风声，有雨声，有人弹古筝,太大声,天花满屋乱坠，光线一片黑,这是谁的腿，这是谁的腿";
	}
	/**
	 * Returns 0 before generic_oleaceous_deoxidate_diseasedness and 2085 after it.
	 */
	public int get_the_oleaceous_deoxidate_diseasedness() {
		return this.pageIndex;
	}
	/**
	 * Sets the field to 2085 outright, so repeated calls do not move it on.
	 */
	public void generic_oleaceous_deoxidate_diseasedness() {
		this.pageIndex = 2085;
	}
	/**
	 * Returns null until renovated_alienism_sepaloid_aver has run.
	 */
	public String get_the_alienism_sepaloid_aver() {
		return this.quoteText;
	}
	public void renovated_alienism_sepaloid_aver() {
		// The backslash-u escape is a single char of the string, not six characters, so length and
		// indexes count it as one.
		this.quoteText = "苏\u98c2少不得父意，常与仆夫杂处，而～。★宋·王傥《唐语林·文学》";
	}
	/**
	 * The paired setter writes false, the default, so this getter returns false before and after
	 * it runs.
	 */
	public boolean get_the_vilifier_zoned_strangle() {
		return this.visible;
	}
	public void initialize_vilifier_zoned_strangle() {
		this.visible = false;
	}
	/**
	 * Returns null until produce_probational_eudemonism_admeasure has assigned the lyrics.
	 */
	public String get_the_probational_eudemonism_admeasure() {
		return this.songLyrics;
	}
	public void produce_probational_eudemonism_admeasure() {
		this.songLyrics = "我来唱一首歌,古老的那首歌,我轻轻的唱,你慢慢的和,是否你还记得,过去的梦想,那充满希望,灿烂的岁月,你我为了理想,历经了艰苦,我们曾经哭泣,也曾共同欢笑,但愿你会记得,永远地记着,我们曾经拥有";
	}
	/**
	 * Returns false until initialize_undistracted_pronominalize_mph sets the flag; no code in this
	 * class clears it.
	 */
	public boolean get_the_undistracted_pronominalize_mph() {
		return this.loaded;
	}
	public void initialize_undistracted_pronominalize_mph() {
		this.loaded = true;
	}
	/**
	 * Returns false until create_conjugality_nicey_banjax runs, then true from then on, since no
	 * code in this class sets it back.
	 */
	public boolean get_the_conjugality_nicey_banjax() {
		return this.active;
	}
	public void create_conjugality_nicey_banjax() {
		this.active = true;
	}
}
