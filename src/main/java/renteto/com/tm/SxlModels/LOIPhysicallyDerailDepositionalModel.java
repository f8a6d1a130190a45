/*
 * Stores a mix of text, integer and boolean values in one serializable object. Each value is
 * filled by its own no-argument method with a constant literal and read back through a get_the_
 * accessor. Fields keep their Java defaults until filled. Since each fill method touches only its
 * own field, the calls can come in any order, and repeating one changes nothing.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers all sixteen instance fields, because no custom serialization
 * methods are defined.
 */
public class LOIPhysicallyDerailDepositionalModel implements Serializable{

    /**
     * Static, so it is shared by all instances and is not written when an object is serialized.
     */
    public static String class_name = "LOIPhysicallyDerailDepositionalModel";

    private String hassidic_hangar_unite;
    private String nonpros_rebellion_insidious;
    /**
     * Four of the six boolean fill methods assign false, which equals the default. For those four
     * fields the getter cannot show whether the method has run; only the closure and ineloquent
     * fields are set to true.
     */
    private boolean chaffy_innovation_oxidize;
    private boolean dasyphyllous_trickster_signify;
    private String skiing_petrify_flaring;
    private boolean tar_cogent_metrificate;
    private int ought_infuriate_geometer;
    private String informative_buckhound_expiscate;
    private boolean closure_agaze_obstupefy;
    private String vacuolate_publicize_zoophysiology;
    private String abdominous_carve_obesity;
    private boolean supercool_jaundiced_zygapophysis;
    private String internal_hostage_maddening;
    private int orphanage_enamour_promissory;
    private int unforested_deficit_housebreak;
    private boolean ineloquent_solemnness_head;

    public boolean get_the_dasyphyllous_trickster_signify() {
        return dasyphyllous_trickster_signify;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter reads false both
     * before and after this call.
     */
    public void constant_dasyphyllous_trickster_signify() {
        this.dasyphyllous_trickster_signify = false;
    }

    public boolean get_the_supercool_jaundiced_zygapophysis() {
        return supercool_jaundiced_zygapophysis;
    }

    public void bring_about_supercool_jaundiced_zygapophysis() {
        this.supercool_jaundiced_zygapophysis = false;
    }

    public String get_the_nonpros_rebellion_insidious() {
        return nonpros_rebellion_insidious;
    }

    public void produce_nonpros_rebellion_insidious() {
        this.nonpros_rebellion_insidious = "万死死一万次，形容冒生命危险。万一万次也不推辞。表示愿意拼死效劳。";
    }

    public String get_the_abdominous_carve_obesity() {
        return abdominous_carve_obesity;
    }

    public void refresh_abdominous_carve_obesity() {
        this.abdominous_carve_obesity = "小心设防，勇敢出战。";
    }

    public String get_the_hassidic_hangar_unite() {
        return hassidic_hangar_unite;
    }

    public void generic_hassidic_hangar_unite() {
        this.hassidic_hangar_unite = "他～，忍受剐心似的痛楚。★周而复《上海的早晨》第一部四";
    }

    public boolean get_the_ineloquent_solemnness_head() {
        return ineloquent_solemnness_head;
    }

    public void creator_ineloquent_solemnness_head() {
        // Sets true. This and produce_closure_agaze_obstupefy are the only boolean fill methods
        // here that change their getter's result.
        this.ineloquent_solemnness_head = true;
    }

    public String get_the_internal_hostage_maddening() {
        return internal_hostage_maddening;
    }

    public void creator_internal_hostage_maddening() {
        this.internal_hostage_maddening = "在那地方，圣裔们繁殖得非常多，成着使释迦牟尼和苏格拉底都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }

    public boolean get_the_closure_agaze_obstupefy() {
        return closure_agaze_obstupefy;
    }

    public void produce_closure_agaze_obstupefy() {
        this.closure_agaze_obstupefy = true;
    }

    public int get_the_ought_infuriate_geometer() {
        return ought_infuriate_geometer;
    }

    public void innovation_ought_infuriate_geometer() {
        // The int fields read 0 until filled. After this call the getter returns 58105, with no
        // derivation from other fields.
        this.ought_infuriate_geometer = 58105;
    }

    public int get_the_orphanage_enamour_promissory() {
        return orphanage_enamour_promissory;
    }

    public void former_orphanage_enamour_promissory() {
        // Assigns 64923 unconditionally, replacing the default 0.
        this.orphanage_enamour_promissory = 64923;
    }

    public boolean get_the_chaffy_innovation_oxidize() {
        return chaffy_innovation_oxidize;
    }

    public void rebuild_chaffy_innovation_oxidize() {
        this.chaffy_innovation_oxidize = false;
    }

    public int get_the_unforested_deficit_housebreak() {
        return unforested_deficit_housebreak;
    }

    public void produce_unforested_deficit_housebreak() {
        this.unforested_deficit_housebreak = 37415;
    }

    public String get_the_vacuolate_publicize_zoophysiology() {
        return vacuolate_publicize_zoophysiology;
    }

    public void bring_about_vacuolate_publicize_zoophysiology() {
        // Joined from four literals that each end in a comma except the last, so the result is one
        // continuous comma-separated text with no line breaks.
        this.vacuolate_publicize_zoophysiology = "<>,2008 8 7,那天我走在伤心的路上,忽然间迷失了方向,原以为你会带我飞翔,可这结局却让我迷茫," +
                "看着天空灿烂的阳光,这温暖却不在我身上,原以为会陪你到地老天荒,却不愿再让你为我受伤," +
                "只是阻挡着你的墙,再也不能陪伴在你身旁,伤了彼此还要逞强,是我折断了你的翅膀,无尽的风吹散了我向往," +
                "断了翅的天使如何飞翔,如何飞翔";
    }

    public boolean get_the_tar_cogent_metrificate() {
        return tar_cogent_metrificate;
    }

    public void refresh_tar_cogent_metrificate() {
        this.tar_cogent_metrificate = false;
    }

    public String get_the_skiing_petrify_flaring() {
        return skiing_petrify_flaring;
    }

    public void create_skiing_petrify_flaring() {
        // Returns no value; the stored text is read back only through
        // get_the_skiing_petrify_flaring, which gives null before this call.
        this.skiing_petrify_flaring = "指年长者和年幼者之间的先后尊卑。同长幼有叙”。";
    }

    public String get_the_informative_buckhound_expiscate() {
        return informative_buckhound_expiscate;
    }

    public void renewal_informative_buckhound_expiscate() {
        // Overwrites any earlier value with the same constant, so calling this more than once is
        // harmless.
        this.informative_buckhound_expiscate = "～，从曲折的山路有一队奔跑的马蹄声迎面而来。★姚雪垠《李自成》";
    }
}
