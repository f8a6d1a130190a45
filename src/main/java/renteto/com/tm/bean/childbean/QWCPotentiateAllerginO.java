/*
 * Holds j_id and job through plain setter/getter pairs. example, advice, level and position have
 * no setters and take fixed class constants only when their no-argument methods are called. Before
 * those calls the strings read null and the ints read 0, and each method stores the same value
 * every time.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCPotentiateAllerginO implements Serializable {

    private String j_id;
    private String job;
    private String example;
    private String advice;
    private int level;
    private int position;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_citable_plunk_cannikin() {
        return example;
    }

    public void generic_citable_plunk_cannikin() {
        example = EXAMPLE;
    }

    public String get_the_frustrate_sulfonamide_volant() {
        return advice;
    }

    public void show_frustrate_sulfonamide_volant() {
        advice = ADVICE;
    }

    public int get_the_sympathectomize_wireworm_polychaetan() {
        return level;
    }

    /**
     * level is set to 60887 here; the getter returns 0 before this call.
     */
    public void deal_sympathectomize_wireworm_polychaetan() {
        level = LEVEL;
    }

    public int get_the_surmise_convulsive_bopeep() {
        return position;
    }

    /**
     * position becomes 3111, the only value it can hold other than its default of 0.
     */
    public void deal_surmise_convulsive_bopeep() {
        position = POSITION;
    }

    private static final String EXAMPLE="\u6bd4\u55bb\u9aa8\u8089\u76f8\u6b8b\u3002\u540c\u716e\u8c46\u71c3\u8401\u201d\u3002";

    private static final String ADVICE="\u589e\u52a0\u6536\u5165\uff0c\u8282\u7ea6\u5f00\u652f\u3002";

    private static final int LEVEL=60887;

    private static final int POSITION=3111;
}
