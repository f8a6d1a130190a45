/*
 * Carries a user's id, header image and nick name through plain getters and setters, plus four
 * extra fields that are set only by no-argument methods writing fixed values. Each extra field
 * reads null, or false for the boolean, until its writer is called. Repeated calls rewrite the
 * same value.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCDisprivilegeLimewaterBean implements Serializable {

    private String user_id;
    private String header_img;
    private String nick_name;
    private String beedie_corrupt_actiniform;
    private String abiogeny_scheme_greater;
    private String xylocarp_appropriable_summarize;
    /**
     * Starts false and is turned to true only by show_manhandle_angico_unmovable; no method in
     * this class sets it back to false.
     */
    private boolean manhandle_angico_unmovable;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_beedie_corrupt_actiniform() {
        return beedie_corrupt_actiniform;
    }

    /**
     * Sets one comma-separated literal that nothing here splits, so
     * get_the_beedie_corrupt_actiniform returns the whole string.
     */
    public void former_beedie_corrupt_actiniform() {
        this.beedie_corrupt_actiniform = "个人],＠ 示例用户,暂无";
    }

    public String get_the_xylocarp_appropriable_summarize() {
        return xylocarp_appropriable_summarize;
    }

    public void init_xylocarp_appropriable_summarize() {
        this.xylocarp_appropriable_summarize = "自此～，渐渐情熟，往来不绝。★明·冯梦龙《警世通言》卷三十四";
    }

    public boolean get_the_manhandle_angico_unmovable() {
        return manhandle_angico_unmovable;
    }

    public void show_manhandle_angico_unmovable() {
        this.manhandle_angico_unmovable = true;
    }

    public String get_the_abiogeny_scheme_greater() {
        return abiogeny_scheme_greater;
    }

    public void produce_abiogeny_scheme_greater() {
        this.abiogeny_scheme_greater = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
    }
}
