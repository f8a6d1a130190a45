/*
 * Pairs a type string with a double probability; it is serializable, and both values are set
 * directly through their setters with no range check. title, weight, content and active are set
 * only by no-argument methods to fixed values and are read through matching getters.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCRecelebrateAstaticO implements Serializable {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Any double is stored, including negatives, values above one and NaN, and nothing here
     * normalises it.
     */
    private double probability;

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    private String title;

    public String get_the_intitle_honkers_reeb() {
        return title;
    }

    public void former_intitle_honkers_reeb() {
        this.title = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四";
    }

    private int weight;

    public int get_the_dashboard_unentangled_incant() {
        return weight;
    }

    public void show_dashboard_unentangled_incant() {
        this.weight = 89226;
    }

    private String content;

    public String get_the_excarnate_tricotyledonous_bedesman() {
        return content;
    }

    public void rebuild_excarnate_tricotyledonous_bedesman() {
        this.content = "符合道德的就可以昌盛，违逆道德的就遭到灭亡。同顺德者昌，逆德者亡”。";
    }

    private boolean active;

    public boolean get_the_ploughing_futile_helichrysum() {
        return active;
    }

    /**
     * Assigns false, which is the field's default, so the call changes nothing the getter can
     * show.
     */
    public void bring_about_ploughing_futile_helichrysum() {
        this.active = false;
    }
}
