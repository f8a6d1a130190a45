/*
 * Describes one form: a form_id and form_name with a list of QWCGroomsmanBasaltiformSlipformBean
 * gifts, plus gift_id, mini_price and my_gift_id strings, all handled through getters and setters,
 * and the object is serializable. Four further strings are set only by their own no-argument
 * methods to fixed literal text, and they stay null until then. Nothing in the class links gift_id
 * or my_gift_id to the entries of gifts, so keeping them consistent is left to whatever code fills
 * the bean.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCTimewornRedriveWrinkleBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * Stored by reference. setGifts(null) is accepted, and getGifts then returns null, so readers
     * must check before iterating.
     */
    private List<QWCGroomsmanBasaltiformSlipformBean> gifts;


    private String gift_id;
    /**
     * mini_price is held as text and stored unchanged; nothing checks that it parses as a number.
     */
    private String mini_price;
    private String my_gift_id;


    private String outrival_expiree_peachful;

    private String permeate_teetotaller_manganiferous;
    private String explant_freesia_numerable;
    private String photoelectric_resent_wordbook;//歌词


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<QWCGroomsmanBasaltiformSlipformBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<QWCGroomsmanBasaltiformSlipformBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_outrival_expiree_peachful() {
        return outrival_expiree_peachful;
    }

    /**
     * This method and the three other no-argument writers below each replace their field with the
     * same fixed literal on every call, so calling one more than once has the same effect as
     * calling it once.
     */
    public void build_outrival_expiree_peachful() {
        this.outrival_expiree_peachful = "看古来孝诸贤俊，到如今～不湮。★元·沈偓《一枝花·题张思恭望云思亲卷》";
    }

    public String get_the_permeate_teetotaller_manganiferous() {
        return permeate_teetotaller_manganiferous;
    }

    public void produce_permeate_teetotaller_manganiferous() {
        this.permeate_teetotaller_manganiferous = "梦醒来时看到白茫茫一片,我睁着眼笑着看冬天走远,春天的光辉让我消失无影踪,我化成泥土 像纷飞的叶子,感觉流入河中撕碎我的影子,我想飞想追 走多远都不累,愿我美 别憔悴。";
    }

    public String get_the_explant_freesia_numerable() {
        return explant_freesia_numerable;
    }

    public void constant_explant_freesia_numerable() {
        this.explant_freesia_numerable = "圣人命俺巡抚江南，敕赐势剑金牌，体察奸蠹，理枉分冤，～。★元·无名氏《冯玉兰》第三折";
    }

    public String get_the_photoelectric_resent_wordbook() {
        return photoelectric_resent_wordbook;
    }

    public void produce_photoelectric_resent_wordbook() {
        this.photoelectric_resent_wordbook = "跟着时间走啊走,感受那不同,也许是妳 最爱的问候,妳为什么皱眉头,是我看不够,那种表情 实在太温柔,妳走后我总是想妳,那些欢笑越发熟悉,妳走后我还来不及,告诉妳 我最需要的就是妳,跟着时间走啊走,感受那不同,也许是妳 最爱的问候,妳为什么皱眉头,是我看不够,那种表情 实在太温柔,妳说路没有尽头,可以留也不能留,因为这就是爱的痛,太阳的梦谁能懂,只有月亮每天感受祂梦里,一举一动,而我只想说,妳走后我总是想妳,那些欢笑越发熟悉,妳走后我还来不及,告诉妳 我最需要的就是,妳走后我还会想妳,那些耳语渐远渐行,妳走后我还来不及,告诉你,我最需要的就是妳,我最动心的就是妳";
    }
}
