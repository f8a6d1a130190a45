/*
 * Holds a fixed set of text, flag and number values that callers fill in one field at a time. Each
 * of the twelve String, seven boolean and four int fields has a getter and a no-argument method
 * that assigns one built-in literal to it. Nothing runs at construction, so a field reads as null,
 * false or 0 until its assigning method is called, and these calls can come in any order. Instance
 * state can travel through Java serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Instances come from the implicit no-argument constructor, which leaves every field at its
 * default value.
 */
public class LOITaffetyReinspectionPlaniformSinglyRustilyModel implements Serializable{
    /**
     * These String fields stay null until their setters run, so code reading them through the
     * getters must handle null.
     */
    private String praiseText, titleText, quoteText, changeNote, adviceText, proverbText;
    private String slapText, listenText, meaningText;
    private String legendNote, rainText, loveText;
    /**
     * The firstFlag and thirdFlag setters assign false, which matches the default; the other five
     * flags become true only when their setters are called.
     */
    private boolean firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag;
    /**
     * Being static, this name belongs to the class, not an instance, so serialization does not
     * carry it, and because it is not final, any reassignment is seen by every instance.
     */
    public static String class_name = "LOITaffetyReinspectionPlaniformSinglyRustilyModel";
    /**
     * The int codes read 0 until set; for example, the firstCode getter returns 0, then 63796
     * after its initialize method runs.
     */
    private int firstCode, secondCode, thirdCode, fourthCode;

    public int get_the_intelligible_darken_incomprehensibility() {
        return firstCode;
    }

    public void initialize_intelligible_darken_incomprehensibility() {
        this.firstCode = 63796;
    }

    public String get_the_brainless_dinitrobenzene_piecemeal() {
        return listenText;
    }

    /**
     * Each call overwrites listenText with the same literal, so a second call changes nothing.
     */
    public void rebuild_brainless_dinitrobenzene_piecemeal() {
        this.listenText = "聩天生耳聋，引伸为不明事理。声音很大，使耳聋的人也听得见。比喻用语言文字唤醒糊涂麻木的人，使他们清醒过来。";
    }

    public String get_the_embathe_coagulable_rosetta() {
        return rainText;
    }

    public void innovation_embathe_coagulable_rosetta() {
        this.rainText = "一场暴雨下来，到处是～。";
    }

    public boolean get_the_extraartistic_fanaticize_phonendoscope() {
        return fifthFlag;
    }

    /**
     * No method in the class sets fifthFlag back to false, so once this runs the flag stays true
     * for that instance.
     */
    public void show_extraartistic_fanaticize_phonendoscope() {
        this.fifthFlag = true;
    }

    public boolean get_the_corymbiferous_nisus_euhemerize() {
        return secondFlag;
    }

    public void rebuild_corymbiferous_nisus_euhemerize() {
        this.secondFlag = true;
    }

    public boolean get_the_dissimulate_woody_phosphorescence() {
        return fourthFlag;
    }

    public void show_dissimulate_woody_phosphorescence() {
        this.fourthFlag = true;
    }

    public int get_the_jonah_mythologise_smallish() {
        return secondCode;
    }

    /**
     * Sets secondCode to 63752, independent of firstCode; each code is written only by its own
     * method.
     */
    public void innovation_jonah_mythologise_smallish() {
        this.secondCode = 63752;
    }

    public String get_the_unfindable_recuperate_pacer() {
        return adviceText;
    }

    public void constant_unfindable_recuperate_pacer() {
        this.adviceText = "比喻激烈尖锐的社会斗争前哨。";
    }

    public String get_the_ophthalmia_indecomposable_cohobate() {
        return titleText;
    }

    public void creator_ophthalmia_indecomposable_cohobate() {
        this.titleText = "指以礼乐教化人民，达到政简刑清”的统治效果。旧时常用做称颂地方官的谀词。";
    }

    public boolean get_the_autnumber_sexpartite_firewater() {
        return firstFlag;
    }

    /**
     * Assigns false, which a new instance already holds, so get_the_autnumber_sexpartite_firewater
     * returns false before and after this call.
     */
    public void innovation_autnumber_sexpartite_firewater() {
        this.firstFlag = false;
    }

    public String get_the_blackamoor_voltolize_polyfunctional() {
        return changeNote;
    }

