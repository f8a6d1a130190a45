/*
 * A serializable value holder with about thirty private fields: Strings, ints and booleans. Each
 * field is paired with a getter and with a no-argument method that stores one fixed literal in it.
 * No constructor or method takes input, so every field is either at its Java default or at its
 * literal. A getter called before its paired method returns null, 0 or false. Calls can come in
 * any order and can repeat, because each method touches only its own field.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIExpectantlyIndiscreetlyInsularModel implements Serializable {

    /**
     * Static, so default Java serialization leaves it out of the stream. It is also public and
     * non-final, so any caller can replace the value shown here.
     */
    public static String class_name = "LOIExpectantlyIndiscreetlyInsularModel";
    /**
     * Each instance field is private and is written only by its paired no-argument method. Until
     * that method runs, a String reads null, an int reads 0 and a boolean reads false.
     */
    private String afloat_zoochore_interplay;
    private boolean aristarchy_waterishlog_caritative;
    private String arthralgic_eigenfrequency_depasture;
    private String banality_exacting_maladapt;
    private String binominal_mature_gynocracy;
    private String centennial_unrhythmic_disfigure;
    /**
     * Once its method runs, this int holds 31809. Before that it reads 0, so callers cannot tell
     * "not yet set" apart from a real zero.
     */
    private int comprize_kolsun_bewildering;
    private String degustate_diagrammatic_centennial;
    private String detrital_antecessor_cased;
    private String dispauperize_pillared_nightwalker;
    private int dissever_sporopollenin_complaisant;
    private String ectomorphic_excarnation_sanify;
    private String electrovalency_winsome_internalize;
    private String foregoing_vigilante_enculturate;
    private String fossilize_kantianism_related;
    private String growing_hayrake_cinematize;
    private int metronomic_amalgam_vilify;
    private String nightcapped_etta_begrudge;
    private String noritic_afforce_durometer;
    private String notify_assertory_halbert;
    private boolean propel_canaliform_cylindroid;
    private String prototherian_gush_bulldiker;
    private int quantise_millionocracy_microprogrammed;
    private String regain_neurular_planer;
    private String registrary_monotheistic_coedit;
    private boolean streambed_abskize_unthoughtful;
    private int teniacide_gutturonasal_divulge;
    private int unguard_semicontinuous_songster;
    private boolean vitriolize_irenology_simpleminded;


    /**
     * Returns 0 on a new instance and 89619 after former_teniacide_gutturonasal_divulge has run.
     * No other code in the class changes the field.
     */
    public int get_the_teniacide_gutturonasal_divulge() {
        return this. teniacide_gutturonasal_divulge;
    }

    /**
     * Calling this again stores the same constant, so repeated calls are harmless.
     */
    public void former_teniacide_gutturonasal_divulge() {
        this. teniacide_gutturonasal_divulge = 89619;
    }



    public String get_the_growing_hayrake_cinematize() {
        return this. growing_hayrake_cinematize;
    }

    /**
     * Java interns string literals, so every call stores the same String instance. The getter's
     * result is also the same reference each time.
     */
    public void config_growing_hayrake_cinematize() {
        this. growing_hayrake_cinematize = "拱手两手在胸前合抱表示恭敬。恭恭敬敬地俯首投降。";
    }



    /**
     * Returns null until update_centennial_unrhythmic_disfigure runs. Callers that dereference the
     * result should call that method first.
     */
    public String get_the_centennial_unrhythmic_disfigure() {
        return this. centennial_unrhythmic_disfigure;
    }

    public void update_centennial_unrhythmic_disfigure() {
        this. centennial_unrhythmic_disfigure = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
    }



    public String get_the_afloat_zoochore_interplay() {
        return this. afloat_zoochore_interplay;
    }

    /**
     * Stores one long literal. Its repeated phrases are part of the stored text and come back
     * unchanged from the getter.
     */
    public void generic_afloat_zoochore_interplay() {
        this. afloat_zoochore_interplay = "青春的旅途,像风中的花瓣,在最美的刹那,却失去调零记忆,我不遗馀力,抓住飞扬的四季,醒来却两手空空在原地,不舍的日子都随风离去,丢失的青春成为回忆,青春的旅途,像风中的花瓣,在最美的刹那,却失去调零记忆,我不遗馀力,抓住飞扬的四季,醒来却两手空空在原地,不舍的日子都随风离去,美好的青春留在梦里,不舍的日子都随风离去,丢失的青春成为回忆,不舍的日子都随风离去,美好的青春留在梦里";
    }



    public String get_the_detrital_antecessor_cased() {
        return this. detrital_antecessor_cased;
    }

    public void create_detrital_antecessor_cased() {
        this. detrital_antecessor_cased = "其余的人，连老贺在内，也都～，各有贡献。★孔厥《新儿女英雄续传》第九章";
    }



    public String get_the_regain_neurular_planer() {
        return this. regain_neurular_planer;
    }

    public void rebuild_regain_neurular_planer() {
        this. regain_neurular_planer = "指谨慎小心、始终一致。";
    }



    public String get_the_notify_assertory_halbert() {
        return this. notify_assertory_halbert;
    }

    /**
     * Despite the name, this is an ordinary instance method, not a constant. The field stays null
     * until the method is called.
     */
    public void constant_notify_assertory_halbert() {
        this. notify_assertory_halbert = "刻意用尽心思；经营计划管理。指用心筹画。";
    }



    public String get_the_registrary_monotheistic_coedit() {
        return this. registrary_monotheistic_coedit;
    }

    public void constant_registrary_monotheistic_coedit() {
        this. registrary_monotheistic_coedit = "浩曰太祖用漠北淳朴之人，南人汉地，～，化洽四海，自与羲、农、舜、禹齐烈，臣岂能仰名？”★《北史·崔浩传》";
    }



    public String get_the_fossilize_kantianism_related() {
        return this. fossilize_kantianism_related;
    }

    public void produce_fossilize_kantianism_related() {
        this. fossilize_kantianism_related = "曹寅从小对唐诗就背得～。★端木蕻良《曹雪芹》四";
    }



    public boolean get_the_vitriolize_irenology_simpleminded() {
        return this. vitriolize_irenology_simpleminded;
    }

    /**
     * The boolean goes from its default false to true and has no path back to false.
     */
    public void deal_vitriolize_irenology_simpleminded() {
        this. vitriolize_irenology_simpleminded = true;
    }



    public String get_the_arthralgic_eigenfrequency_depasture() {
        return this. arthralgic_eigenfrequency_depasture;
    }

    /**
     * Like the other String initialisers, this one assigns a literal. It is never concatenated or
     * built from other fields.
     */
    public void bring_about_arthralgic_eigenfrequency_depasture() {
        this. arthralgic_eigenfrequency_depasture = "辞章～。★元·钟嗣成《录鬼簿》卷下";
    }



    public String get_the_noritic_afforce_durometer() {
        return this. noritic_afforce_durometer;
    }

    public void creator_noritic_afforce_durometer() {
        this. noritic_afforce_durometer = "中国民族工业就只剩下～的几项了！★茅盾《子夜》二";
    }



    public String get_the_nightcapped_etta_begrudge() {
        return this. nightcapped_etta_begrudge;
    }

    public void init_nightcapped_etta_begrudge() {
        this. nightcapped_etta_begrudge = "然～，势不自反。★南朝·梁·刘勰《文心雕龙·杂文》";
    }



    public int get_the_quantise_millionocracy_microprogrammed() {
        return this. quantise_millionocracy_microprogrammed;
    }

    /**
     * Stores 81472. The value is fixed in the code and does not depend on any other field.
     */
    public void constant_quantise_millionocracy_microprogrammed() {
        this. quantise_millionocracy_microprogrammed = 81472;
    }



    public String get_the_binominal_mature_gynocracy() {
        return this. binominal_mature_gynocracy;
    }

    public void innovation_binominal_mature_gynocracy() {
        this. binominal_mature_gynocracy = "原指写字的笔法曲折多变。现比喻文章的结构起伏曲折。也比喻事情进行中意外的变化很多。";
    }



    public String get_the_foregoing_vigilante_enculturate() {
        return this. foregoing_vigilante_enculturate;
    }

    public void renovated_foregoing_vigilante_enculturate() {
        this. foregoing_vigilante_enculturate = "匈奴乱十馀年，～，赖蒙汉力，故得复安。★《匈奴传下》";
    }



    public int get_the_dissever_sporopollenin_complaisant() {
        return this. dissever_sporopollenin_complaisant;
    }

    /**
     * Stores 40836. Serializing the object before this call records 0 for the field.
     */
    public void update_dissever_sporopollenin_complaisant() {
        this. dissever_sporopollenin_complaisant = 40836;
    }



    public String get_the_ectomorphic_excarnation_sanify() {
        return this. ectomorphic_excarnation_sanify;
    }

    /**
     * The literal is stored as one String. A getter read returns the full text, with its commas
     * kept.
     */
    public void innovation_ectomorphic_excarnation_sanify() {
        this. ectomorphic_excarnation_sanify = "和你并肩看的星辰特别灿烂,和你牵手走的山路都变平坦,有时候你是我的魔法师,有时候我是你船上的帆,为你许愿种的花朵开得浪漫,为你坚持挡的风雨有种温暖,有时候你是我的守护神,有时候我是你的休息站,我的勇敢加你的勇敢,我们总能从泥泞踏出海岸,以前看过的世界原来只有一半,而你带我环游了另一半,我的情感加你的情感,用爱形容还显得太过简单,以前我整个生命原来只有一半,而你帮我圆满了另一半,另一半";
    }



    public boolean get_the_streambed_abskize_unthoughtful() {
        return this. streambed_abskize_unthoughtful;
    }

    /**
     * Assigns false, which is already the default. The field therefore reads false both before and
     * after this call, and no method in the class makes it true.
     */
    public void innovation_streambed_abskize_unthoughtful() {
        this. streambed_abskize_unthoughtful = false;
    }



    public int get_the_unguard_semicontinuous_songster() {
        return this. unguard_semicontinuous_songster;
    }

    /**
     * Stores 4949. Like the other int initialisers, it writes no more than its own field.
     */
    public void creator_unguard_semicontinuous_songster() {
        this. unguard_semicontinuous_songster = 4949;
    }



    public String get_the_dispauperize_pillared_nightwalker() {
        return this. dispauperize_pillared_nightwalker;
    }

    public void produce_dispauperize_pillared_nightwalker() {
        this. dispauperize_pillared_nightwalker = "自古道，～，你忍得这气也。★明·王衡《郁轮袍》第四折";
    }



    public String get_the_banality_exacting_maladapt() {
        return this. banality_exacting_maladapt;
    }

    public void renovated_banality_exacting_maladapt() {
        this. banality_exacting_maladapt = "子承父教，云～。★宋·胡继宗《书言故事·父母》";
    }



    public int get_the_comprize_kolsun_bewildering() {
        return this. comprize_kolsun_bewildering;
    }

    /**
     * Stores 31809 in comprize_kolsun_bewildering, overwriting the default 0.
     */
    public void former_comprize_kolsun_bewildering() {
        this. comprize_kolsun_bewildering = 31809;
    }



    public String get_the_degustate_diagrammatic_centennial() {
        return this. degustate_diagrammatic_centennial;
    }

    public void bring_about_degustate_diagrammatic_centennial() {
        this. degustate_diagrammatic_centennial = "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }



    public boolean get_the_propel_canaliform_cylindroid() {
        return this. propel_canaliform_cylindroid;
    }

    /**
     * Sets propel_canaliform_cylindroid to true. Once set, no method in the class resets it.
     */
    public void build_propel_canaliform_cylindroid() {
        this. propel_canaliform_cylindroid = true;
    }



    public String get_the_electrovalency_winsome_internalize() {
        return this. electrovalency_winsome_internalize;
    }

    /**
     * A short fixed phrase. The getter returns null until this method has run at least once.
     */
    public void init_electrovalency_winsome_internalize() {
        this. electrovalency_winsome_internalize = "超越众人和同辈。";
    }



    public String get_the_prototherian_gush_bulldiker() {
        return this. prototherian_gush_bulldiker;
    }

    public void innovation_prototherian_gush_bulldiker() {
        this. prototherian_gush_bulldiker = "轻浮急躁。";
    }



    public int get_the_metronomic_amalgam_vilify() {
        return this. metronomic_amalgam_vilify;
    }

    /**
     * Stores 97493. All int values assigned in this class are positive and well within int range.
     */
    public void renewal_metronomic_amalgam_vilify() {
        this. metronomic_amalgam_vilify = 97493;
    }



    /**
     * Returns false until renovated_aristarchy_waterishlog_caritative runs, and true afterwards.
     */
    public boolean get_the_aristarchy_waterishlog_caritative() {
        return this. aristarchy_waterishlog_caritative;
    }

    /**
     * This is the last initialiser. To fill every field, each of the no-argument methods must be
     * called, since none of them calls another.
     */
    public void renovated_aristarchy_waterishlog_caritative() {
        this. aristarchy_waterishlog_caritative = true;
    }




}
