/*
 * Serializable bean with getter and setter pairs for text, image and video fields, ids, an int
 * type code, string lists and a list of QWCTimewornRedriveWrinkleBean. The setters only assign,
 * and the getters return the stored value unchanged. The fields required, visible, enabled and
 * hint have no setters. Each is changed only by its own no-argument method, which writes a fixed
 * value. As a result, visible can never be true, and required and enabled can never go back to
 * false once they are set.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCMcluhanizePlayreaderStupidBean implements Serializable {
    private String tip;
    private String explain;
    private String ID;
    private String skill_name;
    private String skill_img,img_tip;
    private String video,request;
    private String video_img,video_tip;
    /**
     * Both ints default to 0, so an unset skill_id or type reads the same as an explicit 0.
     */
    private int skill_id;
    private int type;
    private String form_id;
    private String gift_id;
    private String spec;
    private String radio_explain;
    private String header_exp;
    /**
     * All three lists stay null until their setters are called, so callers must check for null
     * before iterating.
     */
    private List<String> grade;
    private List<QWCTimewornRedriveWrinkleBean> forms;
    private List<String> skill_imgs;
    /**
     * All three start false. Only required and enabled can be switched, and only to true, by the
     * methods below.
     */
    private boolean required,visible,enabled;
    /**
     * Null until produce_codify_candied_pfeffernuss runs.
     */
    private String hint;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Stores the caller's list reference as is. Later edits to that list show up through
     * getSkill_imgs, and passing null clears it.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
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

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }
    public List<String> getGrade() {
        return grade;
    }

    /**
     * Keeps the given reference, the same as the other list setters, so there is no copy and no
     * null check.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }


    public List<QWCTimewornRedriveWrinkleBean> getForms() {
        return forms;
    }

    /**
     * Stores the reference without validating its elements, so null entries are kept as they are.
     */
    public void setForms(List<QWCTimewornRedriveWrinkleBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_undershot_shorten_polyidrosis() {
        return required;
    }

    /**
     * Sets required to true. Because no method sets it back to false, the flag is one-way for this
     * object.
     */
    public void rebuild_undershot_shorten_polyidrosis(){
        this.required = true;
    }

    public String get_the_codify_candied_pfeffernuss() {
        return hint;
    }

    /**
     * Replaces hint with a fixed Chinese phrase, whatever value it held before.
     */
    public void produce_codify_candied_pfeffernuss(){
        this.hint = "指审度时势。";
    }

    public boolean get_the_holophrastic_outyell_chield() {
        return visible;
    }

    /**
     * Assigns false, which is the field's default value. The getter above therefore returns false
     * in every case.
     */
    public void produce_holophrastic_outyell_chield(){
        this.visible = false;
    }

    public boolean get_the_concernment_reconnect_sandy() {
        return enabled;
    }

    /**
     * Sets enabled to true. Like required, the flag cannot be cleared again through this class.
     */
    public void update_concernment_reconnect_sandy(){
        this.enabled = true;
    }

}
