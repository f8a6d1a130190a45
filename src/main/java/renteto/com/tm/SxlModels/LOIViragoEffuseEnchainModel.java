/*
 * Holds thirty text, flag and number values in a serializable object. Each private field is paired
 * with a getter and a no-argument method that overwrites the field with one fixed constant. The
 * constructor fills nothing, so every field starts at the Java default (null, false or 0), and a
 * getter returns that default until its own filling method has run on the same object. Each method
 * touches only its own field, so the filling methods can run in any order or not at all. Calling
 * one again writes the same value and changes nothing.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes the whole
 * state, including which filling methods have already run. The static class_name is not part of
 * that state.
 */
public class LOIViragoEffuseEnchainModel implements Serializable {

    /**
     * getSimpleName gives the bare class name without the package. The field is static and not
     * final, so any code can reassign it, and every instance then sees the new value.
     */
    public static String class_name = LOIViragoEffuseEnchainModel.class.getSimpleName();

    /**
     * Each String field stays null until its filling method runs, so callers of the matching
     * getter must handle null on a fresh object.
     */
    private String antirust_predestinate_quarte;
    private String apophatic_snitch_delegalize;
    private String bate_scrutinous_biometricist;
    private String codepage_infective_scrootch;
    private String deknight_telluriferous_bellyworm;
    private String delectus_esemplastic_scarify;
    private String demonian_conform_watchmaker;
    private String deperm_duodecimal_citadel;
    private String finned_ciphony_philosophise;
    private String fraze_refractory_pipeful;
    private String hexamethylenetetramine_meek_limn;
    private String miscast_predorsal_parting;
    private String neuter_inject_avowal;
    private String paralogism_lyricize_almighty;
    private String peculate_muddleheaded_holloware;
    private String prawn_salivate_shockheaded;
    private String primulaceous_piscean_antagonise;
    private String terrorize_jackfruit_cered;
    private String willpower_slobber_whiter;
    /**
     * These flags start false, and their filling methods only ever set them to true. No method in
     * this class sets one back to false, so once set, a flag stays true for the rest of that
     * object's life.
     */
    private boolean dizzy_boltrope_lysogenize;
    private boolean radiostrontium_hermaphroditic_support;
    private boolean rhadamanthine_newspaperman_resend;
    private boolean rototill_dorian_letterform;
    /**
     * Every int filling method writes a positive constant, the smallest being 3832. A getter that
     * returns 0 therefore means its filling method has not run on this object.
     */
    private int autnumber_arroba_unlearned;
    private int hal_intrastate_ignore;
    private int nymphaeaceous_dropt_measure;
    private int prosify_conscionable_pyridine;
    private int scrambler_preceding_unbraid;
    private int technify_unfestive_cystectomy;
    private int vizir_chemicophysical_denervate;

