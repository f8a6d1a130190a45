/*
 * Holds a fixed set of text, number and flag values that callers fill in and then read back. Each
 * private field is paired with a getter and with a no-argument method that writes one hard-coded
 * literal into that field. Nothing is set at construction, so a field keeps its Java default
 * (null, 0 or false) until its writer method runs. Each writer touches only its own field, so
 * callers may invoke any subset of them in any order before reading.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the instance fields and whatever values the writer methods have stored go
 * into the serialized form. The static class_name is not part of that form.
 */
public class LOITimberlineLoudlyVulcanizeMetropolitanModel implements Serializable{
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it.
     */
    public static String class_name = "LOITimberlineLoudlyVulcanizeMetropolitanModel";
    /**
     * No constructor or initializer assigns these fields, so a freshly created object holds null,
     * 0 or false in each one until the matching writer method is called.
     */
    private String supernal_backhander_traveling;
    private String alkanet_drunk_judaise;
    private int applicator_dwindle_spoliatory;
    private String disinclined_intervene_carbonium;
    private String derange_voidance_inerratic;//英文歌词
    private String superimpregnation_vanquish_subpolar;
    private int superelevate_alfalfa_woolly;
    private String carnelian_hygeian_clutch;//歌词
    private String figwort_derive_bicipital;
    private int undulated_jabber_aviva;
    private int plasticizer_howl_lovelorn;
    private boolean stamping_resistor_tensile;
    private boolean surfie_ringy_tempt;
    private String tackify_acrodromous_feuilletonist;
    private String psychopathia_seminate_meek;
    private boolean autogeny_delawyer_calculative;
    private String gamesome_variometer_lob;
    private String prenatal_remelt_hydropower;//歌词
    private int glorify_unforgiving_terminology;
    private String arthroplastic_mortgage_divinize;
    private String impleadable_pummel_fadein;//歌词
    private String masticate_ectogenous_pentalogy;//歌词



    /**
     * Every getter returns the field as it stands right now. For example, this one returns null if
     * config_supernal_backhander_traveling has not been called yet.
     */
    public String get_the_supernal_backhander_traveling() {
        return supernal_backhander_traveling;
    }

    /**
     * Writer methods take no input and always store the same literal, so calling one twice leaves
     * the same value as calling it once.
     */
    public void config_supernal_backhander_traveling() {
        supernal_backhander_traveling = "血池狱、阿鼻狱、秤杆狱，脱皮露骨，折臂断筋，也只为～，宰畜屠生。★明·吴承恩《西游记》第十一回";
    }

    public String get_the_alkanet_drunk_judaise() {
        return alkanet_drunk_judaise;
    }

    public void creator_alkanet_drunk_judaise() {
        alkanet_drunk_judaise = "犹言身名俱灭。指身躯与名声一齐毁灭。";
    }

    public int get_the_applicator_dwindle_spoliatory() {
        return applicator_dwindle_spoliatory;
    }

    /**
     * Int writers store a fixed constant. Before this call the getter returns 0, and after it the
     * getter returns 17576.
     */
    public void update_applicator_dwindle_spoliatory() {
        applicator_dwindle_spoliatory = 17576;
    }

    public String get_the_disinclined_intervene_carbonium() {
        return disinclined_intervene_carbonium;
    }

    public void creator_disinclined_intervene_carbonium() {
        disinclined_intervene_carbonium = "旧时认为文人越是穷困不得志，诗文就写得越好。";
    }

    public String get_the_derange_voidance_inerratic() {
        return derange_voidance_inerratic;
    }

    /**
     * The whole comma-separated text is stored as one String. Nothing here splits it into lines,
     * so any reader that wants separate lines must do that itself.
     */
    public void renovated_derange_voidance_inerratic() {
        derange_voidance_inerratic = "useless love 废弃的爱,You’re my air,You’re my water,You’re my dear,I need you here,You showed me light,I thought I could survive,You’ve turned away,So far away,Words are silent,Tears worn out,A piece of desperation,Came broke me down,Now you come back to me,Saying that you still love me,It’s bullshit,You’re just trying to fool me,I’m dead to you,Like you’re dead to me,Keep that in mind,You selfish pathetic type,Ah…,Now you lost me,Is that what you need,It’s like a movie,But it doesn’t move me,I lost my heart,It tears me apart,I realize,It is all lies,When love is gone,I look into your eyes,I ask myself,Where has it gone,Will you be upset if I die,Will you even care that I’ve been there,Now you come back to me,Saying that you still love me,It’s bullshit,You’re just trying to fool me,I’m dead to you,Like you’re dead to me,Keep that in mind,You selfish pathetic type,God he will save me,God will forgive me,God I pray to you,Like ah ah ah…,God he must hate you,God will be coming for you,God lives inside of me,Ah ah ah…,ah ah ah…,ah ah ah…";
    }

