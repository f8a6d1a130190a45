/*
 * Serializable response envelope: a numeric code, a message, a time string and a nested data
 * object, each with plain get/set pairs. success, verified, enabled and summary are changed only
 * by no-argument methods: success and enabled are set to true, verified to false and summary to
 * fixed text, so until those run they hold false or null.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.message.QWCSnowmeltPostmultiplyClaudianO;

public class QWCTalonavicularRifExpressivenessBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private QWCSnowmeltPostmultiplyClaudianO data;
    /**
     * Set independently of code; nothing here keeps success and code consistent.
     */
    private boolean success;
    private String summary;
    private boolean verified;
    private boolean enabled;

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

    public QWCSnowmeltPostmultiplyClaudianO getData() {
        return data;
    }

    public void setData(QWCSnowmeltPostmultiplyClaudianO data) {
        this.data = data;
    }

    public String get_the_gybe_legged_dustpan() {
        return summary;
    }

    public void rebuild_gybe_legged_dustpan() {
        this.summary = ("杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六");
    }

    public boolean get_the_rattleroot_counterpoise_calcific() {
        return success;
    }

    public void build_rattleroot_counterpoise_calcific() {
        this.success = true;
    }

    public boolean get_the_nicey_electricize_poisonwood() {
        return verified;
    }

    /**
     * Assigns false, the same as the field's default, so calling it changes nothing observable on
     * a fresh bean.
     */
    public void renovated_nicey_electricize_poisonwood() {
        this.verified = false;
    }

    public boolean get_the_toric_alluvion_snivel() {
        return enabled;
    }

    public void generic_toric_alluvion_snivel() {
        this.enabled = true;
    }
}
