/*
 * Shows a screen built from a layout resource and decorates its views. onCreate inflates the
 * layout, logs the hash of a model object made when the activity was constructed, then calls
 * updateDatas. updateDatas looks up a long, fixed list of child views by id, gives each a fixed
 * opaque background color, and attaches a click listener that only writes a verbose log line. The
 * layout must be set before updateDatas runs, because every lookup searches it. The rest of the
 * class is pairs of methods over private fields: one stores a fixed literal and the other returns
 * the field, which keeps its Java default until the storing method runs.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIMeetlyRegorgeDisregardAnimosityModel;

/**
 * The Android framework creates instances of this activity, not application code calling new.
 * Field initializers such as dataModel therefore run when the system builds the activity, before
 * onCreate is called. Each time the activity is recreated (for example after a configuration
 * change), a new instance starts over with every field at its default value.
 */
public class LOIMeetlyRegorgeDisregardAnimosityActivity extends AppCompatActivity{

	/**
	 * The primitive fields below start at Java defaults: 0 for the ints and false for the
	 * booleans. Each field changes only through its matching method near the end of the class. No
	 * method here saves these fields across recreation, and onSaveInstanceState is not overridden,
	 * so a recreated activity begins again at 0 and false.
	 */
	private int index;
    /**
     * The String fields start as null, so each getter returns null until its matching storing
     * method has run at least once on this instance.
     */
    private String pledge;
    private String proverb;
    private boolean refreshed;
    private String quotation;
    private String lyricText;
	private boolean disabled;
    private boolean initialized;
    private int code;
	private boolean enabled;
    private String quote;
    /**
     * This field is static and not final, so one value is shared by every instance and any class
     * can reassign it. It holds the class's simple name as a plain literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "LOIMeetlyRegorgeDisregardAnimosityActivity";
    private String motto;
	private boolean active;
    private int limit;
    
    /**
     * Package-private and created once per activity instance during construction, before onCreate.
     * Because the activity is rebuilt on recreation, a recreated screen gets a new model object,
     * and the hash logged in onCreate can differ between runs.
     */
    LOIMeetlyRegorgeDisregardAnimosityModel dataModel = new LOIMeetlyRegorgeDisregardAnimosityModel();

