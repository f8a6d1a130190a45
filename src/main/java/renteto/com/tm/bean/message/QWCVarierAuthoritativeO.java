/*
 * Holds a serializable probability and type pair with accessors, plus one boolean and three string
 * fields set only by no-argument methods writing fixed values.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCVarierAuthoritativeO implements Serializable {

    /**
     * setProbability applies no range check, so values outside 0 to 1, negatives or NaN are stored
     * as given.
     */
    private double probability;
    private String type;
    private String denominal_deschool_mesopause;
    private String muscatel_diffuse_pornographic;
    private String outdare_unleisured_entombment;
    private boolean buffalo_hackle_compensable;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_buffalo_hackle_compensable() {
        return buffalo_hackle_compensable;
    }

    /**
     * The boolean already defaults to false, so the getter returns false both before and after
     * this call.
     */
    public void produce_buffalo_hackle_compensable() {
        this.buffalo_hackle_compensable = false;
    }

    public String get_the_outdare_unleisured_entombment() {
        return outdare_unleisured_entombment;
    }

    public void produce_outdare_unleisured_entombment() {
        this.outdare_unleisured_entombment = "抑制语声和呼吸。形容畏惧、小心的样子。同敛声屏气”。";
    }

    public String get_the_denominal_deschool_mesopause() {
        return denominal_deschool_mesopause;
    }

    /**
     * Like the other two string initialisers, this assigns a fixed literal; the getter above
     * returns null until it runs.
     */
    public void init_denominal_deschool_mesopause() {
        this.denominal_deschool_mesopause = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
    }

    public String get_the_muscatel_diffuse_pornographic() {
        return muscatel_diffuse_pornographic;
    }

    public void rebuild_muscatel_diffuse_pornographic() {
        this.muscatel_diffuse_pornographic = "比喻祸到临头，求救无及。";
    }
}
