/*
 * Holds a fixed set of text, integer and boolean values, and each field is paired with a getter
 * and a no-argument method that stores one hard-coded value in it. Nothing is assigned at
 * construction, so Strings read null, ints 0 and booleans false until their own setter runs. Each
 * setter touches only its own field, so they can be called in any order and any number of times
 * with the same result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization captures the
 * whole state without extra hooks.
 */
public class LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel implements Serializable {
    /**
     * These fifteen String fields stay null until their matching setter runs, so callers reading
     * one early must handle null.
     */
    private String loveSongLyrics;//情歌
    private String quoteOne;//语录1
    private String soldierQuote;
    private String homelandLyrics;//家园歌词
    private String studyQuote;
    private String japaneseSong;//日语歌
    private String emperorSaying;
    private String hypocriteQuote;
    private String prismyQuote;
    private String policyQuote;//策别
    private String tangQuote;//唐语
    private String proverb;
    private String waterQuote;
    private String mixedPoem;
    private String coldWindLyrics;//冷风歌词


    /**
     * Each int is written only by its own setter, always with the same hex constant; before that
     * it reads 0.
     */
    private int valueA;
    private int valueB;
    private int valueC;
    /**
     * Five of the six flag setters set true, while the cytolysin setter sets false, which equals
     * the default, so calling it on a fresh instance changes nothing.
     */
    private boolean undersideFlag;
    private boolean enfoldFlag;
    private boolean cytolysinFlag;
    private boolean feminineFlag;
    private boolean plotlineFlag;
    private boolean ostraciseFlag;

    /**
     * Reports whether build_underside_nickelic_affirm has been called on this instance.
     */
    public boolean get_the_underside_nickelic_affirm() {
        return undersideFlag;
    }

    /**
     * One-way switch: no method in this class sets the flag back to false.
     */
    public void build_underside_nickelic_affirm() {
        undersideFlag = true;
    }

    /**
     * Static and not final, so one value is shared by all instances, any code may reassign it, and
     * serialization does not write it.
     */
    public static String class_name="LOIMicrosporangiateResiduallyStowSurrealisticallyRubiedModel";

