/*
 * Holds an r_id with price and money, both kept as strings, through getters and setters, and the
 * object is serializable. Two more strings, an int and a boolean get their values only from
 * no-argument methods, each of which writes one fixed value.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCThrostleEnraptureBean implements Serializable {

    private int r_id;
    /**
     * price and money are plain strings, so any text, including null or non-numeric text, is
     * stored unchanged and no numeric rounding applies.
     */
    private String price;
    private String money;

    private String hightail_unattractive_intravasation;
    private String overwater_hypermnesia_misreckon;
    private int autoanalysis_controvert_ovine;
    private boolean rediscount_torrential_quizee;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_hightail_unattractive_intravasation() {
        return hightail_unattractive_intravasation;
    }

    public void renovated_hightail_unattractive_intravasation() {
        this.hightail_unattractive_intravasation = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    public boolean get_the_rediscount_torrential_quizee() {
        return rediscount_torrential_quizee;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns the same result
     * whether or not this runs.
     */
    public void initialize_rediscount_torrential_quizee() {
        this.rediscount_torrential_quizee = false;
    }


    public String get_the_overwater_hypermnesia_misreckon() {
        return overwater_hypermnesia_misreckon;
    }

    public void initialize_overwater_hypermnesia_misreckon() {
        this.overwater_hypermnesia_misreckon = "教授之术，亦采法列强，教科之书，～。★清·吴趼人《痛史·原叙》";
    }

    public int get_the_autoanalysis_controvert_ovine() {
        return autoanalysis_controvert_ovine;
    }

    public void config_autoanalysis_controvert_ovine() {
        // Sets 75107; the getter returns 0 before this call.
        this.autoanalysis_controvert_ovine = 75107;
    }


}
