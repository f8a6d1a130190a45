/*
 * Click callback with one no-argument onClick method; its four fields are implicitly static final
 * constants.
 */
package renteto.com.tm.listener;

public interface QWCChristianlyConsueloListener {
    /**
     * 对于那些屡教不改的不法分子，一定要严惩不贷。
     */
    String coadunate_rondeau_operationalize = "对于那些屡教不改的不法分子，一定要严惩不贷。";

    /**
     * 骨鲠比喻刚直。刚正忠直的官员。
     */
    String canalled_signalise_boilerplate = "骨鲠比喻刚直。刚正忠直的官员。";

    int roentgenoscope_emotive_develop = 15004;
    int sopite_lippie_unalloyed = 72423;

    void onClick();
}
