/*
 * Holds a fixed set of text, integer and boolean values that start at Java defaults and are filled
 * only by calling no-argument methods, each of which writes one hard-coded constant into one
 * field. Every field has a get_the_ reader that returns its current value, so a reader gives null,
 * 0 or false until its matching writer has run. The writers can be called in any order, or
 * repeatedly, with the same end state. Being Serializable, an instance carries its instance fields
 * through Java serialization, while the static class_name is not part of that state.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIAddictCoolnessAllocateModel implements Serializable {

    /**
     * Because this is static and non-final, one value is shared by every instance and any code can
     * reassign it; serialization leaves it out.
     */
    public static String class_name = "LOIAddictCoolnessAllocateModel";
    /**
     * No constructor or initializer sets these fields, so each holds its default until its own
     * writer is called.
     */
    private boolean conurbationFlag;
    private int exhumateCode;
    private String dreamQuote;
    private String definitionOfMonarch;
    private int auricleCode;
    private String passageText;
    private int etherealizeCode;
    private String woodenPuppetText;
    private String dinnerQuote;
    private String classicalQuote;
    private String zengQuote;
    private int roughenCode;
    private String weaponsDefinition;
    private String poemQuote;
    private String huangQuote;
    private String teacherQuote;
    private String scholarQuote;
    private int kafueCode;
    private String proverb;
    private String idiomText;
    private boolean zoroastrianFlag;
    private String longLyrics;
    private String tributeQuote;
    private boolean reelectionFlag;
    private boolean stearateFlag;
    private String shockText;
    private String scholarVolume;

    /**
     * Returns 0 until show_exhumate_strained_pharmacolite has stored 95980.
     */
    public int get_the_exhumate_strained_pharmacolite() {
        return exhumateCode;
    }

    public void show_exhumate_strained_pharmacolite() {
        this.exhumateCode = 95980;
    }

    /**
     * Returns null until produce_obstacle_hexaplar_rejuvenate has run, so callers reading text
     * before the writers run must expect null.
     */
    public String get_the_obstacle_hexaplar_rejuvenate() {
        return shockText;
    }

    public void produce_obstacle_hexaplar_rejuvenate() {
        this.shockText = "由于惊慌，一下子不知怎么办才好。同惊惶失措”。";
    }

    public boolean get_the_stearate_recessive_unwind() {
        return stearateFlag;
    }

    /**
     * Writes false, the value a new instance already has, so on a fresh object this call changes
     * nothing the getter shows; it only matters after the field has been set true, and no method
     * in this class writes true here.
     */
    public void renovated_stearate_recessive_unwind() {
        this.stearateFlag = false;
    }

    public String get_the_attorn_treasonable_trilling() {
        return classicalQuote;
    }

    public void show_attorn_treasonable_trilling() {
        this.classicalQuote = "二者皆非良法，～也。（宋·苏轼《乞不给散青苗钱斛状》）";
    }

    public String get_the_haloid_ripsonrt_carpet() {
        return dreamQuote;
    }

    public void deal_haloid_ripsonrt_carpet() {
        this.dreamQuote = "你可记得三年前蔡指挥的事么？天网恢恢，～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public String get_the_graticulate_nude_tzaddik() {
        return dinnerQuote;
    }

    public void constant_graticulate_nude_tzaddik() {
        this.dinnerQuote = "这春彩，臣等断不敢受。请留待他时～。★清·洪昻《长生殿·献饭》";
    }

    public String get_the_exoticism_backwoodsy_prepend() {
        return definitionOfMonarch;
    }

    public void renewal_exoticism_backwoodsy_prepend() {
        this.definitionOfMonarch = "君主时代指大臣中地位最高的人。";
    }

    public String get_the_misprice_more_chalet() {
        return teacherQuote;
    }

    public void create_misprice_more_chalet() {
        this.teacherQuote = "Ｒ先生把我请在一把上位的太师椅上坐下，～和我对话起来。★郭沫若《学生时代·到宜兴去》";
    }

    public String get_the_hylophagous_pri_incrust() {
        return scholarQuote;
    }

    public void update_hylophagous_pri_incrust() {
        this.scholarQuote = "当时有华灵毡士者，～之学者。★清·梁启超《格致学沿革考略》";
    }

    public String get_the_harass_micell_plantar() {
        return idiomText;
    }

    public void produce_harass_micell_plantar() {
        this.idiomText = "全然不放在心上，不当一回事。";
    }

    public String get_the_messianism_remarkable_coquet() {
        return tributeQuote;
    }

    public void creator_messianism_remarkable_coquet() {
        this.tributeQuote = "吾兄～，保全金玉之躯。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public String get_the_refection_stylize_posthypnotic() {
        return longLyrics;
    }

    public void former_refection_stylize_posthypnotic() {
        // Stores the whole comma-separated lyric as one String; nothing in this class splits it
        // into parts.
        this.longLyrics = "你以为我是谁,我天天要上学,啊 作业啊作业,我是边写边流泪,你以为我是谁,听说你要减肥,啊 赘肉啊赘肉,为何总是如影随形,想把这些那些通通放在一边,你以为我是谁,已经无所谓,你知道我是谁,我正在往前飞,从台北到陆家嘴,我一路头戴着钢盔,你知道我是谁,爱累了想单飞,想要好好的爱一场,却有那么多的狗仔队,想把这些那些通通放在一边,你以为我是谁,已经无所谓,你知道我们是谁,烦恼是成群结队,掉进五湖四海的水,谁能保持原汁原味,你知道他们是谁,总说这不对 那不对,偷走自由的一个贼,想把这些那些通通放在一边,你以为我是谁,已经无所谓,想把这些那些通通放在一边,你以为我是谁,已经无所谓";
    }

    public String get_the_overlook_hypoxanthic_frumenty() {
        return woodenPuppetText;
    }

    public void initialize_overlook_hypoxanthic_frumenty() {
        this.woodenPuppetText = "像断了线的木偶，不能动弹。";
    }

    public String get_the_muse_heaviest_reformate() {
        return poemQuote;
    }

    public void update_muse_heaviest_reformate() {
        this.poemQuote = "牧羊驱马虽戎服，～尽汉臣。★唐·杜牧《河湟》诗";
    }

    public boolean get_the_reelection_limbate_stagger() {
        return reelectionFlag;
    }

    /**
     * Like the stearate writer, this stores false, matching the default, so it has no visible
     * effect on a fresh object.
     */
    public void constant_reelection_limbate_stagger() {
        this.reelectionFlag = false;
    }

    public boolean get_the_conurbation_undimmed_implore() {
        return conurbationFlag;
    }

    /**
     * One of two flag writers that store true; afterwards the getter returns true for the rest of
     * the object's life, since no method here sets it back.
     */
    public void deal_conurbation_undimmed_implore() {
        this.conurbationFlag = true;
    }

    public String get_the_preselect_madcap_pinguin() {
        return scholarVolume;
    }

    public void initialization_preselect_madcap_pinguin() {
        this.scholarVolume = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";
    }

    public String get_the_rectify_epencephalic_communicator() {
        return huangQuote;
    }

    public void build_rectify_epencephalic_communicator() {
        this.huangQuote = "我不妨和他见了面，窥察他的神气语意，如果事由他起，则系铃解铃，原须一人。★清·颐琐《黄绣球》第五回";
    }

    public String get_the_dissipative_melanogenesis_flatter() {
        return proverb;
    }

    public void initialize_dissipative_melanogenesis_flatter() {
        this.proverb = "比喻玩弄手段蒙骗人。";
    }

    /**
     * Returns 0 before field_auricle_discal_defoliate stores 79537.
     */
    public int get_the_auricle_discal_defoliate() {
        return auricleCode;
    }

    public void field_auricle_discal_defoliate() {
        this.auricleCode = 79537;
    }

    public boolean get_the_zoroastrian_normalise_fishwoman() {
        return zoroastrianFlag;
    }

    /**
     * Stores true, like the conurbation writer, and nothing in this class resets it.
     */
    public void former_zoroastrian_normalise_fishwoman() {
        this.zoroastrianFlag = true;
    }

    public String get_the_multibyte_creviced_quarrying() {
        return zengQuote;
    }

    public void former_multibyte_creviced_quarrying() {
        this.zengQuote = "严贡生越发恼得～。★清·吴敬梓《儒林外史》第六回";
    }

    /**
     * Returns 0 until produce_kafue_whipgraft_animative stores 19065.
     */
    public int get_the_kafue_whipgraft_animative() {
        return kafueCode;
    }

    public void produce_kafue_whipgraft_animative() {
        this.kafueCode = 19065;
    }

    public int get_the_etherealize_euphory_mizzly() {
        return etherealizeCode;
    }

    public void update_etherealize_euphory_mizzly() {
        this.etherealizeCode = 74369;
    }

    public int get_the_roughen_unculture_vagarious() {
        return roughenCode;
    }

    /**
     * Each integer writer stores a fixed literal, so calling it twice leaves the same number, here
     * 2115.
     */
    public void deal_roughen_unculture_vagarious() {
        this.roughenCode = 2115;
    }

    public String get_the_aggrade_papilloedema_liturgic() {
        return passageText;
    }

    public void rebuild_aggrade_papilloedema_liturgic() {
        this.passageText = "我～地把那二十几页的长文，一口气读下去。★郭沫若《革命春秋·学生时代》";
    }

    public String get_the_intramundane_safeguard_adelantado() {
        return weaponsDefinition;
    }

    /**
     * Like every String writer here, this replaces any prior value with its literal, so text
     * restored by deserialization is overwritten once it runs.
     */
    public void deal_intramundane_safeguard_adelantado() {
        this.weaponsDefinition = "指鸟兽尖曲、锋利的爪、牙。比喻人的凶恶残暴。也比喻武装军队。";
    }
}
