/*
 * Serializable record with an int type, money amount, remark, title, creation time and an int coin
 * type; amount and time are Strings, so callers must parse them before doing arithmetic or date
 * comparisons.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCSingularCommunalizePhaneriteBean implements Serializable {
    private int type;
    private String money;
    private String remark;
    private String title;
    private String create_time;
    private int coin_type;

    public int getType() {
        return type;
    }

    public String getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getCoin_type() {
        return coin_type;
    }
}
