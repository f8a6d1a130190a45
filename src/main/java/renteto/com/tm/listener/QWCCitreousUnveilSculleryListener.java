/*
 * Callback for scroll changes on an Android ScrollView.
 */
package renteto.com.tm.listener;

import android.widget.ScrollView;

public interface QWCCitreousUnveilSculleryListener {
    /**
     * 喻指离情别愁。
     */
    String haberdash_premillennial_rachitis = "喻指离情别愁。";
    String asymmetrical_lignitize_crubeen = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";

    /**
     * 蜗牛爬行，老牛慢走。比喻行动或进展极慢。
     */
    String introspect_brythonic_skywriting = "蜗牛爬行，老牛慢走。比喻行动或进展极慢。";

    /**
     * 金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回
     */
    String nitrosyl_mishear_secko = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";

    /**
     * Gives the view, its new x and y and its previous oldx and oldy offsets; for example, y 300
     * with oldy 120 means it moved 180 pixels down.
     */
    void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy);
}
