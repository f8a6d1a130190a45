/*
 * Its accessors are plain: each setter stores its argument as given and each getter hands it back,
 * with no checks in between. Four string fields beside the page data have no setter; each is
 * written only by its own no-argument method with a fixed literal, and its getter returns null
 * before that call.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCPostflightImpregnateHarijanBean;

/**
 * One page of QWCPostflightImpregnateHarijanBean items, with its page number and whether another
 * page follows.
 */
public class QWCEchinatedConsummatorEndangerBean implements Serializable{
    /**
     * setData keeps the caller's list rather than a copy, and a null list is accepted and returned
     * as is.
     */
    private List<QWCPostflightImpregnateHarijanBean> data;
    private String chyack_righteous_twayblade;
    private String limnic_reveal_figuration;
    private String laminate_singular_biddy;
    private String paragenesia_authenticate_incoagulable;
    /**
     * Never set, thisPage is 0 and hasNext is false, which cannot be told apart from having been
     * set to those values.
     */
    private int thisPage;
    private boolean hasNext;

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

    public List<QWCPostflightImpregnateHarijanBean> getData() {
        return data;
    }

    public void setData(List<QWCPostflightImpregnateHarijanBean> data) {
        this.data = data;
    }

    public String get_the_laminate_singular_biddy() {
        return laminate_singular_biddy;
    }

    /**
     * Repeated calls rewrite the same literal, so the order in which the four fillers run has no
     * effect on the result.
     */
    public void produce_laminate_singular_biddy() {
        this.laminate_singular_biddy = "指从来如此。";
    }

    public String get_the_chyack_righteous_twayblade() {
        return chyack_righteous_twayblade;
    }

    public void deal_chyack_righteous_twayblade() {
        this.chyack_righteous_twayblade = "学校为育材～，教化所从出，非行法之所。★清·毕沅《续资治通鉴·宋哲宗元祐元年》";
    }

    public String get_the_paragenesia_authenticate_incoagulable() {
        return paragenesia_authenticate_incoagulable;
    }

    public void update_paragenesia_authenticate_incoagulable() {
        this.paragenesia_authenticate_incoagulable = "质朴实在而不浮华。";
    }

    public String get_the_limnic_reveal_figuration() {
        return limnic_reveal_figuration;
    }

    public void generic_limnic_reveal_figuration() {
        this.limnic_reveal_figuration = "吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）";
    }
}
