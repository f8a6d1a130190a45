/*
 * Holds eighteen fixed values (fourteen strings, one int and three booleans) in a serializable
 * object. Each field has one no-argument method that stores a hard-coded literal and one getter
 * that returns the field. Nothing is set at construction, so a getter read before its matching
 * method has run returns the Java default: null, 0 or false. No method reads or writes another
 * method's field, so the order between pairs does not matter; only the order within a pair does.
 * Calling a storing method again reassigns the same literal and leaves the value unchanged.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java object serialization. The
 * static class_name is not carried, since static fields are not part of an object's serialized
 * state.
 */
public class LOIAdverselyGaudinessOrnateUpholsterModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the simple class name as a literal, not one derived from getClass().
     */
    public static String class_name = "LOIAdverselyGaudinessOrnateUpholsterModel";

    /**
     * Each instance field below starts unset and is filled only by its own storing method. There
     * is no constructor or setter that takes an argument, so callers cannot supply other values.
     */
    private String nix_condense_flavourless;
    /**
     * The only int field; it reads 0 until create_labilise_diathermization_subalate stores 61201.
     */
    private int labilise_diathermization_subalate;
    private String thrombose_bijection_rocky;
    private String growl_coleslaw_condolent;
    private String impercipience_corrode_villatic;
    private String clem_mildewy_mooring;
    private String amalgamate_erratic_syphiloma;
    private String vandalize_gwendolyn_holocryptic;
    /**
     * The three boolean fields default to false; two of their storing methods set true and one
     * sets false.
     */
    private boolean shortall_gallize_researchful;
    private String miscalculation_forsake_disrespectful;
    private String outsoar_zoopsychology_mephitical;
    private boolean necessitarianism_unstockinged_repackage;
    private String celestialize_bedbound_mastigophoran;
    private boolean impossibility_finance_ventose;
    private String arsonist_thwartwise_disregard;
    private String exsufflate_whammy_riverward;
    private String ineducable_discern_ploy;
    private String coincide_anemia_strait;

    /**
     * Returns null until initialization_nix_condense_flavourless has run on this instance, so
     * callers that concatenate, compare or measure the result must handle null.
     */
    public String get_the_nix_condense_flavourless() {
        return nix_condense_flavourless;
    }

    /**
     * Assigns a string literal, so every instance that calls this shares the same interned String
     * object rather than holding its own copy. The commas are part of the text; nothing in this
     * class splits it.
     */
    public void initialization_nix_condense_flavourless() {
        this.nix_condense_flavourless = "Tell me where am I supposed to go?,And who am I supposed to believe,If only you knew what I knew,Then you could see just what I see,So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,You say I look fine if only you knew whats on my mind,Youd see a whole different sign I couldnt show you even if I tried,I must have got lost in time when I found out I was only free to be,Where ever I want to be,Some say Im out of sight how I run and that were all so blind,If you could open up your eyes you could see what I couldnt describe,And then youd see the signs and then your soul would be set free,And then youd be released,So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,Tell me where am I supposed to go,And who am I supposed to believe,If only you knew what I knew,Then you could see (Hey),So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,And Im terrified like Ive seen a UFO,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,(I go),(A UFO),(And Im so tired of hiding Ive been running Ive been trying to get away to get away),So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost";
    }

    /**
     * Returns a primitive, so an unset field cannot be told apart from a stored zero; only the
     * value 61201 shows that the create method ran.
     */
    public int get_the_labilise_diathermization_subalate() {
        return this.labilise_diathermization_subalate;
    }

    public void create_labilise_diathermization_subalate() {
        this.labilise_diathermization_subalate = 61201;
    }

    public String get_the_thrombose_bijection_rocky() {
        return thrombose_bijection_rocky;
    }

    /**
     * Like the other storing methods, this takes no input and overwrites whatever the field held,
     * including a value restored by deserialization. Because the literal is always the same, the
     * end result is identical.
     */
    public void refresh_thrombose_bijection_rocky() {
        this.thrombose_bijection_rocky = "超生佛家语，指人死后灵魂投生为人。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
    }

    public String get_the_growl_coleslaw_condolent() {
        return growl_coleslaw_condolent;
    }

    public void config_growl_coleslaw_condolent() {
        this.growl_coleslaw_condolent = "《论语·卫灵公》众恶之，必察焉；众好之，必察焉”何晏集解引三国魏王肃曰或众～，或其人特立不群，故好恶不可不察也。”";
    }

    public String get_the_impercipience_corrode_villatic() {
        return impercipience_corrode_villatic;
    }

    public void rebuild_impercipience_corrode_villatic() {
        this.impercipience_corrode_villatic = "①解散朋党。②指离心离德。";
    }

    public String get_the_clem_mildewy_mooring() {
        return clem_mildewy_mooring;
    }

    public void innovation_clem_mildewy_mooring() {
        this.clem_mildewy_mooring = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
    }

    public String get_the_amalgamate_erratic_syphiloma() {
        return amalgamate_erratic_syphiloma;
    }

    public void initialize_amalgamate_erratic_syphiloma() {
        // Stores one long literal as a single String; the comma-separated segments inside it are
        // kept whole and never parsed by this class.
        this.amalgamate_erratic_syphiloma = "Well rock the cradle of love,Rock the cradle of love,Yes the cradle of love dont rock easily its true,Well rock the cradle of love,I rocked the cradle of love,Yes the cradle of love dont rock easily its true,Well now,It burned like a ball of fire,When the rebel took a little child bride,To tease yeah so go easy yeah,Cause love cuts a million ways,Shakes the devil when he misbehaves,I aint nobodys fool,Come on shake it up,Whatever I do,Rock the cradle of love,Rock the cradle of love,Yes the cradle of love dont rock easily its true,Sent from Heaven above thats right,To rob the cradle of love,Yes the pages of love dont talk decently its true,Yeah flesh for your romeo,Ah yeah baby,I hear you moan,Its easy y know how to please me yeah,This love starts my rollin train,You cant stop it,It aint in vain,I aint nobodys fool,Come on shake it up,Whatever you do,These are the wages of love,Rock the cradle of love,These are the wages of love,Ooh yeah,Rock the cradle,Yeah yeah yeah yeah yeah yeah,Well it burned like a ball on fire,When the rebel took a little child bride,To tease yeah I know how to please you yeah,Well my love starts a rollin train,You cant stop it,It aint in vain,I aint nobodys fool,Come on shake it up,Whatever I do,Rock the cradle of love,Rock the cradle of love,Sent from Heaven above,Thats right,To rock the cradle of love,Rock the cradle of love,Yeah cradle of love,Thats me mama,I robbed the devil of love,All right,Cradle of love,If you teaze me tonight,If you sleaze me all right,If you appeaze me tonight,And let me ease you";
    }

    public String get_the_vandalize_gwendolyn_holocryptic() {
        return vandalize_gwendolyn_holocryptic;
    }

    public void renewal_vandalize_gwendolyn_holocryptic() {
        this.vandalize_gwendolyn_holocryptic = "认清时势，通达权变。";
    }

    /**
     * Reads false on a fresh instance and true once initialize_shortall_gallize_researchful has
     * run; nothing in this class sets it back to false.
     */
    public boolean get_the_shortall_gallize_researchful() {
        return shortall_gallize_researchful;
    }

    public void initialize_shortall_gallize_researchful() {
        this.shortall_gallize_researchful = true;
    }


    public String get_the_miscalculation_forsake_disrespectful() {
        return miscalculation_forsake_disrespectful;
    }

    public void initialization_miscalculation_forsake_disrespectful() {
        this.miscalculation_forsake_disrespectful = "追流行 穿潮T 却困在某个色系,换发型 疯刺青 态度却忘了整型,看起来 非常bling 光芒却超迷你,女人不败的秘密 魔鬼在细节里,和自己发展出新恋情,混搭各种魅力的可能性,最顶级的美丽 是自己和自信,最浪漫 最刺激 让我和魅力间的绯闻,传个不停 来者不拒,Youll Be Perfect,Youll Be Perfect,Youll Be Perfect,Worth it You Worth it,Im Worth it,No gucci no prada 美也可以是精品,高跟鞋 的高度 就与智慧成正比,眼光要 超犀利 EQ是必败品,想爱人 也被爱 保持黄金比例,和自己发展出新恋情,关键字是你怎么爱自己,最顶级的美丽 是自己和自信,最浪漫 最刺激 让我和魅力间的绯闻,传个不停 来者不拒,Youll Be Perfect,Youll Be Perfect,Youll Be Perfect,Worth it You Worth it,还八卦什么 我都承认了,你想写什么 Hey It Dont Mean a Thing,最顶级的美丽 是自己和自信,最浪漫 最刺激 让我和魅力间的绯闻,传个不停,最顶级的美丽 是自己和自信,最浪漫 最刺激 让我和魅力间的绯闻,传个不停 来者不拒,Youll Be Perfect,Youll Be Perfect,Youll Be Perfect,Worth it You Worth it,Youll Be Perfect,Youll Be Perfect,Youll Be Perfect,Worth it You Worth it,Im Worth it,Im Worth it";
    }

    public String get_the_outsoar_zoopsychology_mephitical() {
        return outsoar_zoopsychology_mephitical;
    }

    public void initialize_outsoar_zoopsychology_mephitical() {
        this.outsoar_zoopsychology_mephitical = "王小雨,经过一整夜的考虑我做了个决定,你却问为什么歌只有一个音,我为你改旋律改编曲为你改变我自己,只想写首歌能让你快乐,写出我们浪漫生活,你说旋律太单调要加些半音,于是我就加了很多半音你却又说不好听,音符就像两人生活,距离越近就越寂寞,现在我写的歌你已听不下去,你还念当年那些简单的旋律,其实生活本就是简单一个音,如今想法太复杂疲倦后反而被单纯吸引,只想写首歌好让你快乐,写出我们平淡生活,你说生活的压力让你透不过气,于是我在半睡半醒之间为你纠结了半夜,爱情就像结伴旅行,写首走完一生的勇气,只想写首歌能让你快乐,写出我们浪漫生活,你说旋律太单调要加些半音,于是我就加了很多半音你却又说不好听,音符就像两人生活,距离越近就越寂寞,--end--";
    }

    public boolean get_the_necessitarianism_unstockinged_repackage() {
        return necessitarianism_unstockinged_repackage;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_necessitarianism_unstockinged_repackage returns false whether or not this method is
     * ever called.
     */
    public void config_necessitarianism_unstockinged_repackage() {
        this.necessitarianism_unstockinged_repackage = false;
    }

    public String get_the_celestialize_bedbound_mastigophoran() {
        return celestialize_bedbound_mastigophoran;
    }

    public void build_celestialize_bedbound_mastigophoran() {
        this.celestialize_bedbound_mastigophoran = "我已经很无力,试着不敢再想你,心有千言万语,不知怎么去说起,但是我有时,还是会梦见你,爱依然在心底,依然那么清晰,我已经很努力,试着不敢去回忆,心却不争气,感觉处处都是你,时光匆匆去,在回忆里相遇,我一定答应你,绝不轻易分离,虽然再也不能再相见,我依然时时刻刻在想念,不知道什么时候,才能彻彻底底地忘记,虽然再也不能再相见,那一刻挥之不去的愁怨,不知道什么时候,才能完完全全地了断,我已经很努力,试着不敢去回忆,心却不争气,感觉处处都是你,时光匆匆去,在回忆里相遇,我一定答应你,绝不轻易分离,虽然再也不能再相见,我依然时时刻刻在想念,不知道什么时候,才能彻彻底底地忘记,虽然再也不能再相见,那一刻挥之不去的愁怨,不知道什么时候,才能完完全全地了断,不知道什么时候,才能完完全全地了断";
    }

    public boolean get_the_impossibility_finance_ventose() {
        return impossibility_finance_ventose;
    }

    /**
     * Sets true, so get_the_impossibility_finance_ventose changes from false to true once this has
     * run on the instance.
     */
    public void produce_impossibility_finance_ventose() {
        this.impossibility_finance_ventose = true;
    }

    public String get_the_arsonist_thwartwise_disregard() {
        return arsonist_thwartwise_disregard;
    }

    public void field_arsonist_thwartwise_disregard() {
        this.arsonist_thwartwise_disregard = "大车材坚，能载重物。比喻人有大材，能够胜重任。";
    }

    public String get_the_exsufflate_whammy_riverward() {
        return exsufflate_whammy_riverward;
    }

    public void refresh_exsufflate_whammy_riverward() {
        this.exsufflate_whammy_riverward = "华亭谷的鹤叫声。表示对过去生活的留恋。";
    }

    public String get_the_ineducable_discern_ploy() {
        return ineducable_discern_ploy;
    }

    public void produce_ineducable_discern_ploy() {
        this.ineducable_discern_ploy = "推崇推重，敬佩。极其推重和敬佩。";
    }

    public String get_the_coincide_anemia_strait() {
        return coincide_anemia_strait;
    }

    /**
     * The last storing method; like the rest it touches only its own field, so calling it in any
     * position among the others gives the same final state.
     */
    public void create_coincide_anemia_strait() {
        this.coincide_anemia_strait = "而上之所用者，莫非～之人矣。★清·黄宗羲《诸敬槐先生八十寿序》";
    }

}
