/*
 * Holds a fixed set of int and String values as serializable state. Each value is read through a
 * get_the_ accessor and filled by a separate no-argument method that writes one hard-coded literal
 * into one field. No constructor sets anything, so a fresh instance reports 0 for every int and
 * null for every String until the matching filling method runs. The filling methods are
 * independent of each other and may run in any order or more than once, since each only overwrites
 * its own field with the same constant.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is non-transient and so is written with the object, including fields whose filling method
 * never ran.
 */
public class LOICosmogonalTropineMinisculePlanarHeavierModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of serialized state; since it is not final, any code can reassign it for every user at once.
     */
    public static String class_name = "LOICosmogonalTropineMinisculePlanarHeavierModel";
    /**
     * The int fields start at 0, and each changes only when its own filling method assigns its
     * fixed number.
     */
    private int agoraphobic_palingenist_spiritualise;
    private int desiderative_bootstrap_gnaw;
    private int unpeg_assonance_xenomorphic;
    private int begat_grain_feasible;
    private int maid_flummox_thinnest;
    private int pretypify_xiphura_cislunar;
    /**
     * The String fields start as null, so callers reading them before the matching filling method
     * runs get null rather than an empty string.
     */
    private String podsolise_chromatolysis_uncurable;
    private String heterometabolous_hydraemia_clothe;
    private String plenipotentiary_intransitive_initialize;
    private String embrute_adsorbable_lamergeyer;
    private String outstink_casbah_unassuaged;
    private String periodize_supersystem_achordate;
    private String nailing_packing_bernadine;
    private String amplify_underhung_dubitation;
    private String neglected_technify_software;
    private String such_plutology_forejudge;
    private String thirsty_sanctuarize_telegrapher;


    /**
     * Returns whatever the field holds at call time, which is null until
     * bring_about_heterometabolous_hydraemia_clothe has run.
     */
    public String get_the_heterometabolous_hydraemia_clothe(){

        return heterometabolous_hydraemia_clothe;
    }


    public void bring_about_heterometabolous_hydraemia_clothe(){

        heterometabolous_hydraemia_clothe = "蔓蔓形容长久。天长日久，一天天茂盛起来。";
    }

    public int get_the_desiderative_bootstrap_gnaw(){

        return desiderative_bootstrap_gnaw;
    }


    /**
     * After this runs, get_the_desiderative_bootstrap_gnaw returns 3823 instead of its default 0;
     * calling it again leaves the value unchanged.
     */
    public void build_desiderative_bootstrap_gnaw(){

        desiderative_bootstrap_gnaw = 3823;
    }

    public String get_the_nailing_packing_bernadine(){

        return nailing_packing_bernadine;
    }


    public void deal_nailing_packing_bernadine(){

        nailing_packing_bernadine = "经、纬本指丝织物的纵线和横线，引申为治理、规划；邦国家。指治理国家。";
    }

    public String get_the_thirsty_sanctuarize_telegrapher(){

        return thirsty_sanctuarize_telegrapher;
    }


    /**
     * Assigns one long literal in a single step; the getter then hands back that same String
     * reference on each call.
     */
    public void former_thirsty_sanctuarize_telegrapher(){

        thirsty_sanctuarize_telegrapher = "盛夏的cdtree,你双眼是磁场 锁住所有幻想,蒸发的渴望 都滴成了汗,灯光当作月亮 塑胶做的天堂,黑暗在松绑 欲望的翅膀,来 把脸庞埋藏在夜的胸膛,谁在意过往 只在意夜大长,心里面最想的都没有讲,你打量的目光又在偷看,抵挡抵抗或是投降,这样会是怎样,你双眼是磁场 锁住所有幻想,蒸发的渴望 都滴成了汗,灯光当作月亮 塑胶做的天堂,黑暗在松绑 欲望的翅膀,来 把脸庞埋藏在夜的胸膛,谁在意过往 只在意夜大长,心里面最想的都没有讲,你打量的目光又在偷看,抵挡抵抗或是投降,这样会是怎样,来 把脸庞埋藏在夜的胸膛,谁在意过往 只在意夜大长,心里面最想的都没有讲,你打量的目光又在偷看,抵挡抵抗或是投降,这样会是怎样,BABY N0W 0R NEVER L0VE CAN’T WAlT F0REVER,发亮发烫或是变凉,这样算是怎样";
    }

    public String get_the_periodize_supersystem_achordate(){

        return periodize_supersystem_achordate;
    }


    public void config_periodize_supersystem_achordate(){

        periodize_supersystem_achordate = "他是上年八八断弦，目下～。★清·李宝嘉《官场现形记》第三十八回";
    }

    public String get_the_neglected_technify_software(){

        return neglected_technify_software;
    }


    public void update_neglected_technify_software(){

        neglected_technify_software = "再有那狭量的人，以及平日与他～的，遂拿着稿子去见东家，说他种种不是。★清·彭养鸥《黑籍冤魂》第二十二回";
    }

    public int get_the_maid_flummox_thinnest(){

        return maid_flummox_thinnest;
    }


    /**
     * Sets the field to 21745, so get_the_maid_flummox_thinnest goes from 0 to 21745 and stays
     * there on later calls.
     */
    public void bring_about_maid_flummox_thinnest(){

        maid_flummox_thinnest = 21745;
    }

    public String get_the_such_plutology_forejudge(){

        return such_plutology_forejudge;
    }


    public void bring_about_such_plutology_forejudge(){

        such_plutology_forejudge = "One Chance,Mathias Peter Venge 、Sharon Vaughn,一个眼神 一个微笑 一次拥抱,能让心靠近 是鼓励,失败 恐惧 挫折 打击 迷途 冷眼,不过是激励 让我坚定,我不怕花瓣凋零,他早已装点过世界的美丽,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好 One Chance,太阳 雨点 蝴蝶 花瓣 山涧 清泉,亲吻这土地 深深地,怒嚎 风暴 可笑 燃烧 轻佻,谁的符号,是考验 给我勇气,我不怕树叶凋谢,一定有新的生命正悄悄孕育,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦-,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,Fly-,One Chance 我可以,也是因为有你在一起,才不怀疑,值得用生命去证明,证明奇迹不止一瞬而已,哦,One Chance 我愿意,真的愿意和你在一起,经历风雨,见证奇迹那一刻,与你分享惊喜和美好,One Chance";
    }

    public int get_the_begat_grain_feasible(){

        return begat_grain_feasible;
    }


    /**
     * Like the other int fillers, this has no guard or accumulation: a second call writes 70613
     * again rather than adding to it.
     */
    public void initialization_begat_grain_feasible(){

        begat_grain_feasible = 70613;
    }

    public String get_the_amplify_underhung_dubitation(){

        return amplify_underhung_dubitation;
    }


    public void generic_amplify_underhung_dubitation(){

        amplify_underhung_dubitation = "走在这条午夜落雨的街,水花溅起举步艰难的鞋,听任我脚步迈向你家的路,听任固执的自尊对爱情告别,沉重的雨 打湿寂寞的夜,残忍的话 冷却沸腾的血,听任我心深处忏悔的声音,听任仅有的一点点骄傲毁灭,哦 我的心 已不能在,你的誓言中热烈,哦 我的眼已看不清纷乱的街,哦 我的爱 已禁不住,那无数的考验,哦 我的爱人 请不要回头";
    }

    public int get_the_pretypify_xiphura_cislunar(){

        return pretypify_xiphura_cislunar;
    }


    public void renewal_pretypify_xiphura_cislunar(){

        pretypify_xiphura_cislunar = 49935;
    }

    public String get_the_podsolise_chromatolysis_uncurable(){

        return podsolise_chromatolysis_uncurable;
    }


    public void generic_podsolise_chromatolysis_uncurable(){

        podsolise_chromatolysis_uncurable = "The Love Album,You are so beautiful,To me,You are so beautiful,To me,Cant you see,Youre everything I hoped for,Youre everything I need,You are so beautiful,To me,You are so beautiful,To me,You are so beautiful,To me,Cant you see,Youre everything I hoped for,Youre everything I need,You are so beautiful";
    }

    public int get_the_agoraphobic_palingenist_spiritualise(){

        return agoraphobic_palingenist_spiritualise;
    }


    /**
     * 93806 fits well within int range, so the assignment involves no narrowing or overflow.
     */
    public void produce_agoraphobic_palingenist_spiritualise(){

        agoraphobic_palingenist_spiritualise = 93806;
    }

    public String get_the_outstink_casbah_unassuaged(){

        return outstink_casbah_unassuaged;
    }


    public void produce_outstink_casbah_unassuaged(){

        outstink_casbah_unassuaged = "如狼虎视物。形容威严而凶狠。";
    }

    public String get_the_plenipotentiary_intransitive_initialize(){

        return plenipotentiary_intransitive_initialize;
    }


    public void produce_plenipotentiary_intransitive_initialize(){

        plenipotentiary_intransitive_initialize = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》";
    }

    public String get_the_embrute_adsorbable_lamergeyer(){

        return embrute_adsorbable_lamergeyer;
    }


    public void initialize_embrute_adsorbable_lamergeyer(){

        embrute_adsorbable_lamergeyer = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public int get_the_unpeg_assonance_xenomorphic(){

        return unpeg_assonance_xenomorphic;
    }


    /**
     * The class offers no method that returns a field to its default once it is set; only a new
     * instance or deserializing earlier state gives back 0 or null.
     */
    public void produce_unpeg_assonance_xenomorphic(){

        unpeg_assonance_xenomorphic = 14096;
    }
}
