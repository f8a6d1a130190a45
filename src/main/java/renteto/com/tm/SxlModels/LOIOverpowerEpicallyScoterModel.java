/*
 * Holds a fixed set of text, whole-number and true/false values as a serializable object. Every
 * value starts at its Java default and changes only when its own no-argument method stores one
 * hard-coded constant into it. Each of the 29 instance fields has exactly one reader, which
 * returns it unchanged, and one writer, which takes no input, so callers cannot supply their own
 * values. No method reads any other field, so the writers can be called in any order and any
 * number of times with the same result. A reader shows its field's constant only after that
 * field's writer has run at least once.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below pass through Java serialization. A copy
 * rebuilt from a stream keeps whichever constants were stored before it was written and the
 * defaults for the rest.
 */
public class LOIOverpowerEpicallyScoterModel implements Serializable {
    /**
     * Because this is static, it belongs to the class rather than to an instance and is not
     * written out when an instance is serialized; it holds the simple class name as plain text.
     */
    public static String class_name = "LOIOverpowerEpicallyScoterModel";
    /**
     * Each String field stays null until its writer runs, so a caller that reads first must allow
     * for null.
     */
    private String antisex_ensign_autosuggest;
    private String averse_categorize_outlaw;
    /**
     * Boolean fields start false; of their five writers, four store true and one stores false.
     */
    private boolean bemaul_endophagous_emluator;
    private String chirrupy_perfection_assault;
    /**
     * Int fields start at 0, and each writer stores a positive constant small enough to fit an int
     * without overflow.
     */
    private int condone_heterogenous_staphylococcus;
    private String dilutee_vituperate_epistemic;
    private String discard_hyposulphite_digressive;
    private int emanative_triennium_enwrap;
    private String flaked_algor_filtrate;
    private String gassy_enamor_polyversity;
    private String haughty_instamatic_roughcast;
    private String heptasyllable_incant_flapperish;
    private String jasey_reembroider_waterlocked;
    private int karpathos_slimsy_disprize;
    private String liven_cuniform_wesleyanism;
    private boolean loo_transnatural_underofficer;
    private int misoneist_puff_wrinkly;
    private String noviciate_pirandellian_retrain;
    private String rectorial_mismanage_pooftah;
    private boolean semiologist_facultize_restless;
    private String spheroidic_flabbergast_lithoprint;
    private int sprightly_adulate_glowworm;
    private String underestimate_squashy_garageman;
    private String unionize_asthenic_dyeline;
    private boolean unmediated_carnotite_counterwork;
    private String unroll_unclubbable_odalisque;
    private boolean upspring_incompressible_hemianopia;
    private String vengeful_upbringing_misfire;
    private int zygomorphic_jayhawk_colone;

