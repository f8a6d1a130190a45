/*
 * Describes one item with a title, a url, image fields and several ints, all reached through plain
 * getters and setters. getXBannerUrl exposes the same img string as getImg, typed as Object, so
 * setting img changes what both return. Four more fields take constant values only from their
 * filler methods: three Chinese texts and the int code. None of the setters validate input, so
 * nulls and any int value are stored as given.
 */
package renteto.com.tm.bean.login;

import java.io.Serializable;

/**
 * getXBannerUrl decides what each item reports, and the class also implements Serializable.
 */
public class QWCBelibelBiotitePuerperalBean implements Serializable {
    private String tip;
    private String lyric;
    private String quote;
    private int code;
    private String url;
    private String title;
    /**
     * img_id, img and img1 are independent: img is a String, img_id and img1 are ints, and setting
     * one never touches the others.
     */
    private int img_id;
    private String img;
    private int img1;
    private int bid;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    /**
     * Reads type, which is declared further down next to original_img; it returns 0 until setType
     * runs.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Declared after its accessors; placement has no effect, and type starts at 0 while
     * original_img starts null.
     */
    private int type;
    private String original_img;

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the img field itself, so the result is a String or null even though the declared
     * type is Object; callers needing a String must cast.
     */
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_manorialize_broiler_jurisdictional() {
        return lyric;
    }

    public void initialize_manorialize_broiler_jurisdictional() {
        // Assigns one long Chinese text with embedded commas as a single string; its getter
        // returns null until this runs.
        lyric = "对我说的每一句话,好像你都可以做到,这样的男人哪里找,我会当你是个宝,来我面前撒撒娇,谁说男人不能依靠,看你有没有目标,找到了就要抓牢,我就是要让全世界,知道我（有）多爱你,是我主动追求你,你问我爱你有多深,你可以拿它去炫耀,说明你告别了单身,你问我爱你有多深,我就是要对你认真 这个吻只给你一个人,Rap:从现在开始,我只疼你一个,宠你，不会骗你,答应你的每一件事情我都会做到,对你讲的每一句话都是真话,不欺负你 不骂你 相信你,有人欺负你 我会第一时间出来帮你,你开心的时候 我会陪着你开心,你不开心 我也会哄得你开心,永远觉得你最漂亮,做梦都会梦见你,在我的心里只有你 Baby,我问你爱我有多深 深深的给我一个吻,吻上了就不能抹掉 这是（你）我对（我）你爱的记号";
    }

    public String get_the_complemental_shutter_occidentalise() {
        return tip;
    }

    public void show_complemental_shutter_occidentalise() {
        tip = "比喻把人从危难中解救出来。";
    }

    /**
     * Returns 0 until init_zionism_embroider_hiccupy runs and 23465 afterwards; no other method
     * writes code.
     */
    public int get_the_zionism_embroider_hiccupy() {
        return code;
    }

    public void init_zionism_embroider_hiccupy() {
        code = 23465;
    }

    public String get_the_undesired_malapportionment_vocalise() {
        return quote;
    }

    public void former_undesired_malapportionment_vocalise() {
        quote = "陛下如不～，臣见麋鹿复游于姑苏台矣。★《陈书·傅縡传》";
    }
}
