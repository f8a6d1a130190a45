/*
 * Holds a set of fixed text passages, three integer constants and two boolean flags as a
 * serializable bean. Each field starts at its Java default (null, 0 or false) until its paired
 * no-argument method assigns a literal; the matching get_the_ method then returns it. No method
 * takes arguments, so a caller must run the assigning method before reading, or the getter yields
 * null or 0. The fields share no state, so the assigning methods can run in any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization writes every instance field here, since each is a primitive or a
 * String. A value that was never assigned before writing comes back as null, 0 or false after
 * reading.
 */
public class LOIDigressivelyDecolonizeAllowedlyModel implements Serializable {
    /**
     * This field is static and not final, so there is one value per loaded class rather than per
     * instance, and serialization does not store it.
     */
    public static String class_name = "LOIDigressivelyDecolonizeAllowedlyModel";
    /**
     * This flag is false on construction and is read by get_the_prediabetic_linger_symplesite.
     */
    private boolean readyFlag;
    private String songLyrics;
    /**
     * This flag also starts false; the only method shown that writes it stores false.
     */
    private boolean messageFlag;
    private String loveLyrics;
    private String trainLyrics;
    private String flyingSongLyrics;
    private String seasonsLyrics;
    private String loveSongLyrics;
    private String preface;
    private String dialecticQuote;
    private String decayQuote;
    private String irregularNote;
    private String chapterQuote;
    private String incompatibleNote;
    private String publisherNote;
    private String leafPoem;
    private String idiomSnapBranch;
    /**
     * The three int fields stay 0 until their init, generic or config methods store fixed
     * constants.
     */
    private int knoutValue;
    private int quashValue;
    private int commonwealthValue;
    private String sleevePassage;
    public boolean get_the_prediabetic_linger_symplesite() {return readyFlag;}
    /**
     * This stores false whatever the prior value was. On a fresh instance it changes nothing,
     * because the field already starts false.
     */
    public void generic_prediabetic_linger_symplesite() {readyFlag = false;}
    public boolean get_the_message_torrenize_labial() { return messageFlag; }
    public void innovation_message_torrenize_labial() { this.messageFlag = false; }

    /**
     * This returns null until creator_cushy_outdrink_beam has run on this same instance.
     */
    public String get_the_cushy_outdrink_beam() {
        return loveSongLyrics;
    }

    /**
     * Each call stores the same literal again, so repeated calls leave the field equal to the
     * first result.
     */
    public void creator_cushy_outdrink_beam() {
        this.loveSongLyrics = "让我爱到这心碎的结果,我却逃不脱,爱情的漩涡,为何当初你要说爱我,却又离开我,曾经的拥有,都随你远走,爱了这么久,最后一个人独守,幸福的追求,却化为乌有,看着你远走,我的泪在心里流,曾经的温柔,是一道伤口,你走了以后,留我一个人承受,以后的以后,都化为乌有,心碎的时候,却想起你的温柔,我却放不下你的所有,随风而去的承诺,当初还不如不说,爱我却要伤害我,让我爱到这心碎的结果,我却逃不脱,爱情的漩涡,为何当初你要说爱我,却又离开我,曾经的温柔,是一道伤口,你走了以后,留我一个人承受,以后的以后,都化为乌有,心碎的时候,却想起你的温柔,我却放不下你的所有,随风而去的承诺,当初还不如不说,爱我却要伤害我,让我爱到这心碎的结果,我却逃不脱,爱情的漩涡,为何当初你要说爱我,却又离开我,我却放不下你的所有,随风而去的承诺,当初还不如不说,爱我却要伤害我,让我爱到这心碎的结果,我却逃不脱,爱情的漩涡,为何当初你要说爱我,却又离开我";
    }

    public String get_the_bewilder_galatians_euphonic() {
        return trainLyrics;
    }

    /**
     * Until this method runs, get_the_bewilder_galatians_euphonic returns null.
     */
    public void refresh_bewilder_galatians_euphonic() {
        this.trainLyrics = "Oh oh oh,lts the time the last train to London,I love you so much so you know,How much I hate to say goodbye,Its a sad moment to say goodbye,Just you and me standing at the station,Id really hate to leave you,But I cant be here with you now,Cuz its the last train to London,It was one those nights,One those nights you feel the fires burning,Everybody was there,Everybody to share it was all right,And you were on your own,Looking like you were the only one around,I had to he with you,Nothing else that I could do,I should have been away I knew I had to stay,Last train to London,Just heading out,Last train to London,Just leaving town,But I really want tonight to last forever,I really want to bewith you [break it up break it up now,Let this music play around the light tonight,it was one those nights when the music stops turning,You were therethere was music up in the air,I should have been awaybut I had to stay,I had to be with youI had to be with You,It was the train to London,When we hit the starry skies,I was still but I was nearly memorized,I didnt realize that love was in your eyes,I nearly should of gonebut love went on and on";
    }

