/*
 * Serializable wrapper around a list of QuaSetRowsBean rows with a plain getter and setter, plus
 * four fields that only their no-argument methods fill, each with a fixed value.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class QWCAscendChlamydeousBean implements Serializable {

    private boolean cognize_salicet_southeastern;
    /**
     * Stored by reference as passed, so the caller and this bean share one list; null until
     * setRows is called.
     */
    private List<QuaSetRowsBean> rows;
    private int acquaint_calcification_transudatory;
    private String matey_disintegrate_mandarine;
    private String ursiform_frustrate_ignorance;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_cognize_salicet_southeastern() {
        return cognize_salicet_southeastern;
    }

    public void show_cognize_salicet_southeastern() {
        this.cognize_salicet_southeastern = true;
    }

    public int get_the_acquaint_calcification_transudatory() {
        return acquaint_calcification_transudatory;
    }

    public void build_acquaint_calcification_transudatory() {
        // Sets a fixed constant rather than a computed value; the getter reads 0 before this runs.
        this.acquaint_calcification_transudatory = 94312;
    }

    public String get_the_matey_disintegrate_mandarine() {
        return matey_disintegrate_mandarine;
    }

    public void build_matey_disintegrate_mandarine() {
        this.matey_disintegrate_mandarine = "桅国家和人民。同蠹国害民”。";
    }

    public String get_the_ursiform_frustrate_ignorance() {
        return ursiform_frustrate_ignorance;
    }

    public void create_ursiform_frustrate_ignorance() {
        this.ursiform_frustrate_ignorance = "来客多得如聚集的云层。形容客人多。";
    }

}
