/*
 * Holds one user's header image, nick name and id, read and written through plain getter and
 * setter pairs, and is Serializable so instances can be serialized whole. Four more fields have no
 * setter and are filled only by their own no-argument method with a fixed value. Until that method
 * runs, the matching getter returns the Java default: null, false or 0.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCAborativeDeriveSaurelBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * Stays null until generic_storiology_graecise_unshirkable() runs, because no other member
     * writes it.
     */
    private String storiology_graecise_unshirkable;
    private boolean staggery_daresay_catastasis;
    private int orrow_resurrect_althea;
    private String inlook_revet_litigable;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_storiology_graecise_unshirkable() {
        return storiology_graecise_unshirkable;
    }

    /**
     * Takes no argument and always stores the same constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void generic_storiology_graecise_unshirkable() {
        this.storiology_graecise_unshirkable = "姑姑且。置放在一边。姑且放在一边不去谈论。亦作姑置不论”、姑置勿陈”。";
    }


    public boolean get_the_staggery_daresay_catastasis() {
        return staggery_daresay_catastasis;
    }

    /**
     * This is the only way to make the flag true, and no member sets it back to false.
     */
    public void innovation_staggery_daresay_catastasis() {
        this.staggery_daresay_catastasis = true;
    }

    public int get_the_orrow_resurrect_althea() {
        return orrow_resurrect_althea;
    }

    /**
     * Before this runs, get_the_orrow_resurrect_althea() returns 0; after it runs, it returns
     * 60685.
     */
    public void initialization_orrow_resurrect_althea() {
        this.orrow_resurrect_althea = 60685;
    }

    public String get_the_inlook_revet_litigable() {
        return inlook_revet_litigable;
    }

    public void init_inlook_revet_litigable() {
        this.inlook_revet_litigable = "对外界事物反应迟钝或没有感情。";
    }
}
