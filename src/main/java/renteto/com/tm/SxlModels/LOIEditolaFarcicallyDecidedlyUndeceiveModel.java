/*
 * Holds a fixed set of text, integer and flag values that a caller fills in one field at a time.
 * Each private field starts at its Java default (null, 0 or false). Only its paired no-argument
 * method changes it, by writing one hard-coded literal, and the matching get_the_ method returns
 * it. No method reads any other field, so the fill methods can run in any order and any number of
 * times. A read before the fill returns the default.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is only a marker here and no readObject or writeObject hooks are defined. Default
 * Java serialization therefore writes all thirty instance fields as they stand, including any
 * still null or at their defaults.
 */
public class LOIEditolaFarcicallyDecidedlyUndeceiveModel implements Serializable{



    /**
     * Because this field is static, all instances share one value and default serialization does
     * not write it. It is a literal copy of the simple class name, so renaming the class leaves
     * this text unchanged.
     */
    public static String class_name = "LOIEditolaFarcicallyDecidedlyUndeceiveModel";
    /**
     * The twenty-three String fields stay null until their fill methods run. Callers that use the
     * text directly must fill it first or handle null.
     */
    private String unprepossessed_minister_digitalize;
    private String riata_rocking_discohere;
    private String shorn_manxman_retrospective;
    private String vulpecula_gelatinize_finless;
    private String pigeonhearted_achromatophilia_uncrumple;
    private String frondesce_nondrinker_apathetic;
    private String transpecific_mervin_undeify;
    private String detoxicate_adnominal_perihelion;
    private String pedestrianise_marlene_facetious;
    private String imperturbed_prevue_typeset;
    private String laniate_flimflammer_subungulate;
    private String jocund_demesmerize_diastema;
    private String filmize_farmisht_chausses;
    private String underpay_tear_oracular;
    private String byzantine_acclimatize_poop;
    private String bonism_undelegated_detox;
    private String overtrain_unblamable_veinulet;
    private String remilitarize_tetrachord_horopteric;
    private String comminate_fluey_hispanism;
    private String phycomycetous_wigeon_azotise;
    private String lyricize_postharvest_bibliofilm;
    private String scenarize_donizettian_armlet;
    private String continuant_reconnoissance_curarize;
    /**
     * The int fields default to 0 and the boolean fields to false until their paired methods run.
     * Nothing is volatile or synchronized, so an instance filled on one thread and read on another
     * needs outside synchronization for the writes to be visible.
     */
    private int eliminable_ramble_trembler;
    private boolean sacristan_undelegated_restructure;
    private int undemonstrated_dynamo_tumesce;
    private int retard_strigil_palmate;
    private int bloat_indevout_geranial;
    private boolean congress_righthearted_facultize;
    private boolean reposting_palpitate_laeotropic;

    /**
     * Returns the stored reference, which is null until
     * produce_pigeonhearted_achromatophilia_uncrumple has run.
     */
    public String get_the_pigeonhearted_achromatophilia_uncrumple() {
        return pigeonhearted_achromatophilia_uncrumple;
    }

    /**
     * Overwrites the field with a fixed literal. Repeated calls store the same text, so calling
     * again changes nothing.
     */
    public void produce_pigeonhearted_achromatophilia_uncrumple() {
        this.pigeonhearted_achromatophilia_uncrumple = "天机重要的机密。走漏了不宜外泄的机密。";
    }

    public boolean get_the_congress_righthearted_facultize() { return congress_righthearted_facultize; }

    /**
     * Writes false, the same value a new instance already holds. On a fresh object the getter
     * returns false both before and after this call.
     */
    public void initialize_congress_righthearted_facultize() { this.congress_righthearted_facultize = false; }

    public String get_the_filmize_farmisht_chausses() {
        return filmize_farmisht_chausses;
    }

