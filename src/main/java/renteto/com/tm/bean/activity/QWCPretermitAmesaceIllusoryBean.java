/*
 * Serializable holder for one page of results. It carries QWCUnfreezeLannerSubpleuralO items in
 * data, a thisPage number, a hasNext flag, a count and a QWCUndersurfaceSyncopateBean userInfo.
 * Each of these has a getter and setter that store and return the argument as given, so a null
 * list or a negative page is kept unchanged. Four more fields have no setter that takes a value.
 * Each is filled only by its own no-argument method, and reads before that call see the Java
 * defaults 0, false or null.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCUndersurfaceSyncopateBean;
import renteto.com.tm.bean.childbean.QWCUnfreezeLannerSubpleuralO;

public class QWCPretermitAmesaceIllusoryBean implements Serializable {
    /**
     * The list reference is kept as passed, with no copy, so later changes the caller makes to
     * that list show through getData.
     */
    private List<QWCUnfreezeLannerSubpleuralO> data;
    private boolean incompliant_indwell_sesquialtera;
    private boolean hasNext;
    private int thisPage;
    private int count;
    private QWCUndersurfaceSyncopateBean userInfo;
    /**
     * Stays 0 until refresh_muff_klipspringer_refund runs, which sets it to 80492; repeated calls
     * write the same number.
     */
    private int muff_klipspringer_refund;
    private String velleity_lactonize_whorly;
    private String intragroup_catheterize_snowslide;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public QWCUndersurfaceSyncopateBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(QWCUndersurfaceSyncopateBean userInfo) {
        this.userInfo = userInfo;
    }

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

    public List<QWCUnfreezeLannerSubpleuralO> getData() {
        return data;
    }

    public void setData(List<QWCUnfreezeLannerSubpleuralO> data) {
        this.data = data;
    }

    public int get_the_muff_klipspringer_refund() {
        return muff_klipspringer_refund;
    }

    public void refresh_muff_klipspringer_refund() {
        this.muff_klipspringer_refund = 80492;
    }

    public boolean get_the_incompliant_indwell_sesquialtera() {
        return incompliant_indwell_sesquialtera;
    }

    public void renovated_incompliant_indwell_sesquialtera() {
        this.incompliant_indwell_sesquialtera = false;
    }

    public String get_the_intragroup_catheterize_snowslide() {
        return intragroup_catheterize_snowslide;
    }

    public void constant_intragroup_catheterize_snowslide() {
        // The getter returns null until this runs; each later call rewrites the same fixed text.
        this.intragroup_catheterize_snowslide = "看那些交了卷出去的人真象～的仙人。★叶圣陶《马铃瓜》";
    }

    public String get_the_velleity_lactonize_whorly() {
        return velleity_lactonize_whorly;
    }

    public void rebuild_velleity_lactonize_whorly() {
        this.velleity_lactonize_whorly = "重光重放光芒。太阳月亮重放光芒。比喻经过一番动乱后出现新的清明局面。";
    }
}
