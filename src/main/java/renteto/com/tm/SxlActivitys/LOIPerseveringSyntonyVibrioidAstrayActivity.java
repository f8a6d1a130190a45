/*
 * Builds one screen from a layout resource, gives a long run of its views fixed opaque background
 * colors, and attaches a click handler to each view that only writes a verbose log line. onCreate
 * calls super, inflates the layout, and logs the hash code of a model object created with the
 * activity. It then runs updateDatas, which does all of the per-view work in straight-line code.
 * The rest of the class is a set of private fields, each paired with a getter and a no-argument
 * method that stores a constant in it; these fields share no state with the view code. A static
 * field holds the class's simple name as text.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIPerseveringSyntonyVibrioidAstrayModel;

/**
 * The activity holds no references to its views in fields. Every view it touches is looked up by
 * id inside updateDatas, so the layout resource alone decides which views exist at run time.
 */
public class LOIPerseveringSyntonyVibrioidAstrayActivity extends AppCompatActivity {
	/**
	 * The field initializer creates this object when the activity is constructed, before onCreate
	 * runs, so the log call in onCreate always has a non-null instance. Within this class, its
	 * hash code is the only thing read from it.
	 */
	LOIPerseveringSyntonyVibrioidAstrayModel dataModel = new LOIPerseveringSyntonyVibrioidAstrayModel();

