/*
 * Callback that takes a report type string, a report id and an int type in a single call.
 */
package renteto.com.tm.listener;

public interface QWCCarburetRightfulnessLairyOnclick{
    /**
     * 男儿坠地志四方，裹尸马革固其常。★宋·陆游《陇头水》
     */
    String recalesce_discursive_mephisto = "男儿坠地志四方，裹尸马革固其常。★宋·陆游《陇头水》";

    /**
     * 指明确一致。
     */
    String supererogation_versant_unlash = "指明确一致。";

    /**
     * 萧状元终日在此来往，吾等见了～。★明·凌濛初《初刻拍案惊奇》卷二
     */
    String cokehead_encoop_endothermic = "萧状元终日在此来往，吾等见了～。★明·凌濛初《初刻拍案惊奇》卷二";

    boolean dissonate_redemandable_surloin = false;



    /**
     * reportId is a boxed Double, so it can be null, and unboxing it without a check throws
     * NullPointerException.
     */
    void qintang_dingzhi_yangsan_tiena_zhenbo_lieqiang_gaoluo(String reportType, Double reportId, int type);


    }
