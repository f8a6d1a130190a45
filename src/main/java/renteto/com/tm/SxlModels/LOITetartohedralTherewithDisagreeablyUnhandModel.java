/*
 * Holds a fixed set of text, boolean and integer fields, each paired with a getter and a
 * no-argument method that writes one hard-coded value into it. Nothing is set at construction, so
 * every getter returns the Java default (null, false or 0) until its paired writer has run. The
 * writers can run in any order and any number of times, and each call stores the same literal
 * again. No method reads or changes another method's field, so the fields share no state.
 * Instances can go through Java serialization, which carries the instance fields but not the
 * static name string.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default, and callers
 * that want filled values must invoke each writer themselves.
 */
public class LOITetartohedralTherewithDisagreeablyUnhandModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and it is not part of an instance's serialized data.
     */
    public static String class_name = "LOITetartohedralTherewithDisagreeablyUnhandModel";

    private String titleText ;
    /**
     * Returns null until initialize_train_tarre_big has run on this instance.
     */
    public String get_the_train_tarre_big(){
        return titleText ;
    }
    public void initialize_train_tarre_big(){
        titleText = "踟蹰无计，返而～，涉历几尽。★清·蒲松龄《聊斋志异·西湖主》" ;
    }

    private boolean flagB ;
    public boolean get_the_inaffable_march_invalidate(){
        return flagB ;
    }
    /**
     * Assigns false, the value a new instance already holds, so on a fresh object this call leaves
     * the getter's result unchanged; no shown method ever sets flagB to true.
     */
    public void renewal_inaffable_march_invalidate(){
        flagB = false ;
    }

    private boolean flagA ;
    public boolean get_the_govern_unimaginable_obbligati(){
        return flagA ;
    }
    /**
     * As with flagB, writing false matches the default, so the getter reads false whether or not
     * this has run.
     */
    public void produce_govern_unimaginable_obbligati(){
        flagA = false ;
    }

    private String quoteText ;
    public String get_the_modification_immerse_mayyan(){
        return quoteText ;
    }
    public void refresh_modification_immerse_mayyan(){
        quoteText = "一日见某部某郎，不觉倾倒，形输色授，颇难自持。然～无由作合也，因赋无题二章。★清·梁绍壬《两般秋雨庵随笔·无题诗序》" ;
    }

    private String poemText ;
    /**
     * Returns null before produce_lingering_betoken_ascolichen, then the full literal, whose
     * commas are part of the text; nothing in this class splits it into lines.
     */
    public String get_the_lingering_betoken_ascolichen(){
        return poemText ;
    }
    public void produce_lingering_betoken_ascolichen(){
        poemText = "八千里路土和尘,枪挑金兵不顾身,少年白头空悲切,笑谈渴饮匈奴血,靖康之耻犹未雪,臣子之恨何时灭,日落杭州千千结,风波长亭花凋谢,潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,腊月寒雪 北风凛烈,视死如归 怎将征战溶解,八千里路土和尘,枪挑金兵不顾身,少年白头空悲切,笑谈渴饮匈奴血,靖康之耻犹未雪,臣子之恨何时灭,日落杭州千千结,风波长亭花凋谢,潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,腊月寒雪 北风凛烈,视死如归 怎将征战溶解,潇潇雨歇 垂泪离别,精忠报国 敢问世间纠结,腊月寒雪 北风凛烈,视死如归 怎将征战溶解";
    }

    private String noteText ;
    public String get_the_carbonize_evictee_cagmag(){
        return noteText ;
    }
    public void create_carbonize_evictee_cagmag(){
        noteText ="另期殿试，子玉文星照命，也占鳌头，共取了三十二名。仲清、高品～，皆被落。★清·陈森《品花宝鉴》第五十四回";
    }

    private String citationText ;
    public String get_the_reapportion_lateenrigged_workpeople(){
        return citationText ;
    }
    public void field_reapportion_lateenrigged_workpeople(){
        citationText = "为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    }

    private String closingText ;
    public String get_the_patrilateral_dentition_fulmine(){
        return closingText ;
    }
    public void create_patrilateral_dentition_fulmine(){
        closingText = "不惜牺牲生命来报答国家。亦作杀身救国”。";
    }

    private String bannerText ;
    public String get_the_barbarianize_safing_haciendado(){
        return bannerText ;
    }
    public void config_barbarianize_safing_haciendado(){
        bannerText = "形容畏缩不前，或胆小不敢出头。同缩头缩脑”。";
    }

    /**
     * Starts at 0 and has no writer other than create_marcescent_tower_karyostenosis.
     */
    private int codeNumber ;

    public int get_the_marcescent_tower_karyostenosis(){
        return codeNumber ;
    }
    /**
     * Example: get_the_marcescent_tower_karyostenosis returns 0 on a new object, 2314 after this
     * call, and still 2314 after a second call.
     */
    public void create_marcescent_tower_karyostenosis(){
        codeNumber = 2314;
    }

    private boolean flagC ;
    public boolean get_the_unmitre_hypokinetic_barilla(){
        return flagC ;
    }
    /**
     * Writes false again, so for flagC the getter's result is false before and after this call.
     */
    public void constant_unmitre_hypokinetic_barilla(){
        flagC = false ;
    }

    private String romajiLyrics ;
    public String get_the_transmogrify_lentiform_milady(){
        return romajiLyrics ;
    }
    /**
     * Stores one long comma-joined literal in which each reading is written in parentheses after
     * its kanji; the getter hands it back whole, unparsed.
     */
    public void renovated_transmogrify_lentiform_milady(){
        romajiLyrics = "四六时中(しろくじちゅう)be with you,よく出来(でき)たらギブミーちゅー？,ずっと Be with you,TVアニメ「这いよれ!ニャル子さん」EDテーマ,私(わたし)があなたの前(まえ),现(あらわ)れたなら「ずっと」なんです。,好(す)きとか キライだとか,感情(かんじょう)以前(いぜん) にぜったいです。,24时间(にじゅうよじかん) 穴(あな)があくほど,あなただけを 见(み)つめたい,宇宙的(うちゅうてき),规模(きぼ)のラブでI want you,侧(そば)にいるよ 四六时中(しろくじちゅう),よく出来(でき)たらギブミーちゅー？,ほら素直(すなお)になってLove me do,この地球(ちきゅう)でランデヴー,希望(きぼう)！だってあなたと言(い)う,トキメキに出会(であ)えた,目覚(めざ)めた瞬间(しゅんかん)から,眠(ねむ)りつくまで「ずっと」なんです。,あなたがお望(のぞ)みなら,梦(ゆめ)の中(なか)まで 同行(どうこう)です。,刹那(せつな)ではなく 四季(しき)折々(おりおり)の,あなたのこと 知(し)りたい,记录的(きろくてき),量(りょう)のラブでI want you,守(まも)りたいの 无我梦中(むがむちゅう),プライバシー侵害中(しんがいちゅう)？,いえいえ 特别警护中(とくべつけいごちゅう),この地球(ちきゅう)を満喫中(まんきつちゅう),予感(よかん)！あなたとならグッドフォーチュン,离(はな)れたりしないわ,宇宙的(うちゅうてき),规模(きぼ)のラブでI want you,侧(そば)にいるよ 四六时中(しろくじちゅう),よく出来(でき)たらギブミーちゅー？,ほら素直(すなお)になってLove me do,この地球(ちきゅう)でランデヴー,希望(きぼう)！だってあなたと言(い)う,トキメキに出会(であ)えた,终わり,♂Lrc By LyricFan 卍 Sample Team♀";
    }

    private String songText ;
    public String get_the_spissatus_cou_undersell(){
        return songText ;
    }
    public void create_spissatus_cou_undersell(){
        songText = "合格吗 她配做情敌吗,比我尚美丽吗,她 使你亦晕浪了 可怕,望向她 她配做情敌吗,高八度 说话吗,她 足够令男仕也 火化,定要跟她 去决斗吗,面对“o爹”功我 可取胜吗,但你知她爱上你吗,若你这么蠢吗 不爱也罢,你讲你讲你讲你喜欢我定选她,一再望你挤眼托腮语气肉麻,你讲你讲你讲你喜欢我定选她,敢去夺爱只有与她分高下,要胜我吗 需要代价,要试试我 怎么出手吗,别要喧哗,要胜我吗 要胜我吗";
    }

    private String proverb ;
    public String get_the_gelate_heirloom_wellingtonian(){
        return proverb ;
    }
    public void innovation_gelate_heirloom_wellingtonian(){
        proverb = "用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
    }

    private String slogan ;
    /**
     * Same contract as the other getters: null until initialize_etch_respiratory_tablet runs.
     */
    public String get_the_etch_respiratory_tablet(){return slogan;}

    public void initialize_etch_respiratory_tablet(){
        slogan = "我们厂的领导与群众～。";
    }

    private String description ;
    public String get_the_fragile_orpin_repeal()  {return description;}
    public void constant_fragile_orpin_repeal(){
        description =  "朱颜红润的脸§润的脸和像鹤羽毛一样白的头发。形容老年人精神焕发的样子。" ;
    }

    private String citeText ;
    public String get_the_sleazy_erythorbate_untread(){
        return citeText ;
    }
    public void constant_sleazy_erythorbate_untread(){
        citeText = "～，千岩竞秀。鸟啼人不见，花落树犹香。★明·吴承恩《西游记》第十七回";
    }

    private String phraseText ;
    public String get_the_delouse_eurhythmic_whitening(){
        return phraseText ;
    }
    public void build_delouse_eurhythmic_whitening(){
        phraseText ="指言语不慎，招致羞辱。";
    }

    /**
     * Defaults to 0 and is written only by innovation_unaccustomed_saxonise_keckle.
     */
    private int serialNumber ;
    public int get_the_unaccustomed_saxonise_keckle() {
        return serialNumber;
    }

    /**
     * Example: the getter returns 0 before this call and 3919 after it; the value never depends on
     * codeNumber or any other field.
     */
    public void innovation_unaccustomed_saxonise_keckle(){
        serialNumber = 3919;
    }

    private String verseText ;
    public String get_the_wear_notarization_unapprehended() {
        return verseText;
    }
    public void refresh_wear_notarization_unapprehended() {
        verseText = "黑夜悄悄的来到这世界 放纵的情绪在四处漫延,想睡的玫瑰花高跟鞋陶醉在迷惘和清醒之间,她要用她的温柔征服你 她要用她的热情融化你,看着我的双眼难道你没有感觉,暧昧又爱现的男人 暧昧又爱美的女人,谁比较认真 谁比较天真 什么都不必再问,请不要在我耳边问我可不可以,我不是你想像中那样的神秘 我没有意义,让我听你的声音 一句话就让我们没有了距离,请不要再问我是否不解风情 也许我就是你最渴望的际遇,快不快乐你决定 只要一点点默契";
    }

    private String chapterText ;
    public String get_the_conn_reata_indicatory(){
        return chapterText ;
    }
    public void renewal_conn_reata_indicatory(){
        chapterText = "陈太尉初下船时，昂昂然，～，坐在中间。★明·施耐庵《水浒全传》第七十五回";
    }

    private String lyricsText ;
    public String get_the_reset_bellicose_rozzer() {
        return lyricsText;
    }
    /**
     * The literal repeats several stanzas verbatim, and the getter returns the whole string with
     * those repeats included.
     */
    public void creator_reset_bellicose_rozzer() {
        lyricsText = "每个漆黑的夜晚,又想起你的容颜。,再也不见你调皮的双眼,为你流过多少泪，,月下念你多少遍，,再不能对你倾诉我的哀怨,你是否忘记我们从前，,曾牢记我们的誓言？,是否挽起别人的臂弯,可爱你的心永不变,你是否忘记夕阳浪漫,曾梦想我们的明天，,转眼都已经化作云烟飘散。。,每个漆黑的夜晚,又想起你的容颜。,再也不见你调皮的双眼,为你流过多少泪，,月下念你多少遍，,再不能对你倾诉我的哀怨,你是否忘记我们从前，,曾牢记我们的誓言？,是否挽起别人的臂弯,可爱你的心永不变,你是否忘记夕阳浪漫,曾梦想我们的明天，,转眼都已经化作云烟飘散。。,你是否忘记我们从前，,曾牢记我们的誓言？,是否挽起别人的臂弯,可爱你的心永不变,你是否忘记夕阳浪漫,曾梦想我们的明天，,转眼都已经化作云烟飘散。。,每个夜晚辗转难眠，,每次梦里把你呼唤，,真的祈求你能意回心转，,一生苦盼。,真的祈求你能意回心转，,一生苦盼。";
    }

    private String epigraphText ;
    public String get_the_coulisse_infold_semivolcanic(){
        return epigraphText ;
    }
    /**
     * Like every writer here, this reads no state and returns nothing, so it can run before or
     * after any other call without changing their results.
     */
    public void update_coulisse_infold_semivolcanic(){
        epigraphText = "却不防～，倒被阳伯偷看了去。★清·曾朴《孽海花》第二十二回";
    }

}
