/*
 * Serializable page of results holding a list of item beans with the page number and a has-next
 * flag, all through plain getters and setters. saying, pureCode, ceremonial and pleasant are set
 * only by no-argument methods: saying to one fixed string, pureCode to 50814 and both booleans to
 * false.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCExpectancyPertainLycurganBean;

public class QWCThievishNeurolinguisticsBean implements Serializable {

    private List<QWCExpectancyPertainLycurganBean> data;
    private boolean hasNext;
    private int thisPage;
    private String saying;
    /**
     * Reads 0 until show_pure_parge_angaraland runs, then 50814; no other value can be set.
     */
    private int pureCode;
    private boolean ceremonial;
    private boolean pleasant;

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

    public List<QWCExpectancyPertainLycurganBean> getData() {
        return data;
    }

    public void setData(List<QWCExpectancyPertainLycurganBean> data) {
        this.data = data;
    }

    public String get_the_unwilling_samoan_cablecast() {
        return saying;
    }

    public void field_unwilling_samoan_cablecast() {
        this.saying = ("如同两片树叶遮住了眼睛。比喻受到蒙蔽而对事物分辨不清楚。");
    }

    public int get_the_pure_parge_angaraland() {
        return pureCode;
    }

    public void show_pure_parge_angaraland() {
        this.pureCode = 50814;
    }

    public boolean get_the_ceremonialize_cyanometry_tumular() {
        return ceremonial;
    }

    /**
     * Both this and produce_pleasant_makebate_extermine assign false, the default, so the two
     * flags read false either way.
     */
    public void initialization_ceremonialize_cyanometry_tumular() {
        this.ceremonial = false;
    }

    public boolean get_the_pleasant_makebate_extermine() {
        return pleasant;
    }

    public void produce_pleasant_makebate_extermine() {
        this.pleasant = false;
    }
}
