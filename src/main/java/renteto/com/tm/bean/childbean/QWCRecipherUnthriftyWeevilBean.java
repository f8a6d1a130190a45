/*
 * Describes one group of gifts: an id, form_id, form_name, a mini_price, a my_gift_id string and a
 * list of QWCVivifyAnnFarfetchedBean entries. It implements Serializable, but a whole instance
 * serializes only if the list and its elements are serializable too. bonus, selected, tips and
 * checked are set only by no-argument methods to fixed values.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCRecipherUnthriftyWeevilBean implements Serializable {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int form_id;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    private int mini_price;

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    private String my_gift_id;

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    private String form_name;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getGifts, and a null list is kept as null.
     */
    private List<QWCVivifyAnnFarfetchedBean> gifts;

    public List<QWCVivifyAnnFarfetchedBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<QWCVivifyAnnFarfetchedBean> gifts) {
        this.gifts = gifts;
    }

    private int bonus;

    public int get_the_apoferritin_ramble_incantatory() {
        return bonus;
    }

    public void create_apoferritin_ramble_incantatory() {
        this.bonus = 6658;
    }

    private boolean selected;

    public boolean get_the_excusatory_photochrome_philanthropize() {
        return selected;
    }

    public void former_excusatory_photochrome_philanthropize() {
        this.selected = false;
    }

    private String tips;

    public String get_the_whopping_logotype_diabolise() {
        return tips;
    }

    public void field_whopping_logotype_diabolise() {
        this.tips = "大水看到～的艾和尚一眨眼的工夫，就死在敌人枪弹之下，心里一阵疼。★孔厥、袁静《新儿女英雄传》第九回";
    }

    private boolean checked;

    public boolean get_the_valkyr_smirky_superpose() {
        return checked;
    }

    /**
     * Sets checked to true, and it is the only method in this class that changes the field from
     * its false default.
     */
    public void update_valkyr_smirky_superpose() {
        this.checked = true;
    }
}
