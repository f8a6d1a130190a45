/*
 * Serializable type that declares no fields or methods of its own.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCWrappedRvsvpO implements Serializable {
}
