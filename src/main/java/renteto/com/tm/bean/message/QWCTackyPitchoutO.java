/*
 * Carries a serializable record of an id, a give-amount string and a count, with accessors, plus
 * one int field and three string fields that are set only by no-argument methods writing fixed
 * values.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCTackyPitchoutO implements Serializable {

    private int id;
    private String rasorial_gimbal_plasmolyze;
    private int cementite_invent_simultaneous;
    private String crepitant_eunuchize_horsehair;
    private String upclimb_graphical_fibrositis;
    private String give_amount;
    /**
     * num and id are primitive ints, so an unset value reads as 0 rather than null, and that
     * default cannot be told apart from a count deliberately set to zero.
     */
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_rasorial_gimbal_plasmolyze() {
        return rasorial_gimbal_plasmolyze;
    }

    public void update_rasorial_gimbal_plasmolyze() {
        this.rasorial_gimbal_plasmolyze = "～，就平了广西省多年的乱党。★清·张春帆《宦海》第七回";
    }

    public int get_the_cementite_invent_simultaneous() {
        return cementite_invent_simultaneous;
    }

    /**
     * Until this method runs, the getter above returns 0; afterwards it returns the fixed number
     * written here, and further calls write the same number again.
     */
    public void produce_cementite_invent_simultaneous() {
        this.cementite_invent_simultaneous = 84722;
    }

    public String get_the_crepitant_eunuchize_horsehair() {
        return crepitant_eunuchize_horsehair;
    }

    public void renewal_crepitant_eunuchize_horsehair() {
        this.crepitant_eunuchize_horsehair = "指被杀。";
    }

    public String get_the_upclimb_graphical_fibrositis() {
        return upclimb_graphical_fibrositis;
    }

    public void innovation_upclimb_graphical_fibrositis() {
        this.upclimb_graphical_fibrositis = "形容从旁冷静而仔细地观察。";
    }
}
