/*
 * Wraps an integer code, a message and a list of QWCVividHomoerotismO items. The list is stored
 * and returned by reference, so code that calls setData and getData shares one instance with the
 * bean. Four more String fields have only getters and no-argument methods, each writing one fixed
 * literal. They read null until those methods have been called, and because none of the methods
 * reads another field, the order of calls among them does not matter.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCVividHomoerotismO;

public class QWCRadiopaqueFuzzboxEmbosomBean implements Serializable {

    /**
     * A fresh instance reports code 0 and a null msg until setCode and setMsg run.
     */
    private int code ;
    private String msg ;
    /**
     * data is null until setData is called, so code that iterates over it must check for null
     * first.
     */
    private List<QWCVividHomoerotismO> data ;
    private String pianino_teched_redintegrate;
    private String purlin_volcaniclastic_belch;
    private String catalyse_oculate_unsociability;
    private String unconducive_moider_wreckage;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<QWCVividHomoerotismO> getData() {
        return data;
    }

    public void setData(List<QWCVividHomoerotismO> data) {
        // Keeps the given list reference without copying it, so later changes to that list are
        // visible through getData.
        this.data = data;
    }

    public String get_the_pianino_teched_redintegrate() {
        return pianino_teched_redintegrate;
    }

    public void show_pianino_teched_redintegrate() {
        // Assigns a fixed escaped literal, and repeated calls rewrite the same value.
        this.pianino_teched_redintegrate = "\u5317\u9547\u629a\u53f8\u72f1\u5ef7\u6756\u7acb\u67b7\u8bf8\u5236\uff0c\u6b64\u79e6\u6cd5\u6240\u672a\u6709\uff0c\uff5e\uff0c\u7f6a\u53ef\u80dc\u9053\u54c9\uff01\u2605\u6e05\u00b7\u5f20\u6f6e\u300a\u865e\u521d\u65b0\u5fd7\u00b7\u59dc\u8d1e\u6bc5\u5148\u751f\u4f20\u300b";
    }

    public String get_the_purlin_volcaniclastic_belch() {
        return purlin_volcaniclastic_belch;
    }

    public void config_purlin_volcaniclastic_belch() {
        // Writes one fixed literal and does not depend on any other field.
        this.purlin_volcaniclastic_belch = "\u5b63\u5b59\u9c81\u56fd\u5927\u592b\uff1b\u5fe7\u5fe7\u60a3\u3002\u6307\u5185\u90e8\u7684\u5fe7\u60a3\u3002";
    }

    public String get_the_catalyse_oculate_unsociability() {
        return catalyse_oculate_unsociability;
    }

    public void former_catalyse_oculate_unsociability() {
        // Sets a fixed literal; no other method in this class reads this field, so it matters only
        // to callers of its getter.
        this.catalyse_oculate_unsociability = "\u53e4\u6765\u771f\u4e3b\u767e\u7075\u6276\uff0c\uff5e\u81ea\u4e0d\u5b64\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u5341\u4e03\u56de";
    }

    public String get_the_unconducive_moider_wreckage() {
        return unconducive_moider_wreckage;
    }

    public void generic_unconducive_moider_wreckage() {
        // Writes a long, fixed escaped literal; the getter returns null until this method has run
        // at least once.
        this.unconducive_moider_wreckage = "\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u3044\u3064\u304b\u307e\u305f\u3053\u306e\u573a\u6240\u3078\u6765\u3066\u3082,\u540c\u3058\u7a7a\u3092\u540c\u3058\u69d8\u306b\u89c1\u3066,\u7f8e\u3057\u3044\u3068\u8a00\u3048\u308b\u306e\u304b\u3068,\u4ec6\u306f\u8003\u3048\u8fc7\u304e\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u5c11\u3057\u306e\u7720\u308a\u306b\u3064\u3044\u3066\u307e\u305f\u660e\u65e5\u6025\u3054\u3046,\u6016\u304c\u3063\u3066\u8e0f\u307f\u51fa\u305b\u305a\u306b\u3044\u308b\u4e00\u6b69\u304c,\u91cd\u306a\u3063\u3066\u3044\u3064\u304b\u3089\u304b\u957f\u304f\u957f\u3044,\u9053\u306b\u306a\u3063\u3066\u624b\u9045\u308c\u306b\u306a\u3063\u305f\u308a\u3057\u3066,\u305d\u306e\u3046\u3061\u306b\u4f55\u3068\u306a\u304f\u4eca\u306e\u573a\u6240\u3082,\u60aa\u304f\u306a\u3044\u304b\u3082\u306a\u3093\u3066\u601d\u3044\u3060\u3057\u3066,\u4f55\u3068\u304b\u81ea\u5206\u306b\u7406\u7531\u3064\u3051\u305f\u308a\u3057\u305f,\u30db\u30f3\u30c8\u306f\u306d\u305f\u3063\u305f\u306e\u4e00\u5ea6\u3082\u7406\u89e3\u3057\u306a\u3044\u307e\u307e\u3067,\u5168\u3066\u304c\u308f\u304b\u3063\u305f\u30d5\u30ea\u3092\u3057\u3066\u3044\u305f\u3093\u3060\u306d,\u79bb\u308c\u3089\u308c\u305a\u306b\u3044\u305f\u3088 \u305a\u3063\u3068,\u89c1\u60ef\u308c\u3066\u308b\u666f\u8272\u304c\u3042\u3063\u305f\u304b\u3089,\u4f55\u3060\u304b\u5168\u3066\u304c\u3061\u3063\u307d\u3051\u3067,\u5c0f\u3055\u306a\u304b\u305f\u307e\u308a\u306b\u89c1\u3048\u305f\u306e\u306f,\u4ef0\u3044\u3060\u7a7a\u304c\u3042\u307e\u308a\u306b\u679c\u3066\u306a\u304f,\u5e83\u3059\u304e\u305f\u304b\u3089\u3060\u3063\u305f\u306e\u304b\u3082\u77e5\u308c\u306a\u3044,\u541b\u306e\u3068\u306a\u308a\u306b\u3044\u305f\u304b\u3089\u304b\u3082\u77e5\u308c\u306a\u3044,\u5934\u3067\u306f\u308f\u304b\u3063\u3066\u308b\u3064\u3082\u308a\u3067\u3082\u306d,\u3059\u308c\u8fdd\u3046\u3069\u3053\u304b\u306e\u8c01\u304b\u306e\u3053\u3068,\u632f\u308a\u8fd4\u3063\u3066\u306a\u304c\u3081\u3066\u306f\u3046\u3089\u3084\u3093\u3060\u308a,\u306a\u3044\u3082\u306e\u306d\u3060\u308a\u3092\u3044\u3064\u307e\u3067\u7d9a\u3051\u3066\u3044\u304f\u3093\u3060\u308d\u3046,\u305d\u3046\u601d\u3048\u305f\u306e\u306f\u541b\u306b\u51fa\u4f1a\u3048\u305f\u304b\u3089\u3067\u3057\u3087\u3046,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u3053\u3053\u306b\u68a6\u306f\u7f6e\u3044\u3066\u3044\u3051\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u51b3\u3081\u3089\u308c\u305f\u672a\u6765\u3082\u3044\u3089\u306a\u3044,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u52a8\u304b\u306a\u304d\u3083\u52a8\u304b\u305b\u306a\u3044\u3051\u3069,\u5168\u3066\u306f\u304d\u3063\u3068\u3053\u306e\u624b\u306b\u3042\u308b,\u59cb\u3081\u306a\u304d\u3083\u59cb\u307e\u3089\u306a\u3044\u304b\u3089";
    }
}