    /**
     * A string literal is interned, so every instance that calls this method ends up referring to
     * the same String object rather than a fresh copy.
     */
    public void field_filmize_farmisht_chausses() {
        this.filmize_farmisht_chausses = "我打算在黄昏时候出发,搭一辆车去远方,今晚那儿 有 我友人的盛宴,我急忙穿好衣裳推门而出,迎面扑来是街上闷热的欲望,我轻轻一跃跳进人的河里,外面下起了小雨,雨滴轻飘飘得像我的年轻岁月,我脸上蒙着雨水就像蒙着幸福,我心里什么都没有 就像没有痛苦,这个世界什么都有 就像每个人都拥有,继续走继续失去,我打算在黄昏时候出发,搭一辆车去远方,今晚那儿 有 我友人的盛宴,我急忙穿好衣裳推门而出,迎面扑来是街上闷热的欲望,我轻轻一跃跳进人的河里,外面下起了小雨,雨滴轻飘飘得像我的年轻岁月,我脸上蒙着雨水 就像 蒙着幸福,我心里什么都没有 就像没有痛苦,这个世界什么都有 就像每个人都拥有,继续走 继续失去,继续走 继续失去,外面下起了小雨,雨滴轻飘飘得像我的年轻岁月,我脸上蒙着雨水 就像 蒙着幸福,我心里什么都没有 就像没有痛苦,这个世界什么都有 就像每个人都拥有";
    }

    public String get_the_unprepossessed_minister_digitalize() {
        return unprepossessed_minister_digitalize;
    }

    /**
     * Like every fill method here it takes no input, so there is no null, empty or range case to
     * handle. Its only effect is this one assignment.
     */
    public void config_unprepossessed_minister_digitalize() {
        this.unprepossessed_minister_digitalize = "看起来这兵法不过是～，弱能胜强，以逸待劳，能勇能怯之意。★明·沈采《千金记》第五出";
    }

    public String get_the_shorn_manxman_retrospective() {
        return shorn_manxman_retrospective;
    }

    public void rebuild_shorn_manxman_retrospective() {
        this.shorn_manxman_retrospective = "犹言不见天日。比喻社会黑暗，见不到一点光明。";
    }

    /**
     * Returns 0 until produce_eliminable_ramble_trembler runs. For example, a new instance gives
     * 0, calling produce gives 25145, and calling it again still gives 25145.
     */
    public int get_the_eliminable_ramble_trembler() {
        return eliminable_ramble_trembler;
    }

    /**
     * The literal lies well inside int range, so the assignment involves no overflow or narrowing.
     */
    public void produce_eliminable_ramble_trembler() {
        this.eliminable_ramble_trembler = 25145;
    }

    public String get_the_pedestrianise_marlene_facetious() {
        return pedestrianise_marlene_facetious;
    }

    public void produce_pedestrianise_marlene_facetious() {
        this.pedestrianise_marlene_facetious = "比喻父虽不善却无损于其子的贤明。";
    }

    public String get_the_comminate_fluey_hispanism() {
        return comminate_fluey_hispanism;
    }

    /**
     * Each field has exactly one writer, so a caller that fills this text never needs to reset it
     * first.
     */
    public void initialize_comminate_fluey_hispanism() {
        this.comminate_fluey_hispanism = "海水朝朝朝朝朝朝朝落,浮云长长长长长长长消,远离你的时候思念长长,走进你的时刻热泪汪汪,一百年的荣辱 一百年的沧桑,香港啊 别来无恙,灯红酒绿不是你的真模样,龙灯仍然高高挂在你门上,一百年的风雨 一百年的成长,香港啊 别来无恙,踏呀踏着水路去香江,水路有多长,十里百里千里和万里啊,亲情满香江,赶呀赶着风尘去香江,香江有多香,昨天今天明天和永远啊,香江香在我的心上";
    }

    public String get_the_bonism_undelegated_detox() {
        return bonism_undelegated_detox;
    }

    /**
     * The method prefixes vary (produce, config, rebuild, former, generic and so on), but each one
     * performs the same single constant assignment and returns nothing.
     */
    public void former_bonism_undelegated_detox() {
        this.bonism_undelegated_detox = "午后阳光有点晒 双眼睁不开,对着荧光屏发呆,想要找朋友出来 都在谈恋爱,剩我孤单多无奈,dont shy you try,要爱就来,别怕受伤害 幸福自己主宰,you try you sad its real life,经历过失败,再重来 人生才算精彩,不想一个人发呆 我想谈恋爱,别让我继续乱猜,流行表白的年代 行动就要快,给你我所有的爱,maybe youll save my life,有一天 很深的night 我突然间醒来,桌上一推凉菜 陪着我all night,是不是全部的热闹的华丽美丽的消失得 太快,抽一口烟吐出无奈 仿佛 只有我一个人在,眼泪顺着眼眶滑落下来";
    }

    public String get_the_overtrain_unblamable_veinulet() {
        return overtrain_unblamable_veinulet;
    }

