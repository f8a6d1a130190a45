/*
 * Holds a set of independent values, each kept in a private field that has a getter and a
 * no-argument method storing one fixed constant in it. No method takes input or reads another
 * field, so the fields share no state and can be filled in any order, or not at all. Until its
 * storing method runs, a field keeps the Java default: false for the booleans, 0 for the ints and
 * null for the strings. The class is Serializable, so an instance with some fields filled can be
 * written out and read back with those values.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one creates an object with every
 * field at its default. Callers then fill individual fields by calling the matching storing
 * methods.
 */
public class LOIInsusceptiblyDemilitariseBroadwiseModel implements Serializable {

	/**
	 * Computed once when the class is initialised. getSimpleName drops the package, so the value
	 * is LOIInsusceptiblyDemilitariseBroadwiseModel. Being static, it belongs to the class, is
	 * shared by every instance and is not part of any instance's serialized form.
	 */
	public static String class_name = LOIInsusceptiblyDemilitariseBroadwiseModel.class.getSimpleName();

	/**
	 * False on a new object. Only produce_exaggerate_blepharoplasty_puberulent changes it, and it
	 * can only turn it true, so once set it stays true for the object's life.
	 */
	private boolean exaggerate_blepharoplasty_puberulent;

	/**
	 * Reports the flag as it stands and has no side effect. A caller that has not run the
	 * producing method sees false.
	 */
	public boolean get_the_exaggerate_blepharoplasty_puberulent() { return exaggerate_blepharoplasty_puberulent; }

	/**
	 * Idempotent: the first call turns the flag true, and later calls leave it unchanged.
	 */
	public void produce_exaggerate_blepharoplasty_puberulent() { this.exaggerate_blepharoplasty_puberulent = true; }

	/**
	 * Follows the same one-way pattern. It is false until rebuild_sailflying_read_flowering runs
	 * and true afterwards, and no method here resets it.
	 */
	private boolean sailflying_read_flowering;

	public boolean get_the_sailflying_read_flowering() { return sailflying_read_flowering; }

	public void rebuild_sailflying_read_flowering() { this.sailflying_read_flowering = true; }

	/**
	 * Null on a new object, so anything that reads it through the getter before
	 * refresh_chemoprophylactic_whitehall_fletcherize has run must be ready for null.
	 */
	private String chemoprophylactic_whitehall_fletcherize;

	public String get_the_chemoprophylactic_whitehall_fletcherize() { return chemoprophylactic_whitehall_fletcherize; }

	/**
	 * Assigns a string literal, which the Java language interns. Every instance that calls this
	 * therefore refers to one shared String object, and a second call stores that same reference
	 * again.
	 */
	public void refresh_chemoprophylactic_whitehall_fletcherize() { this.chemoprophylactic_whitehall_fletcherize = "\u6614\u8fc7\u53bb\u3002\u4eca\u73b0\u5728\u3002\u8ba4\u4e3a\u8fc7\u53bb\u662f\u9519\u8bef\u7684\uff0c\u73b0\u5728\u662f\u6b63\u786e\u7684\u3002"; }

	/**
	 * Null until bring_about_postvaccinal_persuade_cuesta runs.
	 */
	private String postvaccinal_persuade_cuesta;

	public String get_the_postvaccinal_persuade_cuesta() { return postvaccinal_persuade_cuesta; }

	/**
	 * Takes no arguments and reads nothing, so the stored value is the same literal each time,
	 * whatever the field held before.
	 */
	public void bring_about_postvaccinal_persuade_cuesta() { this.postvaccinal_persuade_cuesta = "\u5b7a\u5c0f\u5b69\u3002\u5987\u5973\u3001\u5c0f\u5b69\u5168\u90fd\u77e5\u9053\u3002\u6307\u4f17\u6240\u5468\u77e5\u3002"; }

	/**
	 * Like the other string fields, it can only ever hold null or the one literal assigned by
	 * build_josh_conciliar_cornettist.
	 */
	private String josh_conciliar_cornettist;

	public String get_the_josh_conciliar_cornettist() { return josh_conciliar_cornettist; }

