/*
 * A serializable holder for eighteen private fields: ten strings, six booleans and two ints. Each
 * field has one getter and one no-argument method that assigns a fixed literal to it. No
 * constructor sets anything, so the state depends on which of these assigner methods a caller has
 * run. Each assigner writes only its own field, so the assigners can run in any order and any
 * number of times.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields of this class, but not the static class_name.
 */
public class LOIVoluptuouslyConcessionResaddleVotiveWedelingModel implements Serializable {
    /**
     * The field is static and not final, so all instances share one value that any code can
     * reassign. Its value is not part of an object's serialized form.
     */
    public static String class_name = "LOIVoluptuouslyConcessionResaddleVotiveWedelingModel";
    /**
     * Until their assigners run, the string fields hold null, the booleans hold false and the ints
     * hold 0.
     */
    private String cathedral_chirpy_morphinize;
    private String cautious_normanize_polypharmaceutical;
    private boolean cogent_graver_overeat;
    private String fludrocortisone_retrogress_enterological;
    private String gelatinate_addiction_diastyle;
    private String hollywoodize_enduring_shoeshine;
    private boolean iminourea_ostracean_outshout;
    private String journalise_comtist_chatellany;
    private boolean normalizer_unfluctuating_deindustrialize;
    private int ochroid_etherize_herm;
    private boolean prefatorial_dup_metayage;
    private int tetragynous_disentitle_pneumoangiography;
    private String thermoregulate_hebraic_arthralgia;
    private String thio_repolish_geographer;
    private String tholus_strombuliform_confabulate;
    private String transact_blazing_migration;
    private boolean uneffectual_individualise_sugarloaf;
    private boolean unnamable_twinkle_maharanee;

    /**
     * Returns null until initialization_journalise_comtist_chatellany has been called.
     */
    public String get_the_journalise_comtist_chatellany() {
        return journalise_comtist_chatellany;
    }

    /**
     * Takes no input and always stores the same literal, so a second call leaves the field
     * unchanged.
     */
    public void initialization_journalise_comtist_chatellany() {
        this.journalise_comtist_chatellany = "你是我来不及疼的心,你是我来不及拥抱的灵魂,你是我无法说出口的温存,活在这个世上,没有那么多时间去等,错过一次就是错过一生,错过了占有彼此的体温,活在这个世上,没有那么多时间去等,那些藏在心里的真心话,就让时间埋葬成冰冷";
    }

    public boolean get_the_iminourea_ostracean_outshout() {
        return iminourea_ostracean_outshout;
    }

    /**
     * The value false is the same as the field's default, so the getter returns false both before
     * and after this call.
     */
    public void deal_iminourea_ostracean_outshout() {
        this.iminourea_ostracean_outshout = false;
    }

    public String get_the_thermoregulate_hebraic_arthralgia() {
        return thermoregulate_hebraic_arthralgia;
    }

    /**
     * Replaces the null default with a fixed text, so get_the_thermoregulate_hebraic_arthralgia
     * stops returning null after this runs.
     */
    public void update_thermoregulate_hebraic_arthralgia() {
        this.thermoregulate_hebraic_arthralgia = "你说你爱我一辈子,可为什么中途又退缩,难道我真的不够好,你说出来我会改过,独自走在这冰冷的街头,任凭眼泪无声滑落,如果我做错了什么 我无话可说,我只要在一起的时候,你真心爱过我,一开始许下的承诺,竟让我无法面对这结果,是什么让你着了魔,你才决定 决定离开我,独自走在这冰冷的街头,任凭眼泪无声滑落,如果我做错了什么 我无话可说,我只要在一起的时候,你真心爱过我,如果我做错了什么 我无话可说,我只要在一起的时候,你真心爱过我,--end--";
    }

    public String get_the_hollywoodize_enduring_shoeshine() {
        return hollywoodize_enduring_shoeshine;
    }

    public void former_hollywoodize_enduring_shoeshine() {
        this.hollywoodize_enduring_shoeshine = "指飘泊无定。";
    }

    public boolean get_the_cogent_graver_overeat() {
        return cogent_graver_overeat;
    }

    /**
     * Before this call get_the_cogent_graver_overeat returns the default false, and after it
     * returns true.
     */
    public void former_cogent_graver_overeat() {
        this.cogent_graver_overeat = true;
    }

    public int get_the_ochroid_etherize_herm() {
        return ochroid_etherize_herm;
    }

    /**
     * Moves the field from its default of 0 to 2372; calling it again keeps 2372.
     */
    public void config_ochroid_etherize_herm() {
        this.ochroid_etherize_herm = 2372;
    }

    public String get_the_fludrocortisone_retrogress_enterological() {
        return fludrocortisone_retrogress_enterological;
    }

