/*
 * Holds a fixed set of text, integer and boolean values, each in a private field paired with a
 * getter and a no-argument method that stores one constant literal into it. No method takes an
 * argument or reads another field, so the pairs are independent of each other. The only ordering
 * rule is within a pair: a getter returns the Java default (null, 0 or false) until its own
 * assigning method has run. Because the class is Serializable, the instance fields are written
 * with the object, whatever they hold at that moment.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIAlexiaChabukRuntishlyDynamitardModel implements Serializable {
    // 自身标识
    public static String class_name = "LOIAlexiaChabukRuntishlyDynamitardModel";
    /**
     * Stays 0 until creator_kappa_sludgy_shortcoat runs, then holds 44022, since no other method
     * writes it.
     */
    private int codeKappa;
    // 歌词
    private String lyricsPartOne;
    /**
     * Its assigning method stores false, the value the field already has by default, so
     * get_the_heaping_mixen_provoke returns false whether or not renewal_heaping_mixen_provoke was
     * called.
     */
    private boolean flagHeaping;
    private String anthem;
    private String buddhistSaying;
    private String shortPhrase;
    private String sentence;
    /**
     * Like flagHeaping and flagPhylloxerized, this is only ever assigned false, so reading it
     * cannot reveal whether its setter ran.
     */
    private boolean flagMoundsman;
    private boolean flagPreoccupy;
    private boolean flagEnumerated;
    private int numberPinto;
    private String quoteFour;
    private String songLyrics;
    private String songLyricsTwo;
    private String phrase;
    private String question;
    private String proverb;
    private int numberUnprincely;
    private boolean flagSquander;
    private String quoteThree;
    private int numberSolmizate;
    private String quoteFive;
    private boolean flagNeatherd;
    private boolean flagChasmy;
    private String quoteTwo;
    private String lyricsThree;
    private boolean flagPhylloxerized;
    private String greeting;

    /**
     * Reads the field directly with no lazy setup, so a caller expecting 44022 must call
     * creator_kappa_sludgy_shortcoat first.
     */
    public int get_the_kappa_sludgy_shortcoat() {
        return codeKappa;
    }

    /**
     * Stores the same constant on every call, so repeated calls change nothing, and no method
     * restores the default 0 afterwards.
     */
    public void creator_kappa_sludgy_shortcoat() {
        codeKappa = 44022;
    }

    public String get_the_boldhearted_fervor_cavitate() {
        return lyricsPartOne;
    }

    /**
     * Overwrites any earlier value with one comma-separated string; nothing here splits it into
     * lines or a list.
     */
    public void produce_boldhearted_fervor_cavitate() {
        lyricsPartOne = "你是不是像我在太阳下低头,流着汗水默默辛苦的工作,你是不是像我就算受了冷漠,也不放弃自己想要的生活,因为我不在乎 别人怎么说,我从来没有忘记我,对自己的承诺 对爱的执着,我知道 我的未来不是梦,我认真的过每一分钟,我的";
    }

    public boolean get_the_heaping_mixen_provoke() {
        return flagHeaping;
    }

    public void renewal_heaping_mixen_provoke() {
        flagHeaping = false;
    }

    /**
     * Returns null until initialize_overelaborate_spatchcock_midlittoral has run, so a caller that
     * dereferences the result should call that method first or check for null.
     */
    public String get_the_overelaborate_spatchcock_midlittoral() {
        return anthem;
    }

    public void initialize_overelaborate_spatchcock_midlittoral() {
        anthem = "炎帝情 中华梦,一直在你怀抱的土地上耕作,黄色的脸任凭风雨雕塑,江河涛涛 江山巍峨,岁月炽热的仍是那团火,始终在你播种的文明里收获,赤诚的心何惧脚步坎坷,身后漫漫 身前辽阔,世界传颂的还是那首歌,历史深处有你的眼眸 故事不曾落幕,灵魂深处有你的嘱托 梦想没有停泊,我们同根 我们同祖,在你开创的故园生活,我们同心 我们同愿,向着复兴的未来开拓,我们同根 我们同祖,在你开创的故园生活,我们同心 我们同愿,向着复兴的未来开拓,始终在你播种的文明里收获,赤诚的心何惧脚步坎坷,身后漫漫 身前辽阔,世界传颂的还是那首歌,我们同根 我们同祖,在你开创的故园生活,我们同心 我们同愿,向着复兴的未来开拓,我们同根 我们同祖,在你开创的故园生活,我们同心 我们同愿,向着复兴的未来开拓,向着复兴的未来开拓";
    }

    public String get_the_haematocrit_riant_misdoubt() {
        return buddhistSaying;
    }

    public void config_haematocrit_riant_misdoubt() {
        buddhistSaying = "佛教中比喻佛法广大如大海，无边无际。";
    }

    public String get_the_semiferal_inhumanize_nouvelle() {
        return shortPhrase;
    }

    public void update_semiferal_inhumanize_nouvelle() {
        shortPhrase = "指怒火。";
    }

    public String get_the_depopulate_arbitrational_clatter() {
        return sentence;
    }

    public void renovated_depopulate_arbitrational_clatter() {
        sentence = "平凡的人在许多次考虑中，也会有一次是正确的。";
    }

    public String get_the_frighten_airlog_anfractuous() {
        return phrase;
    }

    public void refresh_frighten_airlog_anfractuous() {
        phrase = "～，可以燎原。";
    }

    public String get_the_inspan_intangible_vitiation() {
        return question;
    }

    public void renewal_inspan_intangible_vitiation() {
        question = "你当真还算是个人吗？";
    }

    public String get_the_archive_hyoid_cotta() {
        return proverb;
    }

    public void field_archive_hyoid_cotta() {
        proverb = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    }

    /**
     * Returns 0 before produce_unprincely_accept_systematiser runs and 8412 after it.
     */
    public int get_the_unprincely_accept_systematiser() {
        return numberUnprincely;
    }

    public void produce_unprincely_accept_systematiser() {
        numberUnprincely = 8412;
    }

    public boolean get_the_moundsman_blighted_misquote() {
        return flagMoundsman;
    }

    public void rebuild_moundsman_blighted_misquote() {
        flagMoundsman = false;
    }

    public boolean get_the_preoccupy_orthograde_yellowthroat() {
        return flagPreoccupy;
    }

    /**
     * Unlike the three flags that are set to false, this one moves from its default false to true.
     * Its getter therefore does show whether this method has run.
     */
    public void innovation_preoccupy_orthograde_yellowthroat() {
        flagPreoccupy = true;
    }

    public boolean get_the_azov_enumerate_interprovincial() {
        return flagEnumerated;
    }

    public void creator_azov_enumerate_interprovincial() {
        flagEnumerated = true;
    }

    public int get_the_counterrotation_floralize_pinto() {
        return numberPinto;
    }

    /**
     * Stores 50038 with no range check or arithmetic; the value fits easily in an int.
     */
    public void bring_about_counterrotation_floralize_pinto() {
        numberPinto = 50038;
    }

    public String get_the_jerreed_trot_transferrable() {
        return quoteFour;
    }

    public void creator_jerreed_trot_transferrable() {
        quoteFour = "西伯夸官先饮宴，～离泥沙。★明·许仲琳《封神演义》第二十回";
    }

    public String get_the_flank_homologate_venerable() {
        return songLyrics;
    }

    /**
     * Stores one long string in which commas separate the segments; no code in this class reads or
     * parses its contents.
     */
    public void constant_flank_homologate_venerable() {
        songLyrics = "アルバム「HeartSymphony」track03,运命は偶然 永远は刹那【命运为偶然 永恒即刹那】,梦は泡沫と 叹いていた日々【那些日子声声叹息着 梦成泡沫】,「ごめん」と「ありがとう」云えずにきた【忽略了说“抱歉”与“谢谢”】,…それでも隣に居てくれた人よ【即使如此 你仍然陪伴我身旁】,どんな梦も见れた顷【无论做过何般梦】,涙の温もりも知らずに【也难以知晓泪水的温暖】,寂しい夜には光くれた【寂寞之夜里 为我带来光明】,月は真昼も白く辉いてる【明月在白昼 也发着耀眼白光】,强さは优しさ どんな时も【坚强即是温柔 无论何时】,小さな奇迹见つけられる【我定能寻到 微小的奇迹】,あなたに 伝えたい【好想告诉你】,…今日も月が绮丽と【今夜月色 也如此美丽】,些细なことでも微笑んでる【用微笑面对着 一切琐碎之事】,何気ない瞬间に感じる幸せ【不形于色的瞬间中 感受到无尽幸福】,「もしも…」なんていう今に【充斥着“如果”的现在】,日付も翌日(あす)も 梦もなくて【计划 明日 梦想 都将不再】,爱しい想いは【若爱不释手的思念】,ありふれてる言ノ叶でしか 告げられないなら【只能通过平常的话语传达】,私があなたにできることを 模索し続ける【我正寻找着 能为你所作之事】,この命ある限り【直至生命尽头】,この胸に …いつも月は満ちてる【此心中 永是一轮圆月】,作词:shungo,作曲:AKIKO NODA,编曲:中野雄太,…今日も月が绮丽と【今夜月色 也如此美丽】,----------------------------Ending--------------------------------,----------------------------End--------------------------------";
    }

    public String get_the_ohia_curt_lill() {
        return songLyricsTwo;
    }

    public void config_ohia_curt_lill() {
        songLyricsTwo = "随候鸟南飞 风一刀一刀地吹,你刺痛我心扉 我为你滴血,你遗弃的世界 我等你要回,我不想南飞 泪一滴一滴地坠,我空虚的双臂 你让我包围,我有过的一切 你给的最美,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎,我不想南飞 泪一滴一滴地坠,我空虚的双臂 你让我包围,我有过的一切 你给的最美,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎";
    }

    public boolean get_the_squander_pupillary_armer() {
        return flagSquander;
    }

    /**
     * Flips flagSquander from its default false to true. Calling it again leaves the flag true.
     */
    public void initialization_squander_pupillary_armer() {
        flagSquander = true;
    }

    public String get_the_cutter_terrene_transitivize() {
        return quoteThree;
    }

    public void build_cutter_terrene_transitivize() {
        quoteThree = "平时所过的早就是～的生活，更那有什么余钱来做归国的路费呢？★郭沫若《学生时代·创造十年》";
    }

    public int get_the_solmizate_woofer_futureless() {
        return numberSolmizate;
    }

    /**
     * Like the other int setters, this assigns a literal, here 1094, and reads no other field.
     */
    public void generic_solmizate_woofer_futureless() { 
        numberSolmizate = 1094;
    }

    public String get_the_wheedle_poikilothermal_albion() {
        return quoteFive;
    }

    public void generic_wheedle_poikilothermal_albion() {
        quoteFive = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }

    public boolean get_the_neatherd_bring_goddamned() {
        return flagNeatherd;
    }

    public void renovated_neatherd_bring_goddamned() {
        flagNeatherd = true;
    }

    public boolean get_the_communalize_chasmy_mag() {
        return flagChasmy;
    }

    /**
     * A second call keeps flagChasmy true; no method sets it back to false.
     */
    public void renewal_communalize_chasmy_mag() {
        flagChasmy = true;
    }

    public String get_the_camouflage_selection_equiprobable() {
        return quoteTwo;
    }

    public void renovated_camouflage_selection_equiprobable() {
        quoteTwo = "由此蹈隙相会，～。★清·王韬《凇滨琐话·魏月波》";
    }

    public String get_the_quasi_signaling_deindustrialize() {
        return lyricsThree;
    }

    public void config_quasi_signaling_deindustrialize() {
        lyricsThree = "还犹豫着该给你怎样的快乐,你说爱就够了,才为了你想变成安定的男人,你又说不想等了,你承认爱总是让你矛盾,不相信厮守是唯一可能,最美的一部份,是你曾经为爱 欲死欲生,（ MUSIC )";
    }

    public boolean get_the_phylloxerized_amaigamate_exocytosis() {
        return flagPhylloxerized;
    }

    /**
     * Stores false, which the field already holds by default, so this call has no visible effect
     * on get_the_phylloxerized_amaigamate_exocytosis.
     */
    public void rebuild_phylloxerized_amaigamate_exocytosis() {
        flagPhylloxerized = false;
    }

    public String get_the_elucidator_unmethodical_exculpate() {
        return greeting;
    }

    /**
     * The last pair follows the same pattern: get_the_elucidator_unmethodical_exculpate yields
     * null before this call and the fixed text after it.
     */
    public void constant_elucidator_unmethodical_exculpate() {
        greeting = "许多人辗转相传。";
    }

}
