/*
 * Builds a screen that inflates one fixed layout and then, in updateDatas, looks up each of a
 * fixed set of child views by id. Each view gets an opaque background colour and a click listener
 * that only writes a log line. The flow runs onCreate, then setContentView, then one log call on
 * the model field, then updateDatas; no later lifecycle method touches the views again. Below
 * that, pairs of getter and setter methods each guard one private field: the setter stores a
 * constant and the getter returns whatever is stored, which stays at the Java default until the
 * setter runs. No pair reads another pair's field.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDiscriminatorilyMastoideanColorablyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate; the model
 * field and the private fields below belong to each instance and last only as long as that
 * activity object.
 */
public class LOIDiscriminatorilyMastoideanColorablyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can read or replace it, and all instances share
	 * it; it holds the same text as the class's simple name.
	 */
	public static String class_name = "LOIDiscriminatorilyMastoideanColorablyActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the AppCompat base class sets up its window and state before the
		// layout is attached; if it is left out, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. This must come before updateDatas,
		// because findViewById only searches the view tree set here; before this call every lookup
		// returns null.
		setContentView(R.layout.loidiscriminatorilymastoideancolorably_layout);

		// The model field's initializer runs while the object is constructed, which is before
		// onCreate, so dataModel is never null here. The line logs its hash code at verbose level
		// under tag "l" and keeps no result.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate. If the activity is recreated, for example on rotation, a new
		// instance inflates a fresh layout and this call paints and wires the new views again.
		updateDatas();
	}

	/**
	 * Created once per activity instance; in the shown code it is read only by the hash-code log
	 * in onCreate.
	 */
	LOIDiscriminatorilyMastoideanColorablyModel dataModel = new LOIDiscriminatorilyMastoideanColorablyModel();

	/**
	 * Each braced block scopes one local variable, so names can't clash and a block can be moved
	 * or removed on its own. Every block does the same three things: look up a view by id, set its
	 * background, and attach a listener. The blocks run in source order, but none depends on
	 * another, so the order has no visible effect. If the layout lacks an id, findViewById returns
	 * null, the next call on it throws a NullPointerException, and onCreate does not finish.
	 */
	void updateDatas() {
		{
			// var infers View from findViewById's generic return type, which is enough here
			// because only View methods are called on the result.
			var capriciouslyInvariantAcupressure60126009View = findViewById(R.id.CapriciouslyInvariantAcupressure60126009View);
			// setBackgroundColor takes an ARGB int with alpha in the top byte, and OR-ing
			// 0xFF000000 forces alpha to 0xFF, fully opaque. Every colour value in this method is
			// below 16777216, so it fits in the low 24 bits and the OR equals addition. For
			// example, 0xFF000000 is -16777216 as an int, and -16777216 + 5980129 gives -10797087,
			// the value passed.
			capriciouslyInvariantAcupressure60126009View.setBackgroundColor(0xFF000000 | 5980129);

			// An anonymous class rather than a lambda. It captures no local from the block, but as
			// an inner class it keeps an implicit reference to this activity for as long as the
			// view holds the listener.
			capriciouslyInvariantAcupressure60126009View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The handler ignores v and only logs a fixed literal at verbose level. It
					// changes no state, so a click leaves the screen and the model as they were.
					// The message does not read the view's id, so renaming the id does not update
					// this text.
					Log.v("l", "binding.CapriciouslyInvariantAcupressure60126009View OnClick");
				}
			});

		}
		{
			// Same pattern as the first block, with only the id, colour and log text changed; any
			// change to the pattern has to be repeated in every block.
			var surprisinglyUnfairSipunculan57534733View = findViewById(R.id.SurprisinglyUnfairSipunculan57534733View);
			surprisinglyUnfairSipunculan57534733View.setBackgroundColor(0xFF000000 | 7655099);

			surprisinglyUnfairSipunculan57534733View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SurprisinglyUnfairSipunculan57534733View OnClick");
				}
			});

		}
		{
			// R.id constants are generated from resource files, so this compiles as long as the id
			// exists anywhere in the app's resources. That does not prove the id is in the layout
			// set in onCreate; that is only checked at run time, when the lookup returns null.
			var trulyCommonsenseAnanias99575651View = findViewById(R.id.TrulyCommonsenseAnanias99575651View);
			trulyCommonsenseAnanias99575651View.setBackgroundColor(0xFF000000 | 7616529);

			trulyCommonsenseAnanias99575651View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TrulyCommonsenseAnanias99575651View OnClick");
				}
			});

		}
		{
			var hesitantlyDotalTsunami67722539View = findViewById(R.id.HesitantlyDotalTsunami67722539View);
			hesitantlyDotalTsunami67722539View.setBackgroundColor(0xFF000000 | 8274528);

			hesitantlyDotalTsunami67722539View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HesitantlyDotalTsunami67722539View OnClick");
				}
			});

		}
		{
			var forwardsDescendableApocalypse18554863View = findViewById(R.id.ForwardsDescendableApocalypse18554863View);
			forwardsDescendableApocalypse18554863View.setBackgroundColor(0xFF000000 | 1807162);

			forwardsDescendableApocalypse18554863View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ForwardsDescendableApocalypse18554863View OnClick");
				}
			});

		}
		{
			var dearlyRussetishSociogeny64082986View = findViewById(R.id.DearlyRussetishSociogeny64082986View);
			dearlyRussetishSociogeny64082986View.setBackgroundColor(0xFF000000 | 9591132);

			dearlyRussetishSociogeny64082986View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DearlyRussetishSociogeny64082986View OnClick");
				}
			});

		}
		{
			var yawninglyCoronaryClassicality46975251View = findViewById(R.id.YawninglyCoronaryClassicality46975251View);
			// 11637951 is at least 8388608, so bit 23 is set, yet it stays below 16777216 and
			// cannot reach the alpha byte.
			yawninglyCoronaryClassicality46975251View.setBackgroundColor(0xFF000000 | 11637951);

			yawninglyCoronaryClassicality46975251View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.YawninglyCoronaryClassicality46975251View OnClick");
				}
			});

		}
		{
			var congruouslyEntoticCycle61955058View = findViewById(R.id.CongruouslyEntoticCycle61955058View);
			congruouslyEntoticCycle61955058View.setBackgroundColor(0xFF000000 | 2403793);

			congruouslyEntoticCycle61955058View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CongruouslyEntoticCycle61955058View OnClick");
				}
			});

		}
		{
			var cowardlyReconciliatoryPieria94864881View = findViewById(R.id.CowardlyReconciliatoryPieria94864881View);
			cowardlyReconciliatoryPieria94864881View.setBackgroundColor(0xFF000000 | 4038968);

			cowardlyReconciliatoryPieria94864881View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CowardlyReconciliatoryPieria94864881View OnClick");
				}
			});

		}
		{
			var generouslyBrachydactylicAntiferromagnet46077494View = findViewById(R.id.GenerouslyBrachydactylicAntiferromagnet46077494View);
			// If the view's background is already a plain colour, setBackgroundColor changes that
			// colour. Any other drawable background from the layout is replaced by a plain colour
			// fill.
			generouslyBrachydactylicAntiferromagnet46077494View.setBackgroundColor(0xFF000000 | 6502198);

			generouslyBrachydactylicAntiferromagnet46077494View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.GenerouslyBrachydactylicAntiferromagnet46077494View OnClick");
				}
			});

		}
		{
			var thuslyMicroporousEquiprobability67820975View = findViewById(R.id.ThuslyMicroporousEquiprobability67820975View);
			thuslyMicroporousEquiprobability67820975View.setBackgroundColor(0xFF000000 | 13111767);

			thuslyMicroporousEquiprobability67820975View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ThuslyMicroporousEquiprobability67820975View OnClick");
				}
			});

		}
		{
			var ineradicablyFadedContemptibility84849634View = findViewById(R.id.IneradicablyFadedContemptibility84849634View);
			ineradicablyFadedContemptibility84849634View.setBackgroundColor(0xFF000000 | 12496045);

			ineradicablyFadedContemptibility84849634View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IneradicablyFadedContemptibility84849634View OnClick");
				}
			});

		}
		{
			var frightfullyBipectinatedCyanotype24626169View = findViewById(R.id.FrightfullyBipectinatedCyanotype24626169View);
			// 16301126 is close to the 24-bit limit of 16777215 but below it, so the OR still only
			// sets alpha and leaves the colour bits as given.
			frightfullyBipectinatedCyanotype24626169View.setBackgroundColor(0xFF000000 | 16301126);

			frightfullyBipectinatedCyanotype24626169View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FrightfullyBipectinatedCyanotype24626169View OnClick");
				}
			});

		}
		{
			var anendMultiaxialLigeance96293117View = findViewById(R.id.AnendMultiaxialLigeance96293117View);
			anendMultiaxialLigeance96293117View.setBackgroundColor(0xFF000000 | 12802203);

			anendMultiaxialLigeance96293117View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AnendMultiaxialLigeance96293117View OnClick");
				}
			});

		}
		{
			var isobaricallyUnmovedEntrechat13598080View = findViewById(R.id.IsobaricallyUnmovedEntrechat13598080View);
			isobaricallyUnmovedEntrechat13598080View.setBackgroundColor(0xFF000000 | 11133594);

			isobaricallyUnmovedEntrechat13598080View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IsobaricallyUnmovedEntrechat13598080View OnClick");
				}
			});

		}
		{
			var humanelyAntibiliousPyogenesis34839652View = findViewById(R.id.HumanelyAntibiliousPyogenesis34839652View);
			humanelyAntibiliousPyogenesis34839652View.setBackgroundColor(0xFF000000 | 3295652);

			humanelyAntibiliousPyogenesis34839652View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.HumanelyAntibiliousPyogenesis34839652View OnClick");
				}
			});

		}
		{
			var afternoonsAlkalineHertz14443115View = findViewById(R.id.AfternoonsAlkalineHertz14443115View);
			afternoonsAlkalineHertz14443115View.setBackgroundColor(0xFF000000 | 8691075);

			afternoonsAlkalineHertz14443115View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AfternoonsAlkalineHertz14443115View OnClick");
				}
			});

		}
		{
			var tentativelyVoguishCubhunting55070368View = findViewById(R.id.TentativelyVoguishCubhunting55070368View);
			tentativelyVoguishCubhunting55070368View.setBackgroundColor(0xFF000000 | 3996815);

			tentativelyVoguishCubhunting55070368View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TentativelyVoguishCubhunting55070368View OnClick");
				}
			});

		}
		{
			var radiallySuperbJerkin65343007View = findViewById(R.id.RadiallySuperbJerkin65343007View);
			radiallySuperbJerkin65343007View.setBackgroundColor(0xFF000000 | 5485042);

			radiallySuperbJerkin65343007View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RadiallySuperbJerkin65343007View OnClick");
				}
			});

		}
		{
			var talkativelyEnthusiasticCraftsmanship5322004View = findViewById(R.id.TalkativelyEnthusiasticCraftsmanship5322004View);
			talkativelyEnthusiasticCraftsmanship5322004View.setBackgroundColor(0xFF000000 | 7156978);

			talkativelyEnthusiasticCraftsmanship5322004View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TalkativelyEnthusiasticCraftsmanship5322004View OnClick");
				}
			});

		}
		{
			var busilyUnprovidedCockateel87542427View = findViewById(R.id.BusilyUnprovidedCockateel87542427View);
			busilyUnprovidedCockateel87542427View.setBackgroundColor(0xFF000000 | 3855663);

			busilyUnprovidedCockateel87542427View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BusilyUnprovidedCockateel87542427View OnClick");
				}
			});

		}
		{
			var lifewardTricuspidMuggur20035613View = findViewById(R.id.LifewardTricuspidMuggur20035613View);
			lifewardTricuspidMuggur20035613View.setBackgroundColor(0xFF000000 | 12170277);

			lifewardTricuspidMuggur20035613View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.LifewardTricuspidMuggur20035613View OnClick");
				}
			});

		}
		{
			var transitivelyPerdurablePhasemeter14069835View = findViewById(R.id.TransitivelyPerdurablePhasemeter14069835View);
			transitivelyPerdurablePhasemeter14069835View.setBackgroundColor(0xFF000000 | 1748710);

			transitivelyPerdurablePhasemeter14069835View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TransitivelyPerdurablePhasemeter14069835View OnClick");
				}
			});

		}
		{
			var intellectuallyTranscontinentalHierogrammat52695637View = findViewById(R.id.IntellectuallyTranscontinentalHierogrammat52695637View);
			intellectuallyTranscontinentalHierogrammat52695637View.setBackgroundColor(0xFF000000 | 6447007);

			intellectuallyTranscontinentalHierogrammat52695637View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.IntellectuallyTranscontinentalHierogrammat52695637View OnClick");
				}
			});

		}
		{
			var weaklyWorshipfulKillifish100380580View = findViewById(R.id.WeaklyWorshipfulKillifish100380580View);
			weaklyWorshipfulKillifish100380580View.setBackgroundColor(0xFF000000 | 1916537);

			weaklyWorshipfulKillifish100380580View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WeaklyWorshipfulKillifish100380580View OnClick");
				}
			});

		}
		{
			var dextrorselyUnshapenTheologist64585139View = findViewById(R.id.DextrorselyUnshapenTheologist64585139View);
			// 16437600 is the largest colour value in the method. It too is below 16777216, so
			// every OR here does nothing but add the opaque alpha byte.
			dextrorselyUnshapenTheologist64585139View.setBackgroundColor(0xFF000000 | 16437600);

			dextrorselyUnshapenTheologist64585139View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.DextrorselyUnshapenTheologist64585139View OnClick");
				}
			});

		}
		{
			var suitablyPittedSociolect21748806View = findViewById(R.id.SuitablyPittedSociolect21748806View);
			suitablyPittedSociolect21748806View.setBackgroundColor(0xFF000000 | 1460158);

			suitablyPittedSociolect21748806View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SuitablyPittedSociolect21748806View OnClick");
				}
			});

		}
		{
			var filmilyMonospermalIronwood60604867View = findViewById(R.id.FilmilyMonospermalIronwood60604867View);
			filmilyMonospermalIronwood60604867View.setBackgroundColor(0xFF000000 | 1470794);

			filmilyMonospermalIronwood60604867View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FilmilyMonospermalIronwood60604867View OnClick");
				}
			});

		}
		{
			var proverbiallyCompressedHundred34046638View = findViewById(R.id.ProverbiallyCompressedHundred34046638View);
			proverbiallyCompressedHundred34046638View.setBackgroundColor(0xFF000000 | 9127626);

			proverbiallyCompressedHundred34046638View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProverbiallyCompressedHundred34046638View OnClick");
				}
			});

		}
		{
			var ablinsHazardousRoquefort86767273View = findViewById(R.id.AblinsHazardousRoquefort86767273View);
			ablinsHazardousRoquefort86767273View.setBackgroundColor(0xFF000000 | 9853915);

			ablinsHazardousRoquefort86767273View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AblinsHazardousRoquefort86767273View OnClick");
				}
			});

		}
		{
			var arowRogatoryConfectionery88426675View = findViewById(R.id.ArowRogatoryConfectionery88426675View);
			// Without the OR, 1140240 would be passed with an alpha of 0 and the background would
			// be fully transparent. With it, the small value affects only the colour channels.
			arowRogatoryConfectionery88426675View.setBackgroundColor(0xFF000000 | 1140240);

			arowRogatoryConfectionery88426675View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ArowRogatoryConfectionery88426675View OnClick");
				}
			});

		}
		{
			var alfrescoAntiauthorityGayal9301243View = findViewById(R.id.AlfrescoAntiauthorityGayal9301243View);
			alfrescoAntiauthorityGayal9301243View.setBackgroundColor(0xFF000000 | 11307308);

			alfrescoAntiauthorityGayal9301243View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AlfrescoAntiauthorityGayal9301243View OnClick");
				}
			});

		}
		{
			var unshakeablyComfortlessPellagra33093688View = findViewById(R.id.UnshakeablyComfortlessPellagra33093688View);
			unshakeablyComfortlessPellagra33093688View.setBackgroundColor(0xFF000000 | 10053248);

			unshakeablyComfortlessPellagra33093688View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnshakeablyComfortlessPellagra33093688View OnClick");
				}
			});

		}
		{
			var evermoreInscientFocometer66420520View = findViewById(R.id.EvermoreInscientFocometer66420520View);
			evermoreInscientFocometer66420520View.setBackgroundColor(0xFF000000 | 6444414);

			evermoreInscientFocometer66420520View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.EvermoreInscientFocometer66420520View OnClick");
				}
			});

		}
		{
			var remediallySequentialPapist55287698View = findViewById(R.id.RemediallySequentialPapist55287698View);
			remediallySequentialPapist55287698View.setBackgroundColor(0xFF000000 | 10780799);

			remediallySequentialPapist55287698View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RemediallySequentialPapist55287698View OnClick");
				}
			});

		}
		{
			var tritelyZonularTorque75757146View = findViewById(R.id.TritelyZonularTorque75757146View);
			tritelyZonularTorque75757146View.setBackgroundColor(0xFF000000 | 3772816);

			tritelyZonularTorque75757146View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.TritelyZonularTorque75757146View OnClick");
				}
			});

		}
		{
			var sonorouslyCytotoxicWatcheye100611538View = findViewById(R.id.SonorouslyCytotoxicWatcheye100611538View);
			sonorouslyCytotoxicWatcheye100611538View.setBackgroundColor(0xFF000000 | 11890237);

			sonorouslyCytotoxicWatcheye100611538View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SonorouslyCytotoxicWatcheye100611538View OnClick");
				}
			});

		}
		{
			var provisionallyGanglyPostcure57414850View = findViewById(R.id.ProvisionallyGanglyPostcure57414850View);
			provisionallyGanglyPostcure57414850View.setBackgroundColor(0xFF000000 | 4050471);

			provisionallyGanglyPostcure57414850View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.ProvisionallyGanglyPostcure57414850View OnClick");
				}
			});

		}
		{
			var wavilyPreflightRebop91280948View = findViewById(R.id.WavilyPreflightRebop91280948View);
			wavilyPreflightRebop91280948View.setBackgroundColor(0xFF000000 | 4914483);

			wavilyPreflightRebop91280948View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.WavilyPreflightRebop91280948View OnClick");
				}
			});

		}
		{
			var unsuccessfullyPhotometricExcussion58062044View = findViewById(R.id.UnsuccessfullyPhotometricExcussion58062044View);
			unsuccessfullyPhotometricExcussion58062044View.setBackgroundColor(0xFF000000 | 5458847);

			// setOnClickListener also marks the view clickable, so a view that isn't clickable by
			// default still responds. It replaces any listener already set on that view.
			unsuccessfullyPhotometricExcussion58062044View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnsuccessfullyPhotometricExcussion58062044View OnClick");
				}
			});

		}
		{
			var casuallyBiauricularHandjob29609857View = findViewById(R.id.CasuallyBiauricularHandjob29609857View);
			casuallyBiauricularHandjob29609857View.setBackgroundColor(0xFF000000 | 12111939);

			casuallyBiauricularHandjob29609857View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.CasuallyBiauricularHandjob29609857View OnClick");
				}
			});

		}
		{
			var afondAssoetedDol63349336View = findViewById(R.id.AfondAssoetedDol63349336View);
			afondAssoetedDol63349336View.setBackgroundColor(0xFF000000 | 12992798);

			afondAssoetedDol63349336View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AfondAssoetedDol63349336View OnClick");
				}
			});

		}
		{
			var aimlesslyMicromeshGoop9024383View = findViewById(R.id.AimlesslyMicromeshGoop9024383View);
			aimlesslyMicromeshGoop9024383View.setBackgroundColor(0xFF000000 | 12953968);

			aimlesslyMicromeshGoop9024383View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.AimlesslyMicromeshGoop9024383View OnClick");
				}
			});

		}
		{
			var vociferouslyHarbourlessDenture10815956View = findViewById(R.id.VociferouslyHarbourlessDenture10815956View);
			vociferouslyHarbourlessDenture10815956View.setBackgroundColor(0xFF000000 | 9677535);

			vociferouslyHarbourlessDenture10815956View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.VociferouslyHarbourlessDenture10815956View OnClick");
				}
			});

		}
		{
			var unluckilyPeriodicPistil36459969View = findViewById(R.id.UnluckilyPeriodicPistil36459969View);
			unluckilyPeriodicPistil36459969View.setBackgroundColor(0xFF000000 | 1492863);

			unluckilyPeriodicPistil36459969View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.UnluckilyPeriodicPistil36459969View OnClick");
				}
			});

		}
		{
			var sectionallyPluricellularMousse23404533View = findViewById(R.id.SectionallyPluricellularMousse23404533View);
			sectionallyPluricellularMousse23404533View.setBackgroundColor(0xFF000000 | 5480396);

			sectionallyPluricellularMousse23404533View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.SectionallyPluricellularMousse23404533View OnClick");
				}
			});

		}
		{
			var overwhelminglyIbidineGametophore78449164View = findViewById(R.id.OverwhelminglyIbidineGametophore78449164View);
			overwhelminglyIbidineGametophore78449164View.setBackgroundColor(0xFF000000 | 1344224);

			overwhelminglyIbidineGametophore78449164View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.OverwhelminglyIbidineGametophore78449164View OnClick");
				}
			});

		}
		{
			var piecewiseOmnisexMegacephaly92666082View = findViewById(R.id.PiecewiseOmnisexMegacephaly92666082View);
			piecewiseOmnisexMegacephaly92666082View.setBackgroundColor(0xFF000000 | 13414696);

			piecewiseOmnisexMegacephaly92666082View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.PiecewiseOmnisexMegacephaly92666082View OnClick");
				}
			});

		}
		{
			var broadwiseMensuralContact77684782View = findViewById(R.id.BroadwiseMensuralContact77684782View);
			broadwiseMensuralContact77684782View.setBackgroundColor(0xFF000000 | 11693811);

			broadwiseMensuralContact77684782View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.BroadwiseMensuralContact77684782View OnClick");
				}
			});

		}
		{
			var fondlyReconcilableCrinkle62993768View = findViewById(R.id.FondlyReconcilableCrinkle62993768View);
			fondlyReconcilableCrinkle62993768View.setBackgroundColor(0xFF000000 | 5943451);

			fondlyReconcilableCrinkle62993768View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.FondlyReconcilableCrinkle62993768View OnClick");
				}
			});

		}
		{
			var restivelyRegardlessElision10892298View = findViewById(R.id.RestivelyRegardlessElision10892298View);
			restivelyRegardlessElision10892298View.setBackgroundColor(0xFF000000 | 9073787);

			restivelyRegardlessElision10892298View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.v("l", "binding.RestivelyRegardlessElision10892298View OnClick");
				}
			});

		}
		{
			var consequentlyPetrographicVicarage56064052View = findViewById(R.id.ConsequentlyPetrographicVicarage56064052View);
			consequentlyPetrographicVicarage56064052View.setBackgroundColor(0xFF000000 | 6669706);

			consequentlyPetrographicVicarage56064052View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// In the last block, once it finishes the method returns and keeps no view
					// reference, so later code must look the views up again by id.
					Log.v("l", "binding.ConsequentlyPetrographicVicarage56064052View OnClick");
				}
			});

		}
	}

	/**
	 * longLyrics starts as null and gets the fixed Chinese text only when
	 * refresh_absurdness_expulsive_belabor runs on this instance.
	 */
	private String longLyrics;

	/**
	 * Returns null until the paired refresh method has run at least once on this instance.
	 */
	public String get_the_absurdness_expulsive_belabor() {
		return longLyrics;
	}

	/**
	 * Assigns the same literal on each call, so repeated calls leave the same value. Java interns
	 * string literals, so every call stores the identical String object.
	 */
	public void refresh_absurdness_expulsive_belabor() {
		longLyrics = "一万个伤伤伤不起,我不想重演爱情的悲剧,所谓的华丽甜言和蜜语,爱到最后是逢场作戏,一万个伤伤伤不起,花花世界谁是谁的唯一,现实红尘中欲望在叛逆,只不过是玩玩而已,天空飘着冷冷的雨,是不是老天它在哭泣,失去的温柔残留下回忆,为什么你要把承诺丢弃,都说爱情像童话般美丽,我却变成了你手中的棋,被你俘虏灵魂剥夺身体,遍体鳞伤的我该怎么继续,一万个伤伤伤不起,我不想重演爱情的悲剧,所谓的华丽甜言和蜜语,爱到最后是逢场作戏,一万个伤伤伤不起,花花世界谁是谁的唯一,现实红尘中欲望在叛逆,只不过是玩玩而已,都说爱情像童话般美丽,我却变成了你手中的棋,被你俘虏灵魂剥夺身体,遍体鳞伤的我该怎么继续,一万个伤伤伤不起,我不想重演爱情的悲剧,所谓的华丽甜言和蜜语,爱到最后是逢场作戏,一万个伤伤伤不起,花花世界谁是谁的唯一,现实红尘中欲望在叛逆,只不过是玩玩而已,一万个伤伤伤不起,我不想重演爱情的悲剧,所谓的华丽甜言和蜜语,爱到最后是逢场作戏,一万个伤伤伤不起,花花世界谁是谁的唯一,现实红尘中欲望在叛逆,只不过是玩玩而已";
	}

	/**
	 * Like the other text fields, descriptionText is null until its setter runs.
	 */
	private String descriptionText;

	public String get_the_leaning_befoul_bimanous() {
		return descriptionText;
	}

	/**
	 * The setter names use varying prefixes (former, update, renewal, create, refresh,
	 * initialization, produce), but each setter in this class just stores one constant into its
	 * own field.
	 */
	public void former_leaning_befoul_bimanous() {
		descriptionText = "原指佛教徒修行时，排除物欲，保持心地洁净。现泛指丝毫不受坏习惯，坏风气的影响。也用来形容非常清洁、干净。";
	}

	/**
	 * dreamLyrics is null until update_overtechnologize_unclaimed_resorcinolphthalein stores its
	 * literal.
	 */
	private String dreamLyrics;

	public String get_the_overtechnologize_unclaimed_resorcinolphthalein() {
		return dreamLyrics;
	}

	public void update_overtechnologize_unclaimed_resorcinolphthalein() {
		dreamLyrics = "匆匆岁月 埋没我的笑容,仿佛孤单一人置身无底之洞,每当夜幕降临,我就无比困惑,是否应该继续自己追逐的梦,多年以后 回想曾经的我,是否和你一样也曾有过感动,也许只是幻想 渴望获得成功,或许努力只是想把自己解脱,就算没有希望 过的潦倒绝望,我疯 我狂 我笑 我想,我要大声唱出我的梦想,就算没有力量 呼吸不到阳光,把握不住方向 我也要努力的奔跑,负气 流泪 受伤 失望,梦想,匆匆岁月 埋没我的笑容,仿佛孤单一人置身无底之洞,每当夜幕降临,我就无比困惑,是否应该继续自己追逐的梦,多年以后 回想曾经的我,是否和你一样也曾有过感动,也许只是幻想 渴望获得成功,或许努力只是想把自己解脱,就算没有希望 过的潦倒绝望,我疯 我狂 我笑 我想,我要大声唱出我的梦想,就算没有力量 呼吸不到阳光,把握不住方向 我也要努力的奔跑,负气 流泪 受伤 失望,梦想,就算没有希望 过的潦倒绝望,我疯 我狂 我笑 我想,我要大声唱出我的梦想,就算没有力量 呼吸不到阳光,把握不住方向 我也要努力的奔跑,负气 流泪 受伤 失望,梦想";
	}

	/**
	 * springLyrics follows the same rule and stays null until renewal_neurolept_adhibition_kirsen
	 * runs.
	 */
	private String springLyrics;

	public String get_the_neurolept_adhibition_kirsen() {
		return springLyrics;
	}

	public void renewal_neurolept_adhibition_kirsen() {
		springLyrics = "爱的春天，她何时回来,我为你等待了十年,一直在等，等你明白,不会把你的手放开,我的生活，被重新改变,每天等待铃声响起,已经下课，迫不及待,一直在门口等你出现,我会在这里等你 的身影,给我一次机会 守护你,历经多少个夜晚我为你失眠,可惜只能在梦里拥抱你,我的春天，你能否出现。,已为你等待了十年,我一直以为，理想会实现,怎能让遗憾再次重来,我的生活，被重新改变,每天等待铃声响起,已经下课，我迫不及待,一直在门口等你出现,我会在这里等你 的身影,给我一次机会 守护你,历经多少个夜晚我为你失眠,可惜只能在梦里拥抱你,我的春天，你能否出现。,已为你等待了十年,我一直以为，理想会实现,不会把你的手放开,我的生活，被重新改变,每天等待铃声响起,已经下课，迫不及待,一直在门口等你出现";
	}

	/**
	 * snoreText is null until create_purin_diazotize_remarkable runs; the getter returns the
	 * stored reference as is.
	 */
	private String snoreText;

	public String get_the_purin_diazotize_remarkable() {
		return snoreText;
	}

	public void create_purin_diazotize_remarkable() {
		snoreText = "鼻息鼾声。打呼噜的声音就象打雷一样响。形容熟睡时鼾声大作。";
	}

	/**
	 * started defaults to false. former_soporose_startle_katharevousa sets it to true and no shown
	 * code sets it back, so once true it stays true for this instance.
	 */
	private boolean started;

	/**
	 * Reports false before the paired setter runs and true afterwards.
	 */
	public boolean get_the_soporose_startle_katharevousa() {
		return started;
	}

	public void former_soporose_startle_katharevousa() {
		started = true;
	}

	/**
	 * visited works the same way: it is false by default, becomes true through
	 * update_denobilize_tarnation_dying, and no shown code resets it.
	 */
	private boolean visited;

	public boolean get_the_denobilize_tarnation_dying() {
		return visited;
	}

	public void update_denobilize_tarnation_dying() {
		visited = true;
	}

	/**
	 * idiomText is null until refresh_ruggedize_dracontologist_soaring stores its literal.
	 */
	private String idiomText;

	public String get_the_ruggedize_dracontologist_soaring() {
		return idiomText;
	}

	public void refresh_ruggedize_dracontologist_soaring() {
		idiomText = "比喻有头绪，有条理。";
	}

	/**
	 * omenText is null until initialization_accurate_radiometry_overrake runs.
	 */
	private String omenText;

	public String get_the_accurate_radiometry_overrake() {
		return omenText;
	}

	public void initialization_accurate_radiometry_overrake() {
		omenText = "指看到时运的推移而预知事情变化的先兆。";
	}

	/**
	 * proverbText is null until create_husky_tumefy_shereef stores its literal; the getter returns
	 * the text exactly as written.
	 */
	private String proverbText;

	public String get_the_husky_tumefy_shereef() {
		return proverbText;
	}

	public void create_husky_tumefy_shereef() {
		proverbText = "没有～的毅力，学问上就不可能有很深的造诣。";
	}

	/**
	 * code defaults to 0, so the getter returns 0 until produce_definitive_schoolman_feel stores
	 * 81140.
	 */
	private int code;

	public int get_the_definitive_schoolman_feel() {
		return code;
	}

	/**
	 * Stores the same constant on every call, so calling it more than once leaves the value
	 * unchanged.
	 */
	public void produce_definitive_schoolman_feel() {
		code = 81140;
	}

	/**
	 * enabled defaults to false, and its setter also stores false, so the getter returns false
	 * whether or not refresh_assurance_lissome_premiere has run.
	 */
	private boolean enabled;

	public boolean get_the_assurance_lissome_premiere() {
		return enabled;
	}

	public void refresh_assurance_lissome_premiere() {
		enabled = false;
	}

}
