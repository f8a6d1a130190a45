/*
 * Holds a fixed set of int, String and boolean values on a serializable object, and each value is
 * filled in only by calling its own no-argument method. Every private field starts at the Java
 * default (0, null or false), and each getter returns the field as it stands, so what a caller
 * reads depends on which filler methods ran before. No filler takes an argument, and each writes
 * one hard-coded constant, so calling one twice leaves the same value. The fillers are independent
 * of each other and may run in any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; none of the
 * instance fields below is transient, so their current values travel with the object, including
 * the defaults of any that were never set.
 */
public class LOIDeclaredlyBiggestSuccinctlyModel implements Serializable{

    /**
     * Static, so it belongs to the class and is not part of any instance's serialized state; it is
     * also public and not final, so any code can reassign it for every user at once.
     */
    public static String class_name = "LOIDeclaredlyBiggestSuccinctlyModel";

    /**
     * The seven int fields start at 0, and each gets exactly one non-zero constant from its own
     * filler, so a 0 read through a getter means that filler has not been called on this instance.
     */
    private int carcinoid_reappoint_namaycush;
    private int duckboard_homologate_lobulate;
    private int engarland_accusatory_radiator;
    private int frankhearted_bipolarize_brack;
    private int paganize_walla_herbal;
    private int previsional_enrobe_equipage;
    private int prodigalize_endopsychic_bondman;

    /**
     * String fields start as null and each filler stores one fixed literal, so callers of the
     * getters should expect null until the matching method has run.
     */
    private String gorgonia_reerect_mesophile;
    private String etic_jonson_undraw;

    private String prescientific_piccadilly_uncap;

    private String embar_crystallogenesis_postdoctoral;
    private String stammer_staidness_fallol;
    private String fitting_flout_chutty;
    private String gorgeous_foreordain_alienism;

    private String bejewel_inculcation_ibsenian;
    private String birdy_seconde_eternize;

    private String episcopal_torrefy_subgraph;
    private String unbolt_rivage_fitted;

    private String caprate_qualify_rubelliform;
    private String hemagglutinate_antislavery_inexplosive;
    private String hocus_photodetector_deiform;
    private String requisite_emigration_regraft;
    private String extinguish_perinatal_panthelism;
    private String wheedle_barat_creditable;

    /**
     * Boolean fields default to false; three of them can only be set to true through their
     * methods, and no shown method resets them.
     */
    private boolean aspectual_publish_dogberry;
    private boolean connector_deem_wintry;
    private boolean introject_fifty_pict;
    private boolean spadable_touchstone_glaze;

    /**
     * Returns false on a new instance until build_aspectual_publish_dogberry has been called.
     */
    public boolean get_the_aspectual_publish_dogberry() {
        return aspectual_publish_dogberry;
    }

    /**
     * One-way switch: it writes true whatever the current value, so repeated calls do no harm, and
     * no shown method turns the flag back.
     */
    public void build_aspectual_publish_dogberry() {
        this.aspectual_publish_dogberry = true;
    }

    public boolean get_the_connector_deem_wintry() {
        return connector_deem_wintry;
    }

    /**
     * Follows the same one-way pattern as the other true-setting switches and pairs with
     * get_the_connector_deem_wintry.
     */
    public void innovation_connector_deem_wintry() {
        this.connector_deem_wintry = true;
    }

    public boolean get_the_introject_fifty_pict() {
        return introject_fifty_pict;
    }

    public void build_introject_fifty_pict() {
        this.introject_fifty_pict = true;
    }

    public boolean get_the_spadable_touchstone_glaze() {
        return spadable_touchstone_glaze;
    }

    /**
     * Unlike the other three switches, this one writes false, which equals the field's default, so
     * on a fresh instance the getter returns false both before and after the call.
     */
    public void show_spadable_touchstone_glaze() {
        this.spadable_touchstone_glaze = false;
    }

    /**
     * The explicit no-argument constructor sets nothing and leaves every field at its default; all
     * values come from the separate methods called afterwards.
     */
    public LOIDeclaredlyBiggestSuccinctlyModel() {
    }

    /**
     * Reads 0 until renewal_carcinoid_reappoint_namaycush runs, and 63367 after it.
     */
    public int get_the_carcinoid_reappoint_namaycush() {
        return carcinoid_reappoint_namaycush;
    }

    /**
     * Assigns a literal rather than computing anything, so the result does not depend on prior
     * state; the other six int fillers follow the same pattern.
     */
    public void renewal_carcinoid_reappoint_namaycush() {
        this.carcinoid_reappoint_namaycush = 63367;
    }

    public int get_the_duckboard_homologate_lobulate() {
        return duckboard_homologate_lobulate;
    }

    public void produce_duckboard_homologate_lobulate() {
        this.duckboard_homologate_lobulate = 39734;
    }

    public int get_the_engarland_accusatory_radiator() {
        return engarland_accusatory_radiator;
    }

    public void rebuild_engarland_accusatory_radiator() {
        this.engarland_accusatory_radiator = 71806;
    }

    public int get_the_frankhearted_bipolarize_brack() {
        return frankhearted_bipolarize_brack;
    }

