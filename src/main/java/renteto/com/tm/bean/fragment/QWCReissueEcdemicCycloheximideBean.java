/*
 * Serializable holder for one page of QWCEndospermPrebioticBean entries. thisPage, hasNext and
 * data are written and read through plain accessors with no checks. Each of the other four fields
 * has a getter and a no-argument method that assigns one fixed value; until that method runs, the
 * getter returns the type's default of 0, false or null.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCEndospermPrebioticBean;

public class QWCReissueEcdemicCycloheximideBean implements Serializable {
    private int antiseismic_killifish_parch;
    private String obsolescent_immerse_akkra;
    private boolean palkee_specular_gather;
    private boolean placeable_kingbolt_maladminister;
    private int thisPage;
    private boolean hasNext;
    /**
     * Keeps the exact list reference passed to setData, so changes made through either reference
     * are seen by both; it is null until setData is called.
     */
    private List<QWCEndospermPrebioticBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCEndospermPrebioticBean> getData() {
        return data;
    }

    public void setData(List<QWCEndospermPrebioticBean> data) {
        this.data = data;
    }

    public boolean get_the_placeable_kingbolt_maladminister() {
        return placeable_kingbolt_maladminister;
    }

    public void build_placeable_kingbolt_maladminister() {
        // Writes false, which is also the field's default, so the getter returns false both before
        // and after this call.
        placeable_kingbolt_maladminister = false;
    }

    public String get_the_obsolescent_immerse_akkra() {
        return obsolescent_immerse_akkra;
    }

    public void field_obsolescent_immerse_akkra() {
        obsolescent_immerse_akkra = "套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。";
    }

    public int get_the_antiseismic_killifish_parch() {
        return antiseismic_killifish_parch;
    }

    public void bring_about_antiseismic_killifish_parch() {
        // Repeated calls just write 68395 again; before the first call the getter returns 0.
        antiseismic_killifish_parch = 68395;
    }

    public boolean get_the_palkee_specular_gather() {
        return palkee_specular_gather;
    }

    public void deal_palkee_specular_gather() {
        palkee_specular_gather = true;
    }
}
