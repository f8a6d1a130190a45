/*
 * Callback with one method that receives a single String; the int and boolean fields are shared
 * compile-time constants.
 */
package renteto.com.tm.listener;

public interface QWCCetologicalActualistCasualizeListener {
    String fordize_ratguard_psychic = "脑袋摇来摇去。多形容自得其乐、自以为是的样子。同摇头\u7a62脑”。";

    int forklike_autocephaly_enspirit = 8487;
    int immerse_monarch_churchless = 37919;
    boolean pilus_imprint_fascistic = true;

    void sihu_xiegu_zhishi_tiji_tinian_ziwu_chupan(String string);
}
