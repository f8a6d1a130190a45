/*
 * Serializable holder for one page of QWCCourageousDeclassBean items: data holds the items,
 * thisPage holds a page number and hasNext holds a boolean flag. Each of these has a plain getter
 * and setter. The setters store values as given, so the bean never checks that thisPage is
 * positive or that data is non-null. Two strings and two ints have no setter that takes an
 * argument; each gets a constant from its own no-argument method and otherwise reads as null or 0.
 * Every method touches only its own field, so callers may invoke them in any order.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCCourageousDeclassBean;

public class QWCRemiseNeptunistUndissolvableBean implements Serializable {
    private int thisPage;
    /**
     * Defaults to false and changes only when setHasNext is called.
     */
    private boolean hasNext;
    /**
     * Null until setData runs; getData hands back the same list reference, not a copy.
     */
    private List<QWCCourageousDeclassBean> data;
    private String ungenerous_filmlet_char;
    private String circumgalactic_imbitter_cainite;
    private int limuloid_latinize_engaging;
    private int realize_islam_impoverished;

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

    public List<QWCCourageousDeclassBean> getData() {
        return data;
    }

    public void setData(List<QWCCourageousDeclassBean> data) {
        this.data = data;
    }

    public String get_the_ungenerous_filmlet_char() {
        return ungenerous_filmlet_char;
    }

    public void refresh_ungenerous_filmlet_char() {
        this.ungenerous_filmlet_char = "\u5357\u65e0\u559d\u56c9\u601b\u90a3\u54c6\u56c9\u591c\u8036,\u5357\u65e0\u963f\u550e\u8036,\u5a46\u5362\u7faf\u5e1d\u70c1\u94b5\u56c9\u8036,\u83e9\u63d0\u8428\u57f5 \u5a46\u8036,\u6469\u8bc3\u8428\u57f5\u5a46\u8036,\u6469\u8bc3\u8fe6\u5362\u5c3c\u8fe6\u8036\u5535,\u8428\u76a4\u56c9\u7f5a\u66f3 \u6570\u601b\u90a3 \u5199,\u5357\u65e0\u6089\u5409(\u6817)\u57f5\u4f0a\u8499\u963f\u550e\u8036,\u5a46\u5362\u5409\u5e1d\u5ba4\u4f5b\u56c9\u695e\u9a6e\u5a46,\u5357\u65e0\u90a3\u56c9 \u8c28\u5880,\u91af\u550e\u6469\u8bc3\u76a4\u54c6\u6c99\u54a9,\u8428\u5a46\u963f\u4ed6\u8c46\u8f93\u670b\u963f\u901d\u5b55,\u8428\u5a46 \u8428\u54c6\u90a3\u6469\u5a46\u8428\u54c6\u90a3\u6469\u5a46\u4f3d,\u6469\u7f5a\u7279\u8c46 \u601b\u59ea\u4ed6,\u5535\u963f\u5a46\u5362\u91af \u5362\u8fe6\u5e1d\u8fe6\u7f57\u5e1d\u5937\u91af\u550e,\u6469\u8bc3\u83e9\u63d0\u8428\u57f5 \u8428\u5a46\u8428\u5a46,\u6469\u56c9\u6469\u56c9\u6469\u91af\u6469\u91af\u550e\u9a6e\u5b55,\u4ff1\u5362\u4ff1\u5362\u7faf\u8499 \u5ea6\u5362\u5ea6\u5362\u7f5a\u9607\u8036\u6469\u8bc3\u7f5a\u9607\u8036\u5e1d,\u9640\u56c9\u9640\u56c9\u5730\u550e\u5c3c\u5ba4\u4f5b\u56c9\u8036,\u906e\u56c9\u906e\u56c9\u4e48\u4e48\u7f5a\u6469\u56c9\u7a46\u5e1d\u96b6,\u4f0a\u91af\u4f0a\u91af \u5ba4\u90a3\u5ba4\u90a3\u963f\u56c9(\u50e7)\u4f5b\u56c9\u820d\u5229,\u7f5a\u6c99\u7f5a(\u50e7) \u4f5b\u56c9\u820d\u8036,\u547c\u56a7\u547c\u56a7\u6469\u56c9\u547c\u56a7\u547c\u56a7\u91af\u5229,\u5a11\u56c9\u5a11\u56c9\u6089\u550e\u6089\u550e\u82cf\u56a7\u82cf\u56a7,\u83e9\u63d0\u591c\u83e9\u63d0\u591c\u83e9\u9a6e\u591c\u83e9\u9a6e\u591c,\u5f25\u5e1d\u550e\u591c \u90a3 \u56c9\u8c28\u5880,\u5730\u5229\u745f\u5c3c\u90a3\u5a46\u591c\u6469\u90a3,\u5a11\u5a46\u8bc3\u6089\u9640\u591c\u5a11 \u5a46\u8bc3,\u6469\u8bc3\u6089\u9640\u591c\u5a11\u5a46\u8bc3,\u6089\u9640\u55bb\u827a\u5ba4\u76a4\u56c9\u8036\u5a11 \u5a46\u8bc3,\u90a3\u56c9\u8c28\u5880\u5a11\u5a46\u8bc3,\u6469\u56c9\u90a3\u56c9\u5a11\u5a46\u8bc3,\u6089\u56c9 \u50e7\u963f\u7a46\u4f49\u8036,\u5a11\u5a46\u8bc3\u5a11\u5a46\u6469\u8bc3\u963f\u6089\u9640\u591c,\u5a11\u5a46\u8bc3\u8005\u5409\u56c9 \u963f\u6089\u9640\u591c,\u5a11\u5a46\u8bc3\u6ce2\u9640\u6469\u7faf\u6089\u9640\u591c,\u5a11\u5a46\u8bc3\u90a3\u56c9\u8c28\u5880\u76a4 \u4f3d\u56c9\u8036,\u5a11\u5a46\u8bc3\u6469\u5a46\u5229\u80dc\u7faf\u56c9\u591c,\u5a11\u5a46\u8bc3 \u5357\u65e0\u559d\u56c9\u601b\u90a3\u54c6\u56c9 \u591c\u8036,\u5357\u65e0\u963f\u550e\u8036\u5a46\u7f57\u5409\u5e1d,\u70c1\u76a4\u56c9\u591c\u5a11\u5a46\u8bc3\u5535,\u6089\u6bbf\u90fd\u6f2b\u591a\u56c9\u8dcb\u9640\u8036\u5a11\u5a46\u8bc3";
    }

    public String get_the_circumgalactic_imbitter_cainite() {
        return circumgalactic_imbitter_cainite;
    }

    public void innovation_circumgalactic_imbitter_cainite() {
        // Assigns a fixed text; before this call the getter returns null.
        this.circumgalactic_imbitter_cainite = "天禅年方十七岁，正所谓～”，催开战马，摇枪冲杀过来。★明·许仲琳《封神演义》第七十三回";
    }

    public int get_the_limuloid_latinize_engaging() {
        return limuloid_latinize_engaging;
    }

    public void initialize_limuloid_latinize_engaging() {
        // Sets 57673; until then get_the_limuloid_latinize_engaging yields 0.
        this.limuloid_latinize_engaging = 57673;
    }

    public int get_the_realize_islam_impoverished() {
        return realize_islam_impoverished;
    }

    public void generic_realize_islam_impoverished() {
        // Sets 74177; like the other int fields, it reads as 0 before this method runs.
        this.realize_islam_impoverished = 74177;
    }
}
