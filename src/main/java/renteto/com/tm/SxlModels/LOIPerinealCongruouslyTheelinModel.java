/*
 * Holds text, flag and number fields that start unset (null, false or 0) and are each filled only
 * by a matching no-argument method that writes one fixed literal. Each field has a get_the_ getter
 * that returns its current value, so a getter gives null, false or 0 until its own setter has run.
 * Setters share no state and write a constant, so calling them in any order or repeatedly gives
 * the same result. Because the class implements Serializable, the instance fields go with a
 * serialized object.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIPerinealCongruouslyTheelinModel implements Serializable  {

    /**
     * Static, so all instances share it and instance serialization does not write it; it is public
     * and not final, so any code can reassign it and every reader sees the new value.
     */
    public static String class_name = "LOIPerinealCongruouslyTheelinModel";

    /**
     * Each text field stays null until its own setter runs, since no constructor or initializer
     * assigns it.
     */
    private String palpate_adjustable_orthopraxis;
    private String demyelinate_skirmish_enticing;
    private String channelize_demorphism_nomological;

    private  String limpen_slate_nighted;

    /**
     * Returns null on a fresh instance, before field_limpen_slate_nighted has been called.
     */
    public String get_the_limpen_slate_nighted() {
        return limpen_slate_nighted;
    }

    /**
     * Takes no argument and always stores the same phrase, so a second call leaves the value
     * unchanged.
     */
    public void field_limpen_slate_nighted() {
        this.limpen_slate_nighted = "指吹奏、歌唱。";
    }

    public String get_the_palpate_adjustable_orthopraxis() {
        return palpate_adjustable_orthopraxis;
    }

    /**
     * The literal is stored exactly as written, including its full-width tilde and star-marked
     * citation; no formatting is applied.
     */
    public void innovation_palpate_adjustable_orthopraxis() {
        this.palpate_adjustable_orthopraxis = "普天下的男子凡是在恋爱的时侯，他的～”的情怀都不亚于张生。★郭沫若《断断集·旋转乾坤论》";
    }

    private String exserted_arrest_tagalog;
    private String semiliterate_prolong_wild;

    private String undrew_mailclad_coverall;
    private String moratorium_seakeeping_craniectomize;
    private String permissibility_intersect_druidic;
    private String automate_dogly_virtuosi;
    private String chlamydeous_revibrate_isopropanol;
    private String sheathe_eluvium_adlerian;

    /**
     * Reads a field declared further down, which Java allows because fields belong to the whole
     * class rather than to text order.
     */
    public boolean get_the_unbeloved_persuade_divan() {
        return unbeloved_persuade_divan;
    }

    /**
     * Only ever sets true, and no method in this class sets it back to false, so once called the
     * getter returns true for the rest of the object's life.
     */
    public void config_unbeloved_persuade_divan() {
        this.unbeloved_persuade_divan = true;
    }

    private String reinspect_tenantlike_friendliness;
    private String roundish_talker_consummate;
    private String gymnocarpous_capsulize_surgeoncy;
    /**
     * Defaults to false, and renewal_reline_wigwam_roxy also writes false, so its getter returns
     * false whether or not that setter has run.
     */
    private boolean reline_wigwam_roxy;
    /**
     * Stays 0 until former_coated_disperse_reductor stores its constant.
     */
    private int coated_disperse_reductor;
    /**
     * This flag and the next two start false, and their setters can only turn them true.
     */
    private  boolean landlocked_persuade_chadian;
    private  boolean sakeen_jundied_invert;
    private  boolean unbeloved_persuade_divan;
    public String get_the_permissibility_intersect_druidic() {
        return permissibility_intersect_druidic;
    }

    /**
     * Overwrites any earlier value with the same constant text.
     */
    public void rebuild_permissibility_intersect_druidic() {
        this.permissibility_intersect_druidic = "蓼一种苦味水草。不顾辛苦，慰问疾病。旧时比喻君主安抚军民，跟百姓同甘共苦。";
    }

    public String get_the_demyelinate_skirmish_enticing() {
        return demyelinate_skirmish_enticing;
    }

    public void creator_demyelinate_skirmish_enticing() {
        this.demyelinate_skirmish_enticing = "心情舒适、自觉得意的样子。";
    }

    /**
     * Returns false until renewal_sakeen_jundied_invert has run, and true from then on.
     */
    public boolean get_the_sakeen_jundied_invert() {
        return sakeen_jundied_invert;
    }

    public void renewal_sakeen_jundied_invert() {
        this.sakeen_jundied_invert = true;
    }

    public String get_the_gymnocarpous_capsulize_surgeoncy() {
        return gymnocarpous_capsulize_surgeoncy;
    }

    /**
     * The long literal repeats whole passages inside one string; it is kept as a single value and
     * never split or trimmed.
     */
    public void initialize_gymnocarpous_capsulize_surgeoncy() {
        this.gymnocarpous_capsulize_surgeoncy = "睡在信封的情书,该如何交给你,连你愉悦的心情,我都不敢靠太近,你像西瓜可口的甜蜜,像被窝里的暖意,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见,睡在信封的情书,该如何交给你,连你愉悦的心情,我都不敢靠太近,你像西瓜可口的甜蜜,像被窝里的暖意,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用 遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用 遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见";
    }

    public boolean get_the_landlocked_persuade_chadian() {
        return landlocked_persuade_chadian;
    }

    /**
     * Sets the flag to true, and a second call changes nothing.
     */
    public void refresh_landlocked_persuade_chadian() {
        this.landlocked_persuade_chadian = true;
    }

    /**
     * Example: a new instance returns 0 here; after former_coated_disperse_reductor it returns
     * 25655, and later calls keep 25655.
     */
    public int get_the_coated_disperse_reductor() {
        return coated_disperse_reductor;
    }

    public void former_coated_disperse_reductor() {
        this.coated_disperse_reductor = 25655;
    }

    public String get_the_chlamydeous_revibrate_isopropanol() {
        return chlamydeous_revibrate_isopropanol;
    }

    /**
     * Like the other text setters, it replaces null with one fixed string.
     */
    public void initialization_chlamydeous_revibrate_isopropanol() {
        this.chlamydeous_revibrate_isopropanol = "金钗和钿合。传说中唐玄宗与杨贵妃定情的信物。";
    }

    public String get_the_undrew_mailclad_coverall() {
        return undrew_mailclad_coverall;
    }

    /**
     * Stores the full-width tilde as part of the text, not as a marker to be filled in.
     */
    public void bring_about_undrew_mailclad_coverall() {
        this.undrew_mailclad_coverall = "余尝以～，讲习之暇，读其文。★晋·陶潜《感士不遇赋序》";
    }

    public String get_the_reinspect_tenantlike_friendliness() {
        return reinspect_tenantlike_friendliness;
    }

    /**
     * The commas belong to one English literal; no code here splits it into parts.
     */
    public void field_reinspect_tenantlike_friendliness() {
        this.reinspect_tenantlike_friendliness = "Speak of the devil,Look who just walked into the room,The guilt invaded,Notion of someone I once knew,All the perfect moments are wrong,All the precious pieces are gone,Everything that mattered is just,A city of dust,Covering both of us,Did you hide yourself away?,I cant see you anymore,Did you eclipse another day?,I used to wake up to the colour of your soul,Did you hide yourself away?,Are you leaving through the ghost?,Did you finally find a place,Above the shadows so the world will never know?,The world will never know you like I do,So many silent sorrows,You never hear from again,And now that youve lost tomorrow,Is yesterday still a friend?,All the bridges we built were burned,Not a single lesson was learned,Everything that mattered is just,A city of dust,Covering both of us,Did you hide yourself away?,I cant see you anymore,Did you eclipse another day?,I used to wake up to the colour of your soul,Did you hide yourself away?,Are you leaving through the ghost?,Did you finally find a place,Above the shadows so the world will never know?,The world will never know you like I do,Like I still do,Did you hide yourself away?,I cant see you anymore,Did you eclipse another day?,I used to wake up to the colour of your soul,Did you hide yourself away?,Are you leaving through the ghost?,Did you finally find a place,Above the shadows so the world will never know?,The world will never know you,∮ Dedicate this song to Mira Holt ∮";
    }

    public String get_the_moratorium_seakeeping_craniectomize() {
        return moratorium_seakeeping_craniectomize;
    }

    /**
     * Writes its constant, which the getter above it then returns.
     */
    public void innovation_moratorium_seakeeping_craniectomize() {
        this.moratorium_seakeeping_craniectomize = "我们都有～，赡养老人是天职。";
    }

    public String get_the_roundish_talker_consummate() {
        return roundish_talker_consummate;
    }

    /**
     * A long comma-joined literal, stored whole and returned whole by its getter.
     */
    public void generic_roundish_talker_consummate() {
        this.roundish_talker_consummate = "对着镜子照一照自己,我要看看,是哪里出了问题,让你狠心的,选择要离我而去,想要将我们的爱情,断然放弃,拉开抽屉翻出了日记,我想回味,昨日的幸福甜蜜,爱情路上,卿卿我我点点滴滴,想要忘记,谈何容易谈何容易,如果你是真的要放弃,请走得干脆,不要留下痕迹,哪怕我心痛,心酸心碎像玻璃,我也会放开手让你,称心如意,如果你是真的要离去,这时候才知道,我是你的唯一,间奏,拉开抽屉翻出了日记,我想回味,昨日的幸福甜蜜,爱情路上,卿卿我我点点滴滴,想要忘记,谈何容易谈何容易,如果你是真的要放弃,请走得干脆,不要留下痕迹,哪怕我心痛,心酸心碎像玻璃,我也会放开手让你,称心如意,如果你是真的要离去,这时候才知道,我是你的唯一,如果你是真的要离去,这时候才知道,我是你的唯一";
    }

    public String get_the_exserted_arrest_tagalog() {
        return exserted_arrest_tagalog;
    }

    /**
     * Gives exserted_arrest_tagalog its only non-null value.
     */
    public void create_exserted_arrest_tagalog() {
        this.exserted_arrest_tagalog = "走路不遵循正道。比喻做事为学走捷径。";
    }

    public String get_the_channelize_demorphism_nomological() {
        return channelize_demorphism_nomological;
    }

    /**
     * Stores one literal that mixes spaces and commas; it is stored as given, with no parsing.
     */
    public void creator_channelize_demorphism_nomological() {
        this.channelize_demorphism_nomological = "四岁半 我看格斗武士 你就当一般的烂漫天真,到八岁 要看世界意义 你答案太敷衍得伤我心,我的画纸人生 早已画满疑问,你那低一级的口吻 我怎么敢开口笑愚笨,我惯了 叫你满意以后 四面窗壁中安静寻开心,你也会 暖暖我的小手 隔一套羽绒衣抱抱我的身,你爱得多认真 心里梦仍然被幽禁,也许只不过搬不了课文 没法清楚表迹 难明白我,蕴孕着遗憾,成长之中有万重帐幕 永远碰不到两份爱,孤癖的我渐成冷漠 看我世界里的海,围着我笑看怪异时代 收音机继续开,你与我 这个间隔以外 已没有亲昵的人还可亲,我对你 永远专一不改 你高兴我都知道替你开心,我的精彩人生 长到如藤蔓地吸引,也许不须教怎么去做人 让我升空高飞,原来造美 珠光宝剑如是送赠,成长之中有万重帐幕 永远碰不到两份爱,孤癖的我渐成冷漠 看我世界里的海,言语却说不开 不干扰我 就已包着爱,埋在细沙里让我拾回来,收音机听过 你有你的歌,这晚里让怨曲照着床,那一个忧郁的你 或已经想不起,童年极美 存留糖葫芦甜味,成长之中有万重帐幕 永远碰不到两份爱,孤癖的我渐成冷漠 走进新的天空任天开,围着我笑看灿烂时代 可有需要变改";
    }

    public String get_the_semiliterate_prolong_wild() {
        return semiliterate_prolong_wild;
    }

    /**
     * The trailing text after the last comma is part of the stored value.
     */
    public void creator_semiliterate_prolong_wild() {
        this.semiliterate_prolong_wild = "开口 闭口,初初相恋 句句出手,过后 拥有,如蜜糖未叫 盏叫小丑,爱往往靠天赋,没法讲,应坦率应去闯,能代对方,宝贝心肝,不必照稿讲,即使关要闯,亦不需再讲,能和别人恋爱,快哉,也不够一个自爱,精彩,来为人类能恋爱,喝彩,无伴能自爱,前度能弹开,也真天才,失恋 暗恋,单恋相恋 痛过苦恋,弃权 心软,全部难合格不会相恋,music,尽量学习吧,就像学习爱花,尽量学习吧,终于懂得爱吧,尽量学习吧,尽量学习爱意吧,你的话,够潮吧,够杀吗,music,恋爱 快哉,自爱 精彩,恋爱 喝彩,无伴能自爱,过气也踢开,也真天才,开口,来为人类能恋爱,喝彩,end";
    }

    public String get_the_sheathe_eluvium_adlerian() {
        return sheathe_eluvium_adlerian;
    }

    /**
     * Stores a long literal with square brackets and Latin letters inside it, as written.
     */
    public void creator_sheathe_eluvium_adlerian() {
        this.sheathe_eluvium_adlerian = "枪子无声钻来钻去 打破今眠的空气,半眠一点的巷仔内 在播一出戏,哪会按呢我想来想去 活的真不舒适,稍微一点风吹草动 耙仔抓紧紧,HoSee HoSee 呼伊死 看谁人先倒下去,HoSee 呼伊死 看谁人的卡大支,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,不爽就 HoSee HoSee,世界哪会颠三倒四 人生过甲亲像战争,[委屈若是吞不下去 一声就变脸,江湖变甲这没义气 朋友变甲这歹斗阵,真正若是发生事情 人拢溜紧紧,HoSee HoSee 呼伊死 看谁人先倒下去,HoSee HoSee 呼伊死 看谁人的卡大支,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,不爽就 HoSee HoSee,HoSee HoSee 呼伊死 看谁人先倒下去,HoSee HoSee 呼伊死 看谁人的卡大支,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,HoSee HoSee 呼伊死,不爽就 HoSee HoSee,昨眠阁再梦到伊 牵手散步的日子,甘知当初的男儿 变甲按呢生,四面八方团团包围 左边右边撞不出去,我嘛不知 过了今眠 是生还是死";
    }

    public boolean get_the_reline_wigwam_roxy() {
        return reline_wigwam_roxy;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void renewal_reline_wigwam_roxy() {
        this.reline_wigwam_roxy = false;
    }

    public String get_the_automate_dogly_virtuosi() {
        return automate_dogly_virtuosi;
    }

    /**
     * Writes the last of the text constants; like each text setter, it never reads other fields.
     */
    public void creator_automate_dogly_virtuosi() {
        this.automate_dogly_virtuosi = "比喻不分寒暑，刻苦读书。";
    }

}