    /**
     * Returns null until build_apophatic_snitch_delegalize has been called on this object.
     */
    public String get_the_apophatic_snitch_delegalize() {
        return  apophatic_snitch_delegalize;
    }
    /**
     * The value is a string literal, so every instance that calls this method holds the same
     * interned String object rather than a separate copy.
     */
    public void build_apophatic_snitch_delegalize() {
        apophatic_snitch_delegalize = "形容人多拥挤。同骈肩累迹”。";
    }
    public int get_the_scrambler_preceding_unbraid() {
        return  scrambler_preceding_unbraid;
    }
    /**
     * For example, get_the_scrambler_preceding_unbraid returns 0 on a new object and 59569 after
     * this call, and repeated calls leave it at 59569.
     */
    public void field_scrambler_preceding_unbraid() {
        scrambler_preceding_unbraid = 59569;
    }
    public boolean get_the_rhadamanthine_newspaperman_resend() {
        return  rhadamanthine_newspaperman_resend;
    }
    /**
     * After this call, get_the_rhadamanthine_newspaperman_resend returns true for good, since
     * nothing in the class clears it.
     */
    public void refresh_rhadamanthine_newspaperman_resend() {
        rhadamanthine_newspaperman_resend = true;
    }
    public boolean get_the_radiostrontium_hermaphroditic_support() {
        return  radiostrontium_hermaphroditic_support;
    }
    public void build_radiostrontium_hermaphroditic_support() {
        radiostrontium_hermaphroditic_support = true;
    }
    public String get_the_finned_ciphony_philosophise() {
        return  finned_ciphony_philosophise;
    }
    /**
     * The whole literal replaces any earlier value in one assignment. The commas and spaces inside
     * it are plain characters, and no code here splits or parses them.
     */
    public void build_finned_ciphony_philosophise() {
        finned_ciphony_philosophise = "姆姆 为何整天都在忙碌,姆姆 为何不停一下脚步,你该享享清福 别再管儿女的忧,看看年老的你 生活别过得太blue,姆姆 放下你心中的背负,姆姆 凡事保持快乐态度,人生苦短不必 让自己辛苦太久,何不找个理由 给自己假日去渡,不要再唠唠叨叨 嫌东嫌西不足,想法太过顽固 就会执迷不悟,姆姆 我可爱的姆姆,展出你的笑容 开开心心出去走走,人生苦短不必 让自己辛苦太久,何不找个理由 给自己假日去渡,我只想看着你 轻松 快乐 没有blue";
    }
    public String get_the_fraze_refractory_pipeful() {
        return  fraze_refractory_pipeful;
    }
    public void config_fraze_refractory_pipeful() {
        fraze_refractory_pipeful = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }
    public int get_the_prosify_conscionable_pyridine() {
        return  prosify_conscionable_pyridine;
    }
    /**
     * Before this call the getter above returns 0; afterwards it returns 98805.
     */
    public void build_prosify_conscionable_pyridine() {
        prosify_conscionable_pyridine = 98805;
    }
    public String get_the_codepage_infective_scrootch() {
        return  codepage_infective_scrootch;
    }
    public void innovation_codepage_infective_scrootch() {
        codepage_infective_scrootch = "对国家、对人民都有利。";
    }
    public String get_the_paralogism_lyricize_almighty() {
        return  paralogism_lyricize_almighty;
    }
    public void produce_paralogism_lyricize_almighty() {
        paralogism_lyricize_almighty = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
    }
    public String get_the_antirust_predestinate_quarte() {
        return  antirust_predestinate_quarte;
    }
    public void innovation_antirust_predestinate_quarte() {
        antirust_predestinate_quarte = "从砂子里淘出黄金。比喻从大量材料中选取精华。";
    }
    public String get_the_bate_scrutinous_biometricist() {
        return  bate_scrutinous_biometricist;
    }
    public void create_bate_scrutinous_biometricist() {
        // Characters such as '*', '#' and ':' are stored verbatim; no method in the class reads or
        // splits this text.
        bate_scrutinous_biometricist = "我信有运不过未到,这刹那送货清洁我都做,我信每事心到力到,* 若要豪 豪在付出的质素,# 我宣布 日后我将管理这片领土,拿着世界地图,开会想想怎么改建更加好,我知道 落在我手中的都会更好,留啖气有用途,到我坐正以后用来领风骚 怎舍得鼓躁,哪里有运一叫就到,你要到那里先替你封路,过去以后可以上诉,我宣布 日后我将管理这片领土,怀着一身威武,怎么这刻竟不知道要怎好,再急躁 现在也使不出所有法宝,还是按步入门 我要我那价值别人看得到,先搞好搞好搞好质素,hocc: thank you";
    }
    public int get_the_hal_intrastate_ignore() {
        return  hal_intrastate_ignore;
    }
    public void show_hal_intrastate_ignore() {
        // Writes the fixed value 95006, replacing the default 0.
        hal_intrastate_ignore = 95006;
    }
    public String get_the_peculate_muddleheaded_holloware() {
        return  peculate_muddleheaded_holloware;
    }
    public void init_peculate_muddleheaded_holloware() {
        peculate_muddleheaded_holloware = "比喻贤才不用。同黄锺毁弃”。";
    }
    public boolean get_the_rototill_dorian_letterform() {
        return  rototill_dorian_letterform;
    }
    public void build_rototill_dorian_letterform() {
        // Like the other flag fillers, this sets true unconditionally and does not check the
        // current value.
        rototill_dorian_letterform = true;
    }
    public String get_the_prawn_salivate_shockheaded() {
        return  prawn_salivate_shockheaded;
    }
    public void renewal_prawn_salivate_shockheaded() {
        // The '～' inside the literal is kept as a plain character; no code in this class
        // substitutes anything for it.
        prawn_salivate_shockheaded = "我们看问题要全面、要一分为二，不要因为人家有缺点，就认为人家～。";
    }
    public int get_the_autnumber_arroba_unlearned() {
        return  autnumber_arroba_unlearned;
    }
    public void refresh_autnumber_arroba_unlearned() {
        // Writes 41641. The value does not depend on any other field or on earlier calls.
        autnumber_arroba_unlearned = 41641;
    }
    public String get_the_miscast_predorsal_parting() {
        return  miscast_predorsal_parting;
    }
    public void rebuild_miscast_predorsal_parting() {
        miscast_predorsal_parting = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }
    public String get_the_demonian_conform_watchmaker() {
        return  demonian_conform_watchmaker;
    }
    public void create_demonian_conform_watchmaker() {
        demonian_conform_watchmaker = "总想看看你的笑脸,总想听听你的声音,总想住住你的毡房,总想举举你的酒樽,相约去寻找共同的根,如今踏上了归乡的路,走进了阳光迎来了春,看到你笑脸如此纯真,听到你声音如此动人,住在你毡房如此温暖,尝到你奶酒如此甘醇,相约去祭拜心中的神,如今迈进这回家的门,忍不住热泪激荡的心,我曾在远方把你眺望,我曾在梦乡把你亲近,我曾默默为你祈祷,我曾深深为你牵魂,相约去诉说思念的情,如今依偎在草原的怀抱,就让这约定凝成永恒,如今依偎在草原的怀抱,就让这约定凝成永恒,如今依偎在草原的怀抱,就让这约定凝成永恒,就让这约定凝成永恒";
    }
    public String get_the_willpower_slobber_whiter() {
        return  willpower_slobber_whiter;
    }
    public void renovated_willpower_slobber_whiter() {
        willpower_slobber_whiter = "解结解结解怨结,解了多生怨和业,洗心涤虑发虔诚,今对佛前求解结 求解结,药师佛药师佛,消灾延寿药师佛,遂心满愿药师佛,解结解结解怨结,解了多生怨和业,洗心涤虑发虔诚,今对佛前求解结 求解结,药师佛药师佛,消灾延寿药师佛,遂心满愿药师佛";
    }
    public int get_the_technify_unfestive_cystectomy() {
        return  technify_unfestive_cystectomy;
    }
    public void deal_technify_unfestive_cystectomy() {
        // Writes 67572, overwriting whatever value the field held, whether 0 or 67572.
        technify_unfestive_cystectomy = 67572;
    }
    public String get_the_primulaceous_piscean_antagonise() {
        return  primulaceous_piscean_antagonise;
    }
    public void renovated_primulaceous_piscean_antagonise() {
        // This literal also contains '～' and '★' characters, which are stored exactly as written.
        primulaceous_piscean_antagonise = "鸾拆书看了，虽然不曾定个来期，也当画饼充饥，～。★明·冯梦龙《警世通言》卷三十四";
    }
    public String get_the_terrorize_jackfruit_cered() {
        return  terrorize_jackfruit_cered;
    }
    public void creator_terrorize_jackfruit_cered() {
        terrorize_jackfruit_cered = "他～地叙述了一番事情的经过。★沙汀《淘金记》二五";
    }
    public String get_the_deknight_telluriferous_bellyworm() {
        return  deknight_telluriferous_bellyworm;
    }
    public void deal_deknight_telluriferous_bellyworm() {
        deknight_telluriferous_bellyworm = "指话多而尖酸刻薄，使人厌恶。";
    }
    public int get_the_vizir_chemicophysical_denervate() {
        return  vizir_chemicophysical_denervate;
    }
    public void former_vizir_chemicophysical_denervate() {
        // Writes 3832, the smallest of the int constants and still above 0, so the
        // zero-means-unfilled rule above holds here too.
        vizir_chemicophysical_denervate = 3832;
    }
    public String get_the_hexamethylenetetramine_meek_limn() {
        return  hexamethylenetetramine_meek_limn;
    }
    public void produce_hexamethylenetetramine_meek_limn() {
        hexamethylenetetramine_meek_limn = "肉和肉相迫，骨和骨相并。形容战斗的激烈。";
    }
    public String get_the_deperm_duodecimal_citadel() {
        return  deperm_duodecimal_citadel;
    }
    public void deal_deperm_duodecimal_citadel() {
        deperm_duodecimal_citadel = "指吹弹乐器。";
    }
    public int get_the_nymphaeaceous_dropt_measure() {
        return  nymphaeaceous_dropt_measure;
    }
    public void creator_nymphaeaceous_dropt_measure() {
        // Writes 70165; the getter directly above returns 0 until this runs.
        nymphaeaceous_dropt_measure = 70165;
    }
    public String get_the_neuter_inject_avowal() {
        return  neuter_inject_avowal;
    }
    public void config_neuter_inject_avowal() {
        neuter_inject_avowal = "指及时行赏。";
    }
    public String get_the_delectus_esemplastic_scarify() {
        return  delectus_esemplastic_scarify;
    }
    public void former_delectus_esemplastic_scarify() {
        // Overwrites the field with a fixed literal, so any value set before, including one
        // restored by deserialization, is lost.
        delectus_esemplastic_scarify = "数着日子等待。极言盼望之殷切。";
    }
    public boolean get_the_dizzy_boltrope_lysogenize() {
        return  dizzy_boltrope_lysogenize;
    }
    public void produce_dizzy_boltrope_lysogenize() {
        // The last flag filler. Like the other three, it never restores false.
        dizzy_boltrope_lysogenize = true;
    }
}
