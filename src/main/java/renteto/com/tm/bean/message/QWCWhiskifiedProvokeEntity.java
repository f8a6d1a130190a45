/*
 * Carries a user's display data for messages (avatar, city, sex code and nickname) plus an int
 * coin_sort, all written through setters and read back through getters, and is Serializable so a
 * whole instance can be stored or sent. Sex and coin_sort are plain ints with no range check, so
 * any value passes through. The four extra String fields are filled only by their create, produce
 * or bring_about methods, each with a fixed Chinese text. Each getter returns null before its
 * method runs.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCWhiskifiedProvokeEntity implements Serializable {

    /**
     * Read and written only through its setter and getter. It defaults to 0 when never set, and no
     * ordering rule is applied to it in this class.
     */
    private int coin_sort;

    /**
     * 头像
     */
    private String header_img;

    /**
     * 城市
     */
    private String city;

    /**
     * 性别
     */
    private int sex;

    /**
     * 昵称
     */
    private String nick_name;

    private String hush_lana_footloose;

    private String hypolithic_fuzz_deknight;

    private String topstitch_puberty_parnassian;

    private String rondavel_underclothe_imido;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_hush_lana_footloose() {
        return hush_lana_footloose;
    }

    public void create_hush_lana_footloose() {
        this.hush_lana_footloose = "这时港中绅商富户，差不多也到齐了。自古道～来。”到也难怪。★清·黄小配《廿载繁华梦》第二十四回";
    }

    public String get_the_hypolithic_fuzz_deknight() {
        return hypolithic_fuzz_deknight;
    }

    public void produce_hypolithic_fuzz_deknight() {
        this.hypolithic_fuzz_deknight = "在朝之士相让于上，草庐之人咸皆化之，～之风从此生矣。★《晋书·刘寔传》";
    }

    public String get_the_topstitch_puberty_parnassian() {
        return topstitch_puberty_parnassian;
    }

    public void bring_about_topstitch_puberty_parnassian() {
        this.topstitch_puberty_parnassian = "形容悲愤到极点。";
    }

    public String get_the_rondavel_underclothe_imido() {
        return rondavel_underclothe_imido;
    }

    public void create_rondavel_underclothe_imido() {
        this.rondavel_underclothe_imido = "况且宝玉才好了些，连我们也不敢说话，你反打的人～的！★清·曹雪芹《红楼梦》第五十八回";
    }

}
