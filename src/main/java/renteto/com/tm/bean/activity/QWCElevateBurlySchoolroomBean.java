/*
 * Holds counters, strings and a list of QWCSpeedupCaespitoseCommingleEntity items as a
 * Serializable bean. sign_days, coin_sum, sign_days2, activity_time, signs, sign_coin, days and
 * is_ok have plain get/set pairs. errorMessage, expanded, limit and lyrics have no setter and
 * receive fixed values only from no-argument methods. Until those methods are called, the matching
 * getters return null, false, 0 and null. sign_days is an int, while sign_days2 and days are
 * Strings.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCSpeedupCaespitoseCommingleEntity;

public class QWCElevateBurlySchoolroomBean implements Serializable {

    private int sign_days;
    private String coin_sum;
    private String sign_days2;
    private String activity_time;
    /**
     * setSigns stores the caller's list reference and getSigns returns that same reference.
     * Changes made to the list through either side therefore show up in the bean. The field stays
     * null until setSigns runs.
     */
    private List<QWCSpeedupCaespitoseCommingleEntity> signs;
    private String sign_coin;
    private String days;
    private int is_ok;
    private String lyrics;
    private int limit;
    private boolean expanded;

    public String get_the_gild_crummy_metaxa() {
        return errorMessage;
    }

    public void produce_gild_crummy_metaxa() {
        this.errorMessage = "指意外的灾祸或事故。";
    }

    /**
     * Declaring this field below its accessors is legal in Java. It stays null until
     * produce_gild_crummy_metaxa assigns its fixed text.
     */
    private String errorMessage;

    public boolean get_the_effulgent_desensitize_oberon() {
        return expanded;
    }

    public void init_effulgent_desensitize_oberon() {
        // This writes false, which is the same as the default, so on a fresh instance the call
        // changes nothing.
        this.expanded = false;
    }

    public int get_the_disincline_xanthophore_mammogenic() {
        return limit;
    }

    public void constant_disincline_xanthophore_mammogenic() {
        // Assigns the fixed value 16924; get_the_disincline_xanthophore_mammogenic returns 0
        // before this call.
        this.limit = 16924;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<QWCSpeedupCaespitoseCommingleEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<QWCSpeedupCaespitoseCommingleEntity> getSigns() {
        return signs;
    }

    public String get_the_unparallel_drain_diquat() {
        return lyrics;
    }

    /**
     * Joins three literals with + into one constant, so every call replaces lyrics with an equal
     * value. Before the first call, get_the_unparallel_drain_diquat returns null.
     */
    public void generic_unparallel_drain_diquat() {
        this.lyrics = "带你心飞,你的笑容亲像春天,乎我忧愁放袂记,会冻了解我只有你,袂来弃嫌只有安慰,是我最美丽的人生,一生有你 伴我过一生,人生尚水的路程,你拢惦惦为我犠牲,无讲半句怨言人情,我会好好珍惜你," +
                "你的笑容亲像春天,乎我忧愁放袂记,会冻了解我只有你,袂来弃嫌只有安慰,是我最美丽的人生,一生有你 伴我过一生,人生尚水的路程,你拢惦惦为我犠牲,无讲半句怨言人情,我会好好珍惜你,是我最美丽的人生," +
                "一生有你 伴我过一生,人生尚水的路程,你拢惦惦为我犠牲,无讲半句怨言人情,我会好好珍惜你";
    }
}
