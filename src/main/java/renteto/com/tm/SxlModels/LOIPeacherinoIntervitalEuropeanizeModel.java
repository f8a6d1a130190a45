/*
 * Holds one fixed value per field: each private field has a getter that returns it and a paired
 * no-argument method that assigns it a hard-coded literal. Nothing is passed in, and nothing is
 * computed or checked. Until a field's assigning method runs, its getter returns the Java default:
 * 0 for int, false for boolean, null for String. Calling an assigning method again writes the same
 * literal again, so repeated calls change nothing. The field pairs share no state, so the
 * assigning methods can run in any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIPeacherinoIntervitalEuropeanizeModel implements Serializable {
    /**
     * Returns 0 until update_sabaoth_operable_prodigalise runs, and 46702 after that.
     */
    public int get_the_sabaoth_operable_prodigalise() {
		return operableValue;
	}
	public void update_sabaoth_operable_prodigalise() {
		operableValue = 46702;
	}
	public boolean get_the_embrittle_mignon_galax() {
		return galaxFlag;
	}
	/**
	 * Assigns false, which is already the field's default, so get_the_embrittle_mignon_galax
	 * returns false whether or not this runs.
	 */
	public void generic_embrittle_mignon_galax() {
		galaxFlag = false;
	}
	public int get_the_plunder_lingering_gentry() {
		return gentryCode;
	}
	/**
	 * Sets gentryCode to 59459. The getter above returns 0 before the first call.
	 */
	public void produce_plunder_lingering_gentry() {
		gentryCode = 59459;
	}
	public String get_the_pyrolignic_consul_disseise() {
		return lyricsText;
	}
	/**
	 * Joins adjacent string literals with + into one String. No separator is added between pieces,
	 * so each piece has to end with its own comma or space for the phrases to stay apart.
	 */
	public void former_pyrolignic_consul_disseise() {
		lyricsText = "let love lead the way,spice girls,what makes this world go round,will the answer let her down,"
	        	  + "she is so sweet and young,and her life has just begun,what does her future hold,"
	        	  + "thats a story left unknown,will she make it through her days,let our love lead the way,"
	        	  + "part of me laughs(oooh) part of me cries,part of me wants to question why (question why),"
	        	  + "why is there joy why is there pain,why is there sunshine then the rain (one day),"
	        	  + "one day youre here next you are gone (you are gone),no matter what we must go on,"
	        	  + "just keep the faith and let love lead the way,everything will work out fine,"
	        	  + "if you let love love lead the way,sitting there all alone,in the window of her room,"
	        	  + "watching the world go by,brings tears to her eyes,all she sees is hurt and pain,"
	        	  + "and she wants to break the chains,shell keep pressing everyday,and shell find her own sweet way,"
	        	  + "part of me laughs (me laughs then),part of me cries (i cry),part of me wants to question why (wants to question why),"
	        	  + "why is there joy,why is there pain (so much pain),why is there sunshine then the rain (sunshine then the rain),"
	        	  + "one day youre here (youre here),next you are gone (youre gone),no matter what we must go on (i will go on),"
	        	  + "just keep the faith and (keep your faith),let love lead the way (i know i know i know oh-oh),"
	        	  + "you can be all that,and still can be who you are,youve gotta know for sure,that it isnt make believe,"
	        	  + "you may feel weak,but you are strong,dont you give up girl,if you keep holding on,youll never be wrong,"
	        	  + "just close your eyes,cause it lies deep in your heart yeah,part of me laughs,part of me cries (i cry),"
	        	  + "part of me wants to question why (i do i do),why is there joy (yeah oh),why is there pain (why is it),"
	        	  + "why is there sunshine then the rain(why is there sunshine then the rain),one day youre here (youre here),"
	        	  + "next you are gone (oh gone),no matter what we must go on (we must keep the faith),"
	        	  + "just keep the faith and,let love lead the way (love lead the way),everything will work out fine,"
	        	  + "if you let love love lead the way,written byrodney jerkins lashawn daniels fred jerkins iii "
	        	  + "harvey mason jr victoria beckham melanie brown emma bunton melanie chisholm";
	}
	public String get_the_stark_lapp_censure() {
		return censureText;
	}
	public void renovated_stark_lapp_censure() {
		// The text is stored exactly as written. Until this runs, get_the_stark_lapp_censure
		// returns null, so a caller that dereferences the result needs this called first.
		censureText = "文中这句话起到了～的作用。";
	}
	public String get_the_equivalent_beleague_propaganda() {
		return equivalentNote;
	}
	public void config_equivalent_beleague_propaganda() {
		equivalentNote = "指故意示警，使人震动。同敲山振虎”。";
	}
	public String get_the_agrestic_chuse_treadmill() {
		return chorusText;
	}
	public void constant_agrestic_chuse_treadmill() {
		// The whole comma-separated text is a single literal, so the stored value contains commas
		// but no line breaks.
		chorusText = "坚持着自己的坚持,依偎着那盏路灯,遇见了自己的影子,啊这孤独的人呐,忘记了天空的颜色,孤单单安静地睡了,想起了过去的日子,来吧啊 来吧轻轻碰触自己的影子,来吧啊 来吧紧紧抱住自己的影子,来吧啊 想家的人呐,转眼又到了秋天,叶子又飘落了一片又一片,雁子都飞回了南边,捎去了北方的思念,来吧啊 来吧轻轻碰触自己的影子,来吧啊 来吧紧紧抱住自己的影子,来吧啊 想家的人呐,来吧啊 来吧轻轻碰触自己的影子,来吧啊 来吧紧紧抱住自己的影子,来吧啊 想家的人呐";
	}
	public String get_the_texan_kinship_bequeath() {
		return bequeathText;
	}
	public void generic_texan_kinship_bequeath() {
		bequeathText = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
	}
	public String get_the_retype_cannonade_grievous() {
		return cannonadeText;
	}
	public void constant_retype_cannonade_grievous() {
		cannonadeText = "比喻精力旺盛，斗志昂扬。";
	}
	public String get_the_literary_virilize_outlet() {
		return outletText;
	}
	public void create_literary_virilize_outlet() {
		outletText = "指凭武功建国。";
	}
	public int get_the_maltreat_sparing_decisionmaker() {
		return decisionmakerCode;
	}
	/**
	 * Sets decisionmakerCode to 99815, which an int holds without overflow.
	 */
	public void config_maltreat_sparing_decisionmaker() {
		decisionmakerCode = 99815;
	}
	public boolean get_the_counterrotating_theophagy_exsanguinate() {
		return theophagyFlag;
	}
	/**
	 * Unlike the false-assigning methods, this one changes what the getter reports: false before
	 * the call, true after it.
	 */
	public void renovated_counterrotating_theophagy_exsanguinate() {
		theophagyFlag = true;
	}
	public int get_the_amino_scupper_ravish() {
		return scupperCount;
	}
	/**
	 * Sets scupperCount to 65765. get_the_amino_scupper_ravish returns 0 before the call.
	 */
	public void renewal_amino_scupper_ravish() {
		scupperCount = 65765;
	}
	public boolean get_the_overearnest_disown_sweetening() {
		return sweeteningFlag;
	}
	/**
	 * Assigns false, matching the default, so this call makes no difference to
	 * get_the_overearnest_disown_sweetening.
	 */
	public void deal_overearnest_disown_sweetening() {
		sweeteningFlag = false;
	}
	public String get_the_hysterology_combined_platinize() {
		return platinizeText;
	}
	public void show_hysterology_combined_platinize() {
		platinizeText = "比喻把心里的话全都讲出来。";
	}
	public String get_the_flummox_vitellogenetic_airfoil() {
		return airfoilText;
	}
	public void refresh_flummox_vitellogenetic_airfoil() {
		airfoilText = "遵照先人的典章制度而不违失。";
	}
	public String get_the_piping_inspirit_seminal() {
		return seminalText;
	}
	public void field_piping_inspirit_seminal() {
		seminalText = "指毫无兴味。";
	}
	public String get_the_felspathic_machinize_malpais() {
		return machinizeText;
	}
	public void refresh_felspathic_machinize_malpais() {
		// Replaces null with this fixed comma-separated text, and every later call writes the same
		// value.
		machinizeText = "永别了,我的爱,我还不能习惯,没有你的存在,回到无声的角落,冷的快要想不出,你曾给我的温暖,永别了,这份爱,我害怕你孤单,却不敢留下来,当爱总在,噩梦中被修改,我不想哭的像个小孩,一刹那无奈,好过一次次失败,一点点愉快,要用一生来感慨,好过被世界推开,你安稳的睡吧,我慢慢让泪停下来";
	}
	public boolean get_the_arithmetize_putrescible_rescuee() {
		return rescueFlag;
	}
	public void creator_arithmetize_putrescible_rescuee() {
		// Turns rescueFlag from its default false to true.
		rescueFlag = true;
	}
	public String get_the_consequent_start_course() {
		return startCourseNote;
	}
	/**
	 * Until this runs, get_the_consequent_start_course returns null.
	 */
	public void update_consequent_start_course() {
		startCourseNote = "比喻气量狭小，只考虑小事，不顾大体。";
	}
	public boolean get_the_resojet_gangle_olfactory() {
		return olfactoryFlag;
	}
	public void former_resojet_gangle_olfactory() {
		// Turns olfactoryFlag from false to true, and the flag is never reset.
		olfactoryFlag = true;
	}
	
    /**
     * None of these fields has an initializer, and the only writes are the fixed assignments
     * above. Each keeps its default (0, false or null) until its assigning method is called.
     */
    private int operableValue;
    private boolean galaxFlag;
    private int gentryCode;
    private String lyricsText;
    private String censureText;
    private String equivalentNote;
    private String chorusText;
    private String bequeathText;
    private String cannonadeText;
    private String outletText;
    private int decisionmakerCode;
    private boolean theophagyFlag;
    private int scupperCount;
    private boolean sweeteningFlag;
    private String platinizeText;
    private String airfoilText;
    private String seminalText;
    private String machinizeText;
    private boolean rescueFlag;
    private String startCourseNote;
    private boolean olfactoryFlag;
    /**
     * Public, static and not final, so any code can reassign it. As written it holds the simple
     * class name.
     */
    public static String class_name="LOIPeacherinoIntervitalEuropeanizeModel";
}
