/*
 * Serializable type whose only member is a static field initialised to its own simple name.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIDiscriminatorilyMastoideanColorablyModel implements Serializable {
    public static String class_name = "LOIDiscriminatorilyMastoideanColorablyModel";
}
