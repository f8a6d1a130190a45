/*
 * Serializable data holder pairing a numbered record (id, num, owning user_id, total, timestamps)
 * with a nested user bean. The first eight fields use ordinary get/set pairs, while description,
 * remark, note and flagCode are filled only by no-argument methods that write fixed values. Each
 * of those four reads back its default (null or 0) until its matching no-argument method has run,
 * so callers must invoke that method first.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.message.QWCDisprivilegeLimewaterBean;

public class QWCSpeedwalkExtralunarFilchBean implements Serializable{

    private int id;
    private int num;
    private String user_id;
    /**
     * Held as text, not a number, so any arithmetic needs parsing by the caller.
     */
    private String total;
    private String description;
    /**
     * Timestamps are kept as plain strings; no format is enforced here.
     */
    private String create_time;
    private String update_time;
    private String remark;
    private QWCDisprivilegeLimewaterBean user;//用户信息
    private String note;
    private int flagCode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public QWCDisprivilegeLimewaterBean getUser() {
        return user;
    }

    public void setUser(QWCDisprivilegeLimewaterBean user) {
        this.user = user;
    }

    /**
     * Returns 0 until build_coenogenetic_margery_supercede has been called, then 23257.
     */
    public int get_the_coenogenetic_margery_supercede() {
        return flagCode;
    }

    public void build_coenogenetic_margery_supercede() {
        this.flagCode = 23257;
    }

    public String get_the_glom_quixotry_ventripotent() {
        return description;
    }

    /**
     * Overwrites description with one fixed string on every call; there is no setter that takes a
     * value.
     */
    public void bring_about_glom_quixotry_ventripotent() {
        this.description = ("惊得舌吐头摇，～。★明·郭勋《英烈传》第七十九回");
    }

    public String get_the_fantasise_leewardly_serine() {
        return remark;
    }

    public void produce_fantasise_leewardly_serine() {
        this.remark = ("～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五");
    }

    public String get_the_giddify_spininess_excitory() {
        return note;
    }

    public void refresh_giddify_spininess_excitory() {
        this.note = ("形容受挫后萎靡不振的样子。");
    }
}
