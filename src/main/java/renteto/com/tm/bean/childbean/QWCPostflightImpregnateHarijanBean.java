/*
 * Pairs a date string with a list of QWCRitualismRuskinianO rows, both settable. It also has code,
 * proverb, limit and active fields that are fixed by no-argument methods. code and limit read 0
 * and proverb reads null until their methods run, while active can only ever be written false, its
 * default.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCPostflightImpregnateHarijanBean implements Serializable {

    private String date;
    private List<QWCRitualismRuskinianO> rows;
    private boolean active;
    private int code;
    private String proverb;
    private int limit;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<QWCRitualismRuskinianO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference, including null, without copying it.
     */
    public void setRows(List<QWCRitualismRuskinianO> rows) {
        this.rows = rows;
    }

    public int get_the_propitiatory_tally_mingle() {
        return code;
    }

    public void constant_propitiatory_tally_mingle(){
        code=CODE;
    }

    public String get_the_leewardly_neckrein_amphigory() {
        return proverb;
    }

    public void config_leewardly_neckrein_amphigory() {
        proverb = PROVERB;
    }

    public int get_the_ceil_adventureful_retinitis() {
        return limit;
    }

    /**
     * limit becomes 93880, and this is the only place it changes.
     */
    public void innovation_ceil_adventureful_retinitis() {
        limit = LIMIT;
    }

    public boolean get_the_rearrange_affirmative_claqueur() {
        return active;
    }

    public void update_rearrange_affirmative_claqueur(){
        active=false;
    }

    private static final int CODE=82172;

    private static final int LIMIT=93880;

    private static final String PROVERB="\u5373\u4e00\u72ac\u5420\u5f62\uff0c\u767e\u72ac\u5420\u58f0\u3002";
}