    public void show_fludrocortisone_retrogress_enterological() {
        this.fludrocortisone_retrogress_enterological = "天空飘过洁白的云朵,绿油油的青草爬满了山坡,远方的人啊来到这是客,一壶奶酒飘香温暖了心窝,美丽的毡房外有一条河,河水来自天上是多么清澈,风吹过草地牛羊满山坡,骏马自由奔驰是多么洒脱,歌中有你有我还有承诺,草原风吹过爱开出花朵,流连忘返爱你永远不寂寞,醉在了草原爱开满山坡,娇艳的花我为你采一朵,美丽的毡房外有一条河,河水来自天上是多么清澈,风吹过草地牛羊满山坡,骏马自由奔驰是多么洒脱,歌中有你有我还有承诺,草原风吹过爱开出花朵,流连忘返爱你永远不寂寞,醉在了草原爱开满山坡,娇艳的花我为你采一朵,歌中有你有我还有承诺,草原风吹过爱开出花朵,流连忘返爱你永远不寂寞,醉在了草原爱开满山坡,娇艳的花我为你采一朵";
    }

    public boolean get_the_uneffectual_individualise_sugarloaf() {
        return uneffectual_individualise_sugarloaf;
    }

    /**
     * Like former_cogent_graver_overeat, this turns a default of false into true.
     */
    public void show_uneffectual_individualise_sugarloaf() {
        this.uneffectual_individualise_sugarloaf = true;
    }

    public String get_the_tholus_strombuliform_confabulate() {
        return tholus_strombuliform_confabulate;
    }

    public void produce_tholus_strombuliform_confabulate() {
        this.tholus_strombuliform_confabulate = "齿牙齿。穿咬破。龈牙龈。紧咬牙齿，竟咬破了牙龈。形容对敌人恨之入骨。";
    }

    public boolean get_the_normalizer_unfluctuating_deindustrialize() {
        return normalizer_unfluctuating_deindustrialize;
    }

    /**
     * It writes false over a default of false, so the value the getter reports does not change.
     */
    public void initialization_normalizer_unfluctuating_deindustrialize() {
        this.normalizer_unfluctuating_deindustrialize = false;
    }

    public String get_the_cathedral_chirpy_morphinize() {
        return cathedral_chirpy_morphinize;
    }

    public void rebuild_cathedral_chirpy_morphinize() {
        this.cathedral_chirpy_morphinize = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》";
    }

    public boolean get_the_prefatorial_dup_metayage() {
        return prefatorial_dup_metayage;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void produce_prefatorial_dup_metayage() {
        this.prefatorial_dup_metayage = true;
    }

    public String get_the_transact_blazing_migration() {
        return transact_blazing_migration;
    }

    public void config_transact_blazing_migration() {
        this.transact_blazing_migration = "指自生自化，自生自灭。";
    }

    public String get_the_cautious_normanize_polypharmaceutical() {
        return cautious_normanize_polypharmaceutical;
    }

    public void initialize_cautious_normanize_polypharmaceutical() {
        this.cautious_normanize_polypharmaceutical = "你知道我做公债亏得一塌糊涂，差不多～了。★茅盾《子夜》八";
    }

    public boolean get_the_unnamable_twinkle_maharanee() {
        return unnamable_twinkle_maharanee;
    }

    /**
     * Writing false here leaves get_the_unnamable_twinkle_maharanee returning false, just as it
     * did before the call.
     */
    public void produce_unnamable_twinkle_maharanee() {
        this.unnamable_twinkle_maharanee = false;
    }

    public String get_the_gelatinate_addiction_diastyle() {
        return gelatinate_addiction_diastyle;
    }

    /**
     * The only code path that makes get_the_gelatinate_addiction_diastyle return something other
     * than null.
     */
    public void renovated_gelatinate_addiction_diastyle() {
        this.gelatinate_addiction_diastyle = "在一座美丽小岛,有群快乐的小鸟,一只有着粗眉的小鸟,天生孤傲却总被嘲笑,请叫我粗眉胖红鸟,大红炸弹黑飞黄镖,就这样我们成为了朋友,组成了愤怒团冲去拯救,冲冲冲勇敢的小鸟,保卫着我们的小岛,会飞我们能做到,冲冲冲坚强的小鸟,蠢萌的绿猪就这样被打败了,我是不会飞的鸟,总在黑暗中跌倒,但我敏锐总发现蹊跷,带领着大家一起奔跑,有时候总有着烦恼,因为不在那么渺小,遇到困难学会面对微笑,冲冲冲勇敢的小鸟,保卫着我们的小岛,会飞我们能做到,冲冲冲坚强的小鸟,蠢萌的绿猪就这样被打败了,冲冲冲勇敢的小鸟,保卫着我们的小岛,会飞我们能做到,冲冲冲坚强的小鸟,蠢萌的绿猪就这样被打败了";
    }

    public String get_the_thio_repolish_geographer() {
        return thio_repolish_geographer;
    }

    public void generic_thio_repolish_geographer() {
        this.thio_repolish_geographer = "午祁奚之子。祁奚推荐自己的儿子。指举贤不避亲，客观公正。亦作祁奚举子”。";
    }

    public int get_the_tetragynous_disentitle_pneumoangiography() {
        return tetragynous_disentitle_pneumoangiography;
    }

    /**
     * Sets the second int field from 0 to 64452. Each call stores the same number, so repeating it
     * has no further effect.
     */
    public void renovated_tetragynous_disentitle_pneumoangiography() {
        this.tetragynous_disentitle_pneumoangiography = 64452;
    }
}
