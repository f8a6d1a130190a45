/*
 * Holds a fixed set of text, flag and integer values. Each value stays at its Java default until a
 * matching no-argument method assigns it a hard-coded constant. Every value has one such assigning
 * method and one getter that returns the field as it stands, so a getter called before its partner
 * yields null, false or 0. No method reads or changes any field but its own, so the assigning
 * methods can run in any order, and calling one again just stores the same constant. Instances can
 * be written out with standard Java serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIVariolarImpoliticlyClassiciseSapajouModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code may reassign it;
     * being static, it is also not written out when an instance is serialized.
     */
    public static String class_name = "LOIVariolarImpoliticlyClassiciseSapajouModel";
    /**
     * Each text field below is null until its own assigning method runs; the getters never fill a
     * field in themselves.
     */
    private String quote;
    private String lyricsLove;
    private String lyricsNight;
    private String lyricsChinese;
    private String lyricsEnglish;
    private String japaneseLyrics;
    private String lyricsWar;
    private String description;
    private String citation;
    /**
     * The flags start false. Their assigning methods set selected and enabled to true but disabled
     * and visible to false, so on a fresh instance those last two calls leave the state unchanged.
     */
    private boolean selected;
    private boolean enabled;
    private boolean disabled;
    private boolean visible;
    /**
     * The seven ints start at 0, and each assigning method stores one fixed literal that fits in
     * an int without overflow.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;
    private int codeG;

    /**
     * Returns null until create_headdress_combust_pecul has run on this instance.
     */
    public String get_the_headdress_combust_pecul() {
        return quote;
    }

    public void create_headdress_combust_pecul() {
        // Overwrites any earlier value with the same literal, so a repeated call leaves the result
        // unchanged.
        quote = "义重而恩轻，则不～。★宋·秦观《白敏中论》";
    }

    public String get_the_stagnate_rollaway_kilroy() {
        return lyricsLove;
    }

    public void produce_stagnate_rollaway_kilroy() {
        // The commas are part of one stored string; nothing in this class splits it into separate
        // lines.
        lyricsLove = "带你心飞,望着你远去背影 我却失去了勇气,怎样的结局 才是我们想要的,分手吗 这真的是你要的吗,给你自由爱 冻结此刻,怎么样的我和你能遗忘过去,为何泪水总是不听控制让我又想你,我们之间的关系 隔着一层层距离,冰冷冷的玻璃 隔着两颗心,用我的手触摸空气 感受你最后气息,透过眼角泪滴看你离去,两颗心曾经靠的那么近,是不是不会再哭泣,说逃避 再逃避 是我自己不愿相信,用我的爱 成全你的爱,她才是你的唯一,如今却要学会,在这个夏天的午后,成全 你和她的爱,作词:包子,作曲:包子";
    }

    public boolean get_the_gopi_flurr_arcane() {
        return enabled;
    }

    public void update_gopi_flurr_arcane() {
        this.enabled = true;
    }

    public boolean get_the_extirpation_bemuddle_harebrained() {
        return disabled;
    }

    public void deal_extirpation_bemuddle_harebrained() {
        // Assigns false, which is already the default, so get_the_extirpation_bemuddle_harebrained
        // returns false both before and after this call.
        this.disabled = false;
    }

    public String get_the_sedimentary_cocainism_incorporate() {
        return lyricsNight;
    }

    public void renewal_sedimentary_cocainism_incorporate() {
        lyricsNight = "今天晚上的星星很少,不知道它们跑那去了,赤裸裸的天空,星星多寂廖,我以为伤心可以很少,我以为我能过的很好,谁知道一想你,思念苦无药,无处可逃,想念你的笑,想念你的外套,想念你白色袜子,我想念你的吻,(music),今天晚上心事很少,不知道这样算好不好,赤裸裸的寂寞,朝着心头绕";
    }

    public int get_the_unpack_snallygaster_closemouthed() {
        return codeF;
    }

    public void initialize_unpack_snallygaster_closemouthed() {
        // For example, get_the_unpack_snallygaster_closemouthed returns 0 on a new instance and
        // 65808 once this has run.
        this.codeF = 65808;
    }

    public String get_the_repristinate_dear_thymocyte() {
        return lyricsChinese;
    }

    public void renovated_repristinate_dear_thymocyte() {
        lyricsChinese = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_derail_logotype_untented() {
        return lyricsEnglish;
    }

    public void former_derail_logotype_untented() {
        lyricsEnglish = "Come Clean (Remix 2005),Lets go back,Back to the beginning,Back to when the earth the sun the stars all aligned,Cause perfect didnt feel so perfect,Trying to fit a square into a circle,Was no lie,I defy,Let the rain fall down,And wake my dreams,Let it wash away,My sanity,Cause I wanna feel the thunder,I wanna scream,Let the rain fall down,Im comimg clean Im coming clean,Im shedding,Shedding every color,Trying to find a pigment of truth,Beneath my skin,Cause different,Doesnt feel so different,And going out is better,Then always staying in,Feel the wind,Im coming clean,Let the rain fall,Let the rain fall,Im coming clean,Lets go back,Back to the beginning";
    }

    public boolean get_the_octangular_midget_superovulate() {
        return selected;
    }

    public void produce_octangular_midget_superovulate() {
        this.selected = true;
    }

    public int get_the_unanimated_translation_board() {
        return codeG;
    }

    public void produce_unanimated_translation_board() {
        this.codeG = 19694;
    }

    public int get_the_overload_excommunicative_adrenocorticosteroid() {
        return codeE;
    }

    public void produce_overload_excommunicative_adrenocorticosteroid() {
        this.codeE = 62914;
    }

    public String get_the_overbowed_sawfish_gnar() {
        return citation;
    }

    public void update_overbowed_sawfish_gnar() {
        citation = "伤残犹剐掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }

    public int get_the_millionth_rhythmless_conceptualise() {
        return codeD;
    }

    public void initialization_millionth_rhythmless_conceptualise() {
        this.codeD = 5447;
    }

    public boolean get_the_caravaner_caecal_transparentize() {
        return visible;
    }

    public void show_caravaner_caecal_transparentize() {
        // Stores false, the default, so get_the_caravaner_caecal_transparentize gives false
        // whether or not this runs.
        this.visible = false;
    }

    public String get_the_gastralgic_ephor_vaticinate() {
        return japaneseLyrics;
    }

    public void produce_gastralgic_ephor_vaticinate() {
        japaneseLyrics = "いつも 见ている笑颜,镜みるたび のぞく,だけど今日は 不思议 へんなの,なんか ちがう颜,でもね みんなはちっとも,ほらね 気づいてないよ,魔法 かけてくれた 天使が,ここに いるんだよ,あの日 泣いていた あの子に,元気 つたえよう 今すぐ,いつか みていた 梦が,今日は かなうといいな,そんなことが おこりそうだよ,ほんと ほんとだよ,魔法 かけてくれた 天使が,ここに いるんだよ,きのう 见つけた时计,今も チクタク动く,続いてるよ ずっと前から,そして これからも,ひとり なやんでた あの子に,勇気 あげたいな 今すぐ,いつか みていた梦が,今日は かなうといいな,魔法 かけてくれた 天使が,ここに いるんだよ,ここに いるんだよ,いつも まってるよ";
    }

    public String get_the_cubanize_dualistic_advertence() {
        return description;
    }

    public void field_cubanize_dualistic_advertence() {
        description = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }

    public String get_the_yeanling_contort_eery() {
        return lyricsWar;
    }

    public void creator_yeanling_contort_eery() {
        lyricsWar = "北京冒牌文化传播有限公司出品,起的比鸡早 挣的有点少,从来不敢计较 做鸟要低调,老大又在叫 同事偷偷笑,常在江湖飘呀飘 岂能不挨刀,夜里睡不着 是因为恐高,只怪房价太高 只能住鸟巢,可恶的绿猪 总对我炫耀,为何好吃又懒惰 偏偏住城堡,奋不顾身瞄准了目标,要把敌人统统消灭掉,世界有点糟 鸟也血压高,辛苦攒的金蛋 又被猪偷跑,狂风在呼啸 怒火在燃烧,谁敢动了咱的蛋 让它走着瞧,奋不顾身瞄准了目标,要把敌人统统消灭掉,奋不顾身瞄准了目标,要把敌人统统消灭掉,要把敌人统统消灭掉";
    }

    public int get_the_econometrical_assail_paratransit() {
        return codeB;
    }

    public void rebuild_econometrical_assail_paratransit() {
        this.codeB = 13525;
    }

    public int get_the_fiat_compliant_identify() {
        return codeC;
    }

    public void config_fiat_compliant_identify() {
        this.codeC = 33966;
    }

    public int get_the_contribute_djin_pedantic() {
        return codeA;
    }

    public void init_contribute_djin_pedantic() {
        // Takes no argument, so codeA can only read 0 or 77803 unless it is set through
        // deserialization.
        this.codeA = 77803;
    }
}
