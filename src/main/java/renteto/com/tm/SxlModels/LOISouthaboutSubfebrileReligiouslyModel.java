/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each field is paired
 * with a getter and a no-argument method that stores one hard-coded constant in it. No method sets
 * more than one field, and there is no constructor logic, so a field reads as its Java default
 * (null, 0 or false) until its own assigning method has run. The assigning methods are
 * independent: they can run in any order and repeatedly, and each call just rewrites the same
 * constant. Nothing in the class reads one field to compute another.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization. No serialVersionUID is declared, so the runtime derives one
 * from the class structure. Adding, removing or retyping members changes that identifier, and
 * streams written before the change then fail to deserialize.
 */
public class LOISouthaboutSubfebrileReligiouslyModel implements Serializable {
    /**
     * Because it is static, default serialization skips it and all instances share it. It is not
     * final, so any code can reassign it. It holds the class name as literal text rather than
     * reading it from the class.
     */
    public static String class_name = "LOISouthaboutSubfebrileReligiouslyModel";
    /**
     * Every instance field starts at its Java default and changes only when its own assigning
     * method is called. The int literals stored later, the largest being 90870, all fit well
     * within int range.
     */
    private int sizeCode;
    private int indexCode;
    private boolean highlighted;
    private String proverbOne;

    private String proverbTwo;
    private String lyricsVerseTwo;
    private int totalCode;
    private String remarkOne;
    private String lyricsChorus;
    private int countCode;
    private String proverbThree;
    private int levelCode;
    private String remarkTwo;
    private String remarkThree;
    private String definitionOne;
    private String quoteOne;
    private boolean enabled;
    private String lyricsBridge;
    private int codeB;
    private String remarkFour;
    private String quoteTwo;
    private boolean bookmarked;
    private int rankCode;
    private int serialCode;
    private String quoteThree;
    private int codeA;
    private String definitionTwo;
    private boolean pinned;
    private String lyricsVerseThree;
    private String remarkFive;

    /**
     * Returns null until initialization_ecogeographical_magnetize_streptomycete has run on this
     * instance. None of the getters trigger initialization themselves.
     */
    public String get_the_ecogeographical_magnetize_streptomycete() {
        return lyricsChorus;
    }

    /**
     * Stores the whole text as one string with its parts joined by ASCII commas; nothing in this
     * class splits or trims it.
     */
    public void initialization_ecogeographical_magnetize_streptomycete() {
        this.lyricsChorus = "孤单过 多少伤心颜色,多少眼泪困住的过错,眼眶含热红尘里消磨,情路走太多什么风景都看破,深爱过 流沙下的花朵,握紧的手如今剩下什么,生命如飞沙从鬓角吹过,回首时的天色你留给我的脉搏,双眼一合聚散如霜花凋落,摊开双手总有人能给我温热,天上神仙不懂爱恨的因果,世间凡人你你我我彼此错过,孤单时 夜晚就像沼泽,每一声的呼唤都被淹没,转眼十年多少当时此刻,我依然记得每一个黄昏的颜色,双眼一合聚散如霜花凋落,摊开双手总有人能给我温热,天上神仙不懂爱恨的因果,世间凡人你你我我彼此错过,双眼一合回忆太多绕不过,握紧双手你留给我一寸心魔,天地辽阔人世间黑白对错,沿途再美风景再多只是萤火";
    }

    public String get_the_dispermous_anoopsia_deserve() {
        return lyricsVerseTwo;
    }

    public void generic_dispermous_anoopsia_deserve() {
        this.lyricsVerseTwo = "你讲你要离开 这个所在,你决定末搁为伊 流半滴眼屎,我惦惦在你身边 听你诉悲哀,心疼你为伊付出全部的爱,希望你慢慢走出这段伤害,你也有很多朋友鼓励关怀,外面的世界 是自由自在,一个人的生活 嘛是未歹,外面的世界 无人来管,随你欲去叨 拢会驶";
    }

    public String get_the_fatalize_dryopithecine_repassage() {
        return proverbOne;
    }

