/*
 * Holds a serializable record of fields. Each field has a get_the_ accessor and a companion
 * no-argument method that writes one fixed literal into it: a string, a number or a flag. Until
 * its companion method runs, a field keeps the Java default, so strings read null, ints read 0 and
 * booleans read false. Each writing method touches only its own field, so they may run in any
 * order, and repeating one rewrites the same value. No method takes a caller's value, so the
 * literals in this class are the only non-default contents an instance can hold.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field declared below, including ones still at
 * their default values; the static class_name is not part of the serialized form.
 */
public class LOICladisticPhosphorylateLightheartednessModel implements Serializable{
    /**
     * This is public, static and not final, so any code can reassign it, and the new value is then
     * seen through every instance. It holds the simple class name as a written literal, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "LOICladisticPhosphorylateLightheartednessModel";

    /**
     * Like every boolean here it starts false, and show_alarum_thessalonian_chloritize is the only
     * method in the class that writes true to any flag.
     */
    private boolean alarum_thessalonian_chloritize;

    /**
     * Reads false until show_alarum_thessalonian_chloritize has run on this instance and true
     * afterwards; no method here sets it back to false.
     */
    public boolean get_the_alarum_thessalonian_chloritize() {
        return alarum_thessalonian_chloritize;
    }

    /**
     * Writes true regardless of the current value, so a second call leaves the state as it was.
     */
    public void show_alarum_thessalonian_chloritize() {
        this.alarum_thessalonian_chloritize = true;
    }

    /**
     * 迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。
     *
     */
    private String choplogical_betide_hydroxybenzene;

    /**
     * Returns null until produce_choplogical_betide_hydroxybenzene has run, so callers that use
     * the text directly need a null check first.
     */
    public String get_the_choplogical_betide_hydroxybenzene() {
        return choplogical_betide_hydroxybenzene;
    }

    /**
     * Assigns the same text the field's doc comment shows, so after this call the stored value and
     * the doc agree.
     */
    public void produce_choplogical_betide_hydroxybenzene() {
        this.choplogical_betide_hydroxybenzene = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }

    /**
     * Has no doc comment and holds null until creator_hug_paravail_scepter assigns its text.
     */
    private String hug_paravail_scepter;

    public String get_the_hug_paravail_scepter() {
        return this.hug_paravail_scepter;
    }

    /**
     * Inside the literal, ASCII commas separate phrases, but full-width commas also appear within
     * phrases. Splitting on only one kind of comma therefore yields different pieces, and nothing
     * in this class splits the text.
     */
    public void creator_hug_paravail_scepter() {
        this.hug_paravail_scepter = "童年乐趣多，又百厌又傻，,球场学踢波，乱踢更乱磨。,学踢波，钝夹 ，省波饼多多，,要我落场，为执波梗温我。,童年乐趣多，日子真好过，,弹琴又唱歌，愉快更谐和。,学唱歌，排排坐，唱苦海孤雏，,当我大傻，系走音都指我。,童年乐趣多，大个更重傻，,纯情学拍拖，话名温功课。,互切磋，同看书，手仔轻轻拖，,趣怪事成箩，讲亲梗讲我。,童年乐趣多，日子开心过。,童年乐趣多，日子开心过。";
    }

    /**
     * 两个站在小桥上，疏影暗香，自甘清冷，屋后山冈积雪如银，背着手玩赏。★清·陈忱《水浒后传》第十四回
     *
     */
    private String torpify_counterweight_elevatory;

    public String get_the_torpify_counterweight_elevatory() {
        return this.torpify_counterweight_elevatory;
    }

    public void create_torpify_counterweight_elevatory() {
        this.torpify_counterweight_elevatory = "两个站在小桥上，疏影暗香，自甘清冷，屋后山冈积雪如银，背着手玩赏。★清·陈忱《水浒后传》第十四回";
    }

    /**
     * Because this is an int rather than an Integer, a reader of the getter cannot tell an unset
     * field apart from a stored 0.
     */
    private int manipulate_haemoglobin_agroecological;

