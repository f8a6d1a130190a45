/*
 * Serializable bean with a form_id and form_name pair that have normal getters and setters, plus
 * four private fields set only by no-argument methods that write constants.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMispleadRingsiderBean implements Serializable {
    /**
     * An int id, so an instance never given one reports 0 rather than null.
     */
    private int form_id;
    private String form_name;
    private String blackjack_nematicidal_gammer;
    private boolean rostriform_unhasp_ukraine;
    private String proconsular_overfulfil_provenance;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_blackjack_nematicidal_gammer() {
        return blackjack_nematicidal_gammer;
    }

    /**
     * Writes a fixed literal; the getter returns null until then.
     */
    public void generic_blackjack_nematicidal_gammer() {
        this.blackjack_nematicidal_gammer = "\u53c8\u2018\u957f\u4ead\u9152\u672a\u9192\uff0c\u5343\u91cc\u98ce\u52a8\u5730\u2019\uff0c\u2018\u5929\u4ed7\u68ee\u68ee\u7ec3\u96ea\u62df\uff0c\u8eab\u9a91\u9a8f\u9a6c\u767d\u9e70\u81c2\u2019\uff0c\u65af\u5e76\uff5e\u3002\u2605\u5510\u00b7\u6bb7\u74a0\u300a\u6cb3\u5cb3\u82f1\u7075\u96c6\u00b7\u738b\u660c\u9f84\u300b";
    }

    public boolean get_the_rostriform_unhasp_ukraine() {
        return rostriform_unhasp_ukraine;
    }

    /**
     * Unlike the boolean writers in the other beans, this sets true; before the call the getter
     * returns the default false.
     */
    public void update_rostriform_unhasp_ukraine() {
        this.rostriform_unhasp_ukraine = true;
    }

    public String get_the_proconsular_overfulfil_provenance() {
        return proconsular_overfulfil_provenance;
    }

    /**
     * Same fixed-literal pattern as above.
     */
    public void field_proconsular_overfulfil_provenance() {
        this.proconsular_overfulfil_provenance = "\u6ca1\u6709\u4ec0\u4e48\u80fd\u8d85\u8fc7\u8fd9\u4e2a\u7684\u4e86\u3002\u591a\u6307\u4e0d\u826f\u503e\u5411\u6216\u5f62\u52bf\u4e25\u91cd\u3002";
    }

    private int footrope_deexcite_cubic;

    public int get_the_footrope_deexcite_cubic() {
        return footrope_deexcite_cubic;
    }

    /**
     * Sets 26718; the getter reads 0 before this runs.
     */
    public void build_footrope_deexcite_cubic() {
        this.footrope_deexcite_cubic = 26718;
    }
}
