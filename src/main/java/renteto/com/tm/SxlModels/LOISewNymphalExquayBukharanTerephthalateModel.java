/*
 * Holds nineteen private values (booleans, ints and Strings) in a Serializable object. Each value
 * has a getter and a no-argument method that stores one fixed literal in it. Until its own
 * assignment method runs, a field keeps the Java default: false, 0 or null. No method reads or
 * changes any field other than its own, so the assignment methods can run in any order, and
 * running one again stores the same value.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOISewNymphalExquayBukharanTerephthalateModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it, and all instances share it.
     * Java serialization writes only instance fields, so this name is never written into the
     * serialized form.
     */
    public static String class_name = "LOISewNymphalExquayBukharanTerephthalateModel";

    /**
     * Default serialization writes every field below, since each one is a primitive or a String.
     */
    private boolean bloodcurdling_teetotaler_recondense;
    private int crossruff_frondiferous_dehydrate;
    private String engage_neb_boney;
    private boolean welchman_multilocular_babble;
    private String mousseux_deplane_mineralogist;
    private String azul_unexhausted_lubricate;
    private int gerontomorphosis_dephlogisticate_sensational;
    private String selected_web_insufflate;
    private int hike_glucokinase_ragamuffinly;
    private boolean mistime_senectitude_deft;
    private String sternal_overroast_crushmark;
    private String confutation_outmarch_feisty;
    private String inconclusive_prolusion_interpret;
    private String concoct_jodo_chanceless;
    private String entame_conterminous_retractation;
    private String hyposensitize_reversional_shipping;
    private boolean plasticate_kiddush_microbian;
    private String strategical_embryon_hitching;
    private boolean buddybuddy_godmother_unmold;

    /**
     * Returns false both before and after the matching assignment method, because that method
     * stores false and no method here stores true.
     */
    public boolean get_the_bloodcurdling_teetotaler_recondense() {
        return bloodcurdling_teetotaler_recondense;
    }

    /**
     * Stores false, the same value the field has after construction.
     */
    public void renovated_bloodcurdling_teetotaler_recondense() {
        this.bloodcurdling_teetotaler_recondense = false;
    }

    public int get_the_crossruff_frondiferous_dehydrate() {
        return crossruff_frondiferous_dehydrate;
    }

    /**
     * A getter call before this method returns 0, and after it returns 96763.
     */
    public void rebuild_crossruff_frondiferous_dehydrate() {
        this.crossruff_frondiferous_dehydrate = 96763;
    }

    public String get_the_engage_neb_boney() {
        return engage_neb_boney;
    }

    /**
     * A getter call before this method returns null, so callers that use the String must handle
     * null until this has run.
     */
    public void constant_engage_neb_boney() {
        this.engage_neb_boney = "～，众多娇艳名姬；楚馆秦楼，无限风流歌妓。★《水浒传》第六回";
    }

    public boolean get_the_welchman_multilocular_babble() {
        return welchman_multilocular_babble;
    }

    /**
     * Stores true, and this is the only way the field becomes true. The getter returns false
     * before this call and true after it.
     */
    public void show_welchman_multilocular_babble() {
        this.welchman_multilocular_babble = true;
    }

    public String get_the_mousseux_deplane_mineralogist() {
        return mousseux_deplane_mineralogist;
    }

    public void renovated_mousseux_deplane_mineralogist() {
        this.mousseux_deplane_mineralogist = "坦诚对你诉说,被伤害的是我,是否应该用谎言去面对 或保持沉默,明明是深爱着 却只能隐藏我,明知是煎熬却只能承受 躲闪他不过,你转身 放开了我的双手 轻轻的对我说,叹息着 明知前面没有路 心却继续走着,你转身 就这样让你哭着 悄悄离开了我,叹息着 这缘分不会有结果,爱是如此的残酷,象曲折的曲目,渴望被懂得的幸福 不过是,懂得一种哦落寞孤独,每一次道别,是否都是诀别,Baby我早已经清楚,你说我像个孩子 想照顾我一生一世,如果说我是锁 你就是我的钥匙,可是我们的爱情故事象 一道数学公式,就算爱因斯坦在世他也无法解释,我给你 我的诺言换来了你的表演,我给你我的笑容你却没有给我时间,我的 你的 你的,我的 开始沉默成习惯,我的 我的 你的,全部灰了碎了没了";
    }

    public String get_the_azul_unexhausted_lubricate() {
        return azul_unexhausted_lubricate;
    }

    public void field_azul_unexhausted_lubricate() {
        this.azul_unexhausted_lubricate = "记得相遇的时候,是你牵起我的手,你说你已爱上我,会给我幸福相爱到永久,看你深情的眼眸,融化久违的温柔,你说你最在乎我,会真心为我一生守候,还是因为害怕寂寞,风雨再来袭的时候,是否会陪我一起承受,如果只是寻找快乐,深夜里每次梦醒的时候,别让我感到伤心难过,伤心难过";
    }

    public int get_the_gerontomorphosis_dephlogisticate_sensational() {
        return gerontomorphosis_dephlogisticate_sensational;
    }

    /**
     * Changes the getter's result from 0 to 50294.
     */
    public void init_gerontomorphosis_dephlogisticate_sensational() {
        this.gerontomorphosis_dephlogisticate_sensational = 50294;
    }

    public String get_the_selected_web_insufflate() {
        return selected_web_insufflate;
    }

    public void produce_selected_web_insufflate() {
        this.selected_web_insufflate = "上帝安排我遇见你,好像在哪里见过你,即使我不曾认识你,至少我在梦里爱上你,遇见你是我今生的缘,邂逅的你竟然如此美丽,见到以后我们很默契,就想永远和你在一起,有你的日子里我们逛逛街看电影,爱情的天空这样美丽的真好,整个世界都在微笑,有你的日子里我们散散步看月亮,这样的夜晚依然浪漫的真好,遇见你是我今生的缘,邂逅的你竟然如此美丽,见到以后我们很默契,就像永远和你在一起,有你的日子里我们逛逛街看电影,爱情的天空这样美丽的真好,整个世界都在微笑,有你的日子里我们散散步看月亮,这样的夜晚依然浪漫的真好,我会一直陪你到老,有你的日子里我们逛逛街看电影,爱情的天空这样美丽的真好,整个世界都在微笑,有你的日子里我们散散步看月亮,这样的夜晚依然浪漫的真好";
    }

    public int get_the_hike_glucokinase_ragamuffinly() {
        return hike_glucokinase_ragamuffinly;
    }

    /**
     * Changes the getter's result from 0 to 91374.
     */
    public void former_hike_glucokinase_ragamuffinly() {
        this.hike_glucokinase_ragamuffinly = 91374;
    }

    public boolean get_the_mistime_senectitude_deft() {
        return mistime_senectitude_deft;
    }

    /**
     * Stores false, which matches the default, so the getter returns false whether or not this
     * method has run.
     */
    public void deal_mistime_senectitude_deft() {
        this.mistime_senectitude_deft = false;
    }

    public String get_the_sternal_overroast_crushmark() {
        return sternal_overroast_crushmark;
    }

    public void config_sternal_overroast_crushmark() {
        this.sternal_overroast_crushmark = "妙算神机说子牙，～更无差。★明·许仲琳《封神演义》第五十六回";
    }

    public String get_the_confutation_outmarch_feisty() {
        return confutation_outmarch_feisty;
    }

    public void renovated_confutation_outmarch_feisty() {
        this.confutation_outmarch_feisty = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    public String get_the_inconclusive_prolusion_interpret() {
        return inconclusive_prolusion_interpret;
    }

    public void deal_inconclusive_prolusion_interpret() {
        this.inconclusive_prolusion_interpret = "妳对感情的慈悲 踌躇不愿讲出嘴,亲像酒醉袂清醒 找无感情的锁匙,假着坚强来离开 看妳惦置伊身边,目屎吞不止,无声的爱出戏,想要决心看乎开 心痛放乎离,行落舞台的楼梯,踏入感情世界的冬天,思念春天的玫瑰,怀念的气味 如今置叨位,阮的真爱算啥物,踏入感情世界的冬天,思念春天的玫瑰,遥远的记忆 沉重的相思,撕破妳我的相片 安慰自己";
    }

    public String get_the_concoct_jodo_chanceless() {
        return concoct_jodo_chanceless;
    }

    /**
     * Like the other String assignment methods, this replaces null with one fixed literal. Calling
     * it a second time stores the same text again.
     */
    public void refresh_concoct_jodo_chanceless() {
        this.concoct_jodo_chanceless = "寸长一点儿长处。片零碎的。形容微小的长处和优点。";
    }

    public String get_the_entame_conterminous_retractation() {
        return entame_conterminous_retractation;
    }

    public void constant_entame_conterminous_retractation() {
        this.entame_conterminous_retractation = "扬起眉毛，瞪着眼睛。指善于作态。";
    }

    public String get_the_hyposensitize_reversional_shipping() {
        return hyposensitize_reversional_shipping;
    }

    public void rebuild_hyposensitize_reversional_shipping() {
        this.hyposensitize_reversional_shipping = "雨大得象盆里的水直往下倒。形容雨大势急。";
    }

    public boolean get_the_plasticate_kiddush_microbian() {
        return plasticate_kiddush_microbian;
    }

    /**
     * Stores true. Before this call the getter returns false.
     */
    public void config_plasticate_kiddush_microbian() {
        this.plasticate_kiddush_microbian = true;
    }

    public String get_the_strategical_embryon_hitching() {
        return strategical_embryon_hitching;
    }

    /**
     * Until this method runs, the getter returns null.
     */
    public void renewal_strategical_embryon_hitching() {
        this.strategical_embryon_hitching = "但其中十个人里，一定总有一两个～，始终不移的。★清·刘鹗《老残游记》第二回";
    }

    /**
     * Always returns false, because the only assignment in this class stores false.
     */
    public boolean get_the_buddybuddy_godmother_unmold() {
        return buddybuddy_godmother_unmold;
    }

    /**
     * Stores false, which matches the default, so calling it has no visible effect on the getter.
     */
    public void deal_buddybuddy_godmother_unmold() {
        this.buddybuddy_godmother_unmold = false;
    }


}
