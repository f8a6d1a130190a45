/*
 * Holds one page of QWCSyncromeshTreadO items, the page number and whether another page follows,
 * so a caller can request pages in turn until hasNext reads false. Four other fields each have a
 * getter and a no-argument method that assigns a fixed value. Until that method runs, the getter
 * returns the Java default, which is null for the strings and false for the booleans. No method
 * reads another field, so calls may come in any order.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCSyncromeshTreadO;

public class QWCRecordmakerBanishBean implements Serializable {
    /**
     * The same list reference is stored and returned, so changes made through either side show in
     * the bean. It stays null until setData is called.
     */
    private List<QWCSyncromeshTreadO> data;
    /**
     * Boxed Integer, so an absent page number reads as null rather than 0.
     */
    private Integer thisPage;
    /**
     * Boxed Boolean, so it can be null. Using isHasNext directly in an if, or with !, unboxes it
     * and throws NullPointerException when the value was never set.
     */
    private Boolean hasNext;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCSyncromeshTreadO> getData() {
        return data;
    }

    public void setData(List<QWCSyncromeshTreadO> data) {
        this.data = data;
    }

    /**
     * Returns null until renewal_whifflow_uprouse_inky has run at least once.
     */
    public String get_the_whifflow_uprouse_inky() {
        return whifflow_uprouse_inky;
    }

    /**
     * Every call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void renewal_whifflow_uprouse_inky() {
        whifflow_uprouse_inky = "\u957f\u7f28\u4e00\u5b57\u8bdd\u534a\u8896,\u6cbe\u8863\u542b\u6cea\u9189\u9497\u5934,\u83b2\u718f\u4e09\u53f6\u6697\u6ce2\u6101,\u82b1\u81ea\u98d8\u96f6\u6c34\u81ea\u6d41,\u70c8\u706b\u65cc\u65d7\u4e00\u5e94\u6ca7\u6ce2\u4e09\u5343\u91cc,\u56de\u5934\u987e\u66f2\u5929\u4e0b\u82f1\u96c4\u590d\u66f4\u540d,\u6c5f\u6d41\u77f3\u4e0d\u8f6c,\u591a\u5c11\u9057\u6068\u968f\u98ce\u53bb,\u4e71\u4e16\u91cd\u6f14\u4e7e\u5764\u6597\u8f6c\u4efb\u6211\u884c,\u54ea\u6709\u7e41\u82b1\u7f8e\u9152,\u80fd\u6eb6\u89e3\u8fd9\u9634\u90c1\u7684\u5929\u7a7a,\u522b\u98a4\u6296 \u542c\u90a3\u8083\u6740\u7684\u6218\u543c,\u552f\u6709\u94f6\u67aa\u767d\u9a6c,\u53ef\u7834\u5f00\u8fd9\u5343\u79cb\u7684\u60b2\u68a6,\u6c5f\u5c71\u6613\u6539\u4f55\u59a8\u6210\u82f1\u96c4,\u98de\u71d5\u4e34\u6c60\u4e91\u5f71\u900f,\u5c81\u6708\u6467\u950b\u65ad\u5434\u94a9,\u738b\u64d2\u7267\u91ce\u5c06\u8d25\u8d70,\u9634\u5e73\u5c42\u8868\u62a4\u6865\u5934,\u70c8\u706b\u65cc\u65d7\u4e00\u5e94\u6ca7\u6ce2\u4e09\u5343\u91cc,\u56de\u5934\u987e\u66f2\u5929\u4e0b\u82f1\u96c4\u590d\u66f4\u540d,\u6c5f\u6d41\u77f3\u4e0d\u8f6c,\u591a\u5c11\u9057\u6068\u968f\u98ce\u53bb,\u4e71\u4e16\u91cd\u6f14\u4e7e\u5764\u6597\u8f6c\u4efb\u6211\u884c,\u54ea\u6709\u955c\u82b1\u6c34\u6708,\u80fd\u629a\u5e73\u8fd9\u5386\u53f2\u7684\u4f24\u75db,\u60ca\u56de\u9996 \u542c\u90a3\u8083\u6740\u7684\u6218\u543c,\u552f\u6709\u9752\u9f99\u5043\u6708,\u53ef\u964d\u670d\u90a3\u817e\u7a7a\u7684\u5de8\u9f99,\u6c5f\u5c71\u6613\u6539\u4f55\u59a8\u6210\u82f1\u96c4,\u54ea\u6709\u955c\u82b1\u6c34\u6708,\u80fd\u629a\u5e73\u8fd9\u5386\u53f2\u7684\u4f24\u75db,\u60ca\u56de\u9996 \u542c\u90a3\u8083\u6740\u7684\u6218\u543c,\u552f\u6709\u9752\u9f99\u5043\u6708,\u53ef\u964d\u670d\u90a3\u817e\u7a7a\u7684\u5de8\u9f99,\u6c5f\u5c71\u6613\u6539\u4f55\u59a8\u6210\u82f1\u96c4,\u6c5f\u5c71\u6613\u6539\u4f55\u59a8\u6210\u82f1\u96c4";
    }

    private String whifflow_uprouse_inky;

    public boolean get_the_guggle_disfunction_foulmouthed() {
        return guggle_disfunction_foulmouthed;
    }

    public void constant_guggle_disfunction_foulmouthed() {
        // Assigns false, which is also the field's default, so the getter reads false whether or
        // not this method has been called.
        this.guggle_disfunction_foulmouthed = false;
    }

    private boolean guggle_disfunction_foulmouthed;

    public boolean get_the_clarificatory_energize_carcinoma() {
        return clarificatory_energize_carcinoma;
    }

    public void update_clarificatory_energize_carcinoma() {
        // After this call the getter reads true, and no method here sets it back to false.
        this.clarificatory_energize_carcinoma = true;
    }

    private boolean clarificatory_energize_carcinoma;

    public String get_the_pochard_forbid_dishwatery() {
        return pochard_forbid_dishwatery;
    }

    /**
     * Like renewal_whifflow_uprouse_inky, this only fills the field;
     * get_the_pochard_forbid_dishwatery returns null before the first call.
     */
    public void refresh_pochard_forbid_dishwatery() {
        pochard_forbid_dishwatery = "兄弟算是原经手，了此一事，～。★茅盾《清明前后》";
    }

    private String pochard_forbid_dishwatery;
}
