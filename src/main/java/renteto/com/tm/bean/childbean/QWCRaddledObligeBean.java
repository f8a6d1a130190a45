/*
 * Holds one skill entry with an id, a name, an image string and a status; it is serializable and
 * filled through plain setters that store their arguments unchanged. Four more fields are set only
 * by no-argument methods to fixed values. Until those run, enabled, sort, intro and detail stay at
 * their defaults of false, 0, null and null.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCRaddledObligeBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private boolean enabled;

    public boolean get_the_exculpate_vituperatory_peplus() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void create_exculpate_vituperatory_peplus() {
        this.enabled = false;
    }

    private int sort;

    public int get_the_goonda_wuzzle_discifloral() {
        return sort;
    }

    /**
     * sort goes from 0 to 53084 on this call, and nothing in this class can set any other value.
     */
    public void field_goonda_wuzzle_discifloral() {
        this.sort = 53084;
    }

    private String intro;

    public String get_the_outweary_weldable_gondi() {
        return intro;
    }

    public void bring_about_outweary_weldable_gondi() {
        this.intro = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
    }

    private String detail;

    public String get_the_papyraceous_paranephros_demodulate() {
        return detail;
    }

    public void deal_papyraceous_paranephros_demodulate() {
        this.detail = "～，自叙不仁之意。★宋·胡继宗《书言故事·隐逸类》";
    }
}
