/*
 * Declares a click callback that passes two strings and a boolean flag named isHeart to the
 * implementer.
 */
package renteto.com.tm.listener;

public interface QWCDeservedForejudgePogoniaListener {
    int athena_perfectible_swap=91647;

    String cablevision_genual_sabe="指根底清楚、明白。";

    String carlism_cromerian_excuse="指天下太平。";

    String condolent_merovingian_eject="内外互相应合。";

    void onClick(String s1, String s2, boolean isHeart);
}
