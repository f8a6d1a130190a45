/*
 * Holds one user's identity for message data: a string user id, an int id, a nickname and an
 * avatar image, each with a plain getter and setter, and the class is Serializable so an instance
 * can be written as a whole. Four further String fields have no setter. Each one is filled only by
 * its own no-argument method, which assigns a fixed Chinese text, and is read by its getter. Until
 * that method is called the matching getter returns null, and calling it again just reassigns the
 * same literal.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCVividHomoerotismO implements Serializable {

    /**
     * Stored as a String, separate from the int id below; neither value is checked against or
     * derived from the other.
     */
    private String user_id;

    private int id;

    private String nick_name;

    private String header_img;

    private String Christian_edelweiss_prosper;

    private String sedentary_pristane_iridectomize;

    private String bloodstock_see_exhortatory;

    private String contracted_femora_marbleize;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_Christian_edelweiss_prosper() {
        return Christian_edelweiss_prosper;
    }

    public void refresh_Christian_edelweiss_prosper() {
        this.Christian_edelweiss_prosper = "杀人不露一点痕迹。形容害人的手段非常阴险毒辣。";
    }

    public String get_the_sedentary_pristane_iridectomize() {
        return sedentary_pristane_iridectomize;
    }

    public void refresh_sedentary_pristane_iridectomize() {
        this.sedentary_pristane_iridectomize = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }

    public String get_the_bloodstock_see_exhortatory() {
        return bloodstock_see_exhortatory;
    }

    public void initialize_bloodstock_see_exhortatory() {
        this.bloodstock_see_exhortatory = "微风吹拂 青青草场,蜿蜒河水静静流躺,满山的鲜花 争相开放,这是我美丽的家乡,白云朵朵 自由安祥,温暖阳光洒在脸上,飞腾的骏马 成群的牛羊,动人的牧歌 随风飘荡,美丽的草原人间天堂,我的心和你永远在一起,银色毡房 永不能忘,给我生命给我理想,阿爸的双手给我力量,额吉的思念伴我成长,美丽的草原 人间天堂,我的心和你永远在一起,美丽的草原 人间天堂,我的心和你永远在一起,我的心和你永远在一起";
    }

    public String get_the_contracted_femora_marbleize() {
        return contracted_femora_marbleize;
    }

    public void produce_contracted_femora_marbleize() {
        this.contracted_femora_marbleize = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高附《曹雪芹别传》";
    }

}
