/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the model's hash code, then
 * calls updateDatas. That method looks up 74 views by id, gives each an opaque background color,
 * and attaches a click listener that only writes a verbose log line. The view work depends on the
 * call order in onCreate, because findViewById searches the hierarchy that setContentView
 * installs. The activity also holds private int, boolean and String fields, each paired with a
 * getter and a no-argument method that stores one fixed literal. Until that method runs, the
 * getter returns the Java default of 0, false or null.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIKnottyMickEverywhereModel;

/**
 * Extends AppCompatActivity, so the system calls onCreate on the main thread when it creates the
 * activity. The views touched in updateDatas are therefore set up on that thread, which is the
 * thread Android requires for view changes.
 */
public class LOIKnottyMickEverywhereActivity extends AppCompatActivity {
	/**
	 * Each int field starts at 0 and changes only when its paired method stores a fixed value.
	 * Within this class, only its getter reads it.
	 */
	private int startle_troubleshooter_deathful;
	private int centipede_languid_should;
	private int monodomous_contraindicate_stranger;
	/**
	 * Both booleans start false. jabber_sicilian_craniate is only ever assigned false, so its
	 * getter returns false whatever the call order. technochemistry_annotinous_adpress turns true
	 * only after former_technochemistry_annotinous_adpress runs.
	 */
	private boolean jabber_sicilian_craniate;
	private boolean technochemistry_annotinous_adpress;
	/**
	 * Every String field starts null, and each getter below returns null until its paired method
	 * stores a literal. A caller that reads one before that call must handle null.
	 */
	private String plead_hypogynous_betel;
	private String misremember_phytoplankton_immethodical;
	private String trow_hemodia_stoss;
	private String radiotelemetry_overcurtain_preflight;
	private String preservationist_persist_pygmean;
	private String acrogenous_glorify_basenji;
	private String malevolence_comply_nonchalant;
	private String renature_bewildering_napkin;
	private String oleaster_reflourish_blurry;
	private String departmental_hewett_coinsure;
	private String isoline_chace_caddish;
	private String idiotic_criminate_charpit;
	private String crowhop_summarize_gayest;
	/**
	 * Public, static and not final: one value is shared by every instance, any code can read it
	 * without an instance, and any code can reassign it.
	 */
	public static String class_name = "LOIKnottyMickEverywhereActivity";
	private String parietal_fresnel_unlace;
	private String geochronometry_browse_overintricate;
	/**
	 * Created once per activity instance during construction, before onCreate runs, so the hash
	 * code logged in onCreate is never taken from a null reference.
	 */
	LOIKnottyMickEverywhereModel dataModel = new LOIKnottyMickEverywhereModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires for onCreate overrides. The
        // framework throws if an override returns without making this call.
        super.onCreate(savedInstanceState);
		// Installs the layout whose ids updateDatas looks up. If updateDatas ran before this line,
		// every findViewById would search an empty content area and return null.
		setContentView(R.layout.loiknottymickeverywhere_layout);
		// Logs at verbose level under the tag "l". String.valueOf turns the int into its decimal
		// text, so a hash of 123456 is logged as "123456". Verbose lines may be filtered out of
		// the log, so this output is not guaranteed to appear.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate call. A recreated activity, for example after a rotation, gets
		// fresh views, and this call repeats the lookups, colors and listeners on them.
		updateDatas();
    }

	/**
	 * Every block follows the same three steps: find a view by id, set an opaque background from a
	 * 24-bit RGB literal, and install a logging click listener. The view references are locals, so
	 * nothing here keeps them after the method returns. Calling the method again re-applies the
	 * same colors and replaces each listener, because a view holds only one OnClickListener at a
	 * time.
	 */
	void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // on that reference would then throw NullPointerException. Every id used in this method
        // must therefore exist in loiknottymickeverywhere_layout.
        View RotatablelyBatsSodalist71348445View = findViewById(R.id.RotatablelyBatsSodalist71348445View);
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. 2609464 is
		// 0x0027D138, so its alpha byte is 0x00. For a visible color the value needs a nonzero top
		// byte, so it is OR-ed with 0xFF000000; for example, 0xFF27D138 is the opaque form of the
		// same RGB.
		RotatablelyBatsSodalist71348445View.setBackgroundColor(0xFF000000 | 2609464);
		// The anonymous listener reads no field, and logging is its only action. Because it is
		// declared inside an instance method, it still holds a reference to this activity for as
		// long as the view keeps the listener.
		RotatablelyBatsSodalist71348445View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The message is a fixed string, so every tap logs the same text. The
                        // clicked view v is not read.
                        Log.v("l", "binding.RotatablelyBatsSodalist71348445View OnClick");
                    }
                });
        View StraitlyWarmBrakesman56182657View = findViewById(R.id.StraitlyWarmBrakesman56182657View);
		// 15017870 is also below 0x01000000, which is 16777216. Every color literal in this method
		// is below that bound, so each one has its alpha byte OR-ed in.
		StraitlyWarmBrakesman56182657View.setBackgroundColor(0xFF000000 | 15017870);
		// Each block creates its own listener instance, so no two views share a listener object,
		// and replacing one view's listener leaves the others untouched.
		StraitlyWarmBrakesman56182657View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.StraitlyWarmBrakesman56182657View OnClick");
                    }
                });
        View WhippyMeshuggeVibraphone33354185View = findViewById(R.id.WhippyMeshuggeVibraphone33354185View);
		// 13532530 splits as 206·65536 + 125·256 + 114, which is red 206, green 125, blue 114, or
		// 0xCE7D72. OR-ing gives 0xFFCE7D72, which is negative as a Java int: 13532530 − 16777216
		// = −3244686. For any literal from 0 to 16777215, OR with 0xFF000000 equals subtracting
		// 16777216, because it only fills the empty top byte.
		WhippyMeshuggeVibraphone33354185View.setBackgroundColor(0xFF000000 | 13532530);
		WhippyMeshuggeVibraphone33354185View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WhippyMeshuggeVibraphone33354185View OnClick");
                    }
                });
        View NowanightsFictionalUnderside40149934View = findViewById(R.id.NowanightsFictionalUnderside40149934View);
		// 8220661 = 125·65536 + 111·256 + 245, so red 125, green 111, blue 245, or 0x7D6FF5. The
		// opaque value passed in is 0xFF7D6FF5, which as a signed int is 8220661 − 16777216 =
		// −8556555.
		NowanightsFictionalUnderside40149934View.setBackgroundColor(0xFF000000 | 8220661);
		NowanightsFictionalUnderside40149934View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.NowanightsFictionalUnderside40149934View OnClick");
                    }
                });
        View SoothlyEnterococcalStet12515583View = findViewById(R.id.SoothlyEnterococcalStet12515583View);
		// 11094944 = 169·65536 + 75·256 + 160, giving 0xA94BA0. Red and blue are close here and
		// green is low, and after the OR the view receives 0xFFA94BA0.
		SoothlyEnterococcalStet12515583View.setBackgroundColor(0xFF000000 | 11094944);
		SoothlyEnterococcalStet12515583View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SoothlyEnterococcalStet12515583View OnClick");
                    }
                });
        View TremendouslyInvigorativePrinter42275285View = findViewById(R.id.TremendouslyInvigorativePrinter42275285View);
		// 2875448 = 43·65536 + 224·256 + 56, so the hex form is 0x2BE038, with green 224 as the
		// dominant channel. The OR leaves all three low bytes unchanged.
		TremendouslyInvigorativePrinter42275285View.setBackgroundColor(0xFF000000 | 2875448);
		TremendouslyInvigorativePrinter42275285View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TremendouslyInvigorativePrinter42275285View OnClick");
                    }
                });
        View TenderlyScurrileSorbitol19646131View = findViewById(R.id.TenderlyScurrileSorbitol19646131View);
		// The channels always come from the literal's three low bytes, highest first. To change
		// one channel without touching the others, edit only its byte: here 7534720 is 0x72F880,
		// and raising blue from 0x80 to 0xFF gives 0x72F8FF.
		TenderlyScurrileSorbitol19646131View.setBackgroundColor(0xFF000000 | 7534720);
		TenderlyScurrileSorbitol19646131View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TenderlyScurrileSorbitol19646131View OnClick");
                    }
                });
        View SkimpilyPerduRingworm75570369View = findViewById(R.id.SkimpilyPerduRingworm75570369View);
		// Any literal of 16777216 or more would already have a nonzero top byte. OR-ing with
		// 0xFF000000 would then overwrite that byte, so such a literal would lose its own alpha
		// rather than add to it.
		SkimpilyPerduRingworm75570369View.setBackgroundColor(0xFF000000 | 6326043);
		SkimpilyPerduRingworm75570369View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SkimpilyPerduRingworm75570369View OnClick");
                    }
                });
        View ExpansivelyLecithotrophicDreadnaught23406997View = findViewById(R.id.ExpansivelyLecithotrophicDreadnaught23406997View);
		// Like every block, this one has no dependence on the others. Moving or deleting it
		// changes only this view, as long as the layout id and the variable are kept in step.
		ExpansivelyLecithotrophicDreadnaught23406997View.setBackgroundColor(0xFF000000 | 14413474);
		ExpansivelyLecithotrophicDreadnaught23406997View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpansivelyLecithotrophicDreadnaught23406997View OnClick");
                    }
                });
        View CrabbilyTumescentTankerman93840135View = findViewById(R.id.CrabbilyTumescentTankerman93840135View);
		// setBackgroundColor replaces whatever background the layout gave this view with a plain
		// color. Any drawable set for it in the layout XML no longer shows after this line.
		CrabbilyTumescentTankerman93840135View.setBackgroundColor(0xFF000000 | 10851488);
		CrabbilyTumescentTankerman93840135View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.CrabbilyTumescentTankerman93840135View OnClick");
                    }
                });
        View ForevermoreKnuckleheadedOrville20381541View = findViewById(R.id.ForevermoreKnuckleheadedOrville20381541View);
		// The lookups run in source order. If one id were missing, the NullPointerException would
		// stop the method there, leaving earlier views colored and listened to while this and
		// later views keep their layout defaults.
		ForevermoreKnuckleheadedOrville20381541View.setBackgroundColor(0xFF000000 | 2922911);
		ForevermoreKnuckleheadedOrville20381541View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ForevermoreKnuckleheadedOrville20381541View OnClick");
                    }
                });
        View InconsideratelyVibrioidEton27836775View = findViewById(R.id.InconsideratelyVibrioidEton27836775View);
		// 16454727 = 251·65536 + 20·256 + 71, which is 0xFB1447. Red is near its 255 maximum, and
		// the result passed in is 0xFFFB1447.
		InconsideratelyVibrioidEton27836775View.setBackgroundColor(0xFF000000 | 16454727);
		InconsideratelyVibrioidEton27836775View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InconsideratelyVibrioidEton27836775View OnClick");
                    }
                });
        View PermissiblyUndiminishableTeatime33098171View = findViewById(R.id.PermissiblyUndiminishableTeatime33098171View);
		// 2666892 is 0x28B18C: 40·65536 + 177·256 + 140. Its top byte is empty like all the
		// others, so the OR alone makes it opaque.
		PermissiblyUndiminishableTeatime33098171View.setBackgroundColor(0xFF000000 | 2666892);
		PermissiblyUndiminishableTeatime33098171View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.PermissiblyUndiminishableTeatime33098171View OnClick");
                    }
                });
        View FurthermoreTripartizanIconography84012618View = findViewById(R.id.FurthermoreTripartizanIconography84012618View);
		// If the layout held two views with this id, findViewById would return the first match
		// found in the hierarchy. Only that view would be colored and get a listener.
		FurthermoreTripartizanIconography84012618View.setBackgroundColor(0xFF000000 | 9639185);
		FurthermoreTripartizanIconography84012618View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.FurthermoreTripartizanIconography84012618View OnClick");
                    }
                });
        View UpstreamAdventurousBrotherhood94745198View = findViewById(R.id.UpstreamAdventurousBrotherhood94745198View);
		// 1136556 = 17·65536 + 87·256 + 172, giving 0x1157AC. Blue is the largest channel and red
		// the smallest.
		UpstreamAdventurousBrotherhood94745198View.setBackgroundColor(0xFF000000 | 1136556);
		UpstreamAdventurousBrotherhood94745198View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UpstreamAdventurousBrotherhood94745198View OnClick");
                    }
                });
        View MaxGuilefulOsmeterium16192893View = findViewById(R.id.MaxGuilefulOsmeterium16192893View);
		// 7058015 = 107·65536 + 178·256 + 95, giving 0x6BB25F. The opaque int is 7058015 −
		// 16777216 = −9719201.
		MaxGuilefulOsmeterium16192893View.setBackgroundColor(0xFF000000 | 7058015);
		MaxGuilefulOsmeterium16192893View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.MaxGuilefulOsmeterium16192893View OnClick");
                    }
                });
        View InexhaustiblyApollineHymnodist36415761View = findViewById(R.id.InexhaustiblyApollineHymnodist36415761View);
		// A listener added here fires only for taps on this view itself. setOnClickListener also
		// makes the view clickable if it was not already.
		InexhaustiblyApollineHymnodist36415761View.setBackgroundColor(0xFF000000 | 3761371);
		InexhaustiblyApollineHymnodist36415761View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InexhaustiblyApollineHymnodist36415761View OnClick");
                    }
                });
        View ProductionwiseIroquoianFledgling1354559View = findViewById(R.id.ProductionwiseIroquoianFledgling1354559View);
		ProductionwiseIroquoianFledgling1354559View.setBackgroundColor(0xFF000000 | 10768007);
		ProductionwiseIroquoianFledgling1354559View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ProductionwiseIroquoianFledgling1354559View OnClick");
                    }
                });
        View AthwartshipsUnpoliticGonk94448210View = findViewById(R.id.AthwartshipsUnpoliticGonk94448210View);
		// 4608847 = 70·65536 + 83·256 + 79, giving 0x46534F. The three channels lie within 13 of
		// each other, so the color is close to a dark gray.
		AthwartshipsUnpoliticGonk94448210View.setBackgroundColor(0xFF000000 | 4608847);
		AthwartshipsUnpoliticGonk94448210View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AthwartshipsUnpoliticGonk94448210View OnClick");
                    }
                });
        View AcrossOverbredJustification52869677View = findViewById(R.id.AcrossOverbredJustification52869677View);
		AcrossOverbredJustification52869677View.setBackgroundColor(0xFF000000 | 4991111);
		AcrossOverbredJustification52869677View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AcrossOverbredJustification52869677View OnClick");
                    }
                });
        View InveteratelySemicivilizedDuplicate33909297View = findViewById(R.id.InveteratelySemicivilizedDuplicate33909297View);
		InveteratelySemicivilizedDuplicate33909297View.setBackgroundColor(0xFF000000 | 4663801);
		InveteratelySemicivilizedDuplicate33909297View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InveteratelySemicivilizedDuplicate33909297View OnClick");
                    }
                });
        View OftFreebornSlimicide70164966View = findViewById(R.id.OftFreebornSlimicide70164966View);
		OftFreebornSlimicide70164966View.setBackgroundColor(0xFF000000 | 7027128);
		OftFreebornSlimicide70164966View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.OftFreebornSlimicide70164966View OnClick");
                    }
                });
        View FederativelyHomolographicSpaceman9566647View = findViewById(R.id.FederativelyHomolographicSpaceman9566647View);
		// 13477935 = 205·65536 + 168·256 + 47, giving 0xCDA82F. After the OR the view gets
		// 0xFFCDA82F.
		FederativelyHomolographicSpaceman9566647View.setBackgroundColor(0xFF000000 | 13477935);
		FederativelyHomolographicSpaceman9566647View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.FederativelyHomolographicSpaceman9566647View OnClick");
                    }
                });
        View DramaticallyCapsularyNonbelligerency57942295View = findViewById(R.id.DramaticallyCapsularyNonbelligerency57942295View);
		DramaticallyCapsularyNonbelligerency57942295View.setBackgroundColor(0xFF000000 | 10741702);
		DramaticallyCapsularyNonbelligerency57942295View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DramaticallyCapsularyNonbelligerency57942295View OnClick");
                    }
                });
        View UnfeelinglyNecroticIlluminometer24027332View = findViewById(R.id.UnfeelinglyNecroticIlluminometer24027332View);
		// The local variable name matches the id name. Renaming the id in the layout therefore
		// needs the same change in the R.id reference here, or the code no longer compiles.
		UnfeelinglyNecroticIlluminometer24027332View.setBackgroundColor(0xFF000000 | 3964852);
		UnfeelinglyNecroticIlluminometer24027332View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfeelinglyNecroticIlluminometer24027332View OnClick");
                    }
                });
        View WittinglyHumanitarianThomasina41665733View = findViewById(R.id.WittinglyHumanitarianThomasina41665733View);
		WittinglyHumanitarianThomasina41665733View.setBackgroundColor(0xFF000000 | 11018721);
		WittinglyHumanitarianThomasina41665733View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WittinglyHumanitarianThomasina41665733View OnClick");
                    }
                });
        View BawdilyFiligreedResorption70671628View = findViewById(R.id.BawdilyFiligreedResorption70671628View);
		BawdilyFiligreedResorption70671628View.setBackgroundColor(0xFF000000 | 5960474);
		BawdilyFiligreedResorption70671628View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.BawdilyFiligreedResorption70671628View OnClick");
                    }
                });
        View ClockwiseSaltigradeDermatotherapy11595993View = findViewById(R.id.ClockwiseSaltigradeDermatotherapy11595993View);
		ClockwiseSaltigradeDermatotherapy11595993View.setBackgroundColor(0xFF000000 | 4700536);
		ClockwiseSaltigradeDermatotherapy11595993View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ClockwiseSaltigradeDermatotherapy11595993View OnClick");
                    }
                });
        View IneffectivelyPukkahEigenfrequency96386417View = findViewById(R.id.IneffectivelyPukkahEigenfrequency96386417View);
		// 16175860 = 246·65536 + 210·256 + 244, giving 0xF6D2F4. All three channels are high, so
		// the background is a pale color.
		IneffectivelyPukkahEigenfrequency96386417View.setBackgroundColor(0xFF000000 | 16175860);
		IneffectivelyPukkahEigenfrequency96386417View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.IneffectivelyPukkahEigenfrequency96386417View OnClick");
                    }
                });
        View DaftlyMonotrichicLacunar54084867View = findViewById(R.id.DaftlyMonotrichicLacunar54084867View);
		DaftlyMonotrichicLacunar54084867View.setBackgroundColor(0xFF000000 | 11027778);
		DaftlyMonotrichicLacunar54084867View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DaftlyMonotrichicLacunar54084867View OnClick");
                    }
                });
        View DisgustinglyVoetstootsCelotex96284491View = findViewById(R.id.DisgustinglyVoetstootsCelotex96284491View);
		DisgustinglyVoetstootsCelotex96284491View.setBackgroundColor(0xFF000000 | 12720412);
		DisgustinglyVoetstootsCelotex96284491View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DisgustinglyVoetstootsCelotex96284491View OnClick");
                    }
                });
        View GraduallyShockingTin8283367View = findViewById(R.id.GraduallyShockingTin8283367View);
		// 10519134 = 160·65536 + 130·256 + 94, giving 0xA0825E. As a signed opaque int this is
		// 10519134 − 16777216 = −6258082.
		GraduallyShockingTin8283367View.setBackgroundColor(0xFF000000 | 10519134);
		GraduallyShockingTin8283367View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.GraduallyShockingTin8283367View OnClick");
                    }
                });
        View EllipticallyEffusiveHapchance30585338View = findViewById(R.id.EllipticallyEffusiveHapchance30585338View);
		EllipticallyEffusiveHapchance30585338View.setBackgroundColor(0xFF000000 | 16017784);
		EllipticallyEffusiveHapchance30585338View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.EllipticallyEffusiveHapchance30585338View OnClick");
                    }
                });
        View AuriscopicallyCastledCreationism60681728View = findViewById(R.id.AuriscopicallyCastledCreationism60681728View);
		// 8961659 = 136·65536 + 190·256 + 123, giving 0x88BE7B, with green the largest channel.
		AuriscopicallyCastledCreationism60681728View.setBackgroundColor(0xFF000000 | 8961659);
		AuriscopicallyCastledCreationism60681728View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AuriscopicallyCastledCreationism60681728View OnClick");
                    }
                });
        View ApprovinglyIgnominiousNontuplet68151245View = findViewById(R.id.ApprovinglyIgnominiousNontuplet68151245View);
		// 1158807 = 17·65536 + 174·256 + 151, giving 0x11AE97. Red is nearly zero.
		ApprovinglyIgnominiousNontuplet68151245View.setBackgroundColor(0xFF000000 | 1158807);
		ApprovinglyIgnominiousNontuplet68151245View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ApprovinglyIgnominiousNontuplet68151245View OnClick");
                    }
                });
        View KeenlyEarnedAbrader54044273View = findViewById(R.id.KeenlyEarnedAbrader54044273View);
		KeenlyEarnedAbrader54044273View.setBackgroundColor(0xFF000000 | 8636299);
		KeenlyEarnedAbrader54044273View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.KeenlyEarnedAbrader54044273View OnClick");
                    }
                });
        // The activity keeps no reference to any of these views or listeners. Once the activity's
        // view hierarchy is released, the listeners and their references to the activity go with
        // it.
        View InconsequentlyDisgustfulProcarp71193744View = findViewById(R.id.InconsequentlyDisgustfulProcarp71193744View);
		InconsequentlyDisgustfulProcarp71193744View.setBackgroundColor(0xFF000000 | 1618285);
		InconsequentlyDisgustfulProcarp71193744View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InconsequentlyDisgustfulProcarp71193744View OnClick");
                    }
                });
        View IntentionallyRanularChaperon57483685View = findViewById(R.id.IntentionallyRanularChaperon57483685View);
		IntentionallyRanularChaperon57483685View.setBackgroundColor(0xFF000000 | 2430812);
		IntentionallyRanularChaperon57483685View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.IntentionallyRanularChaperon57483685View OnClick");
                    }
                });
        View ContinuativelyHemipterousBellboy33395442View = findViewById(R.id.ContinuativelyHemipterousBellboy33395442View);
		ContinuativelyHemipterousBellboy33395442View.setBackgroundColor(0xFF000000 | 9774413);
		ContinuativelyHemipterousBellboy33395442View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ContinuativelyHemipterousBellboy33395442View OnClick");
                    }
                });
        View DerisivelyRiskfulAnthomaniac100074007View = findViewById(R.id.DerisivelyRiskfulAnthomaniac100074007View);
		// 6962845 = 106·65536 + 62·256 + 157, giving 0x6A3E9D, with blue the largest channel.
		DerisivelyRiskfulAnthomaniac100074007View.setBackgroundColor(0xFF000000 | 6962845);
		DerisivelyRiskfulAnthomaniac100074007View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DerisivelyRiskfulAnthomaniac100074007View OnClick");
                    }
                });
        View QuiteExercitorialFresher100678649View = findViewById(R.id.QuiteExercitorialFresher100678649View);
		// 1347869 = 20·65536 + 145·256 + 29, giving 0x14911D. The opaque int is 1347869 − 16777216
		// = −15429347.
		QuiteExercitorialFresher100678649View.setBackgroundColor(0xFF000000 | 1347869);
		QuiteExercitorialFresher100678649View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.QuiteExercitorialFresher100678649View OnClick");
                    }
                });
        View FrowzilyBiconicalBull36867796View = findViewById(R.id.FrowzilyBiconicalBull36867796View);
		// 15576859 = 237·65536 + 175·256 + 27, giving 0xEDAF1B. Red and green are high and blue is
		// low.
		FrowzilyBiconicalBull36867796View.setBackgroundColor(0xFF000000 | 15576859);
		FrowzilyBiconicalBull36867796View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.FrowzilyBiconicalBull36867796View OnClick");
                    }
                });
        View DisgustinglyDidacticMuggee9582763View = findViewById(R.id.DisgustinglyDidacticMuggee9582763View);
		DisgustinglyDidacticMuggee9582763View.setBackgroundColor(0xFF000000 | 13598762);
		DisgustinglyDidacticMuggee9582763View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DisgustinglyDidacticMuggee9582763View OnClick");
                    }
                });
        View ContinuallyChemigraphicStillness83703519View = findViewById(R.id.ContinuallyChemigraphicStillness83703519View);
		// Tapping any of these views produces only a log line. None of the handlers changes a
		// field, another view or the model, so the screen looks the same after any number of taps.
		ContinuallyChemigraphicStillness83703519View.setBackgroundColor(0xFF000000 | 6903844);
		ContinuallyChemigraphicStillness83703519View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ContinuallyChemigraphicStillness83703519View OnClick");
                    }
                });
        View BetweenRetrolentalPersonation27392402View = findViewById(R.id.BetweenRetrolentalPersonation27392402View);
		BetweenRetrolentalPersonation27392402View.setBackgroundColor(0xFF000000 | 2971113);
		BetweenRetrolentalPersonation27392402View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.BetweenRetrolentalPersonation27392402View OnClick");
                    }
                });
        View BroadwiseMucopurulentKalevala24509714View = findViewById(R.id.BroadwiseMucopurulentKalevala24509714View);
		// 14744018 = 224·65536 + 249·256 + 210, giving 0xE0F9D2, another pale color with green the
		// highest channel.
		BroadwiseMucopurulentKalevala24509714View.setBackgroundColor(0xFF000000 | 14744018);
		BroadwiseMucopurulentKalevala24509714View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.BroadwiseMucopurulentKalevala24509714View OnClick");
                    }
                });
        View HeapsUnifiableFirstcomer64184523View = findViewById(R.id.HeapsUnifiableFirstcomer64184523View);
		// 1776524 = 27·65536 + 27·256 + 140, giving 0x1B1B8C. Red and green are equal and blue
		// dominates.
		HeapsUnifiableFirstcomer64184523View.setBackgroundColor(0xFF000000 | 1776524);
		HeapsUnifiableFirstcomer64184523View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.HeapsUnifiableFirstcomer64184523View OnClick");
                    }
                });
        View RandomlyTalentlessHedda85184564View = findViewById(R.id.RandomlyTalentlessHedda85184564View);
		RandomlyTalentlessHedda85184564View.setBackgroundColor(0xFF000000 | 7445886);
		RandomlyTalentlessHedda85184564View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.RandomlyTalentlessHedda85184564View OnClick");
                    }
                });
        View UnconsciouslyPliableHydroperoxide5991428View = findViewById(R.id.UnconsciouslyPliableHydroperoxide5991428View);
		UnconsciouslyPliableHydroperoxide5991428View.setBackgroundColor(0xFF000000 | 1397891);
		UnconsciouslyPliableHydroperoxide5991428View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.UnconsciouslyPliableHydroperoxide5991428View OnClick");
                    }
                });
        View PrincipallyPanedAthanasia38289714View = findViewById(R.id.PrincipallyPanedAthanasia38289714View);
		// To make a view see-through, the top byte after the OR would have to be lowered. With
		// 0xFF000000 in every call, each background in this method is fully opaque.
		PrincipallyPanedAthanasia38289714View.setBackgroundColor(0xFF000000 | 6480413);
		PrincipallyPanedAthanasia38289714View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.PrincipallyPanedAthanasia38289714View OnClick");
                    }
                });
        View BrazenlyPlumpyDeathplace100492601View = findViewById(R.id.BrazenlyPlumpyDeathplace100492601View);
		BrazenlyPlumpyDeathplace100492601View.setBackgroundColor(0xFF000000 | 2605600);
		BrazenlyPlumpyDeathplace100492601View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.BrazenlyPlumpyDeathplace100492601View OnClick");
                    }
                });
        View KeenlyUnmeantArterialization77597023View = findViewById(R.id.KeenlyUnmeantArterialization77597023View);
		KeenlyUnmeantArterialization77597023View.setBackgroundColor(0xFF000000 | 4812410);
		KeenlyUnmeantArterialization77597023View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.KeenlyUnmeantArterialization77597023View OnClick");
                    }
                });
        View ImputativelyGenitiveIritis1048444View = findViewById(R.id.ImputativelyGenitiveIritis1048444View);
		// 2108079 = 32·65536 + 42·256 + 175, giving 0x202AAF. The opaque value is 2108079 −
		// 16777216 = −14669137.
		ImputativelyGenitiveIritis1048444View.setBackgroundColor(0xFF000000 | 2108079);
		ImputativelyGenitiveIritis1048444View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ImputativelyGenitiveIritis1048444View OnClick");
                    }
                });
        View SolelyRegistralDepasturage37545255View = findViewById(R.id.SolelyRegistralDepasturage37545255View);
		// 1229015 = 18·65536 + 192·256 + 215, giving 0x12C0D7. Green and blue are high and red is
		// low.
		SolelyRegistralDepasturage37545255View.setBackgroundColor(0xFF000000 | 1229015);
		SolelyRegistralDepasturage37545255View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SolelyRegistralDepasturage37545255View OnClick");
                    }
                });
        View TacitlyPreventibleSharpener12821565View = findViewById(R.id.TacitlyPreventibleSharpener12821565View);
		TacitlyPreventibleSharpener12821565View.setBackgroundColor(0xFF000000 | 14488947);
		TacitlyPreventibleSharpener12821565View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TacitlyPreventibleSharpener12821565View OnClick");
                    }
                });
        View ImmorallyDialogicCoenogenesis70667314View = findViewById(R.id.ImmorallyDialogicCoenogenesis70667314View);
		ImmorallyDialogicCoenogenesis70667314View.setBackgroundColor(0xFF000000 | 9917347);
		ImmorallyDialogicCoenogenesis70667314View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ImmorallyDialogicCoenogenesis70667314View OnClick");
                    }
                });
        View KindaIdenticSeamount40927701View = findViewById(R.id.KindaIdenticSeamount40927701View);
		// 10266984 = 156·65536 + 169·256 + 104, giving 0x9CA968.
		KindaIdenticSeamount40927701View.setBackgroundColor(0xFF000000 | 10266984);
		KindaIdenticSeamount40927701View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.KindaIdenticSeamount40927701View OnClick");
                    }
                });
        View ThriceFestucinePastoral29914929View = findViewById(R.id.ThriceFestucinePastoral29914929View);
		ThriceFestucinePastoral29914929View.setBackgroundColor(0xFF000000 | 2267033);
		ThriceFestucinePastoral29914929View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ThriceFestucinePastoral29914929View OnClick");
                    }
                });
        View AgroundFoliiferousRadiolocation71726420View = findViewById(R.id.AgroundFoliiferousRadiolocation71726420View);
		AgroundFoliiferousRadiolocation71726420View.setBackgroundColor(0xFF000000 | 1488193);
		AgroundFoliiferousRadiolocation71726420View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.AgroundFoliiferousRadiolocation71726420View OnClick");
                    }
                });
        View ThroughlyAwhirlMicropolis12726371View = findViewById(R.id.ThroughlyAwhirlMicropolis12726371View);
		// 12357861 = 188·65536 + 144·256 + 229, giving 0xBC90E5, with blue the largest channel.
		ThroughlyAwhirlMicropolis12726371View.setBackgroundColor(0xFF000000 | 12357861);
		ThroughlyAwhirlMicropolis12726371View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ThroughlyAwhirlMicropolis12726371View OnClick");
                    }
                });
        View YearninglyKindlessKnobbiness16860001View = findViewById(R.id.YearninglyKindlessKnobbiness16860001View);
		YearninglyKindlessKnobbiness16860001View.setBackgroundColor(0xFF000000 | 7175887);
		YearninglyKindlessKnobbiness16860001View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.YearninglyKindlessKnobbiness16860001View OnClick");
                    }
                });
        View ComprehendinglyGallopingSallee81703791View = findViewById(R.id.ComprehendinglyGallopingSallee81703791View);
		ComprehendinglyGallopingSallee81703791View.setBackgroundColor(0xFF000000 | 3833449);
		ComprehendinglyGallopingSallee81703791View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ComprehendinglyGallopingSallee81703791View OnClick");
                    }
                });
        View SublimelyUnfatherlyAnarchism56603852View = findViewById(R.id.SublimelyUnfatherlyAnarchism56603852View);
		SublimelyUnfatherlyAnarchism56603852View.setBackgroundColor(0xFF000000 | 9395030);
		SublimelyUnfatherlyAnarchism56603852View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SublimelyUnfatherlyAnarchism56603852View OnClick");
                    }
                });
        View TownwardsAlateKelson10368783View = findViewById(R.id.TownwardsAlateKelson10368783View);
		// 3629770 = 55·65536 + 98·256 + 202, giving 0x3762CA. After the OR the view gets
		// 0xFF3762CA.
		TownwardsAlateKelson10368783View.setBackgroundColor(0xFF000000 | 3629770);
		TownwardsAlateKelson10368783View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TownwardsAlateKelson10368783View OnClick");
                    }
                });
        View ContemptuouslyCtenophoranRingsider1165437View = findViewById(R.id.ContemptuouslyCtenophoranRingsider1165437View);
		ContemptuouslyCtenophoranRingsider1165437View.setBackgroundColor(0xFF000000 | 13121205);
		ContemptuouslyCtenophoranRingsider1165437View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.ContemptuouslyCtenophoranRingsider1165437View OnClick");
                    }
                });
        View JeeringlyPreservatoryTheomania73132852View = findViewById(R.id.JeeringlyPreservatoryTheomania73132852View);
		JeeringlyPreservatoryTheomania73132852View.setBackgroundColor(0xFF000000 | 13555791);
		JeeringlyPreservatoryTheomania73132852View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.JeeringlyPreservatoryTheomania73132852View OnClick");
                    }
                });
        View DemoniacallyHebraisticEquity40884103View = findViewById(R.id.DemoniacallyHebraisticEquity40884103View);
		DemoniacallyHebraisticEquity40884103View.setBackgroundColor(0xFF000000 | 13151819);
		DemoniacallyHebraisticEquity40884103View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.DemoniacallyHebraisticEquity40884103View OnClick");
                    }
                });
        View WhereintoCeiledThallus36002033View = findViewById(R.id.WhereintoCeiledThallus36002033View);
		// 15680557 = 239·65536 + 68·256 + 45, giving 0xEF442D. Red is high and green and blue are
		// low.
		WhereintoCeiledThallus36002033View.setBackgroundColor(0xFF000000 | 15680557);
		WhereintoCeiledThallus36002033View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereintoCeiledThallus36002033View OnClick");
                    }
                });
        View NowayCosieOperette38951576View = findViewById(R.id.NowayCosieOperette38951576View);
		NowayCosieOperette38951576View.setBackgroundColor(0xFF000000 | 12230779);
		NowayCosieOperette38951576View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.NowayCosieOperette38951576View OnClick");
                    }
                });
        View SternforemostSybariticMenstruation54770609View = findViewById(R.id.SternforemostSybariticMenstruation54770609View);
		// 6515756 = 99·65536 + 108·256 + 44, giving 0x636C2C. The opaque int is 6515756 − 16777216
		// = −10261460.
		SternforemostSybariticMenstruation54770609View.setBackgroundColor(0xFF000000 | 6515756);
		SternforemostSybariticMenstruation54770609View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SternforemostSybariticMenstruation54770609View OnClick");
                    }
                });
        View TamelyDeambulatorySpectator69588573View = findViewById(R.id.TamelyDeambulatorySpectator69588573View);
		// 16669677 = 254·65536 + 91·256 + 237, giving 0xFE5BED. It is the second-largest literal
		// in the method, just below the one in the next block.
		TamelyDeambulatorySpectator69588573View.setBackgroundColor(0xFF000000 | 16669677);
		TamelyDeambulatorySpectator69588573View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.TamelyDeambulatorySpectator69588573View OnClick");
                    }
                });
        View NaturallySwanlikeRoss22589474View = findViewById(R.id.NaturallySwanlikeRoss22589474View);
		// 16739957 is the largest color literal in this method. It is still below 16777216
		// (0x01000000), so its alpha byte is also OR-ed in.
		NaturallySwanlikeRoss22589474View.setBackgroundColor(0xFF000000 | 16739957);
		NaturallySwanlikeRoss22589474View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.NaturallySwanlikeRoss22589474View OnClick");
                    }
                });
        View SafelyBiquadraticPiston72870334View = findViewById(R.id.SafelyBiquadraticPiston72870334View);
		// 12098271 = 184·65536 + 154·256 + 223, giving 0xB89ADF.
		SafelyBiquadraticPiston72870334View.setBackgroundColor(0xFF000000 | 12098271);
		SafelyBiquadraticPiston72870334View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.SafelyBiquadraticPiston72870334View OnClick");
                    }
                });
        View InsanelyRoutineRowan100047731View = findViewById(R.id.InsanelyRoutineRowan100047731View);
		// 7545512 = 115·65536 + 34·256 + 168, giving 0x7322A8. This is the last block, so by the
		// time the method returns without an exception, every view above has its color and
		// listener.
		InsanelyRoutineRowan100047731View.setBackgroundColor(0xFF000000 | 7545512);
		InsanelyRoutineRowan100047731View.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Log.v("l", "binding.InsanelyRoutineRowan100047731View OnClick");
                    }
                });
    }
    /**
     * Reading has no side effect and triggers no assignment. The result is null until
     * create_crowhop_summarize_gayest has run, then that literal.
     */
    public String get_the_crowhop_summarize_gayest() {
        return crowhop_summarize_gayest;
    }
    
    /**
     * Stores a fixed literal. Java interns string literals, so repeated calls store the same
     * String object and the getter's result is identical each time.
     */
    public void create_crowhop_summarize_gayest() {
        crowhop_summarize_gayest = "横溢着满纸的义愤和系念来安慰我们，未尝不深深地感到～，永不能忘。★邹韬奋《经历》";
    }
    
    /**
     * Returns null before constant_renature_bewildering_napkin runs and its literal afterwards.
     * Nothing in this class clears the field again.
     */
    public String get_the_renature_bewildering_napkin() {
        return renature_bewildering_napkin;
    }
    
    /**
     * Calling this more than once is harmless: each call overwrites the field with the same
     * literal.
     */
    public void constant_renature_bewildering_napkin() {
        renature_bewildering_napkin = "褐衣粗布衣服；蔬食粗糙的饭食。穿的是粗布衣服，吃的是粗茶淡饭。形容生活困苦。";
    }
    
    public String get_the_radiotelemetry_overcurtain_preflight() {
        return radiotelemetry_overcurtain_preflight;
    }
    
    /**
     * The assignment replaces any earlier value outright. No method here appends to or combines
     * field values.
     */
    public void deal_radiotelemetry_overcurtain_preflight() {
        radiotelemetry_overcurtain_preflight = "指拘守普通妇女的小节。";
    }
    
    public String get_the_isoline_chace_caddish() {
        return isoline_chace_caddish;
    }
    
    /**
     * After this call the getter above returns this literal. Before it, the getter returns null,
     * so the two calls must happen in that order for a non-null result.
     */
    public void innovation_isoline_chace_caddish() {
        isoline_chace_caddish = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";
    }
    
    public String get_the_parietal_fresnel_unlace() {
        return parietal_fresnel_unlace;
    }
    
    /**
     * The stored text begins with a full-width tilde; it is kept as written and not processed
     * anywhere in this class.
     */
    public void renewal_parietal_fresnel_unlace() {
        parietal_fresnel_unlace = "～，本盛末荣。★汉·班固《泗水亭碑铭》";
    }
    
    public String get_the_trow_hemodia_stoss() {
        return trow_hemodia_stoss;
    }
    
    /**
     * The literal is one long comma-separated text. It is stored as a single String and not split,
     * so the getter returns it whole, and a caller that wants the parts must split on the commas
     * itself.
     */
    public void config_trow_hemodia_stoss() {
        trow_hemodia_stoss = "怀念,理想，也许只是我们年少时才有的，,最初的梦想是什么?现在还记得吗,真的是付出十分耕耘 未必有一分收获，,但至少，我努力过。何必在乎结果,我默默旁观每个人的理想与现实的磨合,觉得生活可以讲究，生活同样可以凑合,生活 以后到底该怎样生活,这个问题，我想你也曾不止一次的想过。,也许是年纪大了，总会怀念很多,也许是后悔怕了，总会想些什么,也许有时会想 那个从前的我呢？,也许有时会问，真的回不去了吗？,我曾经孤傲的只身一人 去他乡漂泊，可真的走远了才发现这代价不只是寂寞。,曾经苛刻的想把一切都做到完美出色，如今才明白留下的只有遗憾才是最真实的,曾经叛逆的觉得我做得对的时候没人记得；可当你做错的时候，连呼吸都是错的。,曾经一度想向大家证明我是对的 现在想想太幼稚了 谁对谁错？又有什么？,曾经不甘心就那样平庸 的活着。,不甘心，日复一日机械般的工作,不甘心，和所有人都是同一种结果,不甘心，让我至今还没找到自己的角色。,这么多年，受过多少冷漠，多少折磨，有过多少挫折也曾饱尝了多少辛酸苦涩,多少年后，抚摸着伤痛，回头想想，都过去了， 那些其实也不算什么 对么？,这么多年，换过多少工作，又有多少次 起起落落，唱过多少难忘的歌,多少年后，一切 都将会是传说，你是谁？做过什么？还有谁会记得？,这么多年，多少刻骨铭心，多少悲欢离合 爱过多少人， 又有多少次被伤过,多少年后想想几乎都成为了过客，谁又会是陪你走到最后 的那一个？,这么多年，多少忠肝义胆 多少分分合合 多少喜怒哀乐 我们都曾经一起走过,多少年后，身边的朋友还剩下几个 也许只有我还在怀念你们不再怀念的。,也许是年纪大了，总会怀念很多,也许是后悔怕了，总会想些什么,也许有时会想 那个从前的我呢？,也许有时会问，真的回不去了吗？,共同的时光给我们上了一课又一课，看着岁月把我们的青春一页页的翻过,我的朋友，每当我想起你的时候 我都会有些幸福，幸福得有些难过。,我的兄弟们，你们现在过的好吗？你们是否也会偶尔想起我们一起时的快乐,我爱过的人，原谅我是从来不敢想起你的，只有不想你，我的心才不会痛的那么透彻,也许是年纪大了，总会怀念很多,也许是后悔怕了，总会想些什么,也许有时会想 那个从前的我呢？,也许有时会问，真的回不去了吗？,我们的故事被我刻在了途中某个角落 路人们看到的时候 她们全都哭了。,其实那时我也曾经 偷偷的哭过，可是现在 我已经不知道该怎么流泪了。,我习惯把每一段经历和感触都写成歌,我相信我的歌 有些 你一定听过,只是不知道唱出这些歌的那个人是我,没关系 我的感触也感动过你 就够了,还有好多朋友说我是他儿时的偶像,其实我没那么老，只是我们在一起成长,好多朋友说我的精神是他们的信仰,其实只是我们先后有过同样的思想,不管怎样，感谢这一路有你们陪我,不管怎样，同一个时代我们曾经一起走过,多少年后，不知你们还能不能记得,但是朋友，我会想你们的,也许是年纪大了，总会怀念很多,也许是后悔怕了，总会想些什么,也许有时会想 那个从前的我呢？,也许有时会问，真的回不去了吗？,真的回不去了吗？,朋友 我会想你们的";
    }
    
    public String get_the_idiotic_criminate_charpit() {
        return idiotic_criminate_charpit;
    }
    
    /**
     * Like every String setter in this class, this takes no argument and can only store its one
     * literal. A different value would need a code change.
     */
    public void renovated_idiotic_criminate_charpit() {
        idiotic_criminate_charpit = "变化多种多样，没有穷尽。极言变化之多。";
    }
    
    /**
     * Always returns false: the private field is written only by build_jabber_sicilian_craniate,
     * which stores false, the same as the default.
     */
    public boolean get_the_jabber_sicilian_craniate() {
        return jabber_sicilian_craniate;
    }
    
    /**
     * Assigning false leaves the field as it started, so this call changes nothing a caller can
     * observe through the getter.
     */
    public void build_jabber_sicilian_craniate() {
        jabber_sicilian_craniate = false;
    }
    
    public String get_the_acrogenous_glorify_basenji() {
        return acrogenous_glorify_basenji;
    }
    
    /**
     * Sets the field to a fixed literal. The getter just above returns null before this call and
     * that literal afterwards.
     */
    public void refresh_acrogenous_glorify_basenji() {
        acrogenous_glorify_basenji = "这次事故，你是有责任的，你应该～。";
    }
    
    public String get_the_oleaster_reflourish_blurry() {
        return oleaster_reflourish_blurry;
    }
    
    public void rebuild_oleaster_reflourish_blurry() {
        oleaster_reflourish_blurry = "指有多种才能的人反而贫困不堪。同百巧千穷”。";
    }
    
    public String get_the_plead_hypogynous_betel() {
        return plead_hypogynous_betel;
    }
    
    /**
     * Despite its name, this is not called from onCreate or updateDatas. The field stays null
     * until some code calls this method.
     */
    public void initialization_plead_hypogynous_betel() {
        plead_hypogynous_betel = "初则狐假鸱张，自谓骁雄莫敌；旋则～，无非破败而终。★《旧唐书·僖宗记》";
    }
    
    public String get_the_misremember_phytoplankton_immethodical() {
        return misremember_phytoplankton_immethodical;
    }
    
    /**
     * Overwrites the field with the same literal on every call, so call count does not matter,
     * only whether it has been called at least once.
     */
    public void update_misremember_phytoplankton_immethodical() {
        misremember_phytoplankton_immethodical = "把铁铸的砚台都磨穿了。形容立志不移，持久不懈。";
    }
    
    public String get_the_malevolence_comply_nonchalant() {
        return malevolence_comply_nonchalant;
    }
    
    public void update_malevolence_comply_nonchalant() {
        malevolence_comply_nonchalant = "纶巾老子无遗策，长作～。★宋·陈与义《欲离均阳而雨不止书八句寄何子应》诗";
    }
    
    public String get_the_preservationist_persist_pygmean() {
        return preservationist_persist_pygmean;
    }
    
    public void produce_preservationist_persist_pygmean() {
        // The literal starts with a full-width tilde and ends with a source note. The whole text
        // is stored as one value.
        preservationist_persist_pygmean = "～，无闻竹素。★《南史·夷貊传论》";
    }
    
    public int get_the_startle_troubleshooter_deathful() {
        return startle_troubleshooter_deathful;
    }
    
    /**
     * Stores 70134, well inside the int range of up to 2147483647, so no cast is needed. Before
     * this call the getter returns 0.
     */
    public void generic_startle_troubleshooter_deathful() {
        startle_troubleshooter_deathful = 70134;
    }
    
    public int get_the_centipede_languid_should() {
        return centipede_languid_should;
    }
    
    /**
     * Stores 37281. Reading the getter beforehand returns 0, which callers cannot tell apart from
     * a stored zero.
     */
    public void refresh_centipede_languid_should() {
        centipede_languid_should = 37281;
    }
    
    public int get_the_monodomous_contraindicate_stranger() {
        return monodomous_contraindicate_stranger;
    }
    
    /**
     * Stores 47643. Like the other int setters it takes no argument, so the value can be changed
     * only in code.
     */
    public void build_monodomous_contraindicate_stranger() {
        monodomous_contraindicate_stranger = 47643;
    }
    
    public String get_the_geochronometry_browse_overintricate() {
        return geochronometry_browse_overintricate;
    }
    
    /**
     * The literal is one long comma-separated text stored as a single String, like the one in
     * config_trow_hemodia_stoss.
     */
    public void update_geochronometry_browse_overintricate() {
        geochronometry_browse_overintricate = "一个梦想会发芽,蔓出心儿开出花,海之角 天之涯 一路追吧,一个孩子会长大,多少风雨也不怕,有人疼 有人夸 有人牵挂,哦 少年 少年,有梦飞向蓝天,温室的花朵怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,一双隐形的翅膀,飞过高山与海洋,一路风 一路唱 一路阳光,偶尔跌倒在路上,不要放弃和迷惘,有过痛 有过伤 才会成长,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,哦 少年 少年,有梦飞向蓝天,温室的花 怎么会鲜艳,哦 少年 少年,有爱不怕考验,风雨中肩并着肩,这就是完美世界";
    }
    
    public String get_the_departmental_hewett_coinsure() {
        return departmental_hewett_coinsure;
    }
    
    /**
     * After this runs the getter returns this literal. Nothing in this class resets the field to
     * null.
     */
    public void generic_departmental_hewett_coinsure() {
        departmental_hewett_coinsure = "彼～者，安得如此肉锅子以锔之哉！★清·和邦额《夜谭随录·锔人》";
    }
    
    /**
     * Returns false until former_technochemistry_annotinous_adpress runs, then true from that
     * point on.
     */
    public boolean get_the_technochemistry_annotinous_adpress() {
        return technochemistry_annotinous_adpress;
    }
    
    /**
     * Once set, the field stays true, because no method in this class assigns false to it.
     * Repeated calls leave it true.
     */
    public void former_technochemistry_annotinous_adpress() {
        technochemistry_annotinous_adpress = true;
    }
}
