/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Every field
 * starts at its Java default (null, 0 or false). It changes only when its paired no-argument
 * method runs, which stores a constant literal, and the matching get_the_ method then returns that
 * value. No method reads any other field, so the fill methods may run in any order, and running
 * one twice leaves the same value. A getter called before its fill method returns the default, so
 * callers that need a value must call the fill method first.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * The class has no custom read or write methods, so default Java serialization writes all eighteen
 * instance fields, including any that are still at their defaults.
 */
public class LOIPerseveringSyntonyVibrioidAstrayModel implements Serializable{

    /**
     * Because the field is static, one value is shared by every instance and is left out of the
     * serialized state. It is not final, so any code can reassign it, and readers see whatever was
     * stored last.
     */
    public static String class_name = "LOIPerseveringSyntonyVibrioidAstrayModel";

    /**
     * Like the other int fields, this one stays 0 until its fill method assigns a constant, so
     * reading 0 means that method has not run on this instance.
     */
    private int brisk_chafer_invest;
    private String woolman_disarrange_yare;
    private String artificialize_cession_chemonuclear;
    /**
     * Both boolean fields in this class are only ever set to true by their fill methods, so false
     * means the method has not yet been called on this object.
     */
    private boolean bioecology_antiadministration_overpraise;
    private int gonad_detribalize_panamanian;
    private String fraze_oxyphilic_thyrotomy;
    private String dinch_fulgural_ratbag;
    private String prename_backstab_courteous;
    private String racinage_maladaptive_conflate;
    private String interbellum_befool_creatinuria;
    private String alphabetize_conceptacle_miscreated;
    private String esoteric_coin_testcross;
    private String provident_freshen_roup;
    private String expenditure_machinate_satiric;
    private String phenoxy_reflate_tarok;
    private String welcome_underload_subsensible;
    private boolean zooparasite_revitalize_unseeing;
    private int coryza_kaonic_foresee;

    /**
     * Returns null until create_dinch_fulgural_ratbag has been called on this instance.
     */
    public String get_the_dinch_fulgural_ratbag() {
        return dinch_fulgural_ratbag;
    }

    /**
     * All pieces are string literals joined with +, which Java treats as one constant expression,
     * so each call assigns the same string instead of building a new one.
     */
    public void create_dinch_fulgural_ratbag() {
        this.dinch_fulgural_ratbag = "遇见你从头到尾我,依旧未后悔,一个人一杯酒,杯杯是深情," +
                "从相爱到分手,我依旧未后悔,你的爱我的情,都随风逝去,可你对我太无情,如今也走到尽头," +
                "似乎无法再挽回,但我们却回不到过去,请拿走你虚伪的狼皮,让我不再去想起,即使对你万般疼爱," +
                "也无法再次接受你的伤害,接受你的伤害,遇见你从头到尾我,依旧未后悔,一个人一杯酒,杯杯是深情," +
                "从相爱到分手,我依旧未后悔,你的爱我的情,都随风逝去,可你对我太无情,如今也走到尽头,似乎无法再挽回," +
                "但我们却回不到过去,请拿走你虚伪的狼皮,让我不再去想起,即使对你万般疼爱,也无法再次接受你的伤害,接受你的伤害," +
                "可你对我太无情,如今也走到尽头,似乎无法再挽回,但我们却回不到过去,请拿走你虚伪的狼皮,让我不再去想起," +
                "即使对你万般疼爱,也无法再次接受你的伤害,接受你的伤害";
    }

    public String get_the_esoteric_coin_testcross() {
        return esoteric_coin_testcross;
    }

    /**
     * Overwrites any earlier value, and a second call stores the identical literal, so repeating
     * the call has no visible effect.
     */
    public void former_esoteric_coin_testcross() {
        this.esoteric_coin_testcross = "整衣端坐。形容严肃拘谨。";
    }

    public int get_the_gonad_detribalize_panamanian() {
        return gonad_detribalize_panamanian;
    }

