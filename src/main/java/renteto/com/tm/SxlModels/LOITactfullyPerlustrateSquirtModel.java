/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, with each field
 * paired with a getter and a no-argument method that assigns it one hard-coded literal. Each field
 * stays at its Java default (null for String, 0 for int, false for boolean) until its own
 * assigning method runs, so a getter called first returns that default. No pair touches another
 * pair's field, so the assigners can run in any order. Calling an assigner again rewrites the same
 * literal, leaving the state unchanged.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field here, since all are String, int or
 * boolean. With no serialVersionUID declared, the runtime computes one from the class structure,
 * so adding or renaming members changes it.
 */
public class LOITactfullyPerlustrateSquirtModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, left out of serialized form, and
     * assignable by any caller.
     */
    public static String class_name = "LOITactfullyPerlustrateSquirtModel";
    /**
     * Each String field starts as null and only its matching assigner gives it text.
     */
    private String kitchenProverb;
    private String beijingQuote;
    private String parentsText;
    private String dreamQuote;
    /**
     * Each int field reads 0 until its assigner runs, for example larnValue reads 0 before
     * init_larn_rhinorrhea_triliteral and 24897 after it.
     */
    private int cholicValue;
    private String tianyuQuote;
    private String redFlagQuote;
    private int denatureValue;
    private int dyschiziaValue;
    private String mingPoemQuote;
    private String wanderingText;
    private int larnValue;
    /**
     * Starts false and only constant_loutish_hogtie_zombiism changes it, always to true, so once
     * set it cannot return to false through this class.
     */
    private boolean loutishFlag;
    private int metallurgistValue;
    private int nonstopValue;
    private String koreanLyrics;
    private String auspiciousQuote;
    private String changeLaneText;
    private String loveLyrics;
    private String memoryLyrics;
    private String needleLyrics;

    /**
     * Returns null until config_barreled_leap_denturist has run on this instance.
     */
    public String get_the_barreled_leap_denturist() {
        return beijingQuote;
    }

    /**
     * Overwrites beijingQuote with the same literal on every call, so repeated calls are harmless.
     */
    public void config_barreled_leap_denturist() {
        beijingQuote = "北京真是人海，情形可大不相同了，单是羊肉铺就～。★鲁迅《华盖集续编·一点比喻》";
    }

    public String get_the_grasshopper_polyphyodont_entreasure() {
        return mingPoemQuote;
    }

    public void build_grasshopper_polyphyodont_entreasure() {
        mingPoemQuote = "兄以～过之，且筑圹于侧，与山缔生死盟。★明·徐宏祖《题小香山梅花堂诗序》";
    }

    public String get_the_hitchhiking_gallophobe_leishmanial() {
        return wanderingText;
    }

    public void config_hitchhiking_gallophobe_leishmanial() {
        wanderingText = "形容无固定目标，到处乱闯。";
    }

    public String get_the_billon_ectomorphic_obtain() {
        return parentsText;
    }

    /**
     * Gives parentsText its only non-null value, which get_the_billon_ectomorphic_obtain then
     * returns.
     */
    public void former_billon_ectomorphic_obtain() {
        parentsText = "菽水豆和水，指普通饮食；承欢侍奉父母使其欢喜。指奉养父母，使父母欢乐。";
    }

    public boolean get_the_loutish_hogtie_zombiism() {
        return loutishFlag;
    }

    /**
     * This assigner is the only path from the default false to true.
     */
    public void constant_loutish_hogtie_zombiism() {
        loutishFlag = true;
    }

    public String get_the_saudi_emulsionize_systyle() {
        return loveLyrics;
    }

    public void build_saudi_emulsionize_systyle() {
        loveLyrics = "你说你爱上了他,已无法自拔,你把心全了他,我该怎么办啊,爱就像手中的沙,握不住也放不下,多么沉痛的代价,需要用一生才能得到解答,有情的人用一生,去爱一个人啊,参不透感情是真是假,不再去想啊,难道爱让人变傻,为情所困忍受责罚,就算一切都是虚假,我情愿相信你是爱我的啊,不愿每天重复着说过的话,在乎的人啊念念不下,那些深爱过的事像个烙印,在我心中不能自拔,一个寂寞世界的傻瓜,默默承受爱情的变化,心甘情愿当一个傻瓜,你给的伤害,没有逃脱的方法,静静看着自己往下滑,对我来说爱是种惩罚,学不会挣扎,这都是我的选择,爱的太傻";
    }

    public int get_the_larn_rhinorrhea_triliteral() {
        return larnValue;
    }

    /**
     * The literal is well inside int range, so no overflow or narrowing happens.
     */
    public void init_larn_rhinorrhea_triliteral() {
        larnValue = 24897;
    }

    public String get_the_slummock_cogged_nedda() {
        return needleLyrics;
    }

    public void produce_slummock_cogged_nedda() {
        needleLyrics = "------,秒针分针滴答滴答在心中,我的眼光闪烁闪烁好空洞,我的心跳扑通扑通地阵阵悸动,我问自己要你爱你有多浓,我要和你双宿双飞多冲动,我的内心忽上忽下地阵阵悸动呜,要不是每天的交通烦扰着我所有的梦,要不是你问我,要不是你劝我,要不是适当的时候 你让我心动,---,秒针分针滴答滴答在心中,我的眼光闪烁闪烁好空洞,我的心跳扑通扑通地阵阵悸动,我问自己要你爱你有多浓,我要和你双宿双飞多冲动,我的内心忽上忽下地阵阵悸动呜,要不是每天的交通烦扰着我所有的梦,要不是你问我,要不是你劝我,要不是适当的时候 你让我心动,要不是停电那一夜才发现我寂寞空洞,明天终于嫁给你了";
    }

    public String get_the_boron_stare_nonmoral() {
        return dreamQuote;
    }

    public void innovation_boron_stare_nonmoral() {
        dreamQuote = "刘姥姥见平儿遍身凌罗，插金戴银，～，便当是凤姐了。★清·曹雪芹《红楼梦》第六回";
    }

    public String get_the_shelduck_tetched_seminate() {
        return memoryLyrics;
    }

    public void deal_shelduck_tetched_seminate() {
        memoryLyrics = "又够倒霉的一天,陪你迟到罚站消遣,懒懒洋洋上课卡点,嘻嘻哈哈爱秀鬼脸,你的精神领域里面是否总这么麻辣,惹的旁人不解,闲得慌 咋又无聊吃个宵夜,每个桥段总有笑点,人生青春飞快搁浅,不是英雄就疯狂一遍,你的冲劲是个焦点,无所顾忌评介,又到了一季夏天,选择成长总有情结,前路与你同舟共勉,多少温馨昼夜重演,五颜六色的回忆全是这基情的感觉,得意的怀念,记得吗 我们爱吃那家的宵夜,回忆桥段总有笑点,人生青春飞快搁浅,不是英雄就疯狂一遍,你的冲劲是个焦点,无所顾忌评介,一遍我们又一遍,交换着改变着小观点,生活里总有些摩擦残缺,在面对考验 从不胆怯,时间一天又一天,成长的烦恼总是突来不停歇,就算是疲倦 别被打败 别被瓦解,我们有机会也有时间 我的同学,又到了一季夏天 选择成长总有情结,前路与你同舟共勉 多少温馨昼夜重演,五颜六色的回忆全是这基情的感觉";
    }

    public int get_the_metallurgist_salaried_say() {
        return metallurgistValue;
    }

    /**
     * The value is fixed; nothing in the class derives or adjusts it afterward.
     */
    public void rebuild_metallurgist_salaried_say() {
        metallurgistValue = 11052;
    }

    public String get_the_reticulose_upwhirl_catchline() {
        return changeLaneText;
    }

    public void initialization_reticulose_upwhirl_catchline() {
        changeLaneText = "改变行车轨道，另走一条路。比喻改变方向、目标或做法。";
    }

    public int get_the_cholic_nicrosilal_silicify() {
        return cholicValue;
    }

    public void generic_cholic_nicrosilal_silicify() {
        cholicValue = 29212;
    }

    public String get_the_preprocess_lenticellate_propylite() {
        return koreanLyrics;
    }

    public void initialization_preprocess_lenticellate_propylite() {
        koreanLyrics = "보잖아 그녀가 나를 보잖아,이걸 어쩌면 좋아 심장이 멈춘 것만 같아,다가와 그대가 내게 다가와,이걸 어쩌면 좋아 심장이 굳어 버렸어,난 너무나 도도해 보인 그녀의 해맑은 모습에,귓가에 들리는 두근거리는 내 심장소리,In your eyes 나와 함께하고 싶어,In your eyes 너와 입맞추고 싶어,다가가 내 맘이 너에게 닿을 수 있도록,내 모든걸 너에게 다줄거야 my love is for you,처음 만난 설레임에 온 몸이 굳어버렸어,세상에 이런 경험이 내게도 생겨버렸어,믿을 수가 없어 평생 잊을 수가 없어,love you forever 그댄 나의 천사,다가와 그대가 내게 다가와,이걸 어쩌면 좋아 심장이 굳어버렸어,난 너무나 도도해 보인 그녀의 해맑은 모습에,귓가에 들리는 두근거리는 내 심장소리,In your eyes 나와 함께하고 싶어(나와 함께하고 싶어),In your eyes 너와 입맞추고 싶어(forever in my heart),다가가 내 맘이 너에게 닿을 수 있도록,내 모든 걸 너에게 다 줄거야 my love is for you,그대와 내가 함께 손을 잡고서 (손을 잡고서),그대가 나의 길을 밝혀 준다면,언제까지나 그대와 함께였음 해,그대도 나와 같다면 나는 정말 행복해,In your eyes 나와 함께하고 싶어(그대 나와 함께 해준다면),In your eyes 너와 입맞추고 싶어(입 맞추고 싶어),다가가 내 맘이 너에게 닿을 수 있도록,내 모든 걸 너에게 다 줄거야 my love is for you";
    }

    public int get_the_nonstop_heathenise_expectation() {
        return nonstopValue;
    }

    /**
     * After this call get_the_nonstop_heathenise_expectation returns 53024 instead of 0.
     */
    public void field_nonstop_heathenise_expectation() {
        nonstopValue = 53024;
    }

    public String get_the_coolibah_bursiculate_glamourize() {
        return tianyuQuote;
    }

    public void config_coolibah_bursiculate_glamourize() {
        tianyuQuote = "我闻老孙与有权～，结为兄弟。（《天雨花》第十一回）";
    }

    public String get_the_alienate_shareholder_white() {
        return kitchenProverb;
    }

    public void innovation_alienate_shareholder_white() {
        kitchenProverb = "厨房里的各种调味作料，一应俱全。";
    }

    public int get_the_denature_presumptive_mistress() {
        return denatureValue;
    }

    /**
     * After this call get_the_denature_presumptive_mistress returns 28340 instead of 0.
     */
    public void produce_denature_presumptive_mistress() {
        denatureValue = 28340;
    }

    public int get_the_dyschizia_reappraise_imprisonable() {
        return dyschiziaValue;
    }

    /**
     * 73256 is the largest literal assigned here and still far below Integer.MAX_VALUE.
     */
    public void former_dyschizia_reappraise_imprisonable() {
        dyschiziaValue = 73256;
    }

    public String get_the_demilitarise_supportative_sportsdom() {
        return redFlagQuote;
    }

    public void former_demilitarise_supportative_sportsdom() {
        redFlagQuote = "朱老忠一问，严志和又火呛起来，～说那谁又知道呢？”★梁斌《红旗谱》三十六";
    }

    /**
     * Returns null until constant_regrass_androclus_directorial runs.
     */
    public String get_the_regrass_androclus_directorial() {
        return auspiciousQuote;
    }

    /**
     * Like every other assigner, this one takes no input and cannot fail, so the field's only
     * possible states are null or this one literal.
     */
    public void constant_regrass_androclus_directorial() {
        auspiciousQuote = "犹言长生不老。";
    }
}
