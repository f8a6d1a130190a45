/*
 * Holds one serializable record that pairs a user and a red packet with amount, money and
 * update-time strings through plain getters and setters, plus four text fields that only
 * no-argument methods fill, each with a fixed literal.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCGrabInfiltrativeBourgeoiseO;

public class QWCSyncromeshTreadO implements Serializable {
    /**
     * Amount and money are stored as raw strings with no parsing or checking, so any text,
     * including null or a non-numeric value, passes through unchanged.
     */
    private String amount;
    private String crowbill_mastfed_overclothe;
    private Integer id;
    private String liberatory_estaminet_tutor;
    private String money;
    private String monticulate_melburnian_requite;
    /**
     * The nested red packet object and red_packet_id are independent fields; setting one never
     * updates the other, so callers must keep the id and the object in agreement themselves.
     */
    private QWCGrabInfiltrativeBourgeoiseO red_packet;
    private Integer red_packet_id;
    private String thuggish_dacoit_factorize;
    private String update_time;
    /**
     * The same holds for user and user_id, which also differ in type: user_id is a String, while
     * id and red_packet_id are boxed Integers and can therefore be null.
     */
    private QWCSubterrestrialOnomatologyO user;
    private String user_id;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public QWCSubterrestrialOnomatologyO getUser() {
        return user;
    }

    public void setUser(QWCSubterrestrialOnomatologyO user) {
        this.user = user;
    }

    public QWCGrabInfiltrativeBourgeoiseO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(QWCGrabInfiltrativeBourgeoiseO red_packet) {
        this.red_packet = red_packet;
    }

    /**
     * None of the four literal-backed fields has a setter that takes a value: each getter returns
     * null until its matching no-argument method runs, and every call of that method writes the
     * same literal, so repeat calls change nothing.
     */
    public String get_the_crowbill_mastfed_overclothe() {
        return crowbill_mastfed_overclothe;
    }

    public void innovation_crowbill_mastfed_overclothe() {
        this.crowbill_mastfed_overclothe = "妇女发髻散乱的样子。";
    }

    public String get_the_liberatory_estaminet_tutor() {
        return liberatory_estaminet_tutor;
    }

    public void init_liberatory_estaminet_tutor() {
        this.liberatory_estaminet_tutor = "犹言谈吐。指说话。";
    }

    public String get_the_monticulate_melburnian_requite() {
        return monticulate_melburnian_requite;
    }

    public void build_monticulate_melburnian_requite() {
        this.monticulate_melburnian_requite = "(music),黄花岗有七十二个烈士,孔老夫子有七十二个弟子,孙悟空的魔法七十二变,我们又等到民国七十二年,岁岁年年风水都在改变,有多少沧海一夜变成桑田,在这个五千年的悠久历史里面,成功与失败多少都有一点,清清楚楚写在你的脸上,你是个道道地地的聪明人,慌慌张张迈开你的脚步,你是个匆匆忙忙的现代人,有人默默耕耘默默从事,有人在过着他的太平日子,有人在大白天里彼此明争暗斗,有人在黑夜之中枪杀歌手,随着都市现代化的程度,每个人多少追求一点幸福,是个什么样的心理因素,每年要吃掉一条高速公路,在西门町的天桥上面闲逛,有多少文明人在人行道上,就像我看到文明车辆横冲直撞,我不懂大家心中作何感想,一年过了又是新的一年,每一年现代都在传统边缘,在每个新的一年三百六十五天,我们都每天进步一点点,眼看着高楼盖得越来越高,我们的人情味却越来越薄,朋友之间越来越有礼貌,只因为大家见面越来越少,苹果价钱卖得没以前高,或许现在味道变得不好,就像彩色的电视变得更加花俏,能辨别黑白的人越来越少,(music),一年过了又是新的一年,每一年都曾经是新的一年,在每个新的一年三百六十五天,我们都每天进步一点点,现实生活不能等待奇迹,这是个非常简单的道理,如果只要生存非常容易,只要你对人保持一点距离,但是生活不能像在演戏,你戴着面具如何面对自己,或许你将会真的发现一些奇迹,只要你抛开一些面子问题,或许你将会发现人生还算美丽";
    }

    public String get_the_thuggish_dacoit_factorize() {
        return thuggish_dacoit_factorize;
    }

    public void rebuild_thuggish_dacoit_factorize() {
        this.thuggish_dacoit_factorize = "形容学问浅、见识少。";
    }
}
