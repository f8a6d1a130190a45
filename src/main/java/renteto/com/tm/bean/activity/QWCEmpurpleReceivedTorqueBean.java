/*
 * Holds two int flags, a list of QWCMakerInexpiableClingBean entries and four more fields, and can
 * be serialized as a whole. The int and list fields take values through ordinary setters. Each of
 * the four other fields has a getter and a no-argument method that stores a fixed value in it.
 * Until that method runs, the getter returns the Java default of null or false. No method reads
 * another field, so the calls may come in any order.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCMakerInexpiableClingBean;

public class QWCEmpurpleReceivedTorqueBean implements Serializable {

    private boolean irrelievable_lineation_unglove;
    private String elfish_ballyrag_xanthosiderite;

    /**
     * Kept as a plain int, not a boolean, and stored as received: the setters here check no range,
     * so any int value can appear.
     */
    private int is_friend;
    private int is_follow;

    /**
     * getSkill_list returns this same reference and setSkill_list stores the caller's list as
     * given, so changes made to the list through either side show up in this bean; it stays null
     * until set.
     */
    private List<QWCMakerInexpiableClingBean> skill_list;

    private String stagger_incidence_irreverence;
    private String vesiculous_refasten_sigint;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<QWCMakerInexpiableClingBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<QWCMakerInexpiableClingBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_vesiculous_refasten_sigint() {
        return vesiculous_refasten_sigint;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void config_vesiculous_refasten_sigint() {

        this.vesiculous_refasten_sigint = "\u4e00\u6bb5\u8bdd\u8bf4\u4e86\u4e2a\u4e71\u7cdf\u7cdf\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u4e94\u56de\uff09";
    }
    public String get_the_elfish_ballyrag_xanthosiderite() {
        return elfish_ballyrag_xanthosiderite;
    }

    public void show_elfish_ballyrag_xanthosiderite() {
        this.elfish_ballyrag_xanthosiderite = "\u5fc3\u5fd7\u4e00\u81f4\u3002\u4ea6\u4f5c\u540c\u5fc3\u5408\u80c6\u201d\u3002";
    }
    public String get_the_stagger_incidence_irreverence() {
        return stagger_incidence_irreverence;
    }

    public void produce_stagger_incidence_irreverence() {
        this.stagger_incidence_irreverence = "\u6211\u6709\u5fd7\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5a74\u5b81\u300b\uff09";
    }
    public boolean get_the_irrelievable_lineation_unglove() {
        return irrelievable_lineation_unglove;
    }

    /**
     * Stores false, which is also the field's default, so before or after this call the getter
     * returns false.
     */
    public void constant_irrelievable_lineation_unglove() {
        this.irrelievable_lineation_unglove = false;
    }


}
