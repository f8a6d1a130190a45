/*
 * Carries an account record as a serializable bean: four strings named account, account_id, type
 * and status, with ordinary getters and setters that store values unchanged. Four more private
 * fields, two strings, an int and a boolean, have no setters. Each is set only by a matching
 * no-argument method that writes a constant, and is read through a get_the_ getter.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMigrateInsaneBean implements Serializable {
    private String account;
    private String account_id;
    /**
     * type and status are free text here; nothing in this class restricts them to a set of values
     * or checks them for null or empty.
     */
    private String type;
    private String status;
    private String hominid_sweltering_adorn;
    private int vietnamization_albescent_rot;
    private String ungenerous_biopotency_artificialize;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_hominid_sweltering_adorn() {
        return hominid_sweltering_adorn;
    }

    /**
     * Assigns a fixed literal each time it is called; the getter returns null until then.
     */
    public void create_hominid_sweltering_adorn() {
        this.hominid_sweltering_adorn = "\u610f\u610f\u4e49\u3002\u5fc3\u4e2d\u9886\u4f1a\u4e86\u6587\u7ae0\u7684\u4e3b\u65e8\u6216\u6280\u827a\u7684\u8981\u9886\u3002";
    }

    public int get_the_vietnamization_albescent_rot() {
        return vietnamization_albescent_rot;
    }

    /**
     * Sets the int to 87019; without this call the getter returns 0.
     */
    public void rebuild_vietnamization_albescent_rot() {
        this.vietnamization_albescent_rot = 87019;
    }

    public String get_the_ungenerous_biopotency_artificialize() {
        return ungenerous_biopotency_artificialize;
    }

    /**
     * Overwrites the field with one long constant string, so calling it again changes nothing a
     * caller can see.
     */
    public void rebuild_ungenerous_biopotency_artificialize() {
        this.ungenerous_biopotency_artificialize = "\u5fd8\u5f62\u8fd8\u5fd8\u5f62,\u70e6\u607c\u5230\u5e95\u5fc5\u9700\u786e\u8ba4,\u65e0\u4eba\u53ef\u4ee5\u771f\u6b63\u4efb\u6027,\u83ab\u975e\u4f60\u4e5f\u4f1a\u4e0d\u80af\u5b9a,\u542c\u4e00\u542c\u5fc3\u58f0,\u624d\u4f1a\u8bb0\u5f97\u5e94\u8be5\u51b7\u9759,\u96be\u4e3a\u5fc3\u8df3\u4e0d\u8981\u5c3d\u5174,\u966a\u8fc7\u7f6a\u4f60\u5c31\u8981\u9192,\u559c\u6b22\u6211\u660e\u660e\u662f\u5e7b\u8c61,\u522b\u5bb3\u4e86\u7231\u9003\u79bb\u73b0\u573a,\u5c31\u662f\u4e16\u754c\u8981\u6211\u4fe9\u5316\u4f5c\u4e00\u53cc,\u4e5f\u53d1\u89c9\u4e0d\u7406\u60f3,\u5341\u4e07\u4eba\u8bdd\u4f60\u597d,\u4e0d\u7b49\u4e8e\u6211\u4ea6\u7231\u6155,\u4e0d\u7b49\u4e8e\u6211\u4ea6\u60f3\u7ed9\u4f60\u62b1,\u5bf9\u6211\u597d\u4e3a\u4f55\u8fd8\u5bb3\u6211\u8d70\u8fdb\u7edd\u8def,\u5b9e\u4e8b\u6c42\u4e8b\u6700\u597d,\u4e0d\u6562\u8bb2\u8fd9\u662f\u539a\u9053,\u6467\u6bc1\u4e00\u5207\u5e78\u798f\u600e\u8ba1\u6570,\u6709\u4ed6\u4e3a\u6211\u8216\u597d\u4ee5\u540e\u6bcf\u6b65,\u53c8\u4f55\u5fc5\u60f3\u8f6c\u6000\u62b1,\u624b\u5fc3\u7684\u4f53\u6e29,\u8fd8\u4f60\u518d\u4e0d\u5fc5\u591a\u9001\u8d60,\u9ebb\u70e6\u4e0d\u8981\u4e00\u518d\u6b65\u8fd1,\u4e0b\u4e00\u6b21\u518d\u89c1\u4e0d\u53ef\u95ee,\u820d\u4e0d\u5f97\u727a\u7272,\u8fd8\u8bf4\u7231\u90fd\u582a\u79f0\u8fc7\u4efd,\u8c01\u6b8b\u5fcd\u5230\u903c\u6211\u5408\u886c,\u5982\u4f60\u6068\u5f53\u662f\u6211\u72e0";
    }

    private boolean driven_objectify_packinghouse;

    public boolean get_the_driven_objectify_packinghouse() {
        return driven_objectify_packinghouse;
    }

    /**
     * Writes false, matching the boolean default, so its getter reads false before and after this
     * call.
     */
    public void innovation_driven_objectify_packinghouse() {
        this.driven_objectify_packinghouse = false;
    }
}
