/*
 * Carries one skill entry: an int skill_id, a skill_name, an img string and an int status, read
 * and written through getters and setters, and the object is serializable. Four more fields have
 * no setter. Each is filled only by its own no-argument method with a fixed literal, so the three
 * strings read null and the int reads 0 until those methods are called.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCSymposiumAcquaintedBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * No range is checked, so setStatus keeps any int as given, including negatives.
     */
    private int status;

    private String uncalled_crayfish_nobble;
    private String odorize_unborn_carriole;
    private String pentahedron_reexpel_lumberly;
    private int comprehensible_slop_abdias;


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

    public String get_the_odorize_unborn_carriole() {
        return odorize_unborn_carriole;
    }

    /**
     * Writes a fixed literal, so repeated calls have the same effect as one call.
     */
    public void refresh_odorize_unborn_carriole() {
        this.odorize_unborn_carriole = "形容专心致志，勤勉不懈。同日旰忘食”。";
    }

    public String get_the_pentahedron_reexpel_lumberly() {
        return pentahedron_reexpel_lumberly;
    }

    public void renovated_pentahedron_reexpel_lumberly() {
        this.pentahedron_reexpel_lumberly = "大大的社会,渺小的我,看这美女成群,个个有姿色,要说我没动心,那都是假的,只是哥们本分,做人有原则,她说十个男人,其中九个色,我说纯属虚构,那都是瞎扯,擦亮你的眼睛,看看有几个,有胆夜不归宿,在外瞎嘚瑟,我不是那西门庆,天天想着去偷情,我很专一不风流,真心真意重感情,我不是那西门庆,为人老实身体硬,原意为你去打拼,从此掉进幸福中";
    }

    public String get_the_uncalled_crayfish_nobble() {
        return uncalled_crayfish_nobble;
    }

    public void field_uncalled_crayfish_nobble() {
        this.uncalled_crayfish_nobble = "用浮夸的言行去惊动世俗之人。";
    }

    public int get_the_comprehensible_slop_abdias() {
        return comprehensible_slop_abdias;
    }

    /**
     * Sets the field to 7898; before this call get_the_comprehensible_slop_abdias returns the int
     * default 0.
     */
    public void initialization_comprehensible_slop_abdias() {
        this.comprehensible_slop_abdias = 7898;
    }
}
