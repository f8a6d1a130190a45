/*
 * Carries a user-style record of nick name, city, header image, sex and coin sort as ordinary
 * get/set properties. Four extra fields have no one-argument setter. A no-argument method fills
 * each of them with a fixed value, and a get_the_ accessor reads it back. Until its method runs,
 * each extra field keeps its Java default: false for the boolean and null for the strings. The
 * fields are independent, so no call order is required. Java serialization writes all nine fields,
 * including the long constant strings once they are set.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCUndersurfaceSyncopateBean implements Serializable{
    private int coin_sort;
    private String nick_name;
    private String city;
    private String header_img;
    private boolean penpoint_reappraise_medici;
    private String pasteurise_noiseproof_phycocyanin;
    private String rely_nymphish_auscultation;
    private int sex;
    private String timeous_reveal_gallego;


    /**
     * A plain int with no range check; an instance whose sex was never set reports 0, which
     * callers cannot tell apart from an explicit 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Like sex, coin_sort defaults to 0 and accepts any int, negative values included.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * The header image is kept as an opaque string and is neither parsed nor checked.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Reads false on a new instance and true once field_penpoint_reappraise_medici() has run; no
     * method clears it again.
     */
    public boolean get_the_penpoint_reappraise_medici() {
        return penpoint_reappraise_medici;
    }

    /**
     * Takes no argument, so this flag can only be switched on. A mapper that looks for a
     * one-argument setter will not find one here.
     */
    public void field_penpoint_reappraise_medici() {
        this.penpoint_reappraise_medici = true;
    }

    public String get_the_pasteurise_noiseproof_phycocyanin() {
        return pasteurise_noiseproof_phycocyanin;
    }

    /**
     * Every call assigns the same literal, so calling it again leaves the field as it was; the
     * getter above returns null before the first call.
     */
    public void innovation_pasteurise_noiseproof_phycocyanin() {

        this.pasteurise_noiseproof_phycocyanin = "\u300c\u4e00\u6589\u306e\u58f0\u300d,\u307e\u305f\u305d\u3093\u306a\u989c\u3057\u3066 \u5507\u565b\u307f\u7f14\u3081\u3066 \u5f31\u3055\u3092\u96a0\u3057\u3066\u308b\u3051\u3069,\u305d\u306e\u77b3\u306e\u5965 \u3046\u305a\u304f\u307e\u308b\u541b\u304c \u672c\u5f53\u306e\u5fc3\u306a\u3089,\u601d\u3063\u3066 \u6ce3\u3044\u3066 \u4e00\u4eba\u3067 \u4e0d\u5b89\u3067 \u306a\u3093\u3067 \u75db\u3044\u306e \u6301\u3063\u3066\u3093\u3060,\u4ec6\u306b \u305d\u3063\u3068 \u9884\u3051\u3066\u3088,\u76f4\u3050\u3058\u3083\u65e0\u7406\u3068\u601d\u3046\u306e\u306a\u3089\u3070 \u5c11\u3057\u305a\u3064\u3067\u3044\u3044,\u7ffc\u306e\u65e0\u3044\u4ec6\u7b49\u306f\u304d\u3063\u3068 \u98de\u3079\u306a\u3044\u3068\u51b3\u3081\u4ed8\u3051\u3066\u308b\u3060\u3051,\u58f0\u306e\u9650\u308a\u541b\u3092\u547c\u3076\u3088 \u8ff7\u308f\u306a\u3044\u3088\u3046\u306b,\u30d5\u30ef\u30ea\u5fc3\u821e\u3044\u4e0a\u304c\u308c \u3042\u306e\u98ce\u306b\u4e57\u305b\u3066 \u3044\u3063\u305b\u3044\u306e\u305b,\u5c4a\u304b\u306a\u3044\u306a\u3093\u3066 \u51b3\u3081\u4ed8\u3051\u308b\u4e8b\u3067 \u4f24\u3064\u304f\u4e8b\u304b\u3089\u9003\u3052\u3066\u3082,\u305d\u306e\u63e1\u308a\u7f14\u3081\u305f \u638c\u306e\u4e2d\u3067 \u63fa\u3089\u3050\u60f3\u3044\u96a0\u305b\u306a\u3044,\u53f9\u3044\u3066 \u306a\u3044\u3067 \u4e00\u4eba\u3067 \u3044\u306a\u3044\u3067 \u305d\u3093\u3067 \u75db\u3044\u306e \u98de\u3093\u3067\u3044\u3051,\u4eca\u3088\u308a \u3061\u3087\u3063\u3068 \u660e\u65e5\u3078\u884c\u3053\u3046\u3088,\u4e00\u4eba\u3058\u3083\u65e0\u7406\u306a\u4e8b\u3082\u591a\u5206\u3055 \u5909\u3048\u3089\u308c\u308b\u304b\u306a,\u7ffc\u306e\u65e0\u3044\u4ee3\u308f\u308a\u306b\u4ec6\u7b49 \u4f55\u51e6\u307e\u3067\u3082\u60f3\u3044\u98de\u3070\u305b\u308b\u3088,\u58f0\u306e\u9650\u308a\u541b\u306b\u6b4c\u3046\u3088 \u5fd8\u308c\u306a\u3044\u3088\u3046\u306b,\u4f8b\u3048\u8fdc\u304f\u79bb\u308c\u3066\u3082 \u3042\u306e\u7a7a\u306b\u5411\u3051\u3066 \u3044\u3063\u305b\u3044\u306e\u305b,\u8ff7\u3063\u3066\u9009\u3093\u3060\u9053\u306e\u5148\u3067 \u307e\u3060\u8ff7\u3046\u306e\u306a\u3089,\u89c1\u4e0a\u3052\u308c\u3070\u7729\u3057\u3044\u7a7a\u306b \u51e0\u5343\u306e\u58f0\u304c\u54cd\u3044\u3066\u308b\u3088,\u76f4\u3050\u3058\u3083\u65e0\u7406\u3068\u601d\u3046\u306e\u306a\u3089\u3070 \u5c11\u3057\u305a\u3064\u3067\u3044\u3044,\u7ffc\u306e\u65e0\u3044\u4ec6\u7b49\u306f\u304d\u3063\u3068 \u98de\u3079\u306a\u3044\u3068\u51b3\u3081\u4ed8\u3051\u3066\u308b\u3060\u3051,\u58f0\u306e\u9650\u308a\u541b\u3092\u547c\u3076\u3088 \u8ff7\u308f\u306a\u3044\u3088\u3046\u306b,\u30d5\u30ef\u30ea\u5fc3\u821e\u3044\u4e0a\u304c\u308c \u3042\u306e\u98ce\u306b\u4e57\u305b\u3066 \u3044\u3063\u305b\u3044\u306e\u305b";
    }

    public String get_the_rely_nymphish_auscultation() {
        return rely_nymphish_auscultation;
    }

    /**
     * Each of the three string fields has its own initialiser, and setting one does not set the
     * others.
     */
    public void constant_rely_nymphish_auscultation() {
        this.rely_nymphish_auscultation = "平素俭省，所以能够富裕。";
    }

    public String get_the_timeous_reveal_gallego() {
        return timeous_reveal_gallego;
    }

    /**
     * Example: get_the_timeous_reveal_gallego() returns null on a new bean and returns this fixed
     * text after one call.
     */
    public void renewal_timeous_reveal_gallego() {
        this.timeous_reveal_gallego = "比喻浅陋、片面的见识。";
    }
}
