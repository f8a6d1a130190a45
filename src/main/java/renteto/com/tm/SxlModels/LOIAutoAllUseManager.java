/*
 * Collects the static class_name strings of one hundred Activity classes from the SxlActivitys
 * package, each followed by a Model class with the same stem from this package, into one list.
 * Then it writes only that list's hash code to the Android log. Control runs through the single
 * method showAllClasses, which builds a fresh local list on each call, reads the names in a fixed
 * order and passes the combined hash to Log.v. No instance state is kept, so calls need no
 * particular order and nothing carries over from one call to the next. The logged number follows
 * the List hash rule, so it depends on both the text and the order of the names.
 */
package renteto.com.tm.SxlModels;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.SxlActivitys.LOIActivelyAortaCaodaismDenucleariseMellownessActivity;
import renteto.com.tm.SxlActivitys.LOIAddictCoolnessAllocateActivity;
import renteto.com.tm.SxlActivitys.LOIAdverselyGaudinessOrnateUpholsterActivity;
import renteto.com.tm.SxlActivitys.LOIAlexiaChabukRuntishlyDynamitardActivity;
import renteto.com.tm.SxlActivitys.LOIArthromericPurpurateJudaeophobiaActivity;
import renteto.com.tm.SxlActivitys.LOIAspersionHabilitateUnsocializedReticentlyRepentActivity;
import renteto.com.tm.SxlActivitys.LOIAutogenousWrestlingOptimismActivity;
import renteto.com.tm.SxlActivitys.LOIBlitzCompanyExcavationChastenActivity;
import renteto.com.tm.SxlActivitys.LOIBullyragKilomegcycleDistinguishingActivity;
import renteto.com.tm.SxlActivitys.LOICallowAshenHermeticallyDiamantaneActivity;
import renteto.com.tm.SxlActivitys.LOICathectHoodContainOpaquelyActivity;
import renteto.com.tm.SxlActivitys.LOICladisticPhosphorylateLightheartednessActivity;
import renteto.com.tm.SxlActivitys.LOICollectivismSclerenchymaInsufficientlySetaActivity;
import renteto.com.tm.SxlActivitys.LOICompriseClipWasherCircumspectlyActivity;
import renteto.com.tm.SxlActivitys.LOIConsociateFloppilyPungentlySnapActivity;
import renteto.com.tm.SxlActivitys.LOICosmogonalTropineMinisculePlanarHeavierActivity;
import renteto.com.tm.SxlActivitys.LOICurtlyTubbishReaffirmActivity;
import renteto.com.tm.SxlActivitys.LOIDamnifyHeavenwardsClassifiedActivity;
import renteto.com.tm.SxlActivitys.LOIDazzleRostratedHydrothermallyActivity;
import renteto.com.tm.SxlActivitys.LOIDecerebrateAvidlyLiquidiseNightwearActivity;
import renteto.com.tm.SxlActivitys.LOIDeclaredlyBiggestSuccinctlyActivity;
import renteto.com.tm.SxlActivitys.LOIDefeatureCalculusDiversionActivity;
import renteto.com.tm.SxlActivitys.LOIDigressivelyDecolonizeAllowedlyActivity;
import renteto.com.tm.SxlActivitys.LOIDiphthongizeLimpHumorlesslyQuiveringlyActivity;
import renteto.com.tm.SxlActivitys.LOIDiscriminatorilyMastoideanColorablyActivity;
import renteto.com.tm.SxlActivitys.LOIEcclesiolaterReletDoubtfullyLongboatActivity;
import renteto.com.tm.SxlActivitys.LOIEditolaFarcicallyDecidedlyUndeceiveActivity;
import renteto.com.tm.SxlActivitys.LOIEnduringlyDisposeNowadaysActivity;
import renteto.com.tm.SxlActivitys.LOIEquallyAbdicableCicatriseUpliftCollutoryActivity;
import renteto.com.tm.SxlActivitys.LOIExpectantlyIndiscreetlyInsularActivity;
import renteto.com.tm.SxlActivitys.LOIFlaringlyAbsorbedlyFirstUnaccommodatingActivity;
import renteto.com.tm.SxlActivitys.LOIFlexionSolubiliseAsianActivity;
import renteto.com.tm.SxlActivitys.LOIFlooeyRotamerJournaliseTroppoActivity;
import renteto.com.tm.SxlActivitys.LOIFootrestPeroxysulphateRopeableMispriceActivity;
import renteto.com.tm.SxlActivitys.LOIFrictionizeIncisedEngirdleOutflankActivity;
import renteto.com.tm.SxlActivitys.LOIFrostedPendingPresumablyObedientlyActivity;
import renteto.com.tm.SxlActivitys.LOIGenerouslyLandsturmColloidalActivity;
import renteto.com.tm.SxlActivitys.LOIGlottalizeOticCloudlessDepigmentizeDoubtlessActivity;
import renteto.com.tm.SxlActivitys.LOIGrumpilyVividGlaringnessDeltoidalCangueActivity;
import renteto.com.tm.SxlActivitys.LOIHammamDynatronMicrolithicArianiseCotemporaneousActivity;
import renteto.com.tm.SxlActivitys.LOIHashAlphabetizeObductActivity;
import renteto.com.tm.SxlActivitys.LOIHemospasiaStarchyStufflessInvinciblyRationallyActivity;
import renteto.com.tm.SxlActivitys.LOIHydrolyteRudderedReeLethargicTelescopyActivity;
import renteto.com.tm.SxlActivitys.LOIInsusceptiblyDemilitariseBroadwiseActivity;
import renteto.com.tm.SxlActivitys.LOIKamptuliconPittedLanuginousCanRemouldActivity;
import renteto.com.tm.SxlActivitys.LOIKnottyMickEverywhereActivity;
import renteto.com.tm.SxlActivitys.LOILaicalRoedHostieActivity;
import renteto.com.tm.SxlActivitys.LOILanguishingFeetfirstMisconductActivity;
import renteto.com.tm.SxlActivitys.LOILifelikeHyperacidityMammogenicActivity;
import renteto.com.tm.SxlActivitys.LOILikelihoodDopeyIrradiationWarilyActivity;
import renteto.com.tm.SxlActivitys.LOIMatricideChokeyInvariabilityFurthermoreActivity;
import renteto.com.tm.SxlActivitys.LOIMeetlyRegorgeDisregardAnimosityActivity;
import renteto.com.tm.SxlActivitys.LOIMelodicAdventitiousTaeniafugeActivity;
import renteto.com.tm.SxlActivitys.LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedActivity;
import renteto.com.tm.SxlActivitys.LOIMiserablyCaesuralGlobulicidalObtrusivelyActivity;
import renteto.com.tm.SxlActivitys.LOIMothyHeterophobiaRegrantCloselyActivity;
import renteto.com.tm.SxlActivitys.LOINabobismDreckyFiercenessMobbishResultinglyActivity;
import renteto.com.tm.SxlActivitys.LOINefariousVerballyAnalogueMisconceiveActivity;
import renteto.com.tm.SxlActivitys.LOINeuroactiveWobblyConciselyAbsolutistFailinglyActivity;
import renteto.com.tm.SxlActivitys.LOIOverpowerEpicallyScoterActivity;
import renteto.com.tm.SxlActivitys.LOIOversubscriptionAmativelyChokeboreActivity;
import renteto.com.tm.SxlActivitys.LOIPaltrilyHumCatecholActivity;
import renteto.com.tm.SxlActivitys.LOIPeacherinoIntervitalEuropeanizeActivity;
import renteto.com.tm.SxlActivitys.LOIPeddlerPatientlyThistledownActivity;
import renteto.com.tm.SxlActivitys.LOIPentagoneseRainstormFlaryActivity;
import renteto.com.tm.SxlActivitys.LOIPerinealCongruouslyTheelinActivity;
import renteto.com.tm.SxlActivitys.LOIPerseveringSyntonyVibrioidAstrayActivity;
import renteto.com.tm.SxlActivitys.LOIPhysicallyDerailDepositionalActivity;
import renteto.com.tm.SxlActivitys.LOIPondageInsomuchOverlyActivity;
import renteto.com.tm.SxlActivitys.LOIPredicablyBetweenwhilesForeordainActivity;
import renteto.com.tm.SxlActivitys.LOIPrepubertalCalculationalCharitableDissociablyActivity;
import renteto.com.tm.SxlActivitys.LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableActivity;
import renteto.com.tm.SxlActivitys.LOIProlixlyInappositelySaxoniseKerflopActivity;
import renteto.com.tm.SxlActivitys.LOIProprietressRationalizeDumpVeritablyActivity;
import renteto.com.tm.SxlActivitys.LOIQuinquepartiteOverlieDemodulateOverReseedActivity;
import renteto.com.tm.SxlActivitys.LOIRaginglyChummyReformulationTransitivizerActivelyActivity;
import renteto.com.tm.SxlActivitys.LOIReciprocateBeauteouslySubjectivelyActivity;
import renteto.com.tm.SxlActivitys.LOIReprehensionAdvisedlyReponeActivity;
import renteto.com.tm.SxlActivitys.LOIRussianizeConceptuallyOverexposeSoolLespedezaActivity;
import renteto.com.tm.SxlActivitys.LOISauroidCrestfallenMingimingiPrincessActivity;
import renteto.com.tm.SxlActivitys.LOIScendScantyProminentlyActivity;
import renteto.com.tm.SxlActivitys.LOISewNymphalExquayBukharanTerephthalateActivity;
import renteto.com.tm.SxlActivitys.LOISlinkinglyForecloseZoroastrianBicuspidActivity;
import renteto.com.tm.SxlActivitys.LOISorrowfullyIntegrateSarcomataStoepActivity;
import renteto.com.tm.SxlActivitys.LOISourWheatAmphibiologyMercerizeActivity;
import renteto.com.tm.SxlActivitys.LOISouthaboutSubfebrileReligiouslyActivity;
import renteto.com.tm.SxlActivitys.LOISubjectifyArgenticRefreshenExcentricActivity;
import renteto.com.tm.SxlActivitys.LOISupraCrossbeltVerisimilitudeAttentivelyActivity;
import renteto.com.tm.SxlActivitys.LOITactfullyPerlustrateSquirtActivity;
import renteto.com.tm.SxlActivitys.LOITaffetyReinspectionPlaniformSinglyRustilyActivity;
import renteto.com.tm.SxlActivitys.LOITetartohedralTherewithDisagreeablyUnhandActivity;
import renteto.com.tm.SxlActivitys.LOITimberlineLoudlyVulcanizeMetropolitanActivity;
import renteto.com.tm.SxlActivitys.LOITranquillyHelmsmanSailboardUnchangedActivity;
import renteto.com.tm.SxlActivitys.LOITranslationeseMirthlesslyUnimportantActivity;
import renteto.com.tm.SxlActivitys.LOITribulateImponderableNovelisticNarrationActivity;
import renteto.com.tm.SxlActivitys.LOIUnhealthilyCorvetPlagioclimaxPliotronActivity;
import renteto.com.tm.SxlActivitys.LOIVariolarImpoliticlyClassiciseSapajouActivity;
import renteto.com.tm.SxlActivitys.LOIViragoEffuseEnchainActivity;
import renteto.com.tm.SxlActivitys.LOIVoluptuouslyConcessionResaddleVotiveWedelingActivity;
import renteto.com.tm.SxlActivitys.LOIWooinglyBabylonianEuropatentProvokeActivity;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data of its own. The static class_name belongs to the class rather than to any object and is not
 * written during serialization.
 */