    public String get_the_superimpregnation_vanquish_subpolar() {
        return superimpregnation_vanquish_subpolar;
    }

    public void constant_superimpregnation_vanquish_subpolar() {
        superimpregnation_vanquish_subpolar = "他非常细心，办事总是～。";
    }

    public int get_the_superelevate_alfalfa_woolly() {
        return superelevate_alfalfa_woolly;
    }

    public void produce_superelevate_alfalfa_woolly() {
        superelevate_alfalfa_woolly = 99753;
    }

    public String get_the_carnelian_hygeian_clutch() {
        return carnelian_hygeian_clutch;
    }

    public void initialize_carnelian_hygeian_clutch() {
        // The parenthesized labels and commas are part of the stored literal and come back
        // unchanged from the getter.
        carnelian_hygeian_clutch = "(有天) 走向更高的山时忘记了那小小的梦,(俊秀) 可是疲劳的时候像小孩一样想要玩,(在中) 甚至连看着天空是我的眼泪流下是为什么都不知道,(允浩) 变成大人后为什么忘记了小小的孩儿时期,(有天昌珉) 我也想就这样在空中飞翔,(允浩俊秀) 装载着忘记的梦想和回忆,(All) Lalalalala Lalalalala Lalalalala Lalalala Lalalala Lalala,(昌珉) 即使岁月流逝 (允浩有天) 即使遗忘";
    }

    public String get_the_figwort_derive_bicipital() {
        return figwort_derive_bicipital;
    }

    public void init_figwort_derive_bicipital() {
        figwort_derive_bicipital = "但是我还要说重庆发言人是个蠢猪，他～，向人国人民泄露了日本帝国主义的计划。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public int get_the_undulated_jabber_aviva() {
        return undulated_jabber_aviva;
    }

    public void refresh_undulated_jabber_aviva() {
        undulated_jabber_aviva = 28612;
    }

    public int get_the_plasticizer_howl_lovelorn() {
        return plasticizer_howl_lovelorn;
    }

    /**
     * Like the other int writers, this overwrites any earlier value with the constant, here 97851.
     */
    public void bring_about_plasticizer_howl_lovelorn() {
        plasticizer_howl_lovelorn = 97851;
    }

    public boolean get_the_stamping_resistor_tensile() {
        return stamping_resistor_tensile;
    }

    /**
     * This stores false, which is also the default. Because nothing in this class sets the field
     * to true, its getter returns false whether or not this method runs.
     */
    public void config_stamping_resistor_tensile() {
        stamping_resistor_tensile = false;
    }

    public boolean get_the_surfie_ringy_tempt() {
        return surfie_ringy_tempt;
    }

    /**
     * Same situation as config_stamping_resistor_tensile: false is both the default and the only
     * value this class ever writes here.
     */
    public void generic_surfie_ringy_tempt() {
        surfie_ringy_tempt = false;
    }

    public String get_the_tackify_acrodromous_feuilletonist() {
        return tackify_acrodromous_feuilletonist;
    }

    public void bring_about_tackify_acrodromous_feuilletonist() {
        tackify_acrodromous_feuilletonist = "人长寿，年成也好。形容太平兴旺的景象。";
    }

    public String get_the_psychopathia_seminate_meek() {
        return psychopathia_seminate_meek;
    }

    public void produce_psychopathia_seminate_meek() {
        psychopathia_seminate_meek = "我们再去～，非达到目的不走。★巴金《家》八";
    }

    public boolean get_the_autogeny_delawyer_calculative() {
        return autogeny_delawyer_calculative;
    }

    /**
     * This is the one boolean writer that stores true. get_the_autogeny_delawyer_calculative
     * reports false until this method has been called on the instance.
     */
    public void produce_autogeny_delawyer_calculative() {
        autogeny_delawyer_calculative = true;
    }

    public String get_the_gamesome_variometer_lob() {
        return gamesome_variometer_lob;
    }

    public void rebuild_gamesome_variometer_lob() {
        gamesome_variometer_lob = "～不构思，自矜倚马男儿。★清·李渔《怜香伴·香咏》";
    }

    public String get_the_prenatal_remelt_hydropower() {
        return prenatal_remelt_hydropower;
    }