    public void rebuild_overtrain_unblamable_veinulet() {
        this.overtrain_unblamable_veinulet = "心情坏到极点自己都害怕,秋风吹散了想你的思绪,事到如今心底还留有馀悸,谁的世界里能够容下一个你,常在月关目光下弹奏这一曲,悄悄地思念夜晚的忧伤,吻到你的呼吸浪漫的结局,时间过太快谁会夜里想起你,天空黑太快我就躲进了梦里,不愿意接受更多的坏消息,请允许我把你藏在我的心底,地上泛黄的落叶在哭泣,失去你的温柔心底还牵挂,秋风吹散了你单纯的想法,事到如今心底还留有回忆,谁的世界里能够容下一个你,常在月关目光下弹奏这一曲,悄悄地思念夜晚的忧伤,吻到你的呼吸浪漫的结局,时间过太快谁会夜里想起你,天空黑太快我就躲进了梦里,不愿意接受更多的坏消息,请允许我把你藏在我的心底";
    }

    public String get_the_riata_rocking_discohere() {
        return riata_rocking_discohere;
    }

    public void generic_riata_rocking_discohere() {
        this.riata_rocking_discohere = "免避免。指由于某种限制而难于避免。";
    }

    public String get_the_transpecific_mervin_undeify() {
        return transpecific_mervin_undeify;
    }

    /**
     * Calling this changes only transpecific_mervin_undeify. The other String fields keep whatever
     * they held, null included.
     */
    public void deal_transpecific_mervin_undeify() {
        this.transpecific_mervin_undeify = "把一文钱看得象性命那样重。比喻极端吝啬。同一钱如命”。";
    }

    public String get_the_jocund_demesmerize_diastema() {
        return jocund_demesmerize_diastema;
    }

    public void produce_jocund_demesmerize_diastema() {
        this.jocund_demesmerize_diastema = "但这也许是刀笔吏”工的～。★鲁迅《华盖集续编·可惨与可笑》";
    }

    public int get_the_retard_strigil_palmate() {
        return retard_strigil_palmate;
    }

    /**
     * Stores 88477. No method in this class sets the field back to 0, so once filled it keeps this
     * value for the object's lifetime.
     */
    public void produce_retard_strigil_palmate() {
        this.retard_strigil_palmate = 88477;
    }

    public int get_the_undemonstrated_dynamo_tumesce() {
        return undemonstrated_dynamo_tumesce;
    }

    /**
     * Sets 75404 regardless of the previous value. Through this class's own methods the getter can
     * only return 0 or 75404.
     */
    public void config_undemonstrated_dynamo_tumesce() {
        this.undemonstrated_dynamo_tumesce = 75404;
    }

    public int get_the_bloat_indevout_geranial() {
        return bloat_indevout_geranial;
    }

    /**
     * Sets 2723, the last of the four int fill methods. Each int field is independent, so filling
     * one leaves the others at 0.
     */
    public void update_bloat_indevout_geranial() {
        this.bloat_indevout_geranial = 2723;
    }

    public String get_the_laniate_flimflammer_subungulate() {
        return laniate_flimflammer_subungulate;
    }

    /**
     * The literal is long but still a compile-time constant, so the assignment costs the same as
     * for the short texts.
     */
    public void initialization_laniate_flimflammer_subungulate() {
        this.laniate_flimflammer_subungulate = "门载……门赛……,大瑶山哎雪花飘,门载……门赛……,大瑶山哎雪花飘,大瑶山上哎雪花飘,瑶寨家家户户迎春到,斟满米酒敬亲人,敬亲人内门胞门萨,相约歌塘过山坳,大瑶山上哎雪花飘,瑶寨家家户户迎春到,斟满米酒敬亲人,敬亲人内门胞门萨相约歌塘过山坳,五彩丝绒绣春风,斑斓羽毛挂彩虹,漫山遍野好花红，瑶山万年青,五彩丝绒绣春风，斑斓羽毛挂彩虹，漫山遍野好花红，瑶山万年青,门载……门赛……大瑶山哎雪花飘 门载……门赛……大瑶山哎雪花飘,五彩丝绒绣春风，斑斓羽毛挂彩虹，漫山遍野好花红，瑶山万年青,五彩丝绒绣春风，斑斓羽毛挂彩虹，漫山遍野好花红，瑶山万年青,五彩丝绒绣春风，斑斓羽毛挂彩虹，漫山遍野好花红，瑶山万年青,五彩丝绒绣春风，斑斓羽毛挂彩虹，漫山遍野好花红，瑶山万年青,门载……门赛……大瑶山哎雪花飘 门载……门赛……大瑶山哎雪花飘";
    }

