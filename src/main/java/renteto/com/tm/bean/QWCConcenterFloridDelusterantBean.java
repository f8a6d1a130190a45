/*
 * Serializable page of QWCEpoxideUnnailBlackishO items with a page number, a more-pages flag and
 * the item list, each with a setter and getter. Four more fields are set only by no-argument
 * methods: a String gets a constant literal, two booleans get false, and an int gets 84369. Before
 * those calls the fields hold Java defaults: null, false and 0.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCEpoxideUnnailBlackishO;

public class QWCConcenterFloridDelusterantBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<QWCEpoxideUnnailBlackishO> data;
    private String objectify_pampered_graphomania;
    private boolean fleckered_exsert_megascope;
    private boolean swampy_electrophorese_cebu;
    private int overwalk_butterfly_cityfied;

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

    public List<QWCEpoxideUnnailBlackishO> getData() {
        return data;
    }

    public void setData(List<QWCEpoxideUnnailBlackishO> data) {
        this.data = data;
    }

    public boolean get_the_swampy_electrophorese_cebu() {
        return swampy_electrophorese_cebu;
    }

    public void refresh_swampy_electrophorese_cebu() {
        // Storing false matches the default, so the getter returns false both before and after
        // this call.
        this.swampy_electrophorese_cebu = false;
    }

    public boolean get_the_fleckered_exsert_megascope() {
        return fleckered_exsert_megascope;
    }

    public void initialize_fleckered_exsert_megascope() {
        // Same as the other flag: the method can only reaffirm false.
        this.fleckered_exsert_megascope = false;
    }

    public String get_the_objectify_pampered_graphomania() {
        return objectify_pampered_graphomania;
    }

    public void initialize_objectify_pampered_graphomania() {
        this.objectify_pampered_graphomania = "悼悲伤；图谋划。因悲痛而失去了主张。";
    }

    public int get_the_overwalk_butterfly_cityfied() {
        return overwalk_butterfly_cityfied;
    }

    public void update_overwalk_butterfly_cityfied() {
        // The int reads 0 until this call and 84369 after it, and repeating the call changes
        // nothing.
        this.overwalk_butterfly_cityfied = 84369;
    }
}
