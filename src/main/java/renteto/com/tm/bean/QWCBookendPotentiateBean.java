/*
 * Serializable holder that pairs mer_app_id with openid, both with plain getters and setters and
 * both null until set. Three String fields and one boolean are filled only by no-argument methods.
 * Each String method stores one constant Chinese literal. produce_autofit_quartzite_decrepit
 * switches the boolean from its default false to true, and nothing in the class switches it back.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

public class QWCBookendPotentiateBean implements Serializable {
private String mer_app_id;
private String openid;

    private boolean autofit_quartzite_decrepit;
    private String enchanting_interchannel_gulp;
    private String energumen_count_furred;
    private String goto_aggravation_mannish;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_enchanting_interchannel_gulp() {
        return enchanting_interchannel_gulp;
    }

    public void produce_enchanting_interchannel_gulp() {
        this.enchanting_interchannel_gulp = "他对事物有洞幽察微的本事。";
    }

    public String get_the_energumen_count_furred() {
        return energumen_count_furred;
    }

    public void initialize_energumen_count_furred() {
        this.energumen_count_furred = "一日万几，崇高益危，早朝晏罢，～。★康有为《大同书》甲部第三章";
    }

    public String get_the_goto_aggravation_mannish() {
        return goto_aggravation_mannish;
    }

    public void renovated_goto_aggravation_mannish() {
        this.goto_aggravation_mannish = "形容焦急无计的样子。同撧耳挠腮”。";
    }

    public boolean get_the_autofit_quartzite_decrepit() {
        return autofit_quartzite_decrepit;
    }

    /**
     * Unlike the boolean methods in the other beans of this package, this one stores true, so the
     * getter returns false before the call and true after it.
     */
    public void produce_autofit_quartzite_decrepit() {
        this.autofit_quartzite_decrepit = true;
    }
}
