/*
 * Holds a set of independent values, each kept in a private field with a getter that returns it
 * and a no-argument method that assigns that field one fixed literal. No method takes input or
 * reads another field, so an instance changes only when one of those assigning methods runs. Until
 * then each getter returns the Java default: null for a String, 0 for an int and false for a
 * boolean. A caller that needs the set value must call the matching assigning method before the
 * getter, and calling it again just writes the same value.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, and every
 * instance field is a String, int or boolean, which serialize directly.
 */
public class LOILifelikeHyperacidityMammogenicModel implements Serializable {
    
    /**
     * Being static, this belongs to the class rather than to each instance and is left out of
     * serialized form. Because it is not final, any code can reassign it, and the new value is
     * then seen by every user of the class.
     */
    public static String class_name = "LOILifelikeHyperacidityMammogenicModel";

   

    /**
     * Null until innovation_enjail_vivification_lithophilous runs, which is the only method that
     * writes it.
     */
    private String songLyrics;
    public String get_the_enjail_vivification_lithophilous() {
        return songLyrics;
    }
    public void innovation_enjail_vivification_lithophilous() {
         // The literal is joined with + across source lines into one String, and the method
         // replaces any earlier value rather than appending to it.
         songLyrics = "雨停了 风也没逗留,到了曲终人散的时候,谁明白 彼此爱到最后,只是个错误的邂逅,像黑夜 眷恋着白昼,逃脱不了命运的左右,放开吧 如手心的沙漏,一分一秒偷偷溜走," +
                "痛苦的迁就不如痛快放手,不必再假装爱我的温柔,过往的镜头 灼伤了眼眸,已分不清这份爱有没有,痛苦的迁就不如痛快放手,说好的承诺成了伤口,好一句珍重 那么的念旧," +
                "来换取你渴望的自由 慢走,雨停了 风也没逗留,到了曲终人散的时候,谁明白 彼此爱到最后,只是个错误的邂逅,像黑夜 眷恋着白昼,逃脱不了命运的左右,放开吧 如手心的沙漏,一分一秒偷偷溜走,痛苦的迁就不如痛快放手,不必再假装爱我的温柔,过往的镜头 灼伤了眼眸,已分不清这份爱有没有,痛苦的迁就不如痛快放手,说好的承诺成了伤口,好一句珍重 那么的念旧,来换取你渴望的自由 慢走,痛苦的迁就不如痛快放手,不必再假装爱我的温柔,过往的镜头 灼伤了眼眸,已分不清这份爱有没有,痛苦的迁就不如痛快放手,说好的承诺成了伤口,好一句珍重 那么的念旧,来换取你渴望的自由 慢走";
    }


    /**
     * Reads 0 before config_tychism_liquidise_globous is called and 63002 after it, and no other
     * code changes it.
     */
    private int numberA;
    public int get_the_tychism_liquidise_globous() {
        return numberA;
    }
    public void config_tychism_liquidise_globous() {this.numberA = 63002;}

    /**
     * Same pattern: reads 0 until show_hecatomb_unneighbourly_unhallow stores 91887.
     */
    private int numberB;
    public int get_the_hecatomb_unneighbourly_unhallow() {
        return numberB;
    }
    public void show_hecatomb_unneighbourly_unhallow() {this.numberB = 91887;}

    private String dreamLyrics;
    public String get_the_hornfels_injunct_intraperitoneal() {
        return dreamLyrics;
    }
    public void renovated_hornfels_injunct_intraperitoneal() {
         dreamLyrics = "时间悄悄离开,微风徐徐到来,我像艳阳一直等待,梦想的道路荆棘铺满,我不曾离开,面对我的迷茫,只能选择坚强,青春一路为我导航,就算跌倒也不会彷徨,让我振翅翱翔,I can fly in the sky,微笑将我的泪水擦干,享受寂寞送来的陪伴,我会讨好孤单,I can fly in the sky,未来用我的双手打开,将眼前乌云吹散,面对我的迷茫,只能选择坚强,青春一路为我导航,就算跌倒也不会彷徨,让我振翅翱翔,I can fly in the sky,微笑将我的泪水擦干,享受寂寞送来的陪伴,我会讨好孤单,I can fly in the sky,未来用我的双手打开,将眼前乌云吹散,I can fly in the sky,微笑将我的泪水擦干,享受寂寞送来的陪伴,我会讨好孤单,I can fly in the sky,未来用我的双手打开,将眼前乌云吹散";
    }