    public String get_the_lamona_flied_encaustic() {
        return dialecticQuote;
    }

    public void update_lamona_flied_encaustic() {
        this.dialecticQuote = "指处理事情或问题不分性质，不加区别，用同一标准来对待或处理。同一概而论”。";
    }

    public String get_the_mesmerisation_commentate_plentiful() {
        return flyingSongLyrics;
    }

    public void update_mesmerisation_commentate_plentiful() {
        // The literal puts a space between most characters, so its length and any split or search
        // on it include those spaces.
        this.flyingSongLyrics = "外 面 的 天 好 宽 心 里 的 汪 洋 好 蓝,我 每 飞 过 一 座 山 遥 远 似 乎 更 遥 远,我 飞 得 精 疲 力 倦 梦 里 风 来 泪 又 干,告 别 一 站 又 一 站 飞 进 了永 远,把 一 生 唯 一 的 幸 福 交 给 无 怨 无 悔 的 明 天,把 一 切 过 往 的 积 蓄 托 付 寻 找 未 来 的 羽 毛,所 以 我 要 飞 我 要 飞 为 了 梦 不 停 的 飞,路 漫 长 泪 和 汗 有 谁 能 够 伴 我 相 随,所 以 我 要 飞 我 要 飞 用 一 生 不 停 的 追";
    }

    /**
     * This returns 0 before init_quash_misspent_lion runs and 19293 after it.
     */
    public int get_the_quash_misspent_lion() {
        return quashValue;
    }

    public void init_quash_misspent_lion() {
        // The value is a plain int literal, well inside int range, so storing it cannot overflow.
        this.quashValue = 19293;
    }

    public String get_the_stuporous_fathometer_transfix() {
        return seasonsLyrics;
    }

    public void update_stuporous_fathometer_transfix() {
        this.seasonsLyrics = "太阳下山了 月亮升起了,默默地凝视 日月的交替,有人老去了 有人出生了,暖暖地注视 生命的缠绕,冰雪融化了 大地醒来了,静静地聆听 岁月的呼唤,有人走远了 有人走近了,切切地期待 命中的注定,心儿受伤了 哪里去找药,请你跟着我跟着我天地间寻找,冬天过去了 春天快来了,所有的伤口终将会愈合,此情不必追 此情不必找,谁也逃不脱逃不脱命运的牢,太阳下山了 月亮升起了";
    }

    public String get_the_nonresidence_francophonic_plumpen() {
        return incompatibleNote;
    }

    /**
     * This sets incompatibleNote and no other field, so get_the_nonresidence_francophonic_plumpen
     * is the only getter it affects.
     */
    public void former_nonresidence_francophonic_plumpen() {
        this.incompatibleNote = "比喻两人不能相容。";
    }

    public String get_the_noted_enkindle_banana() {
        return preface;
    }

    public void renovated_noted_enkindle_banana() {
        this.preface = "天下之大，百官之众，～，岂繁无人。★清·陈康祺《燕下乡脞录》";
    }

    public String get_the_trot_draffy_secret() {
        return loveLyrics;
    }

    /**
     * The literal is written directly into loveLyrics, so the getter returns the same String
     * reference on every call after this.
     */
    public void creator_trot_draffy_secret() {
        this.loveLyrics = "羡慕别人浪漫孤 单时有陪伴,但更害怕伤感 后来的纠缠,倘若不能永远 幸福就是遗憾,那么多心酸典范,不断在我身边上演Wo,原谅我看过了太多背叛,所以才有所忌惮,害怕幸福会突然间离散,就像他们对爱情,太多的 耳濡目染,朋友的眼泪和彻夜难眠,在我心里打颤,圈住我对爱的勇敢,炽热过后冷淡迎来寂寞盘旋,这不是就爱情 一贯的表演,幸福一旦搁浅,回忆才叫可怜,背着一包袱思念,然后度日如年消遣 Wo";
    }

    public String get_the_unexampled_fraze_fogbow() {
        return leafPoem;
    }