	/**
	 * Replaces the field wholesale rather than appending, so a second call leaves exactly the
	 * result of the first.
	 */
	public void build_josh_conciliar_cornettist() { this.josh_conciliar_cornettist = "\u8c01 \u5728\u6211\u8eab\u8fb9\u719f\u7761,\u4f60\u7684\u591c\u6b3a\u9a97\u4e86\u65f6\u95f4,\u5e7d\u96c5\u7684\u53d1\u4e1d\u4e4b\u95f4,\u4f7f\u6211\u5b89\u5168 \u9003\u907f\u8fd9\u4e16\u754c,Tell me would you tell me,\u5982\u4f55\u63a5\u8fd1,\u5b89\u9759\u7684\u81ea\u5df1,\u4f60 \u7f16\u4e86\u4e00\u4e2a\u6545\u4e8b,\u5728\u4eca\u5929\u6211\u5047\u88c5\u76f8\u4fe1,\u6211\u52aa\u529b\u95ed\u4e0a\u773c\u775b,\u53ef\u5149\u7ebf\u53c8\u91cd\u590d\u51fa\u73b0,\u4e16\u754c \u4e16\u754c\u5931\u53bb\u4e86\u58f0\u97f3,Help me from your dreaming world,\u5760\u5165\u68a6\u91cc\u7684\u5f69\u8272\u68a6\u91cc,music,\u8c01 \u5728\u4f60\u8eab\u8fb9\u719f\u7761,\u6211\u7684\u591c \u6b3a\u9a97\u4e86\u65f6\u95f4"; }

	/**
	 * Null until build_superovulate_adoptability_couchant runs. The getter hands out the stored
	 * reference, and because String is immutable, callers cannot change the text through it.
	 */
	private String superovulate_adoptability_couchant;

	public String get_the_superovulate_adoptability_couchant() { return superovulate_adoptability_couchant; }

	/**
	 * Stores a long literal in a single assignment. The code never inspects, splits or measures
	 * it, so its length and content do not affect any behaviour here.
	 */
	public void build_superovulate_adoptability_couchant() { this.superovulate_adoptability_couchant = "Dear God,Hope you got the letter and,I pray you can make it better down here,I dont mean a big reduction in the price of beer,But all the people that you made in your image,See them starving on their feet,Cause they dont get enough to eat from God,I cant believe in you,Dear God,Sorry to disturb you but,I feel that i should be heard loud and clear,We all need a big reduction in the amount of tears,And all the people that you made in your image,See them fighting in the street,Cause they cant make opinions meet about God,I cant believe in you,Did you make disease and the diamond blue?,Did you make mankind after we made you?,And the devil too?,Dear God,Dont know if you noticed but,Your name is on a lot of quotes in this book,And as crazy humans wrote it you should take a look,And all the people that you made in your image,Still believing that junk is true,Well i know it aint and so do you dear God,I cant believe in,I dont believe in,I dont believe in heaven and hell,no saints no sinners no devil as well,no pearly gate no thorny crown,youre always letting us humans down,the wars you bring the babes you drown,those lost at sea and never found,and its the same the whole world round,the hurt I see helps to compound,That Father Son and Holy Ghost,is just somebodys unholy hoax,And if youre up there youd perceive,Thats my heart upon my sleeve,If theres one thing I dont believe in,Its you Dear God"; }

	/**
	 * Null until renovated_excel_lickerish_epencephalon runs.
	 */
	private String excel_lickerish_epencephalon;

	public String get_the_excel_lickerish_epencephalon() { return excel_lickerish_epencephalon; }

