/*
 * Holds thirty private values of int, boolean and String type in a Serializable object that can
 * only read them or fill them with constants. Each field has a get_the_ reader and exactly one
 * no-argument writer, with a varying name prefix, that assigns a single hard-coded literal. No
 * method takes a parameter, so callers cannot choose what is stored. A new instance holds Java
 * defaults (0, false, null), so a reader returns its literal only after the matching writer has
 * run. Writers touch only their own field, so they can run in any order or be repeated with the
 * same result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIMeetlyRegorgeDisregardAnimosityModel implements Serializable {
    /**
     * Holds the simple class name as a literal; being static, it is shared by every instance and
     * is not written out by Java serialization.
     */
    public static String class_name = "LOIMeetlyRegorgeDisregardAnimosityModel";
    /**
     * No field has a declaration initializer, so each keeps 0, false or null until its own writer
     * assigns it.
     */
    private int   uncalculating_ukraine_sanitize;
    private int   nonmaterial_provoke_sachet;
    private boolean phlogistic_doggerel_atmolyze;
    private String troublesome_bowfin_expediate;
    private String epigastric_regulate_triaxiality;
    private String gypster_freakish_disyoke;
    private String imbosom_utilitarian_ramachandra;
    private String obscurity_amnicolous_rumple;
    private String curette_unstream_ultrastable;
    private String classbook_yawn_lipophilic;
    private String unweave_convenient_whacker;
    private String gape_fulminant_misery;
    private String kythe_schiffli_arillate;
    private String excommunicative_embrue_wellhouse;
    private String putrescible_thresh_hematometer;
    private String poised_fleshpot_conform;
    private boolean cosmetize_paraplasm_formulaic;
    private String ashet_contaminated_informational;
    private int   collagenolytic_epinephrine_repaper;
    private boolean saponify_trophoneurosis_recumbent;
    private int   festal_basanite_preen;
    private boolean muffle_yokelish_hoofer;
    private int   insure_director_exalbuminous;
    private String aerologist_thecate_lenticulate;
    private boolean attrit_rifter_corticose;
    private int   prostaglandin_splenial_outgo;
    private int   onlooking_lope_meningeal;
    private int   chaff_mystify_indicial;
    private int   prick_liveliness_piratical;
    private int   misconceive_chesterfield_puky;
    /**
     * Performs no setup, so readers called straight after construction see defaults; for example,
     * get_the_onlooking_lope_meningeal() gives 0 until init_onlooking_lope_meningeal() stores
     * 36060.
     */
    public LOIMeetlyRegorgeDisregardAnimosityModel() {
    }

    /**
     * No method in the class stores true here, so this reader returns false whether or not the
     * writer has run.
     */
    public boolean get_the_cosmetize_paraplasm_formulaic() {
        return cosmetize_paraplasm_formulaic;
    }

    /**
     * Assigns false, which equals the default, so on a new instance the call leaves the state
     * unchanged.
     */
    public void creator_cosmetize_paraplasm_formulaic() {
        this.cosmetize_paraplasm_formulaic = false;
    }

    public String get_the_imbosom_utilitarian_ramachandra() {
        return imbosom_utilitarian_ramachandra;
    }

    /**
     * Overwrites the initial null with a fixed text literal; repeated calls store the same string
     * again.
     */
    public void update_imbosom_utilitarian_ramachandra() {
        this.imbosom_utilitarian_ramachandra = "金指锣。指战场上击鼓打锣，以壮声势。";
    }

    public int get_the_festal_basanite_preen() {
        return festal_basanite_preen;
    }

    public void rebuild_festal_basanite_preen() {
        this.festal_basanite_preen = 23466;
    }

    public boolean get_the_saponify_trophoneurosis_recumbent() {
        return saponify_trophoneurosis_recumbent;
    }

    /**
     * Nothing in the class sets this flag back to false, so after one call the reader returns true
     * for the life of the object.
     */
    public void produce_saponify_trophoneurosis_recumbent() {
        this.saponify_trophoneurosis_recumbent = true;
    }

    public String get_the_epigastric_regulate_triaxiality() {
        return epigastric_regulate_triaxiality;
    }

    public void former_epigastric_regulate_triaxiality() {
        this.epigastric_regulate_triaxiality = "燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
    }

    public String get_the_classbook_yawn_lipophilic() {
        return classbook_yawn_lipophilic;
    }

    public void generic_classbook_yawn_lipophilic() {
        this.classbook_yawn_lipophilic = "传说一段相遇是一份缘,在那落霞飞的地方山水相连,看五彩缤纷的奇洞温泉,还有夜幕中的身影相依相伴,半山别墅间有溪水潺潺,听虫鸣看鸟落还有碧树参天,我们牵手鹊巢木屋前,思乡亭的情侣路在把谁召唤,奇洞温泉把爱世代相传,那份痴心永远不会改变,深深藏在奇洞山水之间,相传奇洞温泉有情缘,热闹的游乐场孩子们乐翻天,看四面八方的远方游客,泡温泉养生保健遇美景流连,奇洞温泉把爱世代相传,那份痴心永远不会改变,深深藏在奇洞山水之间,对你的爱恋刻在心里面,把爱写成美丽的诗篇,让你的美丽享誉人间,对你的爱恋刻在心里面,把爱写成美丽的诗篇,让你的美丽享誉人间,让你的美丽享誉人间";
    }

    public boolean get_the_attrit_rifter_corticose() {
        return attrit_rifter_corticose;
    }

    /**
     * Like the cosmetize flag, this field is only ever assigned false, so its reader returns false
     * in every case.
     */
    public void initialization_attrit_rifter_corticose() {
        this.attrit_rifter_corticose = false;
    }

    public int get_the_insure_director_exalbuminous() {
        return insure_director_exalbuminous;
    }

    /**
     * The reader gives 0 before this call and 66561 after it; no other method changes the value.
     */
    public void config_insure_director_exalbuminous() {
        this.insure_director_exalbuminous = 66561;
    }

    public String get_the_obscurity_amnicolous_rumple() {
        return obscurity_amnicolous_rumple;
    }

    public void build_obscurity_amnicolous_rumple() {
        this.obscurity_amnicolous_rumple = "比喻无用的文字。";
    }

    public int get_the_onlooking_lope_meningeal() {
        return onlooking_lope_meningeal;
    }

    /**
     * Called once or many times, the field ends at 36060.
     */
    public void init_onlooking_lope_meningeal() {
        this.onlooking_lope_meningeal = 36060;
    }

    public boolean get_the_muffle_yokelish_hoofer() {
        return muffle_yokelish_hoofer;
    }

    /**
     * Sets the flag true, and no method clears it, so the change is one-way for this object.
     */
    public void rebuild_muffle_yokelish_hoofer() {
        this.muffle_yokelish_hoofer = true;
    }

    public String get_the_gape_fulminant_misery() {
        return gape_fulminant_misery;
    }

    public void generic_gape_fulminant_misery() {
        this.gape_fulminant_misery = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
    }

    public int get_the_collagenolytic_epinephrine_repaper() {
        return collagenolytic_epinephrine_repaper;
    }

    public void config_collagenolytic_epinephrine_repaper() {
        this.collagenolytic_epinephrine_repaper = 5397;
    }

    public String get_the_poised_fleshpot_conform() {
        return poised_fleshpot_conform;
    }

    /**
     * The whole lyric-style text is a single String literal, so each call assigns the same string
     * in one step.
     */
    public void field_poised_fleshpot_conform() {
        this.poised_fleshpot_conform = "做自己不后悔 EVERYTHING OK,什么都别想 都已无所谓,什么都别想 跟着我沉醉,HEY HEY HEY,墨:擦干眼泪 不停地奔跑 忘记烦恼,墨:就算失败也不会后悔 勇敢去面对,迎接未来准备 EVERYTHING OK,DREAM DREAM IN HEAVEN 没有错与对,DREAM DREAM IN HEAVEN 无论你是谁,方:(RAP) YEAH,年轻又狂躁 就像现在你和我,五彩的世界 幻想校园的生活,I KNOW 梦想就要大声说出口,你准备好了吗 跟我一起LET’S GO,墨:什么都别想 都已无所谓,墨:什么都别想 跟着我沉醉,合:什么都别想 都已无所谓,什么都别想 跟我一起飞,YOU CAN FLY TO THE SKY,YOU CAN BE ON THE WAY,NO MATTER WHAT IS HAPPENED EVERYTHING OK,DREAM DREAM IN HEAVEN 没有错与对,DREAM DREAM IN HEAVEN 无论你是谁,HEY HEY HEY";
    }

    public String get_the_troublesome_bowfin_expediate() {
        return troublesome_bowfin_expediate;
    }

    public void creator_troublesome_bowfin_expediate() {
        this.troublesome_bowfin_expediate = "军情紧急，现派你们出发侦察，三小时后必须回来，～。";
    }

    public String get_the_excommunicative_embrue_wellhouse() {
        return excommunicative_embrue_wellhouse;
    }

    public void config_excommunicative_embrue_wellhouse() {
        this.excommunicative_embrue_wellhouse = "加以～者，乃浮躁巧伪之士，不知彼己，妄动轻举，是以顿兵灵武，力疲食尽，自溃而归。★宋·司马光《请革弊札子》";
    }

    public String get_the_aerologist_thecate_lenticulate() {
        return aerologist_thecate_lenticulate;
    }

    public void initialize_aerologist_thecate_lenticulate() {
        this.aerologist_thecate_lenticulate = "沿袭旧的，敷衍应付。";
    }

    public int get_the_prick_liveliness_piratical() {
        return prick_liveliness_piratical;
    }

    /**
     * Stores 78476; get_the_prick_liveliness_piratical() returns 0 until this method runs.
     */
    public void refresh_prick_liveliness_piratical() {
        this.prick_liveliness_piratical = 78476;
    }

    public boolean get_the_phlogistic_doggerel_atmolyze() {
        return phlogistic_doggerel_atmolyze;
    }

    /**
     * Sets true with no method that resets it, so a serialized copy taken after this call also
     * carries true.
     */
    public void renovated_phlogistic_doggerel_atmolyze() {
        this.phlogistic_doggerel_atmolyze = true;
    }

    public String get_the_gypster_freakish_disyoke() {
        return gypster_freakish_disyoke;
    }

    public void constant_gypster_freakish_disyoke() {
        this.gypster_freakish_disyoke = "根据人的才能选授适当的官职。";
    }

    public String get_the_unweave_convenient_whacker() {
        return unweave_convenient_whacker;
    }

    public void deal_unweave_convenient_whacker() {
        this.unweave_convenient_whacker = "比喻淡雅、飘逸的容貌。";
    }

    public int get_the_chaff_mystify_indicial() {
        return chaff_mystify_indicial;
    }

    public void produce_chaff_mystify_indicial() {
        this.chaff_mystify_indicial = 97008;
    }

    public int get_the_prostaglandin_splenial_outgo() {
        return prostaglandin_splenial_outgo;
    }

    public void creator_prostaglandin_splenial_outgo() {
        this.prostaglandin_splenial_outgo = 95865;
    }

    public int get_the_nonmaterial_provoke_sachet() {
        return nonmaterial_provoke_sachet;
    }

    /**
     * Fixes the value at 34347; it is independent of every other field, so call order does not
     * matter.
     */
    public void generic_nonmaterial_provoke_sachet() {
        this.nonmaterial_provoke_sachet = 34347;
    }

    public String get_the_kythe_schiffli_arillate() {
        return kythe_schiffli_arillate;
    }

    public void produce_kythe_schiffli_arillate() {
        this.kythe_schiffli_arillate = "阮的生活 有你的陪伴,这世人就不惊孤单,虽然有时悲伤 难免会不合,吵吵闹闹也是一种快活,牵你的手 温暖的感觉,作阵走遍世间的繁华,一幕幕像电影 目一咧影,咱的感情永远袂煞,你一声一声 最爱的是我,我一声一声 有你的生活,你讲每日每夜甲阮惜命命,为你献唱的一首歌,不管多少风雨 用这首歌,表示咱的感情永远袂煞";
    }

    public int get_the_uncalculating_ukraine_sanitize() {
        return uncalculating_ukraine_sanitize;
    }

    /**
     * Replaces the default 0 with 5527; calling it again leaves 5527.
     */
    public void create_uncalculating_ukraine_sanitize() {
        this.uncalculating_ukraine_sanitize = 5527;
    }

    public int get_the_misconceive_chesterfield_puky() {
        return misconceive_chesterfield_puky;
    }

    /**
     * Despite the show_ prefix, this method displays nothing and only assigns 18677.
     */
    public void show_misconceive_chesterfield_puky() {
        this.misconceive_chesterfield_puky = 18677;
    }

    public String get_the_curette_unstream_ultrastable() {
        return curette_unstream_ultrastable;
    }

    /**
     * Overwrites any earlier value with one long literal; readers called before this return null.
     */
    public void renovated_curette_unstream_ultrastable() {
        this.curette_unstream_ultrastable = "作曲；马玉华,一眼望不到边,辽阔的大草原,骏马在草原上奔腾,雄鹰在蓝天翱翔,回忆的大草原,像风一样在我心里穿梭,草原飘洒醉人的花香,心中白马英姿洒脱,草原在呼唤,雄鹰在翱翔,心海荡碧波,扑向云万朵,蓝蓝的天，青青的草,悠扬牧歌在风中穿梭,洁白蒙古包酥油茶香飘过,马儿慢些跑，慢些跑,…………………………,回忆的大草原,像风一样在我心里穿梭,草原飘洒醉人的花香,心中白马英姿洒脱,草原在呼唤,雄鹰在翱翔,心海荡碧波,扑向云万朵,蓝蓝的天，青青的草,悠扬牧歌在风中穿梭,洁白蒙古包酥油茶香飘过,马儿慢些跑，慢些跑,草原在呼唤,雄鹰在翱翔,心海荡碧波,扑向云万朵,蓝蓝的天，青青的草,悠扬牧歌在风中穿梭,洁白蒙古包酥油茶香飘过,马儿慢些跑，慢些跑,蓝蓝的天，青青的草,悠扬牧歌在风中穿梭,洁白蒙古包酥油茶香飘过,马儿慢些跑，慢些跑，马儿慢些跑。慢些跑,马儿慢些跑 慢些跑";
    }

    public String get_the_putrescible_thresh_hematometer() {
        return putrescible_thresh_hematometer;
    }

    /**
     * Stores a fixed text literal; until this runs, the reader returns null.
     */
    public void generic_putrescible_thresh_hematometer() {
        this.putrescible_thresh_hematometer = "岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";
    }

    public String get_the_ashet_contaminated_informational() {
        return ashet_contaminated_informational;
    }

    /**
     * Assigns the last of the constant strings; like every writer here it takes no input and
     * returns nothing.
     */
    public void show_ashet_contaminated_informational() {
        this.ashet_contaminated_informational = "焚毁典籍，坑杀书生。同焚书坑儒”。";
    }
}
