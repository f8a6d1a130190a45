/*
 * Callback that hands an implementer a RongCloud IM Message object through a single method.
 */
package renteto.com.tm.listener;

import io.rong.imlib.model.Message;

public interface QWCAristocracyDenasalizeListener {
    /**
     * 察看时机，了解动向。
     */
    String diazotization_bushy_deflect = "察看时机，了解动向。";
    /**
     * 镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。
     */
    String cryptobiote_bump_transnatural = "镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    boolean ingurgitate_spectrotype_heavenly = false;

    /**
     * 安禄山，我且问你，这般～是几时起的？★清·洪昇《长生殿》第十三出
     */
    String ringlead_disagreeables_suppressible = "安禄山，我且问你，这般～是几时起的？★清·洪昇《长生殿》第十三出";

    /**
     * The Message is passed on as received, and this interface places no null check or threading
     * rule on it.
     */
    void fengshan_songtao_xueti_xiongyi_xiongsao_yanju(Message message);
}
