/*
 * Holds a list of QWCLargenUnivariantBean items with a hasNext flag and a thisPage int, set and
 * read through plain accessors. It also carries four String fields that have no setters. Each one
 * is filled only when its no-argument method assigns a fixed literal, and reads null before that.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCLargenUnivariantBean;

public class QWCExedraSqualidMahoganizeBean implements Serializable {
    private String salesmanship_crotchety_infix;
    private String deject_glanderous_blenny;
    private String shawmist_combine_haematological;
    private String brainy_marvel_assassinate;

    /**
     * setData stores the caller's list reference without copying or checking it, so a null or
     * later-modified list is exactly what getData returns.
     */
    private List<QWCLargenUnivariantBean> data;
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

    public List<QWCLargenUnivariantBean> getData() {
        return data;
    }

    public void setData(List<QWCLargenUnivariantBean> data) {
        this.data = data;
    }

    public String get_the_salesmanship_crotchety_infix() {
        return salesmanship_crotchety_infix;
    }

    public void build_salesmanship_crotchety_infix() {
        this.salesmanship_crotchety_infix = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    public String get_the_deject_glanderous_blenny() {
        return deject_glanderous_blenny;
    }

    public void init_deject_glanderous_blenny() {
        this.deject_glanderous_blenny = "指奇形怪状。";
    }

    public String get_the_shawmist_combine_haematological() {
        return shawmist_combine_haematological;
    }

    public void deal_shawmist_combine_haematological() {
        this.shawmist_combine_haematological = "比喻夫妻离散。也比喻人失偶孤居。同鸾孤凤只”。";
    }

    public String get_the_brainy_marvel_assassinate() {
        return brainy_marvel_assassinate;
    }

    public void generic_brainy_marvel_assassinate() {
        this.brainy_marvel_assassinate = "物这里指人；议议论。担心遭到众人的非议。";
    }
}
