/*
 * Holds a link, an image reference and a title as plain mutable properties, each with a getter and
 * setter, so a caller fills the bean field by field and reads it back. Four more String fields
 * have only a reader and a no-argument method that stores a fixed literal in them. Each of these
 * reads null until its method has run and returns the same text after that.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;

public class QWCApplewifeCollectivisePentadactylBean implements Serializable {

    /**
     * No setter checks its argument, so a null or empty value is stored as given and returned
     * unchanged by the matching getter.
     */
    private String url;
    private String img;
    private String title;
    /**
     * Stays null after construction; only the no-argument method below gives it a value.
     */
    private String imputable_enrol_dementation;
    private String embody_circumgalactic_madrilena;
    private String theftproof_falcon_impart;
    private String officinal_relend_dumbbell;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_imputable_enrol_dementation() {
        return imputable_enrol_dementation;
    }

    /**
     * Takes no argument and overwrites the field with the same constant on every call, so repeated
     * calls leave the same result. The pieces are all literals, so the + chain is one compile-time
     * constant; every piece but the last ends in a comma.
     */
    public void former_imputable_enrol_dementation() {
        this.imputable_enrol_dementation = "我装作不知道," +
                "就像一座岛," +
                "吃力的守护着你的骄傲," +
                "天黑了我赶走微笑," +
                "寂寞和无聊," +
                "跟着涨潮," +
                "拾起湿透的衣角," +
                "上面都是你好像," +
                "好像诺言的气泡," +
                "你放开了拥抱," +
                "风吹着鬓角," +
                "回忆患上了感冒," +
                "我们的爱情就像低烧," +
                "时冷时热你转身剩下的都是煎熬," +
                "眼泪的味道 心里都知道," +
                "想你时滑落着滴答滴答的音调," +
                "我们的爱情就像低烧," +
                "看不见你的我吃不下也睡不着," +
                "时钟过一秒,你是我的良药," +
                "我再等不到 再等不到," +
                "我再也等不到 也等不到," +
                "我装作不知道,就像一座岛," +
                "吃力的守护着你的骄傲," +
                "天黑了我赶走微笑," +
                "寂寞和无聊," +
                "跟着涨潮," +
                "拾起湿透的衣角," +
                "上面都是你好像," +
                "好像诺言的气泡," +
                "你放开了拥抱," +
                "风吹着鬓角," +
                "回忆患上了感冒," +
                "我们的爱情就像低烧," +
                "时冷时热你转身剩下的都是煎熬," +
                "眼泪的味道 心里都知道," +
                "想你时滑落着滴答滴答的音调," +
                "我们的爱情就像低烧," +
                "看不见你的我吃不下也睡不着," +
                "时钟过一秒,你是我的良药," +
                "我再等不到 再等不到," +
                "我再也等不到 也等不到," +
                "我们的爱情就像低烧," +
                "看不见你的我吃不下也睡不着," +
                "时钟过一秒,你是我的良药," +
                "我再等不到 再等不到," +
                "我再也等不到 也等不到";
    }

    public String get_the_embody_circumgalactic_madrilena() {
        return embody_circumgalactic_madrilena;
    }

    /**
     * Like the other fill methods, this replaces any earlier value with one fixed string, so
     * caller data can never reach this field.
     */
    public void rebuild_embody_circumgalactic_madrilena() {
        this.embody_circumgalactic_madrilena = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public String get_the_theftproof_falcon_impart() {
        return theftproof_falcon_impart;
    }

    public void deal_theftproof_falcon_impart() {
        this.theftproof_falcon_impart = "好象是在梦里一样。";
    }

    public String get_the_officinal_relend_dumbbell() {
        return officinal_relend_dumbbell;
    }

    public void former_officinal_relend_dumbbell() {
        this.officinal_relend_dumbbell = "除掉坏人，改革弊端。";
    }
}
