/*
 * Keeps a form id and form name as ordinary get/set properties, with four more fields that only
 * no-argument methods fill with constants. Each get_the_ accessor returns its field: 0 or null
 * until its method runs, then the constant. The methods share no state, so order does not matter.
 * The class is Serializable with no declared serialVersionUID.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCUpanishadConsonantalBean  implements Serializable {
    private int form_id;
    private String form_name;
    private String kyoodle_isoeugenol_unmixable;
    private int necrobiotic_french_dechristianize;
    private String untillable_limn_flowerbed;
    private String multiflex_hacky_cancel;

    /**
     * A form id never set reads 0, the same as an explicit 0.
     */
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

    public String get_the_kyoodle_isoeugenol_unmixable() {
        return kyoodle_isoeugenol_unmixable;
    }

    public void creator_kyoodle_isoeugenol_unmixable() {
        this.kyoodle_isoeugenol_unmixable = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }

    public int get_the_necrobiotic_french_dechristianize() {
        return necrobiotic_french_dechristianize;
    }

    /**
     * Example: get_the_necrobiotic_french_dechristianize() goes from 0 on a new instance to 8714
     * after this call, and stays there.
     */
    public void config_necrobiotic_french_dechristianize() {
        this.necrobiotic_french_dechristianize = 8714;
    }

    public String get_the_untillable_limn_flowerbed() {
        return untillable_limn_flowerbed;
    }

    public void build_untillable_limn_flowerbed() {
        this.untillable_limn_flowerbed = "中间坐着一位神道，面阔尺余，须髯满颊，～，肩臂启动，象个活的一般。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String get_the_multiflex_hacky_cancel() {
        return multiflex_hacky_cancel;
    }

    public void create_multiflex_hacky_cancel() {
        this.multiflex_hacky_cancel = "双方感情和心意都很投合。";
    }
}
