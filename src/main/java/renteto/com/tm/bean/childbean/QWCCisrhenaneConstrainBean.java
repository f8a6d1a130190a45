/*
 * Serializable record of one money entry: an int type, amount, remark, creation time and trade
 * type, with amount and time kept as Strings; it has getters only, so this class never changes its
 * fields.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCCisrhenaneConstrainBean implements Serializable {
    private int type;
    private String money;
    private String remark;
    private String create_time;
    private String trade_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }
}
