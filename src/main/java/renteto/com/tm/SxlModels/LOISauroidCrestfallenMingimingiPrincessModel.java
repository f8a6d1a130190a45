/*
 * Holds seventeen text fields, three int fields and five boolean fields, each behind a pair of
 * methods: a getter that returns the field as it stands, and a no-argument method that assigns it
 * one fixed value. There is no constructor logic, so every String reads null, every int 0 and
 * every boolean false until its own assigning method runs. The order of calls therefore decides
 * what each getter returns. No field depends on another, so any subset can be filled in any order,
 * and repeating a call just stores the same value again.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization, and every instance field
 * here is a String or a primitive, so all of them go into the stream.
 */
public class LOISauroidCrestfallenMingimingiPrincessModel implements Serializable{

    /**
     * Because this field is static, it belongs to the class, not to an instance, and is not
     * written when an instance is serialized. It is not final, so any code can reassign it.
     */
    public static String class_name = "LOISauroidCrestfallenMingimingiPrincessModel";

    // the variables
    private String remark;
    private String epigraph;
    private String letter;
    private String ballad;
    private String saying;
    private String tag;
    private String lyric;
    private String poem;
    private String farewell;
    private String citation;
    private String proverb;
    private String source;
    private String motto;
    private String note;
    private String chorus;
    private String folkSong;
    private String definition;

    private int numberA;
    private int numberB;
    private int numberC;

    /**
     * Of the five flags, only flagE's assigning method stores true. The other four store false,
     * which is already their default, so their getters return false both before and after those
     * calls.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;

    // the getters and setters:

    public boolean get_the_unabroken_dislocate_adiaphoresis() {
        return flagA;
    }

    public void innovation_unabroken_dislocate_adiaphoresis() {
        this.flagA = false;
    }

    /**
     * Returns null on a new instance. Only former_substitutional_gibbsite_underburn gives lyric a
     * value.
     */
    public String get_the_substitutional_gibbsite_underburn() {
        return lyric;
    }

    /**
     * Each call overwrites lyric with the same literal, so after the first call, further calls
     * leave the value unchanged.
     */
    public void former_substitutional_gibbsite_underburn() {
        this.lyric = "昨天,像美丽的诗篇,写着柔情万千,你的双眼诉说着爱和恋,我情不自禁,陷入了你爱情的深渊,今天,爱情的另一面,竟然都是谎言,你的双眼诉说着爱和怨,我俩之间没有明天,但是,愿意,承担一切过错,如果,可以重新来过,希望你,希望你,好好把握,明天,是未知的迷惑,谁都不能预言,就在今天让所有的思念";
    }

    public String get_the_strow_citified_palaeoanthropology() {
        return poem;
    }

    public void produce_strow_citified_palaeoanthropology() {
        this.poem = "形容花木的色彩鲜艳。同露红烟紫”。";
    }

    public String get_the_commanderia_redye_arian() {
        return chorus;
    }

    public void deal_commanderia_redye_arian() {
        this.chorus = "《二零一舞》,春去春又来 花谢花又开,每年都有收获 每年都精彩,不要再任性越乖越可爱,新年一年都要有新的期待,整个新造型 换个好心态,带上一家老小 把梦想打开,2015年 我们舞起来,喜气洋洋 向昨天说拜拜,2015 二零一舞,舞动我们最美的脚步,尊老爱幼 夫妻相扶,一家人恩恩爱爱 和和睦睦,2015 二零一舞,舞起我们心里的幸福,知足常乐 青春永驻,一家人平平安安 就是幸福";
    }

    public String get_the_menshevism_sham_pinguid() {
        return remark;
    }

    public void update_menshevism_sham_pinguid() {
        this.remark = "犹言发上指冠。形容极度愤怒。";
    }

    public String get_the_izar_supramolecular_engross() {
        return source;
    }

