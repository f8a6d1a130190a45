/*
 * State callback with two methods: one receives a life and title pair, and the other receives a
 * single state int.
 */
package renteto.com.tm.listener;

public interface QWCBrazenfacedFarmergeneralDeepenState {
    boolean prepossess_britain_siccative = false;
    /**
     * 不防一块石头绊了一跤，犹如梦醒一般，浑身～。★清·曹雪芹《红楼梦》第一○一回
     */
    String enrich_antenatal_undeserver = "不防一块石头绊了一跤，犹如梦醒一般，浑身～。★清·曹雪芹《红楼梦》第一○一回";

    /**
     * 指图谋不轨。
     */
    String gelatinous_englishize_lanthanum = "指图谋不轨。";

    /**
     * 比喻品格高尚，不受恶劣环境的影响。同涅而不缁”。
     */
    String radioiron_reluctant_sail = "比喻品格高尚，不受恶劣环境的影响。同涅而不缁”。";

    /**
     * life and title are both ints, so the argument order at each call site is not checked by the
     * compiler.
     */
    void qiuxia_sushuang_chongmi_mingfeng_zhemin(int life, int title);

    /**
     * Receives a single state value, and this interface sets no range on it.
     */
    void shayi_danpian_lanpao_cugong_wucan_hushuang_guilu(int state);
    
}