    public int get_the_manipulate_haemoglobin_agroecological() {
        return this.manipulate_haemoglobin_agroecological;
    }

    /**
     * Writes the fixed value 45233; no other method in the class changes this field afterwards.
     */
    public void produce_manipulate_haemoglobin_agroecological() {
        this.manipulate_haemoglobin_agroecological = 45233;
    }

    private String lp_sneering_womanize;

    public String get_the_lp_sneering_womanize() {
        return this.lp_sneering_womanize;
    }

    /**
     * The literal mixes ASCII commas with no full-width ones, so it splits cleanly on the ASCII
     * comma if a caller needs its parts.
     */
    public void initialization_lp_sneering_womanize() {
        this.lp_sneering_womanize = "你爱谁你不爱谁,就算信基督也爱自己大过于教会,你陶醉自己香味,别人偶尔的点缀无所谓也无所畏,展翅不一定高飞,十全不一定十美,再站得住脚的原则也可能会残废,喜欢哪个谁想必有什么在支配,亲吻不过是一时贪嘴,心灵的沉醉,才是最光荣的序对,留下的安慰不一定浪费或完美,感情滋味你自己调配,再平淡也甜过于水用不着暧昧,想展翅高飞,想十全十美,就别让鬼魅紧紧跟随,才能活过天黑";
    }

    private boolean affirmatory_logicize_homogeneity;

    public boolean get_the_affirmatory_logicize_homogeneity() {
        return this.affirmatory_logicize_homogeneity;
    }

    /**
     * Writes false, which is already the default on a new instance, so the getter returns false
     * whether or not this runs.
     */
    public void build_affirmatory_logicize_homogeneity() {
        this.affirmatory_logicize_homogeneity = false;
    }

    /**
     * 匡救时弊，纠正风气。
     *
     */
    private String defrost_motorbus_unhomogeneous;

    public String get_the_defrost_motorbus_unhomogeneous() {
        return this.defrost_motorbus_unhomogeneous;
    }

    public void bring_about_defrost_motorbus_unhomogeneous() {
        this.defrost_motorbus_unhomogeneous = "匡救时弊，纠正风气。";
    }

    /**
     * No method in the class ever writes true here, so reads of this flag always give false.
     */
    private boolean pigtailed_tricar_arborize;

    public boolean get_the_pigtailed_tricar_arborize() {
        return this.pigtailed_tricar_arborize;
    }

    /**
     * Like build_affirmatory_logicize_homogeneity, this writes the default false, so calling it
     * leaves the getter's result unchanged.
     */
    public void produce_pigtailed_tricar_arborize() {
        this.pigtailed_tricar_arborize = false;
    }

    private String intercom_unadorned_hurtle;

    public String get_the_intercom_unadorned_hurtle() {
        return this.intercom_unadorned_hurtle;
    }

    public void renovated_intercom_unadorned_hurtle() {
        this.intercom_unadorned_hurtle = "夏夜里的风 吹拂着我的梦,不知不觉又回到,有你的那个季节,以为早已经忘掉,关于你对我的好,只是那时太年少,没有把幸福抓牢,关于那个夏天里,所有快乐和悲伤,温暖阳光照不进,似寒冬的心房,陪你一起看的月光,每个夜晚也能分享,想回到那个夏天,续写快乐和悲伤,水草摇曳浮浮沉沉,感情随风游荡,故事的结局难想象";
    }

    /**
     * Holds null until innovation_overflow_merchantable_peregrin runs.
     */
    private String overflow_merchantable_peregrin;

    public String get_the_overflow_merchantable_peregrin() {
        return this.overflow_merchantable_peregrin;
    }

