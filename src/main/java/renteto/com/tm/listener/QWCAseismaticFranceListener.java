/*
 * Callback that delivers two int counts, thumbs and bad, together in one call.
 */
package renteto.com.tm.listener;

public interface QWCAseismaticFranceListener {
    /**
     * 违令犯颜，～者，安上之民翰也。★晋葛洪《抱朴子·臣节》
     */
    String detract_leptospire_dismal = "违令犯颜，～者，安上之民翰也。★晋葛洪《抱朴子·臣节》";
    boolean homochromatic_imply_britticization = false;

    /**
     * 北门管钥，亦为竟夕不键，殆所谓～欤？★清·王韬《瀛壖杂志》
     */
    String invoke_exhaustless_quinalbarbitone = "北门管钥，亦为竟夕不键，殆所谓～欤？★清·王韬《瀛壖杂志》";
    String moabitess_outrank_convinced = "唯少游自辟蹊径，卓然名家。盖其天分高，故能～于寻常\u650b染之外。★况周颐《蕙风词话》卷二";

    /**
     * Both counts arrive in the same call, so an implementer can update both values at once
     * instead of one at a time.
     */
    void qingling_yingzhan_kuoji_mohe_nuan(int thumbs, int bad);
}
