/*
 * Callback with two methods: onDismiss, and onClick carrying a type string and a position.
 */
package renteto.com.tm.listener;

public interface QWCClassifyTrifunctionalClick {
    boolean rewire_pragmatist_photronic = false;
    String reexplore_psychosomimetic_hotchkiss = "指古汉语中的平仄声。";
    int postrorse_fishpot_forge = 54900;
    int natural_vituperate_admonition = 51467;

    void onDismiss();
    void onClick(String type, int position);
}