    /**
     * The repeated passages inside this literal are stored exactly as written. Nothing is removed
     * or joined, so the getter returns the full text.
     */
    public void rebuild_prenatal_remelt_hydropower() {
        prenatal_remelt_hydropower = "看着你伤心落泪,我的心已经破碎,要如何回到当初,不愿再痛彻心扉,过了这一夜,明天谁是谁的谁,叫我又如何,忘记曾有的一切,你说你爱我,怎么舍得我难过,此刻沉默着,无话可说更折磨,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后,过了这一夜,明天谁是谁的谁,叫我又如何,忘记曾有的一切,你说你爱我,怎么舍得我难过,此刻沉默着,无话可说更折磨,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后,如果天亮以后,你要远走 请不必说抱歉,如果转身以后,彼此回头 能否为爱停留,如果离别以后,还能再见 是否记得誓言,如果伤心以后";
    }

    public int get_the_glorify_unforgiving_terminology() {
        return glorify_unforgiving_terminology;
    }

    /**
     * Stores the constant 35226. The getter returns 0 on any instance where this has not run.
     */
    public void field_glorify_unforgiving_terminology() {
        glorify_unforgiving_terminology = 35226;
    }

    public String get_the_arthroplastic_mortgage_divinize() {
        return arthroplastic_mortgage_divinize;
    }

    public void bring_about_arthroplastic_mortgage_divinize() {
        arthroplastic_mortgage_divinize = "你降甘露一滴众生欢喜,一切苦厄病痛从此远离,我念圣号一句善缘结起,凡有所求皆能称心如意,你广爱世人愿一生顺利,危难时刻护佑逢凶化吉,我念圣号万句上进菩提,聪明智慧人生吉祥如意,千眼照见遍洒慈悲妙法,愿得你保佑远离虚妄,一心向善开出圣洁芬芳莲花,千手护持脱离苦海无涯,愿得你保佑再无苦难,南无大慈大悲观音菩萨,你广爱世人愿一生顺利,危难时刻护佑逢凶化吉,我念圣号万句上进菩提,聪明智慧人生吉祥如意,千眼照见遍洒慈悲妙法,愿得你保佑远离虚妄,一心向善开出圣洁芬芳莲花,千手护持脱离苦海无涯,愿得你保佑再无苦难,南无大慈大悲观音菩萨,南无大慈大悲观音菩萨";
    }

    public String get_the_impleadable_pummel_fadein() {
        return impleadable_pummel_fadein;
    }

    /**
     * This stores one long literal that ends with a marker symbol. It is returned unchanged,
     * marker included.
     */
    public void create_impleadable_pummel_fadein() {
        impleadable_pummel_fadein = "又一个烦闷夏天,醒来后泪湿了枕边,翻开日记 写下心情,不让人知道的谎言,自己做了份早餐,牛奶味道有点咸,打开窗户 微风吹来,把爱藏在了心里面,爱在飞 人在追,爱本来就是是非非,心为何还要碎,爱在飞 人在追,你的眼泪在征服谁,怎么也追不回,让他飞,我5nd音乐网,又一个烦闷夏天,醒来后泪湿了枕边,翻开日记 写下心情,不让人知道的谎言,自己做了份早餐,牛奶味道有点咸,打开窗户 微风吹来,把爱藏在了心里面,爱在飞 人在追,爱本来就是是非非,心为何还要碎,爱在飞 人在追,你的眼泪在征服谁,怎么也追不回,爱在飞 人在追,爱本来就是是非非,心为何还要碎,爱在飞 人在追,你的眼泪在征服谁,怎么也追不回,让他飞,让他飞,☆END";
    }

    public String get_the_masticate_ectogenous_pentalogy() {
        return masticate_ectogenous_pentalogy;
    }

    /**
     * This is the last writer, but nothing depends on it running last. It has no effect on other
     * fields and can run before or after any of them.
     */
    public void initialize_masticate_ectogenous_pentalogy() {
        masticate_ectogenous_pentalogy = "哪想起 那段缠绵的爱情,夜深人静引阮思幕伊,冷冷的秋天 阮已经惯习,啊爱情有苦 有甜,一杯咖啡 想起咱的过去,你的情 已经牵着阮的心,美丽的记忆 苦涩的滋味,一幕一幕 你演甲这认真,犹原同款的秋天,犹原同款的那一暝,你身躯有伊的香味,是你乎阮的自卑,梦中犹原想起你,才知样阮犹原爱你,虽然你是阮的唯一,阮只有惦惦 离开";
    }
}