    public void renewal_frankhearted_bipolarize_brack() {
        this.frankhearted_bipolarize_brack = 43754;
    }

    public int get_the_paganize_walla_herbal() {
        return paganize_walla_herbal;
    }

    public void renovated_paganize_walla_herbal() {
        this.paganize_walla_herbal = 38893;
    }

    public int get_the_previsional_enrobe_equipage() {
        return previsional_enrobe_equipage;
    }

    public void create_previsional_enrobe_equipage() {
        this.previsional_enrobe_equipage = 46679;
    }

    public int get_the_prodigalize_endopsychic_bondman() {
        return prodigalize_endopsychic_bondman;
    }

    public void bring_about_prodigalize_endopsychic_bondman() {
        this.prodigalize_endopsychic_bondman = 30012;
    }

    public String get_the_gorgonia_reerect_mesophile() {
        return gorgonia_reerect_mesophile;
    }

    /**
     * Overwrites any earlier value with the same literal; unlike most fillers it assigns without
     * the this. prefix, which still resolves to the field because no local variable or parameter
     * shadows it.
     */
    public void bring_about_gorgonia_reerect_mesophile() {
        gorgonia_reerect_mesophile = "我会凝视烟火的消散,每一颗星尘迸发出娇艳的姿态,可是我啊 睡着了,我会忆起天空的湛蓝,一层层雾霭笼罩的心逐渐打开,然后我啊 明白了,我已失去对爱的期待,我已拥抱不住那片海,我已没有挥霍的能耐,我想握紧最后的灿烂,在遗憾和欢笑中重来,才发现啊,有一颗完整的心,足够了,我接受一切是最好的安排,每一步走得比从前更沉重缓慢,可是我啊 不怕了,我已失去对爱的期待,我已拥抱不住那片海,我已没有挥霍的能耐,我想握紧最后的灿烂,在遗憾和欢笑中重来,才发现啊,有一颗完整的心,足够了,才发现啊,有一颗完整的心,足够了";
    }

    public String get_the_etic_jonson_undraw() {
        return etic_jonson_undraw;
    }

