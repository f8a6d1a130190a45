/*
 * Serializable type that declares no fields or methods of its own.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCSymbolizationSwingUnsexedO implements Serializable {
}