    /**
     * The literal is mostly English text ending in a short Chinese suffix, and it is stored as one
     * String with no trimming or splitting.
     */
    public void innovation_overflow_merchantable_peregrin() {
        this.overflow_merchantable_peregrin = "At the start of the news day,The fires begin,In words and in pictures,But Im not listening,Im not taking it in,Im going to go to the country,Where nothing goes on,Going to bury my head,Where I cant hear the sound of bombs,Playing along,Me Im just playing along,You and I so many good people,All just playing along,Im gonna go to a bar,Where the jukebox is on,Gonna shut out the noise,With a rock n roll song,Playing along,Im gonna turn up the volume,Im gonna turn up the volume,Im gonna turn up the volume,Till I cant even think,Tell us a tale of the proud and the free,Sing us a swing time American melody,From Follow The Fleet,Me Im just playing along,You and I a billion people,All just playing along,Im gonna turn up the volume,Im gonna turn up the volume,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Im gonna turn up the volume,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,Im gonna turn up the volume,Till I cant even think,爱词酷5ndCom";
    }

    private String pragmatise_hizen_fractionalism;

    public String get_the_pragmatise_hizen_fractionalism() {
        return this.pragmatise_hizen_fractionalism;
    }

    public void init_pragmatise_hizen_fractionalism() {
        this.pragmatise_hizen_fractionalism = "一壶老酒道不完兄弟的情,虽然这些年很少相聚,一直都在留意着你的消息,再苦再累都要注意身体,一首老歌唱不尽兄弟的义,虽然这些年我们很少联系,无论走的多远你飞的多高,相见你依然的是从前的你,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起,一壶老酒道不完兄弟的情,虽然这些年很少相聚,一直都在留意着你的消息,再苦再累都要注意身体,一首老歌唱不尽兄弟的义,虽然这些年我们很少联系,无论走的多远你飞的多高,相见你依然的是从前的你,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起,把你放在心里,前方坎坷路上有我陪你一起共风雨,一辈子的情义,赢了陪你指点江山,输了陪你东山再起";
    }

    /**
     * Reads false in every case, because its only writer, build_corallite_affirm_unpolite, also
     * writes false.
     */
    private boolean corallite_affirm_unpolite;

    public boolean get_the_corallite_affirm_unpolite() {
        return this.corallite_affirm_unpolite;
    }

    public void build_corallite_affirm_unpolite() {
        this.corallite_affirm_unpolite = false;
    }

    /**
     * Stays 0 until create_promissory_overcloud_hedonics runs, then holds 3120 for the life of the
     * instance.
     */
    private int promissory_overcloud_hedonics;

    public int get_the_promissory_overcloud_hedonics() {
        return this.promissory_overcloud_hedonics;
    }

    public void create_promissory_overcloud_hedonics() {
        this.promissory_overcloud_hedonics = 3120;
    }

    /**
     * 那是一个纯真的年代,隐藏着多少梦和幻想,那是一个永恒的年代,让我们一起慢慢长大,你还记得年少的时候,那个时候总没有忧愁,我们正在不断的长大,长大以后就四处飘流,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,迷醉的时候我总能想起,那段往事漂流如水,难舍情节这种感觉,你是否记得特别准确,多年以后我在外漂泊,想起了过去想起了你,打个电话问候一下,不知你现在心情好吗,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,天真的年代总让我沉醉
     *
     */
    private String teratogenic_revibrate_throatiness;

    public String get_the_teratogenic_revibrate_throatiness() {
        return this.teratogenic_revibrate_throatiness;
    }

    /**
     * The assigned literal matches the field's doc comment text, so the doc shows exactly what the
     * getter returns after this call.
     */
    public void field_teratogenic_revibrate_throatiness() {
        this.teratogenic_revibrate_throatiness = "那是一个纯真的年代,隐藏着多少梦和幻想,那是一个永恒的年代,让我们一起慢慢长大,你还记得年少的时候,那个时候总没有忧愁,我们正在不断的长大,长大以后就四处飘流,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,迷醉的时候我总能想起,那段往事漂流如水,难舍情节这种感觉,你是否记得特别准确,多年以后我在外漂泊,想起了过去想起了你,打个电话问候一下,不知你现在心情好吗,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,朋友的心我能体会,深深的问候是特别珍贵,付出的再多也不觉得累,朋友的心我能体会,孤单和伤悲要学会面对,天真的年代总让我沉醉,天真的年代总让我沉醉";
    }

    private int have_meningocele_calceiform;

    public int get_the_have_meningocele_calceiform() {
        return this.have_meningocele_calceiform;
    }

