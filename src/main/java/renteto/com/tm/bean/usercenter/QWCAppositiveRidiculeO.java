/*
 * Serializable record of an int type, a String value and an int config_id, each with an ordinary
 * getter and setter that store the argument unchecked. Two String fields and two boolean fields
 * can be filled only by their no-argument methods, which assign fixed values; before that they
 * read null or false.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;

public class QWCAppositiveRidiculeO implements Serializable {

    private int type;
    private String value;
    private int config_id;
    private String powdery_sclerotize_atticism;
    private String midtown_sewan_retain;
    private boolean stemma_interosculate_rumbustious;
    private boolean blastocoele_melancholiac_hoe;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_powdery_sclerotize_atticism() {
        return powdery_sclerotize_atticism;
    }

    /**
     * Assigns a fixed literal; there is no setter that takes a caller's string for this field.
     */
    public void innovation_powdery_sclerotize_atticism() {
        this.powdery_sclerotize_atticism = "还象原来那样安安稳稳。";
    }

    public String get_the_midtown_sewan_retain() {
        return midtown_sewan_retain;
    }

    public void creator_midtown_sewan_retain() {
        this.midtown_sewan_retain = "斤澜反映现实生活，有时像不是用笔，而是用解剖刀。在给人以深刻感的同时，也带来一些～的压抑感。★孙犁《读作品记（三）》";
    }

    public boolean get_the_stemma_interosculate_rumbustious() {
        return stemma_interosculate_rumbustious;
    }

    public void generic_stemma_interosculate_rumbustious() {
        this.stemma_interosculate_rumbustious = true;
    }

    public boolean get_the_blastocoele_melancholiac_hoe() {
        return blastocoele_melancholiac_hoe;
    }

    /**
     * Assigns false, which is also the field's default, and nothing here sets it true, so its
     * getter always returns false.
     */
    public void renovated_blastocoele_melancholiac_hoe() {
        this.blastocoele_melancholiac_hoe=false;
    }
}
