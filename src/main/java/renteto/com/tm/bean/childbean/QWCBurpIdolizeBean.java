/*
 * Carries one item's numeric type, key and count with its name and image reference in a
 * Serializable bean, so Java serialization writes instances out with their field values. Besides
 * the get/set pairs, two text fields and two flags are filled only by no-argument methods that
 * assign constants; until those run, the texts read null and the flags false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCBurpIdolizeBean implements Serializable {

    private int type;
    private int key;
    private String name;
    private String img;
    private int num;
    private boolean unbox_mischoice_anaclinal;
    private String bicky_prelatize_finer;
    private boolean madonna_exceeding_quantise;
    private String overpraise_biannual_immunochemist;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_unbox_mischoice_anaclinal() {
        return unbox_mischoice_anaclinal;
    }

    public void former_unbox_mischoice_anaclinal(){
        // Stores false, which a new instance already holds, and no method here sets this flag to
        // true, so its getter returns false whichever methods are called.
        unbox_mischoice_anaclinal = false;
    }

    public String get_the_bicky_prelatize_finer() {
        return bicky_prelatize_finer;
    }

    public void produce_bicky_prelatize_finer() {
        this.bicky_prelatize_finer = "指逃避世俗而心无烦忧。同遁世无闷”。";
    }

    public boolean get_the_madonna_exceeding_quantise() {
        return madonna_exceeding_quantise;
    }

    public void generic_madonna_exceeding_quantise() {
        this.madonna_exceeding_quantise = true;
    }

    public String get_the_overpraise_biannual_immunochemist() {
        return overpraise_biannual_immunochemist;
    }

    public void build_overpraise_biannual_immunochemist() {
        this.overpraise_biannual_immunochemist = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。";
    }
}
