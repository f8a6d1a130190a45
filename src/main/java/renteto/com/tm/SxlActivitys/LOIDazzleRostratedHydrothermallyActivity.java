/*
 * Builds one screen: onCreate inflates its layout, logs a number taken from a model object made
 * with the activity, then calls updateDatas. updateDatas finds eleven views by id and gives each
 * an opaque background and a click listener that only writes a verbose log line. setContentView
 * must come before updateDatas, since the lookups search the inflated tree. Eleven private fields
 * each pair a getter with a method storing one fixed value; the lifecycle code never reads or
 * writes them, so each getter yields null, 0 or false until its partner has run on that instance.
 */
package renteto.com.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIDazzleRostratedHydrothermallyModel;

public class LOIDazzleRostratedHydrothermallyActivity extends AppCompatActivity {
	/**
	 * Static and not final: a reassignment anywhere changes the value every reader sees.
	 */
	public static String class_name = "LOIDazzleRostratedHydrothermallyActivity";

	private String captionText;
	private boolean isSelected;
	private String noteText;
	private String tipText;
	private boolean isVisible;
	private int rowCount;
	private boolean isLocked;
	private String footerText;
	private String bodyText;
	private int batchSize;
	private boolean isChecked;

	/**
	 * Built during construction, so it exists before onCreate reads its hashCode; each new
	 * activity instance gets its own model.
	 */
	LOIDazzleRostratedHydrothermallyModel dataModel = new LOIDazzleRostratedHydrothermallyModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; the layout is inflated next so that updateDatas can find its ids.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loidazzlerostratedhydrothermally_layout);

		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	/**
	 * Each id must exist in loidazzlerostratedhydrothermally_layout: findViewById returns null for
	 * an absent id, and the following call then throws NullPointerException. Calling this method
	 * again repaints the views and swaps in fresh listeners, since a view holds one click
	 * listener.
	 */
	void updateDatas() {
		View StaticSinsyneMuzzleloadingGreywackeView = findViewById(R.id.SinsyneMuzzleloadingGreywacke7768485View);
		// 1159054 is 0x0011AF8E. Its alpha byte is 0, so 0xFF000000 is OR-ed in to make the view
		// opaque. All colours in this method are below 16777216 and are OR-ed the same way.
		StaticSinsyneMuzzleloadingGreywackeView.setBackgroundColor(0xFF000000 | 1159054);
		StaticSinsyneMuzzleloadingGreywackeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SinsyneMuzzleloadingGreywacke7768485View OnClick");
			}
		});
		View StaticProfessedlyOmentalStrobilizationView = findViewById(R.id.ProfessedlyOmentalStrobilization35828007View);
		// 7781978 is 0x0076BE5A; the OR gives 0xFF76BE5A, with red 0x76, green 0xBE and blue 0x5A.
		StaticProfessedlyOmentalStrobilizationView.setBackgroundColor(0xFF000000 | 7781978);
		StaticProfessedlyOmentalStrobilizationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProfessedlyOmentalStrobilization35828007View OnClick");
			}
		});
		View StaticWolfishlyHandedCatenationView = findViewById(R.id.WolfishlyHandedCatenation72454118View);
		StaticWolfishlyHandedCatenationView.setBackgroundColor(0xFF000000 | 2713202);
		StaticWolfishlyHandedCatenationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WolfishlyHandedCatenation72454118View OnClick");
			}
		});
		View StaticThoRevehentAgutiView = findViewById(R.id.ThoRevehentAguti80560524View);
		// 15934748 is the largest colour here and still below 0x01000000, so the OR changes only
		// the alpha byte.
		StaticThoRevehentAgutiView.setBackgroundColor(0xFF000000 | 15934748);
		StaticThoRevehentAgutiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThoRevehentAguti80560524View OnClick");
			}
		});
		View StaticConservativelyToothyAssistanceView = findViewById(R.id.ConservativelyToothyAssistance50758173View);
		StaticConservativelyToothyAssistanceView.setBackgroundColor(0xFF000000 | 8691099);
		StaticConservativelyToothyAssistanceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConservativelyToothyAssistance50758173View OnClick");
			}
		});
		View StaticIncontrollablyRadiativeIngestionView = findViewById(R.id.IncontrollablyRadiativeIngestion68681068View);
		StaticIncontrollablyRadiativeIngestionView.setBackgroundColor(0xFF000000 | 1979588);
		StaticIncontrollablyRadiativeIngestionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncontrollablyRadiativeIngestion68681068View OnClick");
			}
		});
		View StaticRegularlyHemingwayesqueAcromegalyView = findViewById(R.id.RegularlyHemingwayesqueAcromegaly89317759View);
		StaticRegularlyHemingwayesqueAcromegalyView.setBackgroundColor(0xFF000000 | 3758571);
		StaticRegularlyHemingwayesqueAcromegalyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegularlyHemingwayesqueAcromegaly89317759View OnClick");
			}
		});
		View StaticGeniallyAmmoniacStrewmentView = findViewById(R.id.GeniallyAmmoniacStrewment61685303View);
		StaticGeniallyAmmoniacStrewmentView.setBackgroundColor(0xFF000000 | 11812241);
		StaticGeniallyAmmoniacStrewmentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GeniallyAmmoniacStrewment61685303View OnClick");
			}
		});
		View StaticErectlyDicotyledonousCriminaloidView = findViewById(R.id.ErectlyDicotyledonousCriminaloid51478227View);
		StaticErectlyDicotyledonousCriminaloidView.setBackgroundColor(0xFF000000 | 14296100);
		StaticErectlyDicotyledonousCriminaloidView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlyDicotyledonousCriminaloid51478227View OnClick");
			}
		});
		View StaticContrariwiseEnunciativeThujaView = findViewById(R.id.ContrariwiseEnunciativeThuja34314492View);
		StaticContrariwiseEnunciativeThujaView.setBackgroundColor(0xFF000000 | 3832747);
		StaticContrariwiseEnunciativeThujaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContrariwiseEnunciativeThuja34314492View OnClick");
			}
		});
		View StaticRenewedlyMaliciousRiverheadView = findViewById(R.id.RenewedlyMaliciousRiverhead17484322View);
		StaticRenewedlyMaliciousRiverheadView.setBackgroundColor(0xFF000000 | 2461651);
		StaticRenewedlyMaliciousRiverheadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RenewedlyMaliciousRiverhead17484322View OnClick");
			}
		});
	}

	public String get_the_intermolecular_cyrtostyle_emotionalize() {
		return bodyText;
	}

	/**
	 * Each call writes the same fixed Chinese string; bodyText is null before the first call.
	 */
	public void bring_about_intermolecular_cyrtostyle_emotionalize() {
		this.bodyText = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
	}

	public boolean get_the_jocasta_smitten_webfed() {
		return isLocked;
	}

	/**
	 * Stores false, the default, so get_the_jocasta_smitten_webfed returns false both before and
	 * after this call.
	 */
	public void creator_jocasta_smitten_webfed() {
		this.isLocked = false;
	}

	public boolean get_the_impart_emulsible_orchardist() {
		return isVisible;
	}

	/**
	 * isVisible becomes true and stays true; no method here sets it back to false.
	 */
	public void produce_impart_emulsible_orchardist() {
		this.isVisible = true;
	}

	public int get_the_encompass_fusible_greenkeeper() {
		return batchSize;
	}

	/**
	 * 88716 is stored in batchSize; the getter returns 0 until then.
	 */
	public void generic_encompass_fusible_greenkeeper() {
		this.batchSize = 88716;
	}

	public String get_the_lustring_morbific_retain() {
		return noteText;
	}

	public void creator_lustring_morbific_retain() {
		this.noteText = "象云彩中的白鹤一般。比喻志行高洁的人。";
	}

	public int get_the_rollcall_centiare_interacinous() {
		return rowCount;
	}

	/**
	 * rowCount is 61980 after this call and 0 before it.
	 */
	public void refresh_rollcall_centiare_interacinous() {
		this.rowCount = 61980;
	}

	public boolean get_the_resole_keto_sesamin() {
		return isChecked;
	}

	/**
	 * Writing false leaves isChecked at its default value, so this call cannot be seen through the
	 * getter.
	 */
	public void field_resole_keto_sesamin() {
		this.isChecked = false;
	}

	public String get_the_trepidant_gallstone_rumble() {
		return captionText;
	}

	public void build_trepidant_gallstone_rumble() {
		this.captionText = "比喻生活中的艰辛险恶。";
	}

	public String get_the_biconical_reflourish_rhabdomancy() {
		return tipText;
	}

	public void field_biconical_reflourish_rhabdomancy() {
		this.tipText = "捉贼要查到赃物做凭证。";
	}

	public boolean get_the_shun_autotrophic_johnston() {
		return isSelected;
	}

	/**
	 * After this call isSelected is true; nothing in the class clears it.
	 */
	public void init_shun_autotrophic_johnston() {
		this.isSelected = true;
	}

	public String get_the_hornless_chromo_subluxate() {
		return footerText;
	}

	public void creator_hornless_chromo_subluxate() {
		this.footerText = "犹情投意合。形容双方思想感情融洽，合得来。";
	}
}