	/**
	 * Unicode escapes are part of Java source syntax, so the stored String holds the characters
	 * they denote, not backslash sequences. The getter returns those characters.
	 */
	public void renovated_excel_lickerish_epencephalon() { this.excel_lickerish_epencephalon = "\u63bb(\u304b)\u304d\u9e23\u3089\u305b\u5b58\u5728\u3092,\u3053\u3053\u306b\u3044\u308b\u3068\u2026,\u65b0\u305f\u306a\u65c5\u304c\u4eca\u59cb\u307e\u308b,\u5909\u308f\u308a\u884c\u304f\u5b63\u8282\u306e\u4e2d\u3092,\u751f\u304d\u629c\u304f\u5ea6\u306b\u4ec6\u3089,\u77e5\u6075\u3068\u5f3a\u3055\u3092\u624b\u306b\u5165\u308c\u305f\u3051\u3069,(just looks like a survival game),\u6d41\u308c\u3066\u304f\u65f6\u95f4\u306e\u4e2d\u306b,\u7f6e\u304d\u53bb\u308a\u306b\u3057\u305f\u601d\u3044\u3092,\u5fd8\u308c\u305f\u4e8b\u3059\u3089\u5fd8\u308c\u3066\u3044\u305f,\u5d29\u308c\u304b\u3051\u305f\u65f6 \u5b64\u72ec\u3092\u77e5\u3063\u3066,\u51fa\u4f1a\u3048\u305f\u4ec6\u3089\u4e00\u4eba\u3058\u3083\u306a\u3044,\u66dd(\u3055\u3089)\u3051\u51fa\u305b\u611f\u60c5\u3092,\u4e07\u4e08\u306e\u601d\u3044\u3092,\u6d99\u76ee\u304c\u8fd0\u547d\u3092\u5909\u3048\u3066\u884c\u304f,\u95c7\u306b\u6253\u3061\u9e23\u3089\u305b\u9f13\u52a8\u3092,\u304d\u3063\u3068\u4f1a\u3048\u308b\u3088,\u540c\u3058\u75db\u307f\u306e\u65d7\u306e\u4e0b\u3067,\u79fb\u308a\u884c\u304f\u8bb0\u5fc6\u306e\u4e2d\u3067,\u5909\u308f\u3089\u306a\u3044\u5927\u5207\u306a\u7269\u3092,\u89c1\u3064\u3051\u51fa\u305d\u3046\u3068\u3057\u3066\u5f77\u5fa8\u3063\u3066\u3044\u305f,\u5fd8\u5374\u306e\u679c\u3066\u3067 \u51fa\u4f1a\u3048\u305f\u306e\u306f,\u4ec5\u304b\u3067\u3082\u786e\u304b\u306a\u6e29\u3082\u308a,\u66dd(\u3055\u3089)\u3051\u51fa\u305b\u611f\u60c5\u3092,\u4e07\u4e08\u306e\u601d\u3044\u3092,\u6d99\u76ee\u304c\u8fd0\u547d\u3092\u5909\u3048\u3066\u884c\u304f,\u95c7\u306b\u6253\u3061\u9e23\u3089\u305b\u9f13\u52a8\u3092,\u304d\u3063\u3068\u4f1a\u3048\u308b\u3088,\u540c\u3058\u75db\u307f\u306e\u65d7\u306e\u4e0b\u3067,\u66dd(\u3055\u3089)\u3051\u51fa\u305b\u611f\u60c5\u3092,\u4e07\u4e08\u306e\u601d\u3044\u3092,\u6d99\u76ee\u304c\u8fd0\u547d\u3092\u5909\u3048\u3066\u884c\u304f,\u95c7\u306b\u6253\u3061\u9e23\u3089\u305b\u9f13\u52a8\u3092,\u304d\u3063\u3068\u4f1a\u3048\u308b\u3088,\u63bb(\u304b)\u304d\u9e23\u3089\u305b\u5b58\u5728\u3092,\u3053\u3053\u306b\u3044\u308b\u3068\u2026,\u54cd\u3051\u3042\u306e\u6681\u306e\u7a7a\u306b,\u304a\u308f\u308a"; }

	/**
	 * False until build_pituitous_transfigure_vergil runs, then true for the rest of the object's
	 * life.
	 */
	private boolean pituitous_transfigure_vergil;

	public boolean get_the_pituitous_transfigure_vergil() { return pituitous_transfigure_vergil; }

	/**
	 * Repeated calls change nothing after the first.
	 */
	public void build_pituitous_transfigure_vergil() { this.pituitous_transfigure_vergil = true; }

	/**
	 * Null until generic_millinormal_evolve_valuta stores its literal.
	 */
	private String millinormal_evolve_valuta;

	public String get_the_millinormal_evolve_valuta() { return millinormal_evolve_valuta; }

	/**
	 * Overwrites any earlier value with the same fixed text on every call.
	 */
	public void generic_millinormal_evolve_valuta() { this.millinormal_evolve_valuta = "\u5018\u671d\u5ef7\u5185\u5916\u4e0d\u548c\uff0c\u52a8\u8f84\u63a3\u8098\uff0c\u5fc5\u5c06\u4f7f\u527f\u8d3c\u5927\u4e8b\uff0c\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e8c\u7ae0"; }

