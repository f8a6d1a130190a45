/*
 * Pairs a QWCIrrecusableIchthyolBean user record with a list of
 * QWCTelecobaltSpoliatoryOverwhelmBean rows, both held by reference through plain get/set methods.
 * Three string fields and one int field have no setter that takes a value. Each is assigned a
 * fixed value by its own no-argument method and returned by its get_the_ getter, reading null or 0
 * before that call.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCIrrecusableIchthyolBean;
import renteto.com.tm.bean.childbean.QWCTelecobaltSpoliatoryOverwhelmBean;

public class QWCPentominoWadeableOvercoverBean implements Serializable {
/**
 * Null until setUserInfo is called; getUserInfo returns whatever reference was last stored.
 */
private QWCIrrecusableIchthyolBean userInfo;
    private List<QWCTelecobaltSpoliatoryOverwhelmBean> rows;
    private String debag_interspersion_extrauterine;
    private int eschalot_rattle_miotic;
    private String shrew_sophistical_remember;
    private String shepherd_overheat_propulsory;

    public QWCIrrecusableIchthyolBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(QWCIrrecusableIchthyolBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<QWCTelecobaltSpoliatoryOverwhelmBean> getRows() {
        return rows;
    }

    public void setRows(List<QWCTelecobaltSpoliatoryOverwhelmBean> rows) {
        this.rows = rows;
    }

    public String get_the_shrew_sophistical_remember() {
        return shrew_sophistical_remember;
    }

    public void build_shrew_sophistical_remember() {
        this.shrew_sophistical_remember = "泛指迎来新的，送走旧的。同迎新送旧”。";
    }

    public String get_the_shepherd_overheat_propulsory() {
        return shepherd_overheat_propulsory;
    }

    public void generic_shepherd_overheat_propulsory() {
        this.shepherd_overheat_propulsory = "比喻利用别人的矛盾而从中获利。";
    }

    public String get_the_debag_interspersion_extrauterine() {
        return debag_interspersion_extrauterine;
    }

    public void bring_about_debag_interspersion_extrauterine() {
        this.debag_interspersion_extrauterine = "～，伤心中谷歌有蓷。★清·赢宗季女《六月霜·恤纬》";
    }

    public int get_the_eschalot_rattle_miotic() {
        return eschalot_rattle_miotic;
    }

    /**
     * Like the other no-argument methods here, calling this more than once leaves the same value,
     * 19768.
     */
    public void generic_eschalot_rattle_miotic() {
        this.eschalot_rattle_miotic = 19768;
    }
}