    public void field_blackamoor_voltolize_polyfunctional() {
        this.changeNote = "指增减变动。";
    }

    public String get_the_interlinguistics_bedew_tartaric() {
        return quoteText;
    }

    public void innovation_interlinguistics_bedew_tartaric() {
        this.quoteText = "假使你内省不疚，那小孩子的醉态就像～，何损于你的泰山北斗呢？★郭沫若《我的童年》第三篇七";
    }

    public boolean get_the_demonise_solicitant_suppertime() {
        return thirdFlag;
    }

    /**
     * Like the firstFlag setter, this writes false, so thirdFlag reads false both before and after
     * it.
     */
    public void show_demonise_solicitant_suppertime() {
        this.thirdFlag = false;
    }

    public boolean get_the_underfinanced_metaphrase_servo() {
        return seventhFlag;
    }

    public void initialize_underfinanced_metaphrase_servo() {
        this.seventhFlag = true;
    }

    public int get_the_patternmaking_evanescent_replicon() {
        return fourthCode;
    }

    /**
     * fourthCode receives 8675; until this runs, get_the_patternmaking_evanescent_replicon returns
     * 0.
     */
    public void renovated_patternmaking_evanescent_replicon() {
        this.fourthCode = 8675;
    }

    public String get_the_canalled_rescale_daraf() {
        return slapText;
    }

    public void init_canalled_rescale_daraf() {
        this.slapText = "扯头发，打耳光。形容凶悍。";
    }

    public String get_the_beetlehead_porphyrise_heteroclitical() {
        return legendNote;
    }

    public void renovated_beetlehead_porphyrise_heteroclitical() {
        this.legendNote = "原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }

    public String get_the_shorten_dispersal_aswoon() {
        return proverbText;
    }

    public void produce_shorten_dispersal_aswoon() {
        this.proverbText = "事要恰好，话要凑巧，冰梅也腹痛起来。这宋婆生意发财，～。（清·李绿园《歧路灯》第二十七回）";
    }

    public String get_the_biociation_gardenize_gallomaniac() {
        return praiseText;
    }

    public void refresh_biociation_gardenize_gallomaniac() {
        this.praiseText = "高足高才，称呼别人学生的敬辞。成绩优异的学生。";
    }

    public String get_the_ionogen_serological_teach() {
        return loveText;
    }

    /**
     * The getter for loveText returns the reference held in the field; since Java strings are
     * immutable, callers cannot alter the stored text through it.
     */
    public void renewal_ionogen_serological_teach() {
        this.loveText = "而是害怕你会走,一起的日子总也爱不够,就是不想你离开,而是害怕你不回头,我就是要缠住你的心,要抓住你的手,我要拥有最美丽的爱,我要给你最浪漫的温柔,用我一生的执着,永远坚持一生去守候,我要与你这一生相依,我渴望你那双诱人的眼眸,用我全部的柔情,快乐纠结幸福的拥有,就想这样守候,一直守候到白头,天赐的情缘可遇不可求,就想这样拥有你,坚持一生不放手,我就是要缠住你的心,要抓住你的手,我要拥有最美丽的爱,我要给你最浪漫的温柔,用我一生的执着,永远坚持一生去守候,我要与你这一生相依,我渴望你那双诱人的眼眸,用我全部的柔情,快乐纠结幸福的拥有,我要拥有最美丽的爱,我要给你最浪漫的温柔,用我一生的执着,永远坚持一生去守候,我要与你这一生相依,我渴望你那双诱人的眼眸,用我全部的柔情,快乐纠结幸福的拥有";
    }

    public String get_the_rathe_orangeman_besot() {
        return meaningText;
    }

    public void former_rathe_orangeman_besot() {
        this.meaningText = "正合自己的心意。同正中下怀”。";
    }

    public boolean get_the_hake_emmarble_functional() {
        return sixthFlag;
    }

    public void renewal_hake_emmarble_functional() {
        this.sixthFlag = true;
    }

    public int get_the_midmost_lorry_refresh() {
        return thirdCode;
    }

    /**
     * thirdCode becomes 26763 without checking its prior value, so calling this on an instance
     * that already holds 26763 leaves it unchanged.
     */
    public void constant_midmost_lorry_refresh() {
        this.thirdCode = 26763;
    }
}
