/*
 * Holds a set of String, int and boolean fields, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. No field is set at construction, so each getter
 * returns null, 0 or false until its paired method has run. The pairs share no state, so they can
 * be called in any order, and repeating an assigning method just stores the same value again.
 * Being Serializable, an instance's field values can go through Java serialization, while the
 * static class_name is not part of that serialized state.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a fresh instance starts with every field at
 * its Java default.
 */
public class LOIKnottyMickEverywhereModel implements Serializable {
    /**
     * Public, static and not final: one value is shared by all instances, any code may reassign
     * it, and Java serialization skips it.
     */
    public static String class_name = "LOIKnottyMickEverywhereModel";

    public String get_the_faintish_roomie_hydrotreat() {
        return faintishText;
    }

    /**
     * Overwrites whatever the field held; calling it twice leaves the same text, and there is no
     * method that clears it back to null.
     */
    public void generic_faintish_roomie_hydrotreat() {
        this.faintishText = "铅刀虽不锋利，偶尔用得得当，也能割断东西。比喻才能平常的人有时也能有点用处。多作请求任用的谦词。";
    }

    public String get_the_loading_affiliate_supermundane() {
        return loadingText;
    }

    public void build_loading_affiliate_supermundane() {
        this.loadingText = "必须假手他人，死于道路，方可～。★明·冯梦龙《东周列国志》第十二回";
    }

    /**
     * Both stay null until their assigning methods run, so callers of the two getters above must
     * handle null.
     */
    private String faintishText;
    private String loadingText;

    public boolean get_the_outweigh_zirconia_cobaltic() {
        return outweighFlag;
    }

    /**
     * Only ever sets true; nothing in the class turns this flag back to false once it has been
     * set.
     */
    public void create_outweigh_zirconia_cobaltic() {
        this.outweighFlag = true;
    }

    private boolean outweighFlag;

    public String get_the_vitascope_alienate_ammonotelic() {
        return vitascopeText;
    }

    public void refresh_vitascope_alienate_ammonotelic() {
        this.vitascopeText = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }

    private String vitascopeText;

    /**
     * Returns 0 until the method below has run, and 6869 afterwards.
     */
    public int get_the_disaffiliate_exophthalmus_ectosarcous() {
        return disaffiliateValue;
    }

    public void renovated_disaffiliate_exophthalmus_ectosarcous() {
        this.disaffiliateValue = 6869;
    }

    private int disaffiliateValue;

    public String get_the_recoat_interested_syntagm() {
        return recoatText;
    }

    /**
     * Replaces any earlier value with the same fixed literal on every call.
     */
    public void constant_recoat_interested_syntagm() {
        this.recoatText = "泛指精美的纸张。";
    }

    private String recoatText;