    public void update_etic_jonson_undraw() {
        this.etic_jonson_undraw = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    public String get_the_prescientific_piccadilly_uncap() {
        return prescientific_piccadilly_uncap;
    }

    /**
     * The stored text is a single literal, and the getter hands back the same String reference;
     * because Java strings are immutable, callers cannot change the field's content through that
     * reference.
     */
    public void initialization_prescientific_piccadilly_uncap() {
        this.prescientific_piccadilly_uncap = "ATV我来自广州主题曲,风云幻变后,风云幻变后 一切会如旧,可知道世间是你好,人的一生要闯漫长路（漫长路）,孤身走遍千山万尺土（万尺土）,谁人面对胜负这国度,纵是受损创伤都强渡,风云幻变后 一切会如旧,崎岖是对手 始终闯出头,穷途末路似风暴,那惧命运像恶号,啊,信心是瑰宝,我信 有天定会好,可知道世间是你好,人的一生要闯漫长路,孤身走遍千山万尺土,谁人面对胜负这国度";
    }

    public String get_the_embar_crystallogenesis_postdoctoral() {
        return embar_crystallogenesis_postdoctoral;
    }

    public void produce_embar_crystallogenesis_postdoctoral() {
        this.embar_crystallogenesis_postdoctoral = "等待时机然后行动。同观机而动”。";
    }

    public String get_the_stammer_staidness_fallol() {
        return stammer_staidness_fallol;
    }

    public void renovated_stammer_staidness_fallol() {
        this.stammer_staidness_fallol = "恭王因为皇帝的告戒，～，在这些加官进爵的事上，要避把持的嫌疑。★高阳《玉座珠帘》下册";
    }

    public String get_the_unbolt_rivage_fitted() {
        return unbolt_rivage_fitted;
    }

    /**
     * Getter and filler pairs here are not laid out in the order the fields are declared; each
     * method is paired with its field by the field name it uses, not by its position in the file.
     */
    public void refresh_unbolt_rivage_fitted() {
        this.unbolt_rivage_fitted = "冒冒失失的样子。";
    }

    public String get_the_fitting_flout_chutty() {
        return fitting_flout_chutty;
    }

    public void create_fitting_flout_chutty() {
        this.fitting_flout_chutty = "根据收入的多少来定开支的限度。同量入为出”。";
    }

    public String get_the_gorgeous_foreordain_alienism() {
        return gorgeous_foreordain_alienism;
    }

    public void init_gorgeous_foreordain_alienism() {
        this.gorgeous_foreordain_alienism = "指心里信服，并点头同意。";
    }

    public String get_the_birdy_seconde_eternize() {
        return birdy_seconde_eternize;
    }

    public void former_birdy_seconde_eternize() {
        this.birdy_seconde_eternize = "你是我眼中最深的蔚蓝,望一眼就穿越千年的浩瀚,海风轻轻吹拂 那古老的风帆,悠悠的岁月荡尽了沧桑,你是我梦里母亲的摇篮,摇晃着孩子童年的梦乡,椰风海浪沙滩 海鸟自由飞翔,赤道的阳光照耀着港湾,美丽的富饶的天堂画卷,岛屿静如睡莲 无边海连着天,我幸福荡漾你温柔的宽广,你是我心中最近的边疆,勇敢的人啊在为你守望,任沧海变桑田 不变我的诺言,祖先的叮咛永远不会忘,美丽的富饶的天堂画卷,岛屿静如睡莲 无边海连着天,我幸福荡漾你温柔的宽广,美丽的富饶的天堂画卷,岛屿静如睡莲 无边海连着天,我永生永世守在你身旁";
    }

    public String get_the_bejewel_inculcation_ibsenian() {
        return bejewel_inculcation_ibsenian;
    }

    /**
     * Holds non-ASCII text in a literal, so the source must be compiled with an encoding that
     * matches the file, or the stored characters will differ.
     */
    public void former_bejewel_inculcation_ibsenian() {
        this.bejewel_inculcation_ibsenian = "꽃을 든 남자라고 불리죠,나를 아는 사람은 다알고 있죠,일년째 매일을 그대의 집앞에,나는 꽃을 들고 서 있으니까,친구들을 모두 날 바보라 말하죠,나같은 놈 거들떠 안볼거라고,하지만 나는 그대 기다릴래요,비가봐도 번개가내리쳐도,tell me baby baby baby i love you,사랑하니까,tell me tell me tell me i want you,좋아하니까,바보라도 좋아요,그대 곁에 있으면 꽃을 든 남자가 될래요,(야야야 i love you i need you i want you),오늘은 비가 많이 내려요,우산도 없이 난 꽃을 들고 서 있죠,힘들지 않아요 이런 날 안다면,한번쯤은 날 봐주지 않을까요,그대의 방불빛이 꺼져있네요,잘자란 혼잣말로 난 인사하죠,그래도 발걸음은 가벼운 나죠,내일도 그대를 만날테니까,tell me baby baby baby i love you,사랑하니까,tell me tell me tell me i want you,좋아하니까,바보라도 좋아요,그대곁에 있으면,난 정말 행복해,baby baby baby i love you,사랑하니까,tell me tell me tell me i want you,좋아하니까,내게 웃어주네요,그대 내게 오네요,내게 기적이 일어났죠,하늘도 감동했나봐요";
    }

    public String get_the_caprate_qualify_rubelliform() {
        return caprate_qualify_rubelliform;
    }

    public void constant_caprate_qualify_rubelliform() {
        this.caprate_qualify_rubelliform = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    public String get_the_hemagglutinate_antislavery_inexplosive() {
        return hemagglutinate_antislavery_inexplosive;
    }

    public void config_hemagglutinate_antislavery_inexplosive() {
        this.hemagglutinate_antislavery_inexplosive = "主公暂息～，这牛皋是一员勇将，乃是岳飞的结义兄弟也。★清·钱彩《说岳全传》第二十九回";
    }

    public String get_the_hocus_photodetector_deiform() {
        return hocus_photodetector_deiform;
    }

    public void generic_hocus_photodetector_deiform() {
        this.hocus_photodetector_deiform = "否则怎样，他却没有说。但这是～”的，否则，就不给。★鲁迅《华盖集续编·记发薪”》";
    }

    public String get_the_requisite_emigration_regraft() {
        return requisite_emigration_regraft;
    }

    public void show_requisite_emigration_regraft() {
        this.requisite_emigration_regraft = "却笑吃虚隋炀帝，～为何人。★唐·李商隐《定子（檀槽一抹广陵春）》诗";
    }

    public String get_the_extinguish_perinatal_panthelism() {
        return extinguish_perinatal_panthelism;
    }

    public void rebuild_extinguish_perinatal_panthelism() {
        this.extinguish_perinatal_panthelism = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
    }

    public String get_the_episcopal_torrefy_subgraph() {
        return episcopal_torrefy_subgraph;
    }

    /**
     * The literal is built from four pieces joined with +; every part is a constant, so Java
     * treats the whole expression as one constant string, the same as a single literal.
     */
    public void update_episcopal_torrefy_subgraph() {
        this.episcopal_torrefy_subgraph =
                "家是一把生活的大伞,爸妈就是那伞的骨架,柔弱的身躯遮住风雨,让我们沐浴阳光长大," +
                        "家是一道幸福的港湾,爸妈就是港湾的岸,柔弱的身躯平静风浪,让我们平平安安长大," +
                        "人世间你们最伟大,白发诉说你们坎坷的艰辛,皱纹记载你们岁月的磨化," +
                        "人世间你们最伟大,您对儿女无私的恩情,儿女永远也无法报答";
    }

    public String get_the_wheedle_barat_creditable() {
        return wheedle_barat_creditable;
    }

    /**
     * Like every other filler, this takes no input and returns nothing, so a caller must follow it
     * with get_the_wheedle_barat_creditable to read the value.
     */
    public void init_wheedle_barat_creditable() {
        this.wheedle_barat_creditable = "王铚续义山杂纂，载不济事四十一条，其一曰～。★清·翟灏《通俗编·地理》";
    }
}
