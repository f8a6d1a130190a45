/*
 * Serves as a combined payload: a user_id and a list of QWCRecipherUnthriftyWeevilBean forms, plus
 * apply, gift, spec, image, skill and type fields, each with a plain getter and setter so any
 * subset can be filled. No method reads one field to set another, so the bean keeps no consistency
 * between values such as gift_id and skill_id. Three strings and an int are written only by their
 * no-argument methods with fixed values, and otherwise stay null or 0. Because it implements
 * Serializable, the list held in forms and its elements must also be serializable at runtime for a
 * whole instance to be written.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCTelecobaltSpoliatoryOverwhelmBean implements Serializable {

    /**
     * user_id is held as a String, while apply_id and skill_id are ints, so callers pass the user
     * id as text.
     */
    private String user_id;
    private List<QWCRecipherUnthriftyWeevilBean> forms;
    private String thermobarograph_prosper_nonsulphide;


    private int apply_id;
    /**
     * gift_id is kept as a String, unlike the numeric apply_id and skill_id, and is stored without
     * any format check.
     */
    private String gift_id;
    private String spec;
    private String img;

    private int skill_id;
    private String skill_name;

    /**
     * The class does not restrict type to a set of values: setType stores any int, and the field
     * reads 0 before it is set.
     */
    private int type;


    private String infill_seducible_multiped;//歌词
    private String immortalise_actinograph_oesophageal;
    private int immunocytochemistry_deter_untutored;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<QWCRecipherUnthriftyWeevilBean> getForms() {
        return forms;
    }

    /**
     * The given list is stored by reference, so changes the caller makes to it later show up
     * through getForms.
     */
    public void setForms(List<QWCRecipherUnthriftyWeevilBean> forms) {
        this.forms = forms;
    }

    public String get_the_thermobarograph_prosper_nonsulphide() {
        return thermobarograph_prosper_nonsulphide;
    }

    public void config_thermobarograph_prosper_nonsulphide() {
        this.thermobarograph_prosper_nonsulphide = "公案案件，问题。没有解决的案件或事情。";
    }

    public String get_the_infill_seducible_multiped() {
        return infill_seducible_multiped;
    }

    /**
     * Overwrites the field with one long fixed English text on every call; until the first call
     * the getter returns null.
     */
    public void init_infill_seducible_multiped() {
        this.infill_seducible_multiped = "Take my hand,You know Ill be there,If you can,Ill cross the sky for your love,For I have promised,Oh to be with you tonight,And for the time that will come,Take my hand,You know Ill be there,If you can,Ill cross the sky for your love,And I understand,These winds and tides,This change of times,Wont drag you away,Hold on and hold on tightly,Hold on and dont let go,Of my love,The storms will pass (the storm will pass),It wont be long now (it wont be long now),His love will last,His love will lastforever,Take my hand,You know Ill be there,If you can,Ill cross the sky for your love,Give you what I hold dear,Hold on hold on tightly,Hold on hold on tightly,Rise up rise up,With wings like eagles,You run you run,You run and not grow weary,(take my hand take my hand),Hold on and hold on tightly,Hold on hold on tightly,To this lovelast forever,To this lovelast forever,Take my hand,Take my hand";
    }

    public String get_the_immortalise_actinograph_oesophageal() {
        return immortalise_actinograph_oesophageal;
    }

    public void former_immortalise_actinograph_oesophageal() {
        this.immortalise_actinograph_oesophageal = "抓住人家过错，等待机会来陷害。";
    }

    public int get_the_immunocytochemistry_deter_untutored() {
        return immunocytochemistry_deter_untutored;
    }

    /**
     * Sets 43949; before this call the getter returns 0.
     */
    public void bring_about_immunocytochemistry_deter_untutored() {
        this.immunocytochemistry_deter_untutored = 43949;
    }
}
