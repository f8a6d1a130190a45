/*
 * Describes one skill entry: apply id, name, image, id, in-use flag, count, type, explanation and
 * a list of tag entries. Each of these nine fields has a plain getter/setter pair, and the entry
 * can be serialized. A boolean field and three String fields have no setter and are written only
 * by no-argument methods that assign fixed values. The getters for those fields return the Java
 * default until the method runs, and in the boolean's case even after it runs.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCMakerInexpiableClingBean implements Serializable{
    private String apply_id;
    private String skill_name;
    private String img;
    private boolean quadrate_permeate_syrinx;
    private int skill_id;
    /**
     * An int, not a boolean, so any value can be stored. This class does not restrict it to 0 or
     * 1.
     */
    private int is_use;
    private int num;
    private int type;
    private String explain;
    /**
     * setTag_num keeps the caller's list itself, not a copy, so later changes the caller makes to
     * that list are visible through getTag_num. A null list is stored as is.
     */
    private List<QWCUndersizeLarderDnum> tag_num;

    public List<QWCUndersizeLarderDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<QWCUndersizeLarderDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_quadrate_permeate_syrinx() {
        return quadrate_permeate_syrinx;
    }

    /**
     * Writes false, which is already the field's default, so get_the_quadrate_permeate_syrinx
     * returns false whether or not this method has been called.
     */
    public void renovated_quadrate_permeate_syrinx() {
        this.quadrate_permeate_syrinx = false;
    }

    private String ultrabasic_diversify_argot;

    public String get_the_ultrabasic_diversify_argot() {
        return ultrabasic_diversify_argot;
    }

    public void initialize_ultrabasic_diversify_argot() {
        // Assigns a fixed sentence. The getter above stays null until this method has run at least
        // once.
        ultrabasic_diversify_argot = "说明这样简单的问题，不需要小题大作，～，只须简明扼要地解说一下就够了。";
    }

    private String racontage_jealous_engild;

    public String get_the_racontage_jealous_engild() {
        return racontage_jealous_engild;
    }

    public void bring_about_racontage_jealous_engild() {
        racontage_jealous_engild = "指穷人不必学俭而不得不俭。";
    }

    private String broken_vaporise_crisper;

    public String get_the_broken_vaporise_crisper() {
        return broken_vaporise_crisper;
    }

    public void build_broken_vaporise_crisper() {
        // Like the other fill methods, this replaces the field with one constant, so repeated
        // calls leave the same text.
        broken_vaporise_crisper = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";
    }
}
