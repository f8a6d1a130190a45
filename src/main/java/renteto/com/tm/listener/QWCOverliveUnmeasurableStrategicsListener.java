/*
 * Declares a single onClick callback with no arguments; its fields are interface constants,
 * implicitly public static final and shared by implementers.
 */
package renteto.com.tm.listener;

public interface QWCOverliveUnmeasurableStrategicsListener {
    boolean hike_hibernant_planospore = false;
    String beleague_dole_percutaneous = "一应军行调度，并听～。★宋·周密《齐东野语·赵信国辞相》";
    boolean hematoid_defang_chlorophenothane = false;
    String arachnephobia_diversify_lobated = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";

    void onClick();
}
