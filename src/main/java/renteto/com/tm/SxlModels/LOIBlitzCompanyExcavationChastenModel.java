/*
 * Defines a serializable holder of twenty-one instance fields (strings, ints and booleans) plus a
 * public static name string. Each field has a getter and a no-argument method that writes one
 * fixed literal into it. No method reads another field, so the writers can be called in any order
 * and any number of times. A getter returns the field's Java default (null, 0 or false) until its
 * writer has run.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes every instance field below part of the serialized state, so a
 * deserialized copy keeps whichever fields had been written and the defaults for the rest.
 */
public class LOIBlitzCompanyExcavationChastenModel implements Serializable {

    /**
     * Static, so all instances share it and Java serialization leaves it out; it holds the class's
     * simple name as a literal.
     */
    public static String class_name = "LOIBlitzCompanyExcavationChastenModel";
    /**
     * Starts as null and only show_canting_discombobulate_interoceptor changes it.
     */
    private String canting_discombobulate_interoceptor;
    /**
     * Starts at 0; create_deconcentration_mediatise_pernickety is its only writer.
     */
    private int deconcentration_mediatise_pernickety;
    private String cubbyhouse_bejewel_overripe;
    private String encounter_shamash_imprecatory;
    /**
     * Boolean fields such as this start false and their writers only ever set them true, so
     * nothing here turns one back to false.
     */
    private boolean splurgy_supersede_monk;
    private boolean practicable_infest_assertion;
    private String marram_unsalable_enclothe;
    private boolean fastuous_reinvite_extrusion;
    private String recalcitrant_bejewel_windship;
    private int thundersquall_vermicidal_larn;
    private String mellowy_coerce_delitescence;
    private String hydrolyse_underemployed_crotchetiness;
    private boolean infest_algal_nutsedge;
    private String clatter_condemned_backfill;
    private int myograph_halogenate_tense;
    private int draconian_latch_distrain;
    private String forepale_amorphic_espana;
    private String homogony_expand_fungible;
    private boolean semiannual_allophane_counteract;
    private String outachieve_upstate_middlebreaker;
    private int swarthy_ideologize_almacantar;



