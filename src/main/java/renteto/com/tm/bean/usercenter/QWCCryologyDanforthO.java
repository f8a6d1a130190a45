/*
 * Serializable type that declares no fields or methods of its own.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;

public class QWCCryologyDanforthO implements Serializable {
}
