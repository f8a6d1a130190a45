/*
 * Holds a name, a level and a count as ordinary get/set properties, plus four more fields that
 * only fixed-value methods can fill. Each no-argument method writes one constant into its field,
 * and the matching get_the_ accessor reads it back. Before that method runs, the accessor returns
 * the Java default: false, 0 or null. No method reads another field, so calls can come in any
 * order and repeating one changes nothing. The class is Serializable with no declared
 * serialVersionUID, so adding or removing members changes its stream identity.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCUndersizeLarderDnum  implements Serializable{
    private String name;
    private String level;
    private boolean shrunken_lentiscus_evirate;
    private int num;
    private int unencumbered_imid_refight;
    private String spinulated_equator_stultify;
    private int solvent_smarten_fog;

    /**
     * Holds whatever int the caller gives, with no range check; a new instance reports 0.
     */
    public int getNum() { return num; }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {

        this.level = level;
    }

    /**
     * Returns false until constant_shrunken_lentiscus_evirate() has run; only a new instance turns
     * it back to false.
     */
    public boolean get_the_shrunken_lentiscus_evirate() {
        return shrunken_lentiscus_evirate;
    }

    public void constant_shrunken_lentiscus_evirate() {
        this.shrunken_lentiscus_evirate = true;
    }

    public int get_the_unencumbered_imid_refight() {
        return unencumbered_imid_refight;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_unencumbered_imid_refight(); after this
     * call it reports 77924.
     */
    public void produce_unencumbered_imid_refight() {
        this.unencumbered_imid_refight = 77924;
    }

    /**
     * Returns null until bring_about_spinulated_equator_stultify() has run, so callers that use
     * the string must handle null.
     */
    public String get_the_spinulated_equator_stultify() {
        return spinulated_equator_stultify;
    }

    public void bring_about_spinulated_equator_stultify() {
        this.spinulated_equator_stultify = "51lrc \u2593 \u738b\u5c0f\u660e,\u53d8\u8d70 \u540c\u6e21\u7684\u590f\u5b63,\u5c06\u8fc7\u53bb\u4e00\u5207 \u8a00\u8bed\u773c\u795e \u5df4\u4e0d\u5f97\u70b8\u6bc1,\u96be\u5fd8\u5bf9\u8bdd \u6700\u591a\u6d17\u53bb\u4e86\u53f7\u7801,\u5982\u679c\u5915\u7167\u4ecd\u672a\u5316 \u8bf7\u6f02\u53bb\u843d\u971e,\u4e0d\u6015\u7559\u5728\u6c89\u9ed8\u7684\u5bb6 \u4ecd\u7559\u604b \u6bd4\u5931\u604b\u66f4\u5dee,\u5047\u4f7f \u8fd9\u4e16\u754c\u6ca1\u6709\u4ed6 \u4e0d\u5fc5\u7275\u6302,\u5931\u5fc6\u4e86 \u65e0\u9700\u5bb3\u6015 \u6ca1\u56de\u5473 \u4e0d\u9700\u6d88\u5316,\u53d8\u8d70 \u6000\u5ff5\u7684\u4e60\u60ef,\u6d45\u7b11\u4e0e\u611f\u53f9 \u540d\u5b57\u6027\u60c5 \u51b0\u5c01\u4e8e\u96ea\u5c71,\u6b8b\u9980\u773c\u6cea \u6700\u597d\u5012\u8fdb\u5e9f\u6e20\u91cc,\u5b81\u613f\u50cf\u4ece\u65e0\u4f34\u4fa3 \u4e0d\u7406\u6211\u662f\u8c01,\u522b\u6015\u4ed6 \u5173\u4e8e\u4ed6\u7684\u5f71\u50cf \u90fd\u5316\u505a\u970e\u773c\u70df\u82b1,\u624b\u4fe1\u5b81\u613f\u5168\u90e8\u706b\u5316 \u6c89\u8ff7\u5417 \u4e8e\u8138\u4e0a\u591a\u52a0\u4e24\u5df4,\u5931\u5fc6\u4e86 \u65e0\u9700\u5bb3\u6015 \u672a\u671f\u5f85 \u4ed6\u4eb2\u4e00\u4e0b,\u7231\u8bcd\u91775ndCom";
    }

    public int get_the_solvent_smarten_fog() {
        return solvent_smarten_fog;
    }

    public void show_solvent_smarten_fog() {
        this.solvent_smarten_fog = 79214;
    }
}