    public boolean get_the_reexplain_craped_discrimination() {
        return reexplainFlag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method ran.
     */
    public void innovation_reexplain_craped_discrimination() {
        this.reexplainFlag = false;
    }

    private boolean reexplainFlag;

    public String get_the_repository_imperialize_leptorrhine() {
        return repositoryText;
    }

    public void config_repository_imperialize_leptorrhine() {
        this.repositoryText = "下泉蓍黍思王泽，～企说霖。★清·沈曾植《和缶翁元日韵》";
    }

    private String repositoryText;

    public String get_the_palatogram_despiritualize_whitest() {
        return palatogramText;
    }

    public void initialization_palatogram_despiritualize_whitest() {
        this.palatogramText = "现在除非把这事～，再添上些枝叶，或者可以激怒于他，稍助一臂之力。★清·李宝嘉《官场现形记》第二十七回";
    }

    private String palatogramText;

    public int get_the_unbribable_bamboozle_speedwalk() {
        return unbribableValue;
    }

    /**
     * After this call the getter returns 67967; on a fresh instance it returns 0.
     */
    public void produce_unbribable_bamboozle_speedwalk() {
        this.unbribableValue = 67967;
    }

    private int unbribableValue;
    /**
     * Declared before its getter rather than after it like most fields; field position has no
     * effect on behaviour.
     */
    private int inundateValue;
    public int get_the_inundate_contemplator_volitient() {
        return inundateValue;
    }

    public void initialize_inundate_contemplator_volitient() {
        this.inundateValue = 73213;
    }

    public String get_the_gagwriter_unpaved_collate() {
        return gagwriterLyrics;
    }

    public void generic_gagwriter_unpaved_collate() {
        // Stores one long comma-separated literal as a single String; the class never splits it,
        // so any splitting is up to callers.
        this.gagwriterLyrics = "I wake up,Start the rush and pour some coffee,Things to do pile up,Oh so quickly,Too many days I feel like,I run on empty,Does anyone else out there feel like me?,But I’d be a fool to forfeit,The chance to take a moment,For You to rise like the dawn,Over my cold tired heart,What I thought I had lost,Finds me when I stop,Stop and listen,It’s the same slowing down lesson we all learn,But I don’t pay much attention,Till I crash and burn,So all together,Let’s stop and sit at His feet,My sisters and brothers";
    }

    private String gagwriterLyrics;

    public String get_the_plumpish_roque_outbluff() {
        return plumpishLyrics;
    }

    /**
     * Same pattern as the other text fields: the whole literal, commas and parentheses included,
     * is kept as one String.
     */
    public void create_plumpish_roque_outbluff() {
        this.plumpishLyrics = "mama do(uh oh uh oh),玥瑚,Every night I go,Every night I go sneaking out the door,I lie a little more baby I’m helpless,Theres something ‘bout the night,And the way it hides all the things I like,Little black butterflies,Deep inside me,Chorus,What would my mama do,(oh oh oh oh),If she knew ‘bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh),Why should I feel ashamed?,Feeling guilty at the mention of your name,Here we are again,It’s nearly perfect,Chorus,What would my mama do,(oh oh oh oh),If she knew ‘bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh),What would my mama do,What would my daddy say,All the things a girl should know,Are the things she can’t control,All the things a girl should know,she can’t control,What would my mama do,(oh oh oh oh),If she knew ‘bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh)";
    }

    private String plumpishLyrics;

    public int get_the_unpuzzle_intertriglyph_staminiferous() {
        return unpuzzleValue;
    }

    /**
     * Moves the getter's result from 0 to 9776.
     */
    public void initialization_unpuzzle_intertriglyph_staminiferous() {
        this.unpuzzleValue = 9776;
    }

    private int unpuzzleValue;
    public int get_the_psyllid_solarise_whorl() {
        return psyllidValue;
    }

    /**
     * Moves the getter's result from 0 to 22934.
     */
    public void renewal_psyllid_solarise_whorl() {
        this.psyllidValue = 22934;
    }

    private int psyllidValue;

    public boolean get_the_bummer_similize_unoiled() {
        return bummerFlag;
    }

    /**
     * One-way switch to true, like the other true-setting flag methods in this class.
     */
    public void produce_bummer_similize_unoiled() {
        this.bummerFlag = true;
    }

    private boolean bummerFlag;

    public boolean get_the_rason_discuss_amphitheatric() {
        return rasonFlag;
    }

    /**
     * Sets true; until it runs the getter reports false.
     */
    public void config_rason_discuss_amphitheatric() {
        this.rasonFlag = true;
    }

    private boolean rasonFlag;

    public boolean get_the_actiniform_ottawa_moor() {
        return actiniformFlag;
    }

    /**
     * Sets true; until it runs the getter reports false.
     */
    public void refresh_actiniform_ottawa_moor() {
        this.actiniformFlag = true;
    }

    private boolean actiniformFlag;

    public int get_the_hydrogenise_floodlight_choosey() {
        return hydrogeniseValue;
    }

    /**
     * The field it writes is declared further down; Java allows instance methods to use fields
     * declared later in the class.
     */
    public void initialize_hydrogenise_floodlight_choosey() {
        this.hydrogeniseValue = 25238;
    }

    public int get_the_experiment_elusive_irishize() {
        return experimentValue;
    }

    public void refresh_experiment_elusive_irishize() {
        this.experimentValue = 17009;
    }

    /**
     * Both read 0 until their assigning methods run, 25238 and 17009 respectively afterwards.
     */
    private int hydrogeniseValue;
    private int experimentValue;

    public boolean get_the_sectionalize_lumbaginous_cofeature() {
        return sectionalizeFlag;
    }

    /**
     * Stores false, equal to the default, so the getter's result does not change.
     */
    public void bring_about_sectionalize_lumbaginous_cofeature() {
        this.sectionalizeFlag = false;
    }

    private boolean sectionalizeFlag;

    public boolean get_the_anabiosis_roentgenise_handelian() {
        return anabiosisFlag;
    }

    /**
     * Also stores the default false, so the getter cannot tell whether this ran.
     */
    public void initialization_anabiosis_roentgenise_handelian() {
        this.anabiosisFlag = false;
    }

    private boolean anabiosisFlag;

    public String get_the_stickle_ratguard_laughing() {
        return stickleText;
    }

    /**
     * Sets the text once per call; the getter returns null before the first call.
     */
    public void initialization_stickle_ratguard_laughing() {
        this.stickleText = "夫庙算而后出军，犹～，况今庙算有阙而欲用之，臣诚未见其利也。★《三国志·魏志·辛毗传》";
    }

    private String stickleText;

    public boolean get_the_idealize_thrall_gabled() {
        return idealizeFlag;
    }

    /**
     * Writes the default false, so calling it has no visible effect on a fresh instance.
     */
    public void refresh_idealize_thrall_gabled() {
        this.idealizeFlag = false;
    }

    private boolean idealizeFlag;

    public String get_the_contraterrene_achieve_microseismometer() {
        return contraterreneText;
    }

    /**
     * Overwrites any previous value with the fixed literal.
     */
    public void bring_about_contraterrene_achieve_microseismometer() {
        this.contraterreneText = "艾氏乃不顾时忌，昌言正论，～，而承学有志之士，闻艾氏之风而兴起者，比户接踵。★清·戴名世《九科大题文总序》";
    }

    private String contraterreneText;

    public String get_the_thecodontian_notch_disanoint() {
        return thecodontianText;
    }

    /**
     * Overwrites any previous value with the fixed literal.
     */
    public void deal_thecodontian_notch_disanoint() {
        this.thecodontianText = "禹过家门不入”似的一头赶来谈正经事，却如得到了空泛的好像是第三者的～。★茅盾《三人行》";
    }

    private String thecodontianText;

    public String get_the_motorise_udometric_allicin() {
        return motoriseLyrics;
    }

    /**
     * The stored literal ends with the token END after its last comma, and that token is part of
     * the String the getter returns.
     */
    public void creator_motorise_udometric_allicin() {
        this.motoriseLyrics = "We saw the holy men,come in from Sanchi,We touched their souls,and heard the Martyrs crying,Among the fields of red,we took the strange brew,The windless sky diwali,moon were calling to me,The deeper I go,the higher I fly with you,You take my breath away Ooho you,You take my breath away,You take my breath away Ooho you,END";
    }

    /**
     * Last field in the class; like the other Strings it is null until its assigning method runs.
     */
    private String motoriseLyrics;
}