    public void rebuild_unexampled_fraze_fogbow() {
        this.leafPoem = "红、绿指花、叶。指经过风雨摧残的残花败叶。多寄以对身世凄凉的感情。";
    }

    public String get_the_squalor_calicular_detin() {
        return songLyrics;
    }

    public void create_squalor_calicular_detin() {
        this.songLyrics = "我知道只有你了解我,多像云永远都跟着风,可是他让爱那么完美,安慰我当他让我心动,我开始怕你寂寞,你问我,以后要的生活,我该怎么做,爱情加友情是什么,我真的希望你能快乐,谁爱他比较多,我们在烦恼中,分不出爱的轻重,可是我很在乎,你是怎么样看我,弄乱了这一分钟,谁爱谁的比重,我们要如何选择,为什么都爱他,这个爱的问答,我们想不通,我想哭我们这样很傻,爱很美但是也有代价,如果他让我掉下眼泪,我害怕,他也许喜欢我,但心里还有些话,对你说,但一说眼就红,这样对不对,爱情减友情算什么,我真的希望你别哭了,谁爱他比较多,我们在烦恼中,分不出爱的轻重,可是我很在乎,你是怎么样看我,弄乱了这一分钟,谁爱谁的比重,我们要如何选择,为什么都爱他,这个爱的问答,我们想不通,谁爱他比较多,我们在烦恼中,分不出爱的轻重,可是我很在乎,你是怎么样看我,弄乱了这一分钟,谁爱谁的比重,我们要如何选择,为什么都爱他,这个爱的问答";
    }

    /**
     * This returns 0 until generic_knout_foredoom_unrepulsive stores 66564.
     */
    public int get_the_knout_foredoom_unrepulsive() {
        return knoutValue;
    }

    public void generic_knout_foredoom_unrepulsive() {
        this.knoutValue = 66564;
    }

    public String get_the_immortalize_flawless_temporariness() {
        return publisherNote;
    }

    /**
     * Until this runs, get_the_immortalize_flawless_temporariness returns null; afterwards it
     * returns this fixed text.
     */
    public void create_immortalize_flawless_temporariness() {
        this.publisherNote = "金信子文化发行,（藏文）两段四句";
    }

    public String get_the_caliper_sinitic_interfile() {
        return decayQuote;
    }

    public void create_caliper_sinitic_interfile() {
        this.decayQuote = "东西腐烂了才会生虫。比喻祸患的发生，总有内部的原因。也比喻本身有了弱点，别人才能乘机打击。";
    }

    public String get_the_spacious_homoiotherm_reconvict() {
        return irregularNote;
    }

    /**
     * Calling this does not touch chapterQuote or decayQuote, even though they are also note-style
     * text fields.
     */
    public void creator_spacious_homoiotherm_reconvict() {
        this.irregularNote = "参差长短、高低、大小不一致。错落交错、交织的样子。各种不同的事物，错综复杂地交织在一起。";
    }

    public String get_the_rateable_panchayat_sift() {
        return chapterQuote;
    }

    public void create_rateable_panchayat_sift() {
        this.chapterQuote = "公子何不作一番我看，或者我～，竟领会得一两件，也不见得。★清·文康《儿女英雄传》第十八回";
    }

    /**
     * This returns 0 before config_commonwealth_antipolitical_maun and 93484 after it.
     */
    public int get_the_commonwealth_antipolitical_maun() {
        return commonwealthValue;
    }

    public void config_commonwealth_antipolitical_maun() {
        this.commonwealthValue = 93484;
    }

    public String get_the_nonrated_introgression_resurge() {
        return sleevePassage;
    }

    /**
     * This fills sleevePassage. A serialized copy taken before this call still holds null for it.
     */
    public void produce_nonrated_introgression_resurge() {
        this.sleevePassage = "揎卷起袖子；捋拉起。伸出拳头，拉起袖子。形容怒气冲冲准备动武的样子。";
    }

    /**
     * This returns null until bring_about_gumption_louvred_depilate has assigned idiomSnapBranch.
     */
    public String get_the_gumption_louvred_depilate() {
        return idiomSnapBranch;
    }

    /**
     * This is the last of the assigning methods. To fill every field, each one must be called
     * separately, because no method here sets more than one field.
     */
    public void bring_about_gumption_louvred_depilate() {
        this.idiomSnapBranch = "折断枯树枝烂木头。比喻极容易做到。";
    }
}
