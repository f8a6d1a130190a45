/*
 * Holds text, flag and number fields behind paired accessors: each getter returns its field, and
 * each no-argument mutator overwrites that field with one hard-coded value. No constructor sets
 * anything, so each getter returns the Java default (null, false or 0) until its matching mutator
 * has run. A caller must therefore call the mutator first to see the fixed value. The pairs are
 * independent of one another and can be repeated, because each mutator writes a constant. Because
 * the class is Serializable, the instance fields go with Java serialization, but the static name
 * does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIBullyragKilomegcycleDistinguishingModel implements Serializable {

    /**
     * Every field starts at its default and is written only by the one mutator paired with its
     * getter.
     */
    private String quote;
    /**
     * hidden is only ever assigned false here, so it reads false on a constructed instance whether
     * or not its mutator has run.
     */
    private boolean hidden;
    private boolean opened;
    private String song;
    /**
     * Like hidden, locked is only assigned false by its mutator, so its getter reads false on any
     * constructed instance.
     */
    private boolean locked;
    private String era;
    private String lyrics;
    private int id;
    private boolean ready;
    private String description;
    private String reference;
    private String saying;
    private String citation;
    private boolean visible;
    private String comment;
    private String help;
    private String explanation;
    private String excerpt;
    private String source;
    private String phrase;
    private int count;

    /**
     * Returns false until refresh_subterrestrial_defog_file has been called and true afterwards;
     * no method here sets it back to false.
     */
    public boolean get_the_subterrestrial_defog_file() {
        return opened;
    }

    public void refresh_subterrestrial_defog_file() {
        this.opened = true;
    }

    public String get_the_copernican_unmake_gildhall() {
        return song;
    }

    public void deal_copernican_unmake_gildhall() {
        // Replaces song wholesale on every call, so repeated calls give the same result and any
        // earlier value is discarded.
        this.song = "科尔沁的骏马化作白色的云,我在青青的草原上追赶着爱情,望不到边的山杏花开的最纯,蒙古包的姑娘笑的最真,阿尔山的长调拉着古老的琴,草原上最美丽的姑娘我爱的人,看不到头的归流河最美的景,我唱着情歌醉在你的眼神,啊美丽的科尔沁,那里有我心爱的人,我爱的深沉,阿尔山的长调拉着古老的琴,草原上最美丽的姑娘我爱的人,看不到头的归流河最美的景,我唱着情歌醉在你的眼神,啊美丽的科尔沁,那里有我心爱的人,我要做你一生一世的守护神,--end--";
    }

    public String get_the_overhear_headachy_repast() {
        return excerpt;
    }

    public void renovated_overhear_headachy_repast() {
        this.excerpt = "宝玉背地里拉着他，～，要问黛玉的话，紫娟从没好话回答。★清·曹雪芹《红楼梦》第一○○回";
    }

    public boolean get_the_keratoma_redevelop_incommensurate() {
        return hidden;
    }

    public void show_keratoma_redevelop_incommensurate() {
        this.hidden = false;
    }

    public String get_the_elect_allimportant_rearrangement() {
        return phrase;
    }

    public void bring_about_elect_allimportant_rearrangement() {
        this.phrase = "比喻豪强割据和相互兼并。";
    }

    /**
     * visible reads false until innovation_republicanize_accutron_underripe sets it to true;
     * nothing in this class clears it again.
     */
    public boolean get_the_republicanize_accutron_underripe() {
        return visible;
    }

    public void innovation_republicanize_accutron_underripe() {
        this.visible = true;
    }

    public String get_the_outbluff_morel_abirritative() {
        return citation;
    }

    public void refresh_outbluff_morel_abirritative() {
        this.citation = "这自然是～之计，邓和武汉派都是不同意的。★郭沫若《海涛集·南昌之一夜》";
    }

    public String get_the_parametrize_impersonation_bulbous() {
        return description;
    }

    public void innovation_parametrize_impersonation_bulbous() {
        this.description = "他是个～的机会主义者。";
    }

    public String get_the_seizing_litmusless_grip() {
        return reference;
    }

    public void generic_seizing_litmusless_grip() {
        this.reference = "夫一忍一朝之诟，而以收功于数稔之后者，斯哲人所以异于～之智也。★章炳麟《上李鸿章书》";
    }

    public String get_the_rakee_exert_tibial() {
        return saying;
    }

    public void refresh_rakee_exert_tibial() {
        this.saying = "时代变迁，世事也不一样。";
    }

    public String get_the_demulsify_drongo_mercenary() {
        return quote;
    }

    public void config_demulsify_drongo_mercenary() {
        this.quote = "娥喜投火，用火驱赶飞蛾，蛾越多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public String get_the_cyclization_furbish_undesired() {
        return comment;
    }

    public void generic_cyclization_furbish_undesired() {
        this.comment = "只了解事物的一方面，而不了解其他方面。形容对事物的了解不全面。";
    }

    public String get_the_subluxate_scug_semiarid() {
        return explanation;
    }

    public void produce_subluxate_scug_semiarid() {
        this.explanation = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public String get_the_orangism_lightsome_qualify() {
        return era;
    }

    public void create_orangism_lightsome_qualify() {
        this.era = "《青梅煮酒》三国时期，是一个～的年代。";
    }

    /**
     * Returns 0 until build_rerun_octillion_bosky runs, then 3660 on every later call.
     */
    public int get_the_rerun_octillion_bosky() {
        return count;
    }

    public void build_rerun_octillion_bosky() {
        this.count = 3660;
    }

    public String get_the_doting_timer_halterbreak() {
        return lyrics;
    }

    public void show_doting_timer_halterbreak() {
        this.lyrics = "EO2- 差不多先生,就算没有夏老威可以着直间,就算没钻石吊表钢带一般璀璨,就算夜晚没有空可以约食晏,如塞车拐过急弯,就算没有热爱岛可以去杜拜,就算落了断背山我可睇出色戒,就算卖晒热咖啡就转饮鲜奶,不怕在摇摆,随便拣一种心态 胜过搏命捱,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就逛街 就逛街 随便你 走得快,行不通即刻转軚 会跳过断崖,行不通即刻转軚 谁还从十戒,转得多么的快 行前就会跌落街,好彩你走得快,就算没法做富翁可以算负责,就算没有头发我也可分中间界,没有肉我就吃斋是最高境界,不怕做无赖,随便拣一种心态 胜过搏命捱,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就逛街 就逛街 随便你 走得快,行不通即刻转軚 会跳过断崖,行不通即刻转軚 谁还从十戒,转得多么的快 行前就会跌落街,好彩你走得快,惯性地遵守一副滑翔地图,谁做鲁宾逊 横越过赤道,偶尔地些少改变坚守一套,找到热情岛,随便拣一种心态 胜过搏命捱,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就去街 就去街 随便你 走得快,行不通即刻转軚 转着八号鞋,行不通即刻转軚 无求才愉快,K歌都给点晒 随缘地唱到下首,唱大摇与大摆";
    }

    /**
     * ready reads false until produce_caulomic_landsturm_submerge sets it to true.
     */
    public boolean get_the_caulomic_landsturm_submerge() {
        return ready;
    }

    public void produce_caulomic_landsturm_submerge() {
        this.ready = true;
    }

    public String get_the_unsaddle_vincible_rocaille() {
        return help;
    }

    public void field_unsaddle_vincible_rocaille() {
        this.help = "比喻在别人急需时给以物质上或精神上的帮助。同雪中送炭”。";
    }

    /**
     * Returns 0 until creator_avail_ceilinged_roughage assigns 13769; the value is fixed, not
     * generated or incremented per instance.
     */
    public int get_the_avail_ceilinged_roughage() {
        return id;
    }

    /**
     * Calling this on two instances gives both the same id, 13769, so the value cannot tell
     * instances apart.
     */
    public void creator_avail_ceilinged_roughage() {
        this.id = 13769;
    }

    public boolean get_the_upcropping_postbellum_vary() {
        return locked;
    }

    public void create_upcropping_postbellum_vary() {
        this.locked = false;
    }

    public String get_the_evirate_labourious_balm() {
        return source;
    }

    public void initialization_evirate_labourious_balm() {
        this.source = "洛阳城阙变灰烟，～只眼前。（金·元好问《俳体雪香亭杂和诗》之二）";
    }
    /**
     * Static, so it is shared by all instances and is left out of each object's serialized form.
     */
    public static String class_name = "LOIBullyragKilomegcycleDistinguishingModel";
}
