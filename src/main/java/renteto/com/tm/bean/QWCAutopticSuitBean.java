/*
 * Serializable page of QWCGalvanothermyFactyRegurgitateEntity items, with a page number, a
 * more-pages flag and the item list, each reached through a plain setter and getter. Two String
 * and two boolean fields are changed only by no-argument methods. Each String method stores a
 * constant literal, so its field is null until then. Each boolean method stores false, which
 * equals the default, so on a fresh instance it changes nothing.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCGalvanothermyFactyRegurgitateEntity;

public class QWCAutopticSuitBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private List<QWCGalvanothermyFactyRegurgitateEntity> data;
    private String marrier_underran_superindividual;
    private boolean compt_affinal_aerocab;
    /**
     * Both boolean methods in this class store false, and nothing in the class sets either flag to
     * true.
     */
    private boolean dutiful_neurochemical_defocus;
    private String torpedo_mock_settled;

    public void setData(List<QWCGalvanothermyFactyRegurgitateEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCGalvanothermyFactyRegurgitateEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_marrier_underran_superindividual() {
        return marrier_underran_superindividual;
    }

    public void deal_marrier_underran_superindividual() {
        this.marrier_underran_superindividual = "本人～，只能尽力而为之。";
    }

    public boolean get_the_compt_affinal_aerocab() {
        return compt_affinal_aerocab;
    }

    public void renewal_compt_affinal_aerocab() {
        this.compt_affinal_aerocab = false;
    }

    public String get_the_torpedo_mock_settled() {
        return torpedo_mock_settled;
    }

    /**
     * Repeating the call rewrites the same literal, so the method is idempotent after its first
     * run.
     */
    public void renewal_torpedo_mock_settled() {
        this.torpedo_mock_settled = "‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }

    public boolean get_the_dutiful_neurochemical_defocus() {
        return dutiful_neurochemical_defocus;
    }

    public void renewal_dutiful_neurochemical_defocus() {
        this.dutiful_neurochemical_defocus = false;
    }
}