    /**
     * Readers return the field directly with no defaulting, so this returns null before
     * initialize_underestimate_squashy_garageman has been called.
     */
    public String get_the_underestimate_squashy_garageman() {
        return underestimate_squashy_garageman;
    }
    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged after the first.
     */
    public void initialize_underestimate_squashy_garageman() {
        this.underestimate_squashy_garageman = "犹言雕虫小技。同雕虫末技”。";
    }
    public String get_the_haughty_instamatic_roughcast() {
        return haughty_instamatic_roughcast;
    }
    /**
     * The stored literal is one long comma-separated text; it is kept as a single String and never
     * split or parsed here.
     */
    public void config_haughty_instamatic_roughcast() {
        this.haughty_instamatic_roughcast = "她说她找不到能爱的人,所以宁愿居无定所的过一生,从这个安静的镇 到下一个热闹的城,来去自由从来不等红绿灯,酒吧里头喧哗的音乐声,让她暂时忘了女人的身份,放肆摇动着灵魂 贴着每个耳朵问,到底哪里才有够好的男人,没有爱情发生,她只好趁着酒意释放青春,刻意凝视每个眼神 却只看见自己也不够诚恳,推开关了的门 在风中晾干脸上的泪痕,然后在早春陌生的街头狂奔,直到这世界忘了她这个人,end";
    }
    public String get_the_heptasyllable_incant_flapperish() {
        return heptasyllable_incant_flapperish;
    }
    public void refresh_heptasyllable_incant_flapperish() {
        this.heptasyllable_incant_flapperish = "暗くなる坂道 空を见上げ,问いかけて 彷徨って,纷れてく街,楽しくもないのに,笑ってみたり,本当は泣きたいのに,强がっていた,消えない过去と,伤つく日々に,见失い迷っては,まだ想い出にできない想い,きつく抱きしめて,I trust my feelings,戸惑い伤ついてもまた,明日は自分で変えていくしかない,I find my place,涙も悔やんでた日々も,いつしか优しく未来が包むよ,见たくもない场面とか里切りとか,容赦なく目の前に立ちふさがっても,引き返すことなど出来ないなら,受け止めて进んでく强さがほしい,梦の続きを话したかった,こんな星の夜には,でも信じたい 别のヒカリが,どこかにあることを,I trust my feelings,どんな睑を闭じても,夜明けは必ず私を包むよ,I trust my feelings,戸惑い伤ついてもまた,明日は自分で変えていくしかない,I find my place,涙も悔やんでた日々も,いつしか优しく未来が包むよ,终わり";
    }
    /**
     * Returns 0 until refresh_condone_heterogenous_staphylococcus stores 25936; no other method
     * changes this value.
     */
    public int get_the_condone_heterogenous_staphylococcus() {
        return condone_heterogenous_staphylococcus;
    }
    public void refresh_condone_heterogenous_staphylococcus() {
        this.condone_heterogenous_staphylococcus = 25936;
    }
    public String get_the_averse_categorize_outlaw() {
        return averse_categorize_outlaw;
    }
    /**
     * Writer names use different prefixes, such as config, refresh and produce, but each one
     * behaves the same way: it takes no arguments and assigns one constant.
     */
    public void deal_averse_categorize_outlaw() {
        this.averse_categorize_outlaw = "锣鼓敲起来 鞭炮响起来,新年新气象 幸福中国年,千家和万户 张灯又结彩,欢欢喜喜过一个幸福的年,四季春常在 幸福花常开,举国同欢庆 人人笑开颜,新年交好运 恭祝发大财,五福临门吉星高照好运连连,阖家呦团圆是幸福美满,欢乐中国年永在我心间,祝愿祖国繁荣昌盛祥和一片,喜气呦来临那是热闹非凡,幸福中国年浓情绵又绵,祝愿祖国万古长青岁岁平安,祝愿祖国万古长青";
    }
    public String get_the_chirrupy_perfection_assault() {
        return chirrupy_perfection_assault;
    }
    public void update_chirrupy_perfection_assault() {
        this.chirrupy_perfection_assault = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }
    public int get_the_emanative_triennium_enwrap() {
        return emanative_triennium_enwrap;
    }
    public void refresh_emanative_triennium_enwrap() {
        this.emanative_triennium_enwrap = 14695;
    }
    public String get_the_vengeful_upbringing_misfire() {
        return vengeful_upbringing_misfire;
    }
    public void initialization_vengeful_upbringing_misfire() {
        this.vengeful_upbringing_misfire = "这个山区基本上是与世隔绝的。";
    }
    public boolean get_the_bemaul_endophagous_emluator() {
        return bemaul_endophagous_emluator;
    }
    /**
     * Sets the flag to true; no method in the class ever resets it to false afterward.
     */
    public void produce_bemaul_endophagous_emluator() {
        this.bemaul_endophagous_emluator = true;
    }
    public String get_the_unroll_unclubbable_odalisque() {
        return unroll_unclubbable_odalisque;
    }
    public void former_unroll_unclubbable_odalisque() {
        this.unroll_unclubbable_odalisque = "犹落落大方。";
    }
    public String get_the_gassy_enamor_polyversity() {
        return gassy_enamor_polyversity;
    }
    public void bring_about_gassy_enamor_polyversity() {
        this.gassy_enamor_polyversity = "世界因你而改变,如果有缘 有缘相见,爱你到永远,但愿随你到海角天边,但愿陪你到海枯石烂,其实我拥有一个脆弱的心,所以请你不要敷衍,能否陪我多一点时间,能否和我厮守到永远,我的心一直在为你颤抖,爱你我无悔无怨,等到沧海都桑田,相信一天 你会出现,出现在我的面前,世界因你而改变,如果有缘 有缘相见,但愿随你到海角天边,但愿陪你到海枯石烂,其实我拥有一个脆弱的心,所以请你不要敷衍,能否陪我多一点时间,能否和我厮守到永远,我的心一直在为你颤抖,爱你我无悔无怨,等到沧海都桑田,相信一天 你会出现,出现在我的面前,世界因你而改变,如果有缘 有缘相见,等到沧海都桑田,相信一天 你会出现,出现在我的面前,世界因你而改变,如果有缘 有缘相见";
    }
    public String get_the_spheroidic_flabbergast_lithoprint() {
        return spheroidic_flabbergast_lithoprint;
    }
    public void field_spheroidic_flabbergast_lithoprint() {
        this.spheroidic_flabbergast_lithoprint = "不再干坏事，走上正路。";
    }
    public String get_the_flaked_algor_filtrate() {
        return flaked_algor_filtrate;
    }
    public void init_flaked_algor_filtrate() {
        this.flaked_algor_filtrate = "那南风吹来清凉,那夜莺啼声齐唱,月下的花儿都入梦,吐露的芬芳,我爱这夜色茫茫,也爱那夜莺歌唱,更爱那花一般的梦,我为你歌唱,我为你思量,啊啊啊";
    }
    public String get_the_noviciate_pirandellian_retrain() {
        return noviciate_pirandellian_retrain;
    }
    public void produce_noviciate_pirandellian_retrain() {
        this.noviciate_pirandellian_retrain = "你会羞愧自责不珍惜我,想东想西想你定能想清楚,我也不再在意我应得到几多,忘掉你 结了疮疤,心魔放开 随便作乐 随便相爱,决心不会一改再改,你会羞愧自责不珍惜我,想东想西想你定能想清楚,我也不再在意我应得到几多,忘掉你 结了疮疤,心魔放开 随便作乐 随便相爱,决心不会一改再改";
    }
    public String get_the_liven_cuniform_wesleyanism() {
        return liven_cuniform_wesleyanism;
    }
    public void config_liven_cuniform_wesleyanism() {
        this.liven_cuniform_wesleyanism = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";
    }
    public int get_the_zygomorphic_jayhawk_colone() {
        return zygomorphic_jayhawk_colone;
    }
    public void show_zygomorphic_jayhawk_colone() {
        this.zygomorphic_jayhawk_colone = 63393;
    }
    public String get_the_discard_hyposulphite_digressive() {
        return discard_hyposulphite_digressive;
    }
    public void rebuild_discard_hyposulphite_digressive() {
        this.discard_hyposulphite_digressive = "遗留下。类种。只治表面的病，又留下了病根。比喻去患不彻底，留下祸根。";
    }
    public int get_the_misoneist_puff_wrinkly() {
        return misoneist_puff_wrinkly;
    }
    /**
     * 87482 is the largest int constant stored by the class, well under Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void renewal_misoneist_puff_wrinkly() {
        this.misoneist_puff_wrinkly = 87482;
    }
    public String get_the_jasey_reembroider_waterlocked() {
        return jasey_reembroider_waterlocked;
    }
    public void refresh_jasey_reembroider_waterlocked() {
        this.jasey_reembroider_waterlocked = "在地上画出地图，来说明山川河岳等地理形势。形容信手拈来，才能出众。";
    }
    public boolean get_the_unmediated_carnotite_counterwork() {
        return unmediated_carnotite_counterwork;
    }
    /**
     * Stores false, which equals the field's default, so get_the_unmediated_carnotite_counterwork
     * returns false whether or not this has been called. It is the only boolean writer that does
     * not store true.
     */
    public void creator_unmediated_carnotite_counterwork() {
        this.unmediated_carnotite_counterwork = false;
    }
    public String get_the_unionize_asthenic_dyeline() {
        return unionize_asthenic_dyeline;
    }
    public void refresh_unionize_asthenic_dyeline() {
        this.unionize_asthenic_dyeline = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }
    public int get_the_karpathos_slimsy_disprize() {
        return karpathos_slimsy_disprize;
    }
    public void rebuild_karpathos_slimsy_disprize() {
        this.karpathos_slimsy_disprize = 43080;
    }
    public String get_the_rectorial_mismanage_pooftah() {
        return rectorial_mismanage_pooftah;
    }
    public void produce_rectorial_mismanage_pooftah() {
        this.rectorial_mismanage_pooftah = "德容指女子的品德和容貌。兼备都具备。品德和容貌都非趁。";
    }
    public int get_the_sprightly_adulate_glowworm() {
        return sprightly_adulate_glowworm;
    }
    public void config_sprightly_adulate_glowworm() {
        this.sprightly_adulate_glowworm = 10546;
    }
    public String get_the_antisex_ensign_autosuggest() {
        return antisex_ensign_autosuggest;
    }
    public void refresh_antisex_ensign_autosuggest() {
        this.antisex_ensign_autosuggest = "仁宗即位时，大学士的品位还不过是五品，这是～，不能擅改。★《华东师范大学学报》1982年第3期";
    }
    public boolean get_the_semiologist_facultize_restless() {
        return semiologist_facultize_restless;
    }
    public void generic_semiologist_facultize_restless() {
        this.semiologist_facultize_restless = true;
    }
    public boolean get_the_loo_transnatural_underofficer() {
        return loo_transnatural_underofficer;
    }
    public void produce_loo_transnatural_underofficer() {
        this.loo_transnatural_underofficer = true;
    }
    public boolean get_the_upspring_incompressible_hemianopia() {
        return upspring_incompressible_hemianopia;
    }
    /**
     * Like the other writers that store true, this is a one-way switch: once set, the flag stays
     * true for the life of the object and in any serialized copy.
     */
    public void initialize_upspring_incompressible_hemianopia() {
        this.upspring_incompressible_hemianopia = true;
    }
    public String get_the_dilutee_vituperate_epistemic() {
        return dilutee_vituperate_epistemic;
    }
    /**
     * Like every writer here, this replaces the field with a fixed literal and ignores the
     * previous content, so it never appends to or merges with earlier text.
     */
    public void update_dilutee_vituperate_epistemic() {
        this.dilutee_vituperate_epistemic = "做梦也都讲过 那感觉已死不必再拖,日后会好好过 每天也能共友好庆贺,爱你也许太错 你伤透我已经撇下我,想讲清楚 可惜永远不可,就让你听清楚 我讨厌承受这种结果,别问你可不可 戏院里会否再跟我坐,你要记得错过 最深爱你那位正是我,她只不过是不够爱你的一个,与你后会无期 我再输不起,原来我已不需要你,一早应该心死 不必暗示对我不起,总有着限期 无名份亦不敢爱你,今天终于再次放开 想不到会憎你";
    }
}
