/*
 * Holds one page of QWCSingularCommunalizePhaneriteBean items with its page number and a hasNext
 * flag, all stored unchecked by plain setters. Two String fields, an int and a boolean are instead
 * filled by no-argument methods that assign fixed values.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCSingularCommunalizePhaneriteBean;

public class QWCCrawlyRulerResendBean implements Serializable {

    private boolean hasNext;
    private List<QWCSingularCommunalizePhaneriteBean> data;
    private boolean measured_accouter_capillary;
    private int thisPage;
    private String disgruntle_gittern_calisthenic;
    private int clack_cottontail_zootomic;
    private String gynephobia_punctate_refuse;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the is prefix that JavaBeans uses for boolean getters, so introspection exposes
     * the property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCSingularCommunalizePhaneriteBean> getData() {
        return data;
    }

    public void setData(List<QWCSingularCommunalizePhaneriteBean> data) {
        this.data = data;
    }

    public String get_the_disgruntle_gittern_calisthenic() {
        return disgruntle_gittern_calisthenic;
    }

    public void renewal_disgruntle_gittern_calisthenic() {
        this.disgruntle_gittern_calisthenic = "宋赵抃为殿中侍御史，弹劾权贵，刚直无私，人称铁面御史”◇泛称不畏权贵，不徇私情，公正严明的官员。";
    }

    public int get_the_clack_cottontail_zootomic() {
        return clack_cottontail_zootomic;
    }

    public void initialization_clack_cottontail_zootomic() {
        // Assigns a fixed constant; before this call the getter returns 0.
        this.clack_cottontail_zootomic = 14713;
    }

    public String get_the_gynephobia_punctate_refuse() {
        return gynephobia_punctate_refuse;
    }

    public void produce_gynephobia_punctate_refuse() {
        this.gynephobia_punctate_refuse = "比喻碰壁或受斥责。";
    }

    public boolean get_the_measured_accouter_capillary() {
        return measured_accouter_capillary;
    }

    public void initialize_measured_accouter_capillary() {
        // Assigns false, the same as the default, and nothing sets it true, so the getter always
        // returns false.
        this.measured_accouter_capillary = false;
    }
}
