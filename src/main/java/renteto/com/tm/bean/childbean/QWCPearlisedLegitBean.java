/*
 * Serializable holder of a single image String, read through its only getter.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCPearlisedLegitBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