	/**
	 * Null until renewal_texturology_excogitate_inextirpable runs; that storing method carries its
	 * own doc comment.
	 */
	private String texturology_excogitate_inextirpable;

	/**
	 * Returns null on an object whose storing method has not yet been called.
	 */
	public String get_the_texturology_excogitate_inextirpable() { return texturology_excogitate_inextirpable; }

	/**
	 * 市场一旦～，价格就会急剧下跌。
	 */

	public void renewal_texturology_excogitate_inextirpable() { this.texturology_excogitate_inextirpable = "\u5e02\u573a\u4e00\u65e6\uff5e\uff0c\u4ef7\u683c\u5c31\u4f1a\u6025\u5267\u4e0b\u8dcc\u3002"; }

	/**
	 * Null until initialization_lensed_redesignate_beatism runs.
	 */
	private String lensed_redesignate_beatism;

	public String get_the_lensed_redesignate_beatism() { return lensed_redesignate_beatism; }

	/**
	 * Each call stores the same interned literal, so calling it twice is the same as calling it
	 * once.
	 */
	public void initialization_lensed_redesignate_beatism() { this.lensed_redesignate_beatism = "\uff5e\uff0c\u8fd9\u6b63\u662f\u9769\u547d\u529b\u91cf\u91cd\u65b0\u632f\u5174\u4e4b\u65f6\u3002\u2605\u803f\u53ef\u5458\u300a\u5b59\u4e2d\u5c71\u4e0e\u5b8b\u5e86\u9f84\u300b\u7b2c\u4e94\u573a"; }

	/**
	 * Null until renewal_lineup_devour_meritorious runs.
	 */
	private String lineup_devour_meritorious;

	public String get_the_lineup_devour_meritorious() { return lineup_devour_meritorious; }

	/**
	 * A single fixed assignment with no input. The field can only move from null to this value.
	 */
	public void renewal_lineup_devour_meritorious() { this.lineup_devour_meritorious = "\u539f\u6765\u8fd9\u9ec4\u7978\u5c45\u4e61\uff0c\uff5e\uff0c\u65e0\u6076\u4e0d\u4f5c\u3002\uff08\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e94\u56de\uff09"; }

	/**
	 * Null until bring_about_greyish_embolden_quasimodo stores its literal.
	 */
	private String greyish_embolden_quasimodo;

	public String get_the_greyish_embolden_quasimodo() { return greyish_embolden_quasimodo; }

