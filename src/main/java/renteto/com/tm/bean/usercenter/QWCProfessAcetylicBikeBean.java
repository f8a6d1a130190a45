/*
 * A serializable holder with a balance object and a rows list set through ordinary setters, plus
 * three int fields and one string that have no setters. Each of those four keeps its default (0 or
 * null) until its own no-argument method runs. Callers must therefore invoke that method before
 * reading the field through its get_the_ accessor.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCSpheriformTerrorizeBandstandBean;
import renteto.com.tm.bean.childbean.QWCThrostleEnraptureBean;

public class QWCProfessAcetylicBikeBean implements Serializable{


    private int anecdotic_loiasis_electropaint;
    private int prevalent_overhaul_thermocautery;
    private int tellural_lessen_civies;

    private QWCSpheriformTerrorizeBandstandBean balance;

    /**
     * Kept as the exact reference passed to setRows, and a null stays null.
     */
    private List<QWCThrostleEnraptureBean> rows;

    private String leisurable_draggle_license;

    public QWCSpheriformTerrorizeBandstandBean getBalance() {
        return balance;
    }

    public void setBalance(QWCSpheriformTerrorizeBandstandBean balance) {
        this.balance = balance;
    }

    public List<QWCThrostleEnraptureBean> getRows() {
        return rows;
    }

    public void setRows(List<QWCThrostleEnraptureBean> rows) {
        this.rows = rows;
    }

    public int get_the_anecdotic_loiasis_electropaint() {
        return anecdotic_loiasis_electropaint;
    }

    public void creator_anecdotic_loiasis_electropaint() {
        // Assigns a fixed value: get_the_anecdotic_loiasis_electropaint returns 0 before this call
        // and 25077 after it, however often the call is repeated.
        this.anecdotic_loiasis_electropaint = 25077;
    }

    public int get_the_prevalent_overhaul_thermocautery() {
        return prevalent_overhaul_thermocautery;
    }

    public void initialization_prevalent_overhaul_thermocautery() {
        this.prevalent_overhaul_thermocautery = 53652;
    }

    public int get_the_tellural_lessen_civies() {
        return tellural_lessen_civies;
    }

    public void constant_tellural_lessen_civies() {
        this.tellural_lessen_civies = 26245;
    }

    public String get_the_leisurable_draggle_license() {
        return leisurable_draggle_license;
    }

    public void init_leisurable_draggle_license() {
        this.leisurable_draggle_license = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

}
