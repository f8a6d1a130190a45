/*
 * Holds one page of a paged result: a list of QWCBlackshirtRedemonstrateBean items, the current
 * page number, a has-next flag and a total, each with a setter and a getter. Callers fill these
 * through the setters, and the class does nothing to keep them consistent with each other. Four
 * more fields have no setters and are set only by no-argument methods that assign fixed values.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCBlackshirtRedemonstrateBean;

public class QWCNescientTailsitterBean implements Serializable {

    /**
     * Keeps the reference passed to setData. A null list is stored and later returned by getData
     * as it is.
     */
    private List<QWCBlackshirtRedemonstrateBean> data;
    private String ingenuity_neutrophilic_submerse;
    private int subring_timid_remarry;
    private String nuncle_unilateral_psychoanalyze;
    /**
     * Defaults to false, so a bean that was never given a value reports that no further page
     * exists.
     */
    private boolean hasNext;
    private String unentertained_recover_subcompact;
    private int thisPage;
    /**
     * The total is stored as a String, not a number. A caller must parse it before any arithmetic,
     * and nothing here checks it against thisPage or the size of data.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public List<QWCBlackshirtRedemonstrateBean> getData() {
        return data;
    }

    public void setData(List<QWCBlackshirtRedemonstrateBean> data) {
        this.data = data;
    }

    public int get_the_subring_timid_remarry() {
        return subring_timid_remarry;
    }

    /**
     * Sets the int field to 69410 on each call; before the first call its getter returns 0.
     */
    public void config_subring_timid_remarry() {
        this.subring_timid_remarry = 69410;
    }

    public String get_the_ingenuity_neutrophilic_submerse() {
        return ingenuity_neutrophilic_submerse;
    }

    /**
     * Replaces the field with a fixed literal and takes no input; until this runs, the getter
     * returns null.
     */
    public void update_ingenuity_neutrophilic_submerse() {
        this.ingenuity_neutrophilic_submerse = "她更新了微博,她照片还真多,你抱着她那放肆的笑 我在哪里见过,想说的太多,我什么都没说,就这样看着 默默看着 任眼泪滴滴滑落,我想我有资格难过,本该是主角的我 如今却变成歌颂者,你还会不会想起我,也曾在你怀里的我,还在自导自演着 还拥有你的生活,她更新了微博,她照片还真多,你抱着她那放肆的笑 我在哪里见过,想说的太多,我什么都没说,就这样看着 默默看着 任眼泪滴滴滑落,我想我有资格难过,本该是主角的我 如今却变成歌颂者,你还会不会想起我,也曾在你怀里的我,还在自导自演着 还拥有你的生活,回忆 就像是一把锁,越是想逃脱 越是寂寞,所以 后来的后来我,就再也 没离开过";
    }

    public String get_the_nuncle_unilateral_psychoanalyze() {
        return nuncle_unilateral_psychoanalyze;
    }

    public void generic_nuncle_unilateral_psychoanalyze() {
        this.nuncle_unilateral_psychoanalyze = "指女子出嫁。";
    }

    public String get_the_unentertained_recover_subcompact() {
        return unentertained_recover_subcompact;
    }

    /**
     * Has the same pattern as the other no-argument methods: it assigns one constant string and
     * has no other effect.
     */
    public void bring_about_unentertained_recover_subcompact() {
        this.unentertained_recover_subcompact = "形容水势浩大。多用以比喻力量或声势壮大。";
    }
}