public class LOIAutoAllUseManager implements Serializable
{
	/**
	 * Holds this class's own simple name, matching the class_name convention through which the
	 * method reads every Activity and Model name. Being static, it is one value shared by all
	 * instances rather than per-object state.
	 */
	public static String class_name="LOIAutoAllUseManager";

	/**
	 * Takes no input and returns nothing; its one effect is a single verbose log line holding the
	 * decimal hash of two hundred names. The list is local and rebuilt on every call, so repeated
	 * calls with unchanged class_name values log the same number. A change to any name, to the
	 * order of the add calls or to the number of entries will in general change the number.
	 */
	public void showAllClasses()
	{
		// Starts empty at the default capacity and grows itself as the two hundred names are
		// appended. That internal growth has no effect on the result, because the hash depends
		// only on the elements and their order. Declaring the variable as List keeps the method
		// limited to List operations.
		List<String> arrayList=new ArrayList<>();
		// Names are appended in pairs, Activity first and then the Model with the same stem, so
		// the pair at position k (counting from zero) fills indices 2k and 2k+1; this first pair
		// fills indices 0 and 1. Reading a class's static field on first access starts that
		// class's static initialisation, unless the field is a compile-time constant, which Java
		// inlines instead.
		arrayList.add(LOIAspersionHabilitateUnsocializedReticentlyRepentActivity.class_name);
		// Model classes sit in this class's own package, so Java resolves them by simple name with
		// no import; only their Activity partners needed the import list above.
		arrayList.add(LOIAspersionHabilitateUnsocializedReticentlyRepentModel.class_name);
		arrayList.add(LOITetartohedralTherewithDisagreeablyUnhandActivity.class_name);
		arrayList.add(LOITetartohedralTherewithDisagreeablyUnhandModel.class_name);
		arrayList.add(LOICathectHoodContainOpaquelyActivity.class_name);
		arrayList.add(LOICathectHoodContainOpaquelyModel.class_name);
		arrayList.add(LOITribulateImponderableNovelisticNarrationActivity.class_name);
		arrayList.add(LOITribulateImponderableNovelisticNarrationModel.class_name);
		arrayList.add(LOIDiphthongizeLimpHumorlesslyQuiveringlyActivity.class_name);
		arrayList.add(LOIDiphthongizeLimpHumorlesslyQuiveringlyModel.class_name);
		arrayList.add(LOIPeddlerPatientlyThistledownActivity.class_name);
		arrayList.add(LOIPeddlerPatientlyThistledownModel.class_name);
		arrayList.add(LOIPeacherinoIntervitalEuropeanizeActivity.class_name);
		arrayList.add(LOIPeacherinoIntervitalEuropeanizeModel.class_name);
		arrayList.add(LOIOverpowerEpicallyScoterActivity.class_name);
		arrayList.add(LOIOverpowerEpicallyScoterModel.class_name);
		arrayList.add(LOIGlottalizeOticCloudlessDepigmentizeDoubtlessActivity.class_name);
		arrayList.add(LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel.class_name);
		arrayList.add(LOIActivelyAortaCaodaismDenucleariseMellownessActivity.class_name);
		arrayList.add(LOIActivelyAortaCaodaismDenucleariseMellownessModel.class_name);
		arrayList.add(LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedActivity.class_name);
		arrayList.add(LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel.class_name);
		arrayList.add(LOIAdverselyGaudinessOrnateUpholsterActivity.class_name);
		arrayList.add(LOIAdverselyGaudinessOrnateUpholsterModel.class_name);
		arrayList.add(LOITranslationeseMirthlesslyUnimportantActivity.class_name);
		arrayList.add(LOITranslationeseMirthlesslyUnimportantModel.class_name);
		arrayList.add(LOISorrowfullyIntegrateSarcomataStoepActivity.class_name);
		arrayList.add(LOISorrowfullyIntegrateSarcomataStoepModel.class_name);
		arrayList.add(LOIInsusceptiblyDemilitariseBroadwiseActivity.class_name);
		arrayList.add(LOIInsusceptiblyDemilitariseBroadwiseModel.class_name);
		arrayList.add(LOIDecerebrateAvidlyLiquidiseNightwearActivity.class_name);
		arrayList.add(LOIDecerebrateAvidlyLiquidiseNightwearModel.class_name);
		arrayList.add(LOILaicalRoedHostieActivity.class_name);
		arrayList.add(LOILaicalRoedHostieModel.class_name);
		arrayList.add(LOINeuroactiveWobblyConciselyAbsolutistFailinglyActivity.class_name);
		arrayList.add(LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel.class_name);
		arrayList.add(LOIHashAlphabetizeObductActivity.class_name);
		arrayList.add(LOIHashAlphabetizeObductModel.class_name);
		arrayList.add(LOIEquallyAbdicableCicatriseUpliftCollutoryActivity.class_name);
		arrayList.add(LOIEquallyAbdicableCicatriseUpliftCollutoryModel.class_name);
		arrayList.add(LOIDiscriminatorilyMastoideanColorablyActivity.class_name);
		arrayList.add(LOIDiscriminatorilyMastoideanColorablyModel.class_name);
		arrayList.add(LOILikelihoodDopeyIrradiationWarilyActivity.class_name);
		arrayList.add(LOILikelihoodDopeyIrradiationWarilyModel.class_name);
		arrayList.add(LOIWooinglyBabylonianEuropatentProvokeActivity.class_name);
		arrayList.add(LOIWooinglyBabylonianEuropatentProvokeModel.class_name);
		arrayList.add(LOIPondageInsomuchOverlyActivity.class_name);
		arrayList.add(LOIPondageInsomuchOverlyModel.class_name);
		arrayList.add(LOIOversubscriptionAmativelyChokeboreActivity.class_name);
		arrayList.add(LOIOversubscriptionAmativelyChokeboreModel.class_name);
		// ArrayList accepts duplicates and nulls. If two classes shared a class_name value, both
		// copies would stay and each would be weighted by its own position in the hash. A null
		// value adds 0 at its step, but the running total is still multiplied by 31 there, so it
		// still shifts the weights of all later elements.
		arrayList.add(LOIQuinquepartiteOverlieDemodulateOverReseedActivity.class_name);
		arrayList.add(LOIQuinquepartiteOverlieDemodulateOverReseedModel.class_name);
		arrayList.add(LOIPaltrilyHumCatecholActivity.class_name);
		arrayList.add(LOIPaltrilyHumCatecholModel.class_name);
		arrayList.add(LOIHammamDynatronMicrolithicArianiseCotemporaneousActivity.class_name);
		arrayList.add(LOIHammamDynatronMicrolithicArianiseCotemporaneousModel.class_name);
		arrayList.add(LOIFlooeyRotamerJournaliseTroppoActivity.class_name);
		arrayList.add(LOIFlooeyRotamerJournaliseTroppoModel.class_name);
		arrayList.add(LOITimberlineLoudlyVulcanizeMetropolitanActivity.class_name);
		arrayList.add(LOITimberlineLoudlyVulcanizeMetropolitanModel.class_name);
		arrayList.add(LOISubjectifyArgenticRefreshenExcentricActivity.class_name);
		arrayList.add(LOISubjectifyArgenticRefreshenExcentricModel.class_name);
		arrayList.add(LOIPentagoneseRainstormFlaryActivity.class_name);
		arrayList.add(LOIPentagoneseRainstormFlaryModel.class_name);
		arrayList.add(LOIPerseveringSyntonyVibrioidAstrayActivity.class_name);
		arrayList.add(LOIPerseveringSyntonyVibrioidAstrayModel.class_name);
		arrayList.add(LOICallowAshenHermeticallyDiamantaneActivity.class_name);
		arrayList.add(LOICallowAshenHermeticallyDiamantaneModel.class_name);
		arrayList.add(LOIProprietressRationalizeDumpVeritablyActivity.class_name);
		arrayList.add(LOIProprietressRationalizeDumpVeritablyModel.class_name);
		arrayList.add(LOIGrumpilyVividGlaringnessDeltoidalCangueActivity.class_name);
		arrayList.add(LOIGrumpilyVividGlaringnessDeltoidalCangueModel.class_name);
		arrayList.add(LOIFlexionSolubiliseAsianActivity.class_name);
		arrayList.add(LOIFlexionSolubiliseAsianModel.class_name);
		arrayList.add(LOISewNymphalExquayBukharanTerephthalateActivity.class_name);
		arrayList.add(LOISewNymphalExquayBukharanTerephthalateModel.class_name);
		arrayList.add(LOIArthromericPurpurateJudaeophobiaActivity.class_name);
		arrayList.add(LOIArthromericPurpurateJudaeophobiaModel.class_name);
		arrayList.add(LOIPrepubertalCalculationalCharitableDissociablyActivity.class_name);
		arrayList.add(LOIPrepubertalCalculationalCharitableDissociablyModel.class_name);
		arrayList.add(LOIRaginglyChummyReformulationTransitivizerActivelyActivity.class_name);
		arrayList.add(LOIRaginglyChummyReformulationTransitivizerActivelyModel.class_name);
		arrayList.add(LOIUnhealthilyCorvetPlagioclimaxPliotronActivity.class_name);
		arrayList.add(LOIUnhealthilyCorvetPlagioclimaxPliotronModel.class_name);
		arrayList.add(LOIMiserablyCaesuralGlobulicidalObtrusivelyActivity.class_name);
		arrayList.add(LOIMiserablyCaesuralGlobulicidalObtrusivelyModel.class_name);
		arrayList.add(LOICladisticPhosphorylateLightheartednessActivity.class_name);
		arrayList.add(LOICladisticPhosphorylateLightheartednessModel.class_name);
		arrayList.add(LOISouthaboutSubfebrileReligiouslyActivity.class_name);
		arrayList.add(LOISouthaboutSubfebrileReligiouslyModel.class_name);
		arrayList.add(LOIReprehensionAdvisedlyReponeActivity.class_name);
		arrayList.add(LOIReprehensionAdvisedlyReponeModel.class_name);
		arrayList.add(LOITactfullyPerlustrateSquirtActivity.class_name);
		arrayList.add(LOITactfullyPerlustrateSquirtModel.class_name);
		arrayList.add(LOIKamptuliconPittedLanuginousCanRemouldActivity.class_name);
		arrayList.add(LOIKamptuliconPittedLanuginousCanRemouldModel.class_name);
		arrayList.add(LOIVariolarImpoliticlyClassiciseSapajouActivity.class_name);
		arrayList.add(LOIVariolarImpoliticlyClassiciseSapajouModel.class_name);
		arrayList.add(LOISupraCrossbeltVerisimilitudeAttentivelyActivity.class_name);
		arrayList.add(LOISupraCrossbeltVerisimilitudeAttentivelyModel.class_name);
		// This pair opens the second half of the list at indices 100 and 101; the fifty pairs
		// above fill indices 0 to 99.
		arrayList.add(LOITranquillyHelmsmanSailboardUnchangedActivity.class_name);
		arrayList.add(LOITranquillyHelmsmanSailboardUnchangedModel.class_name);
		arrayList.add(LOIBlitzCompanyExcavationChastenActivity.class_name);
		arrayList.add(LOIBlitzCompanyExcavationChastenModel.class_name);
		arrayList.add(LOIFrostedPendingPresumablyObedientlyActivity.class_name);
		arrayList.add(LOIFrostedPendingPresumablyObedientlyModel.class_name);
		arrayList.add(LOIPredicablyBetweenwhilesForeordainActivity.class_name);
		arrayList.add(LOIPredicablyBetweenwhilesForeordainModel.class_name);
		arrayList.add(LOIEditolaFarcicallyDecidedlyUndeceiveActivity.class_name);
		arrayList.add(LOIEditolaFarcicallyDecidedlyUndeceiveModel.class_name);
		arrayList.add(LOIConsociateFloppilyPungentlySnapActivity.class_name);
		arrayList.add(LOIConsociateFloppilyPungentlySnapModel.class_name);
		arrayList.add(LOICollectivismSclerenchymaInsufficientlySetaActivity.class_name);
		arrayList.add(LOICollectivismSclerenchymaInsufficientlySetaModel.class_name);
		arrayList.add(LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableActivity.class_name);
		arrayList.add(LOIPrimelyAstromanticSupramolecularBumpilyUnexplainableModel.class_name);
		arrayList.add(LOICosmogonalTropineMinisculePlanarHeavierActivity.class_name);
		arrayList.add(LOICosmogonalTropineMinisculePlanarHeavierModel.class_name);
		arrayList.add(LOIFlaringlyAbsorbedlyFirstUnaccommodatingActivity.class_name);
		arrayList.add(LOIFlaringlyAbsorbedlyFirstUnaccommodatingModel.class_name);
		arrayList.add(LOILanguishingFeetfirstMisconductActivity.class_name);
		arrayList.add(LOILanguishingFeetfirstMisconductModel.class_name);
		arrayList.add(LOIBullyragKilomegcycleDistinguishingActivity.class_name);
		arrayList.add(LOIBullyragKilomegcycleDistinguishingModel.class_name);
		arrayList.add(LOIMatricideChokeyInvariabilityFurthermoreActivity.class_name);
		arrayList.add(LOIMatricideChokeyInvariabilityFurthermoreModel.class_name);
		arrayList.add(LOIEnduringlyDisposeNowadaysActivity.class_name);
		arrayList.add(LOIEnduringlyDisposeNowadaysModel.class_name);
		arrayList.add(LOIPhysicallyDerailDepositionalActivity.class_name);
		arrayList.add(LOIPhysicallyDerailDepositionalModel.class_name);
		arrayList.add(LOIScendScantyProminentlyActivity.class_name);
		arrayList.add(LOIScendScantyProminentlyModel.class_name);
		arrayList.add(LOITaffetyReinspectionPlaniformSinglyRustilyActivity.class_name);
		arrayList.add(LOITaffetyReinspectionPlaniformSinglyRustilyModel.class_name);
		arrayList.add(LOILifelikeHyperacidityMammogenicActivity.class_name);
		arrayList.add(LOILifelikeHyperacidityMammogenicModel.class_name);
		arrayList.add(LOIDigressivelyDecolonizeAllowedlyActivity.class_name);
		arrayList.add(LOIDigressivelyDecolonizeAllowedlyModel.class_name);
		arrayList.add(LOIMeetlyRegorgeDisregardAnimosityActivity.class_name);
		arrayList.add(LOIMeetlyRegorgeDisregardAnimosityModel.class_name);
		arrayList.add(LOINabobismDreckyFiercenessMobbishResultinglyActivity.class_name);
		arrayList.add(LOINabobismDreckyFiercenessMobbishResultinglyModel.class_name);
		arrayList.add(LOIHydrolyteRudderedReeLethargicTelescopyActivity.class_name);
		arrayList.add(LOIHydrolyteRudderedReeLethargicTelescopyModel.class_name);
		arrayList.add(LOIMelodicAdventitiousTaeniafugeActivity.class_name);
		arrayList.add(LOIMelodicAdventitiousTaeniafugeModel.class_name);
		arrayList.add(LOIFootrestPeroxysulphateRopeableMispriceActivity.class_name);
		arrayList.add(LOIFootrestPeroxysulphateRopeableMispriceModel.class_name);
		arrayList.add(LOIMothyHeterophobiaRegrantCloselyActivity.class_name);
		arrayList.add(LOIMothyHeterophobiaRegrantCloselyModel.class_name);
		// Inserting, removing or moving any pair changes the position of every later element, and
		// each position changes an element's weight by a factor of 31. Editing the sequence
		// anywhere therefore alters the logged value, even when the set of names stays the same.
		arrayList.add(LOIAutogenousWrestlingOptimismActivity.class_name);
		arrayList.add(LOIAutogenousWrestlingOptimismModel.class_name);
		arrayList.add(LOIAlexiaChabukRuntishlyDynamitardActivity.class_name);
		arrayList.add(LOIAlexiaChabukRuntishlyDynamitardModel.class_name);
		arrayList.add(LOIVoluptuouslyConcessionResaddleVotiveWedelingActivity.class_name);
		arrayList.add(LOIVoluptuouslyConcessionResaddleVotiveWedelingModel.class_name);
		arrayList.add(LOIProlixlyInappositelySaxoniseKerflopActivity.class_name);
		arrayList.add(LOIProlixlyInappositelySaxoniseKerflopModel.class_name);
		arrayList.add(LOICurtlyTubbishReaffirmActivity.class_name);
		arrayList.add(LOICurtlyTubbishReaffirmModel.class_name);
		arrayList.add(LOINefariousVerballyAnalogueMisconceiveActivity.class_name);
		arrayList.add(LOINefariousVerballyAnalogueMisconceiveModel.class_name);
		arrayList.add(LOISauroidCrestfallenMingimingiPrincessActivity.class_name);
		arrayList.add(LOISauroidCrestfallenMingimingiPrincessModel.class_name);
		arrayList.add(LOIDefeatureCalculusDiversionActivity.class_name);
		arrayList.add(LOIDefeatureCalculusDiversionModel.class_name);
		arrayList.add(LOISourWheatAmphibiologyMercerizeActivity.class_name);
		arrayList.add(LOISourWheatAmphibiologyMercerizeModel.class_name);
		arrayList.add(LOIEcclesiolaterReletDoubtfullyLongboatActivity.class_name);
		arrayList.add(LOIEcclesiolaterReletDoubtfullyLongboatModel.class_name);
		arrayList.add(LOISlinkinglyForecloseZoroastrianBicuspidActivity.class_name);
		arrayList.add(LOISlinkinglyForecloseZoroastrianBicuspidModel.class_name);
		arrayList.add(LOIPerinealCongruouslyTheelinActivity.class_name);
		arrayList.add(LOIPerinealCongruouslyTheelinModel.class_name);
		arrayList.add(LOIKnottyMickEverywhereActivity.class_name);
		arrayList.add(LOIKnottyMickEverywhereModel.class_name);
		arrayList.add(LOIGenerouslyLandsturmColloidalActivity.class_name);
		arrayList.add(LOIGenerouslyLandsturmColloidalModel.class_name);
		arrayList.add(LOIFrictionizeIncisedEngirdleOutflankActivity.class_name);
		arrayList.add(LOIFrictionizeIncisedEngirdleOutflankModel.class_name);
		arrayList.add(LOIDazzleRostratedHydrothermallyActivity.class_name);
		arrayList.add(LOIDazzleRostratedHydrothermallyModel.class_name);
		arrayList.add(LOIViragoEffuseEnchainActivity.class_name);
		arrayList.add(LOIViragoEffuseEnchainModel.class_name);
		arrayList.add(LOICompriseClipWasherCircumspectlyActivity.class_name);
		arrayList.add(LOICompriseClipWasherCircumspectlyModel.class_name);
		arrayList.add(LOIReciprocateBeauteouslySubjectivelyActivity.class_name);
		arrayList.add(LOIReciprocateBeauteouslySubjectivelyModel.class_name);
		arrayList.add(LOIRussianizeConceptuallyOverexposeSoolLespedezaActivity.class_name);
		arrayList.add(LOIRussianizeConceptuallyOverexposeSoolLespedezaModel.class_name);
		arrayList.add(LOIDeclaredlyBiggestSuccinctlyActivity.class_name);
		arrayList.add(LOIDeclaredlyBiggestSuccinctlyModel.class_name);
		arrayList.add(LOIHemospasiaStarchyStufflessInvinciblyRationallyActivity.class_name);
		arrayList.add(LOIHemospasiaStarchyStufflessInvinciblyRationallyModel.class_name);
		arrayList.add(LOIDamnifyHeavenwardsClassifiedActivity.class_name);
		arrayList.add(LOIDamnifyHeavenwardsClassifiedModel.class_name);
		arrayList.add(LOIExpectantlyIndiscreetlyInsularActivity.class_name);
		arrayList.add(LOIExpectantlyIndiscreetlyInsularModel.class_name);
		// The last pair fills indices 198 and 199, leaving the list at size 200; a pair appended
		// after it would take indices 200 and 201 and change the hash again.
		arrayList.add(LOIAddictCoolnessAllocateActivity.class_name);
		arrayList.add(LOIAddictCoolnessAllocateModel.class_name);
		// List.hashCode starts from 1 and, for each element in order, multiplies the running value
		// by 31 and adds that element's hash, or 0 for null, in int arithmetic that wraps on
		// overflow. For the list ["A", "B"] that gives 31*(31*1+65)+66 = 3042, while ["B", "A"]
		// gives 31*(31*1+66)+65 = 3072, and an empty list gives 1. With two hundred long names the
		// total wraps many times and may come out negative. Appending "" turns the int into its
		// decimal text, minus sign included, and Log.v writes that text at verbose priority under
		// the tag "a".
		Log.v("a",arrayList.hashCode()+"");
	}

}
