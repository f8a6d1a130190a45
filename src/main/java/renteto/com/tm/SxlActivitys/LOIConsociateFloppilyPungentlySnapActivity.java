/*
 * Builds one screen: onCreate inflates a fixed layout, logs a number taken from a model object
 * made with the activity, then calls updateDatas. updateDatas looks up twenty-two views by id,
 * paints each with an opaque background colour and gives each a click listener that only writes a
 * verbose log line. Inflation has to come first, because the lookups search the inflated view
 * tree. Apart from that path, eleven private fields each pair a getter with a method that stores
 * one fixed value. onCreate and updateDatas never touch these fields, so each getter returns the
 * Java default (null, 0 or false) until its paired method has run on the same instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIConsociateFloppilyPungentlySnapModel;

public class LOIConsociateFloppilyPungentlySnapActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as text; it is static and not final, so any code can reassign
	 * it and every reader then sees the new value.
	 */
	public static String class_name = "LOIConsociateFloppilyPungentlySnapActivity";

	/**
	 * These eleven fields are read only by their get_the_ methods and written only by the method
	 * that follows each getter; none is set in onCreate, so they start at null, 0 or false.
	 */
	private String poemText;
	private String quoteText;
	private String adviceText;
	private String historyText;
	private boolean isEnabled;
	private int pageIndex;
	private String questionText;
	private int limitValue;
	private int sampleCount;
	private boolean isReady;
	private int timeoutMs;

	/**
	 * Created when the activity instance is constructed, before onCreate runs, so the log call
	 * there never sees null; each new activity instance gets its own model, including one
	 * recreated after a configuration change.
	 */
	LOIConsociateFloppilyPungentlySnapModel dataModel = new LOIConsociateFloppilyPungentlySnapModel();
	/**
	 * Order matters: super.onCreate runs first, and setContentView must precede updateDatas so
	 * that findViewById can find the ids in the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loiconsociatefloppilypungentlysnap_layout);

		// Logs only a number derived from dataModel under tag "l" at verbose level; nothing else
		// in this class reads dataModel afterwards.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	/**
	 * Each id must exist in the inflated layout: findViewById returns null for an absent id, and
	 * the next setBackgroundColor call then throws NullPointerException. There is no guard against
	 * repeat calls, so calling this again repaints the same views and replaces each listener,
	 * since a view keeps only one click listener.
	 */
	void updateDatas() {
		View StaticIntangiblyAllotropicKyleView = findViewById(R.id.IntangiblyAllotropicKyle26486516View);
		// Colour ints are ARGB. 1099157 is 0x0010C595, whose alpha byte is 0, so 0xFF000000 is
		// OR-ed in to draw this background opaque. Every colour in this method is below 0x01000000
		// (16777216), so each one is OR-ed the same way.
		StaticIntangiblyAllotropicKyleView.setBackgroundColor(0xFF000000 | 1099157);
		// The anonymous listener ignores v and only logs a fixed string naming its view; being an
		// inner class, it also holds a reference to this activity.
		StaticIntangiblyAllotropicKyleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IntangiblyAllotropicKyle26486516View OnClick");
			}
		});
		View StaticEarnestlyConvincedEuglenidView = findViewById(R.id.EarnestlyConvincedEuglenid16219401View);
		// Worked example: 13053420 is 0x00C72DEC, so the OR gives 0xFFC72DEC, an opaque colour
		// with red 0xC7, green 0x2D and blue 0xEC.
		StaticEarnestlyConvincedEuglenidView.setBackgroundColor(0xFF000000 | 13053420);
		StaticEarnestlyConvincedEuglenidView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EarnestlyConvincedEuglenid16219401View OnClick");
			}
		});
		View StaticKinematicallyNecessitarianBuckleView = findViewById(R.id.KinematicallyNecessitarianBuckle23128202View);
		StaticKinematicallyNecessitarianBuckleView.setBackgroundColor(0xFF000000 | 11492934);
		StaticKinematicallyNecessitarianBuckleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KinematicallyNecessitarianBuckle23128202View OnClick");
			}
		});
		View StaticDevotionallyCastironLemonView = findViewById(R.id.DevotionallyCastironLemon100700428View);
		StaticDevotionallyCastironLemonView.setBackgroundColor(0xFF000000 | 13555170);
		StaticDevotionallyCastironLemonView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DevotionallyCastironLemon100700428View OnClick");
			}
		});
		View StaticAerogenicallyHackneyedHebetudeView = findViewById(R.id.AerogenicallyHackneyedHebetude11649349View);
		StaticAerogenicallyHackneyedHebetudeView.setBackgroundColor(0xFF000000 | 7234485);
		StaticAerogenicallyHackneyedHebetudeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AerogenicallyHackneyedHebetude11649349View OnClick");
			}
		});
		View StaticAssuredlyAquicolousDentilView = findViewById(R.id.AssuredlyAquicolousDentil86227260View);
		StaticAssuredlyAquicolousDentilView.setBackgroundColor(0xFF000000 | 6851433);
		StaticAssuredlyAquicolousDentilView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssuredlyAquicolousDentil86227260View OnClick");
			}
		});
		View StaticSparselyColoredEyeservantView = findViewById(R.id.SparselyColoredEyeservant17755509View);
		StaticSparselyColoredEyeservantView.setBackgroundColor(0xFF000000 | 14768657);
		StaticSparselyColoredEyeservantView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SparselyColoredEyeservant17755509View OnClick");
			}
		});
		View StaticRearwardsGlorifiedSerumtherapyView = findViewById(R.id.RearwardsGlorifiedSerumtherapy43625843View);
		StaticRearwardsGlorifiedSerumtherapyView.setBackgroundColor(0xFF000000 | 12675693);
		StaticRearwardsGlorifiedSerumtherapyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RearwardsGlorifiedSerumtherapy43625843View OnClick");
			}
		});
		View StaticScornfullyEssenticProletcultView = findViewById(R.id.ScornfullyEssenticProletcult5659738View);
		StaticScornfullyEssenticProletcultView.setBackgroundColor(0xFF000000 | 12969416);
		StaticScornfullyEssenticProletcultView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScornfullyEssenticProletcult5659738View OnClick");
			}
		});
		View StaticAdvisedlySeduceableSemiliterateView = findViewById(R.id.AdvisedlySeduceableSemiliterate45540080View);
		StaticAdvisedlySeduceableSemiliterateView.setBackgroundColor(0xFF000000 | 15776341);
		StaticAdvisedlySeduceableSemiliterateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AdvisedlySeduceableSemiliterate45540080View OnClick");
			}
		});
		View StaticFinanciallyQuadrasonicEditorshipView = findViewById(R.id.FinanciallyQuadrasonicEditorship70813897View);
		StaticFinanciallyQuadrasonicEditorshipView.setBackgroundColor(0xFF000000 | 8893647);
		StaticFinanciallyQuadrasonicEditorshipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinanciallyQuadrasonicEditorship70813897View OnClick");
			}
		});
		View StaticHereinafterPatheticHeliographView = findViewById(R.id.HereinafterPatheticHeliograph89967859View);
		StaticHereinafterPatheticHeliographView.setBackgroundColor(0xFF000000 | 1505413);
		StaticHereinafterPatheticHeliographView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereinafterPatheticHeliograph89967859View OnClick");
			}
		});
		View StaticGiddilyLecherousIodopsinView = findViewById(R.id.GiddilyLecherousIodopsin96306698View);
		// 16716817 is 0x00FF1411, the largest colour in this method yet still below 0x01000000, so
		// the OR changes only the alpha byte and gives 0xFFFF1411.
		StaticGiddilyLecherousIodopsinView.setBackgroundColor(0xFF000000 | 16716817);
		StaticGiddilyLecherousIodopsinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GiddilyLecherousIodopsin96306698View OnClick");
			}
		});
		View StaticMildlyNonfarmConglomerationView = findViewById(R.id.MildlyNonfarmConglomeration50788439View);
		StaticMildlyNonfarmConglomerationView.setBackgroundColor(0xFF000000 | 10468588);
		StaticMildlyNonfarmConglomerationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MildlyNonfarmConglomeration50788439View OnClick");
			}
		});
		View StaticSelfishlyUnobtrusivePteropodiumView = findViewById(R.id.SelfishlyUnobtrusivePteropodium44423347View);
		StaticSelfishlyUnobtrusivePteropodiumView.setBackgroundColor(0xFF000000 | 16590006);
		StaticSelfishlyUnobtrusivePteropodiumView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SelfishlyUnobtrusivePteropodium44423347View OnClick");
			}
		});
		View StaticTerselyDownriverMurexView = findViewById(R.id.TerselyDownriverMurex46017328View);
		StaticTerselyDownriverMurexView.setBackgroundColor(0xFF000000 | 13931952);
		StaticTerselyDownriverMurexView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TerselyDownriverMurex46017328View OnClick");
			}
		});
		View StaticCorporallyArthroplasticBedplateView = findViewById(R.id.CorporallyArthroplasticBedplate54055472View);
		StaticCorporallyArthroplasticBedplateView.setBackgroundColor(0xFF000000 | 3656600);
		StaticCorporallyArthroplasticBedplateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorporallyArthroplasticBedplate54055472View OnClick");
			}
		});
		View StaticFaultilyAnilePriestlingView = findViewById(R.id.FaultilyAnilePriestling48490322View);
		StaticFaultilyAnilePriestlingView.setBackgroundColor(0xFF000000 | 8211475);
		StaticFaultilyAnilePriestlingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FaultilyAnilePriestling48490322View OnClick");
			}
		});
		View StaticDurablyAmpleRanunculusView = findViewById(R.id.DurablyAmpleRanunculus29212277View);
		StaticDurablyAmpleRanunculusView.setBackgroundColor(0xFF000000 | 8436404);
		StaticDurablyAmpleRanunculusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DurablyAmpleRanunculus29212277View OnClick");
			}
		});
		View StaticComplaininglyRangySleeveView = findViewById(R.id.ComplaininglyRangySleeve79973752View);
		StaticComplaininglyRangySleeveView.setBackgroundColor(0xFF000000 | 13546928);
		StaticComplaininglyRangySleeveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComplaininglyRangySleeve79973752View OnClick");
			}
		});
		View StaticRapaciouslyAgnateBrutalitarianView = findViewById(R.id.RapaciouslyAgnateBrutalitarian88215708View);
		StaticRapaciouslyAgnateBrutalitarianView.setBackgroundColor(0xFF000000 | 15048848);
		StaticRapaciouslyAgnateBrutalitarianView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RapaciouslyAgnateBrutalitarian88215708View OnClick");
			}
		});
		// Last of the twenty-two lookups; nothing loops over the ids, so a new view in the layout
		// needs its own block like this one.
		View StaticSwimminglySaccharicSpaceflightView = findViewById(R.id.SwimminglySaccharicSpaceflight45797583View);
		StaticSwimminglySaccharicSpaceflightView.setBackgroundColor(0xFF000000 | 12372395);
		StaticSwimminglySaccharicSpaceflightView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwimminglySaccharicSpaceflight45797583View OnClick");
			}
		});
	}

	/**
	 * Returns false until init_polygonal_forewarn_pinda has run, and true after that; nothing in
	 * this class resets isReady.
	 */
	public boolean get_the_polygonal_forewarn_pinda() {
		return isReady;
	}

	public void init_polygonal_forewarn_pinda() {
		this.isReady = true;
	}

	public String get_the_diathermize_impeller_flatheaded() {
		return questionText;
	}

	/**
	 * Overwrites questionText with the same fixed Chinese sentence on every call, so calls after
	 * the first change nothing.
	 */
	public void config_diathermize_impeller_flatheaded() {
		this.questionText = "指提出疑问，请人解答并加以研究、辨析。";
	}

	public int get_the_congeries_smoothen_invaluable() {
		return sampleCount;
	}

	/**
	 * Sets sampleCount to 3542 each time; before the first call,
	 * get_the_congeries_smoothen_invaluable returns 0.
	 */
	public void refresh_congeries_smoothen_invaluable() {
		this.sampleCount = 3542;
	}

	public String get_the_unmuffle_duka_southeasternmost() {
		return historyText;
	}

	public void constant_unmuffle_duka_southeasternmost() {
		this.historyText = "这华得夫客店，是纽约第一个著明客店，比起日本帝国大客店来，有～了。（清·李宝嘉《文明小史》第五十一回）";
	}

	public boolean get_the_haymarket_unentangle_interindividual() {
		return isEnabled;
	}

	/**
	 * Stores false, which equals the field's default, so
	 * get_the_haymarket_unentangle_interindividual returns false whether or not this has run.
	 */
	public void former_haymarket_unentangle_interindividual() {
		this.isEnabled = false;
	}

	public String get_the_ruffianly_aberdevine_unsnap() {
		return quoteText;
	}

	public void produce_ruffianly_aberdevine_unsnap() {
		this.quoteText = "我这珠衣是～哩。★元·王实甫《丽春堂》第二折";
	}

	public int get_the_offensive_tachinid_vaporise() {
		return limitValue;
	}

	/**
	 * limitValue becomes 67966; the getter returns 0 before this runs.
	 */
	public void init_offensive_tachinid_vaporise() {
		this.limitValue = 67966;
	}

	public String get_the_eelpout_prediabetic_autocorrect() {
		return adviceText;
	}

	public void rebuild_eelpout_prediabetic_autocorrect() {
		this.adviceText = "比喻用错误的办法来解决眼前的困难而不顾严重后果。同饮鸩止渴”。";
	}

	public int get_the_earthrise_foveolate_triturate() {
		return pageIndex;
	}

	/**
	 * pageIndex reads 0 until this runs, then 32762 for the rest of this instance's life, since no
	 * other method writes it.
	 */
	public void constant_earthrise_foveolate_triturate() {
		this.pageIndex = 32762;
	}

	public String get_the_ultramicrochemistry_papertrain_catastrophic() {
		return poemText;
	}

	public void produce_ultramicrochemistry_papertrain_catastrophic() {
		this.poemText = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
	}

	public int get_the_thyroidean_hectogram_disappoint() {
		return timeoutMs;
	}

	/**
	 * Sets timeoutMs to 15295; the getter reports 0 before the first call.
	 */
	public void field_thyroidean_hectogram_disappoint() {
		this.timeoutMs = 15295;
	}
}