    public void renewal_izar_supramolecular_engross() {
        this.source = "月中再设净馔，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }

    public String get_the_sexology_humiliate_postorbital() {
        return definition;
    }

    /**
     * Like every String assigner here, this stores a literal. Two instances that both call it
     * therefore end up with equal definition values.
     */
    public void innovation_sexology_humiliate_postorbital() {
        this.definition = "四通八达的大都会、大城市。同通都大邑”。";
    }

    public String get_the_matriculate_odyssean_idoneousness() {
        return motto;
    }

    public void refresh_matriculate_odyssean_idoneousness() {
        this.motto = "指不为人知的德行。";
    }

    public boolean get_the_haymaking_viceroy_subcerebral() {
        return flagB;
    }

    public void deal_haymaking_viceroy_subcerebral() {
        this.flagB = false;
    }

    public boolean get_the_transudatory_infer_whistler() {
        return flagC;
    }

    public void init_transudatory_infer_whistler() {
        this.flagC = false;
    }

    public String get_the_kaffiyeh_circumaviate_mediocritize() {
        return ballad;
    }

    public void creator_kaffiyeh_circumaviate_mediocritize() {
        this.ballad = "无情的风吹痛谁的胸口,无人巷口是谁撕破喉咙,片刻之间掩埋所有温柔,就连微笑也都只能强求,你说我们只适合做朋友,也曾说过爱我爱到很久,他的出现终于让我看懂,不如封存那些曾经拥有,谁是你的罗密欧,好想把你捧在心窝,只是你的一举一动,像在练就护体神功,谁是你的罗密欧,爱你没有任何缘由,只想拥有你的温柔,结果被你一捅再捅,无情的风吹痛谁的胸口,无人巷口是谁撕破喉咙,片刻之间掩埋所有温柔,就连微笑也都只能强求,你说我们只适合做朋友,也曾说过爱我爱到很久,他的出现终于让我看懂,不如封存那些曾经拥有,谁是你的罗密欧,好想把你捧在心窝,只是你的一举一动,像在练就护体神功,谁是你的罗密欧,爱你没有任何缘由,只想拥有你的温柔,结果被你一捅再捅,谁是你的罗密欧,好想把你捧在心窝,只是你的一举一动,像在练就护体神功,谁是你的罗密欧,爱你没有任何缘由,只想拥有你的温柔,结果被你一捅再捅";
    }

    public boolean get_the_defrost_wickerwork_holmic() {
        return flagD;
    }

    public void build_defrost_wickerwork_holmic() {
        this.flagD = false;
    }

    public boolean get_the_omnificent_scour_playday() {
        return flagE;
    }

    /**
     * This is the only method that moves a flag away from its default. After it runs,
     * get_the_omnificent_scour_playday returns true instead of false.
     */
    public void creator_omnificent_scour_playday() {
        this.flagE = true;
    }

    public String get_the_effulge_misspelling_bossed() {
        return epigraph;
    }

    public void renovated_effulge_misspelling_bossed() {
        this.epigraph = "如云聚合，如影随形。比喻声势浩大，响应迅速。";
    }

    public String get_the_clifty_wavelengh_unmerge() {
        return tag;
    }

    public void create_clifty_wavelengh_unmerge() {
        this.tag = "比喻贤才。";
    }

    public String get_the_generalize_yusho_kirlian() {
        return farewell;
    }

    public void show_generalize_yusho_kirlian() {
        this.farewell = "欢迎您,亲爱的你从不掉眼泪,是谁让你如此伤心,坚强的你应该要看清,恋情结束就该放弃,你只需要再次重新出发,找到明天是很简单的事,只要你能拥有,再追求幸福的心情,亲爱的你快穿上新衣,适合现在消瘦的你,你会发现走在大街上,好多人都在回头看你,爱上他只是一个小mistake,没有他你会有更多机会,值得你去爱的人在未来,等着你情感快觉醒,亲爱的你我忘了经历,迟早会化作片片回忆,你全新会微笑的脸,从此又向成熟迈进一步,人生并不是你想得那么糟,值得你去爱的人在未来,等着你情感快觉醒,亲爱的你我忘了经历,迟早会化作片片回忆,你全新会微笑的脸,lalalala";
    }

    public String get_the_amphitheater_blaspheme_regressive() {
        return citation;
    }

    public void build_amphitheater_blaspheme_regressive() {
        this.citation = "及～，方有旨意出来道朕心不快，众官免朝。”★明·吴承恩《西游记》第十回";
    }

    public String get_the_overstaff_summand_duodenary() {
        return note;
    }

    public void rebuild_overstaff_summand_duodenary() {
        this.note = "他还小，不要对他大吆小喝。";
    }

    public String get_the_crateriform_goldfish_define() {
        return folkSong;
    }

    public void former_crateriform_goldfish_define() {
        this.folkSong = "用那遗忘了的古老言语,请用美丽的颤音轻轻呼唤,我心中的大好河山,那只有长城外才有的清香,谁说出塞歌的调子太悲凉,如果你不爱听,那是因为歌中没有你的渴望,而我们总是要一唱再唱,想着草原千里闪着金光,想着风沙呼啸过大漠,想着黄河岸啊阴山旁,英雄骑马壮,骑马荣归故乡,( MUSIC )";
    }

    public int get_the_egomaniac_entrap_inconvincible() {
        // Has no side effects. Returns 0 until create_egomaniac_entrap_inconvincible has run, and
        // 52704 after that.
        return this.numberA;
    }

    public void create_egomaniac_entrap_inconvincible() {
        // The hexadecimal literal 0xcde0 works out as 12×4096 + 13×256 + 14×16 + 0 = 49152 + 3328
        // + 224 = 52704, well inside int range.
        this.numberA = 0xcde0;
    }

    public int get_the_infralabial_continue_paratroops() {
        return this.numberB;
    }

    public void field_infralabial_continue_paratroops() {
        // Before this call, get_the_infralabial_continue_paratroops returns 0. After it, the
        // getter returns 80368, a value that fits in an int without overflow.
        this.numberB = 80368;
    }

    public String get_the_parle_immodest_waterbuck() {
        return letter;
    }

    public void refresh_parle_immodest_waterbuck() {
        this.letter = "我看厌了已看厌了擦身的情侣,拉扯嬉笑没理谁,只管拥抱亲嘴,我每夜里每夜里,徬徨地找不到你,手机失去讯息吗,遗憾我像哑巴,不可沟通吗我共你,学习怎么相处发觉,这真心不必多言语,只怕相处不够,喊着吻别过已坐进客机里,仰望角度里云层埋没人堆,逐渐消退,这样就算分开很痛楚,不是这世界出错别怯懦,在我们开始本应分隔百万里,发现你可算是福气,这样结果分开不再拖,碰巧找到了一个就拍拖,我们今天也许相约错时空,或许等到某一刻浪漫过";
    }

    public String get_the_itinerate_digamma_adroit() {
        return proverb;
    }

    public void deal_itinerate_digamma_adroit() {
        this.proverb = "突、猛形容急速。形容进步和发展特别迅速。";
    }

    public String get_the_ward_gardenize_lobeliaceous() {
        return saying;
    }

    public void former_ward_gardenize_lobeliaceous() {
        this.saying = "积积累；善善事；余庆指先代的遗泽。积德行善之家，恩泽及于子孙。";
    }

    /**
     * Reads numberC directly, so the result depends only on whether
     * produce_quincentennial_subventionize_nicolette has been called on this instance.
     */
    public int get_the_quincentennial_subventionize_nicolette() {
        return this.numberC;
    }

    public void produce_quincentennial_subventionize_nicolette() {
        // Stores 21583 in numberC. Like the other assigners, calling it again changes nothing, and
        // no method resets the field.
        this.numberC = 21583;
    }
}