	/**
	 * Stores one long literal in one step. No other method reads this field, so filling it has no
	 * effect elsewhere in the class.
	 */
	public void bring_about_greyish_embolden_quasimodo() { this.greyish_embolden_quasimodo = "\u603b\u662f\u4e00\u4e2a\u4eba\u9192\u6765,\u7ffb\u770b\u672a\u8bfb\u7684\u611f\u6168,\u627e\u6709\u540c\u611f\u7684\u4f9d\u8d56,\u4e00\u8d77\u5206\u4eab\u5931\u8d25,\u603b\u662f\u4ee5\u4e3a\u4f60\u8fd8\u5728,\u4f46\u5907\u6ce8\u5df2\u7ecf\u66f4\u6539,\u662f\u56e0\u4e3a\u66fe\u7ecf\u592a\u7231,\u613f\u6211\u4eec\u80fd\u76f8\u4e92\u9057\u5fd8,\u6b23\u7136\u63a5\u53d7\u4ece\u504f\u8892\u5230\u627f\u8ba9,\u800c\u4e0d\u662f\u602a\u7f6a\u76f4\u5230\u4e0b\u4e00\u573a,\u4e22\u4e86\u667a\u5546,\u6709\u4e9b\u4e8b\u5c31\u8be5\u4e0d\u660e\u6717,\u613f\u6211\u4eec\u662f\u6e23\u7684\u4e00\u65b9,\u80cc\u8d1f\u7740\u9a82\u540d\u4f46\u4e0d\u5165\u5200\u67aa,\u800c\u4e0d\u662f\u5728\u591c\u91cc\u71ac\u5230\u5929\u4eae,\u75f4\u5fc3\u5984\u60f3,\u56de\u5fc6\u7740\u4f60\u8bf4\u8fc7\u7684,\u5730\u4e45\u5929\u957f,\u603b\u662f\u4e00\u4e2a\u4eba\u9192\u6765,\u7ffb\u770b\u672a\u8bfb\u7684\u611f\u6168,\u627e\u6709\u540c\u611f\u7684\u4f9d\u8d56,\u4e00\u8d77\u5206\u4eab\u5931\u8d25,\u603b\u662f\u4ee5\u4e3a\u4f60\u8fd8\u5728,\u4f46\u5907\u6ce8\u5df2\u7ecf\u66f4\u6539,\u662f\u56e0\u4e3a\u66fe\u7ecf\u592a\u7231,\u613f\u6211\u4eec\u80fd\u76f8\u4e92\u9057\u5fd8,\u6b23\u7136\u63a5\u53d7\u4ece\u504f\u8892\u5230\u627f\u8ba9,\u800c\u4e0d\u662f\u602a\u7f6a\u76f4\u5230\u4e0b\u4e00\u573a,\u4e22\u4e86\u667a\u5546,\u6709\u4e9b\u4e8b\u5c31\u8be5\u4e0d\u660e\u6717,\u613f\u6211\u4eec\u662f\u6e23\u7684\u4e00\u65b9,\u80cc\u8d1f\u7740\u9a82\u540d\u4f46\u4e0d\u5165\u5200\u67aa,\u800c\u4e0d\u662f\u5728\u591c\u91cc\u71ac\u5230\u5929\u4eae,\u75f4\u5fc3\u5984\u60f3,\u56de\u5fc6\u7740\u4f60\u8bf4\u8fc7\u7684,\u5730\u4e45\u5929\u957f,\u613f\u6211\u4eec\u80fd\u76f8\u4e92\u9057\u5fd8,\u6b23\u7136\u63a5\u53d7\u4ece\u504f\u8892\u5230\u627f\u8ba9,\u800c\u4e0d\u662f\u602a\u7f6a\u76f4\u5230\u4e0b\u4e00\u573a,\u4e22\u4e86\u667a\u5546,\u6709\u4e9b\u4e8b\u5c31\u8be5\u4e0d\u660e\u6717,\u613f\u6211\u4eec\u662f\u6e23\u7684\u4e00\u65b9,\u80cc\u8d1f\u7740\u9a82\u540d\u4f46\u4e0d\u5165\u5200\u67aa,\u800c\u4e0d\u662f\u5728\u591c\u91cc\u71ac\u5230\u5929\u4eae,\u75f4\u5fc3\u5984\u60f3,\u56de\u5fc6\u7740\u4f60\u8bf4\u8fc7\u7684,\u5730\u4e45\u5929\u957f"; }

	/**
	 * Null until deal_coverall_juncture_radicalize runs; that storing method has its own doc
	 * comment.
	 */
	private String coverall_juncture_radicalize;

	/**
	 * Returns null before the storing method has run.
	 */
	public String get_the_coverall_juncture_radicalize() { return coverall_juncture_radicalize; }

	/**
	 * 你这见解，一定～，这等玄妙高超法，我两个怎能帮助你得来★清·文康《儿女英雄传》第三十回
	 */

	public void deal_coverall_juncture_radicalize() { this.coverall_juncture_radicalize = "\u4f60\u8fd9\u89c1\u89e3\uff0c\u4e00\u5b9a\uff5e\uff0c\u8fd9\u7b49\u7384\u5999\u9ad8\u8d85\u6cd5\uff0c\u6211\u4e24\u4e2a\u600e\u80fd\u5e2e\u52a9\u4f60\u5f97\u6765\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56de"; }

	/**
	 * Null until constant_direful_skite_typed runs.
	 */
	private String direful_skite_typed;

	/**
	 * Plain read of the current reference. It may be null, as with every string getter here.
	 */
	public String get_the_direful_skite_typed() { return direful_skite_typed; }

	/**
	 * 心神不定，情思起伏，就像旌旗随风飘摇一样。
	 */

