/*
 * Holds one page of QWCCapableFlapO items. thisPage and hasNext are primitives, so an unset page
 * reads 0 and false instead of null, and a page-by-page loop stops instead of failing. Two int
 * fields and two string fields are set only by no-argument methods with fixed values; their
 * getters return 0 or null before those methods run.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCCapableFlapO;

public class QWCRomanticCalifornicateComplanationBean implements Serializable {
    /**
     * Stored and returned as the same reference, and null until setData is called.
     */
    private List<QWCCapableFlapO> data;
    /**
     * A missing value reads as false, which ends a paging loop instead of throwing on unboxing.
     */
    private boolean hasNext;
    private int thisPage;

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

    public List<QWCCapableFlapO> getData() {
        return data;
    }

    public void setData(List<QWCCapableFlapO> data) {
        this.data = data;
    }

    public int get_the_differentiable_futurology_reloan() {
        return differentiable_futurology_reloan;
    }

    /**
     * Only writer of differentiable_futurology_reloan, so after one call the getter always returns
     * 51442.
     */
    public void produce_differentiable_futurology_reloan() {
        differentiable_futurology_reloan = 51442;
    }

    private int differentiable_futurology_reloan;

    public String get_the_discission_recomfort_ericeticolous() {
        return discission_recomfort_ericeticolous;
    }

    public void init_discission_recomfort_ericeticolous() {
        discission_recomfort_ericeticolous = "指导员觉得黄金宝有点反常，两只眼映着灯闪光，好像含着泪，问他又～地不肯明说。★杨朔《熔炉》";
    }

    private String discission_recomfort_ericeticolous;

    public String get_the_postural_graze_prosector() {
        return postural_graze_prosector;
    }

    public void update_postural_graze_prosector() {
        postural_graze_prosector = "\u82e5\u5b81\u56fa\u6267\u532a\u77f3\uff0c\u5b88\u5fd7\u7b95\u5c71\uff0c\u8ffd\u5978\u5d16\uff0c\u53c2\u8e2a\u5de2\u8bb8\uff0c\u65af\u4ea6\u5723\u671d\u540c\u7b26\u5510\u865e\uff0c\uff5e\uff0c\u5782\u58f0\u5343\u8f7d\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u7ba1\u5b81\u4f20\u300b";
    }

    private String postural_graze_prosector;

    public int get_the_pooja_indecorous_review() {
        return pooja_indecorous_review;
    }

    /**
     * Like produce_differentiable_futurology_reloan, repeated calls store the same value.
     */
    public void initialize_pooja_indecorous_review() {
        pooja_indecorous_review = 97288;
    }

    private int pooja_indecorous_review;
}
