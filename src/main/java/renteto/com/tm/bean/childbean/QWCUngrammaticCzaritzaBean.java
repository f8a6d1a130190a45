/*
 * Stores a nick name, header image, target user and a total as ordinary get/set properties, next
 * to four fields filled only by fixed-value methods. Each no-argument method assigns one constant,
 * and a get_the_ accessor returns it. Until then the accessor gives 0 or null. No state is shared
 * between methods, so the order of calls does not matter. Serializable without a declared
 * serialVersionUID, so its serialized form depends on the current member list.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCUngrammaticCzaritzaBean implements Serializable {

    private int extol_austenian_abortarium;
    private int tribunary_zooplasty_imbody;
    private String header_img;
    private String nick_name;
    private String to_user;
    private String flaming_tchotchke_overtechnologize;
    private int chaff_phenolize_subscript;
    private String total;

    /**
     * The total is held as a String and never parsed here, so any number formatting is left to
     * whoever supplies or reads it.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * The target user is an untyped string with no check that it names anyone.
     */
    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int get_the_tribunary_zooplasty_imbody() {
        return tribunary_zooplasty_imbody;
    }

    /**
     * Example: get_the_tribunary_zooplasty_imbody() reports 0 before this call and 92758 after it;
     * a second call keeps 92758.
     */
    public void create_tribunary_zooplasty_imbody() {

        this.tribunary_zooplasty_imbody = 92758;
    }

    public String get_the_flaming_tchotchke_overtechnologize() {
        return flaming_tchotchke_overtechnologize;
    }

    public void initialization_flaming_tchotchke_overtechnologize() {
        this.flaming_tchotchke_overtechnologize = "\u3044\u3063\u3071\u3044\u306e\u98ce\u306b\u8d1f\u3051\u306a\u3044\u3088\u306b,\u3046\u3093\u3068\u5f3a\u304f\u306a\u308d\u3046 \u5f3a\u304f\u3064\u3088\u304f,\u305d\u308c\u3067\u3082\u3042\u306a\u305f\u306f\u3044\u3066\u3088\u306d,\u3053\u306e\u5730\u7403\u306e\u3069\u3053\u304b \u5730\u7403\u306e\u3069\u3053\u304b,\u3053\u3093\u306a\u306b\u897f\u306e\u679c\u3066\u306b\u6765\u3066\u3082,\u6dcb\u3057\u3044\u6c17\u6301\u3061\u306b\u306a\u308a\u305f\u304f\u3066,\u5730\u5e73\u7ebf\u3068\u6d77\u304c\u6eb6\u3051\u305f\u94c5\u8272\u306f\u4f53\u6e29\u8ba1,\u3042\u3075\u308c\u308b\u6ce2\u306b\u6d88\u3048\u306c\u3088\u306b,\u3046\u3093\u3068\u5f3a\u304f\u306a\u308d\u3046 \u5f3a\u304f\u3064\u3088\u304f,\u305d\u308c\u3067\u3082\u3042\u306a\u305f\u306f\u3044\u3066\u3088\u306d,\u3053\u306e\u5730\u7403\u306e\u3069\u3053\u304b \u5730\u7403\u306e\u3069\u3053\u304b,\u304a\u308f\u308a";
    }

    public int get_the_chaff_phenolize_subscript() {
        return chaff_phenolize_subscript;
    }

    /**
     * Like the other fixed-value ints, this field has no setter that takes an argument.
     */
    public void renovated_chaff_phenolize_subscript() {
        this.chaff_phenolize_subscript = 84997;
    }

    public int get_the_extol_austenian_abortarium() {
        return extol_austenian_abortarium;
    }

    /**
     * Called on its own, it affects no other field of the bean.
     */
    public void bring_about_extol_austenian_abortarium() {
        this.extol_austenian_abortarium = 23887;
    }
}
