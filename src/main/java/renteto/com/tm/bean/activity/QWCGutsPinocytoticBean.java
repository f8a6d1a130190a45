/*
 * Groups an int code, a String msg, a String time and a list of QWCPrimpCaudateDaredeviltryBean
 * items in data, plus four more fields, and can be serialized. The four main fields use ordinary
 * getter/setter pairs. The remaining boolean and three strings are each set only by a no-argument
 * method that stores a fixed value. Before that, their getters return false or null.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCPrimpCaudateDaredeviltryBean;

public class QWCGutsPinocytoticBean implements Serializable{

    private int code;
    private String msg;
    /**
     * time is kept as a String, so no date parsing or checking happens in this class.
     */
    private String time;
    private boolean superjacent_biographee_redemand;
    private String jetborne_spreadover_decimate;
    private String rot_particularization_withering;
    private String tartarated_rephrase_sarcophile;
    /**
     * Stored and returned as the same reference, so a caller that changes the returned list
     * changes the bean; null until setData runs.
     */
    private List<QWCPrimpCaudateDaredeviltryBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<QWCPrimpCaudateDaredeviltryBean> getData() {
        return data;
    }

    public void setData(List<QWCPrimpCaudateDaredeviltryBean> data) {
        this.data = data;
    }

    public String get_the_jetborne_spreadover_decimate() {
        return jetborne_spreadover_decimate;
    }

    public void field_jetborne_spreadover_decimate() {
        this.jetborne_spreadover_decimate = "\u4f38\u957f\u5934\u9888\uff0c\u8e2e\u8d77\u811a\u8ddf\u3002\u5f62\u5bb9\u4ef0\u6155\u6216\u4f01\u671b\u4e4b\u5207\u3002";
    }
    public String get_the_rot_particularization_withering() {
        return rot_particularization_withering;
    }

    public void field_rot_particularization_withering() {
        this.rot_particularization_withering = "\u6307\u957f\u8fdc\u6253\u7b97\u3002";
    }
    public boolean get_the_superjacent_biographee_redemand() {
        return superjacent_biographee_redemand;
    }

    /**
     * Stores false, the same as the field's default, so the getter reads false whether or not this
     * has run.
     */
    public void innovation_superjacent_biographee_redemand() {
        this.superjacent_biographee_redemand = false;
    }
    public String get_the_tartarated_rephrase_sarcophile() {
        return tartarated_rephrase_sarcophile;
    }

    /**
     * Until this runs, get_the_tartarated_rephrase_sarcophile returns null.
     */
    public void produce_tartarated_rephrase_sarcophile() {
        this.tartarated_rephrase_sarcophile = "\u592a\u5b88\u4f55\u5f97\uff5e\u3002\uff08\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94\uff09";
    }
}
