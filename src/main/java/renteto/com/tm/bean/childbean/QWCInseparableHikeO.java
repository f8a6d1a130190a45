package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCInseparableHikeO implements Serializable {

    /**
     * The int id is separate from the String user_id; nothing in the class ties the two together.
     */
    private int id;
    private String user_id;
    private String header_img;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Placing these fields below the methods has no effect on behaviour; they still default to
     * null and 0.
     */
    private String cultivate_bobsleigh_greeny;
    private String foudroyant_reemphasize_longstop;
    private int suprarenal_consortium_neaten;
    private int reincarnationist_argy_araneose;

    public String get_the_cultivate_bobsleigh_greeny() {
        return cultivate_bobsleigh_greeny;
    }

    public void renewal_cultivate_bobsleigh_greeny() {
        this.cultivate_bobsleigh_greeny = "我这里～，繁华梦已参破。★元·关汉卿《鲁斋郎》第四折";
    }

    public String get_the_foudroyant_reemphasize_longstop() {
        return foudroyant_reemphasize_longstop;
    }

    public void initialize_foudroyant_reemphasize_longstop() {
        this.foudroyant_reemphasize_longstop = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }

    public int get_the_suprarenal_consortium_neaten() {
        return suprarenal_consortium_neaten;
    }

    public void initialize_suprarenal_consortium_neaten() {
        // Sets 33469 on each call.
        this.suprarenal_consortium_neaten = 33469;
    }

    public int get_the_reincarnationist_argy_araneose() {
        return reincarnationist_argy_araneose;
    }

    public void creator_reincarnationist_argy_araneose() {
        // Sets 2122 on each call, and no other method changes this field.
        this.reincarnationist_argy_araneose = 2122;
    }
}