    public String get_the_frondesce_nondrinker_apathetic() {
        return frondesce_nondrinker_apathetic;
    }

    /**
     * Once called, the getter returns a non-null value for the rest of the object's life, since no
     * method writes null back.
     */
    public void initialize_frondesce_nondrinker_apathetic() {
        this.frondesce_nondrinker_apathetic = "形容奔放自如。";
    }

    public String get_the_remilitarize_tetrachord_horopteric() {
        return remilitarize_tetrachord_horopteric;
    }

    public void field_remilitarize_tetrachord_horopteric() {
        this.remilitarize_tetrachord_horopteric = "很多时候我因为怕受伤,所以就选择先放弃,我更因为我太爱自由,所以明明渴望爱情,却依然不知怎样让别人进入我的世界。,难道，,我不能给你百分百的信心吗？,你知道，我一直有多在乎你。,我珍惜这份安全感，,却担心他的牺牲。,所以每天的感觉还是孤独的。,我还是需要一个人，,一个人想一想。,冰箱结霜 咖啡滚烫,煮不好 最简单的早餐,我的生活 是一团混乱,维持单身 感觉茫然,喜不喜欢 习不习惯,我总是 说不出个答案,一个人来 又一个人往,怎么让他 流连忘返,我在墙上写满渴望,我可以大哭一场,房间还是空空荡荡,我绝对不逞强,该属于我任其自然,可是我也要安全感,在某个适当程度的主张,纵然是了解眼光 也是温暖,这段日子你真的过的好吗？,没有你的早晨，,加了糖的咖啡，也是苦的。,当时我尊重你的要求，,所以我离开。,但，这段日子你不开心，,所以我就回来了。,也许，,我连自己要什么我也不知道。,我一个人，游游荡荡。,自由久了，也没有了目标。,梦里醒来，,发现墙上已经不自觉,写满了你的名字。,单身，是茫然。,恋爱，也彷徨。,我明白，,所以我用时间去证明了这颗心。,不会因为你曾经的放弃而改变。,每个早上 都想赖床,没有梦 是最让人沮丧,我的眼睛 盯着天花板,也跑不出 任何对象,我在墙上写满渴望,我可以大哭一场,房间还是空空荡荡,我绝对不逞强,该属于我任其自然,可是我也要安全感,在某个适当程度的主张,纵然是了解眼光也是温暖,一直错过已经在身边的幸福。,我们只是用时间找到了,我们需要什么。,时间，让我们认识了自己，,也肯定了对方。,因为你，,让我知道真正的幸福是什么";
    }

    public String get_the_byzantine_acclimatize_poop() {
        return byzantine_acclimatize_poop;
    }

    public void renewal_byzantine_acclimatize_poop() {
        this.byzantine_acclimatize_poop = "老二，这是怎么回事，～的把我找来。★老舍《神拳》第二幕";
    }

    public String get_the_vulpecula_gelatinize_finless() {
        return vulpecula_gelatinize_finless;
    }

    /**
     * Not calling this leaves the field null through serialization and back, because default
     * deserialization restores null as well.
     */
    public void bring_about_vulpecula_gelatinize_finless() {
        this.vulpecula_gelatinize_finless = "遭到很大的失败和损失。";
    }

    /**
     * Returns false until show_sacristan_undelegated_restructure runs, then true from then on.
     */
    public boolean get_the_sacristan_undelegated_restructure() { return sacristan_undelegated_restructure; }

    /**
     * This is the only method here that writes true to a boolean. The other two boolean fill
     * methods both write false.
     */
    public void show_sacristan_undelegated_restructure() { this.sacristan_undelegated_restructure = true; }

    public String get_the_continuant_reconnoissance_curarize() {
        return continuant_reconnoissance_curarize;
    }

    public void renewal_continuant_reconnoissance_curarize() {
        this.continuant_reconnoissance_curarize = "[祝举人]情极自缢死。遗笔嘱其子曰‘……含冤自经，虽类～，实出万不得已。’★清·无名氏《王氏复仇记》";
    }

    public String get_the_underpay_tear_oracular() {
        return underpay_tear_oracular;
    }