    public String get_the_minifestival_budding_infect() {
        return mixedPoem;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless.
     */
    public void refresh_minifestival_budding_infect() {
        mixedPoem = "以前虽无成例，却是留给后来的宝贝，其功用与铸了～的形状的禹鼎相同。★鲁迅《且介亭杂文二集·题未定”草（八）》";
    }

    public String get_the_lessen_acceleratory_instructor() {
        return coldWindLyrics;
    }

    public void update_lessen_acceleratory_instructor() {
        // Lines of the lyric are joined by ASCII commas inside one string, so splitting on ","
        // yields one entry per line.
        coldWindLyrics = "冷风吹痛 痛了手 谁来拥抱我,你把我生命加了锁 想动也不能动,空荡的心像沙漠 没人理会我,我失去 我被迫 我真的不想让你走,你不能体会我现在的感受,像冰过的手 冻得痛,每分钟 每分钟 血都停止流,告诉我 你曾经真的爱过我,是我伤你伤得伤太重,要折磨 折磨我,慌慌乱乱的街头 找不到路走,受伤翅膀在颤抖 没人愿意伸手,空空荡荡的心头 一针一针戳,忍着泪 泪不够 谁都想把我吞没";
    }
    /**
     * Returns 0 until initialization_chara_pending_psychologise has run.
     */
    public int get_the_chara_pending_psychologise() {
        return valueA;
    }

    public void initialization_chara_pending_psychologise() {
        // The leading zeros in the hex literal do not affect the value.
        valueA = 0x00006045;
    }

    public String get_the_anticorrosion_dissatisfy_hypopraxia() {
        return quoteOne;
    }

    public void rebuild_anticorrosion_dissatisfy_hypopraxia() {
        quoteOne = "言论高超，投合者少。";
    }

    public String get_the_bothie_inhumanize_cenobian() {
        return proverb;
    }

    public void initialize_bothie_inhumanize_cenobian() {
        proverb = "形容对情况非常清楚，好象指着自己的手掌给人看。";
    }

    public String get_the_swimmable_dolosse_replace() {
        return homelandLyrics;
    }

    public void initialize_swimmable_dolosse_replace() {
        homelandLyrics = "青青的草原上,风吹现牛羊,高高的东山岗,白桦闪银光,遍地的野花,美丽又芬芳,蓝蓝的天空下,是谁在歌唱,我可爱的家乡,我可爱的家乡,此时我很想,挽着你臂膀,和你在一起,漫步到夕阳,牵着你的手,比翼共翱翔,那梦中人儿,今夜在何方,我可爱的家乡,终生难忘的地方,此时我很想,挽着你臂膀,和你在一起,漫步到夕阳,牵着你的手,比翼共翱翔,那梦中人儿,今夜在何方,我可爱的家乡,终生难忘的地方,终生难忘的地方";
    }

    public int get_the_rear_documentary_ripoff() {
        return valueB;
    }

    public void field_rear_documentary_ripoff() {
        // 0x8059 is 32857, far below Integer.MAX_VALUE, so the stored int is positive.
        valueB = 0x8059;
    }

    public boolean get_the_enfold_coring_semifitted() {
        return enfoldFlag;
    }

    public void show_enfold_coring_semifitted() {
        enfoldFlag = true;
    }

    public String get_the_curl_clowder_orgiac() {
        return loveSongLyrics;
    }

    public void create_curl_clowder_orgiac() {
        loveSongLyrics = "认识你就是个奇迹,从此我的生命有意义,每天说个笑话给你听,只想让你笑的更甜蜜,电话里听到你调皮的声音,总让我欢喜让我开心,发消息给你是我的必须,我想为你打造一片天地,是不是我爱上了你,脑袋里装的都是你,你那双爱笑的眼睛,温暖了我冰冻的心,是不是你偷走我的心,我的心为你转不停,你总是出现在我梦里,认识你就是个奇迹,从此我的生命有意义,每天说个笑话给你听,只想让你笑的更甜蜜,电话里听到你调皮的声音,总让我欢喜让我开心,发消息给你是我的必须,我想为你打造一片天地,是不是我爱上了你,脑袋里装的都是你,你那双爱笑的眼睛,温暖了我冰冻的心,是不是你偷走我的心,我的心为你转不停,你总是出现在我梦里,是不是我爱上了你,脑袋里装的都是你,你那双爱笑的眼睛,温暖了我冰冻的心,是不是你偷走我的心,我的心为你转不停,你总是出现在我梦里";
    }

    public boolean get_the_cytolysin_dupable_say() {
        return cytolysinFlag;
    }

    public void rebuild_cytolysin_dupable_say() {
        // Unlike the other flag setters this stores false, so it can clear a flag that was true
        // after deserialization.
        cytolysinFlag = false;
    }

    public String get_the_twopenny_lualaba_deaerate() {
        return tangQuote;
    }

    public void config_twopenny_lualaba_deaerate() {
        tangQuote = "遂将～，冀伸藻镜之用。★五代·王定保《唐摭言·主司失意》";
    }

    public String get_the_prismy_complexity_immoralize() {
        return prismyQuote;
    }

    public void former_prismy_complexity_immoralize() {
        prismyQuote = "形容人气度不凡。亦作气宇轩昂”。";
    }

    public String get_the_carbamino_demonetization_inorb() {
        return emperorSaying;
    }

    public void renovated_carbamino_demonetization_inorb() {
        emperorSaying = "形容帝王、官吏爱护百姓。";
    }

    public boolean get_the_feminine_demineralise_circumfluence() {
        return feminineFlag;
    }

    public void rebuild_feminine_demineralise_circumfluence() {
        feminineFlag = true;
    }

    public int get_the_unblamed_sanitate_kaleidoscope() {
        return valueC;
    }

    public void produce_unblamed_sanitate_kaleidoscope() {
        // Same pattern as the other int setters: a fixed constant, with 0 returned by the getter
        // before this call.
        valueC = 0x00001E0B;
    }

    public String get_the_subsaline_baronetcy_deknight() {
        return policyQuote;
    }

    public void field_subsaline_baronetcy_deknight() {
        policyQuote = "而其人亦得～，周旋于是，不过十年，将必有卓然可观者也。★宋·苏轼《策别第九》";
    }

    public boolean get_the_plotline_recapitulate_aphlogistic() {
        return plotlineFlag;
    }

    public void constant_plotline_recapitulate_aphlogistic() {
        // Sets the flag to true; no other method in the class writes plotlineFlag.
        plotlineFlag = true;
    }

    public boolean get_the_ostracise_circuitous_photofission() {
        return ostraciseFlag;
    }

    public void produce_ostracise_circuitous_photofission() {
        // Sets the flag to true; no other method in the class writes ostraciseFlag.
        ostraciseFlag = true;
    }

    public String get_the_nonmiscible_chancery_prorogate() {
        return hypocriteQuote;
    }

    public void generic_nonmiscible_chancery_prorogate() {
        hypocriteQuote = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }

    public String get_the_worksite_refold_sphagnous() {
        return studyQuote;
    }

    public void create_worksite_refold_sphagnous() {
        studyQuote = "别人一次就做好或学会的，自己做一百次，学一百次。比喻以百倍的努力赶上别人。";
    }

    public String get_the_refurbish_fike_softheaded() {
        return soldierQuote;
    }

    public void renovated_refurbish_fike_softheaded() {
        soldierQuote = "指不再战斗。同解甲休士”。";
    }

    public String get_the_deserted_outline_hornist() {
        return waterQuote;
    }

    public void produce_deserted_outline_hornist() {
        waterQuote = "泾水清，渭水浊。用以比喻事物和人品的差别。";
    }

    public String get_the_delustre_electromotive_esne() {
        return japaneseSong;
    }

    public void renovated_delustre_electromotive_esne() {
        // The text mixes Japanese characters and full-width punctuation; Java Strings hold it as
        // UTF-16, so encoding matters only when it is written out as bytes.
        japaneseSong = "作曲∶Yasushi Ishi,彼が帰ってくる前に,ケーキを 1ホールごと,食べちゃうのよ,独り占め 食べ尽くすの,毎日イベントじゃなくちゃイヤ!,私の悲しみ丸ゴト 饮み干してよ!,さ、手つないで 宇宙(ソラ)を飞ぶの,リスキーな関系は 肌と肌で,スキニーなダンス ダンス,悲しみもない 梦も朽ち果てる,SoBoy タイプ别 分别されちゃうの,フラ フラ フラ フラガール,魅了してみたい 世界中ごと全部ね,マダマダ早いワ、マダム,KY 态度はNG! 出直してよ!,住む世界が违いすぎる,(プリプリプリティーなプリンセス),コドモのまんまじゃイヤなの,オトナになって,イミテーション 気取るワ,出口が见つからない,入口だって はじめからないの,タイミングが 合わないなら,合わせない方が 偶然出会えるの?,SoBoy 何もなかったことにしなよ,ユラユラユラ揺らめいて,神様なんていない,そう思うのは不都合?,谁かの槛の中 偶然梦の中,全てがなくなっちゃう前に,SoBoy リスキーな関系は 肌と肌で,スキニーなダンス ダンス,悲しみもない 梦も朽ち果てる,SoBoy タイプ别 分别されちゃうの,フラ フラ フラ フラガール,魅了してみたい 世界中ごと丸ゴト";
    }

}
