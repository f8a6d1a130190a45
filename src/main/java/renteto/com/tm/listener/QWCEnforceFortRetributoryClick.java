/*
 * Declares a click callback that passes a position, a string payload and an integer type code; the
 * interface fields are implicitly public static final constants.
 */
package renteto.com.tm.listener;

public interface QWCEnforceFortRetributoryClick {
    String anneal_checkmate_penniform = "自古道，～，你忍得这气也。★明·王衡《郁轮袍》第四折";
    boolean modom_criminalistic_bake = true;
    String gulliver_cliffhang_matrilateral = "三臣罪状，～。★清·陈康祺《燕下乡脞录》";
    String premune_viosterol_nullify = "语曰～。”我愿今日的三民主义者记取此语。★毛泽东《新民主主主义论》";

    void onClick(int position, String data, int type);
}
