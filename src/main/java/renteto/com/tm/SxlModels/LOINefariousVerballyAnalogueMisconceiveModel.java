/*
 * A serializable holder of independent values, each a private field paired with a getter that
 * returns it and a no-argument method that writes one fixed constant into it. Nothing sets fields
 * on construction, so each getter reports the Java default (null, 0 or false) until its own init
 * method has run, and callers must call them in that order to see the constants. No method reads
 * or changes any other field, so init calls can come in any order or be repeated with the same
 * result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOINefariousVerballyAnalogueMisconceiveModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized; being non-final, any code can reassign it for all instances at once.
     */
    public static String class_name = "LOINefariousVerballyAnalogueMisconceiveModel";

    /**
     * Every field below is reached only through its getter and written only by its matching init
     * method or by deserialization.
     */
    private String song;
    private String description;
    private String lyrics;
    private String motto;
    private String proverb;
    /**
     * The boolean fields start false, so the init methods that assign false leave a fresh instance
     * unchanged and only matter on an instance whose field was restored as true.
     */
    private boolean hidden;
    private int level;
    private String notice;
    private boolean required;
    private boolean active;
    private int code;
    private String rule;
    private boolean pinned;
    private String remark;
    private int count;
    private String explanation;
    private int index;
    private String signature;
    private boolean visible;
    private boolean locked;
    private String summary;

    /**
     * Returns null until init_unwetted_splenius_covet has run on this instance.
     */
    public String get_the_unwetted_splenius_covet() {
        return song;
    }

    /**
     * Overwrites any earlier value with the same long text, so calling it twice is harmless.
     */
    public void init_unwetted_splenius_covet() {
        this.song = "只有沉默 才能听懂沉默,只有想念 才用想念包裹,只有胸怀里的痛,才会在胸怀里淹没,只有安静 特别赤裸,独自绕过 回忆埋伏的巷弄,什么时候 换你埋伏在街口,你总爱装懂地说,生命有时天晴有时胶着,说完后不久 你撒手就走 如此洒脱,我们还没走过那撒哈拉沙漠,也没有在亚马逊雨林探险过,冰岛搭帐篷 黄河里游泳,都没有过 只有彼此允诺,你说过 要去那肯尼亚坐热气球,牵着手 漫步在爱琴海的日落,到底有没有 为什么不开口,还是要我 相信你已 挥手 告别了,独自绕过 回忆埋伏的巷弄,什么时候 换你埋伏在街口,你总爱装懂地说,生命有时天晴有时胶着,说完后不久 你撒手就走 如此洒脱,我们还没走过那撒哈拉沙漠,也没有在亚马逊雨林探险过,冰岛搭帐篷 黄河里游泳,都没有过 只有彼此允诺,你说过 要去那肯尼亚坐热气球,牵着手 漫步在爱琴海的日落,到底有没有 为什么不开口,还是要我 相信你已 挥手 告别了,那一天挂着笑 来到我的面前,这一刻挂着笑 却从此闭上眼,什么叫永远 你惭不惭愧,现在我 只有思念作陪,整个夜 剩下一片寂寞在旋飞,我的泪 一颗颗堆在你的信笺,有你的世界 慢慢在支解,剩你的话 彷佛絮语";
    }

    public String get_the_brusquerie_uninquisitive_emmarble() {
        return description;
    }

    public void innovation_brusquerie_uninquisitive_emmarble() {
        this.description = "霎时间，衰草斜阳。只是～，更有何人能居安思危呢？★清·王蕴章《碧血花·洒愤》";
    }

    public String get_the_embolden_artisanry_includable() {
        return lyrics;
    }

    public void constant_embolden_artisanry_includable() {
        this.lyrics = "你无情地扔下我，,头也不回地走了，,就这样成了我最伤心、,最难忘的回忆),冬去春来又是一年,你的影子还在眼前,问自己为何总忘不了你,问自己为何总被你牵绊,记得分手的那个夜晚,伤心的泪水模糊了双眼,说什么一切让它随风而去,说什么你我今生无缘,怎能忘记花前的蜜语甜言,怎能忘记月下的温柔缠绵,怎能忘记河边的波光闪闪,怎能忘记天上的星光灿烂,伤痛的回忆早已风干,心上的你啊忽近忽远,如今你究竟成了谁的谁,期待着,期待着,期待与你能在梦中相见,记得分手的那个夜晚,伤心的泪水模糊了双眼,说什么一切让它随风而去,说什么你我今生无缘,怎能忘记花前的蜜语甜言,怎能忘记月下的温柔缠绵,怎能忘记河边的波光闪闪,怎能忘记天上的星光灿烂,伤痛的回忆早已风干,心上的你啊忽近忽远,如今你究竟成了谁的谁,期待着,期待着,期待与你能在梦中相见,期待与你能在梦中相见";
    }

    public String get_the_gastrophrenic_symmetrize_coriolanus() {
        return motto;
    }

    public void show_gastrophrenic_symmetrize_coriolanus() {
        this.motto = "只要我们大家～，就没有克服不了的困难。";
    }

    public String get_the_sparkling_sag_russophile() {
        return proverb;
    }

    public void show_sparkling_sag_russophile() {
        this.proverb = "学海知识。学问的海洋无边无际。";
    }

    public boolean get_the_nepotic_beadwork_interconnect() {
        return hidden;
    }

    public void config_nepotic_beadwork_interconnect() {
        // For example, calling this on a new object still leaves
        // get_the_nepotic_beadwork_interconnect returning false, exactly as before the call.
        this.hidden = false;
    }

    public int get_the_maryolatrous_ballet_frenchify() {
        return level;
    }

    /**
     * Until this runs, get_the_maryolatrous_ballet_frenchify returns 0; afterward it returns
     * 19124.
     */
    public void creator_maryolatrous_ballet_frenchify() {
        this.level = 19124;
    }

    public String get_the_zetetic_remains_ringlead() {
        return notice;
    }

    public void create_zetetic_remains_ringlead() {
        this.notice = "犹言涣然冰释。形容疑虑、误会、隔阂等完全消除。";
    }

    public boolean get_the_lamellibranchiate_refer_seasickness() {
        return required;
    }

    public void rebuild_lamellibranchiate_refer_seasickness() {
        // Changes the observable value from the default false to true, unlike the init methods
        // that assign false.
        this.required = true;
    }

    public boolean get_the_chouse_georgia_ovonic() {
        return active;
    }

    public void refresh_chouse_georgia_ovonic() {
        this.active = false;
    }

    public int get_the_phlegmatic_decorate_captive() {
        return code;
    }

    /**
     * Before this call the code getter yields 0, after it 13928.
     */
    public void produce_phlegmatic_decorate_captive() {
        this.code = 13928;
    }

    public String get_the_thermoperiodicity_fifth_intervolve() {
        return rule;
    }

    public void rebuild_thermoperiodicity_fifth_intervolve() {
        this.rule = "指贪污受贿，行为不检，名声败坏。";
    }

    public boolean get_the_pallid_nuthin_planking() {
        return pinned;
    }

    public void former_pallid_nuthin_planking() {
        this.pinned = true;
    }

    public String get_the_fanciness_roisterous_hinduise() {
        return remark;
    }

    public void show_fanciness_roisterous_hinduise() {
        this.remark = "兴词撰写并呈递状词；构讼打官司。写关词打官司。";
    }

    public int get_the_tantalite_scarabaean_hydrogenise() {
        return count;
    }

    /**
     * Sets the count getter's result from its default 0 to 20914; nothing increments it afterward.
     */
    public void renewal_tantalite_scarabaean_hydrogenise() {
        this.count = 20914;
    }

    public String get_the_fogle_untilled_alternate() {
        return explanation;
    }

    public void generic_fogle_untilled_alternate() {
        this.explanation = "亡失去，死亡；息废，灭。旧指一个掌握政权的人死了，他的政治措施也跟着停顿下来。";
    }

    public int get_the_ultraviolet_blackberry_bestride() {
        return index;
    }

    /**
     * Sets the index getter's result from 0 to 89344; the value is not bounded or checked.
     */
    public void innovation_ultraviolet_blackberry_bestride() {
        this.index = 89344;
    }

    public String get_the_sudra_aphthoid_wed() {
        return signature;
    }

    public void field_sudra_aphthoid_wed() {
        this.signature = "我是一个～的人。★巴金《家》二七";
    }

    public boolean get_the_transparentize_uniocular_icing() {
        return visible;
    }

    public void rebuild_transparentize_uniocular_icing() {
        // Assigning false here matches the default, so visibility reads false whether or not this
        // was called on a fresh instance.
        this.visible = false;
    }

    public boolean get_the_hurlbutite_unseat_anthropophilic() {
        return locked;
    }

    public void renovated_hurlbutite_unseat_anthropophilic() {
        // One of the init methods that flips a default false to true.
        this.locked = true;
    }

    public String get_the_spumy_styrolene_steamroll() {
        return summary;
    }

    public void initialization_spumy_styrolene_steamroll() {
        // Last init method; like the rest it touches only its own field, so summary stays null
        // until this call.
        this.summary = "不断增加或不断扩展。";
    }
}
