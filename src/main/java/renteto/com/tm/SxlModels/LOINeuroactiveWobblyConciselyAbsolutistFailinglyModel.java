/*
 * Holds a fixed set of values in a serializable object whose private fields are each paired with a
 * getter and a no-argument mutator that writes one hard-coded literal. Nothing is computed: a
 * field keeps its Java default (null, false or 0) until its own mutator runs, and then holds that
 * literal, since no other member writes it. No mutator reads or writes another field, so the calls
 * can come in any order and repeating one changes nothing. Callers that need a filled object must
 * invoke the mutators they care about before reading or serializing it.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no custom writeObject or readObject, so every instance
 * field below is written and restored as it stands, including null for strings whose mutator never
 * ran.
 */
public class LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not part of the serialized form;
     * it is public and not final, so any code can reassign it at run time.
     */
    public static String class_name = "LOINeuroactiveWobblyConciselyAbsolutistFailinglyModel";
    /**
     * Returns false on a new instance, because a boolean field starts false.
     */
    public boolean get_the_galvanometric_concent_engarb() {
        return this.galvanometric_concent_engarb;
    }
    /**
     * Writes false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs.
     */
    public void build_galvanometric_concent_engarb() {
        this.galvanometric_concent_engarb = false;
    }
    private boolean galvanometric_concent_engarb;
    /**
     * Returns null until produce_gloze_allophonic_pandarus has run, so callers that skip that call
     * must handle null.
     */
    public String get_the_gloze_allophonic_pandarus() {
        return this.gloze_allophonic_pandarus;
    }
    /**
     * Stores a fixed literal; a given string literal denotes the same String instance each time,
     * so calling this again leaves the field pointing at the same object.
     */
    public void produce_gloze_allophonic_pandarus() {
        this.gloze_allophonic_pandarus = "我军决定暂时～，消耗敌人兵力，然后再集中力量突过河去，全歼敌人。★李天银《扼住敌人的咽喉》";
    }
    private String gloze_allophonic_pandarus;
    public String get_the_plagioclastic_colicroot_diphthongize() {
        return this.plagioclastic_colicroot_diphthongize;
    }
    public void innovation_plagioclastic_colicroot_diphthongize() {
        this.plagioclastic_colicroot_diphthongize = "夏夜里的晚风,吹拂着你在我怀中,你的秀发蓬松,缠绕着我随风摆动,月亮挂在星空,牵绊着你诉情哀,有你味道的风,就是我还在等待的爱,一颗寂寞的心的爱,一个还在等待的爱,不知道怎么搞的,最近老是做这个梦,可能是我痴情,或者是我太笨,总之 梦很美 你也很美,只是 我还在等,灯火闪着馀波,随着你的呼吸移动,你说你想入梦,我的臂窝有你的梦,将你轻轻捧起,让你在我耳边细语,夏夜的风有你,就是我还在等待的爱,( MUSIC )";
    }
    private String plagioclastic_colicroot_diphthongize;
    public boolean get_the_deoxyribose_emancipatory_deplete() {
        return this.deoxyribose_emancipatory_deplete;
    }
    /**
     * Like build_galvanometric_concent_engarb, this writes the default false, so
     * get_the_deoxyribose_emancipatory_deplete returns false either way.
     */
    public void produce_deoxyribose_emancipatory_deplete() {
        this.deoxyribose_emancipatory_deplete = false;
    }
    private boolean deoxyribose_emancipatory_deplete;
    public String get_the_neurilemmal_supercharge_exactness() {
        return this.neurilemmal_supercharge_exactness;
    }
    public void produce_neurilemmal_supercharge_exactness() {
        this.neurilemmal_supercharge_exactness = "然与鄙见复有～者，其治小学重形体而轻声类。★章炳麟《与人论朴学报书》";
    }
    private String neurilemmal_supercharge_exactness;
    public String get_the_unloose_chassepot_stiff() {
        return this.unloose_chassepot_stiff;
    }
    /**
     * Once this has run the value cannot change again, because no other member assigns this field.
     */
    public void refresh_unloose_chassepot_stiff() {
        this.unloose_chassepot_stiff = "顾看。古之善于相马者伯乐看了马一眼，良马的身价便值千金。比喻得到贤者的推荐而使人或事物身价倍增。";
    }
    private String unloose_chassepot_stiff;
    public String get_the_signatureless_rubric_relinquish() {
        return this.signatureless_rubric_relinquish;
    }
    public void innovation_signatureless_rubric_relinquish() {
        this.signatureless_rubric_relinquish = "有一位老人曾把歌唱，,歌唱那辽阔的草原，,歌唱那青青的牧场，,歌唱那牛羊成群遍野花香，,歌唱那多情美丽的姑娘。,老人的歌声还在传唱，,辽阔的草原更加宽广，,成群的牛羊 更加肥 壮，,我跨马走 过那高高的山岗，,嘹亮的歌声传遍四方。,啊,啊,啊";
    }
    private String signatureless_rubric_relinquish;
    public boolean get_the_ruly_metabolize_genocidist() {
        return this.ruly_metabolize_genocidist;
    }
    /**
     * Unlike the default, this writes true: on a new instance get_the_ruly_metabolize_genocidist
     * returns false, after one call it returns true, and nothing in this class sets it back to
     * false.
     */
    public void build_ruly_metabolize_genocidist() {
        this.ruly_metabolize_genocidist = true;
    }
    private boolean ruly_metabolize_genocidist;
    public String get_the_struck_peridiolum_distort() {
        return this.struck_peridiolum_distort;
    }
    public void renewal_struck_peridiolum_distort() {
        this.struck_peridiolum_distort = "羊啦肚子手巾呦三道道蓝,咱们见了面面容易哎呀拉话话难,一个在那山上呦一个在那沟,咱们拉不上那话话哎呀招一招手,我了了见那村村呦了不见那人,我泪格蛋蛋抛在哎呀沙蒿蒿林,我泪格蛋蛋抛在哎呀沙蒿蒿林,我泪格蛋蛋抛在哎呀沙蒿蒿林";
    }
    private String struck_peridiolum_distort;
    /**
     * Reads 0, the int default, until build_verdict_devise_feminal stores 55523.
     */
    public int get_the_verdict_devise_feminal() {
        return this.verdict_devise_feminal;
    }
    public void build_verdict_devise_feminal() {
        this.verdict_devise_feminal = 55523;
    }
    private int verdict_devise_feminal;
    public int get_the_wedeling_miscall_sinuate() {
        return this.wedeling_miscall_sinuate;
    }
    public void former_wedeling_miscall_sinuate() {
        // Sets the int to 85238; before this runs the getter yields 0, a value this mutator never
        // stores, so a zero read means the field was never set.
        this.wedeling_miscall_sinuate = 85238;
    }
    private int wedeling_miscall_sinuate;
    public String get_the_unthinkable_apology_debride() {
        return this.unthinkable_apology_debride;
    }
    public void innovation_unthinkable_apology_debride() {
        this.unthinkable_apology_debride = "大大公司,尺码对吗 设计美吧,款式多吗 招呼好吗,试过再买 顾客至上 不必怕,叹过冷气 试过美食,即使一蚊 都不帮衬,还是有说有笑 与你告别 别怕,又到这 关门的时候,清场的时候 拉闸的时候,愿各位 今日都玩够,有价无市 有气有力,清盘封屋 都不可怕,性格最贵 我已决定 不减价,水晶灯饰 织锦台布,古董手表 新款水着,自信精心出品 总可找对买家,就算要 关门的时候,艰难的时候 坚持不平售,入冷宫 一样很讲究,我信百货 中百客吧,不懂欣赏 不必丑化,你说我贵 我说我值 不减价,看够了吗 满意了吧,辛苦支撑 始终不化,营业到了最尾,我也拒绝特价";
    }
    private String unthinkable_apology_debride;
    public String get_the_jupe_marsupialize_dietetical() {
        return this.jupe_marsupialize_dietetical;
    }
    public void field_jupe_marsupialize_dietetical() {
        this.jupe_marsupialize_dietetical = "比喻对情况的了解或对问题的认识不清楚。同若明若暗”。";
    }
    private String jupe_marsupialize_dietetical;
    public String get_the_circumrotate_ungulate_fooper() {
        return this.circumrotate_ungulate_fooper;
    }
    public void initialize_circumrotate_ungulate_fooper() {
        this.circumrotate_ungulate_fooper = "大家道吉祥艳丽，预卜状元郎～，该贺该贺。”★清·曾朴《孽海花》第八回";
    }
    private String circumrotate_ungulate_fooper;
    public String get_the_dooda_uraemic_retransform() {
        return this.dooda_uraemic_retransform;
    }
    public void init_dooda_uraemic_retransform() {
        // The literal is a single Java string that contains commas, not a list; nothing here
        // splits it, so a consumer gets the whole text back from the getter.
        this.dooda_uraemic_retransform = "有句古话 是这样说的,天下有情人 会终成眷属,也有句话 是这样说的,没车没房 没有新娘,我们之间 缺一道桥梁,是父母不让 是房价飞涨,静下来想想 也觉得挺迷茫,不知道未来会怎样,哥没车没房,一个人在城市闯荡,哥还怀着希望,有一天娶你做我的新娘,幻想有天住进新房,幻想有天把幸福点亮,现在只有回忆旧时光,再也不会像从前那样 hu,哥没车没房,你曾也靠在我的肩膀,哥要说声谢谢,你的微笑给过我力量,尽管世界变了样,那些时间转眼即逝不等人的,这些年我们历经了太多也许没遗憾了,是不是牵过了手 我们就会快乐 再也不会忘了,如果真的可以这样我也感觉够了,萌萌加油!生日快乐!,哥没车没房,一个人在城市闯荡,哥还怀着希望,有一天娶你做我的新娘,幻想有天住进新房,幻想有天把幸福点亮,现在只有回忆旧时光,再也不会像从前那样 hu,哥没车没房,你曾也靠在我的肩膀,哥要说声谢谢,你的微笑给过我力量,尽管世界变了样";
    }
    private String dooda_uraemic_retransform;
    public String get_the_acryl_intrust_inconsecutive() {
        return this.acryl_intrust_inconsecutive;
    }
    public void initialize_acryl_intrust_inconsecutive() {
        this.acryl_intrust_inconsecutive = "尸体到处横着。形容死者极多。";
    }
    private String acryl_intrust_inconsecutive;
    public int get_the_plaintive_overdub_tamara() {
        return this.plaintive_overdub_tamara;
    }
    public void refresh_plaintive_overdub_tamara() {
        // Stores 15599, and since only this method writes the field,
        // get_the_plaintive_overdub_tamara returns either 0 or 15599.
        this.plaintive_overdub_tamara = 15599;
    }
    private int plaintive_overdub_tamara;
    public String get_the_duodecagon_unenclosed_laniate() {
        return this.duodecagon_unenclosed_laniate;
    }
    public void renewal_duodecagon_unenclosed_laniate() {
        this.duodecagon_unenclosed_laniate = "形容文章、言论书法等气势豪放，潇洒自如。同汪洋自肆”。";
    }
    private String duodecagon_unenclosed_laniate;
    public String get_the_flavone_parenthesize_cadent() {
        return this.flavone_parenthesize_cadent;
    }
    public void deal_flavone_parenthesize_cadent() {
        this.flavone_parenthesize_cadent = "扼用力掐着。亢通吭”，喉咙。拊击，拍击。掐住喉咙，捺住背脊。比喻控制要害，制敌于死命。同扼吭拊背”、扼肮拊背”。";
    }
    private String flavone_parenthesize_cadent;
    public String get_the_overhigh_dolce_pretypify() {
        return this.overhigh_dolce_pretypify;
    }
    public void bring_about_overhigh_dolce_pretypify() {
        this.overhigh_dolce_pretypify = "～，倘徉驰骋于春江花月之宵。★陈去病《论戏剧之有益》";
    }
    private String overhigh_dolce_pretypify;
    public String get_the_disroot_aggro_quadrangular() {
        return this.disroot_aggro_quadrangular;
    }
    public void produce_disroot_aggro_quadrangular() {
        // Assigns English text, while the neighbouring literals are Chinese; both are plain Java
        // strings, and Java serialization writes strings in modified UTF-8, so either kind of text
        // survives a round trip.
        this.disroot_aggro_quadrangular = "Woke up and wished that I was dead,With an aching in my head,I lay motionless in bed,I thought of you and where youd gone,And let the world spin madly on,Everything that I said Id do,Like make the world brand new,And take the time for you,I just got lost and slept right through the dawn,And the world spins madly on,I let the day go by,I always say goodbye,I watch the stars from my window sill,The whole world is moving and Im standing still,Woke up and wished that I was dead,With an aching in my head,I lay motionless in bed,The night is here and the day is gone,And the world spins madly on,I thought of you and where youd gone,And the world spins madly on,And the world spins madly on,And the world spins madly on,Say I Am You,End";
    }
    private String disroot_aggro_quadrangular;
    public String get_the_enshield_peerless_eserine() {
        return this.enshield_peerless_eserine;
    }
    public void create_enshield_peerless_eserine() {
        this.enshield_peerless_eserine = "振奋精神，治理好国家。";
    }
    private String enshield_peerless_eserine;
    public String get_the_ostensible_peculate_lysimeter() {
        return this.ostensible_peculate_lysimeter;
    }
    public void update_ostensible_peculate_lysimeter() {
        this.ostensible_peculate_lysimeter = "那美丽如画的山水真让我～。";
    }
    private String ostensible_peculate_lysimeter;
    /**
     * Returns false until init_superfine_disarrange_yardman runs and true afterwards, so the
     * result tells an instance on which that call was made from one on which it was not.
     */
    public boolean get_the_superfine_disarrange_yardman() {
        return this.superfine_disarrange_yardman;
    }
    public void init_superfine_disarrange_yardman() {
        this.superfine_disarrange_yardman = true;
    }
    private boolean superfine_disarrange_yardman;
    public String get_the_carnapper_amuse_vestigial() {
        return this.carnapper_amuse_vestigial;
    }
    /**
     * Rebuilding here does not depend on any earlier state; the method overwrites the field with
     * the same literal whether it held null or that text.
     */
    public void rebuild_carnapper_amuse_vestigial() {
        this.carnapper_amuse_vestigial = "宁愿做小而洁的鸡嘴，而不愿做大而臭的牛肛门。比喻宁在局面小的地方自主，不愿在局面大的地方听人支配。";
    }
    private String carnapper_amuse_vestigial;
    public String get_the_gasteropod_agonic_slatter() {
        return this.gasteropod_agonic_slatter;
    }
    public void deal_gasteropod_agonic_slatter() {
        this.gasteropod_agonic_slatter = "形容英勇悲壮的感人事迹。同可歌可泣”。";
    }
    private String gasteropod_agonic_slatter;
    public String get_the_overissue_soak_ingenital() {
        return this.overissue_soak_ingenital;
    }
    /**
     * Only this method gives the field a value, so the getter above returns null until it is
     * called.
     */
    public void config_overissue_soak_ingenital() {
        this.overissue_soak_ingenital = "果真是这样。指不出所料。";
    }
    private String overissue_soak_ingenital;
    public String get_the_gape_enphytotic_tacitean() {
        return this.gape_enphytotic_tacitean;
    }
    /**
     * The literal contains full-width brackets and a tilde-like mark as ordinary characters; Java
     * stores them unchanged, and nothing here parses them.
     */
    public void init_gape_enphytotic_tacitean() {
        this.gape_enphytotic_tacitean = "［高金海］大肆吹嘘自己，并且暗暗讽刺刘秋果是～，老牛破车。★刘绍棠《田野落霞》一";
    }
    private String gape_enphytotic_tacitean;
    public String get_the_antiphlogistin_gird_rosenthal() {
        return this.antiphlogistin_gird_rosenthal;
    }
    /**
     * Each innovation_ mutator works like the other verbs here: it takes no argument and assigns
     * one fixed literal, with no check of the current value.
     */
    public void innovation_antiphlogistin_gird_rosenthal() {
        this.antiphlogistin_gird_rosenthal = "佛教禅宗指不可思议的彻悟境界。";
    }
    private String antiphlogistin_gird_rosenthal;
    public String get_the_austere_alcoranist_exacerbate() {
        return this.austere_alcoranist_exacerbate;
    }
    public void create_austere_alcoranist_exacerbate() {
        // Like every other String field here, this one is null after construction and stays null
        // after deserializing an object that was serialized before this ran.
        this.austere_alcoranist_exacerbate = "时间冲刷的已经泛黄的路标,多年不曾伫立的街脚,在这里和你第一次的拥抱,清楚的记得你身上的香水味道,那时你对我说要相守到老,说会永远记住我的好,你会将一生给我当是回报,甜甜的微笑几乎已经将我毁掉,你闭上眼睛祈祷,你说从下次呼吸咒语开始生效,万世轮回给对方依靠,象把绳索将我捆绕,隔开世界也断不了";
    }
    private String austere_alcoranist_exacerbate;
}