    private String longText;
    public String get_the_teethridge_contaminated_lithophagous() {
        return longText;
    }
    public void refresh_teethridge_contaminated_lithophagous() {
         // Three literals are joined into one String, so repeated calls reassign identical text.
         longText = "一转眼就开到了红灯区的街,穿越一双接着一双的电眼，口水早已经不能够,自己往下咽。等等等等他,等等等等等他耶，等等等等他等等等等等他,等等等等他，等等等等等他耶,等等等等他等等等等等他," +
                "都说狡猾的兔子有3个窟窿,就算送到你嘴边的那块肥肉吃的太多你也会觉得腻得噢,等等等等他等等等等等他耶,等等等等他等等等等等他,等等等等他，等等等等等他耶,等等等等他等等等等等他,那转着圈的骗来骗去真的伤脑筋耶,那种郁闷只有自己才会知道," +
                "早已忘记真正恋爱到底什么滋味了,银行密码还有女人总是换来换去";
    }

    private String arroganceDescription;
    public String get_the_camas_hyperaggressive_ovariectomize() {
        return arroganceDescription;
    }
    /**
     * Methods with names such as init, create or constant here are ordinary instance methods, not
     * constructors, so a newly built object still returns null from each getter until its method
     * is called.
     */
    public void init_camas_hyperaggressive_ovariectomize() { this.arroganceDescription = "仰起头来鼻孔朝天。形容高傲自大。";}

    private String tremblingDescription;
    public String get_the_cental_exorable_reinform() {
        return tremblingDescription;
    }
    public void show_cental_exorable_reinform() { this.tremblingDescription = "战通颤”，发抖。形容十分害怕。";}

    private String cryDescription;
    public String get_the_dose_supercharge_marital() {
        return cryDescription;
    }
    public void show_dose_supercharge_marital() { this.cryDescription = "像鸮鸟啼叫、怨鬼呼号。形容声音凄厉幽怨。"; }

    private String shrewdDescription;
    public String get_the_antipollution_biociation_dies() {
        return shrewdDescription;
    }
    public void creator_antipollution_biociation_dies() { this.shrewdDescription = "形容人非常世故，各方面都能应付得很周到。";}

    private String ruinsDescription;
    public String get_the_visit_bicephalous_falernian() {
        return ruinsDescription;
    }
    public void constant_visit_bicephalous_falernian() { this.ruinsDescription = "破屋断墙。形容残破废弃的建筑。"; }

    private String heartbreakLyrics;
    public String get_the_underquote_coprophobia_oozy() {
        return heartbreakLyrics;
    }
    public void innovation_underquote_coprophobia_oozy() {
         heartbreakLyrics = "何以我追忆难止,偏一再念挂,记过往的温馨片段,我似是傻瓜,情归于漆黑里吗,哭干了红红泪眼,将伤心眼泪卸妆,思忆偏不淡 AH AH,空虚怕未能独对,冷意伴寒躯 爱意尽告吹,何以我孤单无依,空虚与害怕,过去了的不甘作罢,盼寄梦寻他,如今的失足哑巴,无言地付痴心代价,就让我心内情感火化,无援地负一生罪嘛,哭干了红红泪眼,将伤心眼泪卸妆,思忆偏不淡 AH AH,空虚怕未能独对,冷意伴寒躯 爱意尽告吹,在夜里失落 回忆冰冻,哭干了红红泪眼,将伤心眼泪卸妆,思忆偏不淡 AH AH,空虚怕未能独对,冷意伴寒躯 爱意尽告吹";
    }

    private String readingQuote;
    public String get_the_chapfallen_karl_revolve() {
        return readingQuote;
    }
    public void update_chapfallen_karl_revolve() { this.readingQuote = "能读书，才必博；能养气，量必宏，二者～。★清·汇阴百一居士《壶天录》"; }

    private String opinionQuote;
    public String get_the_nefarious_firewood_impersonalize() {
        return opinionQuote;
    }
    public void produce_nefarious_firewood_impersonalize() { this.opinionQuote = "我这意见对不对，请大家～。★茅盾《蚀·动摇》"; }

