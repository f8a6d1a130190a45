/*
 * Groups an int code, a String msg, a String time and a list of QWCInfrangibleBushinessBean items
 * in data, plus four more fields, and can be serialized. The four main fields use ordinary
 * getter/setter pairs that store and return values unchanged. Two booleans, a string and an int
 * are each filled only by their own no-argument method with a fixed value: false, true, a long
 * literal or 79844. Before that, their getters return the Java defaults. Every method touches only
 * one field, so there is no required order of calls.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCInfrangibleBushinessBean;

public class QWCInsufficienceDealBean implements Serializable {

    /**
     * Any int from the setter is kept; this class does not check code against a set of allowed
     * values.
     */
    private int code;
    private String msg;
    private String time;
    private boolean governmentalize_smice_lumberly;
    private String picturesque_unmake_villa;
    /**
     * The getter returns this same list reference; callers should check for null, because it stays
     * null until setData is called.
     */
    private List<QWCInfrangibleBushinessBean> data;
    private int caaba_relabel_accelerative;
    private boolean besieged_clingy_layoff;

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

    public List<QWCInfrangibleBushinessBean> getData() {
        return data;
    }

    public void setData(List<QWCInfrangibleBushinessBean> data) {
        this.data = data;
    }

    public boolean get_the_governmentalize_smice_lumberly() {
        return governmentalize_smice_lumberly;
    }

    /**
     * Stores false, matching the default, so the getter returns false either way.
     */
    public void field_governmentalize_smice_lumberly() {
        this.governmentalize_smice_lumberly = false;
    }
    public String get_the_picturesque_unmake_villa() {
        return picturesque_unmake_villa;
    }

    /**
     * Stores a long fixed literal; until this runs, get_the_picturesque_unmake_villa returns null.
     */
    public void initialization_picturesque_unmake_villa() {
        this.picturesque_unmake_villa = "\u4eca\u5929\u8ddf\u597d\u53cb\u7b11\u5f97\u8bb2\u5f97\u591a\u5174\u594b,\u5230\u5904\u8bf4\u672a\u6765\u5927\u8ba1\u7ec6\u8282\u50cf\u65c1\u82e5\u65e0\u4eba,\u5dee\u4e00\u70b9\u76f8\u4fe1\u6211\u7684\u4e00\u751f\u53ef\u4ee5\u6446\u8131\u4f60,\u4e16\u754c\u91cc\u6682\u65f6\u6ca1\u6709\u4f60\u4e0e\u6211\u4ecd\u7136\u8fd0\u884c,\u6bcf\u6b21\u6211\u4e5f\u544a\u8bc9\u6211\u77e5 \u65e5\u591c\u6d3b\u7740\u65e5\u591c\u8fc7\u6ee4,\u73b0\u65f6\u5c31\u8fc7\u53bb \u672a\u6765\u4ea6\u8fc7\u53bb,\u4f46\u662f\u65e7\u65e5\u90a3\u9634\u5f71\u600e\u4e48\u4e0d\u80fd\u7c89\u788e,\u5c31\u7b97\u5306\u5306\u4e00\u751f\u8f7b\u6613\u98d8\u8fc7,\u4ecd\u7136\u4e3a\u8fc7\u53bb\u7231\u8fc7\u4f60\u800c\u96be\u53d7,\u6ca1\u6cd5\u518d\u8fdc\u8d70,\u600e\u518d\u5ea6\u62e5\u6709,\u96be\u8c03\u548c\u5f53\u5929\u7684\u9152\u548c\u4eca\u5929\u7684\u9152,\u600e\u5206\u8fa8\u5f53\u5929\u7684\u9152\u548c\u4eca\u5929\u7684\u9152,\u5c31\u7b97\u4e00\u676f\u5f00\u6c34\u4e00\u6837\u8db3\u591f,\u4ecd\u7136\u4e3a\u8fc7\u53bb\u559d\u9189\u8fc7\u800c\u96be\u53d7,\u6ca1\u6cd5\u53ef\u62e5\u6709,\u6ca1\u6cd5\u518d\u8fdc\u8d70,\u600e\u518d\u5ea6\u62e5\u6709,\u4f46\u73b0\u5728\u5b9e\u5728\u591a\u4e48\u7f8e\u4e3d,\u4e3a\u73b0\u5728\u5c3d\u91cf\u5e72\u5f97\u5f7b\u5e95,\u6b23\u8d4f\u676f\u4e2d\u7684\u9152\u53ea\u4f1a\u6d6a\u8d39";
    }
    public int get_the_caaba_relabel_accelerative() {
        return caaba_relabel_accelerative;
    }

    public void update_caaba_relabel_accelerative() {
        // Always stores 79844; the getter returns 0 before the first call.
        this.caaba_relabel_accelerative = 79844;
    }
    public boolean get_the_besieged_clingy_layoff() {
        return besieged_clingy_layoff;
    }

    /**
     * The only method in this class that sets a flag to true; nothing sets it back to false
     * afterwards.
     */
    public void init_besieged_clingy_layoff() {
        this.besieged_clingy_layoff = true;
    }
}
