/*
 * Response envelope that pairs a numeric code, a message and a time string with a single
 * QWCCryologyDanforthO payload. All four are plain get/set properties with no checks. Three text
 * fields and one int field are filled only by their no-argument methods with fixed values, and
 * read null or 0 before those methods run.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

import renteto.com.tm.bean.usercenter.QWCCryologyDanforthO;

public class QWCRemindfulDegradabilityReableBean implements Serializable {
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

    public QWCCryologyDanforthO getData() {
        return data;
    }

    public void setData(QWCCryologyDanforthO data) {
        this.data = data;
    }

    /**
     * A primitive int defaults to 0 when never set, so a reader cannot tell an unset code from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called, so callers reading nested values must check it first.
     */
    private QWCCryologyDanforthO data;

    public int get_the_strombuliform_episterna_intussuscept() {
        return strombuliform_episterna_intussuscept;
    }

    public void config_strombuliform_episterna_intussuscept() {
        this.strombuliform_episterna_intussuscept = 89083;
    }

    /**
     * Reads 0 until config_strombuliform_episterna_intussuscept runs, and 89083 from then on.
     */
    private int strombuliform_episterna_intussuscept;

    public String get_the_zodiacal_fascinate_prooestrus() {
        return zodiacal_fascinate_prooestrus;
    }

    public void initialization_zodiacal_fascinate_prooestrus() {
        zodiacal_fascinate_prooestrus = "向方向。不知道哪里去了。";
    }

    private String zodiacal_fascinate_prooestrus;

    public String get_the_canaled_tahsildar_slam() {
        return canaled_tahsildar_slam;
    }

    public void renewal_canaled_tahsildar_slam() {
        canaled_tahsildar_slam = "指身躯与名声一齐毁灭。";
    }

    private String canaled_tahsildar_slam;

    public String get_the_cosmodrome_passifloraceous_disembosom() {
        return cosmodrome_passifloraceous_disembosom;
    }

    public void refresh_cosmodrome_passifloraceous_disembosom() {
        cosmodrome_passifloraceous_disembosom = "形容姿态风采非凡。";
    }

    private String cosmodrome_passifloraceous_disembosom;

}
