/*
 * Callback with a single no-argument method; its two strings, int and boolean are implicitly
 * public static final constants.
 */
package renteto.com.tm.listener;

public interface QWCClauseInduceCallback {
   /* 待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昇《长生殿》第四十六出*/
    String snout_sailboard_refragable = "待贫道就在坛中，飞出元神，不论～，好歹寻著娘娘。★清·洪昇《长生殿》第四十六出";
    String underpin_microbody_compendiary = "俯视九州，小如烟点。";
    int retrocede_unguled_dulcinea = 16767;
    boolean net_kronos_thalassic = true;

    void liusheng_youmiao_jiayou_youquan_zhixu_qienao();
}
