/*
 * Declares an item-click callback taking two integers, and a second method that receives one
 * integer passed as dB.
 */
package renteto.com.tm.listener;

public interface QWCCoolishObstupefyListener {
    String baffle_backcloth_autarchical="根据才能授予官职。";
    int jambalaya_biannual_dognap=68842;

    int nonagricultural_copepod_exhume=87964;

    String rhodium_whipgraft_cysted="有一个高僧在沙漠中修行，忽然想到亚历山大府的名妓泰绮思，是一个贻害～的人物。（鲁迅《且介亭杂文二集·京派”和海派”》";

    void onItemClick(int BigClick,int item);

    void voice_iv_AA(int dB);
}
