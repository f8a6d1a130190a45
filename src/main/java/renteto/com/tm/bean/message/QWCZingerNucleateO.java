/*
 * Holds a user's id, nickname, avatar and sex for message data, with plain getters and setters,
 * and is Serializable. Two int fields and one boolean have no setter: their methods assign the
 * fixed values 14648, 9467 and true. A String field gets a fixed Chinese text the same way. Before
 * those methods run, the getters return the Java defaults 0, false or null, so a caller that reads
 * them first sees those defaults.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCZingerNucleateO implements Serializable {

    private String user_id;

    /**
     * 昵称
     */
    private String nick_name;

    /**
     * 头像
     */
    private String header_img;

    /**
     * 性别
     */
    private int sex;

    private int idyllize_jacksie_underhung;

    /**
     * Only ever moves from false to true; no method in this class sets it back to false.
     */
    private boolean turtle_benet_halfhearted;

    private String sprain_pern_succise;

    private int benzoline_ice_cretinous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int get_the_idyllize_jacksie_underhung() {
        return idyllize_jacksie_underhung;
    }

    public void initialization_idyllize_jacksie_underhung() {
        this.idyllize_jacksie_underhung = 14648;
    }

    public boolean get_the_turtle_benet_halfhearted() {
        return turtle_benet_halfhearted;
    }

    public void bring_about_turtle_benet_halfhearted() {
        this.turtle_benet_halfhearted = true;
    }

    public String get_the_sprain_pern_succise() {
        return sprain_pern_succise;
    }

    public void former_sprain_pern_succise() {
        this.sprain_pern_succise = "你看！提到内战，就连妇人女子都反对啦……”～，老老师欣喜地叫出来。★沙汀《范老老师》";
    }

    public int get_the_benzoline_ice_cretinous() {
        return benzoline_ice_cretinous;
    }

    public void update_benzoline_ice_cretinous() {
        this.benzoline_ice_cretinous = 9467;
    }

}