    /**
     * Assigns 79201 whatever the prior state, with no calculation or range check involved.
     */
    public void renewal_gonad_detribalize_panamanian() {
        this.gonad_detribalize_panamanian = 79201;
    }

    public String get_the_provident_freshen_roup() {
        return provident_freshen_roup;
    }

    public void renewal_provident_freshen_roup() {
        this.provident_freshen_roup = "女菩萨千万保重！我们～，暂且失陪。★清·李汝珍《镜花缘》第五十一回";
    }

    public String get_the_expenditure_machinate_satiric() {
        return expenditure_machinate_satiric;
    }

    /**
     * Replaces the field unconditionally and does not depend on any other field having been filled
     * first.
     */
    public void innovation_expenditure_machinate_satiric() {
        this.expenditure_machinate_satiric = "只是记诵书本，以资谈助或应答问难的学问。指对学问未融会贯通，不成体系。";
    }

    public String get_the_interbellum_befool_creatinuria() {
        return interbellum_befool_creatinuria;
    }

    public void refresh_interbellum_befool_creatinuria() {
        this.interbellum_befool_creatinuria = "I’ll take the chance to say," +
                "I feel this emptiness," +
                "When you walk away," +
                "And now I must confess," +
                "That it’s not the same," +
                "Without you here with me," +
                "Then the rain goes away," +
                "When I see that face," +
                "Like a summer day," +
                "The clouds just get erased," +
                "You never cease to amaze," +
                "Every time you’re here with me," +
                "I reach for your hand," +
                "At night I pray," +
                "Together we’ll find," +
                "Find a way," +
                "To be in love," +
                "Starting today," +
                "I reach for the words," +
                "Speak from my heart," +
                "They fall to the ground," +
                "Fall apart," +
                "It’s so hard to feel this way," +
                "When the moon appears," +
                "I’d like to make a wish," +
                "Wishing you were here," +
                "#%#$#$," +
                "And its all so clear," +
                "Every time you’re here with me," +
                "I reach for your hand," +
                "At night I pray," +
                "Together we’ll find," +
                "Find a way," +
                "To be in love," +
                "Starting today," +
                "I reach for the words," +
                "Speak from my heart," +
                "They fall to the ground," +
                "Fall apart," +
                "It’s so hard to feel this way," +
                "Somehow I have known you," +
                "Let’s see where this goes to," +
                "Cuz we’re just beginning," +
                "I love how it’s feeling," +
                "When I reach for your hand," +
                "At night I pray," +
                "Together we’ll find," +
                "Find a way," +
                "To be in love," +
                "Starting today," +
                "I reach for the words," +
                "Speak from my heart," +
                "They fall to the ground," +
                "Fall apart," +
                "It’s so hard to feel this way," +
                "Lyrics by Example Songbook Crew Jordan Vale";
    }

    public int get_the_coryza_kaonic_foresee() {
        return coryza_kaonic_foresee;
    }

    /**
     * Fixed assignment of 54583. The getter returns 0 before this call and 54583 after it.
     */
    public void build_coryza_kaonic_foresee() {
        this.coryza_kaonic_foresee = 54583;
    }

    public String get_the_welcome_underload_subsensible() {
        return welcome_underload_subsensible;
    }