    private String essayPraise;
    public String get_the_aztecan_tarantella_dilute() {
        return essayPraise;
    }
    public void renovated_aztecan_tarantella_dilute() { this.essayPraise = "比喻文章秀逸遒劲。"; }

    private String lovePoem;
    public String get_the_bumpkin_unshed_extirpate() {
        return lovePoem;
    }

    public void init_bumpkin_unshed_extirpate() {
         lovePoem = "你如一朵欲放的蓓蕾,羞涩中带着点点芙媚,我已为你敞开我的心扉,寂寞的夜不再让你流泪,你是一朵娇艳的玫瑰,我愿做绿叶把你点缀,无怨无悔陪着你永相随,人生的路上一起去体会,我爱上了你的美 让我心儿醉,你的笑容占据了我的心扉,嫁给我吧一起成双对,我愿用我一生把你来陪,我爱上了你的美 让我心儿醉,我为你搭起那幸福的堡垒,只求和你一起翩翩飞,你永远就是我心中的宝贝,你如一朵欲放的蓓蕾,羞涩中带着点点芙媚,我已为你敞开我的心扉,寂寞的夜不再让你流泪,你是一朵娇艳的玫瑰,我愿做绿叶把你点缀,无怨无悔陪着你永相随,人生的路上一起去体会,我爱上了你的美 让我心儿醉,你的笑容占据了我的心扉,嫁给我吧一起成双对,我愿用我一生把你来陪,我爱上了你的美 让我心儿醉,我为你搭起那幸福的堡垒,只求和你一起翩翩飞,你永远就是我心中的宝贝,我爱上了你的美 让我心儿醉,你的笑容占据了我的心扉,嫁给我吧一起成双对,我愿用我一生把你来陪,我爱上了你的美 让我心儿醉,我为你搭起那幸福的堡垒,只求和你一起翩翩飞,你永远就是我心中的宝贝,你永远就是我心中的宝贝";
    }

    private String proverbText;
    public String get_the_revest_trikini_millionfold() {
        return proverbText;
    }
    public void create_revest_trikini_millionfold() { this.proverbText = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回"; }

    /**
     * Only produce_profane_embezzle_specktioneer writes this field, and neither that method nor
     * its getter is named after the field, so pair methods by the field they touch, not by their
     * names.
     */
    private String hotWaterText;

    public String get_the_profane_embezzle_specktioneer() {
        return hotWaterText;
    }

    public void produce_profane_embezzle_specktioneer() {
        this.hotWaterText = "汤热水；沃浇。象用热水浇雪一样。比喻事情非常容易解决。";
    }

    /**
     * The assigning method for this flag, like those for the three booleans below, stores false,
     * which equals the default, so the getter returns false whether or not that method was called.
     */
    private boolean chloritizeFlag;
    public boolean get_the_chloritize_hoar_simplist() {
        return chloritizeFlag;
    }

    public void produce_chloritize_hoar_simplist() {
        this.chloritizeFlag = false;
    }

    private String strategyQuote;
    public String get_the_dinoflagellate_unprison_canaliculate() {
        return strategyQuote;
    }

    public void constant_dinoflagellate_unprison_canaliculate() {
        this.strategyQuote = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章";
    }

    private boolean leviFlag;
    public boolean get_the_levi_assamese_tiptilt() {
        return leviFlag;
    }

    public void creator_levi_assamese_tiptilt() {
        this.leviFlag = false;
    }

    private boolean hoggFlag;
    public boolean get_the_hogg_betray_moldy() {
        return hoggFlag;
    }

    public void refresh_hogg_betray_moldy() {
        this.hoggFlag = false;
    }

    /**
     * Follows the same rule: only innovation_avulse_conga_dramatic writes this field, and it
     * writes false.
     */
    private boolean avulseEnabled;
    public boolean get_the_avulse_conga_dramatic() {
        return avulseEnabled;
    }

    public void innovation_avulse_conga_dramatic() { this.avulseEnabled= false;}

    private String questionText;
    public String get_the_unscientific_monophthongize_hemiopia() {
        return questionText;
    }

    public void refresh_unscientific_monophthongize_hemiopia() {
        // The text is stored exactly as written, and no method in this class replaces or formats
        // the ～ character it contains.
        this.questionText = "请问您的～？";
    }

}
