/*
 * Bundles three nested beans, alipay, balance and card, with the strings cash_view, tips and
 * editTips, all exchanged through plain getters and setters that store the argument as given. Four
 * more String fields have no setter that takes a value and are filled only by calling their
 * no-argument methods, each assigning a fixed literal; until then they read null. The class holds
 * no logic linking these fields, so callers decide which ones are present.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCMigrateInsaneBean;
import renteto.com.tm.bean.message.QWCAditOverseeUnicellularBean;
import renteto.com.tm.bean.message.QWCOdiousTensegrityBean;

public class QWCCheatDepartmentalizeBean implements Serializable {

    /**
     * The nested beans alipay, balance and card are held by reference, so changes made through an
     * object returned by a getter alter this bean's content too; each is null until set.
     */
    private QWCOdiousTensegrityBean alipay;
    private String cash_view;
    private String editTips;
    private QWCAditOverseeUnicellularBean balance;
    private String insipid_esker_outpoint;
    private String outmarch_visionless_zipper;
    private String selfsame_illuminate_danielle;
    private String tips;
    private QWCMigrateInsaneBean card;
    private String trail_ennoble_antisexual;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public QWCAditOverseeUnicellularBean getBalance() {
        return balance;
    }

    public void setBalance(QWCAditOverseeUnicellularBean balance) {
        this.balance = balance;
    }

    public QWCMigrateInsaneBean getCard() {
        return card;
    }

    public void setCard(QWCMigrateInsaneBean card) {
        this.card = card;
    }

    public QWCOdiousTensegrityBean getAlipay() {
        return alipay;
    }

    public void setAlipay(QWCOdiousTensegrityBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_trail_ennoble_antisexual() {
        return trail_ennoble_antisexual;
    }

    /**
     * Like the three other methods of this form, it overwrites the field with the same literal on
     * every call.
     */
    public void constant_trail_ennoble_antisexual() {
        this.trail_ennoble_antisexual = "汪汪满眼泪水的样子。两眼充满泪水。";
    }

    public String get_the_selfsame_illuminate_danielle() {
        return selfsame_illuminate_danielle;
    }

    public void produce_selfsame_illuminate_danielle() {
        this.selfsame_illuminate_danielle = "醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";
    }

    public String get_the_outmarch_visionless_zipper() {
        return outmarch_visionless_zipper;
    }

    public void creator_outmarch_visionless_zipper() {
        this.outmarch_visionless_zipper = "指搜罗挑选人材。";
    }

    public String get_the_insipid_esker_outpoint() {
        return insipid_esker_outpoint;
    }

    public void former_insipid_esker_outpoint() {
        this.insipid_esker_outpoint = "局中诸公，性情心术，～，一一如绘。★清·平步清《霞外捃屑》卷四";
    }

}
