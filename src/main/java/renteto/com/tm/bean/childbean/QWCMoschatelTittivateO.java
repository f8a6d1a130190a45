/*
 * Serializable bean for a listed item with an int id, icon, title, brief, an amount held as text,
 * an int status, an int record_id and a flag string, each with a getter and setter that pass
 * values through unchanged. Four more private fields, one int and three strings, have no setters.
 * Each is written only by its own no-argument method with a constant and read back through a
 * get_the_ getter. No method here checks input or ties fields together, so calls may come in any
 * order, and unset fields read as null or 0.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMoschatelTittivateO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Kept as a String rather than a number, so no parsing, rounding or formatting happens here;
     * code that adds or compares amounts has to convert the text itself, and an empty or
     * non-numeric value passes through untouched.
     */
    private String amount;
    /**
     * status is an int with default 0; this class gives no meaning to particular codes, so a 0
     * read back may mean either unset or an actual status of 0.
     */
    private int status;
    /**
     * record_id is separate from id; both are ints and both default to 0 when never set.
     */
    private int record_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    /**
     * Declared after the other accessors but behaves the same: a plain string stored and returned
     * as given, null by default.
     */
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    private int preach_theriomorphic_hyperplane;

    public int get_the_preach_theriomorphic_hyperplane() {
        return preach_theriomorphic_hyperplane;
    }

    /**
     * Sets 55889; the getter returns 0 until this is called.
     */
    public void create_preach_theriomorphic_hyperplane() {
        this.preach_theriomorphic_hyperplane = 55889;
    }

    private String baalize_resonator_semipetrified;

    public String get_the_baalize_resonator_semipetrified() {
        return baalize_resonator_semipetrified;
    }

    /**
     * Writes one long fixed literal on every call; nothing else in the class assigns this field,
     * so it holds either null or that text.
     */
    public void create_baalize_resonator_semipetrified() {
        this.baalize_resonator_semipetrified = "\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u4e0a\u5e1d\u4eec\u591a\u5c11\u80fd\u5206\u6e05\u4e9b\u771f\u6216\u5047\u8d27,\u996d\u5e97\u7684\u83dc\u5355\u53c8\u62db\u56de\u4e0d\u5c11\u5357\u5317\u7684\u56de\u5934\u5ba2,\u867d\u7136\u8857\u9053\u5927\u5988\u6bcf\u5929\u633a\u5440\u633a\u5fd9\u6d3b,\u53ef\u5bb6\u91cc\u6ca1\u6709\u4eba\u7684\u65f6\u5019\u95e8\u8fd8\u662f\u522b\u5fd8\u4e86\u9501,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u8fd8\u662f\u5403\u7684\u82b1\u6837\u8d8a\u6765\u8d8a\u591a,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u5bb6\u4eba\u4e0d\u9519 \u670b\u53cb\u4e0d\u9519 \u81ea\u5df1\u4e5f\u4e0d\u9519,\u770b\u770b\u65e5\u5386\u603b\u4e0d\u5fcd\u5fc3\u628a\u6700\u540e\u4e00\u9875\u7ffb\u8fc7,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97,\u4e0a\u5e1d\u4eec\u591a\u5c11\u80fd\u5206\u6e05\u4e9b\u771f\u6216\u5047\u8d27,\u996d\u5e97\u7684\u83dc\u5355\u53c8\u62db\u56de\u4e0d\u5c11\u5357\u5317\u7684\u56de\u5934\u5ba2,\u867d\u7136\u8857\u9053\u5927\u5988\u6bcf\u5929\u633a\u5440\u633a\u5fd9\u6d3b,\u53ef\u5bb6\u91cc\u6ca1\u6709\u4eba\u7684\u65f6\u5019\u95e8\u8fd8\u662f\u522b\u5fd8\u4e86\u9501,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u8fd8\u662f\u5403\u7684\u82b1\u6837\u8d8a\u6765\u8d8a\u591a,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u4e0d\u6e05\u695a\u662f\u7a7a\u8c03\u751f\u4ea7\u8d8a\u6765\u8d8a\u5c11,\u8fd8\u662f\u6211\u4eec\u8d8a\u6765\u8d8a\u6015\u70ed,\u4e0d\u6e05\u695a\u662f\u88c5\u83dc\u7bee\u5b50\u8d8a\u6765\u8d8a\u5927,\u4e0d\u6e05\u695a\u662f\u751f\u6d3b\u6b63\u5728\u6539\u53d8\u6211\u4eec,\u8fd8\u662f\u6211\u4eec\u6539\u53d8\u7740\u751f\u6d3b,\u8fd9\u4e00\u5e74\u603b\u7684\u8bf4\u6765\u9ad8\u5174\u7684\u4e8b\u633a\u591a,\u8eab\u4f53\u4e0d\u9519 \u5de5\u4f5c\u4e0d\u9519 \u5fc3\u60c5\u4e5f\u4e0d\u9519,\u521a\u559d\u5b8c\u5e74\u6839\u7684\u56e2\u5706\u9152\u53c8\u5404\u8d76\u5404\u7684\u8def,\u56e0\u4e3a\u8981\u544a\u522b\u5feb\u4e50\u7684\u4e00\u5e74\u90fd\u6709\u70b9\u820d\u4e0d\u5f97";
    }

    private String multivalent_wax_plunder;

    public String get_the_multivalent_wax_plunder() {
        return multivalent_wax_plunder;
    }

    /**
     * Fixed literal, null before the first call.
     */
    public void generic_multivalent_wax_plunder() {
        this.multivalent_wax_plunder = "\u55bb\u6307\u4f18\u79c0\u4eba\u624d\u3002";
    }

    private String suffer_ischial_ptyalagogue;

    public String get_the_suffer_ischial_ptyalagogue() {
        return suffer_ischial_ptyalagogue;
    }

    /**
     * Same pattern: a constant string, null until this runs.
     */
    public void refresh_suffer_ischial_ptyalagogue() {
        this.suffer_ischial_ptyalagogue = "\u7f6e\u5b89\u653e\u3002\u4e0d\u5bb9\u8bb8\u522b\u4eba\u8fdb\u884c\u8fa9\u89e3\u3002\u6307\u6ca1\u6709\u8fa9\u62a4\u7684\u4f59\u5730\u3002";
    }
}
