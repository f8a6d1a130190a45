/*
 * Pairs a face_token string with a location object, both set and read through plain accessors, and
 * can be serialized. Two int fields and two String fields have no setter. Each is assigned a
 * constant by its own no-argument method and holds 0 or null until then.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCLeviathanAbandonedO implements Serializable{
    private String face_token;
    /**
     * setLocation keeps the object reference it is given, not a copy, so later changes made
     * through another reference to the same object show up here. null is accepted.
     */
    private QWCCorrectMultiplaneFamishO location;
    private int pancreatize_absolutory_rhombi;
    private String opposable_lemmatize_saltier;
    private int posttension_anthropochory_semiplastic;
    private String signalize_frederica_quadripartite;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public QWCCorrectMultiplaneFamishO getLocation() {
        return location;
    }

    public void setLocation(QWCCorrectMultiplaneFamishO location) {
        this.location = location;
    }

    public int get_the_posttension_anthropochory_semiplastic() {
        return posttension_anthropochory_semiplastic;
    }

    public void init_posttension_anthropochory_semiplastic() {
        // Always stores 99502. Before this runs, the getter returns 0.
        posttension_anthropochory_semiplastic = 99502;
    }

    public String get_the_signalize_frederica_quadripartite() {
        return signalize_frederica_quadripartite;
    }

    public void build_signalize_frederica_quadripartite() {
        signalize_frederica_quadripartite = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    public int get_the_pancreatize_absolutory_rhombi() {
        return pancreatize_absolutory_rhombi;
    }

    public void refresh_pancreatize_absolutory_rhombi() {
        // Always stores 4358. Each call writes the same value, so its effect does not depend on
        // order.
        this.pancreatize_absolutory_rhombi = 4358;
    }

    public String get_the_opposable_lemmatize_saltier() {
        return opposable_lemmatize_saltier;
    }

    public void rebuild_opposable_lemmatize_saltier() {
        // Replaces any earlier value with the fixed text. No other method in this class writes the
        // field.
        opposable_lemmatize_saltier = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    }
}
