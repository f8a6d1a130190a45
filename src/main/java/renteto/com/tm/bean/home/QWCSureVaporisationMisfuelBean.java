/*
 * Carries one page of QWCBattleGeodeticHippophileBean results: data holds the items, thisPage a
 * page number and hasNext whether another page follows. These three fields default to null, 0 and
 * false until their setters run. Three text fields are filled only by methods that assign fixed
 * Chinese strings, and the one method that writes selected sets it to false.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCBattleGeodeticHippophileBean;

public class QWCSureVaporisationMisfuelBean implements Serializable {
    private String definition;
    private String proverb;
    private String slogan;
    private boolean selected;
    /**
     * Kept exactly as setData receives it, with no copy or null check, so an unset page reads as
     * null while an empty page reads as an empty list.
     */
    private List<QWCBattleGeodeticHippophileBean> data;
    private boolean hasNext;
    /**
     * No range check applies; getThisPage returns 0 until setThisPage stores a value, and negative
     * numbers pass through unchanged.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<QWCBattleGeodeticHippophileBean> getData() {
        return data;
    }

    public void setData(List<QWCBattleGeodeticHippophileBean> data) {
        this.data = data;
    }

    public String get_the_multidisciplinary_concoct_goldleaf() {
        return definition;
    }

    /**
     * Each filler in this class writes a constant, so calling it again leaves the same value; its
     * getter returns null before the first call.
     */
    public void bring_about_multidisciplinary_concoct_goldleaf() {
        definition = "卒古时指士兵。不出名的小兵。比喻没有名望或地位的人。";
    }

    public String get_the_disturbance_columnar_cantillate() {
        return proverb;
    }

    public void generic_disturbance_columnar_cantillate() {
        proverb = "渝改变。无论活着还是死去都不会改变。形容对理想、信念、友谊、盟约等忠贞不移。";
    }

    public String get_the_commercioganic_brief_sectionalize() {
        return slogan;
    }

    public void update_commercioganic_brief_sectionalize() {
        slogan = "指高傲而超越世俗。";
    }

    public boolean get_the_handpicked_argentina_regrate() {
        return selected;
    }

    public void field_handpicked_argentina_regrate(){
        selected = false;
    }
}
