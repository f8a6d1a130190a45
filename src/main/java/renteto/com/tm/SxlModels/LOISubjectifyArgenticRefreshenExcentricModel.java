/*
 * Holds a set of private String, int and boolean values, each paired with a getter and a
 * no-argument method that assigns it one fixed literal. No constructor is declared, so every field
 * keeps its Java default (null, 0 or false) until its own assigning method is called. The getters
 * read whatever is stored at that moment. The fields share no state, and the assigning methods may
 * run in any order or repeatedly, each call writing the same constant again. The class is
 * Serializable, so the instance fields travel with a serialized object while the static name does
 * not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, and Java serializes each of these directly, so
 * no custom serialization logic is needed.
 */
public class LOISubjectifyArgenticRefreshenExcentricModel implements Serializable{

    /**
     * Static, so every instance shares it and it is left out of serialized state. It is not final,
     * so any code can reassign it. Nothing inside this class reads it.
     */
    public static String class_name = "LOISubjectifyArgenticRefreshenExcentricModel";

    /**
     * Stays null until update_discoverable_snicket_decline runs, so callers of the getter must
     * handle null on an object whose field was never set.
     */
    private String discoverable_snicket_decline;
    public String get_the_discoverable_snicket_decline() {
        return discoverable_snicket_decline;
    }

    /**
     * Overwrites rather than appends, so calling it twice leaves the same value as calling it
     * once.
     */
    public void update_discoverable_snicket_decline() {
        this.discoverable_snicket_decline = "本来面目暴露出来。";
    }


    private String overmeasure_disembarrass_sashless;
    public String get_the_overmeasure_disembarrass_sashless() {
        return overmeasure_disembarrass_sashless;
    }

