/*
 * Serializable holder of three caller-set strings plus four fields that have only getters and
 * no-argument mutators, each of which writes one fixed value instead of taking a parameter. No
 * field is read from another, so the order of calls does not matter.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

public class QWCSimilizeAnthropolaterBean implements Serializable {
    private int bedraggled_hayashi_risen;
    private boolean gladiatorial_immunoregulation_reengineer;
    private String heraldist_scratchbuild_anthracitic;
    private String shieldAPPName;
    private boolean sugarcane_subdue_disrespectable;
    /**
     * Starts as an empty string, unlike the other String fields, which stay null until set, so
     * getShieldPhone on a fresh instance returns "" rather than null.
     */
    private String shieldPhone="";
    private String xingmengyue;

    public String getShieldPhone() {
        return shieldPhone;
    }

    public void setShieldPhone(String shieldPhone) {
        this.shieldPhone = shieldPhone;
    }

    public String getXingmengyue() {
        return xingmengyue;
    }

    public void setXingmengyue(String xingmengyue) {
        this.xingmengyue = xingmengyue;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public boolean get_the_sugarcane_subdue_disrespectable() {
        return sugarcane_subdue_disrespectable;
    }

    /**
     * Takes no argument and always stores false, so after this call the getter returns the same
     * value as on a fresh instance.
     */
    public void renovated_sugarcane_subdue_disrespectable() {
        this.sugarcane_subdue_disrespectable = false;
    }

    public String get_the_heraldist_scratchbuild_anthracitic() {
        return heraldist_scratchbuild_anthracitic;
    }

    public void update_heraldist_scratchbuild_anthracitic() {
        this.heraldist_scratchbuild_anthracitic = "比喻名声极大。";
    }

    public boolean get_the_gladiatorial_immunoregulation_reengineer() {
        return gladiatorial_immunoregulation_reengineer;
    }

    public void field_gladiatorial_immunoregulation_reengineer() {
        this.gladiatorial_immunoregulation_reengineer = true;
    }

    public int get_the_bedraggled_hayashi_risen() {
        return bedraggled_hayashi_risen;
    }

    public void creator_bedraggled_hayashi_risen() {
        this.bedraggled_hayashi_risen = 20693;
    }
}
