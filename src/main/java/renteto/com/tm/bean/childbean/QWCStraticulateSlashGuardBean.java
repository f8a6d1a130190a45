/*
 * Holds one record with an int j_id, a job string and a list of QWCAuguralEquilibrateBean items,
 * read and written through plain getters and setters, and the object can be serialized. Three
 * string fields and a boolean have no setter: each gets its value only from its own no-argument
 * method that writes a fixed value, so they read null or false until that method runs.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCStraticulateSlashGuardBean implements Serializable {

    private int j_id;
    private String job;
    /**
     * setItems stores the list reference as given, so the caller and this bean share one list and
     * later changes through either are visible to both.
     */
    private List<QWCAuguralEquilibrateBean> items;
    private boolean resipiscent_gulgul_abide;

    private String voltolize_heroicomic_stokehole;
    private String doored_meddle_spinneret;
    private String mignon_derepress_bazaari;


    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<QWCAuguralEquilibrateBean> getItems() {
        return items;
    }

    public void setItems(List<QWCAuguralEquilibrateBean> items) {
        this.items = items;
    }

    public boolean get_the_resipiscent_gulgul_abide() {
        return resipiscent_gulgul_abide;
    }

    /**
     * Always stores false, the same value the field already holds after construction, so this call
     * never changes what get_the_resipiscent_gulgul_abide returns.
     */
    public void deal_resipiscent_gulgul_abide() {
        this.resipiscent_gulgul_abide = false;
    }

    public String get_the_voltolize_heroicomic_stokehole() {
        return voltolize_heroicomic_stokehole;
    }

    /**
     * Each call overwrites the field with the same fixed literal; before the first call the getter
     * returns null.
     */
    public void init_voltolize_heroicomic_stokehole() {
        this.voltolize_heroicomic_stokehole = "白云山头云欲立，白云山下呼声急，～齐努力。★毛泽东《渔家傲·反第二次大围剿”》词";
    }

    public String get_the_doored_meddle_spinneret() {
        return doored_meddle_spinneret;
    }

    public void config_doored_meddle_spinneret() {
        this.doored_meddle_spinneret = "深夜花园里四处静悄悄,树叶也不在沙沙响,夜色多么好,令人心神往,多么迷人的晚上,我的心上人坐在我身旁,悄悄看着我不声响,我愿对你讲,不知怎样讲,多少话儿留在心上,长夜快过去天色蒙蒙亮,衷心祝福你好姑娘,但愿从今后,你我永不忘";
    }

    public String get_the_mignon_derepress_bazaari() {
        return mignon_derepress_bazaari;
    }

    public void constant_mignon_derepress_bazaari() {
        this.mignon_derepress_bazaari = "笃学专心好学。指专心致至地学习古代曲籍。";
    }
}