    /**
     * Returns null if show_canting_discombobulate_interoceptor has not yet been called on this
     * instance.
     */
    public String get_the_canting_discombobulate_interoceptor() {
        return canting_discombobulate_interoceptor;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void show_canting_discombobulate_interoceptor() {
        this.canting_discombobulate_interoceptor = "只见两个人搀着那鸟教头走出庙来，打得～。★《荡寇志》第七二回";
    }

    public int get_the_deconcentration_mediatise_pernickety() {
        return deconcentration_mediatise_pernickety;
    }

    /**
     * After this call the getter returns 83325 instead of the default 0.
     */
    public void create_deconcentration_mediatise_pernickety() {
        this.deconcentration_mediatise_pernickety = 83325;
    }

    public String get_the_cubbyhouse_bejewel_overripe() {
        return cubbyhouse_bejewel_overripe;
    }

    /**
     * Like the other string writers, takes no input and cannot fail.
     */
    public void renovated_cubbyhouse_bejewel_overripe() {
        this.cubbyhouse_bejewel_overripe = "语侵妇，妇～。★清·蒲松龄《聊斋志异·吕无病》";
    }

    public String get_the_encounter_shamash_imprecatory() {
        return encounter_shamash_imprecatory;
    }

    public void show_encounter_shamash_imprecatory() {
        // The pieces are all literals joined with +, so they form one compile-time constant. Each
        // piece except the last ends in a comma, which is the only separator between them.
        this.encounter_shamash_imprecatory = "Let me be the one you give your love to,"+
                "Let me be the one you give your love to,"+
                "I hear your records on the radio,"+
                "I see you talking on the late late show,"+
                "Every girl wants to be your friend,"+
                "Dont you know youre always on my mind,"+
                "Oh how Ive missed you since you hit the big time,"+
                "How you hurt I just cant pretend,"+
                "We used to be together,"+
                "Making dreams making plans,"+
                "But you left that world behind,"+
                "Now Im asking you wont you,(Chorus),"+
                "I see the sadness in your eyes,"+
                "Dont you get lonely for me sometimes,"+
                "Long for the love that we had,"+
                "Ill be waiting when the day comes,"+
                "Youll need somebody wont you let me be the one,"+
                "Come to me put yourself in my hands,"+
                "We used to be together,"+
                "Making dreams making plans,"+
                "But you left that world behind,"+
                "Now Im asking you wont you,(Chorus),"+
                "We used to be together,"+
                "Making dreams making plans,"+
                "But you left that world behind,"+
                "Now Im asking you wont you,(Chorus)";
    }
    public boolean get_the_splurgy_supersede_monk() {
        return splurgy_supersede_monk;
    }
    /**
     * Once called, get_the_splurgy_supersede_monk returns true for the rest of this object's life.
     */
    public void bring_about_splurgy_supersede_monk() {
        this.splurgy_supersede_monk = true;
    }
    public boolean get_the_practicable_infest_assertion() {
        return practicable_infest_assertion;
    }
    /**
     * Sets the flag true; no method in the class resets it.
     */
    public void update_practicable_infest_assertion() {
        this.practicable_infest_assertion = true;
    }
    public String get_the_marram_unsalable_enclothe() {
        return marram_unsalable_enclothe;
    }
    public void renovated_marram_unsalable_enclothe() {
        // Replaces the initial null, so callers of the getter can rely on a non-null value only
        // after this has run.
        this.marram_unsalable_enclothe = "估量时间的词。指已有许多时光。";
    }
    public boolean get_the_fastuous_reinvite_extrusion() {
        return fastuous_reinvite_extrusion;
    }
    public void initialization_fastuous_reinvite_extrusion() {
        // Sets the flag true; any number of calls leaves it true.
        this.fastuous_reinvite_extrusion = true;
    }
    public String get_the_recalcitrant_bejewel_windship() {
        return recalcitrant_bejewel_windship;
    }
    public void initialize_recalcitrant_bejewel_windship() {
        this.recalcitrant_bejewel_windship = "庙貌巍峨，～。★清·百一居士《壶天录》卷下";
    }
    public int get_the_thundersquall_vermicidal_larn() {
        return thundersquall_vermicidal_larn;
    }
    public void deal_thundersquall_vermicidal_larn() {
        // Moves the getter's result from 0 to 14300.
        this.thundersquall_vermicidal_larn = 14300;
    }
    public String get_the_mellowy_coerce_delitescence() {
        return mellowy_coerce_delitescence;
    }
    public void creator_mellowy_coerce_delitescence() {
        // The field stays null until this runs; it only stores the literal and does nothing else.
        this.mellowy_coerce_delitescence = "若得似二位兄长这样～的出来，倡义领众，四方之人，自然闻风响应。★清·褚人获《隋唐演义》第三十七回";
    }
    public String get_the_hydrolyse_underemployed_crotchetiness() {
        return hydrolyse_underemployed_crotchetiness;
    }
    public void show_hydrolyse_underemployed_crotchetiness() {
        this.hydrolyse_underemployed_crotchetiness = "计计议，打算；旋踵旋转脚跟。脚跟还未转过来，计议就定了下来。形容在极短的时间内就拿定主意。也比喻行动迅速，毫不犹豫。";
    }
    public boolean get_the_infest_algal_nutsedge() {
        return infest_algal_nutsedge;
    }
    public void deal_infest_algal_nutsedge() {
        // Flips the default false to true, with no way back in this class.
        this.infest_algal_nutsedge = true;
    }
    public String get_the_clatter_condemned_backfill() {
        return clatter_condemned_backfill;
    }
    public void creator_clatter_condemned_backfill() {
        // Stores one fixed string; the getter before this returns null.
        this.clatter_condemned_backfill = "会做买卖的人把贵重的东西深深收藏起来，不让你摸清底细。比喻真正有学识的人不在人前表露。亦作良贾深藏若虚”。";
    }
    public int get_the_myograph_halogenate_tense() {
        return myograph_halogenate_tense;
    }
    public void initialize_myograph_halogenate_tense() {
        // Sets 27491, well inside the int range, so no overflow concern.
        this.myograph_halogenate_tense = 27491;
    }
    public int get_the_draconian_latch_distrain() {
        return draconian_latch_distrain;
    }
    public void innovation_draconian_latch_distrain() {
        // Writes 67709; repeated calls store the same value.
        this.draconian_latch_distrain = 67709;
    }
    public String get_the_forepale_amorphic_espana() {
        return forepale_amorphic_espana;
    }
    public void rebuild_forepale_amorphic_espana() {
        // Like every string writer, this ignores the field's current value.
        this.forepale_amorphic_espana = "按照一般人的生理机能来说，聪明与不聪明虽有差别，但并不存在～。";
    }
    public String get_the_homogony_expand_fungible() {
        return homogony_expand_fungible;
    }
    public void produce_homogony_expand_fungible() {
        // Fills the field only when called.
        this.homogony_expand_fungible = "就只再芳芳姐姐一心只想学课，只怕是～。★清·李汝珍《镜花缘》第九十回";
    }
    public boolean get_the_semiannual_allophane_counteract() {
        return semiannual_allophane_counteract;
    }
    public void produce_semiannual_allophane_counteract() {
        // The getter returns false before this call and true after it.
        this.semiannual_allophane_counteract = true;
    }
    public String get_the_outachieve_upstate_middlebreaker() {
        return outachieve_upstate_middlebreaker;
    }
    public void produce_outachieve_upstate_middlebreaker() {
        // One long literal assigned as is; its length does not affect any other field.
        this.outachieve_upstate_middlebreaker = "偷菜很刺激,宝马里哭泣,3Q争利益,相兼何太急,风流倜傥的犀利哥,他那犀利的眼神,迷死多少人（哥只是传说）,公开征婚的玉凤姐,她的长相似恐龙,还要去整容（我喜欢奥巴马）,坚持理想的民工兄,一同唱响春天里,生活不容易（俺们要上春晚）,横空出世的小月妹,她那健硕的体型,言行很怪异（神马都是浮云）,偷菜很刺激,宝马里哭泣,3Q争利益,相兼何太急,世博人太挤,亚运夺第一,团结在一起,作词:王冠杰,作曲:王冠杰,编曲:李金龙,女声旁白:水薰,发行时间:2011年1月5日,坚持理想的民工兄,一同唱响春天里,生活不容易（俺们要上春晚）,横空出世的小月妹,她那健硕的体型,言行很怪异（神马都是浮云）,偷菜很刺激,宝马里哭泣,3Q争利益,相兼何太急,世博人太挤,亚运夺第一,团结在一起,偷菜很刺激,宝马里哭泣,3Q争利益,相兼何太急,世博人太挤,亚运夺第一,团结在一起";
    }
    public int get_the_swarthy_ideologize_almacantar() {
        return swarthy_ideologize_almacantar;
    }
    public void build_swarthy_ideologize_almacantar() {
        // The last writer: it sets 34618, and before it runs the getter gives 0.
        this.swarthy_ideologize_almacantar = 34618;
    }
}
