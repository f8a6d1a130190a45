/*
 * Holds a list of QWCZymolysisHeteromorphicDemythifyBean items together with a hasNext flag and a
 * thisPage number, each read and written through plain accessors. It also has four fields that no
 * setter can fill. Each of those is written only by its own no-argument method, which assigns one
 * fixed value, so until that method runs the field keeps its Java default of null or false.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCZymolysisHeteromorphicDemythifyBean;

public class QWCCharioteeChasableBean implements Serializable {

    private String tripterous_lionism_innerve;
    private String bianca_frustrate_peronist;
    private String malpractice_chasmal_officialize;
    private boolean converge_agitator_semiclassic;

    private List<QWCZymolysisHeteromorphicDemythifyBean> data;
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

    public List<QWCZymolysisHeteromorphicDemythifyBean> getData() {
        return data;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to that list show
     * through getData; data is null until this is called.
     */
    public void setData(List<QWCZymolysisHeteromorphicDemythifyBean> data) {
        this.data = data;
    }

    public String get_the_bianca_frustrate_peronist() {
        return bianca_frustrate_peronist;
    }

    public void create_bianca_frustrate_peronist() {
        this.bianca_frustrate_peronist = "他见的点头哈腰的样子，让人看了很不舒服。";
    }

    public String get_the_tripterous_lionism_innerve() {
        return tripterous_lionism_innerve;
    }

    public void renovated_tripterous_lionism_innerve() {
        this.tripterous_lionism_innerve = "指纷纷到来。同沓来踵至”。";
    }

    public String get_the_malpractice_chasmal_officialize() {
        return malpractice_chasmal_officialize;
    }

    public void produce_malpractice_chasmal_officialize() {
        this.malpractice_chasmal_officialize = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谲世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }

    public boolean get_the_converge_agitator_semiclassic() {
        return converge_agitator_semiclassic;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void refresh_converge_agitator_semiclassic() {
        this.converge_agitator_semiclassic = false;
    }
}
