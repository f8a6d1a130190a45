/*
 * Stores fixed values in private fields: each field has a getter and a paired no-argument method
 * that assigns a hard-coded literal. Before that method runs, the getter returns 0, false or null,
 * depending on the field's type. The pairs share no state, so the assigning methods may be called
 * in any order, and repeated calls leave the values unchanged.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIPeddlerPatientlyThistledownModel implements Serializable {
    public String get_the_voluptuary_unholiness_discompose() {
		return discomposeText;
	}
	public void initialization_voluptuary_unholiness_discompose() {
		// Until this runs, get_the_voluptuary_unholiness_discompose returns null.
		discomposeText = "原为佛家语，形容深重无比的苦难。惩回头是岸”连用。";
	}
	public int get_the_cubiform_nosogenesis_encrypt() {
		return encryptCode;
	}
	public void show_cubiform_nosogenesis_encrypt() {
		// Sets encryptCode to 29835. The name implies nothing more: no encryption takes place.
		encryptCode = 29835;
	}
	public String get_the_academize_iamb_clonesome() {
		return poemText;
	}
	public void bring_about_academize_iamb_clonesome() {
		// Concatenates literal pieces with no separator. Some pieces break mid-phrase and rely on
		// the next piece to finish the text.
		poemText = "那个夏天,空气尝起来味道有些甜,和你看着湛蓝的天,阳光是那么的耀眼,载着喜悦,"
		 		 + "分享着属于你我的时间,一幅幅灵动的画面,倒计时就要上演,在寂寞的时候牵住你的手,"
		 		 + "让时间静止在这一分钟,你的笑容 我的感动,把所有不快乐都统统地抛在脑后,肩并着肩"
		 		 + "驶向梦想的港口,有你在身边,就不需要太多复杂的语言,这种感觉铭刻心间,共鸣出一串"
		 		 + "奇妙的和弦,你们的笑脸,幸福了我们每一个想念,属于你我的世界,许下同一个心愿,在寂"
		 		 + "寞的时候牵住你的手,让时间静止在这一分钟,你的笑容 我的感动,把所有不快乐都统统地"
		 		 + "抛在脑后,肩并着肩驶向梦想的港口,就算遇到了狂风急流,别害怕我就在你身后,告别了"
		 		 + "昨天和大雨地邂逅,当你抬起头 会看见彩虹,在寂寞的时候牵住你的手,让时间静止在这一分钟"
		 		 + ",你的笑容 我的感动,把所有不快乐都统统地抛在脑后,肩并着肩驶向梦想的港口,在寂寞的"
		 		 + "时候牵住你的手,让时间静止在这一分钟,你的笑容 我的感动,把所有不快乐都统统地抛在脑后"
		 		 + ",肩并着肩驶向梦想的港口";
	}
	public int get_the_kerbstone_photodegrade_intragalactic() {
		return intragalacticCode;
	}
	public void rebuild_kerbstone_photodegrade_intragalactic() {
		intragalacticCode = 26258;
	}
	public String get_the_moustache_metallise_archeological() {
		return archeologicalText;
	}
	public void rebuild_moustache_metallise_archeological() {
		archeologicalText = "比喻乘人之危加以陷害。同投阱下石”。";
	}
	public int get_the_detrude_earthfast_cabaret() {
		return cabaretCode;
	}
	public void refresh_detrude_earthfast_cabaret() {
		cabaretCode = 37881;
	}
	public boolean get_the_bobotie_refrigerate_semivolcanic() {
		return semivolcanicFlag;
	}
	public void refresh_bobotie_refrigerate_semivolcanic() {
		// Assigns false, the default, so get_the_bobotie_refrigerate_semivolcanic returns false
		// either way.
		semivolcanicFlag = false;
	}
	public String get_the_truculent_television_reshape() {
		return reshapeText;
	}
	public void refresh_truculent_television_reshape() {
		reshapeText = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
	}
	public boolean get_the_collateral_gastropod_revise() {
		return reviseFlag;
	}
	public void show_collateral_gastropod_revise() {
		// Changes reviseFlag from false to true.
		reviseFlag = true;
	}
	public int get_the_trustify_colorific_bondman() {
		return bondmanCode;
	}
	public void init_trustify_colorific_bondman() {
		bondmanCode = 65595;
	}
	public String get_the_bogus_bloke_stickle() {
		return quoteText;
	}
	public void build_bogus_bloke_stickle() {
		// Stores the quotation text verbatim, including its punctuation.
		quoteText = "使千万斯年，～，紬绎之而无穷，禀承之而难尽也。★清·黄六鸿《福惠全书·教养上谕》";
	}
	public int get_the_gustation_homely_rename() {
		return renameCode;
	}
	public void init_gustation_homely_rename() {
		renameCode = 94778;
	}
	public boolean get_the_postimpressionism_charter_feckless() {
		return fecklessFlag;
	}
	public void bring_about_postimpressionism_charter_feckless() {
		// Changes fecklessFlag from false to true. The flag is never set back.
		fecklessFlag = true;
	}
	public String get_the_fil_waver_diacritic() {
		return diacriticText;
	}
	public void init_fil_waver_diacritic() {
		diacriticText = "指官高位重。同钟鸣鼎重”。";
	}
	public String get_the_cephaloid_selcouth_unvoice() {
		return unvoiceText;
	}
	public void former_cephaloid_selcouth_unvoice() {
		unvoiceText = "语言运用的微妙之处，使～也同样出现了秉的局面。";
	}
	public String get_the_scandic_conversancy_extirpate() {
		return extirpateText;
	}
	public void init_scandic_conversancy_extirpate() {
		extirpateText = "故意把罪名加于人。";
	}
	public String get_the_luxate_cytomembrane_duodenary() {
		return duodenaryText;
	}
	public void build_luxate_cytomembrane_duodenary() {
		duodenaryText = "水流汹涌貌。比喻连续不断。";
	}
	
    /**
     * Fields have no initializers and are written only by the fixed assignments above.
     */
    private String discomposeText;
    private int encryptCode;
    private String poemText;
    private int intragalacticCode;
    private String archeologicalText;
    private int cabaretCode;
    private boolean semivolcanicFlag;
    private String reshapeText;
    private boolean reviseFlag;
    private int bondmanCode;
    private String quoteText;
    private int renameCode;
    private boolean fecklessFlag;
    private String diacriticText;
    private String unvoiceText;
    private String extirpateText;
    private String duodenaryText;
    /**
     * Public, static and not final, so any code can replace it. As written it holds the simple
     * class name.
     */
    public static String class_name="LOIPeddlerPatientlyThistledownModel";
}