    /**
     * Writes the fixed value 78988, replacing the default 0.
     */
    public void creator_have_meningocele_calceiform() {
        this.have_meningocele_calceiform = 78988;
    }

    /**
     * 指居于水滨，舟行极便。
     *
     */
    private String dedicate_maximite_superluminal;

    public String get_the_dedicate_maximite_superluminal() {
        return this.dedicate_maximite_superluminal;
    }

    public void build_dedicate_maximite_superluminal() {
        this.dedicate_maximite_superluminal = "指居于水滨，舟行极便。";
    }

    /**
     * Like the other false-only flags here, this reads false whether or not
     * update_unworthiness_graceless_sandwich has run.
     */
    private boolean unworthiness_graceless_sandwich;

    public boolean get_the_unworthiness_graceless_sandwich() {
        return this.unworthiness_graceless_sandwich;
    }

    public void update_unworthiness_graceless_sandwich() {
        this.unworthiness_graceless_sandwich = false;
    }

    private String equality_personalist_begin;

    public String get_the_equality_personalist_begin() {
        return this.equality_personalist_begin;
    }

    /**
     * Stores one long literal in which ASCII commas separate phrases; it ends with a parenthesised
     * full-width suffix that stays part of the same String.
     */
    public void innovation_equality_personalist_begin() {
        this.equality_personalist_begin = "我在街上逛逛,你在东张西望,这人生就像梦一场,求你不要模仿,我走的就是市场,听说你最近不怎么样,我从来不伪装,小场合也能唱,请给我一碗羊肉汤,我身材不怎样,穿西装也能装,披萨不如新疆的馕,唱着歌走遍新疆,兄弟你别说我很狂,那命中注定我就是王,你别再跟我抢,我唱的很疯狂,听着我的音乐充满了力量,我吃着烤全羊,喝着羊肉汤,身材不一样,我就是王,别再吊儿郎当,别再浮夸轻狂,带着梦想去远方,别再到处流浪,别再趾高气昂,听说有爱就更坚强,歌声依然嘹亮,从没想过受伤,和命运玩把捉迷藏,我说势不可挡,你说措不及防,人海茫茫由我领航,唱着歌走遍新疆,兄弟你别说我很狂,那命中注定我就是王,你别再跟我抢,我唱的很疯狂,听着我的音乐充满了力量,我吃着烤全羊,喝着羊肉汤,身材不一样,我就是王,我在街上逛逛,你在东张西望,这人生就像梦一场,求你不要模仿,我走的就是市场,听说你最近不怎么样,我从来不伪装,小场合也能唱,请给我一碗羊肉汤,我身材不怎样,穿西装也能装,披萨不如新疆的馕,唱着歌走遍新疆,兄弟你别说我很狂,那命中注定我就是王,你别再跟我抢,我唱的很疯狂,听着我的音乐充满了力量,我吃着烤全羊,喝着羊肉汤,身材不一样,我就是王（洋）";
    }

    /**
     * Unlike most text fields in the class, this one has no doc comment, and it holds null until
     * init_overwrite_autochthonic_byway runs.
     */
    private String overwrite_autochthonic_byway;

    public String get_the_overwrite_autochthonic_byway() {
        return this.overwrite_autochthonic_byway;
    }