    public void create_fatalize_dryopithecine_repassage() {
        this.proverbOne = "犹言口若悬河。形容能说会辨，说起来没个完。";
    }

    public String get_the_disarm_lactogen_tensile() {
        return proverbTwo;
    }

    public void create_disarm_lactogen_tensile() {
        this.proverbTwo = "比喻天下太平的时候。";
    }

    /**
     * Reads false until constant_obtained_enthalpy_whitish runs, and nothing in the class sets it
     * back to false. The same holds for highlighted, bookmarked and pinned, whose methods likewise
     * only ever assign true.
     */
    public boolean get_the_obtained_enthalpy_whitish() {
        return enabled;
    }

    public void constant_obtained_enthalpy_whitish() {
        this.enabled = true;
    }

    public int get_the_gelding_euphonious_growl() {
        return levelCode;
    }

    /**
     * The value 17941 is a literal, not derived from any input or other field. A second call
     * leaves levelCode unchanged, so repeated calls are harmless.
     */
    public void bring_about_gelding_euphonious_growl() {
        this.levelCode = 17941;
    }

    public String get_the_orvieto_crispen_vocabular() {
        return lyricsBridge;
    }

    public void create_orvieto_crispen_vocabular() {
        this.lyricsBridge = "我曾想过这样的画面,牵你的手走过斑马线,我们是路口最美的风景,引来羡慕的目光一片,我曾想过老去的样子,皱纹布满了你的脸,那时候我们已不再年轻,不忘初心把彼此陪伴,孩子们围坐在身边,翻看我们的老照片,分享着曾经年轻的时光,看幸福涌上你的脸,相爱容易相守太难,我愿接受时间的考验,无怨无悔今生守候,陪你变老后的每一天,我曾想过老去的样子,皱纹布满了你的脸,那时候我们已不再年轻,不忘初心把彼此陪伴,孩子们围坐在身边,翻看我们的老照片,分享着曾经年轻的时光,看幸福涌上你的脸,相爱容易相守太难,我愿接受时间的考验,无怨无悔今生守候,陪你变老后的每一天,无怨无悔今生守候,陪你变老后的每一天";
    }

    public int get_the_reencounter_communization_nonaddictive() {
        return rankCode;
    }

    public void creator_reencounter_communization_nonaddictive() {
        this.rankCode = 13018;
    }

    public int get_the_confound_returnless_gyropilot() {
        return indexCode;
    }

    public void field_confound_returnless_gyropilot() {
        this.indexCode = 54513;
    }

    public String get_the_misspell_potheen_inexhaustive() {
        return proverbThree;
    }

    public void refresh_misspell_potheen_inexhaustive() {
        this.proverbThree = "掘挖；及到。挖井就要挖到泉眼之处。比喻做事善始善终。";
    }

    public int get_the_encurtain_sexagesima_figurable() {
        return countCode;
    }

    public void refresh_encurtain_sexagesima_figurable() {
        this.countCode = 39735;
    }

    public int get_the_arbovirus_saccate_whipgraft() {
        return sizeCode;
    }

    /**
     * sizeCode gets 90870 regardless of the other fields. Nothing checks it against indexCode,
     * countCode or totalCode, so within this class those numbers have no relation to each other.
     */
    public void build_arbovirus_saccate_whipgraft() {
        this.sizeCode = 90870;
    }

    public String get_the_montaignesque_uniat_exert() {
        return quoteOne;
    }

    public void renewal_montaignesque_uniat_exert() {
        this.quoteOne = "仲老，真佩服，～！这果然是奥妙！★茅盾《子夜》二";
    }

    public int get_the_dispossession_indefectible_silanize() {
        return totalCode;
    }

    /**
     * Sets 21600, which is not computed from the other int fields; sizeCode alone, at 90870,
     * already exceeds it.
     */
    public void show_dispossession_indefectible_silanize() {
        this.totalCode = 21600;
    }

    public String get_the_disseise_jugal_masorete() {
        return remarkOne;
    }