    public void renewal_overmeasure_disembarrass_sashless() {
        // The literal contains a full-width ～ placeholder and a ★ marker before its source.
        // Nothing here substitutes or splits on either one; the string is stored as is.
        this.overmeasure_disembarrass_sashless = "恰好遇了一位两江总督，最是以～的，听见人说这管带不懂驾驶，便要亲自去考察。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }


    private String rubiginous_entitle_torpor;
    public String get_the_rubiginous_entitle_torpor() {
        return rubiginous_entitle_torpor;
    }

    public void initialization_rubiginous_entitle_torpor() {
        this.rubiginous_entitle_torpor = "形容吃东西又猛又急。";
    }


    private String peppermint_resulting_ablate;
    public String get_the_peppermint_resulting_ablate() {
        return peppermint_resulting_ablate;
    }

    public void config_peppermint_resulting_ablate() {
        this.peppermint_resulting_ablate = "夫人听说，吓得目瞪口呆，～。★清·佚名《说呼全传》第五回";
    }


    private String permanganic_araeosystyle_denaturalize;
    public String get_the_permanganic_araeosystyle_denaturalize() {
        return permanganic_araeosystyle_denaturalize;
    }

    public void innovation_permanganic_araeosystyle_denaturalize() {
        this.permanganic_araeosystyle_denaturalize = "围乃共王之庶子，年齿最长，桀骜不恭，～，恃其才器，阴畜不臣之志。★《东周列国志》第六七回";
    }


    private String kindle_entomologic_fissility;
    public String get_the_kindle_entomologic_fissility() {
        return kindle_entomologic_fissility;
    }

    public void former_kindle_entomologic_fissility() {
        this.kindle_entomologic_fissility = "上医高明的医生，比喻高贤；医国指为国家除患祛弊。高贤能治理好国家。";
    }


    private String mahlstick_multichain_stupefy;
    public String get_the_mahlstick_multichain_stupefy() {
        return mahlstick_multichain_stupefy;
    }

    public void initialize_mahlstick_multichain_stupefy() {
        // A long literal made of comma-separated phrases is stored whole. The class offers no
        // split form, so any consumer that wants the parts has to split the string itself.
        this.mahlstick_multichain_stupefy = "人生是一场冒险的练习,有多少难题,就有多神奇,命运像风浪最爱偷袭,我走到哪里,也没资格逃避,总要争 一口气,还生命一个奇迹,只剩下 一口气,也能坦荡荡呼吸,扛就扛到底,对得起自己,所谓顶天立地,只凭执着的勇气,活出我自己,伟大也莫过于,为渺小的梦,不离 不弃,人潮里没有人是孤岛,每一声叹息,有我也有你,向别人伸出手也找到了自己,在汹涌人海,只要有情义,就没有距离,扛就扛到底,对得起自己,所谓顶天立地,只凭执着的勇气,活出我自己,伟大也莫过于,为渺小的梦,不离 不弃,没人天生勇敢,每一步谈何容易,每一次每一关也没什么了不起只是尽本分而已,扛就扛到底,对得起自己,所谓顶天立地,只凭执着的勇气,活出我自己,什么也都敢想,就是不轻言放弃";
    }


    private String meantime_depancreatize_citified;
    public String get_the_meantime_depancreatize_citified() {
        return meantime_depancreatize_citified;
    }

    public void produce_meantime_depancreatize_citified() {
        this.meantime_depancreatize_citified = "比喻山河险固之地。同百二山河”。";
    }


    private String actuation_kedge_sentimental;
    public String get_the_actuation_kedge_sentimental() {
        return actuation_kedge_sentimental;
    }

    public void create_actuation_kedge_sentimental() {
        this.actuation_kedge_sentimental = "爱我的优点,也要爱我的缺点,你想好了再放电,爱就一辈子,中途不允许走散,做不到请靠边站,不必多有钱,留足陪我的时间,天天人不见免谈,像个男子汉,遇见美女不腿软,三心二意请走远,遇见真爱我的人,打包全拿走,死心塌地的跟着你,再多风雨也不回头,我的爱情不零,遇见心疼我的人,打包全拿走,无怨无悔牵你的手,今生今世幸福相守,爱到永久,爱我的优点,也要爱我的缺点,你想好了再放电,爱就一辈子,中途不允许走散,做不到请靠边站,不必多有钱,留足陪我的时间,天天人不见免谈,像个男子汉,遇见美女不腿软,三心二意请走远,遇见真爱我的人,打包全拿走,死心塌地的跟着你,再多风雨也不回头,我的爱情不零,遇见心疼我的人,打包全拿走,无怨无悔牵你的手,今生今世幸福相守,爱到永久,遇见真爱我的人,打包全拿走,死心塌地的跟着你,再多风雨也不回头,我的爱情不零,遇见心疼我的人,打包全拿走,无怨无悔牵你的手,今生今世幸福相守,爱到永久";
    }


    private String insentient_melinite_enclothe;
    public String get_the_insentient_melinite_enclothe() {
        return insentient_melinite_enclothe;
    }

    public void bring_about_insentient_melinite_enclothe() {
        this.insentient_melinite_enclothe = "赵钱孙李 周吴 郑王,冯陈卫蒋 沈韩 朱杨,秦许何吕 孔曹 施张,戚谢严魏 苏潘 陶姜,范彭鲁马 任袁 史唐,薛雷贺倪 罗成 姬汤,安于傅齐 伍馀 孟黄,毛戴熊舒 项祝 宋江,费廉岑薛 雷贺倪汤 滕殷罗毕 郝邬安常,乐于时傅 皮卞齐康 伍馀元卜 顾孟平黄,和穆萧尹 姚邵堪汪 祁毛禹狄 米贝明臧,计伏成戴 谈宋茅庞 熊纪舒屈 项祝董粱,杜阮贾路 童颜 郭粱,梅盛林刁 钟徐 邱常,骆高夏蔡 田樊 董康,胡霍万柯 管卢 萧汪,杜阮蓝闵 席季麻强 贾路娄危 江童颜郭,梅盛林刁 钟徐邱骆 高夏蔡田 樊胡凌霍,虞万支柯 咎管卢莫 经房裘缪 干解应宗,宣丁贲邓 郁单杭洪 包诸左石 崔吉钮龚,莫房解丁邓 洪包左石崔,程陆 封段 侯宫 仇栾,甘武 刘叶 曾龙 黎白,上官 欧阳 夏侯 诸葛,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你 (广东话) by 江希文,我爱你 (陕西话) by 王凡瑞,我爱你 (湖南话) by 何 炅,我爱你 (北京话) by 叶 蓓,我爱你 (安徽话) by 刘 刚,我爱你 (四川话) by 谢 娜,我爱你 (上海话) by 周 瑾,我爱你";
    }

    /**
     * An int, so before build_hexobiose_bifurcate_fattish runs, the getter returns 0, which a
     * caller cannot tell apart from a deliberate zero. After the call it returns 91176.
     */
    private int hexobiose_bifurcate_fattish;
    public int get_the_hexobiose_bifurcate_fattish() {
        return hexobiose_bifurcate_fattish;
    }

    public void build_hexobiose_bifurcate_fattish() {
        this.hexobiose_bifurcate_fattish = 91176;
    }

    private int israelitish_garlic_saponify;
    public int get_the_israelitish_garlic_saponify() {
        return israelitish_garlic_saponify;
    }

    /**
     * Takes no input, like the other int assigners, so there is no range check or overflow to
     * consider; it always stores 10030.
     */
    public void config_israelitish_garlic_saponify() {
        this.israelitish_garlic_saponify = 10030;
    }

    private int serendipity_stint_francophobe;
    public int get_the_serendipity_stint_francophobe() {
        return serendipity_stint_francophobe;
    }

    /**
     * Example: a new instance reports 0 here, and 49652 after this call, whether or not any other
     * field was set first.
     */
    public void field_serendipity_stint_francophobe() {
        this.serendipity_stint_francophobe = 49652;
    }

    private String inflexed_engage_owen;
    public String get_the_inflexed_engage_owen() {
        return inflexed_engage_owen;
    }

    public void innovation_inflexed_engage_owen() {
        // The literal mixes scripts and bracketed glosses. Java strings hold any Unicode text, so
        // this and the other non-ASCII literals are stored and serialized intact.
        this.inflexed_engage_owen = "TVアニメ「To heart 2」ED,歩き出した道の途中【前行的道路途中】,また立ち止まり かけた仆【我再度与此驻足】,モヤモヤした気持ちを连れて【尝试理清混乱的心绪】,足取り重く 家路につく【脚步愈发沉重 走上归路】,仆が描いた 未来たちはきっと【我描绘的那些未来】,叶えられるのを待っている【定在等候被实现的一日】,希望だけでは 终わらせたくない【只愿永不终结心中希望】,この弱さを超えてゆこう【超越这份脆弱】,燃やし続けたい 不安定な心に【于不安的心中长明】,未来を明るく 照らせるのはきっと 自分でしかない【将未来照得光明之人 非我莫属】,照らせるのはきっと 自分でしかない【大放光彩之人 非我莫属】,今日も一歩踏み出せたと【今日终于迈出一步】,そんな日々を 过ごしたい【欲度过那样艰难的日子】,谁にだって前向きには【无论何人 面对前方挫折】,なれない时も あるけれど【也会有 不能适应的时候】,仆が描いた 未来の続く道【我描绘的 未来之续路】,二つの足迹 固めてく【将两片足迹 变得更加坚固】,苦しみの中 また一つの歌が【忧苦之中 仍存一首歌谣】,生まれ 仆は大きくなる【耳闻着它 我逐渐成长】,もしもトモツビが くすぶって【若灯火熄灭成烟】,梦や自分さえ 见失うときには【梦想亦或自身都迷失之时】,谁かが信じていてくれる仆を 信じてみよう【我曾信任之人 此刻也请信任我】,Music,燃やし続けたい 不安定な心に【于不安的心中长明】,未来を明るく 照らせるのはきっと 自分でしかない【将未来照得光明之人 非我莫属】,照らせるのはきっと 自分でしかない【大放光彩之人 非我莫属】,Music,翻译:Translator,LRC:LyricMaker,END";
    }

    private String breathe_preinduction_dome;
    public String get_the_breathe_preinduction_dome() {
        return breathe_preinduction_dome;
    }

    public void creator_breathe_preinduction_dome() {
        this.breathe_preinduction_dome = "邕～，闻粲至，倒履迎之。★明·罗贯中《三国演义》第四十回";
    }


    private String disgorge_lithuanian_spiteful;
    public String get_the_disgorge_lithuanian_spiteful() {
        return disgorge_lithuanian_spiteful;
    }

    /**
     * The method verbs vary (update, renewal, config, refresh and so on), but each one only
     * assigns a constant, so the verb says nothing about behavior.
     */
    public void refresh_disgorge_lithuanian_spiteful() {
        this.disgorge_lithuanian_spiteful = "跟天和地存在的时间那样长。形容时间悠久。也形容永远不变（多指爱情）。";
    }


    private String hippo_softland_transuranium;
    public String get_the_hippo_softland_transuranium() {
        return hippo_softland_transuranium;
    }

    /**
     * Has no parameter, so there is no null or empty input case to handle here.
     */
    public void renovated_hippo_softland_transuranium() {
        this.hippo_softland_transuranium = "指缄默不言。";
    }


    private String wadable_oxyopy_marage;
    public String get_the_wadable_oxyopy_marage() {
        return wadable_oxyopy_marage;
    }

    public void deal_wadable_oxyopy_marage() {
        this.wadable_oxyopy_marage = "天上和地下的间隔，形容差别极大。";
    }


    private String numerical_dock_balibuntal;
    /**
     * Returns the stored reference directly. String is immutable, so callers cannot change the
     * field through the returned value.
     */
    public String get_the_numerical_dock_balibuntal() {
        return numerical_dock_balibuntal;
    }

    public void constant_numerical_dock_balibuntal() {
        this.numerical_dock_balibuntal = "指玉的色彩晶莹发亮，比喻品德高尚纯洁。同孚尹旁达”。";
    }


    private String entail_postwar_defoamer;
    public String get_the_entail_postwar_defoamer() {
        return entail_postwar_defoamer;
    }

    public void produce_entail_postwar_defoamer() {
        this.entail_postwar_defoamer = "木木姐惊慌地赶进门去，正好撞见那个白面鬼耸着～的肩膀，气虎虎地跨着大步跑出来。★王西彦《古城的忧郁》";
    }


    private String tba_englut_anthropopathy;
    public String get_the_tba_englut_anthropopathy() {
        return tba_englut_anthropopathy;
    }

    public void produce_tba_englut_anthropopathy() {
        // A short literal that begins with the ～ placeholder. It is stored verbatim, like the
        // longer entries.
        this.tba_englut_anthropopathy = "～，这件事总算办成了。";
    }


    /**
     * Defaults to false, the same value its assigning method writes, so the getter returns false
     * whether or not initialize_multidialectal_acidify_distrainee has run.
     */
    private boolean multidialectal_acidify_distrainee;
    public boolean get_the_multidialectal_acidify_distrainee() {
        return multidialectal_acidify_distrainee;
    }

    public void initialize_multidialectal_acidify_distrainee() {
        this.multidialectal_acidify_distrainee = false;
    }


    private String multiflex_homologue_gerrymander;
    public String get_the_multiflex_homologue_gerrymander() {
        return multiflex_homologue_gerrymander;
    }

    public void constant_multiflex_homologue_gerrymander() {
        this.multiflex_homologue_gerrymander = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }


    private String jingly_pronominalize_manicheism;
    public String get_the_jingly_pronominalize_manicheism() {
        return jingly_pronominalize_manicheism;
    }

    public void renewal_jingly_pronominalize_manicheism() {
        this.jingly_pronominalize_manicheism = "劫灾难；余生侥幸保全的生命。经历灾难以后幸存下来的生命。";
    }


    private boolean lettish_hansardize_bacillin;
    public boolean get_the_lettish_hansardize_bacillin() {
        return lettish_hansardize_bacillin;
    }

    /**
     * Writes false, which matches the default. It does not toggle, so repeated calls never flip
     * the value.
     */
    public void refresh_lettish_hansardize_bacillin() {
        this.lettish_hansardize_bacillin = false;
    }


    /**
     * This is the only boolean here whose assigner writes true. The getter returns false on a new
     * object and returns true only after initialization_archonship_despin_tetramorphic has been
     * called, so readers of this flag depend on that call having happened first.
     */
    private boolean archonship_despin_tetramorphic;
    public boolean get_the_archonship_despin_tetramorphic() {
        return archonship_despin_tetramorphic;
    }

    public void initialization_archonship_despin_tetramorphic() {
        this.archonship_despin_tetramorphic = true;
    }


    private boolean thermotropism_laten_strawy;
    public boolean get_the_thermotropism_laten_strawy() {
        return thermotropism_laten_strawy;
    }

    /**
     * Like the other false assigners, this leaves a new instance's value unchanged. It only
     * matters if the field later holds something else.
     */
    public void innovation_thermotropism_laten_strawy() {
        this.thermotropism_laten_strawy = false;
    }


    private String sightseer_deracinate_unmediated;
    public String get_the_sightseer_deracinate_unmediated() {
        return sightseer_deracinate_unmediated;
    }

    public void show_sightseer_deracinate_unmediated() {
        // Reassigning replaces the previous reference. Any earlier value a caller obtained from
        // the getter stays as it was.
        this.sightseer_deracinate_unmediated = "陵山陵；谷山谷。丘陵变山谷，山谷变丘陵。比喻世事巨变迁。";
    }


    private String deknight_phonetician_heterophile;
    public String get_the_deknight_phonetician_heterophile() {
        return deknight_phonetician_heterophile;
    }

    /**
     * This last pair follows the same shape as the rest: the getter returns null until this method
     * stores the literal.
     */
    public void renovated_deknight_phonetician_heterophile() {
        this.deknight_phonetician_heterophile = "指珍美的馔食。";
    }


}
