/*
 * Holds text, numeric and flag values behind ordinary get/set pairs, plus four fields that have no
 * setter taking an argument. Each of those four is filled only by calling its no-argument method,
 * which writes one fixed value. Until that call, its getter returns the Java default (null, 0 or
 * false), so a caller that needs the value must call the filler first.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring serialVersionUID, so the JVM derives the id
 * from the class shape. Adding, removing or renaming members changes that id, and data serialized
 * earlier then fails to deserialize.
 */
public class QWCMouthfulRunproofVerbalizeBean implements Serializable {

    private String ttl;
    private String city_ttl;
    /**
     * state is a plain int with no range check, so any value passed to setState is kept as given.
     */
    private int state;
    /**
     * amount is held as a String, so callers must parse or format any numeric meaning themselves.
     */
    private String amount;
    private String methodism_diverting_warn;
    private String uranous_sonolyze_metaprogram;
    private boolean ceil_vaccine_malariology;
    private int riproarious_imbrue_liaison;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_methodism_diverting_warn() {
        return methodism_diverting_warn;
    }

    /**
     * Always assigns the same escaped string literal, so repeated calls rewrite an identical
     * value.
     */
    public void bring_about_methodism_diverting_warn() {
        this.methodism_diverting_warn = "\u6307\u5404\u5730\u65b9\u7684\u4eba\u6742\u5c45\u4e00\u5904\u3002\u5f62\u5bb9\u5c45\u6c11\u590d\u6742\u3002";
    }

    public String get_the_uranous_sonolyze_metaprogram() {
        return uranous_sonolyze_metaprogram;
    }

    public void renewal_uranous_sonolyze_metaprogram() {
        this.uranous_sonolyze_metaprogram = "\u5b66\u751f\u5b9a\u8981\uff5e\uff0c\u5b81\u53ef\u5931\u4e4b\u4e25\uff0c\u4e0d\u53ef\u5931\u4e4b\u7eb5\u4e5f\uff01\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }

    public boolean get_the_ceil_vaccine_malariology() {
        return ceil_vaccine_malariology;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class sets it back to false.
     */
    public void renovated_ceil_vaccine_malariology() {
        this.ceil_vaccine_malariology = true;
    }

    public int get_the_riproarious_imbrue_liaison() {
        return riproarious_imbrue_liaison;
    }

    /**
     * Writes the fixed int 36738; the getter returns 0 until this has run.
     */
    public void deal_riproarious_imbrue_liaison() {
        this.riproarious_imbrue_liaison = 36738;
    }
}
