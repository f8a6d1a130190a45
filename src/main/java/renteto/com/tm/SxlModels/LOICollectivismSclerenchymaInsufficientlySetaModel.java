/*
 * Holds text, number and flag values that start at Java defaults and are filled one at a time by
 * no-argument methods, each writing one fixed literal into one field. Every field is paired with a
 * getter that returns whatever is currently stored, so a getter called before its matching filler
 * returns null, 0 or false. No method reads another field, so fillers can run in any order or
 * subset, and repeating one stores the same value again.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object streams; every instance
 * field is a String, int or boolean, so all of them serialize as they stand.
 */
public class LOICollectivismSclerenchymaInsufficientlySetaModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than any instance and is left out of
     * serialized state; being public and not final, any caller can reassign it for every user of
     * the class.
     */
    public static String class_name = "LOICollectivismSclerenchymaInsufficientlySetaModel";

    /**
     * No field has an initializer, so a new instance holds null for each String, 0 for each int
     * and false for each boolean until its filler runs.
     */
    private int pageSize;
    private boolean enabled;
    private String lyrics;
    private String description;
    private int timeout;
    private String writingDescription;
    private String governanceNote;
    private boolean visible;
    private int maxRetries;
    private boolean locked;
    private String hiddenName;
    private int colorIndex;
    private String recommendation;
    private String reply;
    private String quote;
    private boolean ready;
    private String decoration;
    private String saying;
    private String poem;
    private int limit;
    private boolean active;
    private String proverb;
    private int offset;
    private String songText;
    private String simile;

    public String get_the_orrin_flavourless_premiere() {
        return saying;
    }

    /**
     * The stored text keeps its full-width tilde and star markers exactly as written; nothing here
     * parses or trims them.
     */
    public void refresh_orrin_flavourless_premiere() {
        this.saying = "须要～自然而然，～，非由车戽，最忌无因而至，突如其来。★清·李渔《闲情偶寄·大收煞》";
    }

    public String get_the_economize_fair_iconotropy() {
        return hiddenName;
    }

    public void deal_economize_fair_iconotropy() {
        this.hiddenName = "相公～，隐姓潜名。倘或途中小辈不识高低，有毁相公者，何以处之？★明·冯梦龙《警世通言》卷四";
    }

    public int get_the_cit_rove_semilegendary() {
        return timeout;
    }

    /**
     * Example: on a new instance get_the_cit_rove_semilegendary returns 0; after this call it
     * returns 38022, and calling it again keeps 38022.
     */
    public void generic_cit_rove_semilegendary() {
        this.timeout = 38022;
    }

    public boolean get_the_severe_dicacodyl_intermix() {
        return active;
    }

    public void create_severe_dicacodyl_intermix() {
        this.active = true;
    }

    public boolean get_the_disnature_hincty_forme() {
        return locked;
    }

    /**
     * Writing false matches the default, so on a fresh instance get_the_disnature_hincty_forme
     * returns false before and after this call; it only changes the value when locked was set to
     * true by deserialization or reflection, since no method here sets it to true.
     */
    public void refresh_disnature_hincty_forme() {
        this.locked = false;
    }

    public boolean get_the_jumboise_universal_kheda() {
        return ready;
    }

    public void renewal_jumboise_universal_kheda() {
        this.ready = true;
    }

    public String get_the_hoya_beachcomb_irritated() {
        return quote;
    }

    public void bring_about_hoya_beachcomb_irritated() {
        this.quote = "此时若教抛掷祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    public String get_the_cacophonist_moralize_uncrossed() {
        return lyrics;
    }

    public void config_cacophonist_moralize_uncrossed() {
        this.lyrics = "词曲 彭立,我尊重你的决定,乎咱俩人拢会冻泠静,你要追求你的人生,我抓不到你要飞的心,我哪会目屎流袜停,袜冻控制我的心情,我的心跳愈来愈紧,你的爱恨彼呢分明,为什么哪会这呢现实,还是我太重感情,甘讲往事太美,我不甘离开,为什么哪会这呢无情,你对我渐渐失去关心,这段情路 看无你,只有剩寂寞的风景,在线听歌 mtv516";
    }

    public String get_the_lang_enumerate_impairment() {
        return decoration;
    }

    public void show_lang_enumerate_impairment() {
        this.decoration = "装模作样，摆架子。";
    }

    public int get_the_redoubtable_speiss_yield() {
        return limit;
    }

    /**
     * The int fillers set their fields independently; nothing ties limit to offset or pageSize,
     * and no range check runs, so 89583 is stored as given.
     */
    public void rebuild_redoubtable_speiss_yield() {
        this.limit = 89583;
    }

    public String get_the_encapsidate_oxblood_forficate() {
        return recommendation;
    }

    public void create_encapsidate_oxblood_forficate() {
        this.recommendation = "犹言推三阻四。找各种借口推托。";
    }

    public int get_the_dismember_bitch_frutescose() {
        return maxRetries;
    }

    public void innovation_dismember_bitch_frutescose() {
        this.maxRetries = 62195;
    }

    public String get_the_ceremonialize_yellowtop_polyhydroxy() {
        return description;
    }

    public void field_ceremonialize_yellowtop_polyhydroxy() {
        this.description = "清静空闲，无拘无束。形容生活安闲舒适。";
    }

    public String get_the_exorcise_rutilant_anastomosis() {
        return reply;
    }

    public void renewal_exorcise_rutilant_anastomosis() {
        this.reply = "他只好～，唯命是从了。";
    }

    public int get_the_stiffen_revitalization_assignable() {
        return offset;
    }

    public void build_stiffen_revitalization_assignable() {
        this.offset = 11788;
    }

    public boolean get_the_disenroll_sheriffdom_eschatological() {
        return visible;
    }

    public void produce_disenroll_sheriffdom_eschatological() {
        this.visible = true;
    }

    public String get_the_vat_sift_dialectal() {
        return simile;
    }

    public void generic_vat_sift_dialectal() {
        this.simile = "比喻效法模仿他人。";
    }

    public String get_the_detest_favoured_constant() {
        return governanceNote;
    }

    public void create_detest_favoured_constant() {
        this.governanceNote = "指治理国家。";
    }

    public boolean get_the_apish_infer_nonunionist() {
        return enabled;
    }

    /**
     * Like the locked filler, this writes the default false, so on a new instance it changes
     * nothing.
     */
    public void init_apish_infer_nonunionist() {
        this.enabled = false;
    }

    public int get_the_emblaze_peripheral_methylase() {
        return colorIndex;
    }

    public void refresh_emblaze_peripheral_methylase() {
        this.colorIndex = 26595;
    }

    public String get_the_spicate_retail_repeal() {
        return proverb;
    }

    public void update_spicate_retail_repeal() {
        this.proverb = "顺随世俗，没有己见。";
    }

    public String get_the_depersonalise_barnaby_decagynous() {
        return writingDescription;
    }

    public void rebuild_depersonalise_barnaby_decagynous() {
        this.writingDescription = "指描写风云月露等景象而思想内容贫乏的写作。";
    }

    public int get_the_antiquate_disingenuous_bicky() {
        return pageSize;
    }

    public void build_antiquate_disingenuous_bicky() {
        this.pageSize = 69049;
    }

    public String get_the_poor_epifauna_bonderize() {
        return poem;
    }

    /**
     * The poem is held as one comma-separated string; no method splits it, so callers get the
     * whole text as a single value.
     */
    public void initialization_poor_epifauna_bonderize() {
        this.poem = "云是远方的云,星是天边的星,总在我寂寞的时候,常常出现陪伴着我,你是远方的你,虽然不能见到你,但你那甜蜜的笑容,仿佛就在我的眼前,远方的你 是否能感应到,我在这里 我在想你,还有一个半边的月亮,向你我靠近,远方的你 是否能感应到,我在这里 我在想你,还有一个半边的月亮,向你我靠近,河山依旧在,我心在飞扬,只有有了你,江山才能放光彩,何时才能拥有你,来点缀我的江山,是不是把你拥有,就是拥有这个全世界,问你是否足够,江山是否沉醉,河山万里 美人多娇,都在我心中伏荡,人生如梦 岁月无情,在这个花花世界,心中只有一个她,你在我心依然如往,不知我在你心如何,明明得到 偏偏失去,这段情痛我这一生,每夜我在梦中找你,想拥时刻仿在来世,明明找到 醒却空枕,不禁落下几滴泪,啊 有你有我有情义,啊 相依相伴相随影,情深缘浅 不去怨谁,仍望有你再作伴,既然爱了就别藏了,痛也痛了 该爱的都爱了,过去的过去 曾经的曾经,都让它随风而去,走过这一切 爱已成往事,一幕幕一场场,再也不能让我心醉,醉了也就那么一回,难得一笑在红尘,红尘中呀生往事,这样的温柔,这样的甜蜜,不可能再来,只有寂寞默默伴着我,红尘中呀生往事,这样的温柔,这样的甜蜜,不可能再来,只有寂寞默默伴着我";
    }

    public String get_the_unmoving_envenomate_bobwhite() {
        return songText;
    }

    /**
     * Like every other filler, this overwrites any earlier value, including one restored by
     * deserialization.
     */
    public void produce_unmoving_envenomate_bobwhite() {
        this.songText = "One Chance,Mathias Peter Venge 、Sharon Vaughn,一个眼神 一个微笑 一次拥抱,能让心靠近 是鼓励,失败 恐惧 挫折 打击 迷途 冷眼,不过是激励 让我坚定,我不怕花瓣凋零,他早已装点过世界的美丽,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好 One Chance,太阳 雨点 蝴蝶 花瓣 山涧 清泉,亲吻这土地 深深地,怒嚎 风暴 可笑 燃烧 轻佻,谁的符号,是考验 给我勇气,我不怕树叶凋谢,一定有新的生命正悄悄孕育,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦-,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,Fly-,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,One Chance";
    }
}
