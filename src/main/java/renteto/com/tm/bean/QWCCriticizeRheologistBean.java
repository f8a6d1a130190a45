/*
 * Serializable holder for a money total kept as a String, a redPacket String, a list of
 * city_redpackage_tips strings, and two lists of message types, base and city, each with a plain
 * getter and setter. Four more fields have no setter. A String gets a fixed literal, a boolean
 * gets false, and two ints get 35705 and 33748 from their own no-argument methods. Every field
 * starts at its Java default: null for objects and lists, false for the boolean and 0 for the
 * ints.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCLaiciseArthrosporicHuttoniteO;
import renteto.com.tm.bean.message.QWCTackyPitchoutO;

public class QWCCriticizeRheologistBean implements Serializable{
    private String anglicize_deepness_transpicuous;
    private boolean tophamper_enneasyllabic_browse;
    private int miller_resemble_acardiac;
    private int kittenish_bruce_daze;
    /**
     * Held as text rather than a number, so no arithmetic or format check happens here; whatever
     * string is set is returned unchanged.
     */
    private String money_total;
    private List<QWCLaiciseArthrosporicHuttoniteO> base;
    private List<QWCTackyPitchoutO> city;
    private String redPacket;
    private List<String> city_redpackage_tips;

    /**
     * Returns null if setCity_redpackage_tips was never called, so callers that iterate it need a
     * null check.
     */
    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<QWCLaiciseArthrosporicHuttoniteO> getBase() {
        return base;
    }

    public void setBase(List<QWCLaiciseArthrosporicHuttoniteO> base) {
        this.base = base;
    }

    public List<QWCTackyPitchoutO> getCity() {
        return city;
    }

    public void setCity(List<QWCTackyPitchoutO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public boolean get_the_tophamper_enneasyllabic_browse() {
        return tophamper_enneasyllabic_browse;
    }

    public void update_tophamper_enneasyllabic_browse() {
        this.tophamper_enneasyllabic_browse = false;
    }

    public int get_the_miller_resemble_acardiac() {
        return miller_resemble_acardiac;
    }

    public void produce_miller_resemble_acardiac() {
        // Before this call the getter returns 0; afterwards it returns 35705.
        this.miller_resemble_acardiac = 35705;
    }

    public String get_the_anglicize_deepness_transpicuous() {
        return anglicize_deepness_transpicuous;
    }

    public void generic_anglicize_deepness_transpicuous() {
        this.anglicize_deepness_transpicuous = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
    }

    public int get_the_kittenish_bruce_daze() {
        return kittenish_bruce_daze;
    }

    public void renovated_kittenish_bruce_daze() {
        // Same pattern as the other int: 0 before the call, 33748 after, and unchanged on repeat.
        this.kittenish_bruce_daze = 33748;
    }
}
