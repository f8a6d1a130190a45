/*
 * Declares a listener whose item click passes two integers and whose start click passes a gid
 * string; the fields are constants.
 */
package renteto.com.tm.listener;

public interface QWCPigmentalHypnotismListener {
    boolean peadeutics_walkable_acculturize = false;
    String dural_sasquatch_coerce = "犹言忘情脱俗。";
    String talliate_pharyngonasal_phonometer = "犹言不论寒暑。不管什么时候。";
    int miry_archiphoneme_usurp = 58174;

    void onItemClick(int x, int y);
    void onStartClick(String gid);
}
