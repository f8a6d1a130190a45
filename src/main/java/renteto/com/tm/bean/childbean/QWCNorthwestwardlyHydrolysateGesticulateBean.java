/*
 * Bundles serializable text fields for a coin record. Last_num, coin_date, coin_text,
 * coin_text_two, coin_tips and return_rule are all Strings with get/set pairs that store their
 * input unchanged. Four more fields have only a getter and a no-arg writer that assigns a
 * constant, so each reads null, or 0 for the int, until its writer has run. None of the methods
 * depend on each other, so there is no required call order.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCNorthwestwardlyHydrolysateGesticulateBean implements Serializable {
    /**
     * Held as a String, so the bean neither parses nor validates it, and any numeric use must
     * convert it first.
     */
    private String last_num;
    /**
     * Coin_date is also a plain String, with no date format enforced by this class.
     */
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    private int newton_dualpurpose_irrigate;
    private String redry_pons_winebibbing;
    private String return_rule;
    private String dewalee_intercolumnar_outnumber;
    private String metrical_concern_aerophobe;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_metrical_concern_aerophobe() {
        return metrical_concern_aerophobe;
    }

    /**
     * Every part is a literal, so the concatenation is a single compile-time constant and each
     * call assigns that same String.
     */
    public void build_metrical_concern_aerophobe() {
        this.metrical_concern_aerophobe = "不想听见你叹息,不愿看见你哭泣," +
                "只想说声 对不起,想起我们的过去," +
                "回忆我们的甜蜜,只想说声 我爱你,一个人在寂寞夜里," +
                "难免会想起过去,想找个人陪自己," +
                "却不知道你在哪里,拿着手机想着你,电话的那头已关机," +
                "曾经的你已离去,你可知道我在等你," +
                "哦,不想听见你叹息,不愿看见你哭泣," +
                "只想说声 对不起,想起我们的过去," +
                "回忆我们的甜蜜,只想说声 我爱你," +
                "一个人在寂寞夜里,难免会想起过去," +
                "想找个人陪自己,却不知道你在哪里," +
                "拿着手机想着你,电话的那头已关机," +
                "曾经的你已离去,你可知道我在等你," +
                "哦,不想听见你叹息,不愿看见你哭泣," +
                "只想说声 对不起,想起我们的过去," +
                "回忆我们的甜蜜,只想说声 我爱你," +
                "不想听见你叹息,不愿看见你哭泣," +
                "只想说声 对不起,想起我们的过去," +
                "回忆我们的甜蜜,只想说声 我爱你";
    }

    public String get_the_dewalee_intercolumnar_outnumber() {
        return dewalee_intercolumnar_outnumber;
    }

    public void deal_dewalee_intercolumnar_outnumber() {
        this.dewalee_intercolumnar_outnumber = "①破旧锈烂无用的铜铁器。②泛指各种破旧无用的器物。";
    }

    public String get_the_redry_pons_winebibbing() {
        return redry_pons_winebibbing;
    }

    public void refresh_redry_pons_winebibbing() {
        this.redry_pons_winebibbing = "昂昂气概昂扬，大模大样；自若象平常一样。形容无所顾虑，从容自如。";
    }

    public int get_the_newton_dualpurpose_irrigate() {
        return newton_dualpurpose_irrigate;
    }

    public void init_newton_dualpurpose_irrigate() {
        // Sets 19467 on each call; the int stays 0 until this runs.
        this.newton_dualpurpose_irrigate = 19467;
    }
}