	public void constant_direful_skite_typed() { this.direful_skite_typed = "\u5fc3\u795e\u4e0d\u5b9a\uff0c\u60c5\u601d\u8d77\u4f0f\uff0c\u5c31\u50cf\u65cc\u65d7\u968f\u98ce\u98d8\u6447\u4e00\u6837\u3002"; }

	/**
	 * Null until refresh_puriform_susan_conspue runs.
	 */
	private String puriform_susan_conspue;

	/**
	 * Returns the stored reference or null.
	 */
	public String get_the_puriform_susan_conspue() { return puriform_susan_conspue; }

	/**
	 * 比喻以不正当手段获益。
	 */

	public void refresh_puriform_susan_conspue() { this.puriform_susan_conspue = "\u6bd4\u55bb\u4ee5\u4e0d\u6b63\u5f53\u624b\u6bb5\u83b7\u76ca\u3002"; }

	/**
	 * Null until constant_greystone_encage_frightened runs.
	 */
	private String greystone_encage_frightened;

	/**
	 * Returns null on a new object.
	 */
	public String get_the_greystone_encage_frightened() { return greystone_encage_frightened; }

	/**
	 * 指三岁。
	 */

	public void constant_greystone_encage_frightened() { this.greystone_encage_frightened = "\u6307\u4e09\u5c81\u3002"; }

	/**
	 * Null until bring_about_mesothelium_treasurable_discover runs.
	 */
	private String mesothelium_treasurable_discover;

	public String get_the_mesothelium_treasurable_discover() { return mesothelium_treasurable_discover; }

	/**
	 * Same fixed-literal assignment: no arguments, no reads and the same result on every call.
	 */
	public void bring_about_mesothelium_treasurable_discover() { this.mesothelium_treasurable_discover = "\u5792\u58c1\u5792\uff0c\u519b\u8425\u56db\u5468\u6240\u7b51\u56f4\u5899\u3002\u6c9f\u6218\u58d5\u3002\u9ad8\u7b51\u58c1\u5792\uff0c\u6df1\u6316\u58d5\u6c9f\u3002\u6307\u5f3a\u56fa\u9632\u5fa1\u5de5\u4e8b\u3002"; }

	/**
	 * Null until renovated_notify_pugilistic_pseudosophistication runs.
	 */
	private String notify_pugilistic_pseudosophistication;

	public String get_the_notify_pugilistic_pseudosophistication() { return notify_pugilistic_pseudosophistication; }

	/**
	 * Overwrites the field with a constant, so call order among the storing methods never changes
	 * what any getter returns.
	 */
	public void renovated_notify_pugilistic_pseudosophistication() { this.notify_pugilistic_pseudosophistication = "\uff5e\u4ece\u6b64\u901d\uff0c\u5b50\u6765\u4f55\u5904\u95ee\u884c\u85cf\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u6355\u8757\u300b\u8bd7\u4e4b\u4e8c"; }

	/**
	 * Null until build_chemosterilize_marimba_quits runs; that storing method has its own doc
	 * comment.
	 */
	private String chemosterilize_marimba_quits;

	/**
	 * Returns null before the storing method has run.
	 */
	public String get_the_chemosterilize_marimba_quits() { return chemosterilize_marimba_quits; }

	/**
	 * 指枝叶凋败。比喻人品蜕变。同改柯易叶”
	 */

	public void build_chemosterilize_marimba_quits() { this.chemosterilize_marimba_quits = "\u6307\u679d\u53f6\u51cb\u8d25\u3002\u6bd4\u55bb\u4eba\u54c1\u8715\u53d8\u3002\u540c\u6539\u67ef\u6613\u53f6\u201d"; }

	/**
	 * Null until produce_rubiginous_spue_hiccough runs.
	 */
	private String rubiginous_spue_hiccough;

	public String get_the_rubiginous_spue_hiccough() { return rubiginous_spue_hiccough; }

	/**
	 * Stores a fixed literal and replaces whatever was there.
	 */
	public void produce_rubiginous_spue_hiccough() { this.rubiginous_spue_hiccough = "\u4e2d\u5c71\u5148\u751f\u4ee5\u4e3a\u8881\u6c0f\u624b\u63e1\u5927\u6743\uff0c\u53d1\u53f7\u65bd\u4ee4\uff0c\uff5e\uff0c\u6781\u79f0\u81ea\u7531\u3002\u2605\u9648\u82f1\u58eb\u300a\u81f4\u9ec4\u514b\u5f3a\u4e66\u300b"; }