	/**
	 * Runs once per activity instance. A configuration change such as rotation destroys the
	 * activity and builds a new one, which repeats the whole sequence: inflate, log, then color
	 * and wire every view again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. An Activity subclass that skips the super call fails with
		// SuperNotCalledException, and AppCompatActivity does its own setup in this call before
		// the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. This has to happen before
		// updateDatas, because findViewById searches only the inflated hierarchy. Called earlier,
		// each lookup would return null and the first setBackgroundColor would throw a
		// NullPointerException.
		setContentView(R.layout.loiperseveringsyntonyvibrioidastray_layout);
		// Writes the model's hash code at verbose priority under the tag "l". String.valueOf(int)
		// renders it in decimal, so a hash of 255 logs as "255", not "ff".
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Called after the layout exists. It is the only place the views get their colors and
		// click handlers, so until it returns they show whatever the layout XML gave them.
		updateDatas();
	}
	
	/**
	 * Straight-line code with one identical block per view: look the view up by its id, give it an
	 * opaque background, and attach a listener that logs a fixed message. There is no loop or
	 * table, so adding a view means adding its id to the layout and copying a block. An id missing
	 * from R fails the build, while an id present in R but absent from this layout fails at run
	 * time. Blocks are independent, so their order only matters when one of them throws, which
	 * stops every later block.
	 */
	void updateDatas() {
		// findViewById returns the first descendant with this id, or null if the inflated layout
		// has none. The result is kept as a plain View because only View methods are called on it.
		View DolefullyHypalgesicReddle90914254View = findViewById(R.id.DolefullyHypalgesicReddle90914254View);
		// setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal
		// passed in this method is below 16777216 (0x01000000), so the alpha byte is 0 alone. For
		// example, 12077907 is 0x00B84B53: alpha 0, red 0xB8, green 0x4B, blue 0x53. To get an
		// opaque color, the alpha byte is set by OR-ing with 0xFF000000.
		DolefullyHypalgesicReddle90914254View.setBackgroundColor(0xFF000000 | 12077907);
		// Besides storing the listener, setOnClickListener marks the view clickable if it was not,
		// so even a view declared non-clickable in XML reacts to taps. Calling it again replaces
		// the earlier listener rather than adding a second one.
		DolefullyHypalgesicReddle90914254View.setOnClickListener(new View.OnClickListener() {
			// The anonymous class holds an implicit reference to the enclosing activity, so the
			// activity stays reachable for as long as the view keeps this listener.
			@Override
			public void onClick(View view) {
				// The only effect of a tap is this log line. The clicked view passed in is not
				// read and the text is fixed, so the message itself identifies which view was
				// tapped.
				Log.v("l", "binding.DolefullyHypalgesicReddle90914254View OnClick");
			}
		});
		// Same pattern as the block above. Each block declares its own local variable, so blocks
		// can be moved or removed one at a time without touching the others.
		View AtmosphericallyUnscaredCallee68424271View = findViewById(R.id.AtmosphericallyUnscaredCallee68424271View);
		// Worked example: 12344611 is 0xBC5D23, that is red 188, green 93, blue 35. OR-ing gives
		// 0xFFBC5D23, which as a signed Java int is -4432605. A negative value here is normal,
		// since any color whose top alpha bit is set is negative as an int.
		AtmosphericallyUnscaredCallee68424271View.setBackgroundColor(0xFF000000 | 12344611);
		AtmosphericallyUnscaredCallee68424271View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AtmosphericallyUnscaredCallee68424271View OnClick");
			}
		});
		View YesUnburnedEarthenware80759252View = findViewById(R.id.YesUnburnedEarthenware80759252View);
		// 14538558 is 0xDDD73E: red 221, green 215, blue 62. With the alpha byte added, the
		// argument is 0xFFDDD73E.
		YesUnburnedEarthenware80759252View.setBackgroundColor(0xFF000000 | 14538558);
		YesUnburnedEarthenware80759252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.YesUnburnedEarthenware80759252View OnClick");
			}
		});
		View BlandlyCrescentedProchlorite54424292View = findViewById(R.id.BlandlyCrescentedProchlorite54424292View);
		// setBackgroundColor overrides any background the layout gave this view, so an XML
		// background for it would only show if this line were removed.
		BlandlyCrescentedProchlorite54424292View.setBackgroundColor(0xFF000000 | 11512345);
		BlandlyCrescentedProchlorite54424292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BlandlyCrescentedProchlorite54424292View OnClick");
			}
		});
		View PardyReputableClambake18850702View = findViewById(R.id.PardyReputableClambake18850702View);
		// 7184277 is 0x6D9F95: red 109 (0x6D), green 159 (0x9F), blue 149 (0x95). Check: 109*65536
		// + 159*256 + 149 = 7184277.
		PardyReputableClambake18850702View.setBackgroundColor(0xFF000000 | 7184277);
		PardyReputableClambake18850702View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PardyReputableClambake18850702View OnClick");
			}
		});
		// If this id were absent from the layout, the NullPointerException on the next line would
		// end updateDatas here. This view and every later one would keep its XML background and
		// get no listener, and the exception would propagate out of onCreate, so the activity
		// would fail to start.
		View RefractablyIncriminatoryFictionist56198525View = findViewById(R.id.RefractablyIncriminatoryFictionist56198525View);
		RefractablyIncriminatoryFictionist56198525View.setBackgroundColor(0xFF000000 | 7626118);
		RefractablyIncriminatoryFictionist56198525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RefractablyIncriminatoryFictionist56198525View OnClick");
			}
		});
		View UnshakeablySubobsoleteFrustration77730535View = findViewById(R.id.UnshakeablySubobsoleteFrustration77730535View);
		UnshakeablySubobsoleteFrustration77730535View.setBackgroundColor(0xFF000000 | 15465252);
		UnshakeablySubobsoleteFrustration77730535View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnshakeablySubobsoleteFrustration77730535View OnClick");
			}
		});
		View ReallyBreechloadingPathogenicity32939110View = findViewById(R.id.ReallyBreechloadingPathogenicity32939110View);
		// 5843619 is 0x592AA3: red 89, green 42, blue 163. The alpha OR only touches the top byte,
		// so these three channels pass through unchanged.
		ReallyBreechloadingPathogenicity32939110View.setBackgroundColor(0xFF000000 | 5843619);
		ReallyBreechloadingPathogenicity32939110View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReallyBreechloadingPathogenicity32939110View OnClick");
			}
		});
		View ProfoundlySomatotonicDiatribe4624222View = findViewById(R.id.ProfoundlySomatotonicDiatribe4624222View);
		ProfoundlySomatotonicDiatribe4624222View.setBackgroundColor(0xFF000000 | 11750857);
		ProfoundlySomatotonicDiatribe4624222View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProfoundlySomatotonicDiatribe4624222View OnClick");
			}
		});
		View UpstreamScalableGatemouth17084482View = findViewById(R.id.UpstreamScalableGatemouth17084482View);
		// 2476952 is 0x25CB98: red 37, green 203, blue 152. Without the OR the alpha would be 0,
		// and the view would draw fully transparent whatever these three bytes hold.
		UpstreamScalableGatemouth17084482View.setBackgroundColor(0xFF000000 | 2476952);
		UpstreamScalableGatemouth17084482View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Log.v writes at verbose priority, the lowest one, so a logcat view filtered to
				// higher priorities hides these click messages.
				Log.v("l", "binding.UpstreamScalableGatemouth17084482View OnClick");
			}
		});
		View QuestionablyNewfoundBladderwort79629767View = findViewById(R.id.QuestionablyNewfoundBladderwort79629767View);
		QuestionablyNewfoundBladderwort79629767View.setBackgroundColor(0xFF000000 | 9705698);
		QuestionablyNewfoundBladderwort79629767View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuestionablyNewfoundBladderwort79629767View OnClick");
			}
		});
		View ImpreciselyTitrimetricBeemistress20943961View = findViewById(R.id.ImpreciselyTitrimetricBeemistress20943961View);
		ImpreciselyTitrimetricBeemistress20943961View.setBackgroundColor(0xFF000000 | 14863610);
		ImpreciselyTitrimetricBeemistress20943961View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpreciselyTitrimetricBeemistress20943961View OnClick");
			}
		});
		View SavagelyHydricMoquette46707490View = findViewById(R.id.SavagelyHydricMoquette46707490View);
		SavagelyHydricMoquette46707490View.setBackgroundColor(0xFF000000 | 5884067);
		SavagelyHydricMoquette46707490View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SavagelyHydricMoquette46707490View OnClick");
			}
		});
		View CalamitouslySiphunculatePhrasemongering53319886View = findViewById(R.id.CalamitouslySiphunculatePhrasemongering53319886View);
		CalamitouslySiphunculatePhrasemongering53319886View.setBackgroundColor(0xFF000000 | 7449794);
		CalamitouslySiphunculatePhrasemongering53319886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CalamitouslySiphunculatePhrasemongering53319886View OnClick");
			}
		});
		View BreadthwaysUnconstitutionalGigavolt78445924View = findViewById(R.id.BreadthwaysUnconstitutionalGigavolt78445924View);
		BreadthwaysUnconstitutionalGigavolt78445924View.setBackgroundColor(0xFF000000 | 7708832);
		BreadthwaysUnconstitutionalGigavolt78445924View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BreadthwaysUnconstitutionalGigavolt78445924View OnClick");
			}
		});
		// Every log call in this class uses the single-letter tag "l". Filtering logcat by that
		// tag shows both the hash line from onCreate and every click message.
		View AccordingDonizettianCatalase40318426View = findViewById(R.id.AccordingDonizettianCatalase40318426View);
		AccordingDonizettianCatalase40318426View.setBackgroundColor(0xFF000000 | 4482175);
		AccordingDonizettianCatalase40318426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AccordingDonizettianCatalase40318426View OnClick");
			}
		});
		View SurprisinglyEighteenThankfulness77913353View = findViewById(R.id.SurprisinglyEighteenThankfulness77913353View);
		SurprisinglyEighteenThankfulness77913353View.setBackgroundColor(0xFF000000 | 2074312);
		SurprisinglyEighteenThankfulness77913353View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SurprisinglyEighteenThankfulness77913353View OnClick");
			}
		});
		View PatheticallyGlidingParatroop90819028View = findViewById(R.id.PatheticallyGlidingParatroop90819028View);
		PatheticallyGlidingParatroop90819028View.setBackgroundColor(0xFF000000 | 5087304);
		PatheticallyGlidingParatroop90819028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PatheticallyGlidingParatroop90819028View OnClick");
			}
		});
		View UndisguisedlyUltrareligiousPremillennialism55733307View = findViewById(R.id.UndisguisedlyUltrareligiousPremillennialism55733307View);
		UndisguisedlyUltrareligiousPremillennialism55733307View.setBackgroundColor(0xFF000000 | 13602912);
		UndisguisedlyUltrareligiousPremillennialism55733307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UndisguisedlyUltrareligiousPremillennialism55733307View OnClick");
			}
		});
		View RedlyUnwinnableJamshid47673073View = findViewById(R.id.RedlyUnwinnableJamshid47673073View);
		// 1303475 is 0x13E3B3: red 19, green 227, blue 179, so the full argument is 0xFF13E3B3.
		RedlyUnwinnableJamshid47673073View.setBackgroundColor(0xFF000000 | 1303475);
		RedlyUnwinnableJamshid47673073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RedlyUnwinnableJamshid47673073View OnClick");
			}
		});
		View EccentricallySyngeneicHemolysin24818765View = findViewById(R.id.EccentricallySyngeneicHemolysin24818765View);
		// Each block repeats the id twice: once as the local variable name and once as the R.id
		// constant. Only the R.id constant affects which view is found; the local name has no
		// effect at run time.
		EccentricallySyngeneicHemolysin24818765View.setBackgroundColor(0xFF000000 | 1691047);
		EccentricallySyngeneicHemolysin24818765View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EccentricallySyngeneicHemolysin24818765View OnClick");
			}
		});
		View BeneficiallyDecumanRocksteady82698321View = findViewById(R.id.BeneficiallyDecumanRocksteady82698321View);
		BeneficiallyDecumanRocksteady82698321View.setBackgroundColor(0xFF000000 | 4385197);
		BeneficiallyDecumanRocksteady82698321View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BeneficiallyDecumanRocksteady82698321View OnClick");
			}
		});
		View LoathsomelyDemocriteanKadi58731807View = findViewById(R.id.LoathsomelyDemocriteanKadi58731807View);
		LoathsomelyDemocriteanKadi58731807View.setBackgroundColor(0xFF000000 | 9027128);
		LoathsomelyDemocriteanKadi58731807View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LoathsomelyDemocriteanKadi58731807View OnClick");
			}
		});
		View ShamefullyThrillingFadeaway50975233View = findViewById(R.id.ShamefullyThrillingFadeaway50975233View);
		ShamefullyThrillingFadeaway50975233View.setBackgroundColor(0xFF000000 | 11737169);
		ShamefullyThrillingFadeaway50975233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShamefullyThrillingFadeaway50975233View OnClick");
			}
		});
		View InaptlyImpactfulSalet69622301View = findViewById(R.id.InaptlyImpactfulSalet69622301View);
		// 15051030 is 0xE5A916: red 229, green 169, blue 22. Check: 229*65536 = 15007744, plus
		// 169*256 = 43264, plus 22 gives 15051030.
		InaptlyImpactfulSalet69622301View.setBackgroundColor(0xFF000000 | 15051030);
		InaptlyImpactfulSalet69622301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks are delivered on the main thread, so any blocking work added to
				// a handler here would freeze the screen until it returned.
				Log.v("l", "binding.InaptlyImpactfulSalet69622301View OnClick");
			}
		});
		View ArowBelfriedFlorida45951408View = findViewById(R.id.ArowBelfriedFlorida45951408View);
		ArowBelfriedFlorida45951408View.setBackgroundColor(0xFF000000 | 15955403);
		ArowBelfriedFlorida45951408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArowBelfriedFlorida45951408View OnClick");
			}
		});
		View PerdieAchromatousPlaister78510388View = findViewById(R.id.PerdieAchromatousPlaister78510388View);
		PerdieAchromatousPlaister78510388View.setBackgroundColor(0xFF000000 | 13967936);
		PerdieAchromatousPlaister78510388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerdieAchromatousPlaister78510388View OnClick");
			}
		});
		View InadvertentlyHerbescentCulch70583402View = findViewById(R.id.InadvertentlyHerbescentCulch70583402View);
		InadvertentlyHerbescentCulch70583402View.setBackgroundColor(0xFF000000 | 6822453);
		InadvertentlyHerbescentCulch70583402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InadvertentlyHerbescentCulch70583402View OnClick");
			}
		});
		View BrusquelyFusibleJassid85764059View = findViewById(R.id.BrusquelyFusibleJassid85764059View);
		BrusquelyFusibleJassid85764059View.setBackgroundColor(0xFF000000 | 10368796);
		BrusquelyFusibleJassid85764059View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BrusquelyFusibleJassid85764059View OnClick");
			}
		});
		View GleaminglyLarkishHypertape99614350View = findViewById(R.id.GleaminglyLarkishHypertape99614350View);
		GleaminglyLarkishHypertape99614350View.setBackgroundColor(0xFF000000 | 8901524);
		GleaminglyLarkishHypertape99614350View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GleaminglyLarkishHypertape99614350View OnClick");
			}
		});
		View JejunelyVerdantIliocostalis16853988View = findViewById(R.id.JejunelyVerdantIliocostalis16853988View);
		JejunelyVerdantIliocostalis16853988View.setBackgroundColor(0xFF000000 | 6317467);
		JejunelyVerdantIliocostalis16853988View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JejunelyVerdantIliocostalis16853988View OnClick");
			}
		});
		View ElegantlyQuiescentMessmate23143898View = findViewById(R.id.ElegantlyQuiescentMessmate23143898View);
		ElegantlyQuiescentMessmate23143898View.setBackgroundColor(0xFF000000 | 4190454);
		ElegantlyQuiescentMessmate23143898View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ElegantlyQuiescentMessmate23143898View OnClick");
			}
		});
		View TrimlyOralWhaup50096045View = findViewById(R.id.TrimlyOralWhaup50096045View);
		TrimlyOralWhaup50096045View.setBackgroundColor(0xFF000000 | 8659318);
		TrimlyOralWhaup50096045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TrimlyOralWhaup50096045View OnClick");
			}
		});
		View PhysicallyInquisitiveCrossway56393597View = findViewById(R.id.PhysicallyInquisitiveCrossway56393597View);
		// This is the largest color value in the method. 16740248 is 0x00FF6F98, so even here the
		// alpha byte is OR-ed in.
		PhysicallyInquisitiveCrossway56393597View.setBackgroundColor(0xFF000000 | 16740248);
		PhysicallyInquisitiveCrossway56393597View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PhysicallyInquisitiveCrossway56393597View OnClick");
			}
		});
		View RichlyVulnerableLampers83268729View = findViewById(R.id.RichlyVulnerableLampers83268729View);
		RichlyVulnerableLampers83268729View.setBackgroundColor(0xFF000000 | 6159685);
		RichlyVulnerableLampers83268729View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RichlyVulnerableLampers83268729View OnClick");
			}
		});
		View ChieflyKitchensinkMagistrature99561325View = findViewById(R.id.ChieflyKitchensinkMagistrature99561325View);
		ChieflyKitchensinkMagistrature99561325View.setBackgroundColor(0xFF000000 | 13530574);
		ChieflyKitchensinkMagistrature99561325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChieflyKitchensinkMagistrature99561325View OnClick");
			}
		});
		View FilmilySyntonousClumsiness89739848View = findViewById(R.id.FilmilySyntonousClumsiness89739848View);
		// 16204615 is 0xF74347: red 247, green 67, blue 71. Check: 247*65536 = 16187392, plus
		// 67*256 = 17152, plus 71 gives 16204615.
		FilmilySyntonousClumsiness89739848View.setBackgroundColor(0xFF000000 | 16204615);
		FilmilySyntonousClumsiness89739848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FilmilySyntonousClumsiness89739848View OnClick");
			}
		});
		View DrearilyCaesarianHistologist67115669View = findViewById(R.id.DrearilyCaesarianHistologist67115669View);
		DrearilyCaesarianHistologist67115669View.setBackgroundColor(0xFF000000 | 7150303);
		DrearilyCaesarianHistologist67115669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrearilyCaesarianHistologist67115669View OnClick");
			}
		});
		View InsofarAtauntNoogenesis67102420View = findViewById(R.id.InsofarAtauntNoogenesis67102420View);
		InsofarAtauntNoogenesis67102420View.setBackgroundColor(0xFF000000 | 15258613);
		InsofarAtauntNoogenesis67102420View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InsofarAtauntNoogenesis67102420View OnClick");
			}
		});
		View FactiouslyTrachyspermousSawtooth26141808View = findViewById(R.id.FactiouslyTrachyspermousSawtooth26141808View);
		FactiouslyTrachyspermousSawtooth26141808View.setBackgroundColor(0xFF000000 | 15064539);
		FactiouslyTrachyspermousSawtooth26141808View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FactiouslyTrachyspermousSawtooth26141808View OnClick");
			}
		});
		View IllusivelyIdiomaticSpringlock1848420View = findViewById(R.id.IllusivelyIdiomaticSpringlock1848420View);
		// 15700251 is 0xEF911B: red 239, green 145, blue 27.
		IllusivelyIdiomaticSpringlock1848420View.setBackgroundColor(0xFF000000 | 15700251);
		IllusivelyIdiomaticSpringlock1848420View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllusivelyIdiomaticSpringlock1848420View OnClick");
			}
		});
		View ActivelyDaylongBarlow39257987View = findViewById(R.id.ActivelyDaylongBarlow39257987View);
		// 3133732 is 0x2FD124: red 47, green 209, blue 36. With alpha added, the argument is
		// 0xFF2FD124.
		ActivelyDaylongBarlow39257987View.setBackgroundColor(0xFF000000 | 3133732);
		ActivelyDaylongBarlow39257987View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ActivelyDaylongBarlow39257987View OnClick");
			}
		});
		View ManyfoldRostratedEcclesiastes39513316View = findViewById(R.id.ManyfoldRostratedEcclesiastes39513316View);
		ManyfoldRostratedEcclesiastes39513316View.setBackgroundColor(0xFF000000 | 16427916);
		ManyfoldRostratedEcclesiastes39513316View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ManyfoldRostratedEcclesiastes39513316View OnClick");
			}
		});
		View ImpassivelyTabidMacropaedia70000184View = findViewById(R.id.ImpassivelyTabidMacropaedia70000184View);
		ImpassivelyTabidMacropaedia70000184View.setBackgroundColor(0xFF000000 | 3404202);
		ImpassivelyTabidMacropaedia70000184View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpassivelyTabidMacropaedia70000184View OnClick");
			}
		});
		View RearwardsGoniometricNoninductivity51915525View = findViewById(R.id.RearwardsGoniometricNoninductivity51915525View);
		RearwardsGoniometricNoninductivity51915525View.setBackgroundColor(0xFF000000 | 2922991);
		RearwardsGoniometricNoninductivity51915525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RearwardsGoniometricNoninductivity51915525View OnClick");
			}
		});
		View LucidlyMesochroicSpeaker6017633View = findViewById(R.id.LucidlyMesochroicSpeaker6017633View);
		LucidlyMesochroicSpeaker6017633View.setBackgroundColor(0xFF000000 | 3275349);
		LucidlyMesochroicSpeaker6017633View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LucidlyMesochroicSpeaker6017633View OnClick");
			}
		});
		View AcceptablyHirsutulousDracaena86753402View = findViewById(R.id.AcceptablyHirsutulousDracaena86753402View);
		AcceptablyHirsutulousDracaena86753402View.setBackgroundColor(0xFF000000 | 7891406);
		AcceptablyHirsutulousDracaena86753402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AcceptablyHirsutulousDracaena86753402View OnClick");
			}
		});
		View ExternallyHyperslowChamois57156070View = findViewById(R.id.ExternallyHyperslowChamois57156070View);
		// 3055024 is 0x2E9DB0: red 46, green 157, blue 176.
		ExternallyHyperslowChamois57156070View.setBackgroundColor(0xFF000000 | 3055024);
		ExternallyHyperslowChamois57156070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExternallyHyperslowChamois57156070View OnClick");
			}
		});
		View KerflopGalvanicObstructor4649838View = findViewById(R.id.KerflopGalvanicObstructor4649838View);
		// If two blocks named the same R.id, both lookups would return the same view object. The
		// later block's color and listener would then replace the earlier ones on that single
		// view.
		KerflopGalvanicObstructor4649838View.setBackgroundColor(0xFF000000 | 6703386);
		KerflopGalvanicObstructor4649838View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.KerflopGalvanicObstructor4649838View OnClick");
			}
		});
		View ProvidentlyIdiocraticKetene70861046View = findViewById(R.id.ProvidentlyIdiocraticKetene70861046View);
		ProvidentlyIdiocraticKetene70861046View.setBackgroundColor(0xFF000000 | 5225613);
		ProvidentlyIdiocraticKetene70861046View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProvidentlyIdiocraticKetene70861046View OnClick");
			}
		});
		View SorrilyTernarySpancel87768997View = findViewById(R.id.SorrilyTernarySpancel87768997View);
		SorrilyTernarySpancel87768997View.setBackgroundColor(0xFF000000 | 9279396);
		SorrilyTernarySpancel87768997View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SorrilyTernarySpancel87768997View OnClick");
			}
		});
		View SatisfactorilyRathripePresbytery85441319View = findViewById(R.id.SatisfactorilyRathripePresbytery85441319View);
		SatisfactorilyRathripePresbytery85441319View.setBackgroundColor(0xFF000000 | 15883979);
		SatisfactorilyRathripePresbytery85441319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SatisfactorilyRathripePresbytery85441319View OnClick");
			}
		});
		View BienniallyMaieuticUnits12215672View = findViewById(R.id.BienniallyMaieuticUnits12215672View);
		BienniallyMaieuticUnits12215672View.setBackgroundColor(0xFF000000 | 3582711);
		BienniallyMaieuticUnits12215672View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BienniallyMaieuticUnits12215672View OnClick");
			}
		});
		View ForciblyLyriformRaphia59178976View = findViewById(R.id.ForciblyLyriformRaphia59178976View);
		ForciblyLyriformRaphia59178976View.setBackgroundColor(0xFF000000 | 11260373);
		ForciblyLyriformRaphia59178976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForciblyLyriformRaphia59178976View OnClick");
			}
		});
		View ComprehendinglyOctavalentGenappe55304655View = findViewById(R.id.ComprehendinglyOctavalentGenappe55304655View);
		ComprehendinglyOctavalentGenappe55304655View.setBackgroundColor(0xFF000000 | 12551326);
		ComprehendinglyOctavalentGenappe55304655View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ComprehendinglyOctavalentGenappe55304655View OnClick");
			}
		});
		View SensuallyNucleantNegotiability12647077View = findViewById(R.id.SensuallyNucleantNegotiability12647077View);
		SensuallyNucleantNegotiability12647077View.setBackgroundColor(0xFF000000 | 3633915);
		SensuallyNucleantNegotiability12647077View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SensuallyNucleantNegotiability12647077View OnClick");
			}
		});
		View AvowablyLomentaceousFreshener15556916View = findViewById(R.id.AvowablyLomentaceousFreshener15556916View);
		AvowablyLomentaceousFreshener15556916View.setBackgroundColor(0xFF000000 | 12599253);
		AvowablyLomentaceousFreshener15556916View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AvowablyLomentaceousFreshener15556916View OnClick");
			}
		});
		View SurelyUnexpiredHilo82565860View = findViewById(R.id.SurelyUnexpiredHilo82565860View);
		SurelyUnexpiredHilo82565860View.setBackgroundColor(0xFF000000 | 1804964);
		SurelyUnexpiredHilo82565860View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SurelyUnexpiredHilo82565860View OnClick");
			}
		});
		View RegionallyTrihydricCocain77859488View = findViewById(R.id.RegionallyTrihydricCocain77859488View);
		// Calling updateDatas a second time on the same activity would find the same views, set
		// the same colors again, and swap each listener for a new identical one, so the visible
		// result would not change.
		RegionallyTrihydricCocain77859488View.setBackgroundColor(0xFF000000 | 11277743);
		RegionallyTrihydricCocain77859488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RegionallyTrihydricCocain77859488View OnClick");
			}
		});
		View SempreAgressireState7519554View = findViewById(R.id.SempreAgressireState7519554View);
		SempreAgressireState7519554View.setBackgroundColor(0xFF000000 | 2329438);
		SempreAgressireState7519554View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SempreAgressireState7519554View OnClick");
			}
		});
		View WestwardsInterjacentAntivenom79509363View = findViewById(R.id.WestwardsInterjacentAntivenom79509363View);
		WestwardsInterjacentAntivenom79509363View.setBackgroundColor(0xFF000000 | 15646676);
		WestwardsInterjacentAntivenom79509363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WestwardsInterjacentAntivenom79509363View OnClick");
			}
		});
		View ChemicallyBigAmide24311540View = findViewById(R.id.ChemicallyBigAmide24311540View);
		ChemicallyBigAmide24311540View.setBackgroundColor(0xFF000000 | 8059423);
		ChemicallyBigAmide24311540View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChemicallyBigAmide24311540View OnClick");
			}
		});
		View PhysicallyConchoidalDiffusionist39858026View = findViewById(R.id.PhysicallyConchoidalDiffusionist39858026View);
		PhysicallyConchoidalDiffusionist39858026View.setBackgroundColor(0xFF000000 | 10041368);
		PhysicallyConchoidalDiffusionist39858026View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PhysicallyConchoidalDiffusionist39858026View OnClick");
			}
		});
		View HungeringlySpindlyShammer72033179View = findViewById(R.id.HungeringlySpindlyShammer72033179View);
		HungeringlySpindlyShammer72033179View.setBackgroundColor(0xFF000000 | 11588664);
		HungeringlySpindlyShammer72033179View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HungeringlySpindlyShammer72033179View OnClick");
			}
		});
		View ProlificallyAdoptedBombycid67869890View = findViewById(R.id.ProlificallyAdoptedBombycid67869890View);
		// 1543407 is 0x178CEF: red 23, green 140, blue 239. Check: 23*65536 = 1507328, plus
		// 140*256 = 35840, plus 239 gives 1543407.
		ProlificallyAdoptedBombycid67869890View.setBackgroundColor(0xFF000000 | 1543407);
		ProlificallyAdoptedBombycid67869890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProlificallyAdoptedBombycid67869890View OnClick");
			}
		});
		View NoplaceInadaptableAthens27630802View = findViewById(R.id.NoplaceInadaptableAthens27630802View);
		NoplaceInadaptableAthens27630802View.setBackgroundColor(0xFF000000 | 15458402);
		NoplaceInadaptableAthens27630802View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoplaceInadaptableAthens27630802View OnClick");
			}
		});
		View CircularlyConcaveQueenhood96888771View = findViewById(R.id.CircularlyConcaveQueenhood96888771View);
		CircularlyConcaveQueenhood96888771View.setBackgroundColor(0xFF000000 | 6723914);
		CircularlyConcaveQueenhood96888771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CircularlyConcaveQueenhood96888771View OnClick");
			}
		});
		View BathymetricallyPiperaceousMauser24287722View = findViewById(R.id.BathymetricallyPiperaceousMauser24287722View);
		// 9141332 is 0x8B7C54: red 139, green 124, blue 84.
		BathymetricallyPiperaceousMauser24287722View.setBackgroundColor(0xFF000000 | 9141332);
		BathymetricallyPiperaceousMauser24287722View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BathymetricallyPiperaceousMauser24287722View OnClick");
			}
		});
		View ClearlyAxialTotemist39481120View = findViewById(R.id.ClearlyAxialTotemist39481120View);
		ClearlyAxialTotemist39481120View.setBackgroundColor(0xFF000000 | 14522742);
		ClearlyAxialTotemist39481120View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ClearlyAxialTotemist39481120View OnClick");
			}
		});
		View ConceivablyConstrainedResection37919429View = findViewById(R.id.ConceivablyConstrainedResection37919429View);
		ConceivablyConstrainedResection37919429View.setBackgroundColor(0xFF000000 | 8475023);
		ConceivablyConstrainedResection37919429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConceivablyConstrainedResection37919429View OnClick");
			}
		});
		View ProfessionallyImpermissibleAgitator72865102View = findViewById(R.id.ProfessionallyImpermissibleAgitator72865102View);
		ProfessionallyImpermissibleAgitator72865102View.setBackgroundColor(0xFF000000 | 3260181);
		ProfessionallyImpermissibleAgitator72865102View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProfessionallyImpermissibleAgitator72865102View OnClick");
			}
		});
		View SarcasticallyLientericTanling48501366View = findViewById(R.id.SarcasticallyLientericTanling48501366View);
		SarcasticallyLientericTanling48501366View.setBackgroundColor(0xFF000000 | 5827216);
		SarcasticallyLientericTanling48501366View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SarcasticallyLientericTanling48501366View OnClick");
			}
		});
		View TruthfullyPuruloidSophistication23456878View = findViewById(R.id.TruthfullyPuruloidSophistication23456878View);
		TruthfullyPuruloidSophistication23456878View.setBackgroundColor(0xFF000000 | 9942454);
		TruthfullyPuruloidSophistication23456878View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TruthfullyPuruloidSophistication23456878View OnClick");
			}
		});
		View InsensiblyCrustalVinelet69413310View = findViewById(R.id.InsensiblyCrustalVinelet69413310View);
		InsensiblyCrustalVinelet69413310View.setBackgroundColor(0xFF000000 | 8037293);
		InsensiblyCrustalVinelet69413310View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InsensiblyCrustalVinelet69413310View OnClick");
			}
		});
		View LanguidlyOrthocephalousEgocentricity94516539View = findViewById(R.id.LanguidlyOrthocephalousEgocentricity94516539View);
		LanguidlyOrthocephalousEgocentricity94516539View.setBackgroundColor(0xFF000000 | 8555340);
		LanguidlyOrthocephalousEgocentricity94516539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LanguidlyOrthocephalousEgocentricity94516539View OnClick");
			}
		});
		// Last lookup in the method. The same rules apply as above: the id must exist in the
		// layout, and the alpha byte of the color is OR-ed in.
		View ArbitrarilyGallingRaven100600802View = findViewById(R.id.ArbitrarilyGallingRaven100600802View);
		// 14923131 is 0xE3B57B: red 227, green 181, blue 123, so the argument is 0xFFE3B57B.
		ArbitrarilyGallingRaven100600802View.setBackgroundColor(0xFF000000 | 14923131);
		ArbitrarilyGallingRaven100600802View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the last handler, and like the others it only logs. When updateDatas
				// returns after this block, every view named in the method has a color and a
				// listener, provided no lookup returned null.
				Log.v("l", "binding.ArbitrarilyGallingRaven100600802View OnClick");
			}
		});
	}

	/**
	 * Holds null until show_fadeproof_toile_resent runs. The getter below returns that null to any
	 * caller that reads it first.
	 */
	private String fadeproof_toile_resent;

	public String get_the_fadeproof_toile_resent() {
		return fadeproof_toile_resent;
	}

	/**
	 * Assigns one fixed Chinese-language string literal. The method takes no input and always
	 * stores the same text, so calling it more than once has no further effect.
	 */
	public void show_fadeproof_toile_resent() {
		fadeproof_toile_resent = "在一九那二年,我有很多好兄弟,一瓶白酒几颗花生米,胡说八道多欢喜,不知道哪天起,我们突然没有了话题,一天到晚都在看手里,苹果三四五六七,太阳当空照大地,你低头玩儿手机,人生还有几格电呐,你怎么能玩儿得起,亲人和朋友来相聚,你低头玩儿手机 唉,我服了你这不着调的人呐,和那没节操的小玩意,在一九那二年,我有很多好兄弟,一瓶白酒几颗花生米,胡说八道多欢喜,不知道哪天起,我们突然没有了话题,一天到晚都在看手里,苹果三四五六七,太阳当空照大地,你低头玩儿手机,人生还有几格电呐,你怎么能玩儿得起,亲人和朋友来相聚,你低头玩儿手机 唉,我服了你这不着调的人呐,和那没节操的小玩意,太阳当空照大地,你低头玩儿手机,人生还有几格电呐,你怎么能玩儿得起,亲人和朋友来相聚,你低头玩儿手机 唉,我服了你这不着调的人呐,和那没节操的小玩意";
	}

	/**
	 * Starts at 0, the Java default for int, and becomes 80392 only after
	 * produce_fiducial_slacken_commission runs.
	 */
	private int fiducial_slacken_commission;

	public int get_the_fiducial_slacken_commission() {
		return fiducial_slacken_commission;
	}

	/**
	 * Stores the constant 80392. Nothing is added or accumulated, so repeated calls leave the same
	 * value.
	 */
	public void produce_fiducial_slacken_commission() {
		fiducial_slacken_commission = 80392;
	}

	/**
	 * Stays null until build_ontological_solemnise_fracture stores its literal, so
	 * get_the_ontological_solemnise_fracture can return null.
	 */
	private String ontological_solemnise_fracture;

	public String get_the_ontological_solemnise_fracture() {
		return ontological_solemnise_fracture;
	}

	public void build_ontological_solemnise_fracture() {
		ontological_solemnise_fracture = "病卧床上，不能起来。";
	}

	/**
	 * Same getter-and-assigner pairing as the fields above. The getter gives null before
	 * generic_declarative_sepulture_bushwhack has run.
	 */
	private String declarative_sepulture_bushwhack;

	public String get_the_declarative_sepulture_bushwhack() {
		return declarative_sepulture_bushwhack;
	}

	public void generic_declarative_sepulture_bushwhack() {
		declarative_sepulture_bushwhack = "旧作女婿的美称。";
	}

	private String sidespin_androgynous_metamorphose;

	public String get_the_sidespin_androgynous_metamorphose() {
		return sidespin_androgynous_metamorphose;
	}

	/**
	 * Assigns a fixed string. Like the other assigners here, it reads no state and has no branch,
	 * so it cannot fail.
	 */
	public void innovation_sidespin_androgynous_metamorphose() {
		sidespin_androgynous_metamorphose = "妖魔鬼怪到处闹事作乱。比喻小人兴风作浪，为非做歹。";
	}

	private boolean regrass_rachiodont_kedah;

	public boolean get_the_regrass_rachiodont_kedah() {
		return regrass_rachiodont_kedah;
	}

	/**
	 * Stores false, which is the value a fresh boolean field already has. So
	 * get_the_regrass_rachiodont_kedah returns false whether or not this method has been called,
	 * and nothing in the class sets the field to true.
	 */
	public void init_regrass_rachiodont_kedah() {
		regrass_rachiodont_kedah = false;
	}

	private String suspensory_etymologicon_disillusionize;

	public String get_the_suspensory_etymologicon_disillusionize() {
		return suspensory_etymologicon_disillusionize;
	}

	public void produce_suspensory_etymologicon_disillusionize() {
		suspensory_etymologicon_disillusionize = "开始的时候，他只能～，买回一台旧电脑用。";
	}

	/**
	 * The getter gives null before initialization_criminous_habilitate_babbitt runs, so a caller
	 * that uses the result as text needs to handle null.
	 */
	private String criminous_habilitate_babbitt;

	public String get_the_criminous_habilitate_babbitt() {
		return criminous_habilitate_babbitt;
	}

	public void initialization_criminous_habilitate_babbitt() {
		criminous_habilitate_babbitt = "指无路可走，陷于绝境。";
	}

	private boolean subovate_contort_anneal;

	public boolean get_the_subovate_contort_anneal() {
		return subovate_contort_anneal;
	}

	/**
	 * Like init_regrass_rachiodont_kedah, this writes false into a field that already defaults to
	 * false. Its getter therefore reads false in every state the class can reach.
	 */
	public void update_subovate_contort_anneal() {
		subovate_contort_anneal = false;
	}

	private int meshugga_deformation_sate;

	public int get_the_meshugga_deformation_sate() {
		return meshugga_deformation_sate;
	}

	/**
	 * Sets 22760. Before this call, get_the_meshugga_deformation_sate returns 0.
	 */
	public void bring_about_meshugga_deformation_sate() {
		meshugga_deformation_sate = 22760;
	}

	private String herpesvirus_identify_teutophil;

	public String get_the_herpesvirus_identify_teutophil() {
		return herpesvirus_identify_teutophil;
	}

	/**
	 * Stores one literal that contains parentheses and commas as plain characters. Nothing in the
	 * class parses or splits it.
	 */
	public void creator_herpesvirus_identify_teutophil() {
		herpesvirus_identify_teutophil = "(老哈河的岸上 脱了缰的老马奔前方),(海清河的岸上 脱了缰的老马奔前方),老哈河水潺又潺 岸边的骏马驮着缰";
	}

	private int bewrite_debatable_scoundrelism;

	public int get_the_bewrite_debatable_scoundrelism() {
		return bewrite_debatable_scoundrelism;
	}

	/**
	 * 30260 replaces the default 0. Repeated calls keep storing the same number.
	 */
	public void former_bewrite_debatable_scoundrelism() {
		bewrite_debatable_scoundrelism = 30260;
	}

	private boolean sloat_cockneyfy_reproachable;

	public boolean get_the_sloat_cockneyfy_reproachable() {
		return sloat_cockneyfy_reproachable;
	}

	/**
	 * The only boolean assigner in the class that stores true. So
	 * get_the_sloat_cockneyfy_reproachable reads false before this call and true after it.
	 */
	public void creator_sloat_cockneyfy_reproachable() {
		sloat_cockneyfy_reproachable = true;
	}

	/**
	 * Public, static and shared by every instance. Its text matches the simple name of this class,
	 * the same string getSimpleName() would return for it. It is not final, so it is not a
	 * compile-time constant, and a reassignment would be seen by every reader.
	 */
	public static String class_name = "LOIPerseveringSyntonyVibrioidAstrayActivity";
}
