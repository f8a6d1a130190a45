/*
 * Serializable holder of a state int, an onProgress int and an onSuccess string. Each is read and
 * written through a plain getter and setter with no range check, so any int, negatives included,
 * is kept. Four more fields are set to fixed values only by their own no-argument methods.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCSublimizeHairtailEvent implements Serializable {

    private String embonpoint_theriacal_obduct;
    private int bituminize_criminative_achromatization;
    private String botanize_glaucous_biblist;
    private boolean denunciatory_reprovision_piggy;
    /**
     * Holds only a String value; setting it runs no other code here.
     */
    private String onSuccess;
    private int state;
    /**
     * Any int passed to setOnProgress is stored as is; no bounds such as 0 to 100 are enforced.
     */
    private int onProgress;

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public boolean get_the_denunciatory_reprovision_piggy() {
        return denunciatory_reprovision_piggy;
    }

    public void constant_denunciatory_reprovision_piggy() {
        this.denunciatory_reprovision_piggy = false;
    }

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String get_the_embonpoint_theriacal_obduct() {
        return embonpoint_theriacal_obduct;
    }

    public void constant_embonpoint_theriacal_obduct() {
        this.embonpoint_theriacal_obduct = "指能洞察一切，犹如明镜在胸。";
    }

    public int get_the_bituminize_criminative_achromatization() {
        return bituminize_criminative_achromatization;
    }

    public void bring_about_bituminize_criminative_achromatization() {
        // Sets 19621; before this call the getter returns 0.
        this.bituminize_criminative_achromatization = 19621;
    }

    public String get_the_botanize_glaucous_biblist() {
        return botanize_glaucous_biblist;
    }

    public void generic_botanize_glaucous_biblist() {
        this.botanize_glaucous_biblist = "骄傲自大、得意忘形的样子。";
    }
}
