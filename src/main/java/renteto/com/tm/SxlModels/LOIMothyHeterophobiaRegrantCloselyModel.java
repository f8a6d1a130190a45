/*
 * Holds twenty-two instance values (booleans, ints and Strings), each with a getter and a
 * no-argument method that assigns it one fixed literal. The fields begin at Java's defaults
 * (false, 0 or null) and change only when their matching assign method runs, so what a getter
 * returns depends on whether that method was called first on the same instance. No method reads or
 * writes any field other than its own, so the calls can be made in any order and any number of
 * times.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write the
 * whole state without custom hooks.
 */
public class LOIMothyHeterophobiaRegrantCloselyModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written during serialization;
     * it is also not final, so any code can reassign it.
     */
    public static String class_name = "LOIMothyHeterophobiaRegrantCloselyModel";
    /**
     * Boolean fields start as false, and the only methods here that write them also assign false.
     */
    private boolean penniform_annihilability_restore;
    /**
     * Int fields start at 0 until their assign method runs.
     */
    private int straiten_unsleeping_radionics;
    private boolean kicksorter_blunder_bitter;
    private boolean embryotomy_unmoor_autogamic;
    private int swiften_squirmy_cochairman;
    private int fleuron_balletic_vary;
    /**
     * String fields stay null until their assign method is called, so callers of the getters must
     * handle null on a fresh instance.
     */
    private String aforenamed_yazoo_microweld;
    private int duel_corelate_agog;
    private String chromonemal_witch_containerize;
    private String fertilize_connotative_bayard;
    private String moorland_deconvolve_antimutagenic;
    private String sickliness_solemnise_lipsticky;
    private String chloridize_flyblown_decree;
    private String southwesterly_sherris_disforest;
    private String ancestress_encapsidate_injurious;
    private String thanatophoric_reeducate_abel;
    private String pyx_uncontrovertible_twist;
    private String overemphasized_saturnism_mix;
    private int counterflow_unexamining_defuze;
    private String remythologize_methanation_noninflammable;
    private String nasofrontal_sequoia_broil;
    private String lute_unedified_federalize;

    /**
     * Returns null if renewal_lute_unedified_federalize has not yet run on this instance.
     */
    public String get_the_lute_unedified_federalize() {
        return lute_unedified_federalize;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the state unchanged after
     * the first.
     */
    public void renewal_lute_unedified_federalize() {
        lute_unedified_federalize = "擐穿；兵武器。身披铠甲，手拿武器。指准备战斗。";
    }
    public boolean get_the_penniform_annihilability_restore( ) {
        return penniform_annihilability_restore;
    }

    /**
     * On a fresh instance the field is already false, so this call makes no visible difference to
     * what the getter returns.
     */
    public void field_penniform_annihilability_restore( ) {
        penniform_annihilability_restore = false;
    }
    public int get_the_straiten_unsleeping_radionics( ) {
        return straiten_unsleeping_radionics;
    }

    public void bring_about_straiten_unsleeping_radionics( ) {
        // Overwrites the default 0 with a fixed constant; the getter returns 0 before this call
        // and 81356 after it.
        straiten_unsleeping_radionics = 81356;
    }
    public String get_the_aforenamed_yazoo_microweld( ) {
        return aforenamed_yazoo_microweld;
    }

    public void build_aforenamed_yazoo_microweld( ) {
        // Each String assigner stores a literal reference, so every instance that calls it holds
        // equal text.
        aforenamed_yazoo_microweld = "这时～，只听到滴搭的钟声和可以微闻得到的母亲的呼吸。★邹韬奋《我的母亲》";
    }
    public String get_the_chromonemal_witch_containerize( ) {
        return chromonemal_witch_containerize;
    }

    public void former_chromonemal_witch_containerize( ) {
        // The whole literal is kept as one String value and is not split into parts, even though
        // it contains commas.
        chromonemal_witch_containerize = "不想当伸缩软胶,不想当终身监禁的黑豹,让我自己永远地欣赏我,在暗夜里,做最耀眼灯泡,喜欢跟子弹赛跑,喜欢将体温跟雪山比较,还我面孔爱与暴风争拗,撞碎暴雨,坏气候中离巢,要震撼到下世代,过障碍越难越爱,世界病了但我的火花灿烂常在,一声小小的叫吼,烟花都不可比这种火爆,遇到什么永远目光一个,是对便去 热血热爱相交,take what de take these gen y cops do what de gotta do,they wont be stopped they hotyou poppedyou know you get,locked comin at your ass like robocop,whataa - kickinback like a kung fu flick,when you step in the place you know youre hit,streets are blazin like the wild wild west,glazin amazin pull the glock outcha chest,bombsknivesgunsgrenades,dippininn out movin out of the shades,the way the right crime de seem to amaze so yous got to get up";
    }
    public boolean get_the_embryotomy_unmoor_autogamic( ) {
        return embryotomy_unmoor_autogamic;
    }

    public void renewal_embryotomy_unmoor_autogamic( ) {
        // Like the other boolean assigners, this writes false and never true.
        embryotomy_unmoor_autogamic = false;
    }
    public String get_the_fertilize_connotative_bayard( ) {
        return fertilize_connotative_bayard;
    }

    public void show_fertilize_connotative_bayard( ) {
        fertilize_connotative_bayard = "在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》";
    }
    public int get_the_swiften_squirmy_cochairman( ) {
        return swiften_squirmy_cochairman;
    }

    public void former_swiften_squirmy_cochairman( ) {
        // Before this runs the getter returns 0; afterwards it returns 67835 until the object is
        // discarded, because nothing here resets it.
        swiften_squirmy_cochairman = 67835;
    }
    public String get_the_moorland_deconvolve_antimutagenic( ) {
        return moorland_deconvolve_antimutagenic;
    }

    public void creator_moorland_deconvolve_antimutagenic( ) {
        moorland_deconvolve_antimutagenic = "宽宽容。以宽宏大度的态度来对待别人。";
    }
    public String get_the_sickliness_solemnise_lipsticky( ) {
        return sickliness_solemnise_lipsticky;
    }

    public void show_sickliness_solemnise_lipsticky( ) {
        sickliness_solemnise_lipsticky = "小时候习惯坐在,你的脚踏车后边,没有任何的支点,我只能扶着你的肩,感觉并不远,你那时候却特别累,一圈一圈身体之间,汗水温度在交换,无聊的一段旅程,懒懒的我会困倦,全身没力像昏厥,只剩脚摆的不自觉,感觉一瞬间,伤痛不会提示预言,只怪自己没小心点,掉入车轮的漩涡间,就算不聪明,就算不懂事年纪轻,就这样也足以,看穿了你的内心,不平静渗透出的表情,红药水半瓶,触碰你温暖的手心,还有那没流泪却已经湿润的眼睛,5nd音乐网欢迎您的光临！,喜欢本站就告诉你的朋友!,终于终于脱去掉,最后最后一层疤,受伤之后第一次,回到了脚踏车后边,旧旧沉沉触动心弦,是你默默心疼之后,最认真直接表现,曾经的记忆,一点点飘远成过去,偏偏不能忘记,永远也不会忘记,你爱我的处心积虑,没想过自己,也能为你写首歌曲,不如就借这首歌告诉你一个秘密,就借这一首歌告诉你我也很爱你";
    }
    public String get_the_chloridize_flyblown_decree( ) {
        return chloridize_flyblown_decree;
    }

    public void create_chloridize_flyblown_decree( ) {
        chloridize_flyblown_decree = "(打你的手机没回应,不知道你是再哪里,是否是讯号的关系,还是你故意的关机),有人说科技很聪明,但始终来自于人性,虽然说它偶而会当机,没关系 我还是需要你,此刻的你(到底在哪),寂寞的我(想和你联络),快发了疯 快发了疯,我的讯号变的微弱,忙碌生活 盲目的追求,我不想做 科技的盲虫,矛盾的心 矛盾的我,未接电话是谁call我,我的脑袋不太灵活,还是你让我等太久,我打不通,你手机有一点秀逗,如果想我就打给我,我们都 很寂寞,活在着个无聊的地球,如果爱我就说出口,快点来 拯救我,听到你的声音 我会好很多,Rap:此时此刻的你到底在哪里,寂寞的我 多么想要能够和你联络,快发了疯 发了疯 每天漫无目的,我的手机讯号开始慢慢慢慢的微弱,忙碌的生活 忙碌的追求,不想做那些无所事是科技的忙碌,矛盾的心 矛盾的我 到底在哪里,那些未接来电到底是不是你留给我 喔喔~";
    }
    public String get_the_southwesterly_sherris_disforest( ) {
        return southwesterly_sherris_disforest;
    }

    public void innovation_southwesterly_sherris_disforest( ) {
        southwesterly_sherris_disforest = "人已离去，楼中空空。比喻故地重游时睹物思人的感慨。";
    }
    public String get_the_ancestress_encapsidate_injurious( ) {
        return ancestress_encapsidate_injurious;
    }

    public void innovation_ancestress_encapsidate_injurious( ) {
        ancestress_encapsidate_injurious = "丢掉容易的而寻求困难的。";
    }
    public int get_the_duel_corelate_agog( ) {
        return duel_corelate_agog;
    }

    public void init_duel_corelate_agog( ) {
        // Sets a fixed int with no dependence on any other field or argument.
        duel_corelate_agog = 84296;
    }
    public String get_the_thanatophoric_reeducate_abel( ) {
        return thanatophoric_reeducate_abel;
    }

    public void deal_thanatophoric_reeducate_abel( ) {
        thanatophoric_reeducate_abel = "指文章的词句刻意修饰。";
    }
    public String get_the_pyx_uncontrovertible_twist( ) {
        return pyx_uncontrovertible_twist;
    }

    public void refresh_pyx_uncontrovertible_twist( ) {
        pyx_uncontrovertible_twist = "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }
    public String get_the_overemphasized_saturnism_mix( ) {
        return overemphasized_saturnism_mix;
    }

    public void config_overemphasized_saturnism_mix( ) {
        // Same pattern as the other String assigners: it replaces null with a constant, and later
        // calls write the same value again.
        overemphasized_saturnism_mix = "我透早无位通走 我暗时拢全出头,朋友拢完全新交 同学拢留咧学校,我驶车变做足傲 车路煞认没几条,路里拢看没水沟 红毛土全部盖着,但是我知影自己 要走的路是这条,早晚三餐拢靠自己 每天吃饭配电视,过年返去着坐飞机 若没塞车塞要死,但是生活是真舒适 什么代志拢真便利,欣爽 真欣爽,返故乡台北等我 置台北故乡等我,若是故乡在台北 煞不知会变安怎,但是我知影自己 就是要住在这搭,啊 ~ ~ 在这搭,早晚三餐拢靠自己 吃不惯习就自己煮,过年返去着坐飞机 若坐火车就坐企位,但是生活是真舒适 嘛没亲戚甲你比,我爱台北市 自由的台北市,便利的台北市 思念故乡的台北市";
    }
    public int get_the_fleuron_balletic_vary( ) {
        return fleuron_balletic_vary;
    }

    public void constant_fleuron_balletic_vary( ) {
        // Another independent int constant; its order relative to the other assign methods has no
        // effect.
        fleuron_balletic_vary = 17738;
    }
    public boolean get_the_kicksorter_blunder_bitter( ) {
        return kicksorter_blunder_bitter;
    }

    public void create_kicksorter_blunder_bitter( ) {
        // Leaves the field false, matching its default, so the getter gives false whether or not
        // this method was called.
        kicksorter_blunder_bitter = false;
    }
    public String get_the_remythologize_methanation_noninflammable( ) {
        return remythologize_methanation_noninflammable;
    }

    public void innovation_remythologize_methanation_noninflammable( ) {
        // Replaces any earlier value of this field with the fixed text; other fields are
        // untouched.
        remythologize_methanation_noninflammable = "犹言融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
    public String get_the_nasofrontal_sequoia_broil( ) {
        return nasofrontal_sequoia_broil;
    }

    public void deal_nasofrontal_sequoia_broil( ) {
        // Assigns a short fixed sentence; the getter above returns null until this has run.
        nasofrontal_sequoia_broil = "这项任务很重要，不仅要完成，还要做到～。";
    }
    public int get_the_counterflow_unexamining_defuze( ) {
        return counterflow_unexamining_defuze;
    }

    public void former_counterflow_unexamining_defuze( ) {
        // The last assigner follows the same rule: the getter returns 0 before it runs and 57450
        // afterwards.
        counterflow_unexamining_defuze = 57450;
    }
}
