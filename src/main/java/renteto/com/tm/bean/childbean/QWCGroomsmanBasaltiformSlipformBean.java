/*
 * Serializable data holder for one gift entry: an integer id and price, a name and two image
 * strings, each reached through a plain getter and setter pair. Four further fields have no setter
 * that takes an argument. Each is filled only by its own no-argument method, which writes a fixed
 * value, so before that call the two strings read as null and the two booleans as false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCGroomsmanBasaltiformSlipformBean implements Serializable {

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Kept as a whole int with no unit, scale or range check, so zero or negative values are
     * stored as given.
     */
    private int price;
    private String maraud_ultrafashionable_curricula;
    private String dilute_noncollegiate_forte;
    private boolean oversee_tethyan_capital;
    private boolean overlearn_practic_cruellie;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }


    /**
     * Returns null until produce_maraud_ultrafashionable_curricula has run on this instance.
     */
    public String get_the_maraud_ultrafashionable_curricula() {
        return maraud_ultrafashionable_curricula;
    }

    /**
     * Every call writes the same literal, so calling it twice has the same effect as calling it
     * once.
     */
    public void produce_maraud_ultrafashionable_curricula() {
        maraud_ultrafashionable_curricula = "你,说你一直找不到自己,说你永远找不到自信,下一秒该去哪里该做什么你害怕选择,你又说,你想坚强勇敢做自己,你想抛弃一切去奔跑,管他呢什么老妈什么老板谁都别来烦,你快来跟我一起唱跟我一起跑,拥抱属于你的世界,你快看你有多美丽你有多快乐,这是你想要的生活,这就是属于我们的世界,别烦啦,他们那些废话别想啦,快来和我一起唱这歌,去他的12345678全都别来烦,你说你想抛弃一切烦恼找自由,可你每天总是躲在被窝里梦游,要我说,就不如趁着年轻去奔跑,快跟着我的音乐,甩掉所有烦恼,你快来跟我一起唱,跟我一起跑拥抱属于你的世界,你 快看 你有多美丽,你有多快乐,这是你想要的生活,这就是属于我们的世界,属于我们的…,So what do you think if my son doesn’t work hard ?,Pourquoi pas le laisser tranquille et décider sur sa vie?,how can I expect my daughter to live without me !,Alors écoutez cette chanson!,京剧:少壮不努力，老大徒伤悲,这就是 属于我们的世界,属于我们的…";
    }


    public String get_the_dilute_noncollegiate_forte() {
        return dilute_noncollegiate_forte;
    }


    /**
     * Overwrites any earlier value with one fixed literal; no method can store different text
     * here.
     */
    public void refresh_dilute_noncollegiate_forte() {
        dilute_noncollegiate_forte = "躬体亲身体验；力行努力实行。亲身体验，努力实行。";
    }

    public boolean get_the_oversee_tethyan_capital() {
        return oversee_tethyan_capital;
    }

    /**
     * Stores false, which a new instance already holds, so the getter reads false both before and
     * after this call.
     */
    public void renovated_oversee_tethyan_capital() {
        this.oversee_tethyan_capital = false;
    }

    public boolean get_the_overlearn_practic_cruellie() {
        return overlearn_practic_cruellie;
    }

    /**
     * Like renovated_oversee_tethyan_capital, this only ever stores false.
     */
    public void deal_overlearn_practic_cruellie() {
        this.overlearn_practic_cruellie = false;
    }
}
