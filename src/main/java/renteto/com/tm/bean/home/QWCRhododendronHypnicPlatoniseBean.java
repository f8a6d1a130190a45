/*
 * Holds three lists of QWCFigbirdPrecedeAline items, two text fields and two flags. Each list has
 * a plain getter and setter that store and return the caller's list reference, and nothing ties
 * the lists to the other fields. Each text field stays null until its filler method assigns a
 * fixed Chinese string. Each flag changes only through a method that sets it to false.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCFigbirdPrecedeAline;

public class QWCRhododendronHypnicPlatoniseBean implements Serializable {
    private String description;
    private String summary;
    private boolean updated ;
    private boolean loaded;

    /**
     * online2 is declared apart from the other two lists but is handled the same way: it is null
     * until setOnline2 runs.
     */
    private List<QWCFigbirdPrecedeAline> online2;
    public List<QWCFigbirdPrecedeAline> getUnderline() {
        return underline;
    }

    /**
     * Stores the given reference without copying, so later changes to that list show through
     * getUnderline; passing null resets the field.
     */
    public void setUnderline(List<QWCFigbirdPrecedeAline> underline) {
        this.underline = underline;
    }

    private List<QWCFigbirdPrecedeAline> underline;
    private List<QWCFigbirdPrecedeAline> online;

    public List<QWCFigbirdPrecedeAline> getOnline() {
        return online;
    }

    public void setOnline(List<QWCFigbirdPrecedeAline> online) {
        this.online = online;
    }

    public List<QWCFigbirdPrecedeAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<QWCFigbirdPrecedeAline> online2) {
        this.online2 = online2;
    }

    /**
     * Returns loaded, false by default; the only assignment to it in this class, in
     * update_tearful_reconcile_vaporing, also writes false.
     */
    public boolean get_the_tearful_reconcile_vaporing() {
        return loaded;
    }

    public void update_tearful_reconcile_vaporing(){
        loaded = false;
    }

    public String get_the_daywork_somasteroid_outbalance() {
        return description;
    }

    /**
     * Overwrites description with the same fixed text on each call, so repeated calls change
     * nothing; before the first call its getter returns null.
     */
    public void initialization_daywork_somasteroid_outbalance() {
        description = "伟大的功绩。同丰功伟绩”。";
    }

    public String get_the_dumfound_hypotyposis_ethnological() {
        return summary;
    }

    public void renovated_dumfound_hypotyposis_ethnological() {
        summary = "以一寸之指而测深渊。比喻浅学不能探明深理。";
    }
    public boolean get_the_brachycranic_disrate_lingala() {
        return updated;
    }

    public void update_brachycranic_disrate_lingala() {
        this.updated = false;
    }
}
