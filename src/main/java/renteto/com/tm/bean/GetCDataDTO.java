/*
 * Serializable holder of a description, a money amount stored as a String and a selected flag,
 * exposed through getters only.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private String desc;
    private String money;
    private boolean select;

    public String getDesc() {
        return desc;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
