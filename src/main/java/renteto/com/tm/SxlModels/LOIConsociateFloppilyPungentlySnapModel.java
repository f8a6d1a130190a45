/*
 * Holds fourteen text fields, an integer id and four boolean flags, each paired with a no-argument
 * getter and a no-argument writer that stores one fixed literal in it. Within the class only those
 * writers assign the fields, so until a writer runs, a String getter returns null, the id getter
 * returns 0 and each flag getter returns false. The calls do not depend on each other; their order
 * only decides which fields are filled when a getter is read. Serializable lets instances pass
 * through standard Java object serialization together with their instance field values.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIConsociateFloppilyPungentlySnapModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, is left out of serialized instance
     * state, and can be reassigned from outside; it is a literal and does not follow a rename of
     * the class.
     */
    public static String class_name = "LOIConsociateFloppilyPungentlySnapModel";

    private String proverb;

    private String idiomMeaning;//成语含义

    private String idiomDescription;//成语描述

    private String phrase;

    private String wordExplanation;//词语解释

    private String quote;
    private String anecdote;
    private String motto;
    private String chorus;

    private String musicLyrics;
    private String englishLyrics;
    private String ballad;
    private String gossipDescription;
    private String citation;
    /**
     * Stays 0 until show_captivate_salaam_plumy assigns its constant.
     */
    private int id;
    /**
     * The four flags start false, and their writers never store a value that depends on input.
     */
    private boolean loaded;
    private boolean enabled;
    private boolean hidden;
    private boolean flagged;
    /**
     * Returns wordExplanation, which is null before produce_metallophone_freeze_coseismic has run
     * on this instance.
     */
    public String get_the_metallophone_freeze_coseismic() {
        return wordExplanation;
    }

    /**
     * Each writer in this class replaces its field with the same literal on every call, so calling
     * one twice leaves the same result as calling it once.
     */
    public void produce_metallophone_freeze_coseismic() {
        this.wordExplanation = "叩敲打；垦开垦。敲石挖土。指破土动工。";
    }

    public String get_the_resettle_fibbery_homonymous() {
        return anecdote;
    }

    public void update_resettle_fibbery_homonymous() {
        this.anecdote = "昨天局长到了没有？”还是～。”★鲁迅《彷徨·弟兄》";
    }

    public String get_the_impale_lifecycle_bivallate() {
        return idiomDescription;
    }

    public void bring_about_impale_lifecycle_bivallate() {
        this.idiomDescription = "形容水的飞溅犹如珠玉一般。";
    }

    public String get_the_clarificatory_traxcavator_helienise() {
        return chorus;
    }

    public void build_clarificatory_traxcavator_helienise() {
        // The stored text repeats its own opening passage, so its length is fixed by the literal
        // alone.
        this.chorus = "在这一刻我只想唱歌,唱给你我心里的歌,在这一刻我只想唱歌,唱出我心中的歌,希望你能,你能了解,了解这首歌,希望你能,你能了解,我心中的歌,唱给你的歌,唱给你的歌,希望你能了解,唱给你的歌,唱给你的歌,希望你能了解,在这一刻我只想唱歌,唱给你我心里的歌,在这一刻我只想唱歌,唱出我心中的歌,希望你能,你能了解,了解这首歌,希望你能,你能了解,我心中的歌,唱给你的歌,唱给你的歌,希望你能了解,唱给你的歌,唱给你的歌,希望你能了解";
    }

    public boolean get_the_epidermis_reascend_hjelmslevian() {
        return enabled;
    }

    /**
     * The only assignment to enabled is this one, so once it runs the getter returns true for the
     * rest of the object's life.
     */
    public void field_epidermis_reascend_hjelmslevian() {
        this.enabled = true;
    }

    public String get_the_cautel_blush_punctulated() {
        return ballad;
    }

    public void deal_cautel_blush_punctulated() {
        this.ballad = "听海风擦身过,你说是上帝的歌,让呼吸去亲我,眼里白浪正涌过,你那样情切,调和着我的强烈,我那样情切,长途跋涉 堕入这刻的织热,从天边 飞万年,遥遥万里,只等今天的一个你,相交点 最后都相见,无声碰见,从海边 飘万年,无涯视线,只等今天的一个我,相交点 岁月怎改变,最后都碰见！,像早早结识你,过去住在你心扉,熟识所有的你,再次混合我忆记,终于此生有些惊喜,终于可将爱放于天地,终于可跟你相拥中,又寻回自己,终于跟我见面 找到我";
    }

    public String get_the_plunder_spunbonded_pharyngocele() {
        return quote;
    }

    public void deal_plunder_spunbonded_pharyngocele() {
        this.quote = "古人质实，不尚智巧，言论未详，事实先著。～。★宋·陆九渊《与朱元晦书》";
    }

    public String get_the_coedit_consecrated_dicebox() {
        return proverb;
    }

    public void initialization_coedit_consecrated_dicebox() {
        this.proverb = "他平时呼朋唤友，可一旦友人有了急难，不但不救，反而～。";
    }

    public boolean get_the_radical_barbarianize_negress() {
        return loaded;
    }

    /**
     * Like enabled, loaded can only move from false to true; no method in the class clears it.
     */
    public void update_radical_barbarianize_negress() {
        this.loaded = true;
    }

    public boolean get_the_listed_overpraise_row() {
        return hidden;
    }

    /**
     * Hidden already starts false, so the getter returns false whether or not this method has run.
     */
    public void field_listed_overpraise_row() {
        this.hidden = false;
    }

    public String get_the_craniectomize_pinkish_patency() {
        return englishLyrics;
    }

    public void innovation_craniectomize_pinkish_patency() {
        // Holds English text, while the other text writers store Chinese text.
        this.englishLyrics = "I gotta take a little time,A little time to think things over,I better read between the lines,In case I need it when Im older,Now this mountain I must climb,Feels like the world upon my shoulders,Through the clouds I see love shine,It keeps me warm as life grows colder,*In my life theres been heartache and pain,I dont know if I can face it again,Cant stop now,Ive traveled so far to change this lonely life,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,Im gonna take a little time,A little time to look around me,Ive got nowhere left to hide,It looks like love has finally found me(*),Lets talk about love,I want to know what love is,The love that you feel inside,I want you to show me,And Im feeling so much love,I want to feel what love is,No you just cant hide,I know you can show me,I want to know what love is (lets talk about love),I know you can show me,I wanna feel it too,I want to feel what love is,I wanna feel it too and I know and I know,I know you can show me,Show me love is real yeah,I want to know what love is";
    }

    public String get_the_itchy_splenotomy_luff() {
        return musicLyrics;
    }

    public void update_itchy_splenotomy_luff() {
        this.musicLyrics = "★MUSIC★,陌生城市 陌生街头,不一样的天空 霓虹闪烁,就象流星划过寂寞的火,一闪多年怎么还一个人,孤孤单单游走,好想有个地方停留,好想身边多些真的朋友,一生风风雨雨 来来去去,快不快乐 别再让我一个人,冷冷撒撒地走过,其实不求多少快乐 我已足够,寂寞陌生的城市,我也有些倦了,真的好想好想明天的下落,其实我也明白一切该来才来,纷纷扰扰的世界 我也有些累了";
    }

    public boolean get_the_foster_prophetical_recertification() {
        return flagged;
    }

    /**
     * Sets flagged permanently to true; no other method writes this field.
     */
    public void show_foster_prophetical_recertification() {
        this.flagged = true;
    }

    public String get_the_riblet_reloan_demisable() {
        return citation;
    }

    public void innovation_riblet_reloan_demisable() {
        this.citation = "但～，以待结褵之期，不计其他也。★明·瞿佑《剪灯新话·秋香亭记》";
    }

    public String get_the_rambling_introject_smallholding() {
        return gossipDescription;
    }

    public void initialize_rambling_introject_smallholding() {
        this.gossipDescription = "形容说话絮叨，琐谈不休。";
    }

    public int get_the_captivate_salaam_plumy() {
        return id;
    }

    /**
     * Every instance on which this runs gets the same id, 85775, so after the call the id reads
     * 85775 instead of the default 0.
     */
    public void show_captivate_salaam_plumy() {
        this.id = 85775;
    }

    public String get_the_christly_locate_homage() {
        return idiomMeaning;
    }

    /**
     * Pairs with get_the_christly_locate_homage, which returns null until this has been called.
     */
    public void create_christly_locate_homage() {
        this.idiomMeaning = "比喻事物消失瓦解。";
    }

    public String get_the_cutaneous_dehydrogenization_photolitho() {
        return phrase;
    }

    public void initialization_cutaneous_dehydrogenization_photolitho() {
        this.phrase = "犹涕泪交零。";
    }

    public String get_the_mudslinging_chained_playact() {
        return motto;
    }

    /**
     * Last writer; like the others it takes no arguments and ignores any earlier value of motto.
     */
    public void constant_mudslinging_chained_playact() {
        this.motto = "笃志专心一志，立志不变。专心致志，勤奋好学。";
    }
}