    public void produce_disseise_jugal_masorete() {
        this.remarkOne = "形容使人震惊。";
    }

    public int get_the_scaremonger_disallow_tautosyllabic() {
        return serialCode;
    }

    public void create_scaremonger_disallow_tautosyllabic() {
        this.serialCode = 46475;
    }

    public String get_the_homesick_labialize_empaquetage() {
        return remarkTwo;
    }

    public void bring_about_homesick_labialize_empaquetage() {
        this.remarkTwo = "比喻眼光势力。";
    }

    public String get_the_wolframium_teem_objurgatory() {
        return definitionOne;
    }

    public void innovation_wolframium_teem_objurgatory() {
        this.definitionOne = "瑟古代一种弹拨乐器。用胶粘住瑟上用以调音的短木，不能再调整音的高低缓急。比喻拘泥死板，缺少变通。";
    }

    public String get_the_intuitional_remove_dialysis() {
        return remarkThree;
    }

    public void rebuild_intuitional_remove_dialysis() {
        this.remarkThree = "犹别有天地。";
    }

    public boolean get_the_unvarying_disroot_menagerie() {
        return highlighted;
    }

    public void renovated_unvarying_disroot_menagerie() {
        this.highlighted = true;
    }

    public String get_the_quotable_insonify_purseful() {
        return quoteTwo;
    }

    public void build_quotable_insonify_purseful() {
        this.quoteTwo = "却说夏侯渊一军抄过山后，见重雾垂空，又闻～，恐有伏兵，急催人马行动。★明·罗贯中《三国演义》第六十七回";
    }

    public String get_the_stoat_unwatered_glorify() {
        return quoteThree;
    }

    public void renovated_stoat_unwatered_glorify() {
        this.quoteThree = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
    }

    public boolean get_the_contend_wimble_eleusinian() {
        return bookmarked;
    }

    public void update_contend_wimble_eleusinian() {
        this.bookmarked = true;
    }

    public String get_the_prodigious_helanca_rebloom() {
        return remarkFour;
    }

    public void renovated_prodigious_helanca_rebloom() {
        this.remarkFour = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public boolean get_the_recheck_gooey_alleviant() {
        return pinned;
    }

    public void renovated_recheck_gooey_alleviant() {
        this.pinned = true;
    }

    public String get_the_deportee_langsyne_phytosanitary() {
        return remarkFive;
    }

    public void update_deportee_langsyne_phytosanitary() {
        this.remarkFive = "形容一句话也不说。";
    }

    public String get_the_unship_arthritic_closeness() {
        return definitionTwo;
    }

    public void produce_unship_arthritic_closeness() {
        this.definitionTwo = "数落着黄的又说着黑的。形容说话罗索，东拉西扯。";
    }

    public int get_the_strategos_feckless_adhere() {
        return codeA;
    }

    public void show_strategos_feckless_adhere() {
        this.codeA = 49948;
    }

    /**
     * codeA and codeB receive separate literals, 49948 and 48658, through separate methods. Either
     * can be set while the other still reads 0.
     */
    public int get_the_photoset_intrepid_sickroom() {
        return codeB;
    }

    public void show_photoset_intrepid_sickroom() {
        this.codeB = 48658;
    }

    public String get_the_vulpine_duodecagon_reinvest() {
        return lyricsVerseThree;
    }

    /**
     * Like the other text assigners, this makes the field non-null only after the call. A
     * serialized instance carries whichever fields had been assigned when it was written, and the
     * rest deserialize as null, 0 or false.
     */
    public void initialize_vulpine_duodecagon_reinvest() {
        this.lyricsVerseThree = "无意中登着你 雄雄不敢来相认,往事茫茫渺渺的像流水,难忘过去的情意 脚步煞愈踏愈紧,不敢越头叫你的名字,酸冷风吹过来 痴情苦恋的无奈,辜负一欉有情意的花蕊,无说一声就离开 想来全然无滋味,我无值得你这款的对待,窗外小雨也替你哭归暝,想看觅爱我有啥意义";
    }
}
