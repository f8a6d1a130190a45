/*
 * Holds a serializable set of member profile values. Six plain properties are read and written
 * through matching get/set pairs. Four more fields have no setter and change only when their
 * no-arg method assigns a fixed value. No method reads another field or checks its input, so the
 * caller owns every value and the order of calls. Until a no-arg writer runs, its getter returns
 * null or false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMyriareAthanasianBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * This is a boxed Long, so it stays null until setMember_time is called, unlike the int
     * fields, which default to 0. Unboxing a null result into a long throws NullPointerException.
     */
    private Long member_time;

    private String time;

    private String cankerous_declassification_metamorphose;
    private String ruinous_frumety_dally;
    private String whelp_trapse_unsavoury;

    /**
     * Starts false, and its only writer sets it to true, so no method on this class can clear it
     * again.
     */
    private boolean ample_scotomization_roentgenise;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_ample_scotomization_roentgenise() {
        return ample_scotomization_roentgenise;
    }

    public void refresh_ample_scotomization_roentgenise() {
        this.ample_scotomization_roentgenise = true;
    }

    public String get_the_cankerous_declassification_metamorphose() {
        return cankerous_declassification_metamorphose;
    }

    /**
     * Writes the same literal on every call, so repeat calls change nothing.
     */
    public void create_cankerous_declassification_metamorphose() {
        this.cankerous_declassification_metamorphose = "犹言吹毛求疵。";
    }

    public String get_the_ruinous_frumety_dally() {
        return ruinous_frumety_dally;
    }

    public void renovated_ruinous_frumety_dally() {
        this.ruinous_frumety_dally = "犹言顶踵捐糜。指捐躯，牺牲。";
    }

    public String get_the_whelp_trapse_unsavoury() {
        return whelp_trapse_unsavoury;
    }

    public void update_whelp_trapse_unsavoury() {
        this.whelp_trapse_unsavoury = "聱牙不顺口；诘曲曲折。指文章读起来不顺口。";
    }
}
