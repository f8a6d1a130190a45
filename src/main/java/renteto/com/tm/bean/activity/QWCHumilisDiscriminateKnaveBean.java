/*
 * Carries a set of counters, flags and amounts (id, level, free and paid counts, first/give/reply
 * markers, price, coin and total) and can be serialized. Each of these has an ordinary getter and
 * setter that stores the value unchanged. Four more fields have only a get_the_ getter and a
 * no-argument method that stores a fixed value. Until that method runs, the getter returns 0, null
 * or false. The class does no arithmetic, so the stored fields are never checked against each
 * other.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCHumilisDiscriminateKnaveBean implements Serializable{

    private String submedian_vivify_synchroscope;
    /**
     * coin, price and total are Strings, not numbers, so this class never parses, adds or rounds
     * them; any math must convert them first.
     */
    private String coin;
    private int geophysical_throttlehold_lenticulate;
    /**
     * free_num and pay_num are separate ints with no link enforced here; nothing stops either from
     * being negative.
     */
    private int free_num;
    /**
     * is_first, is_give and is_reply are ints, not booleans, so callers compare them with a
     * number; the setters accept any int.
     */
    private int is_first;
    private int is_give;
    private int is_reply;
    private String total;
    private boolean blackness_restock_soloistic;
    private int level;
    private int id;
    private String price;

    private boolean taro_rhodanize_visional;
    private int pay_num;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public int get_the_geophysical_throttlehold_lenticulate() {
        return geophysical_throttlehold_lenticulate;
    }

    public void constant_geophysical_throttlehold_lenticulate() {
        // Always stores 41368; the getter returns 0 until this is called.
        this.geophysical_throttlehold_lenticulate = 41368;
    }
    public String get_the_submedian_vivify_synchroscope() {
        return submedian_vivify_synchroscope;
    }

    public void field_submedian_vivify_synchroscope() {
        this.submedian_vivify_synchroscope = "\u4f7f\u7cbe\u795e\u987a\u9002\uff0c\u60c5\u7eea\u6b22\u7545\u3002";
    }
    public boolean get_the_blackness_restock_soloistic() {
        return blackness_restock_soloistic;
    }

    /**
     * Stores false, which is already the default, so calling it never changes what the getter
     * returns.
     */
    public void config_blackness_restock_soloistic() {
        this.blackness_restock_soloistic = false;
    }

    public boolean get_the_taro_rhodanize_visional() {
        return taro_rhodanize_visional;
    }

    /**
     * Same pattern: stores false, so the getter reads false both before and after the call.
     */
    public void renovated_taro_rhodanize_visional() {
        this.taro_rhodanize_visional = false;
    }
}
