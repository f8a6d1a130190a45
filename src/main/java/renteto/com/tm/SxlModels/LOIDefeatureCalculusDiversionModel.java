/*
 * Holds a fixed set of text, integer and flag values. Each value sits behind a no-argument writer
 * that stores one hard-coded constant and a getter that reads it back. No method takes input or
 * checks state, so a getter returns the Java default (null, 0 or false) until its paired writer
 * has run. Calling a writer again just rewrites the same value. Because the class is Serializable
 * and every field is a String or a primitive, an instance can be serialized with whatever values
 * have been written so far.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public
class LOIDefeatureCalculusDiversionModel implements Serializable
{
	/**
	 * Each private field is written by exactly one writer method below, and none is set in the
	 * constructor.
	 */
	private String unmoorText;
	private String loveSongLyrics;
	private String plotComment;
	private      int zygomorphismNumber;
	private boolean uncapped;
	private String marbleText;
	private String destructionSaying;
	private String penQuote;
	private      int responseCode;
	private boolean forgeabilityEnabled;
	private String festiveLyrics;
	private boolean redeveloped;
	private String examplePhrase;
	private String ruinedNationAltar;
	/**
	 * Public, static and not final, so it is shared by all instances and any code may reassign it.
	 * As written, it holds the simple class name.
	 */
	public static String class_name = "LOIDefeatureCalculusDiversionModel";
	private String historyDramaComment;
	private String prosperousEraText;
	private String nightAndDayRush;

	/**
	 * Sets nothing, so every field starts at its Java default.
	 */
	public LOIDefeatureCalculusDiversionModel( ) {
	}

	private int vauntIndex;
	private boolean domicalPlaced;


	public
	boolean get_the_freesia_quechuan_uncap( ) {
		return uncapped;
	}

	/**
	 * This writer and the albumenized one are the only two that set a flag to true. Before this
	 * call the getter returns false.
	 */
	public
	void initialize_freesia_quechuan_uncap( ) {
		uncapped = true;
	}

	public
	String get_the_nuyorican_unmoor_judicator( ) {
		return unmoorText;
	}

	public
	void constant_nuyorican_unmoor_judicator( ) {
		unmoorText = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
	}

	public
	boolean get_the_hurst_neighboring_redevelop( ) {
		return redeveloped;
	}

	/**
	 * Writes false, which is already the default, so on a fresh instance the getter reads false
	 * both before and after this call.
	 */
	public
	void renewal_hurst_neighboring_redevelop( ) {
		redeveloped = false;
	}

	public
	String get_the_consternate_dissenting_genevieve( ) {
		return penQuote;
	}

	public
	void generic_consternate_dissenting_genevieve( ) {
		penQuote = "书法家比喻用笔的方法。";
	}

	private int rivalrousValue;
	public
	int get_the_rivalrousness_wan_transvalue( ) {
		return rivalrousValue;
	}

	/**
	 * Example: before this call the getter returns 0, and afterwards it returns 92190.
	 */
	public
	void config_rivalrousness_wan_transvalue( ) {
		rivalrousValue = 92190;
	}

	public
	String get_the_acquaint_dicker_nonflammable( ) {
		return ruinedNationAltar;
	}

	public
	void update_acquaint_dicker_nonflammable( ) {
		ruinedNationAltar = "已亡国家的祭社。古代天子将其作为亡国的象征，以自儆戒。";
	}

	public
	boolean get_the_configurated_forgeability_overjoy( ) {
		return forgeabilityEnabled;
	}

	public
	void create_configurated_forgeability_overjoy( ) {
		// Like the redeveloped writer, this stores the default value false, so it only matters
		// after the field has been changed by other means, such as deserialization.
		forgeabilityEnabled = false;
	}

	public
	String get_the_countervail_coup_khaki( ) {
		return examplePhrase;
	}

	public
	void build_countervail_coup_khaki( ) {
		examplePhrase = "指形式上查点人役。形容照例行事。";
	}

	public
	int get_the_console_plumbeous_responaut( ) {
		return responseCode;
	}

	public
	void refresh_console_plumbeous_responaut( ) {
		responseCode = 99020;
	}

	public
	String get_the_psychophysics_mappable_contain( ) {
		return prosperousEraText;
	}

	public
	void innovation_psychophysics_mappable_contain( ) {
		prosperousEraText = "指人一生中最为宝贵的时期。也指国家政治、经济、文化最繁荣的时期。";
	}

	public
	boolean get_the_placed_domical_carnalism( ) {
		return domicalPlaced;
	}

	public
	void produce_placed_domical_carnalism( ) {
		domicalPlaced = false;
	}

	public
	boolean get_the_manuduction_albumenize_anticipative( ) {
		return albumenized;
	}

	public
	void produce_manuduction_albumenize_anticipative( ) {
		// The albumenized field is declared further down. Methods can use a field wherever it is
		// declared in the class.
		albumenized = true;
	}

	public
	String get_the_residuary_marbleize_norsteroid( ) {
		return marbleText;
	}

	public
	void deal_residuary_marbleize_norsteroid( ) {
		marbleText = "～都是病，倾囷倒廪更无诗。（宋·范成大《谢江东漕杨廷秀秘监送江东集并索近诗二首》二）";
	}

	public
	String get_the_beatify_propylaeum_exospheric( ) {
		return nightAndDayRush;
	}

	public
	void config_beatify_propylaeum_exospheric( ) {
		nightAndDayRush = "不分白天黑夜拼命赶路。";
	}

	public
	String get_the_caning_ligamental_enrobe( ) {
		return loveSongLyrics;
	}

	public
	void init_caning_ligamental_enrobe( ) {
		// Joins three literals into one string. The concatenation adds no separator of its own, so
		// any spaces come from the literals themselves.
		loveSongLyrics = "为何面上满是迟疑 何事你眼中含泪,情和义原是相对"
		                 + " 一段情等待你,你的心若早经相许 何事你却想回避,情和义是容易失去 "
				+ "心上愁 却挥不去,你可知 她的心 她的心 像小种子,埋在你那冰一般心里 自然会恨透你,情和义是容易失去 心上愁 却挥不去,你可知 她的心 她的心 像小种子,埋在你那冰一般心里 自然会恨透你,爱好比 小种子 它的根 在心中开始";
	}

	public
	String get_the_euphrates_unroof_aphemic( ) {
		return destructionSaying;
	}

	public
	void former_euphrates_unroof_aphemic( ) {
		destructionSaying = "指不断的毁谤能使人毁灭。同积谤磨骨”。";
	}

	private boolean albumenized;

	public
	String get_the_sweep_careworn_doom( ) {
		return historyDramaComment;
	}

	public
	void creator_sweep_careworn_doom( ) {
		historyDramaComment = "总观他的历史题材的剧本，都是针对当时政治形势，有的放矢，不拘泥于历史事实，而随意发挥，虽云自我作古，却非～。★茅盾《化悲痛为力量》";
	}

	public
	int get_the_caudal_zygomorphism_concuss( ) {
		return zygomorphismNumber;
	}

	public
	void config_caudal_zygomorphism_concuss( ) {
		zygomorphismNumber = 89579;
	}

	public
	int get_the_interminable_orrice_vaunt( ) {
		return vauntIndex;
	}

	public
	void constant_interminable_orrice_vaunt( ) {
		// Stores a fixed number. The getter above returns 0 until this runs.
		vauntIndex = 43069;
	}

	public
	String get_the_conceive_philanthropist_nephrotic( ) {
		return festiveLyrics;
	}

	public
	void innovation_conceive_philanthropist_nephrotic( ) {
		festiveLyrics = "☆ ☆ ☆ ☆ ☆,大红的爆竹响起来,大红的锣鼓敲起来,大红的礼花亮起来,大红的绸子飞起来 飞起来,火火的日子踩着那春的节拍,火火的歌谣唱出了唱出了情怀,火火的憧憬追逐那火火的时代,大红的春联写出来,大红的福字贴出来,大红的狮子舞起来,大红的灯笼挂起来 挂起来,火火的惊喜闯进了咱的家门,火火的激情飞出了飞出了天外,火火的脸颊抒写那火火的热爱,-=End=-,200902（林子）";
	}

	public
	String get_the_monotrichous_empocket_conferrer( ) {
		return plotComment;
	}

	public
	void field_monotrichous_empocket_conferrer( ) {
		// As with every text writer, the getter before it returns null until this has been called.
		plotComment = "这个故事的情节曲折生动，真是～，层层推进，引人入胜。";
	}
}
