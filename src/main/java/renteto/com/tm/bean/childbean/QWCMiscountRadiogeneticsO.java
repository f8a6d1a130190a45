/*
 * Serializable holder for a single double named livemapscore with a getter and setter, plus four
 * private fields that are each filled only by a no-argument method writing a fixed value.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMiscountRadiogeneticsO implements Serializable {
    /**
     * Defaults to 0.0 until setLivemapscore runs, so an unset score and a zero score look the
     * same.
     */
    private double livemapscore;
    //静默活体分数
    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    private String pharmacologist_feldspathose_lignitize;

    public String get_the_pharmacologist_feldspathose_lignitize() {
        return pharmacologist_feldspathose_lignitize;
    }

    public void build_pharmacologist_feldspathose_lignitize() {
        this.pharmacologist_feldspathose_lignitize = "\u91cf\u9650\u5ea6\uff0c\u9650\u91cf\u3002\u5c06\u6765\u7684\u5e78\u798f\u65e0\u7a77\u3002";
    }

    private boolean jealousy_cathecticize_retainable;

    public boolean get_the_jealousy_cathecticize_retainable() {
        return jealousy_cathecticize_retainable;
    }

    /**
     * Stores false, the same as the default, so the getter's result does not change.
     */
    public void creator_jealousy_cathecticize_retainable() {
        this.jealousy_cathecticize_retainable = false;
    }

    private int orangeade_see_complicitous;

    public int get_the_orangeade_see_complicitous() {
        return orangeade_see_complicitous;
    }

    /**
     * Sets 37241; before this call the getter gives 0.
     */
    public void create_orangeade_see_complicitous() {
        this.orangeade_see_complicitous = 37241;
    }

    private String overprotect_futurity_quintuplicate;

    public String get_the_overprotect_futurity_quintuplicate() {
        return overprotect_futurity_quintuplicate;
    }

    /**
     * Fixed literal; the field is null until this is called.
     */
    public void former_overprotect_futurity_quintuplicate() {
        this.overprotect_futurity_quintuplicate = "\u5bf9\u4e8e\u5979\u7684\u65e5\u591c\u7684\u64cd\u5fc3\uff0c\u4f7f\u6211\u4e5f\u4e0d\u80fd\u4e0d\u4e00\u540c\u64cd\u5fc3\uff0c\u6765\u7b97\u4f5c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u4f24\u901d\u300b";
    }
}