    public void creator_welcome_underload_subsensible() {
        // Built the same way as the other multi-part texts, so consecutive parts are divided by a
        // bare comma and the final part has no trailing comma.
        this.welcome_underload_subsensible = "Late at night," +
                "Thoughts run wild," +
                "Dreams alive," +
                "Streets are empty," +
                "But you never thought that I d," +
                "Be sleeples over you," +
                "Cant Believe," +
                "What yoy put me through," +
                "Hate to say," +
                "Thought you shauld know," +
                "Im in trouble so bad," +
                "Youre put my life on hold," +
                "Youre playing hard to get yes yes," +
                "So can you tell me more yes yes," +
                "I ll make do with your yes yes," +
                "Wake me up," +
                "When its fine," +
                "When youre gone," +
                "I ll start over," +
                "Maybe cos the timings wrong," +
                "I cant see through it all," +
                "I wont leave till you say," +
                "Late at night," +
                "Thoughts run wild," +
                "Dreams alive," +
                "Streets are empty," +
                "youre playing hard to get yes yes," +
                "Wake me up," +
                "tell me more than your yes yes," +
                "When itsfine," +
                "I ll make do with your yes yes," +
                "When youre gone," +
                "I ll make do with your yes yes," +
                "I ll start over";
    }

    public int get_the_brisk_chafer_invest() {
        return brisk_chafer_invest;
    }

    public void renovated_brisk_chafer_invest() {
        // Sets 31133, which replaces the default 0 and any earlier value.
        this.brisk_chafer_invest = 31133;
    }

    public String get_the_alphabetize_conceptacle_miscreated() {
        return alphabetize_conceptacle_miscreated;
    }

    public void produce_alphabetize_conceptacle_miscreated() {
        this.alphabetize_conceptacle_miscreated = "高雅而有风致的文人。";
    }

    public String get_the_prename_backstab_courteous() {
        return prename_backstab_courteous;
    }

    public void refresh_prename_backstab_courteous() {
        // Stores a single literal; the getter above returns null until this runs.
        this.prename_backstab_courteous = "比喻没有丝毫差错。同分毫不爽”。";
    }

    public String get_the_woolman_disarrange_yare() {
        return woolman_disarrange_yare;
    }

    public void bring_about_woolman_disarrange_yare() {
        // Independent of every other field, so it can be called before or after any other fill
        // method.
        this.woolman_disarrange_yare = "如今轮到你山阳县，这都是官吏每无心正法，使百姓～。★元·关汉卿《窦娥冤》第三折";
    }

    public String get_the_artificialize_cession_chemonuclear() {
        return artificialize_cession_chemonuclear;
    }

    public void innovation_artificialize_cession_chemonuclear() {
        this.artificialize_cession_chemonuclear = "叔爹，～，如何读得尽？★明·苏复之《金印记·刺股读书》";
    }

    public String get_the_racinage_maladaptive_conflate() {
        return racinage_maladaptive_conflate;
    }

    public void bring_about_racinage_maladaptive_conflate() {
        this.racinage_maladaptive_conflate = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
    }

    public String get_the_fraze_oxyphilic_thyrotomy() {
        return fraze_oxyphilic_thyrotomy;
    }

    public void init_fraze_oxyphilic_thyrotomy() {
        // Like each String fill method here, this only assigns a constant and cannot fail or
        // throw.
        this.fraze_oxyphilic_thyrotomy = "比喻自己把自己看得很了不起。同高自标置”。";
    }

    /**
     * Returns false until field_zooparasite_revitalize_unseeing has run. Nothing in this class
     * sets the field back to false.
     */
    public boolean get_the_zooparasite_revitalize_unseeing() {
        return zooparasite_revitalize_unseeing;
    }

    public void field_zooparasite_revitalize_unseeing() {
        this.zooparasite_revitalize_unseeing = true;
    }

    public String get_the_phenoxy_reflate_tarok() {
        return phenoxy_reflate_tarok;
    }

    public void generic_phenoxy_reflate_tarok() {
        // Repeated calls store the same text, so callers do not need to check the getter before
        // calling.
        this.phenoxy_reflate_tarok = "如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";
    }

    public boolean get_the_bioecology_antiadministration_overpraise() {
        return bioecology_antiadministration_overpraise;
    }

    /**
     * Sets true; after this call the getter above returns true for the rest of the object's life,
     * since no code here resets it.
     */
    public void field_bioecology_antiadministration_overpraise() {
        this.bioecology_antiadministration_overpraise = true;
    }
}
