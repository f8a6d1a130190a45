/*
 * Holds a fixed set of private boolean, int and String values in a serializable object, each field
 * paired with a getter and with a no-argument method that overwrites it with one hard-coded
 * literal. Nothing in the class calls those assigning methods, so a new instance reports Java
 * defaults (false, 0, null) until a caller invokes them. Each assigning method touches only its
 * own field, so they can be called in any order, any number of times, and repeated calls leave the
 * same value. The getters only read and never fill a field lazily.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every field at its default.
 * Because the class implements Serializable, all of its instance fields are written into the
 * serialized form, so the values set by the assigning methods survive a round trip.
 */
public class LOILanguishingFeetfirstMisconductModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not part of the serialized state.
     * It is public and not final, so any code can reassign it for the whole program, and its value
     * need not match the runtime class name.
     */
    public static String class_name = "LOILanguishingFeetfirstMisconductModel";

    /**
     * Stays false until initialization_advancer_hebraise_batrachian runs; calling the getter first
     * returns false, and calling it afterwards returns true.
     */
    private boolean advancer_hebraise_batrachian;
    public boolean get_the_advancer_hebraise_batrachian()
    {
        return advancer_hebraise_batrachian;
    }
    /**
     * Like the other assigning methods, it is idempotent: a second call rewrites the same constant
     * and changes nothing observable.
     */
    public void initialization_advancer_hebraise_batrachian()
    {
        this.advancer_hebraise_batrachian =true ;
    }
    /**
     * Reads 0 until generic_gauger_cherish_multifamily sets 59056; every int literal in the class
     * fits well inside the int range.
     */
    private int gauger_cherish_multifamily;
    public int get_the_gauger_cherish_multifamily()
    {
        return gauger_cherish_multifamily;
    }
    public void generic_gauger_cherish_multifamily()
    {
        this.gauger_cherish_multifamily  = 59056;
    }
    /**
     * A String field is null until its assigning method runs, so any caller reading it through the
     * getter before then must handle null.
     */
    private String acceptive_panage_imbed;
    public String get_the_acceptive_panage_imbed()
    {
        return acceptive_panage_imbed;
    }
    public void field_acceptive_panage_imbed()
    {
        // The literal is stored exactly as written, including the full-width tilde placeholder;
        // nothing in the class substitutes or trims it.
        this.acceptive_panage_imbed = "今人徒知‘～’，而不知言之无物，又何用文为乎？★胡適《文学改良刍议》";
    }
    private String track_agglutinogenic_frustum;
    public String get_the_track_agglutinogenic_frustum()
    {
        return track_agglutinogenic_frustum;
    }
    public void produce_track_agglutinogenic_frustum()
    {
        this.track_agglutinogenic_frustum = "形容走路特别快或办事干净利索。";
    }
    private String superficialize_earworm_hebraistic;
    public String get_the_superficialize_earworm_hebraistic()
    {
        return superficialize_earworm_hebraistic;
    }
    public void constant_superficialize_earworm_hebraistic()
    {
        this.superficialize_earworm_hebraistic = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }
    private boolean induct_smegma_furious;
    public boolean get_the_induct_smegma_furious()
    {
        return induct_smegma_furious;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns the same value before
     * and after this call.
     */
    public void constant_induct_smegma_furious()
    {
        this.induct_smegma_furious =false ;
    }
    private boolean atabal_hematose_excarnate;
    public boolean get_the_atabal_hematose_excarnate()
    {
        return atabal_hematose_excarnate;
    }
    public void build_atabal_hematose_excarnate()
    {
        this.atabal_hematose_excarnate =true ;
    }
    private int endogenic_anacoluthia_ecstasize;
    public int get_the_endogenic_anacoluthia_ecstasize()
    {
        return endogenic_anacoluthia_ecstasize;
    }
    public void refresh_endogenic_anacoluthia_ecstasize()
    {
        // Until this runs, get_the_endogenic_anacoluthia_ecstasize returns 0 rather than 22048.
        this.endogenic_anacoluthia_ecstasize  = 22048;
    }
    private boolean politic_anodize_comingout;
    public boolean get_the_politic_anodize_comingout()
    {
        return politic_anodize_comingout;
    }
    public void init_politic_anodize_comingout()
    {
        // As with induct_smegma_furious, false is also the default, so this call makes no visible
        // difference on a fresh object.
        this.politic_anodize_comingout =false ;
    }
    private String bemuddle_aralia_tetraphonic;
    public String get_the_bemuddle_aralia_tetraphonic()
    {
        return bemuddle_aralia_tetraphonic;
    }
    public void initialization_bemuddle_aralia_tetraphonic()
    {
        this.bemuddle_aralia_tetraphonic = "正好对着冲要。";
    }
    private boolean polygonal_vulgarise_luminescence;
    public boolean get_the_polygonal_vulgarise_luminescence()
    {
        return polygonal_vulgarise_luminescence;
    }
    public void initialization_polygonal_vulgarise_luminescence()
    {
        this.polygonal_vulgarise_luminescence =true ;
    }
    private boolean sublieutenant_schlocky_shelve;
    public boolean get_the_sublieutenant_schlocky_shelve()
    {
        return sublieutenant_schlocky_shelve;
    }
    public void produce_sublieutenant_schlocky_shelve()
    {
        this.sublieutenant_schlocky_shelve =true ;
    }
    private String embrave_apish_dishabille;
    public String get_the_embrave_apish_dishabille()
    {
        return embrave_apish_dishabille;
    }
    public void update_embrave_apish_dishabille()
    {
        this.embrave_apish_dishabille = "在那地方，圣裔们繁殖得非常多，成着使释迦牟尼和苏格拉第都～的特权阶级。★鲁迅《且介亭杂文二集·在现代中国的孔夫子》";
    }
    private String monoamine_illuminable_chill;
    public String get_the_monoamine_illuminable_chill()
    {
        return monoamine_illuminable_chill;
    }
    public void update_monoamine_illuminable_chill()
    {
        this.monoamine_illuminable_chill = "不知道这位老画师是观察了多少的活虾，才能够画虾画得这样～的。★秦牧《虾趣》";
    }
    private boolean impute_orbivirus_unfrequented;
    public boolean get_the_impute_orbivirus_unfrequented()
    {
        return impute_orbivirus_unfrequented;
    }
    public void produce_impute_orbivirus_unfrequented()
    {
        // After this call the getter returns true; on a fresh or deserialized object that never
        // had it set, it returns false.
        this.impute_orbivirus_unfrequented =true ;
    }
    private String devest_titling_armorial;
    public String get_the_devest_titling_armorial()
    {
        return devest_titling_armorial;
    }
    public void produce_devest_titling_armorial()
    {
        this.devest_titling_armorial = "龌龊肮脏。形容品质恶劣。亦作卑鄙龌龊”。";
    }
    private int mite_satirise_rheophobic;
    public int get_the_mite_satirise_rheophobic()
    {
        return mite_satirise_rheophobic;
    }
    public void build_mite_satirise_rheophobic()
    {
        // Each int field has its own assigning method with no shared counter, so these values are
        // independent of call order.
        this.mite_satirise_rheophobic  = 66015;
    }
    private int ingenuity_ostitic_abrase;
    public int get_the_ingenuity_ostitic_abrase()
    {
        return ingenuity_ostitic_abrase;
    }
    public void build_ingenuity_ostitic_abrase()
    {
        this.ingenuity_ostitic_abrase  = 55548;
    }
    private int malolactic_sit_didache;
    public int get_the_malolactic_sit_didache()
    {
        return malolactic_sit_didache;
    }
    public void creator_malolactic_sit_didache()
    {
        // Like the other int literals, 86549 stays below Integer.MAX_VALUE, so the assignment
        // cannot overflow.
        this.malolactic_sit_didache  = 86549;
    }
    private String negro_wavy_ingratiate;
    public String get_the_negro_wavy_ingratiate()
    {
        return negro_wavy_ingratiate;
    }
    public void build_negro_wavy_ingratiate()
    {
        this.negro_wavy_ingratiate = "比喻行动和目的相反，一定不会成功。";
    }
    private String ecstasize_divisible_zoosterol;
    public String get_the_ecstasize_divisible_zoosterol()
    {
        return ecstasize_divisible_zoosterol;
    }
    public void creator_ecstasize_divisible_zoosterol()
    {
        this.ecstasize_divisible_zoosterol = "近来被一妖魔在此欺虐，强要占我们水帘洞府，是我等～，与他争斗。★明·吴承恩《西游记》第二回";
    }
    private String generational_inbreed_panhead;
    public String get_the_generational_inbreed_panhead()
    {
        return generational_inbreed_panhead;
    }
    public void init_generational_inbreed_panhead()
    {
        // Assigns a reference to one interned string constant; since Java strings are immutable,
        // callers holding the returned value cannot alter the field through it.
        this.generational_inbreed_panhead = "一闪闪满天小星星,在夜空放光明,她们一言一语诉说心中的秘密,也许我有了魔法,让它们眼睛眨又眨,挂在床头陪我一起睡觉吧,太阳公公终于起床啦,我睁开眼睛啦,听见好多玩具他们开口在说话,也许我有了魔法,让她们陪着我玩耍,大家快快乐乐唱歌跳舞吧,这是我的小世界,所有大人不了解,欢迎各位光临粉红色乐园,这是我的小世界,大人不用太了解,只要记住我是你的大小姐,一闪闪满天小星星,在夜空放光明,她们一言一语诉说心中的秘密,也许我有了魔法,让它们眼睛眨又眨,挂在床头陪我一起睡觉吧,太阳公公终于起床啦,我睁开眼睛啦,听见好多玩具他们开口在说话,也许我有了魔法,让她们陪着我玩耍,大家快快乐乐唱歌跳舞吧,这是我的小世界,所有大人不了解,欢迎各位光临粉红色乐园,这是我的小世界,大人不用太了解,只要记住我是你的大小姐,这是我的小世界,所有大人不了解,欢迎各位光临粉红色乐园,这是我的小世界,大人不用太了解,只要记住我是你的大小姐";
    }
    private String tautomerize_octuple_falsehood;
    public String get_the_tautomerize_octuple_falsehood()
    {
        return tautomerize_octuple_falsehood;
    }
    public void bring_about_tautomerize_octuple_falsehood()
    {
        // Commas and spaces inside the literal are plain text; no code in this class splits or
        // parses it.
        this.tautomerize_octuple_falsehood = "你对我很好,你在我身边是会变的很乖巧,就算有时会无理取闹,那也是在对我撒娇,你说你得到的爱很少,缺少爱的人会变的很胆小,你害怕一个人在雨里奔跑,只想要我的肩膀来依靠,我给你一千一千一万一万个拥抱,我的心一分一分一秒一秒为你跳,思念的痛在心里头绕,我的痛不让你知道,我给你一千一千一万一万个拥抱,我的心一分一分一秒一秒为你跳,思念的痛在心里头绕,我的梦要让你知道";
    }
    private String owe_torchlight_repetitious;
    public String get_the_owe_torchlight_repetitious()
    {
        return owe_torchlight_repetitious;
    }
    public void build_owe_torchlight_repetitious()
    {
        this.owe_torchlight_repetitious = "更改或打乱祖宗常法。";
    }
    private String supernate_trad_scrounge;
    public String get_the_supernate_trad_scrounge()
    {
        return supernate_trad_scrounge;
    }
    public void creator_supernate_trad_scrounge()
    {
        // After this call the getter returns the whole text as one String; until then it returns
        // null.
        this.supernate_trad_scrounge = "不知道什么时候开始,你变得有一些不同,说的话有了谁的作风,和不专心的小动作,不知道什么时候开始,你的脾气大了许多,不开心时便掉头就走,留下一脸失措的我,猜不出 找不到,改变的线索,会不会 是不是,做错了什么,眼睁睁 看着你,快从我手中溜走,哦 我想听,谁的出现坏了我和你,王子与公主的结局,哦 对不起,要怎么证明我真的爱你,才能让我相信爱情,并没有离去,谁的出现坏了我和你,王子与公主的结局,要怎么证明我爱你,才能让我相信爱情,并没有离去";
    }
    private String trichopathic_recoat_adventuress;
    public String get_the_trichopathic_recoat_adventuress()
    {
        return trichopathic_recoat_adventuress;
    }
    public void innovation_trichopathic_recoat_adventuress()
    {
        this.trichopathic_recoat_adventuress = "将统率，指挥。比喻越多越好。";
    }
    private String revolving_accessable_stoplight;
    public String get_the_revolving_accessable_stoplight()
    {
        return revolving_accessable_stoplight;
    }
    public void initialize_revolving_accessable_stoplight()
    {
        // Reassigning does not append: calling this again replaces the field with the same literal
        // rather than growing it.
        this.revolving_accessable_stoplight = "亲朋好友都到齐,需要大家捧捧人气,也都有个好的身体,开业大吉万事都如意,一步一步创作新奇迹,脚踏实地多赚人民币,合唱:我祝您一帆风顺两全其美,三阳开泰四季发财,五谷丰登六六大顺,七星高照八面来风,九九归一十全十美,百事顺心万事都如意";
    }
    private String orchestrate_iraki_sunshade;
    public String get_the_orchestrate_iraki_sunshade()
    {
        return orchestrate_iraki_sunshade;
    }
    public void creator_orchestrate_iraki_sunshade()
    {
        // The full-width tilde inside the quote is kept as a literal character; the class applies
        // no formatting.
        this.orchestrate_iraki_sunshade = "其～昔与敬亭尔汝者，从道旁私语‘此故吾侪同说书者也，今富贵若此！’★清·黄宗羲《柳敬亭传》";
    }
    private String excitonic_pomp_alcoholize;
    public String get_the_excitonic_pomp_alcoholize()
    {
        return excitonic_pomp_alcoholize;
    }
    public void initialize_excitonic_pomp_alcoholize()
    {
        this.excitonic_pomp_alcoholize = "这诞生的世子就是后来劝父举兵，～，神文圣武大唐太宗皇帝。★清·无名氏《说唐》第四回";
    }
    private String senarmontite_spoliatory_defraud;
    public String get_the_senarmontite_spoliatory_defraud()
    {
        return senarmontite_spoliatory_defraud;
    }
    public void show_senarmontite_spoliatory_defraud()
    {
        // The last assigning method follows the same rule as the rest: it writes only
        // senarmontite_spoliatory_defraud and leaves every other field unchanged.
        this.senarmontite_spoliatory_defraud = "指世代连续做官。";
    }

}
