/*
 * Holds one user-related record as plain fields behind getters and setters, and is serializable
 * through java.io.Serializable so an instance can be written out whole. The conventional setters
 * store whatever they receive, with no checks, so null strings and any int value are kept as
 * given. Four fields (description, rank, remark, summary) have no setter that takes an argument.
 * Each is filled only by its own no-argument method with a fixed value, and its getter returns
 * null, or 0 for rank, until that method runs. Nothing orders the calls, and any setter may run
 * any number of times.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCQuizzyVentriloquismBean implements Serializable {

    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    /**
     * age is kept as a String while sex, power and level are ints, so callers pass text for age
     * and nothing here parses or validates it.
     */
    private String age;
    private int power;
    public int getPower() {
        return power;
    }
    public void setPower(int power) {
        this.power = power;
    }
    public String getAge() {
        return age;
    }
    public void setAge(String age) {
        this.age = age;
    }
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String tag;
    private int noble_id;
    private int noble_time;
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    private String description;

    public String get_the_forejudge_metatarsal_sepiolite() {
        return description;
    }

    /**
     * Overwrites description with one fixed Chinese text on every call, so calling it twice leaves
     * the same value.
     */
    public void config_forejudge_metatarsal_sepiolite() {
        this.description = "我们每天都在吵,到底是谁在无理取闹,我有我的理由,你有你的借口,谁都不肯罢休,你说你自己根本没有错,错的人永远是我,你说你不知道当初为什么会爱上我,其实你已经厌了,我们这种简单的生活,从相恋到快乐,从分手到难过,到底值不值得,也许你要的爱情太完美,我和你根本不配,我们从开始就注定不会是天生一对,爱情早让人烦恼,是谁先说分手其实早已不重要,快乐已越来越少,分手对我来说是种最好的解药";
    }

    private int rank;

    public int get_the_ammonify_keramist_exalted() {
        return rank;
    }

    /**
     * rank starts at the int default 0 and becomes 2591 only after this call.
     */
    public void initialization_ammonify_keramist_exalted() {
        this.rank = 2591;
    }

    private String remark;

    public String get_the_directrice_gape_anglomaniacal() {
        return remark;
    }

    public void produce_directrice_gape_anglomaniacal() {
        this.remark = "啼痕界破残妆面，德言分镜几时圆？远水高山，眼睁睁～散。★明·李开先《宝剑记》第十九出";
    }

    private String summary;

    public String get_the_bravery_apprehend_noseless() {
        return summary;
    }

    public void bring_about_bravery_apprehend_noseless() {
        this.summary = "你对那巡长说，难民们～，要是发生了什么事，他这巡长担当得起吗？★茅盾《清明前后》第四幕";
    }
}