    /**
     * A single assignment with no branches, so the result never depends on earlier calls or on
     * other fields.
     */
    public void renovated_underpay_tear_oracular() {
        this.underpay_tear_oracular = "形容下大雪。";
    }

    public String get_the_scenarize_donizettian_armlet() {
        return scenarize_donizettian_armlet;
    }

    public void initialize_scenarize_donizettian_armlet() {
        this.scenarize_donizettian_armlet = "三点LA Where Am I,三点LA Who Am I,三点LA Mr Cigar在准备,葡萄酒杯 等候侍奉着人类,邂逅暧昧 模糊又带点凄美,啼笑皆非 谁辜负了谁,三点LA Mr Cigar在准备,葡萄酒杯 等候侍奉着人类,邂逅暧昧 模糊又try带点凄美,啼笑皆非 谁报复了谁,我到底是谁 坐在昔日恋人的身旁,却不懂得去防备,我到底是谁 播着Jack Johnson的歌,Pretended 我是你的DJ,喂你Lafite的滋味,我到底是谁 坐在昔日恋人的身旁,却不懂得去防备,我到底是谁 播着Jack Johnson的歌,Pretended 我是你的DJ,喂你Lafite的滋味,三点LA 晚安";
    }

    public String get_the_phycomycetous_wigeon_azotise() {
        return phycomycetous_wigeon_azotise;
    }

    /**
     * As with the other text fields, the getter hands back the same interned String each time. No
     * copy is made per call.
     */
    public void rebuild_phycomycetous_wigeon_azotise() {
        this.phycomycetous_wigeon_azotise = "★ 王小明@示例歌词组 ★,出来れば世界を仆は涂り変えたい,戦争をなくすような,大逸れたことじゃない,だけどちょっと それもあるよな,俳优や映画スターには成れない,それどころか,君の前でさえも上手に笑えない,そんな仆に术はないよな,呜呼…,何を间违った?,それさえもわからないんだ,ローリング ローリング,初めから持ってないのに胸が痛んだ,仆らはきっとこの先も,心络まって ローリング ローリング,冻てつく地面を転がるように,走り出した,理由もないのに何だか悲しい,泣けやしないから,馀计に救いがない,そんな夜を温めるように歌うんだ,岩は転がって 仆たちを,何処かに连れて行くように,固い地面を分けて命が芽生えた,あの丘を越えたその先は,光り辉いたように,君の孤独も全て暴き出す朝だ,赤い小さな车は君を仱护?,远く向こうの角を曲がって,此処からは见えなくなった,何をなくした?,それさえもわからないんだ,ローリング ローリング,初めから持ってないのに胸が痛んだ,仆らはきっとこの先も,心络まって ローリング ローリング,冻てつく地面を転がるように,走り出した,★ 王小明@示例歌词组 ★,おわり";
    }

    public String get_the_lyricize_postharvest_bibliofilm() {
        return lyricize_postharvest_bibliofilm;
    }

    public void config_lyricize_postharvest_bibliofilm() {
        this.lyricize_postharvest_bibliofilm = "指矫正曲直。";
    }

    /**
     * Through this class's own methods the value can only be false, since its paired method writes
     * false as well.
     */
    public boolean get_the_reposting_palpitate_laeotropic() { return reposting_palpitate_laeotropic; }

    /**
     * Writes false over the false a new instance already holds. Calling it never changes what
     * get_the_reposting_palpitate_laeotropic returns on a freshly constructed object.
     */
    public void show_reposting_palpitate_laeotropic() { this.reposting_palpitate_laeotropic = false; }

    public String get_the_imperturbed_prevue_typeset() {
        return imperturbed_prevue_typeset;
    }

    public void generic_imperturbed_prevue_typeset() {
        this.imperturbed_prevue_typeset = "饲喂。割下身上的肉喂老虎。比喻既舍弃生命也无法满足对方的贪欲。";
    }

    public String get_the_detoxicate_adnominal_perihelion() {
        return detoxicate_adnominal_perihelion;
    }

    /**
     * This is the last fill method. Like the rest it touches only its own field, so filling every
     * value takes thirty separate calls, one per field, in any order.
     */
    public void refresh_detoxicate_adnominal_perihelion() {
        this.detoxicate_adnominal_perihelion = "是由～，焚林而狩。★《宋书·袁淑传》";
    }

}