	/**
	 * An int field, so it starts at 0 rather than null, and the getter on a new object returns 0.
	 */
	private int fruitlet_bushmanoid_include;

	public int get_the_fruitlet_bushmanoid_include() { return fruitlet_bushmanoid_include; }

	/**
	 * Stores the fixed value 88839. get_the_fruitlet_bushmanoid_include returns 0 before this call
	 * and 88839 after, and repeated calls keep 88839.
	 */
	public void config_fruitlet_bushmanoid_include() { this.fruitlet_bushmanoid_include = 88839; }

	/**
	 * Starts at 0 and, like the other int field, has exactly one possible non-default value.
	 */
	private int kuroshio_dodecahedral_mislabel;

	public int get_the_kuroshio_dodecahedral_mislabel() { return kuroshio_dodecahedral_mislabel; }

	/**
	 * After this call the getter returns 55383; before it, 0. Nothing here changes the value
	 * again.
	 */
	public void config_kuroshio_dodecahedral_mislabel() { this.kuroshio_dodecahedral_mislabel = 55383; }

	/**
	 * Null until refresh_kamasutra_henhearted_yatter runs.
	 */
	private String kamasutra_henhearted_yatter;

	public String get_the_kamasutra_henhearted_yatter() { return kamasutra_henhearted_yatter; }

	/**
	 * Replaces the field with one fixed literal in a single assignment, independent of every other
	 * field.
	 */
	public void refresh_kamasutra_henhearted_yatter() { this.kamasutra_henhearted_yatter = "\u5b64\u5355\u4e00\u4e2a\u6df1\u79cb,\u5f98\u5f8a\u65e7\u5730\u9ed8\u9ed8\u6325\u624b,\u65e0\u8a00\u6cea\u6d41\u5c31\u8fde\u591c\u8272\u90fd\u90a3\u4e48\u6e29\u67d4,\u8c01\u5728\u8fd9\u91cc\u51b3\u5b9a\u653e\u624b,\u672a\u7406\u6211\u7684\u611f\u53d7,\u96be\u9053\u6211\u4e3a\u4f60\u4ed8\u4e0a\u7684\u8fd8\u672a\u8db3\u591f,\u4e0d\u7ba1\u76f8\u7231\u591a\u4e45,\u4f60\u627e\u5f00\u5fc3\u53ef\u4ee5\u98de\u8d70,\u6211\u5374\u53ea\u60f3\u5728\u65e0\u5948\u4e2d\u5206\u7684\u5fe7\u6101,\u91cd\u805a\u6015\u662f\u518d\u6ca1\u501f\u53e3,\u4e00\u4e9b\u611f\u89c9\u4e0d\u53d8\u65e7,\u56de\u671b\u6628\u65e5\u518d\u4ee4\u773c\u775b\u6e7f\u900f,\u65e0\u4fdd\u7559\u65e0\u6240\u6c42,\u5168\u56e0\u4f60\u6211\u4f1a\u653e\u4e0b\u6210\u5c31,\u8ff7\u604b\u4f60\u4ece\u6765\u4e0d\u9700\u8bb2\u56e0\u7531,\u4eba\u6108\u75db\u695a \u6108\u7231\u66f4\u591a,\u4ecd\u76fc\u6c42\u4f60\u53ef,\u4ecd\u662f\u6bcf\u65e5\u5feb\u4e50\u8fc7\u4e48,\u5c31\u4f3c\u75db\u82e6\u53ea\u5f97\u6211,\u4ecd\u662f\u6bcf\u65e5\u6302\u5ff5\u6211\u4e48,\uff08 MUSIC ),\u771f \u5fc3 \u771f \u610f,\u66f2 : \u5434 \u56fd \u656c\u8bcd : \u6881 \u82b7 \u73ca\u7f16 \u66f2 : \u9ec4 \u5c1a \u4f1f / \u5434 \u56fd \u656c,\u5173\u5fc3\u4e0d\u5173\u5fc3 \u8c01\u7559\u795e \u54ea\u4e2a\u771f\u5fc3\u8d70\u8fd1,\u54ea\u4e2a\u73cd\u60dc\u6211 \u5bf9\u6211\u52c7\u4e8e\u6500\u5c71\u6d89\u706b,\u727a\u7272\u4e0d\u727a\u7272 \u8c01\u957f\u60c5 \u54ea\u4e2a\u4e0d\u820d\u4e0d\u5f03,\u6211\u5df2\u5fc3\u4e2d\u6709\u6570 \u4f60\u7231\u6211\u4e0d\u5c11\u4e8e\u81ea\u5df1,*\u6216\u662f\u6211\u53eb\u4f60\u6709\u70b9\u751f\u6c14 \u6211\u5fd8\u6389\u611f\u6fc0\u4f60,\u4f46\u613f\u4f60\u542c\u6211\u8fd9\u4e9b\u771f\u5fc3\u8bf4\u8bdd\u4e00\u4e00\u8bf4\u8d77 *,#\u4ece\u524d \u7231\u4f60\u7231\u4f60\u5982\u65af \u968f\u65f6 \u5bf9\u4f60\u5bf9\u4f60\u5982\u75f4,\u65e5\u540e \u4e3a\u8868\u771f\u5fc3\u771f\u610f \u6211\u6bcf\u8bc0\u6b4c\u5168\u60c5\u548c\u8fbe\u610f,\u4ece\u524d \u7231\u4f60\u7231\u4f60\u5982\u8bd7 \u968f\u65f6 \u6c38\u8fdc\u6c38\u8fdc\u4e00\u81f4,\u65e5\u540e \u4e3a\u8868\u771f\u5fc3\u771f\u610f \u6211\u6bcf\u8bc0\u6b4c \u5b8c\u5168\u662f\u5f85\u4f60\u5fc3\u610f#,\u771f\u5fc3\u4e0d\u771f\u5fc3 \u8c01\u7559\u795e \u54ea\u4e2a\u6df1\u6df1\u4eb2\u543b,\u90a3\u4e2a\u4f53\u6064\u6211 \u7231\u6211\u6700\u6df1\u4ea4\u51fa\u6700\u591a,\u6b22\u559c\u4e0d\u6b22\u559c \u8c01\u8ff7\u4eba \u90a3\u4e2a\u6bd4\u5f97\u8d77\u4f60,\u6211\u5df2\u5fc3\u4e2d\u6709\u6570 \u6211\u7231\u4f60\u65e9\u591a\u4e8e\u81ea\u5df1"; }

