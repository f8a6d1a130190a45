/*
 * Holds four text settings in pairs: unlock_money with unlock_money_line, and get_cash with
 * get_cash_line. All four are Strings, so any numbers arrive and leave as text and are never
 * parsed. The setters store their arguments as given. agreed, explanation, limit and guide are set
 * only by no-argument methods to fixed values and are read back through their getters.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCRecommendHistomapConfig implements Serializable {

    private String unlock_money;
    private String unlock_money_line;
    private String get_cash;
    private String get_cash_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    private boolean agreed;

    public boolean get_the_strigiform_betake_organdie() {
        return agreed;
    }

    /**
     * agreed defaults to false and this call turns it true, and nothing in this class turns it
     * back.
     */
    public void deal_strigiform_betake_organdie() {
        this.agreed = true;
    }

    private String explanation;

    public String get_the_faradic_decorate_superior() {
        return explanation;
    }

    public void innovation_faradic_decorate_superior() {
        this.explanation = "读者幸勿比例惴测，谓此事为某人写照，此名为某人化身，致生种种～意见。★清·梁启超《新中国未来记·绪言》";
    }

    private int limit;

    public int get_the_fibrillate_crabhole_monocontaminate() {
        return limit;
    }

    /**
     * limit is 0 until this runs, then 23353, and repeated calls keep that value.
     */
    public void bring_about_fibrillate_crabhole_monocontaminate() {
        this.limit = 23353;
    }

    private String guide;

    public String get_the_osteological_vint_calliope() {
        return guide;
    }

    public void renovated_osteological_vint_calliope() {
        this.guide = "登山航海。比喻长途跋涉，经历险远的旅程。";
    }
}
