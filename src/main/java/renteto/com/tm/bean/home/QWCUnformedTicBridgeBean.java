/*
 * Describes one skill entry through plain getters and setters for an id, name, image, type,
 * is_fast, form id, spec and tag, plus a list of grade strings and two lists of nested beans.
 * Setters store values and list references unchanged, so a fresh object has null strings and lists
 * and zero ints. Four further text fields have no setter; each gets a fixed Chinese string only
 * when its own method runs, and no accessor derives one field from another.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCCircinateTetramerBean;
import renteto.com.tm.bean.childbean.QWCUpanishadConsonantalBean;

public class QWCUnformedTicBridgeBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as an int with no check limiting it to 0 or 1; getIs_fast returns whatever setIs_fast
     * last received.
     */
    private int is_fast;
    /**
     * form_id is a String while skill_id is an int, so callers must pass each in its own type.
     */
    private String form_id;
    private String spec;
    private String tag;
    private int type;

    private String advice;
    private String saying;

    private String remark;
    private String comment;
    /**
     * tags is a separate list from the single tag string; this class never keeps the two in step.
     */
    private List<QWCCircinateTetramerBean> tags;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_frith_asepticize_slouchy() {
        return advice;
    }

    /**
     * advice has no setter, so this method is the only way it becomes non-null, and it writes the
     * same text on every call.
     */
    public void deal_frith_asepticize_slouchy() {
        advice = "用过去的经验教训作为以后办事的借鉴。";
    }

    public String get_the_dysphasic_unnail_pasigraphy() {
        return remark;
    }

    public void rebuild_dysphasic_unnail_pasigraphy() {
        remark = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。同跑了和尚跑不了庙”。";
    }

    public String get_the_eidograph_hypoeutectold_vituperate() {
        return comment;
    }

    public void deal_eidograph_hypoeutectold_vituperate() {
        comment = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    public String get_the_glioma_expostulatory_belying() {
        return saying;
    }

    public void field_glioma_expostulatory_belying() {
        saying = "但臣等窃以～者，人臣靖共之心。★明·张居正《请叙录日讲诸臣疏》";
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Declared below its accessors; field order has no effect on behaviour, and this list starts
     * null like the others.
     */
    private List<String> grade;
    /**
     * Serializing an instance also serializes the elements of these lists, so those element types
     * must themselves be serializable for that to succeed.
     */
    private List<QWCUpanishadConsonantalBean> form;

    public List<QWCUpanishadConsonantalBean> getForm() {
        return form;
    }

    public void setForm(List<QWCUpanishadConsonantalBean> form) {
        this.form = form;
    }

    public List<QWCCircinateTetramerBean> getTags() {
        return tags;
    }

    /**
     * Shares the caller's list rather than copying it, so edits made through either reference are
     * seen by both.
     */
    public void setTags(List<QWCCircinateTetramerBean> tags) {
        this.tags = tags;
    }
}
