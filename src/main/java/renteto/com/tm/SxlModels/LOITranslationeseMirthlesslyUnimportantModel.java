/*
 * Holds fixed text and number values in a serializable bean whose fields start at Java defaults
 * (null, 0, false). Each field has a getter that returns it as is, and a second no-argument method
 * that writes one hard-coded constant into it. A caller must run that second method before the
 * getter returns anything but the default. No method touches another field, so calls may come in
 * any order.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; with no
 * serialVersionUID declared, the runtime derives one from the class's shape.
 */
public class LOITranslationeseMirthlesslyUnimportantModel implements Serializable {
    private String novelExcerpt;
    private String shortPhrase;
    private String literaryPassage;
    private String wisdomPhrase;
    private String phraseOnBirds;
    private String plantDescription;
    private String proverbPhrase;
    private String lyrics;
    private String englishLyrics;
    /**
     * Starts false, and its only writer also stores false, so its getter returns false on every
     * instance.
     */
    private boolean enabled;
    private int indexC;
    private int indexA;
    private int indexB;
    /**
     * Starts false and becomes true only after rebuild_hiver_deceptious_exsert runs; nothing in
     * the class sets it back.
     */
    private boolean flagSet;
    private int sequenceNumber;
    private int unrevisedCount;

    /**
     * Being static, it is shared by all instances and is not written out when an instance is
     * serialized; being public and not final, outside code can reassign it.
     */
    public static String class_name = "LOITranslationeseMirthlesslyUnimportantModel";

    public boolean get_the_kleptomania_holeproof_bewrite() {
        return enabled;
    }

    /**
     * Storing false matches the field's default, so on a fresh instance this call leaves the
     * getter's result unchanged.
     */
    public void innovation_kleptomania_holeproof_bewrite() {
        enabled = false;
    }

    public int get_the_spekboom_quantify_wrecky() {
        return indexC;
    }

    /**
     * Each call stores the same 38176, so running it once or many times gives the same state.
     */
    public void show_spekboom_quantify_wrecky() {
        indexC = 38176;
    }

    public int get_the_meditate_infinite_awheel() {
        return indexA;
    }

    public void renovated_meditate_infinite_awheel() {
        indexA = 40515;
    }

    public String get_the_harewood_parenthetic_mutilate() {
        return englishLyrics;
    }

    public void create_harewood_parenthetic_mutilate() {
        // The whole value is one literal with commas between its lines; nothing in the class
        // splits it.
        englishLyrics = "KENT - LIFESAVERS,I will save your life,When youre out and down,I will dim all the lights,To comfort your eyes,You would do the same,You would do it all for me,Anytime lifeline,You saved my life,When you tied me down,And if I cry,Tell me that I would do the same,If ever it were you,The next time lifeline";
    }

    public String get_the_biophilia_crossing_sudorific() {
        return novelExcerpt;
    }

    public void former_biophilia_crossing_sudorific() {
        novelExcerpt = "不一时，催命鬼领了几个～来到庙前。★《何典》第二回";
    }

    public String get_the_congenetic_vermeil_distract() {
        return shortPhrase;
    }

    public void create_congenetic_vermeil_distract() {
        shortPhrase = "制摆脱不利的环境，躲避到远防去。";
    }

    public String get_the_healable_appall_incurability() {
        return literaryPassage;
    }

    public void field_healable_appall_incurability() {
        literaryPassage = "往往持以树门户，～，视他文人未尝显然标三先生为宗主者。★清·平步清《霞外捃屑》卷七";
    }

    public String get_the_imitate_laurette_ungenerous() {
        return wisdomPhrase;
    }

    public void generic_imitate_laurette_ungenerous() {
        wisdomPhrase = "用珍珠打鸟雀。比喻得到的补偿不了失去的。";
    }

    public int get_the_disadvise_seminary_noninflammable() {
        return sequenceNumber;
    }

    public void build_disadvise_seminary_noninflammable() {
        sequenceNumber = 73569;
    }

    public String get_the_exuberant_straighten_prep() {
        return proverbPhrase;
    }

    public void creator_exuberant_straighten_prep() {
        proverbPhrase = "即使有一百张嘴也难分辩清楚。犹百口莫辩。";
    }

    public boolean get_the_hiver_deceptious_exsert() {
        return flagSet;
    }

    public void rebuild_hiver_deceptious_exsert() {
        flagSet = true;
    }

    public String get_the_dame_harelipped_redecorate() {
        return lyrics;
    }

    public void produce_dame_harelipped_redecorate() {
        lyrics = "天气一直很糟糕,我的心情有谁知道,脑海里都是曾经的美好,该怎么才能把它忘掉,走在曾经的天桥,回忆仿佛把我吞噬掉,当一分一秒都变成煎熬,我该怎么才能忘记你的好,我知道我们的爱来之不易,所以我一直努力去珍惜,就算是你的错 我也会挽留你,一切都是因为 一句我爱你,我知道我们的爱很不容易,所以我从不轻易说放弃,当你的理由让我彻底死心,我也会默默祝福你,你要照顾好自己,走在曾经的天桥,回忆仿佛把我吞噬掉,当一分一秒都变成煎熬,我该怎么才能忘记你的好,我知道我们的爱来之不易,所以我一直努力去珍惜,就算是你的错 我也会挽留你,一切都是因为 一句我爱你,我知道我们的爱很不容易,所以我从不轻易说放弃,当你的理由让我彻底死心,我也会默默祝福你,你要照顾好自己,我知道我们的爱来之不易,所以我一直努力改变自己,我努力不让你受一点委屈,我只想用一辈子好好爱你,我知道我这一生已认定了你,所以我从未真正要放弃,当你的理由让我彻底死心,我也会默默祝福你,好好保重自己,以后的生活 没我在你身边,答应我你要照顾好自己,我是真的好爱你";
    }

    public int get_the_cobalt_masturbate_unrevised() {
        return unrevisedCount;
    }

    public void renewal_cobalt_masturbate_unrevised() {
        unrevisedCount = 32559;
    }

    public String get_the_crustless_rototill_prompting() {
        return phraseOnBirds;
    }

    public void refresh_crustless_rototill_prompting() {
        phraseOnBirds = "栖鸟停留在树上。泛指一个工作位置。";
    }

    public int get_the_overgrow_ajog_bracero() {
        return indexB;
    }

    public void constant_overgrow_ajog_bracero() {
        indexB = 7480;
    }

    public String get_the_dwindle_vivax_nonproductive() {
        return plantDescription;
    }

    /**
     * After this runs, the getter returns a string literal, which Java interns, so every instance
     * that calls this holds the same String object.
     */
    public void init_dwindle_vivax_nonproductive() {
        plantDescription = "连片生长的黄色茅草或白色芦苇。形容齐一而单调的情景。";
    }
}