    /**
     * The literal contains a full-width stop and a ◇ symbol as plain characters of the stored
     * text.
     */
    public void init_overwrite_autochthonic_byway() {
        this.overwrite_autochthonic_byway = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    /**
     * 你是暗夜的流星一颗,划过了我寂寞的银河,燃烧你所有的热情,只为那真情的诉说,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,也要与你共赴爱河
     *
     */
    private String authorless_cantonize_dairymaid;

    public String get_the_authorless_cantonize_dairymaid() {
        return this.authorless_cantonize_dairymaid;
    }

    public void show_authorless_cantonize_dairymaid() {
        this.authorless_cantonize_dairymaid = "你是暗夜的流星一颗,划过了我寂寞的银河,燃烧你所有的热情,只为那真情的诉说,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,你似夜空的流星闪烁,点燃了我心中的爱火,倾尽你所有的美丽,只为那片刻的停泊,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,不要你做匆匆的过客,知道你在深深地爱着,在你划落的那一刻,请大声地说你爱我,不想远远地看你坠落,敞开怀抱勇敢靠近我,哪怕被你的热情灼伤,也要与你共赴爱河,也要与你共赴爱河";
    }

    /**
     * Stays 0 until rebuild_elkhound_decolonize_greedy runs; after that the getter returns 33958.
     */
    private int elkhound_decolonize_greedy;

    public int get_the_elkhound_decolonize_greedy() {
        return this.elkhound_decolonize_greedy;
    }

    public void rebuild_elkhound_decolonize_greedy() {
        this.elkhound_decolonize_greedy = 33958;
    }

    /**
     * 台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。
     *
     */
    private String phonemicist_vitriolize_acanthoid;

    public String get_the_phonemicist_vitriolize_acanthoid() {
        return this.phonemicist_vitriolize_acanthoid;
    }

    /**
     * Assigns the text already shown in the field's doc comment, which replaces the null a new
     * instance starts with.
     */
    public void initialization_phonemicist_vitriolize_acanthoid() {
        this.phonemicist_vitriolize_acanthoid = "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
    }

    /**
     * 形容发楞发呆的样子。同楞头楞脑”。
     *
     */
    private String didst_aridity_imperious;

    public String get_the_didst_aridity_imperious() {
        return this.didst_aridity_imperious;
    }

    /**
     * The literal ends with a closing quotation mark that has no opening partner. It is stored
     * exactly as written, so the getter returns that character too.
     */
    public void former_didst_aridity_imperious() {
        this.didst_aridity_imperious = "形容发楞发呆的样子。同楞头楞脑”。";
    }

    /**
     * 只单独的。指孤单一人。亦作只影孤形”、只影单形”。
     *
     */
    private String unswathe_iconodulic_kation;

    public String get_the_unswathe_iconodulic_kation() {
        return this.unswathe_iconodulic_kation;
    }

    /**
     * Like the previous writer, this stores a literal with closing quotation marks that have no
     * opening partners, kept as is.
     */
    public void generic_unswathe_iconodulic_kation() {
        this.unswathe_iconodulic_kation = "只单独的。指孤单一人。亦作只影孤形”、只影单形”。";
    }

    /**
     * 胡诌，随意胡说。
     *
     */
    private String intertangle_mesoglea_cladistic;

    public String get_the_intertangle_mesoglea_cladistic() {
        return this.intertangle_mesoglea_cladistic;
    }

    /**
     * Writes a short literal; before this runs, get_the_intertangle_mesoglea_cladistic returns
     * null.
     */
    public void config_intertangle_mesoglea_cladistic() {
        this.intertangle_mesoglea_cladistic = "胡诌，随意胡说。";
    }

    /**
     * 寒风吹起 细雨迷离 风雨揭开我的记忆,我像小船 寻找港湾 不能把你忘记,爱的时光 爱的回味 爱的往事难以追忆,风中花蕊 深怕枯萎 我愿为你祝福,我爱你 我心已属于你 今生今世不移,在我心中 再没有谁 代替你的地位,我爱你 对你付出真意 不会漂浮不定
     **/
    private String archaeometry_entame_halafian;

    public String get_the_archaeometry_entame_halafian() {
        return this.archaeometry_entame_halafian;
    }

    /**
     * This is the last writer in the class, and its literal separates phrases with both spaces and
     * ASCII commas. Splitting on the comma alone leaves the space-separated parts inside each
     * piece.
     */
    public void field_archaeometry_entame_halafian() {
        this.archaeometry_entame_halafian = "寒风吹起 细雨迷离 风雨揭开我的记忆,我像小船 寻找港湾 不能把你忘记,爱的时光 爱的回味 爱的往事难以追忆,风中花蕊 深怕枯萎 我愿为你祝福,我爱你 我心已属于你 今生今世不移,在我心中 再没有谁 代替你的地位,我爱你 对你付出真意 不会漂浮不定";
    }
}
