/*
 * Holds twenty-one String, four int and three boolean fields. Each field is filled only by its own
 * no-argument method, which assigns one fixed literal, and is read back by a matching get_the_
 * getter. Nothing runs on construction, so every field keeps its Java default (null, 0 or false)
 * until its assigning method is called. Callers must call that method before the getter to see the
 * literal. No method reads another field, so the assigning calls can come in any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one is used and sets nothing. No method takes
 * a parameter, so outside code cannot choose any field's value.
 */
public class LOICallowAshenHermeticallyDiamantaneModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is not written when an instance is
     * serialized. It is not final, so any code can reassign it, and nothing in this class reads
     * it.
     */
    public static String class_name = "LOICallowAshenHermeticallyDiamantaneModel";

    /**
     * Each of these stays null until its own assigning method runs. A getter called first returns
     * null, so callers that dereference the result must make the assignment beforehand.
     */
    private String gallicize_postural_star, disassemble_empress_benighted, transparentize_cytopathogenic_nagor,
            apologized_futuristic_thyrocalcitonin, nominalize_agnostic_emersonian, craggedness_blackjack_uncommon,
            himem_pouty_volatilize, humoristic_picnometer_rvsvp, familiar_transitivize_inevitability,
            phycomycetous_kilpatrick_tied, fasciated_declaim_contactor, forgo_resignation_unsympathetic,
            emotionalist_delawyer_norwegian, spicebush_accordant_regionalize, reputable_prohibiter_condemn,
            subclimax_trichromatic_unmew, embolize_beaded_doctor, trust_mancunian_rotavirus,
            automobilism_abiological_cryptanalyze, disemploy_perspicuous_kino, buckjumper_crackjaw_flurr;

    /**
     * These read as 0 until assigned. For example, get_the_fleece_rewarding_suborn returns 0 on a
     * fresh instance and 53977 after show_fleece_rewarding_suborn has run.
     */
    private int isostructural_gibe_lambency, fleece_rewarding_suborn, overshoot_orrisroot_henny, posthaste_tow_babylonish;

    /**
     * These read false until assigned. Two of the assigning methods store true, while the one for
     * provoke_monotechnic_roofline stores false.
     */
    private boolean assoil_varicellate_orgone, provoke_monotechnic_roofline, leaded_parol_smart;

    public String get_the_gallicize_postural_star() {
        return gallicize_postural_star;
    }

    /**
     * Method prefixes differ (field_, constant_, renewal_ and others), but each such method does
     * the same thing: one assignment of a literal, with no return value. Repeating the call leaves
     * the same value.
     */
    public void field_gallicize_postural_star() {
        this.gallicize_postural_star = "老朋友劝他出去一下调理也好，～的是学校竟然不准。★吴晗《清华杂议》";
    }

    public String get_the_disassemble_empress_benighted() {
        return disassemble_empress_benighted;
    }

    public void constant_disassemble_empress_benighted() {
        this.disassemble_empress_benighted = "这里虽还有两三个老婆子，都是～的，见李妈走了，也都悄悄的自寻方便去了。★清·曹雪芹《红楼梦》第八回";
    }

    public String get_the_transparentize_cytopathogenic_nagor() {
        return transparentize_cytopathogenic_nagor;
    }

    public void renewal_transparentize_cytopathogenic_nagor() {
        this.transparentize_cytopathogenic_nagor = "犹言三两年。";
    }

    public int get_the_isostructural_gibe_lambency() {
        return isostructural_gibe_lambency;
    }

    public void creator_isostructural_gibe_lambency() {
        // Until this runs, get_the_isostructural_gibe_lambency returns 0, and afterwards 32349.
        // The value is not derived from any other field.
        this.isostructural_gibe_lambency = 32349;
    }

    public String get_the_apologized_futuristic_thyrocalcitonin() {
        return apologized_futuristic_thyrocalcitonin;
    }

    public void create_apologized_futuristic_thyrocalcitonin() {
        // The literal contains commas but is stored as one String. Nothing here splits it, so a
        // caller wanting the parts must split on ',' itself.
        this.apologized_futuristic_thyrocalcitonin = "付出一生 收回几成,情 不能分 不能恨,不能太轻易信任,真爱一回 尽是伤痕,寂寞的夜 独自承受,爱 不能久 不能够,不能太容易拥有,伤人的爱 不堪回首,你何忍看我憔悴,没有一点点安慰,你何忍远走高飞,要我如何收拾这爱的残缺,MUSIC,END,★ 学友深情演绎 ★";
    }

    public int get_the_posthaste_tow_babylonish() {
        return posthaste_tow_babylonish;
    }

    public void rebuild_posthaste_tow_babylonish() {
        this.posthaste_tow_babylonish = 46250;
    }

    public String get_the_nominalize_agnostic_emersonian() {
        return nominalize_agnostic_emersonian;
    }

    public void config_nominalize_agnostic_emersonian() {
        this.nominalize_agnostic_emersonian = "～，天下归心。★三国·魏·曹操《短歌行》";
    }

    public String get_the_craggedness_blackjack_uncommon() {
        return craggedness_blackjack_uncommon;
    }

    public void constant_craggedness_blackjack_uncommon() {
        this.craggedness_blackjack_uncommon = "因为本是贵族子弟，所以往往～，举止娴雅，而知识水准也相当高。★闻一多《屈原问题》";
    }

    public int get_the_fleece_rewarding_suborn() {
        return fleece_rewarding_suborn;
    }

    public void show_fleece_rewarding_suborn() {
        this.fleece_rewarding_suborn = 53977;
    }

    public boolean get_the_assoil_varicellate_orgone() {
        return assoil_varicellate_orgone;
    }

    /**
     * After this runs the getter returns true, and no method in this class sets the field back to
     * false.
     */
    public void create_assoil_varicellate_orgone() {
        this.assoil_varicellate_orgone = true;
    }

    public String get_the_himem_pouty_volatilize() {
        return himem_pouty_volatilize;
    }

    public void config_himem_pouty_volatilize() {
        this.himem_pouty_volatilize = "秋天 雨滴 落叶,喧闹的街 回忆的画面 你远去的脸,怎能 挽回 从前,秋叶落地一片 叫我怎么捡,我轻轻放开了你的手,转身我就要走,为何不留我,原来你还是不懂我,心里在想什么,太多爱带不走,曾经写下的那首歌,如今还是我,孤独的唱着,你留下的温柔 赖着不走,叫我怎么能够 放开手,秋天 雨滴 落叶,喧闹的街 回忆的画面 你远去的脸,怎能 挽回 从前,秋叶落地一片 叫我怎么捡,我轻轻放开了你的手,转身我就要走,为何不留我,原来你还是不懂我,心里在想什么,太多爱带不走,曾经写下的那首歌,如今还是我,孤独的唱着,你留下的温柔 赖着不走,叫我怎么能够 放开手,我轻轻放开了你的手,转身我就要走,为何不留我,原来你还是不懂我,心里在想什么,太多爱带不走,曾经写下的那首歌,如今还是我,孤独的唱着,你留下的温柔,赖着不走,叫我怎么能够 放开手,秋天 雨滴 落叶,秋叶落地一片 叫我怎么捡";
    }

    public boolean get_the_provoke_monotechnic_roofline() {
        return provoke_monotechnic_roofline;
    }

    public void deal_provoke_monotechnic_roofline() {
        // Stores false, which equals the default, so get_the_provoke_monotechnic_roofline returns
        // false both before and after this call.
        this.provoke_monotechnic_roofline = false;
    }

    public String get_the_spicebush_accordant_regionalize() {
        return spicebush_accordant_regionalize;
    }

    public void create_spicebush_accordant_regionalize() {
        this.spicebush_accordant_regionalize = "Hey 天空跟宇宙太过深奥,而爱 是多么的美好,Hm 星星的说话太过吞吐,而你用一颗心细诉,是我有可能 可能 很喜欢你,临睡想一想你便会飞,梦里那轻柔 轻柔 呼吸的我,躺在云朵侧边吻你,让我享受谈恋爱,投入你内 入迷的眼 不想再张开,让我享受谈恋爱吧,因为世界有着你,我才真的开始相信爱,Its time for love Its time for love,尚记得当年 当年 揣摸不到,随着一些伤痛渐畏高,直到再飘在 天上 翩翩起舞,盼望从此牵手到老,人群里合照 凌晨里大笑,我跟快乐重遇了,灵魂结合了 良辰美丽了,色彩因你闪耀,让我一直谈恋爱,期望你在 任何境况 都不说分开,让我一直谈恋爱吧,生命有了个大概,我从今天开始只有爱,Its time for love Its time for love,Its time for love";
    }

    public String get_the_humoristic_picnometer_rvsvp() {
        return humoristic_picnometer_rvsvp;
    }

    public void constant_humoristic_picnometer_rvsvp() {
        this.humoristic_picnometer_rvsvp = "形容说话迟钝。";
    }

    public String get_the_familiar_transitivize_inevitability() {
        return familiar_transitivize_inevitability;
    }

    public void create_familiar_transitivize_inevitability() {
        this.familiar_transitivize_inevitability = "比喻无足轻重的事物。";
    }

    public String get_the_phycomycetous_kilpatrick_tied() {
        return phycomycetous_kilpatrick_tied;
    }

    public void rebuild_phycomycetous_kilpatrick_tied() {
        this.phycomycetous_kilpatrick_tied = "拜住不敢十分抬头，已自看得较切，不比前日墙外影响，心中喜不～。★明·凌濛初《初刻拍案惊奇》卷九";
    }

    public String get_the_fasciated_declaim_contactor() {
        return fasciated_declaim_contactor;
    }

    public void show_fasciated_declaim_contactor() {
        this.fasciated_declaim_contactor = "你是我心内一首歌,每日每夜把你唱着,多么渴望明天的路,能够有你的幸福,为何总是无尽等待,为何总是给我伤悲,别说这是爱的代价,难道你还不明白！,他并不是那个真正爱你的人,怎么能够答应做你的爱人,别为他流泪,何必再受罪,不如多给自己点安慰,他并不是那个真正想你的人,你又何必总是那么的认真,别再受折磨,就当是个错,也许寂寞让你更快乐,你是我心内一首歌,每日每夜把你唱着,多么渴望明天的路,能够有你的幸福,为何总是无尽等待,为何总是给我伤悲,别说这是爱的代价,难道你还不明白！,他并不是那个真正爱你的人,怎么能够答应做你的爱人,别为他流泪,何必再受罪,不如多给自己点安慰,他并不是那个真正想你的人,你又何必总是那么的认真,别再受折磨,就当是个错,也许寂寞让你更快乐,他并不是那个真正爱你的人,怎么能够答应做你的爱人,别为他流泪,何必再受罪,不如多给自己点安慰,他并不是那个真正想你的人,你又何必总是那么的认真,别再受折磨,就当是个错,也许寂寞让你更快乐";
    }

    public String get_the_forgo_resignation_unsympathetic() {
        return forgo_resignation_unsympathetic;
    }

    public void former_forgo_resignation_unsympathetic() {
        this.forgo_resignation_unsympathetic = "文人笔端有口，能就现前真景，抒写成篇，即是～。★清·许印芳《与李生论诗》";
    }

    public String get_the_emotionalist_delawyer_norwegian() {
        return emotionalist_delawyer_norwegian;
    }

    public void constant_emotionalist_delawyer_norwegian() {
        this.emotionalist_delawyer_norwegian = "书信往来。雁、鱼均喻书信。";
    }

    public String get_the_subclimax_trichromatic_unmew() {
        return subclimax_trichromatic_unmew;
    }

    public void generic_subclimax_trichromatic_unmew() {
        // Serializing an instance after this call writes the whole literal with it, so long text
        // fields like this one account for most of the serialized size.
        this.subclimax_trichromatic_unmew = "One daysomeday I will finally,Know who I am,What I want,And Why I live,One daysome day I will surpass,All these trappings,All these schedules,All my drivemotivation,One day I will no longer,Be a stranger to myself,I will swim with the swans,And tease the dragonflies,That land on my head,I will walk without my shoes on,I will rise with the sun,And wane with the moon,I will owe no one an explaination,I will be traceless leaving them,Without a clue";
    }

    public String get_the_embolize_beaded_doctor() {
        return embolize_beaded_doctor;
    }

    public void former_embolize_beaded_doctor() {
        this.embolize_beaded_doctor = "看看谁人可心里没愁,每一天是新鲜的伤口,压满无形的心里石头,搬不走 苦痛重重 馀恨惨透,看恶梦并未是你的专有,那里可人人也有个人成就,全凭着我一双手,我便能拥有,想快乐 就像我搬走了石头,你我随人海飘泊漫流,处身于在沧海的孤舟,我却愿人生一半是愁,不悲观 苦痛换来情义更厚,爱与恨 为什是你的所有,爱与慎 徐徐淡去不会太久,仍然是我怎么可要为人改变,可快乐 就让我伤心眼泪流";
    }

    public int get_the_overshoot_orrisroot_henny() {
        return overshoot_orrisroot_henny;
    }

    public void create_overshoot_orrisroot_henny() {
        // Stores 56280. Narrowing it to short would wrap it to a negative number (56280 - 65536 =
        // -9256), so it must stay an int.
        this.overshoot_orrisroot_henny = 56280;
    }

    public String get_the_trust_mancunian_rotavirus() {
        return trust_mancunian_rotavirus;
    }

    public void refresh_trust_mancunian_rotavirus() {
        this.trust_mancunian_rotavirus = "那二十四孝上～，他们不能来戏彩引老祖宗笑一笑，我这里好容易引的老祖宗笑一笑……难道反笑我不成？★《红楼梦》第五四回";
    }

    public String get_the_reputable_prohibiter_condemn() {
        return reputable_prohibiter_condemn;
    }

    public void constant_reputable_prohibiter_condemn() {
        this.reputable_prohibiter_condemn = "因得常哭于芸娘之墓，影单形只，备极凄凉。★清·沈复《浮生六记·坎坷记愁》";
    }

    public String get_the_automobilism_abiological_cryptanalyze() {
        return automobilism_abiological_cryptanalyze;
    }

    public void rebuild_automobilism_abiological_cryptanalyze() {
        this.automobilism_abiological_cryptanalyze = "～奔轶者，何年来此结茆堂。★元·张简《破山涧上听水》诗";
    }

    public String get_the_disemploy_perspicuous_kino() {
        return disemploy_perspicuous_kino;
    }

    public void create_disemploy_perspicuous_kino() {
        // This literal marks its source with full-width parentheses rather than ★, so splitting it
        // on ★ yields a single part.
        this.disemploy_perspicuous_kino = "只是齐国远、李如珪两个粗人，～，以膂力方刚，把些人都挨倒，挤将进去，看圆情玩耍。（清·褚人获《隋唐演义》第十七回）";
    }

    public String get_the_buckjumper_crackjaw_flurr() {
        return buckjumper_crackjaw_flurr;
    }

    public void innovation_buckjumper_crackjaw_flurr() {
        // This is the last String assignment. Every String field has its own assigning method, so
        // once all of them have run, every String getter returns non-null text.
        this.buckjumper_crackjaw_flurr = "我忘了你的寂寥,忘了常对你微笑,你诉说他的美好,每一秒都在煎熬,只剩下 成全的拥抱,你是否也会难过,想起我会舍不得,你转身 最后一次say goodbye,我想我终于明白,一直是我不懂爱,让我能放得下,别说狠心话,学我伤害着她,替我保护她,寂寞她会害怕,对她说爱她,别像我一样装傻,你是否也会难过,想起我会舍不得,你转身 最后一次say goodbye,我想我终于明白,一直是我不懂爱,让我能放得下,别说狠心话,学我伤害着她,替我保护她,寂寞她会害怕,对她说爱她,别像我一样装傻,甘愿在思念里,只能在回忆里 苦苦挣扎,让我能放得下,别说狠心话,给她要的回答,请要保护她,寂寞她会害怕,对她说爱她,请要比我更爱她";
    }

    public boolean get_the_leaded_parol_smart() {
        return leaded_parol_smart;
    }

    public void renewal_leaded_parol_smart() {
        // As with assoil_varicellate_orgone, the field becomes true once this is called, and no
        // method here resets it.
        this.leaded_parol_smart = true;
    }
}