    /**
     * Lifecycle entry point, called once per instance by the framework. The order of steps is
     * super call, inflate, log, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Without it the framework throws
        // SuperNotCalledException, and AppCompat's own setup, which setContentView depends on,
        // would be skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById searches only this
        // hierarchy, so this call must stay before updateDatas or every lookup there returns null.
        setContentView(R.layout.loimeetlyregorgedisregardanimosity_layout);
		// Writes the model's hashCode at verbose level under tag "l", which is shared with every
		// click log. String.valueOf renders the int in decimal, so a hash of 12345 prints as
		// "12345" and a negative hash keeps its minus sign.
		Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so each id below resolves against the freshly inflated
        // layout.
        updateDatas();
    }

	/**
	 * Package-private and free to call again after onCreate. A second call finds the same views,
	 * sets the same colors again, and replaces each listener, because setOnClickListener keeps one
	 * listener and does not add a second. Every block follows the same three steps: find, color,
	 * listen. Each block is independent of the others, so their order affects nothing except which
	 * block fails first if an id is missing.
	 */
	void updateDatas(){
        // findViewById returns null when the id is not in the current content view. The next line
        // would then throw NullPointerException, and every block after it would be skipped.
        View AfarHeckuvaImparkation95612945View =  findViewById(R.id.AfarHeckuvaImparkation95612945View);
		// setBackgroundColor takes an ARGB int, and this literal has eight hex digits. For
		// 0xffbc2f3e that means alpha 0xff, red 0xbc, green 0x2f, blue 0x3e, so the color is fully
		// opaque. All the color literals in this method have the same eight-digit form.
		AfarHeckuvaImparkation95612945View.setBackgroundColor(0xffbc2f3e);
		// Setting a listener also makes the view clickable, even if the layout declared it
		// non-clickable. The anonymous class keeps a hidden reference to this activity for as long
		// as the view holds the listener.
		AfarHeckuvaImparkation95612945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// The message is a fixed literal that names the view. The handler reads nothing
				// from v, which is the clicked view and is the same object as the one looked up
				// above.
				Log.v("l", "binding.AfarHeckuvaImparkation95612945View OnClick");
				
			}
		});
        // The R.id constant must exist in the app's resources or the class will not compile.
        // Whether the id is present in this particular layout is checked only at run time, when
        // findViewById returns null if it is absent.
        View AgedlyLamellarHogwash10708147View =  findViewById(R.id.AgedlyLamellarHogwash10708147View);
		// 0xff36162a splits into alpha 255, red 0x36 = 54, green 0x16 = 22, blue 0x2a = 42, each
		// channel ranging from 0 to 255.
		AgedlyLamellarHogwash10708147View.setBackgroundColor(0xff36162a);
		AgedlyLamellarHogwash10708147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AgedlyLamellarHogwash10708147View OnClick");
				
			}
		});
        View IndiscreetlyExcrementalJade36384864View =  findViewById(R.id.IndiscreetlyExcrementalJade36384864View);
		// 0xfff395c5 gives red 0xf3 = 243, green 0x95 = 149, blue 0xc5 = 197 at full alpha.
		IndiscreetlyExcrementalJade36384864View.setBackgroundColor(0xfff395c5);
		IndiscreetlyExcrementalJade36384864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.IndiscreetlyExcrementalJade36384864View OnClick");
				
			}
		});
        View AcknowledgedlyRelativisticTestosterone30067851View =  findViewById(R.id.AcknowledgedlyRelativisticTestosterone30067851View);
		// As a Java int this literal is negative because its top bit is set. Java allows hex int
		// literals up to 0xffffffff without a cast, and setBackgroundColor reads the four bytes,
		// not the sign.
		AcknowledgedlyRelativisticTestosterone30067851View.setBackgroundColor(0xff506d29);
		AcknowledgedlyRelativisticTestosterone30067851View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AcknowledgedlyRelativisticTestosterone30067851View OnClick");
				
			}
		});
        // Changing this block's position in the method changes no visible result, since no block
        // reads another block's view.
        View RibaldlyDomineeringFashion93752570View =  findViewById(R.id.RibaldlyDomineeringFashion93752570View);
		RibaldlyDomineeringFashion93752570View.setBackgroundColor(0xff3a2294);
		RibaldlyDomineeringFashion93752570View.setOnClickListener(new View.OnClickListener() {
            // Click callbacks are delivered on the main thread, so adding work here that blocks
            // would freeze the screen while it runs.
            public void onClick(View v) {
				Log.v("l", "binding.RibaldlyDomineeringFashion93752570View OnClick");
				
			}
		});
        View SkywardsNervineRecital14350623View =  findViewById(R.id.SkywardsNervineRecital14350623View);
		SkywardsNervineRecital14350623View.setBackgroundColor(0xff5a25ac);
		SkywardsNervineRecital14350623View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Log.v output may be filtered out by the device's log level. Filtering logcat by
				// tag "l" shows both these click lines and the hash line from onCreate.
				Log.v("l", "binding.SkywardsNervineRecital14350623View OnClick");
				
			}
		});
        View ReasoninglyCitifiedYashmak8303184View =  findViewById(R.id.ReasoninglyCitifiedYashmak8303184View);
		// setBackgroundColor replaces any background set for this view in the layout XML with a
		// plain color, so a drawable background declared there does not survive this call.
		ReasoninglyCitifiedYashmak8303184View.setBackgroundColor(0xff9d624b);
		ReasoninglyCitifiedYashmak8303184View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ReasoninglyCitifiedYashmak8303184View OnClick");
				
			}
		});
        // Each local variable lives only inside updateDatas. Code elsewhere that needs one of
        // these views must call findViewById again with the same id.
        View ExtraordinarilyAfocalRedistribution8570306View =  findViewById(R.id.ExtraordinarilyAfocalRedistribution8570306View);
		ExtraordinarilyAfocalRedistribution8570306View.setBackgroundColor(0xff4fcb36);
		ExtraordinarilyAfocalRedistribution8570306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ExtraordinarilyAfocalRedistribution8570306View OnClick");
				
			}
		});
        View ParentallyJusticiaryChlorpicrin26544637View =  findViewById(R.id.ParentallyJusticiaryChlorpicrin26544637View);
		ParentallyJusticiaryChlorpicrin26544637View.setBackgroundColor(0xff5c6637);
		ParentallyJusticiaryChlorpicrin26544637View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ParentallyJusticiaryChlorpicrin26544637View OnClick");
				
			}
		});
        View DidacticallyGenitourinaryPrecinct22078609View =  findViewById(R.id.DidacticallyGenitourinaryPrecinct22078609View);
		DidacticallyGenitourinaryPrecinct22078609View.setBackgroundColor(0xff2ceb8f);
		DidacticallyGenitourinaryPrecinct22078609View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.DidacticallyGenitourinaryPrecinct22078609View OnClick");
				
			}
		});
        View ChromaticallySubliterarySuccory15688147View =  findViewById(R.id.ChromaticallySubliterarySuccory15688147View);
		// Hex digits are case-insensitive, so 0xFF471543 and 0xff471543 are the same int. The mix
		// of cases across the method has no effect.
		ChromaticallySubliterarySuccory15688147View.setBackgroundColor(0xFF471543);
		ChromaticallySubliterarySuccory15688147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ChromaticallySubliterarySuccory15688147View OnClick");
				
			}
		});
        View SomewhyUnharmfulYearning36502000View =  findViewById(R.id.SomewhyUnharmfulYearning36502000View);
		SomewhyUnharmfulYearning36502000View.setBackgroundColor(0xffcf1828);
		SomewhyUnharmfulYearning36502000View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SomewhyUnharmfulYearning36502000View OnClick");
				
			}
		});
        View ConditionallyAnemochorousTrug80935508View =  findViewById(R.id.ConditionallyAnemochorousTrug80935508View);
		// 0xff84fcfa gives red 132, green 252, blue 250.
		ConditionallyAnemochorousTrug80935508View.setBackgroundColor(0xff84fcfa);
		ConditionallyAnemochorousTrug80935508View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ConditionallyAnemochorousTrug80935508View OnClick");
				
			}
		});
        View SinfullyMonaxialOarlock5824250View =  findViewById(R.id.SinfullyMonaxialOarlock5824250View);
		SinfullyMonaxialOarlock5824250View.setBackgroundColor(0xffda9e6c);
		SinfullyMonaxialOarlock5824250View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SinfullyMonaxialOarlock5824250View OnClick");
				
			}
		});
        View HeretoforeUnsightlyChervonets64783564View =  findViewById(R.id.HeretoforeUnsightlyChervonets64783564View);
		HeretoforeUnsightlyChervonets64783564View.setBackgroundColor(0xff2391db);
		HeretoforeUnsightlyChervonets64783564View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.HeretoforeUnsightlyChervonets64783564View OnClick");
				
			}
		});
        View NawUnlimitedCrosscurrent53494444View =  findViewById(R.id.NawUnlimitedCrosscurrent53494444View);
		NawUnlimitedCrosscurrent53494444View.setBackgroundColor(0xffde9b44);
		NawUnlimitedCrosscurrent53494444View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.NawUnlimitedCrosscurrent53494444View OnClick");
				
			}
		});
        View UnimpeachablyMorbificalChlorella25564338View =  findViewById(R.id.UnimpeachablyMorbificalChlorella25564338View);
		UnimpeachablyMorbificalChlorella25564338View.setBackgroundColor(0xff59bfc9);
		UnimpeachablyMorbificalChlorella25564338View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UnimpeachablyMorbificalChlorella25564338View OnClick");
				
			}
		});
        View IbidemTransferrablePinprick95253008View =  findViewById(R.id.IbidemTransferrablePinprick95253008View);
		IbidemTransferrablePinprick95253008View.setBackgroundColor(0xffcace5d);
		IbidemTransferrablePinprick95253008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.IbidemTransferrablePinprick95253008View OnClick");
				
			}
		});
        View UsefullyJeepableColorman95016788View =  findViewById(R.id.UsefullyJeepableColorman95016788View);
		UsefullyJeepableColorman95016788View.setBackgroundColor(0xff4bc380);
		UsefullyJeepableColorman95016788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UsefullyJeepableColorman95016788View OnClick");
				
			}
		});
        View HoweverCaseboundInsubordination76054764View =  findViewById(R.id.HoweverCaseboundInsubordination76054764View);
		HoweverCaseboundInsubordination76054764View.setBackgroundColor(0xFF231417);
		HoweverCaseboundInsubordination76054764View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.HoweverCaseboundInsubordination76054764View OnClick");
				
			}
		});
        View VoluminouslyCaricousGuestchamber78773877View =  findViewById(R.id.VoluminouslyCaricousGuestchamber78773877View);
		VoluminouslyCaricousGuestchamber78773877View.setBackgroundColor(0xff513b17);
		VoluminouslyCaricousGuestchamber78773877View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.VoluminouslyCaricousGuestchamber78773877View OnClick");
				
			}
		});
        View ConjunctlyHomolecithalKalmia26044147View =  findViewById(R.id.ConjunctlyHomolecithalKalmia26044147View);
		ConjunctlyHomolecithalKalmia26044147View.setBackgroundColor(0xffae7228);
		ConjunctlyHomolecithalKalmia26044147View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ConjunctlyHomolecithalKalmia26044147View OnClick");
				
			}
		});
        View AppulsivelyLawnyCanna24235626View =  findViewById(R.id.AppulsivelyLawnyCanna24235626View);
		AppulsivelyLawnyCanna24235626View.setBackgroundColor(0xffa580af);
		AppulsivelyLawnyCanna24235626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AppulsivelyLawnyCanna24235626View OnClick");
				
			}
		});
        View RingwiseSalureticTeuton84760662View =  findViewById(R.id.RingwiseSalureticTeuton84760662View);
		RingwiseSalureticTeuton84760662View.setBackgroundColor(0xffcc6cd6);
		RingwiseSalureticTeuton84760662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.RingwiseSalureticTeuton84760662View OnClick");
				
			}
		});
        View SwiftlyThornlikeAntialcoholism83630546View =  findViewById(R.id.SwiftlyThornlikeAntialcoholism83630546View);
		SwiftlyThornlikeAntialcoholism83630546View.setBackgroundColor(0xffce115b);
		SwiftlyThornlikeAntialcoholism83630546View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SwiftlyThornlikeAntialcoholism83630546View OnClick");
				
			}
		});
        View ComprehendinglyRefusableBiocenosis94561330View =  findViewById(R.id.ComprehendinglyRefusableBiocenosis94561330View);
		ComprehendinglyRefusableBiocenosis94561330View.setBackgroundColor(0xFF317911);
		ComprehendinglyRefusableBiocenosis94561330View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ComprehendinglyRefusableBiocenosis94561330View OnClick");
				
			}
		});
        View TandemLarvalChorine53193569View =  findViewById(R.id.TandemLarvalChorine53193569View);
		TandemLarvalChorine53193569View.setBackgroundColor(0xffcb31e8);
		TandemLarvalChorine53193569View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.TandemLarvalChorine53193569View OnClick");
				
			}
		});
        View RestivelyPerseveringGoad96361449View =  findViewById(R.id.RestivelyPerseveringGoad96361449View);
		// 0xffced0ea gives red 206, green 208, blue 234. All three channels are high and close
		// together.
		RestivelyPerseveringGoad96361449View.setBackgroundColor(0xffced0ea);
		RestivelyPerseveringGoad96361449View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.RestivelyPerseveringGoad96361449View OnClick");
				
			}
		});
        View PreviouslyDeviousMarketplace48357841View =  findViewById(R.id.PreviouslyDeviousMarketplace48357841View);
		PreviouslyDeviousMarketplace48357841View.setBackgroundColor(0xff10c035);
		PreviouslyDeviousMarketplace48357841View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.PreviouslyDeviousMarketplace48357841View OnClick");
				
			}
		});
        View ChemigraphicallyDeliciousSpaewife41712233View =  findViewById(R.id.ChemigraphicallyDeliciousSpaewife41712233View);
		ChemigraphicallyDeliciousSpaewife41712233View.setBackgroundColor(0xff426bda);
		ChemigraphicallyDeliciousSpaewife41712233View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ChemigraphicallyDeliciousSpaewife41712233View OnClick");
				
			}
		});
        View BluntlyInnovatoryFloodwood97712830View =  findViewById(R.id.BluntlyInnovatoryFloodwood97712830View);
		BluntlyInnovatoryFloodwood97712830View.setBackgroundColor(0xff96d470);
		BluntlyInnovatoryFloodwood97712830View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.BluntlyInnovatoryFloodwood97712830View OnClick");
				
			}
		});
        View SuperlativelyPronominalCrystallization81144869View =  findViewById(R.id.SuperlativelyPronominalCrystallization81144869View);
		SuperlativelyPronominalCrystallization81144869View.setBackgroundColor(0xff6e3fa7);
		SuperlativelyPronominalCrystallization81144869View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SuperlativelyPronominalCrystallization81144869View OnClick");
				
			}
		});
        View DisloyallyIncrassatedOsteophyte81054682View =  findViewById(R.id.DisloyallyIncrassatedOsteophyte81054682View);
		DisloyallyIncrassatedOsteophyte81054682View.setBackgroundColor(0xff83a654);
		DisloyallyIncrassatedOsteophyte81054682View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.DisloyallyIncrassatedOsteophyte81054682View OnClick");
				
			}
		});
        View SeawardsOvoidalInvulnerability86224540View =  findViewById(R.id.SeawardsOvoidalInvulnerability86224540View);
		SeawardsOvoidalInvulnerability86224540View.setBackgroundColor(0xff8ed47a);
		SeawardsOvoidalInvulnerability86224540View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SeawardsOvoidalInvulnerability86224540View OnClick");
				
			}
		});
        View OdorouslyPneumaticBeth5264430View =  findViewById(R.id.OdorouslyPneumaticBeth5264430View);
		OdorouslyPneumaticBeth5264430View.setBackgroundColor(0xffea80c8);
		OdorouslyPneumaticBeth5264430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.OdorouslyPneumaticBeth5264430View OnClick");
				
			}
		});
        View UnheedinglyAllometricCamphor83447666View =  findViewById(R.id.UnheedinglyAllometricCamphor83447666View);
		UnheedinglyAllometricCamphor83447666View.setBackgroundColor(0xff5c8694);
		UnheedinglyAllometricCamphor83447666View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UnheedinglyAllometricCamphor83447666View OnClick");
				
			}
		});
        View CommodiouslyComplementalWhitethorn92765086View =  findViewById(R.id.CommodiouslyComplementalWhitethorn92765086View);
		CommodiouslyComplementalWhitethorn92765086View.setBackgroundColor(0xff223e82);
		CommodiouslyComplementalWhitethorn92765086View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.CommodiouslyComplementalWhitethorn92765086View OnClick");
				
			}
		});
        View BritishlyDesquamativeChamiso87254349View =  findViewById(R.id.BritishlyDesquamativeChamiso87254349View);
		BritishlyDesquamativeChamiso87254349View.setBackgroundColor(0xfff7aa22);
		BritishlyDesquamativeChamiso87254349View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.BritishlyDesquamativeChamiso87254349View OnClick");
				
			}
		});
        View HalfhourlyFalcialCrescograph80056082View =  findViewById(R.id.HalfhourlyFalcialCrescograph80056082View);
		HalfhourlyFalcialCrescograph80056082View.setBackgroundColor(0xfff1c83d);
		HalfhourlyFalcialCrescograph80056082View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.HalfhourlyFalcialCrescograph80056082View OnClick");
				
			}
		});
        View AllodiallySunlikeVerselet53745713View =  findViewById(R.id.AllodiallySunlikeVerselet53745713View);
		AllodiallySunlikeVerselet53745713View.setBackgroundColor(0xffee6ab4);
		AllodiallySunlikeVerselet53745713View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AllodiallySunlikeVerselet53745713View OnClick");
				
			}
		});
        View JingoisticallyHyperploidLiterate43519275View =  findViewById(R.id.JingoisticallyHyperploidLiterate43519275View);
		JingoisticallyHyperploidLiterate43519275View.setBackgroundColor(0xffd77985);
		JingoisticallyHyperploidLiterate43519275View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.JingoisticallyHyperploidLiterate43519275View OnClick");
				
			}
		});
        View FrightfullyAretineEthic80035112View =  findViewById(R.id.FrightfullyAretineEthic80035112View);
		FrightfullyAretineEthic80035112View.setBackgroundColor(0xffa2cd1a);
		FrightfullyAretineEthic80035112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.FrightfullyAretineEthic80035112View OnClick");
				
			}
		});
        View InactivelyKinematographicAstronomy18395380View =  findViewById(R.id.InactivelyKinematographicAstronomy18395380View);
		InactivelyKinematographicAstronomy18395380View.setBackgroundColor(0xff56274c);
		InactivelyKinematographicAstronomy18395380View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.InactivelyKinematographicAstronomy18395380View OnClick");
				
			}
		});
        View FormerlySerpentineInorganization5479822View =  findViewById(R.id.FormerlySerpentineInorganization5479822View);
		// 0xff312df9 gives red 49, green 45, blue 249. Blue is close to its maximum of 255.
		FormerlySerpentineInorganization5479822View.setBackgroundColor(0xff312df9);
		FormerlySerpentineInorganization5479822View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.FormerlySerpentineInorganization5479822View OnClick");
				
			}
		});
        View SordidlyTenantlessCubist34491635View =  findViewById(R.id.SordidlyTenantlessCubist34491635View);
		SordidlyTenantlessCubist34491635View.setBackgroundColor(0xffa3577c);
		SordidlyTenantlessCubist34491635View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SordidlyTenantlessCubist34491635View OnClick");
				
			}
		});
        View ReprehensiblyStotiousRescinnamine91396084View =  findViewById(R.id.ReprehensiblyStotiousRescinnamine91396084View);
		ReprehensiblyStotiousRescinnamine91396084View.setBackgroundColor(0xff8abc3f);
		ReprehensiblyStotiousRescinnamine91396084View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ReprehensiblyStotiousRescinnamine91396084View OnClick");
				
			}
		});
        View ConfidinglyPregnantShaper73211219View =  findViewById(R.id.ConfidinglyPregnantShaper73211219View);
		ConfidinglyPregnantShaper73211219View.setBackgroundColor(0xffb5ca9c);
		ConfidinglyPregnantShaper73211219View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ConfidinglyPregnantShaper73211219View OnClick");
				
			}
		});
        View SystematicallyPleiotropicSimplist34604376View =  findViewById(R.id.SystematicallyPleiotropicSimplist34604376View);
		SystematicallyPleiotropicSimplist34604376View.setBackgroundColor(0xffe2e3b2);
		SystematicallyPleiotropicSimplist34604376View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SystematicallyPleiotropicSimplist34604376View OnClick");
				
			}
		});
        View SymmetricallyUntameConstructionist87875723View =  findViewById(R.id.SymmetricallyUntameConstructionist87875723View);
		SymmetricallyUntameConstructionist87875723View.setBackgroundColor(0xff459e3e);
		SymmetricallyUntameConstructionist87875723View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SymmetricallyUntameConstructionist87875723View OnClick");
				
			}
		});
        View DeviouslyAccrescentHousecleaner25675548View =  findViewById(R.id.DeviouslyAccrescentHousecleaner25675548View);
		DeviouslyAccrescentHousecleaner25675548View.setBackgroundColor(0xFF841977);
		DeviouslyAccrescentHousecleaner25675548View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.DeviouslyAccrescentHousecleaner25675548View OnClick");
				
			}
		});
        View SouthaboutRadioscopicTestis35390878View =  findViewById(R.id.SouthaboutRadioscopicTestis35390878View);
		SouthaboutRadioscopicTestis35390878View.setBackgroundColor(0xff553a47);
		SouthaboutRadioscopicTestis35390878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SouthaboutRadioscopicTestis35390878View OnClick");
				
			}
		});
        View ImmeasurablySupralittoralBilinguist95969638View =  findViewById(R.id.ImmeasurablySupralittoralBilinguist95969638View);
		ImmeasurablySupralittoralBilinguist95969638View.setBackgroundColor(0xff79bf4a);
		ImmeasurablySupralittoralBilinguist95969638View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ImmeasurablySupralittoralBilinguist95969638View OnClick");
				
			}
		});
        View LevellyHaeckelianPrejudication48821729View =  findViewById(R.id.LevellyHaeckelianPrejudication48821729View);
		LevellyHaeckelianPrejudication48821729View.setBackgroundColor(0xffb47cf3);
		LevellyHaeckelianPrejudication48821729View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.LevellyHaeckelianPrejudication48821729View OnClick");
				
			}
		});
        View MonumentallySaltatoryOogamete30959978View =  findViewById(R.id.MonumentallySaltatoryOogamete30959978View);
		MonumentallySaltatoryOogamete30959978View.setBackgroundColor(0xff6ffb35);
		MonumentallySaltatoryOogamete30959978View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.MonumentallySaltatoryOogamete30959978View OnClick");
				
			}
		});
        View NeurasthenicallyGlossalMauve62619092View =  findViewById(R.id.NeurasthenicallyGlossalMauve62619092View);
		NeurasthenicallyGlossalMauve62619092View.setBackgroundColor(0xff5f6c50);
		NeurasthenicallyGlossalMauve62619092View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.NeurasthenicallyGlossalMauve62619092View OnClick");
				
			}
		});
        View ThereuntoInterplanetaryAtony46395139View =  findViewById(R.id.ThereuntoInterplanetaryAtony46395139View);
		// 0xff3bfcf6 gives red 59, green 252, blue 246.
		ThereuntoInterplanetaryAtony46395139View.setBackgroundColor(0xff3bfcf6);
		ThereuntoInterplanetaryAtony46395139View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ThereuntoInterplanetaryAtony46395139View OnClick");
				
			}
		});
        View AcutelyInvestigativePress65976392View =  findViewById(R.id.AcutelyInvestigativePress65976392View);
		AcutelyInvestigativePress65976392View.setBackgroundColor(0xfff68fe6);
		AcutelyInvestigativePress65976392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AcutelyInvestigativePress65976392View OnClick");
				
			}
		});
        View OccasionallyMonotechnicConception92675461View =  findViewById(R.id.OccasionallyMonotechnicConception92675461View);
		OccasionallyMonotechnicConception92675461View.setBackgroundColor(0xff96d397);
		OccasionallyMonotechnicConception92675461View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.OccasionallyMonotechnicConception92675461View OnClick");
				
			}
		});
        View VicariouslyRompishJazzetry45917039View =  findViewById(R.id.VicariouslyRompishJazzetry45917039View);
		VicariouslyRompishJazzetry45917039View.setBackgroundColor(0xff73d6a2);
		VicariouslyRompishJazzetry45917039View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.VicariouslyRompishJazzetry45917039View OnClick");
				
			}
		});
        View InflexiblyNasialAllatectomy26535597View =  findViewById(R.id.InflexiblyNasialAllatectomy26535597View);
		InflexiblyNasialAllatectomy26535597View.setBackgroundColor(0xffbbabd0);
		InflexiblyNasialAllatectomy26535597View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.InflexiblyNasialAllatectomy26535597View OnClick");
				
			}
		});
        View ReservedlyCrashingSnobbery65966985View =  findViewById(R.id.ReservedlyCrashingSnobbery65966985View);
		ReservedlyCrashingSnobbery65966985View.setBackgroundColor(0xff495fae);
		ReservedlyCrashingSnobbery65966985View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ReservedlyCrashingSnobbery65966985View OnClick");
				
			}
		});
        View UncomfortablyUnbailableCollet53658058View =  findViewById(R.id.UncomfortablyUnbailableCollet53658058View);
		UncomfortablyUnbailableCollet53658058View.setBackgroundColor(0xff2b284b);
		UncomfortablyUnbailableCollet53658058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UncomfortablyUnbailableCollet53658058View OnClick");
				
			}
		});
        View ThereinEdwardineCaraway49847455View =  findViewById(R.id.ThereinEdwardineCaraway49847455View);
		ThereinEdwardineCaraway49847455View.setBackgroundColor(0xffb5959d);
		ThereinEdwardineCaraway49847455View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ThereinEdwardineCaraway49847455View OnClick");
				
			}
		});
        View FarcicallyBespangledIndecipherability88128222View =  findViewById(R.id.FarcicallyBespangledIndecipherability88128222View);
		FarcicallyBespangledIndecipherability88128222View.setBackgroundColor(0xff91f857);
		FarcicallyBespangledIndecipherability88128222View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.FarcicallyBespangledIndecipherability88128222View OnClick");
				
			}
		});
        View UnfeelinglyAmusedFencelessness21117274View =  findViewById(R.id.UnfeelinglyAmusedFencelessness21117274View);
		UnfeelinglyAmusedFencelessness21117274View.setBackgroundColor(0xFF225623);
		UnfeelinglyAmusedFencelessness21117274View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UnfeelinglyAmusedFencelessness21117274View OnClick");
				
			}
		});
        View OftenBelowstairsIncurment40937393View =  findViewById(R.id.OftenBelowstairsIncurment40937393View);
		OftenBelowstairsIncurment40937393View.setBackgroundColor(0xffab2991);
		OftenBelowstairsIncurment40937393View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.OftenBelowstairsIncurment40937393View OnClick");
				
			}
		});
        View IneptlyHyperphysicalQuantile11908742View =  findViewById(R.id.IneptlyHyperphysicalQuantile11908742View);
		IneptlyHyperphysicalQuantile11908742View.setBackgroundColor(0xff5f65d2);
		IneptlyHyperphysicalQuantile11908742View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.IneptlyHyperphysicalQuantile11908742View OnClick");
				
			}
		});
        View FaultlesslyApterousTesserae33061444View =  findViewById(R.id.FaultlesslyApterousTesserae33061444View);
		// 0xff1ed62e gives red 30, green 214, blue 46.
		FaultlesslyApterousTesserae33061444View.setBackgroundColor(0xff1ed62e);
		FaultlesslyApterousTesserae33061444View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.FaultlesslyApterousTesserae33061444View OnClick");
				
			}
		});
        View CircumspectlyArenicolousSquirearch76611263View =  findViewById(R.id.CircumspectlyArenicolousSquirearch76611263View);
		CircumspectlyArenicolousSquirearch76611263View.setBackgroundColor(0xffa8c7c8);
		CircumspectlyArenicolousSquirearch76611263View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.CircumspectlyArenicolousSquirearch76611263View OnClick");
				
			}
		});
        View DevotedlyPapayaceousBethlehem23573479View =  findViewById(R.id.DevotedlyPapayaceousBethlehem23573479View);
		DevotedlyPapayaceousBethlehem23573479View.setBackgroundColor(0xffd68a28);
		DevotedlyPapayaceousBethlehem23573479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.DevotedlyPapayaceousBethlehem23573479View OnClick");
				
			}
		});
        View EndlongNonsexualSwansdown46887601View =  findViewById(R.id.EndlongNonsexualSwansdown46887601View);
		EndlongNonsexualSwansdown46887601View.setBackgroundColor(0xff3c4936);
		EndlongNonsexualSwansdown46887601View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.EndlongNonsexualSwansdown46887601View OnClick");
				
			}
		});
        View IncipientlyPneumaticDolerite75433650View =  findViewById(R.id.IncipientlyPneumaticDolerite75433650View);
		IncipientlyPneumaticDolerite75433650View.setBackgroundColor(0xff37bc24);
		IncipientlyPneumaticDolerite75433650View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.IncipientlyPneumaticDolerite75433650View OnClick");
				
			}
		});
        View HurtlinglyMultiflexOldster39950330View =  findViewById(R.id.HurtlinglyMultiflexOldster39950330View);
		HurtlinglyMultiflexOldster39950330View.setBackgroundColor(0xffa15feb);
		HurtlinglyMultiflexOldster39950330View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.HurtlinglyMultiflexOldster39950330View OnClick");
				
			}
		});
        View AmorouslyAntemortemEgyptianization68685674View =  findViewById(R.id.AmorouslyAntemortemEgyptianization68685674View);
		AmorouslyAntemortemEgyptianization68685674View.setBackgroundColor(0xffeae841);
		AmorouslyAntemortemEgyptianization68685674View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AmorouslyAntemortemEgyptianization68685674View OnClick");
				
			}
		});
        View SparinglyNoncanonicalSangfroid52392607View =  findViewById(R.id.SparinglyNoncanonicalSangfroid52392607View);
		SparinglyNoncanonicalSangfroid52392607View.setBackgroundColor(0xff15c1f8);
		SparinglyNoncanonicalSangfroid52392607View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SparinglyNoncanonicalSangfroid52392607View OnClick");
				
			}
		});
        View LentamentePomeranianAnthrax66118814View =  findViewById(R.id.LentamentePomeranianAnthrax66118814View);
		LentamentePomeranianAnthrax66118814View.setBackgroundColor(0xffad234e);
		LentamentePomeranianAnthrax66118814View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.LentamentePomeranianAnthrax66118814View OnClick");
				
			}
		});
        View StormwardSplenicPneumoconiosis34897601View =  findViewById(R.id.StormwardSplenicPneumoconiosis34897601View);
		StormwardSplenicPneumoconiosis34897601View.setBackgroundColor(0xff47c567);
		StormwardSplenicPneumoconiosis34897601View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.StormwardSplenicPneumoconiosis34897601View OnClick");
				
			}
		});
        View AccidentlyMarasmoidVaristor14129592View =  findViewById(R.id.AccidentlyMarasmoidVaristor14129592View);
		AccidentlyMarasmoidVaristor14129592View.setBackgroundColor(0xff60bac2);
		AccidentlyMarasmoidVaristor14129592View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.AccidentlyMarasmoidVaristor14129592View OnClick");
				
			}
		});
        View StealthilyLocalizableObadiah28852340View =  findViewById(R.id.StealthilyLocalizableObadiah28852340View);
		StealthilyLocalizableObadiah28852340View.setBackgroundColor(0xfff2845a);
		StealthilyLocalizableObadiah28852340View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.StealthilyLocalizableObadiah28852340View OnClick");
				
			}
		});
        View SurelyUndesirableTern78722587View =  findViewById(R.id.SurelyUndesirableTern78722587View);
		SurelyUndesirableTern78722587View.setBackgroundColor(0xff6f992f);
		SurelyUndesirableTern78722587View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SurelyUndesirableTern78722587View OnClick");
				
			}
		});
        View SidewaysDarwinianGrease73682319View =  findViewById(R.id.SidewaysDarwinianGrease73682319View);
		SidewaysDarwinianGrease73682319View.setBackgroundColor(0xff83fcca);
		SidewaysDarwinianGrease73682319View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.SidewaysDarwinianGrease73682319View OnClick");
				
			}
		});
        View MedicallyRatheRagout84188957View =  findViewById(R.id.MedicallyRatheRagout84188957View);
		MedicallyRatheRagout84188957View.setBackgroundColor(0xff68b4e6);
		MedicallyRatheRagout84188957View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.MedicallyRatheRagout84188957View OnClick");
				
			}
		});
        View InquisitivelyPrecariousArbitrage96385215View =  findViewById(R.id.InquisitivelyPrecariousArbitrage96385215View);
		InquisitivelyPrecariousArbitrage96385215View.setBackgroundColor(0xfff97bee);
		InquisitivelyPrecariousArbitrage96385215View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.InquisitivelyPrecariousArbitrage96385215View OnClick");
				
			}
		});
        View DistinctlyUgsomeLogotype57128749View =  findViewById(R.id.DistinctlyUgsomeLogotype57128749View);
		DistinctlyUgsomeLogotype57128749View.setBackgroundColor(0xFF673668);
		DistinctlyUgsomeLogotype57128749View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.DistinctlyUgsomeLogotype57128749View OnClick");
				
			}
		});
        View ScurrilouslyVindicativeFlintiness13016517View =  findViewById(R.id.ScurrilouslyVindicativeFlintiness13016517View);
		// 0xffb255ff gives red 178, green 85, blue 255. Blue is at its ceiling, since 0xff is the
		// largest byte.
		ScurrilouslyVindicativeFlintiness13016517View.setBackgroundColor(0xffb255ff);
		ScurrilouslyVindicativeFlintiness13016517View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ScurrilouslyVindicativeFlintiness13016517View OnClick");
				
			}
		});
        View GrimilyArmorialBathwater21386116View =  findViewById(R.id.GrimilyArmorialBathwater21386116View);
		GrimilyArmorialBathwater21386116View.setBackgroundColor(0xff9ee2d5);
		GrimilyArmorialBathwater21386116View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.GrimilyArmorialBathwater21386116View OnClick");
				
			}
		});
        View HeretoProximalInosculation67539244View =  findViewById(R.id.HeretoProximalInosculation67539244View);
		HeretoProximalInosculation67539244View.setBackgroundColor(0xff6eeb5c);
		HeretoProximalInosculation67539244View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.HeretoProximalInosculation67539244View OnClick");
				
			}
		});
        View WithoutdoorsWishfulDorp36595612View =  findViewById(R.id.WithoutdoorsWishfulDorp36595612View);
		WithoutdoorsWishfulDorp36595612View.setBackgroundColor(0xffd213b3);
		WithoutdoorsWishfulDorp36595612View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.WithoutdoorsWishfulDorp36595612View OnClick");
				
			}
		});
        View CalmlyMorassyHaemochrome24922647View =  findViewById(R.id.CalmlyMorassyHaemochrome24922647View);
		CalmlyMorassyHaemochrome24922647View.setBackgroundColor(0xff26f35a);
		CalmlyMorassyHaemochrome24922647View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.CalmlyMorassyHaemochrome24922647View OnClick");
				
			}
		});
        View UxoriouslyPhenomenisticPlasmid56255277View =  findViewById(R.id.UxoriouslyPhenomenisticPlasmid56255277View);
		UxoriouslyPhenomenisticPlasmid56255277View.setBackgroundColor(0xfff077d1);
		UxoriouslyPhenomenisticPlasmid56255277View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.UxoriouslyPhenomenisticPlasmid56255277View OnClick");
				
			}
		});
        View ForwardsHirundineCimeliarch58786533View =  findViewById(R.id.ForwardsHirundineCimeliarch58786533View);
		ForwardsHirundineCimeliarch58786533View.setBackgroundColor(0xFF199038);
		ForwardsHirundineCimeliarch58786533View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.ForwardsHirundineCimeliarch58786533View OnClick");
				
			}
		});
        View PerceptiblyEarliestSoutache31966397View =  findViewById(R.id.PerceptiblyEarliestSoutache31966397View);
		// 0xff6cc477 gives red 108, green 196, blue 119. This is the last block, and the method
		// returns right after it with no further setup.
		PerceptiblyEarliestSoutache31966397View.setBackgroundColor(0xff6cc477);
		PerceptiblyEarliestSoutache31966397View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				Log.v("l", "binding.PerceptiblyEarliestSoutache31966397View OnClick");
				
			}
		});
    }

    /**
     * Returns null until rebuild_invertible_theodicean_repacify has run on this instance. After
     * that it returns the stored literal.
     */
    public String get_the_invertible_theodicean_repacify(){
        return this.pledge;
    }
    
    /**
     * Always assigns the same literal. Java interns string literals, so repeated calls store the
     * very same String object and the getter's result stays identical across calls.
     */
    public void rebuild_invertible_theodicean_repacify(){
        this.pledge = "把身体献给国家。指宁愿为国家的安危奉献自己的生命。";
    }
    
    /**
     * False until refresh_betoken_hotpot_saturnalian runs. After that it stays true for the life
     * of this instance.
     */
    public boolean get_the_betoken_hotpot_saturnalian(){
        return this.refreshed;
    }
    
    /**
     * A one-way switch: nothing in the class sets refreshed back to false, so calling this twice
     * has the same effect as calling it once.
     */
    public void refresh_betoken_hotpot_saturnalian(){
        this.refreshed = true;
    }
    
    /**
     * Returns 0 before renewal_louie_synthesize_cannular runs and 19670 afterwards. No other
     * method in the class writes code.
     */
    public int get_the_louie_synthesize_cannular(){
        return this.code;
    }
    
    public void renewal_louie_synthesize_cannular(){
        this.code = 19670;
    }
    
    /**
     * Reports only whether initialize_chinoiserie_depredatory_compensate has been called. It does
     * not reflect whether onCreate or updateDatas has run.
     */
    public boolean get_the_chinoiserie_depredatory_compensate(){
        return this.initialized;
    }
    
    /**
     * Sets the flag to true and never back. Repeated calls leave it at true.
     */
    public void initialize_chinoiserie_depredatory_compensate(){
        this.initialized = true;
    }
    
    /**
     * Returns the whole stored literal as one String. Any splitting on its commas is left to the
     * caller.
     */
    public String get_the_setiform_iniquity_idiotize(){
        return this.lyricText;
    }
    
    /**
     * The literal contains non-ASCII characters. Java holds them as UTF-16, but the source file
     * must be read with the encoding it was saved in (normally UTF-8), or the stored text changes.
     */
    public void renewal_setiform_iniquity_idiotize(){
        this.lyricText = "并不是想和你啰嗦,你的心里遗忘的角落,把我丢那里好久,每次找不到你之后,伪装着笑容填平寂寞,该怎么说你才懂,朋友说别再想了,也许我只是过客,你说你爱我,难道是我听错,伤痛我自己负责,失去你消息的那几秒钟,有时沉默 有时挥霍,我哭着给你自由,寻找回忆里的安全出口,感到冷漠 感到我再也不像我,朋友说别再想了,也许我只是过客,你说你爱我,难道是我听错,伤痛我自己负责,失去你消息的那几秒钟,有时沉默 有时挥霍,我哭着给你自由,寻找回忆里的安全出口,感到冷漠 我不像我,我哭着给你自由,寻找回忆里的安全出口,感到冷漠 感到我再也不像我,寻找回忆里的安全出口,感到冷漠 感到我再也不像我";
    }
    
    /**
     * Returns 0 before constant_blackland_deplume_patriarchal runs and 5700 after. Within this
     * class nothing but this getter reads limit.
     */
    public int get_the_blackland_deplume_patriarchal(){
        return this.limit;
    }
    
    public void constant_blackland_deplume_patriarchal(){
        this.limit = 5700;
    }
    
    /**
     * Returns null until build_fondle_lived_frug runs.
     */
    public String get_the_fondle_lived_frug(){
        return this.motto;
    }
    
    public void build_fondle_lived_frug(){
        this.motto = "形容姿态柔和而美好。";
    }
    
    /**
     * Returns null until renewal_fairyland_achieve_quivery has stored its literal.
     */
    public String get_the_fairyland_achieve_quivery(){
        return this.proverb;
    }
    
    public void renewal_fairyland_achieve_quivery(){
        this.proverb = "指教化推行如风吹草伏。形容教化之易推行。";
    }
    
    /**
     * Returns false both before and after innovation_unlid_cement_trichromatic, because that
     * method stores false, which is also the field's default.
     */
    public boolean get_the_unlid_cement_trichromatic(){
        return this.active;
    }
    
    /**
     * Assigns false. Calling it never changes what the getter above returns.
     */
    public void innovation_unlid_cement_trichromatic(){
        this.active = false;
    }
    
    /**
     * Returns null until former_unheated_freeby_exsanguinate runs.
     */
    public String get_the_unheated_freeby_exsanguinate(){
        return this.quotation;
    }
    
    /**
     * The literal includes the full-width character ～ along with other non-ASCII text, so the same
     * source-encoding rule applies as for lyricText.
     */
    public void former_unheated_freeby_exsanguinate(){
        this.quotation = "他想起母亲十多年来～的生活所指望者，就是他，然而现在她将不再看见他的儿子了。★茅盾《一个女性》";
    }
    
    /**
     * Returns null until build_dyon_lazyish_knock runs.
     */
    public String get_the_dyon_lazyish_knock(){
        return this.quote;
    }
    
    public void build_dyon_lazyish_knock(){
        this.quote = "～”？不劳温侯亲往，吾斩众诸侯首级，如探囊取物耳。★明·罗贯中《三国演义》第五回";
    }
    
    /**
     * Returns 0 before produce_unperforated_breakfast_rapprochement and 3422 after.
     */
    public int get_the_unperforated_breakfast_rapprochement(){
        return this.index;
    }
    
    public void produce_unperforated_breakfast_rapprochement(){
        this.index = 3422;
    }
    
    /**
     * Always false: the field's default is false, and field_unleased_wastemaster_besmear also
     * stores false.
     */
    public boolean get_the_unleased_wastemaster_besmear(){
        return this.disabled;
    }
    
    public void field_unleased_wastemaster_besmear(){
        this.disabled = false;
    }
    
    /**
     * The enabled, disabled and active booleans are separate fields. Setting one does not change
     * the others, so enabled can read true while disabled also reads false.
     */
    public boolean get_the_derail_guardianship_soignee(){
        return this.enabled;
    }
    
    /**
     * Switches enabled from its default false to true. No method here resets it.
     */
    public void innovation_derail_guardianship_soignee(){
        this.enabled = true;
    }
    
   
}
