/*
 * Holds eight string fields for one serializable record. Four of them (name, icon, brief, extra)
 * are set and read through ordinary setter/getter pairs. The other four (lyrics, definition,
 * annotation, gloss) have no setter and are filled only by no-argument methods that copy a fixed
 * class constant into them. Each of those four stays null until its filling method runs, so a
 * caller must call that method before reading it. Calling a method again stores the same value.
 * The constants are static, so Java serialization writes the copied instance values but not the
 * constants themselves.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCOnstageCaressUnlock implements Serializable{
    private String name;
    private String icon;
    private String brief;
    private String extra;
    private String lyrics;
    private String definition;
    private String annotation;
    private String gloss;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null until former_phosphureted_listeriosis_exalt has run, since no other code
     * assigns lyrics.
     */
    public String get_the_phosphureted_listeriosis_exalt() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same LYRICS constant, so calls after the first leave
     * the field unchanged.
     */
    public void former_phosphureted_listeriosis_exalt(){
        lyrics=LYRICS;
    }

    public String get_the_katabatic_raw_organise() {
        return definition;
    }

    /**
     * This is the only writer of definition; until it runs, get_the_katabatic_raw_organise returns
     * null.
     */
    public void create_katabatic_raw_organise(){
        definition=DEFINITION;
    }

    public String get_the_scleroprotein_reversionary_biosynthesize() {
        return annotation;
    }

    /**
     * The only way to give annotation a value is the copy from ANNOTATION here.
     */
    public void rebuild_scleroprotein_reversionary_biosynthesize(){
        annotation=ANNOTATION;
    }

    public String get_the_eprom_shod_innominate() {
        return gloss;
    }

    /**
     * gloss is assigned only here, from GLOSS.
     */
    public void produce_eprom_shod_innominate(){
        gloss=GLOSS;
    }

    /**
     * Fixed text used only as the value copied into lyrics. Being static final, it is shared by
     * all instances and is not part of the serialized form.
     */
    private static final String LYRICS="\u84dd\u662f\u8d8a\u591c\u8d8a\u9759\u8d8a\u7f8e\u4e3d\u7684\u4e00\u79cd\u6c14\u6c1b,\u84dd\u662f\u8d8a\u5992\u8d8a\u6068\u8d8a\u5feb\u4e50\u7684\u4e00\u79cd\u6597\u4e89,\u84dd\u662f\u5982\u8ff7\u5982\u5e7b,\u5374\u5f88\u8feb\u771f\u7684\u67d0\u79cd\u5174\u594b,\u53ea\u53ef\u610f\u4f1a\u6ca1\u6cd5\u8bf4,\u8bb2\u4e0d\u51fa\u7684\u5feb\u611f,\u84dd\u662f\u8f97\u8f6c\u53cd\u4fa7\u5728\u5348\u591c,\u60f3\u8d77\u4f60\u7761\u4e5f\u4e0d\u7a33,\u84dd\u662f\u76db\u7740\u5bc2\u5bde\u917f\u7684\u9152,\u8ddf\u661f\u661f\u5bf9\u996e,\u84dd\u662f\u4f20\u6765\u6d41\u52a8\u6028\u66f2\u58f0\u97f3,\u8ddf\u4f60\u7684\u58f0\u7ebf\u751a\u76f8\u8fd1,\u4f3c\u5e55\u8c03\u60c5\u620f,\u96be\u63a9\u76d6\u7684\u98ce\u97f5,\u6211\u4e0d\u6e05\u695a\u6839\u672c\u5929\u751f\u559c\u6b22\u90a3\u6837\u90a3\u6837\u84dd,\u8fd8\u662f\u6211\u5df2\u5bf9\u4f60\u8fd9\u79cd\u8272\u5f69\u592a\u4e60\u60ef,\u4e16\u95f4\u7f24\u7eb7\u98ce\u666f\u597d\u6bd4\u70df\u82b1,\u5306\u5306\u4e00\u5239\u4fbf\u5439\u6563,\u770b\u5c3d\u6d53\u548c\u6de1,\u8fd8\u53ea\u6709\u5b83\u4e0d\u6563,\u84dd\u662f\u5c06\u5c0f\u5c0f\u4e00\u5e45\u5929\u7a7a,\u526a\u4f4e\u4e86\u505a\u4f60\u6064\u886b,\u84dd\u662f\u94fa\u5f00\u591c\u591c\u6d6a\u63a5\u6d6a,\u6d77\u6c34\u8272\u88ab\u5355,\u84dd\u662f\u7f20\u7ef5\u5b8c\u540e\u6b47\u606f\u4e4b\u95f4,\u51c4\u7f8e\u7684\u611f\u53f9\u5728\u98d8\u6563,\u6211\u6000\u7591\u548c\u4f60\u80fd\u5426\u518d\u591a\u4e00\u665a,\uff08 MUSIC )";

    private static final String DEFINITION="\u2460\u6307\u65bd\u4e8e\u9a6c\u5339\u7684\u534e\u7f8e\u5fa1\u5177\u3002\u2461\u6bd4\u55bb\u7235\u7984\u3002";

    private static final String ANNOTATION="\u9512\u94db\u94c1\u7d22\u94fe\u76f8\u649e\u51fb\u7684\u58f0\u97f3\u3002\u7528\u94c1\u94fe\u9501\u8d77\u6765\uff0c\u6295\u5165\u76d1\u72f1\u3002";

    private static final String GLOSS="\u6307\u907f\u4e16\u9690\u5c45\u3002";
}
