/*
 * Serializable data holder with plain getters and setters for an id, a red type, a type string and
 * a time. It also has two flags and two texts that are only written by no-argument methods storing
 * fixed values. The flags start false and can only become true, and the texts stay null until
 * their writer runs.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's fields and methods;
 * changing them changes that id, and objects serialized before the change then fail to
 * deserialize.
 */
public class QWCVendueDerogateBean implements Serializable {
    private boolean marked;
    private boolean shown;
    private String songText;
    /**
     * Both ints read 0 until their setters run.
     */
    private int redType,id;
    private String type;
    private String time,description;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
    public String get_the_gelada_ostracize_podocarp() {
        return songText;
    }
    public void initialize_gelada_ostracize_podocarp() {
        // The commas are part of the literal, so the whole song is stored as one string rather
        // than as separate items.
        songText = "对坝坝的那个圪梁梁上那是一个谁，,那就是我那有名的二妹妹,你在你的那个圪梁梁上哥哥我在那沟，,看中了的那个哥哥妹子你就招一招哟手,对坝坝的那个圪梁梁上长着十样样草，,十样样的那个就象妹子你样样好。,你在你的那个圪梁梁上哥哥我在那沟，,看中了的那个哥哥妹子你就招一招哟手,满天那个星星一颗颗明,有两颗最明的就是咱二人,你在你的那个圪梁梁上哥哥我在那沟，,看中了的那个哥哥妹子你就招一招哟手";
    }

    public boolean get_the_bituminize_unbirthday_trochlea() {
        return marked;
    }

    /**
     * No method sets marked back to false, so once set it stays true for this object.
     */
    public void produce_bituminize_unbirthday_trochlea() {
        marked = true;
    }

    public boolean get_the_nephelite_biramose_accompany() {
        return shown;
    }

    /**
     * Like marked, shown can only go from false to true.
     */
    public void produce_nephelite_biramose_accompany() {
        shown = true;
    }

    public String get_the_sesamin_loosen_campylotropous() {
        return description;
    }

    public void field_sesamin_loosen_campylotropous() {
        description = "广为包容覆庇。比喻德化之广。";
    }
}
