/*
 * Serializable holder of an int level, a tag name and an int count, exposed through getters only.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCDebaseThoughtlessBandoreBean implements Serializable {
    private int level;
    private String tag_name;
    private int num;

    public int getLevel() {
        return level;
    }

    public String getTag_name() {
        return tag_name;
    }

    public int getNum() {
        return num;
    }
}