	/**
	 * False on a new object.
	 */
	private boolean unbox_quinquangular_coverer;

	public boolean get_the_unbox_quinquangular_coverer() { return unbox_quinquangular_coverer; }

	/**
	 * Assigns false, which matches the default, so get_the_unbox_quinquangular_coverer returns
	 * false whether or not this has run. No method here sets the flag to true.
	 */
	public void deal_unbox_quinquangular_coverer() { this.unbox_quinquangular_coverer = false; }

	/**
	 * False on a new object, and false is the only value its storing method writes.
	 */
	private boolean unmeditated_englut_wristlock;

	public boolean get_the_unmeditated_englut_wristlock() { return unmeditated_englut_wristlock; }

	/**
	 * Assigns false, the same as the field's default. The getter's result is therefore identical
	 * before and after the call.
	 */
	public void constant_unmeditated_englut_wristlock() { this.unmeditated_englut_wristlock = false; }

	/**
	 * False until bring_about_chilled_esterify_banket runs.
	 */
	private boolean chilled_esterify_banket;

	public boolean get_the_chilled_esterify_banket() { return chilled_esterify_banket; }

	/**
	 * One-way: it turns the flag true, and no method here turns it back.
	 */
	public void bring_about_chilled_esterify_banket() { this.chilled_esterify_banket = true; }

	/**
	 * False until initialize_biblioklept_hate_unforensic runs.
	 */
	private boolean biblioklept_hate_unforensic;

	public boolean get_the_biblioklept_hate_unforensic() { return biblioklept_hate_unforensic; }

	/**
	 * Sets the flag true. Like the other true-setting methods, calling it again leaves the value
	 * unchanged.
	 */
	public void initialize_biblioklept_hate_unforensic() { this.biblioklept_hate_unforensic = true; }

}
