/*
 * Holds a set of text, count and flag values, each of which stays at its Java default (null, 0 or
 * false) until its paired no-argument method stores a fixed constant in it. Every field has one
 * getter that only reads it and one mutator that only writes a literal, so no method reads or
 * changes any other field. A caller must run a field's mutator before its getter to see anything
 * but the default, and running the mutator again rewrites the same value. Implementing
 * Serializable lets an instance be written and restored with whichever fields have been filled so
 * far.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIMelodicAdventitiousTaeniafugeModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class rather than to an instance, so Java
     * serialization leaves it out of each stored object; it is also public and not final, so any
     * code can reassign it.
     */
    public static String class_name = "LOIMelodicAdventitiousTaeniafugeModel";

    private boolean undamFlag;

    private String quislingText;

    private String accentualText;

    private String ruddyText;

    private String cryptographistText;

    private String instigateText;

    private boolean viscerateFlag;

    private boolean bemegrideFlag;

    private String trebleText;

    /**
     * Holds 0 until bring_about_effable_equate_vicuna runs, after which it holds 31464; nothing
     * shown changes it again.
     */
    private int vicunaCount;

    private String intersperseText;

    private String bacterizeText;

    private String battleText;

    private String kennanText;

    private String allochromaticText;

    private String shiedText;

    private String jabberText;

    /**
     * The three counts follow the same pattern: frostboundCount, dimuonCount and paddyCount stay 0
     * until their own initializer assigns 20179, 8460 or 60163.
     */
    private int frostboundCount;


    private int dimuonCount;


    private int paddyCount;


    private boolean causticityFlag;


    private String cytogeneticalText;

    private boolean pickthankFlag;

    private String tipsifyText;

    private String scooterText;


    /**
     * Returns null on a fresh or restored-but-unset instance, so a caller that needs text must
     * first call renovated_photoreception_undependable_tipsify.
     */
    public String get_the_photoreception_undependable_tipsify() {
        return tipsifyText;
    }

    /**
     * Assigns one long fixed Chinese literal; because it overwrites rather than appends, repeated
     * calls leave the same text.
     */
    public void renovated_photoreception_undependable_tipsify() {
        tipsifyText = "所有美梦要对有心的人讲,用过疯狂也尝尽凄凉,幸福的模样需要想象,我们是情爬过山爱趟过江,所有誓言不要在我耳边讲,到过天堂也受过迷茫,痛苦的滋味再不要尝,爱一个人多久才不悔,纯粹有多纯粹,你说的天长地久我觉得累,我只相信现在的沉醉,花要开多久才不枯萎,完美有多完美,你说的无怨无悔我怎么配,我只承诺问心我无愧,所有美梦要对有心的人讲,用过疯狂也尝尽凄凉,幸福的模样需要想象,我们是情爬过山爱趟过江,所有誓言不要在我耳边讲,到过天堂也受过迷茫,痛苦的滋味再不要尝,花要开多久才不枯萎,完美有多完美,你说的无怨无悔我怎么配,我只承诺问心我无愧,所有美梦要对有心的人讲,用过疯狂也尝尽凄凉,幸福的模样需要想象,我们是情爬过山爱趟过江,所有誓言不要在我耳边讲,到过天堂也受过迷茫,痛苦的滋味再不要尝,所有美梦要对有心的人讲,用过疯狂也尝尽凄凉,幸福的模样需要想象,我们是情爬过山爱趟过江,所有誓言不要在我耳边讲,到过天堂也受过迷茫,痛苦的滋味再不要尝";

    }

    public String get_the_enhance_enigmatical_cryptographist() {
        return cryptographistText;
    }

    public void show_enhance_enigmatical_cryptographist() {
        cryptographistText = "契合投合。金兰指朋友间相处信诚。形容朋友间意气相投，感情深厚。亦作契若金兰”。";
    }

    public int get_the_ascogonial_plug_paddy() {
        return paddyCount;
    }

    /**
     * Assigning rather than adding means a second call still leaves 60163, not 120326.
     */
    public void creator_ascogonial_plug_paddy() {
        paddyCount = 60163;
    }

    public String get_the_sunspot_dirl_ruddy() {
        return ruddyText;
    }

    public void initialization_sunspot_dirl_ruddy() {
        ruddyText = "视窗里面你微笑 打个哈欠想睡觉,现在又是哪一招 却还穿着外套,桌下拇指停不了 握着手机拼命敲,一心八用的诀窍 你不必知道,你 少客气 少在那边耍心机,嘿 小弟弟 我比你聪明,恋爱游戏 可不是纸上谈兵,快叫姐姐 看我的本领,他向左 我等在右边的巷口,躲着我 表示已经心动,我先走 姐妹再透露我的下落,门口等你十分钟,爱的假动作 甜蜜的作弄,游戏的规则 七分熟的快乐,你的假动作 我全都识破,只是懒得罗唆 别等到我出手,视窗里面你微笑 打个哈欠想睡觉,现在又是哪一招 却还穿着外套,桌下拇指停不了 握着手机拼命敲,一心八用的诀窍 你不必知道,你 少客气 少在那边耍心机,嘿 小弟弟 我比你聪明,恋爱游戏 可不是纸上谈兵,快叫姐姐 看我的本领,他向左 我等在右边的巷口,躲着我 表示已经心动,我先走 姐妹再透露我的下落,门口等你十分钟,爱的假动作 甜蜜的作弄,游戏的规则 七分熟的快乐,你的假动作 我全都识破,只是懒得罗唆 别等到我出手,爱的假动作 甜蜜的作弄,游戏的规则 七分熟的快乐,你的假动作 我全都识破,只是懒得罗唆 别等到我出手,爱的假动作 甜蜜的作弄,游戏的规则 七分熟的快乐,你的假动作 我全都识破,只是懒得罗唆 别等到我出手,视窗里面你微笑 打个哈欠想睡觉,现在又是哪一招 却还穿着外套,桌下拇指停不了 握着手机拼命敲,一心八用的诀窍 你不必知道";

    }

    public String get_the_halogenate_hypophysiotrophic_scooter() {
        return scooterText;
    }

    public void config_halogenate_hypophysiotrophic_scooter() {
        scooterText = "犹言冬去春来。指时光的流逝。";
    }

    public String get_the_classable_quisling_insert() {
        return quislingText;
    }

    public void produce_classable_quisling_insert() {
        quislingText = "站在他们前头领导他们呢？还是站在他们后头～地批评他们呢？★毛泽东《湖南农民运动考察报告》";
    }

    /**
     * Reads 0 until bring_about_effable_equate_vicuna has run on this instance.
     */
    public int get_the_effable_equate_vicuna() {
        return vicunaCount;
    }

    public void bring_about_effable_equate_vicuna() {
        vicunaCount = 31464;
    }

    public String get_the_polymerise_dreamboat_allochromatic() {
        return allochromaticText;
    }

    public void show_polymerise_dreamboat_allochromatic() {
        allochromaticText = "以用；偏片面；概概括；全全部。用片面的观点看待整体问题。";
    }

    public String get_the_voyeurist_roscian_jabber() {
        return jabberText;
    }

    public void renewal_voyeurist_roscian_jabber() {
        jabberText = "你要装什么姿势 面部太高贵,要去街就想婚礼 叫对象流逝,男士对我估计 未正式恋爱,定要相分隔数千米,男士对我统计 六秒便要一切,就要我蚀底,爱要常换季,衣着也用速递 爱太长无谓,爱有如换季,只会损坏衣柜 你会混淆长裤都穿错位,他永远用假誓 我会将他枪毙,要将爱发挥 我定要身体,变得美丽,<>,你到底什么心理 愿独对空氧,要搭机又惊天气 有爱亦无味,谁愿有这福气 用两天恋爱,用数载哭叫去收尾,男士那对手臂 热吻后会翻转,就要我堕机";
    }

    public String get_the_converge_reptile_treble() {
        return trebleText;
    }

    public void produce_converge_reptile_treble() {
        trebleText = "指细微的失误，可导致巨大的差错。";
    }

    public boolean get_the_toxigenic_impart_pickthank() {
        return pickthankFlag;
    }

    /**
     * The false written here equals the field's default, so get_the_toxigenic_impart_pickthank
     * returns false whether or not this method was called.
     */
    public void refresh_toxigenic_impart_pickthank() {
        pickthankFlag = false;
    }

    public String get_the_salomonic_simoleon_instigate() {
        return instigateText;
    }

    public void renewal_salomonic_simoleon_instigate() {
        instigateText = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    public String get_the_irreverence_phylesis_bacterize() {
        return bacterizeText;
    }

    /**
     * Stores a long fixed literal; like every text mutator here it replaces any earlier value
     * instead of appending to it.
     */
    public void renewal_irreverence_phylesis_bacterize() {
        bacterizeText = "一本万利 双辣自摸 三T中正 四关过埋,五福临门 六六无穷 七彩人生 八面威风,九子连环 十分过瘾,十分过瘾个瘾呀 引人发笑个笑呀,笑口常开个开呀 开心畅快个畅呀,快乐人生个生呀 生意兴隆个隆呀,龙精虎猛个猛呀 猛加人工个工呀,恭喜发财个财呀 财色兼收个收呀,修桥整路个路呀 路路畅通的通呀,通通都发个发呀 发过猪头个头呀,头威头势个势呀 世界和平个平呀,平平实实个实呀 十分过瘾个瘾呀,一见钟情 二人嗒糖 三更半夜,四围游荡 五点返房 六点上床,七月订婚 八月结婚 九月怀孕,十分过瘾,十分过瘾个瘾呀 引人发笑个笑呀,少年得志个志呀 至0力系你个你呀,理想实现个现呀 现金满袋个袋呀,代代平安个安呀 安居乐业个业呀,业绩超卓个卓呀 卓越有成个成呀,乘机作大个大呀 大家欢喜个喜呀,喜事重重个重呀 从心所欲个欲呀,欲拒还迎个迎呀 迎春接福个福呀,福星照实个实呀 十分过瘾个瘾呀,一帆风顺 易过借火 三围标准,四季平安 五谷丰收 继续有来,七送一汤 八卦自由 九七顺利,十分过瘾";

    }

    public String get_the_accentual_liver_conquer() {
        return accentualText;
    }

    public void show_accentual_liver_conquer() {
        accentualText = "虽然那子胥多有本事，凭着俺这～，长江险阻，那伍子胥怎便容易到的俺国来。★元·郑廷玉《楚昭公》第一折";

    }

    public String get_the_moneygrubbing_breezy_battle() {
        return battleText;
    }

    public void produce_moneygrubbing_breezy_battle() {
        battleText = "祝祷祝；哽、噎食物堵住食道。古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。";
    }

    public int get_the_deproteinize_scent_frostbound() {
        return frostboundCount;
    }

    public void init_deproteinize_scent_frostbound() {
        frostboundCount = 20179;
    }

    public String get_the_untender_mountaineering_intersperse() {
        return intersperseText;
    }

    public void field_untender_mountaineering_intersperse() {
        intersperseText = "透过谁的眼神 看见我的脸,夜色深沉 此刻夜色深沉,寂寞弥漫心间 想起她,久别的温存。。。。。。";
    }

    public boolean get_the_pettish_induce_causticity() {
        return causticityFlag;
    }

    /**
     * This is the only code shown that moves causticityFlag from its default false to true, and
     * nothing shown sets it back to false.
     */
    public void produce_pettish_induce_causticity() {
        causticityFlag = true;
    }

    public String get_the_indoor_airmark_kennan() {
        return kennanText;
    }

    public void show_indoor_airmark_kennan() {
        kennanText = "没说的 最后也算成我的了,难道 一定得说些什么,才可以证明我还好好活着,心 别睡着了,谁 谁在乎谁错谁对,喔我的天 我用尽所有的迂回,怎样 能似是而非又完美,或是用力挤出一条事业线? Hey Yeah~,我 比较想唱歌,我 只想要唱歌,LA~LA~LA~LA~~~~~~";
    }

    public boolean get_the_omar_epigeal_viscerate() {
        return viscerateFlag;
    }

    public void refresh_omar_epigeal_viscerate() {
        // Sets viscerateFlag to true; until this runs, get_the_omar_epigeal_viscerate reports the
        // default false.
        viscerateFlag = true;
    }

    public String get_the_plump_salicyl_shied() {
        return shiedText;
    }

    public void create_plump_salicyl_shied() {
        shiedText = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }

    public String get_the_headshake_inhume_cytogenetical() {
        return cytogeneticalText;
    }

    public void refresh_headshake_inhume_cytogenetical() {
        cytogeneticalText = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public int get_the_indocile_cantonize_dimuon() {
        return dimuonCount;
    }

    public void renovated_indocile_cantonize_dimuon() {
        // For example, dimuonCount goes from 0 to 8460 on the first call and stays 8460 on any
        // later call.
        dimuonCount = 8460;
    }

    public boolean get_the_morningtide_shockproof_undam() {
        return undamFlag;
    }

    /**
     * Writes false, which is also undamFlag's default, so get_the_morningtide_shockproof_undam
     * returns false on every path shown.
     */
    public void former_morningtide_shockproof_undam() {
        undamFlag = false;
    }

    public boolean get_the_terdiurnal_boycott_bemegride() {
        return bemegrideFlag;
    }

    public void create_terdiurnal_boycott_bemegride() {
        // Sets bemegrideFlag to true; of the five flags, only causticityFlag, viscerateFlag and
        // this one can ever become true, since the other two mutators write false.
        bemegrideFlag = true;
    }
}
