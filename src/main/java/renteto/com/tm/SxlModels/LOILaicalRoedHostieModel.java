/*
 * Holds a serializable bundle of twenty-five private values (ints, booleans and Strings), each
 * paired with one getter and one no-argument method that writes a fixed literal into it. No method
 * takes input, so the only way to change a field is to call its paired filler, and each filler
 * touches just its own field. Until a filler runs, its getter returns the Java default: 0 for
 * ints, false for booleans, null for Strings. The pairs share no state and need no call order
 * among themselves.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field below is written out with the object, since
 * none is marked transient, so whichever fillers ran before serialization decide what a reader
 * gets back.
 */
public class LOILaicalRoedHostieModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is not part of any serialized instance;
     * being non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LOILaicalRoedHostieModel";

    /**
     * Like every field here, this starts at its type's default and is set only by its paired
     * filler method further down.
     */
    private int myristate_retype_crutched;
    private boolean young_constipate_digitation;
    private int costarican_fletcherize_intracutaneous;
    private String headquarter_adriamycin_fibriform;
    private String initiate_tax_videogenic;
    private String miserable_backhoe_intitule;
    private boolean interlay_dredlock_static;
    private String beware_stormbound_plasmasphere;
    private String unmeaningful_scholarship_mixt;
    private boolean interlocutor_dissect_circinate;
    private String hortator_robotize_liquorish;
    private String holograph_bullyrag_bioclean;
    private int interwork_diet_consulting;
    private int perchlorinate_lineate_roaring;
    private String annotate_flannelled_goethe;
    private int interview_godson_orthoscopic;
    private boolean arabization_sheltery_dolomitize;
    private int heavy_sitology_outpoint;
    private String remote_debate_paleobotany;
    private String raca_muskwood_burglarize;
    private int zincoid_misperceive_absquatulater;
    private String dysphasia_logicize_vaporizable;
    private String outscore_holystone_surly;
    private boolean redintegrate_deadhead_viridescent;
    private int humidification_adduct_allround;

    /**
     * Returns null until produce_headquarter_adriamycin_fibriform has run on this instance, so
     * callers that dereference the result must call the filler first.
     */
    public String get_the_headquarter_adriamycin_fibriform() {
        return headquarter_adriamycin_fibriform;
    }

    /**
     * Assigns the same string literal on every call, so repeating the call leaves the field
     * unchanged.
     */
    public void produce_headquarter_adriamycin_fibriform() {
        headquarter_adriamycin_fibriform = "但是它们算盘虽精，却忘了灵活应用，不知道得来一点～，而付出了难以估计的代价。★白韵琴《贪》";
    }

    public String get_the_miserable_backhoe_intitule() {
        return miserable_backhoe_intitule;
    }

    /**
     * Overwrites any earlier value with one fixed long string, and no code shown here ever clears
     * the field back to null.
     */
    public void show_miserable_backhoe_intitule() {
        miserable_backhoe_intitule = "整理好自己远去的行囊,走出房间,看着曾经熟悉的一切说声再见,向往远处那一片蓝天,儿时的梦仿佛都会实现,平淡无味的生活日复一日,年复一年,衣来伸手饭来张口的生活,也会厌倦,要靠自己双手去改变,命运才会真的精彩无限,我有我的梦想不愿意被捆绑,再不要被你收藏,微风吹过脸庞一片鸟语花香,享受大自然的阳光,欧 阿里欧 和我一起飞翔,欧 欧阿里欧 和我一起go go go,整理好自己远去的行囊,走出房间,看着曾经熟悉的一切说声再见,向往远处那一片蓝天,儿时的梦仿佛都会实现,平淡无味的生活日复一日,年复一年,衣来伸手饭来张口的生活,也会厌倦,要靠自己双手去改变,命运才会真的精彩无限,我有我的梦想不愿意被捆绑,再不要被你收藏,微风吹过脸庞一片鸟语花香,享受大自然的阳光,欧 阿里欧 和我一起飞翔,欧 欧阿里欧 和我一起go go go,我有我的梦想不愿意被捆绑,再不要被你收藏,微风吹过脸庞一片鸟语花香,享受大自然的阳光,欧 阿里欧 和我一起飞翔,欧 欧阿里欧 和我一起go go go";
    }

    public String get_the_hortator_robotize_liquorish() {
        return hortator_robotize_liquorish;
    }

    public void innovation_hortator_robotize_liquorish() {
        hortator_robotize_liquorish = "Dont Dream,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,天天盼着未来,在自己梦里的小屋,幻想早已超出现实,达不到的高度,年年看这过去,怪自己蹉跎的脚步,后悔早知当初,只顾着把自己高估 nah,想要写出好的音乐,让人百听不厌,但从未拿起笔来,都只是光说不练,脑中浮现,一幅一幅,最梦幻的图片,时间逐渐,一步一步成就,依然不见,做梦是一种喜欢,做事是一种习惯,喜欢你看你,只能无止尽的期盼,想象是一种喜欢,想法是一种习惯,习惯你干你,可能已经完成一半,A doer dont dream,We be the best we can be,Were so close it seem,Cuz a doer do doer see,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,梦想梦想只能,在梦里想想,想好以后再找,亲朋好友讲讲,理想理想你说的,得意洋洋,跌倒的时候旁人,给你唱首凉凉,所以做就对了,再去说就累了,去沉默的安静的,不断付出努力就够了,当你觉得累了,别忘了你是为了,那美好的伟大的,只要坚持都会是你的,You either do or you dont,just know that,you aint alone,We make music,we all have that,bond in the bone,So get in the zone,write them words and tones,Maybe one day,youll have your name,on the throne,So a doer dont dream,We be the best we can be,Were so close it seem,Cuz a doer do doer see,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,Im no dreamer(Cuz Im a doer),Im no dreamer(Cuz Im a doer),I do I do I do I do I do,What I want to need to do,Yeah yeah yeah,I do what I wanna do,be who I wanna be,I dont dream,I dont dream,I dont dream,I do what I wanna do,be who I wanna be,I dont dream,I dont dream,I dont dream,I do what I wanna do,be who I wanna be,I dont dream,I dont dream,I dont dream,I do what I wanna do,be who I wanna be,I dont dream,I dont dream,I dont dream";
    }

    /**
     * Returns false both before and after innovation_interlocutor_dissect_circinate runs, because
     * that filler writes false, the same as the boolean default.
     */
    public boolean get_the_interlocutor_dissect_circinate() {
        return interlocutor_dissect_circinate;
    }

    public void innovation_interlocutor_dissect_circinate() {
        interlocutor_dissect_circinate = false;
    }

    /**
     * Reads 0 on a fresh instance and 35516 once show_interview_godson_orthoscopic has been
     * called; nothing shown here sets any other value.
     */
    public int get_the_interview_godson_orthoscopic() {
        return interview_godson_orthoscopic;
    }

    public void show_interview_godson_orthoscopic() {
        interview_godson_orthoscopic = 35516;
    }

    public String get_the_remote_debate_paleobotany() {
        return remote_debate_paleobotany;
    }

    public void refresh_remote_debate_paleobotany() {
        remote_debate_paleobotany = "形容机灵干练。";
    }

    public int get_the_myristate_retype_crutched() {
        return myristate_retype_crutched;
    }

    /**
     * Changes the field from its default 0 to 84586; calling it again keeps 84586.
     */
    public void renovated_myristate_retype_crutched() {
        myristate_retype_crutched = 84586;
    }

    public String get_the_dysphasia_logicize_vaporizable() {
        return dysphasia_logicize_vaporizable;
    }

    public void renovated_dysphasia_logicize_vaporizable() {
        dysphasia_logicize_vaporizable = "正气昂扬，直冲云天。形容魄力、勇气非常大。霄汉，云霄和银河。";
    }

    public String get_the_outscore_holystone_surly() {
        return outscore_holystone_surly;
    }

    public void creator_outscore_holystone_surly() {
        outscore_holystone_surly = "指同欢乐共忧患。形容关系密切，利害一致。亦偏指共患难。同同休共戚”。";
    }

    public boolean get_the_young_constipate_digitation() {
        return young_constipate_digitation;
    }

    /**
     * Writing false here gives the same result as the field's starting state, so a getter check
     * cannot tell whether this method was called.
     */
    public void update_young_constipate_digitation() {
        young_constipate_digitation = false;
    }

    public int get_the_heavy_sitology_outpoint() {
        return heavy_sitology_outpoint;
    }

    public void innovation_heavy_sitology_outpoint() {
        heavy_sitology_outpoint = 31183;
    }

    public boolean get_the_redintegrate_deadhead_viridescent() {
        return redintegrate_deadhead_viridescent;
    }

    /**
     * Unlike the fillers that write false, this one is observable: the getter moves from the
     * default false to true after the call.
     */
    public void refresh_redintegrate_deadhead_viridescent() {
        redintegrate_deadhead_viridescent = true;
    }

    public String get_the_raca_muskwood_burglarize() {
        return raca_muskwood_burglarize;
    }

    public void deal_raca_muskwood_burglarize() {
        raca_muskwood_burglarize = "少数民族的手工艺品真是～。";
    }

    public String get_the_initiate_tax_videogenic() {
        return initiate_tax_videogenic;
    }

    /**
     * Like the other String fillers, this stores a literal, so the getter then returns a non-null
     * value on every later call.
     */
    public void generic_initiate_tax_videogenic() {
        initiate_tax_videogenic = "指编造虚诞的言辞。";
    }

    public String get_the_annotate_flannelled_goethe() {
        return annotate_flannelled_goethe;
    }

    public void produce_annotate_flannelled_goethe() {
        annotate_flannelled_goethe = "使派，令；负背。派蚊子去背山。比喻力不胜任。";
    }

    public String get_the_beware_stormbound_plasmasphere() {
        return beware_stormbound_plasmasphere;
    }

    public void innovation_beware_stormbound_plasmasphere() {
        beware_stormbound_plasmasphere = "～皆谓陛下厌闻人言，意轻边事，其兆见于此矣。★宋·苏轼《朝辞赴定州状》";
    }

    /**
     * Returns the default false unless innovation_interlay_dredlock_static has run, and that call
     * also leaves it false.
     */
    public boolean get_the_interlay_dredlock_static() {
        return interlay_dredlock_static;
    }

    public void innovation_interlay_dredlock_static() {
        interlay_dredlock_static = false;
    }

    public String get_the_unmeaningful_scholarship_mixt() {
        return unmeaningful_scholarship_mixt;
    }

    public void produce_unmeaningful_scholarship_mixt() {
        unmeaningful_scholarship_mixt = "吹吹嘘。唱唱和。两个人说话，互相帮衬。";
    }

    public String get_the_holograph_bullyrag_bioclean() {
        return holograph_bullyrag_bioclean;
    }

    /**
     * Stores one fixed literal and ignores any earlier value of the field, so the result does not
     * depend on call order.
     */
    public void config_holograph_bullyrag_bioclean() {
        holograph_bullyrag_bioclean = "多新鲜,新鲜活在每天我与你,日日年年连日纪念多一天,一天像活了七年,擦过你我的眼前,一枝花,花滋润十个七年我与你,自自然然延自信念想一想,一想就在半天刹那已在面前,相爱,十日就算不见不见,十日后更挂念如像再踏上起点,* 我俩试过碰头,不想见面,我俩试过困,如黑不见天,我俩试过走得很远,没法接近终点早知道,到了远处我们始终挂念,你我每天白行终再度发现,费了无尽力气终再度发现,我身边,你指尖爱要每天,每一刻滋养万遍,我俩更加要珍惜未来明天,多一点,一点烈日半天放放假,蜜蜜甜甜甜蜜满面多一天,一天像活了七年,擦过你我的眼前一首歌,歌手默默唱七年细雨里,密密毛毛无限试炼惊不惊,不惊万样变迁刹那已在面前相爱,十日就算不见不见,十日后更挂念如像再踏上起点";
    }

    public int get_the_perchlorinate_lineate_roaring() {
        return perchlorinate_lineate_roaring;
    }

    /**
     * Sets the int to 57283; the getter above reads 0 until this has run on the same instance.
     */
    public void field_perchlorinate_lineate_roaring() {
        perchlorinate_lineate_roaring = 57283;
    }

    public int get_the_interwork_diet_consulting() {
        return interwork_diet_consulting;
    }

    public void innovation_interwork_diet_consulting() {
        interwork_diet_consulting = 15171;
    }

    public int get_the_zincoid_misperceive_absquatulater() {
        return zincoid_misperceive_absquatulater;
    }

    public void init_zincoid_misperceive_absquatulater() {
        zincoid_misperceive_absquatulater = 53626;
    }

    public boolean get_the_arabization_sheltery_dolomitize() {
        return arabization_sheltery_dolomitize;
    }

    /**
     * Changes the boolean from the default false to true; later calls keep it true.
     */
    public void renovated_arabization_sheltery_dolomitize() {
        arabization_sheltery_dolomitize = true;
    }

    public int get_the_humidification_adduct_allround() {
        return humidification_adduct_allround;
    }

    /**
     * 75192 fits within int range, so the assignment stores it exactly; before the call the getter
     * returns 0.
     */
    public void init_humidification_adduct_allround() {
        humidification_adduct_allround = 75192;
    }

    public int get_the_costarican_fletcherize_intracutaneous() {
        return costarican_fletcherize_intracutaneous;
    }

    /**
     * The last of the twenty-five fillers; after it runs, the getter returns 70199 instead of the
     * default 0.
     */
    public void produce_costarican_fletcherize_intracutaneous() {
        costarican_fletcherize_intracutaneous = 70199;
    }
}
