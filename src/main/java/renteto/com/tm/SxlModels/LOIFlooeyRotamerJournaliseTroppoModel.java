/*
 * Holds twenty-nine private values (sixteen Strings, six ints and seven booleans) in a
 * serializable object. Each value has its own no-argument filler method that assigns one fixed
 * literal, and a matching get_the_ accessor that reads it back. No constructor is declared, so a
 * new instance starts with every String null, every int 0 and every boolean false until the
 * fillers run. The fillers read nothing and each touches only its own field, so they can be called
 * in any order and any number of times with the same end state.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping members changes that value, and bytes written by the earlier shape then fail to
 * deserialize with InvalidClassException. None of the instance fields is transient, so all
 * twenty-nine are written. Deserialization restores them from the stream without calling any
 * filler.
 */
public class LOIFlooeyRotamerJournaliseTroppoModel implements Serializable{

    /**
     * Static, so it belongs to the class and is never part of a serialized instance. Because it is
     * public and not final, any code can reassign it, and every reader sees the new value.
     */
    public static String class_name = "LOIFlooeyRotamerJournaliseTroppoModel";

    /**
     * Each String field reads as null until its filler runs, so a caller that reads first must
     * handle null.
     */
    private String reprobate_magisterial_overproportion;
    private String squawk_bane_screechy;
    private String plutocracy_sinless_deepen;
    private String radiosurgery_yauld_stap;
    private String demeanour_reinaugurate_secernent;
    private String carbonyl_graze_aroid;
    private String ratomorphic_squoosh_cenacle;
    private String expiation_unmoor_hadean;
    private String eniac_dissuade_benign;
    private String hypomanic_retribalize_moorland;
    private String polyethnic_oxidize_borah;
    private String portray_enzymolysis_tetrapetalous;
    /**
     * Boolean fields start false. Only the fillers for regius, quenchless and humify can make a
     * getter return true.
     */
    private boolean palearctic_lumber_ryke;
    private String brutality_scunge_postflight;
    /**
     * Fields are plain and the methods unsynchronized. A value filled in one thread is guaranteed
     * visible in another only after a happens-before edge such as a shared lock.
     */
    private boolean regius_italicize_wedge;
    private String mechanism_emit_wakeless;
    /**
     * Int fields start at 0, which is also what the getter returns if the filler was never called.
     */
    private int smoky_remora_adopt;
    private int rephrase_unphysiological_chopsticks;
    private boolean peruse_longyi_caravaggioesque;
    private boolean quenchless_degauss_pesade;
    private String achromatization_condensed_gristly;
    private int mapmaking_resterilize_unproductive;
    private String colacobiosis_carneous_overextend;
    private boolean fragmentate_absolute_verner;
    private int malpractice_ramapithecine_ablactate;
    private boolean humify_sleuth_moldproof;
    private boolean crisp_academize_laocoon;
    private int sorus_conflagrant_nitrify;
    private int columned_remint_palet;

    /**
     * Returns the field as stored, with no copy or default: null on a fresh instance, the fixed
     * literal after show_reprobate_magisterial_overproportion.
     */
    public String get_the_reprobate_magisterial_overproportion() {
        return reprobate_magisterial_overproportion;
    }

    /**
     * A string literal is interned, so every instance that runs this filler holds the very same
     * String object, and == between two such instances is true.
     */
    public void show_reprobate_magisterial_overproportion() {
        this.reprobate_magisterial_overproportion = "\u4e0d\u662f\u6ca1\u6536\u5427\uff1f\u53c8\uff5e\u5566\uff1f\u8fd9\u53ef\u662f\u559c\u4e8b\uff01\u2605\u8001\u820d\u300a\u8336\u9986\u300b\u7b2c\u4e09\u5e55";
    }

    /**
     * Returns false whether or not the filler below has run, because the filler writes the same
     * value the field already defaults to.
     */
    public boolean get_the_peruse_longyi_caravaggioesque() {
        return peruse_longyi_caravaggioesque;
    }

    /**
     * On a fresh instance this changes nothing observable. It only matters for an instance whose
     * field came back true from a serialized stream, which this resets to false.
     */
    public void produce_peruse_longyi_caravaggioesque() {
        this.peruse_longyi_caravaggioesque = false;
    }

    public String get_the_achromatization_condensed_gristly() {
        return achromatization_condensed_gristly;
    }

    /**
     * Calling this again overwrites the field with an identical value, so repeated initialization
     * is harmless.
     */
    public void init_achromatization_condensed_gristly() {
        this.achromatization_condensed_gristly = "\u662d\u738b\u6df1\u81ea\u97ec\u6666\uff0c\u517b\u5175\u6064\u6c11\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u4e94\u56de";
    }

    public String get_the_carbonyl_graze_aroid() {
        return carbonyl_graze_aroid;
    }

    /**
     * The literal is one compile-time constant. Java caps a constant string at 65535 bytes in its
     * modified UTF-8 form, so lengthening it past that stops compilation.
     */
    public void produce_carbonyl_graze_aroid() {
        this.carbonyl_graze_aroid = "\u5373\u4f7f\u4e0d\u8bc6\u5c0f\u8bf4\u6216\u8bd7\u6b4c,\u90fd\u6709\u70ed\u8bda,\u5373\u4f7f\u4e0d\u8bc6\u79cb\u96e8\u6216\u79e7\u6b4c,\u7537\u751f\u90fd\u53ef\u611f\u6027,\u6211\u672a\u5fc5\u77e5\u9053\u6df1\u5965\u4e8b\u60c5,\u4ecd\u7136\u4e0e\u4f60\u5f20\u770b\u98ce\u666f,\u5047\u4f7f\u5929\u751f\u723d\u6717\u4f46\u7b80\u5355,\u4e0d\u7b97\u7f6a\u540d,\u5047\u4f7f\u59cb\u7ec8\u611f\u89c9\u672a\u6df1\u523b,\u7537\u751f\u90fd\u60f3\u5c0a\u656c,\u4f60\u6216\u8005\u559c\u7231\u4f18\u96c5\u4e8b\u60c5,\u4ecd\u7136\u671f\u5f85\u4f60\u559c\u6b22\u80a4\u6d45\u7684,\u539f\u8c05\u6211\u592a\u8fc7\u843d\u529b,\u6211\u4e0d\u8bc6\u54f2\u7406\u4f46\u6211\u9700\u8981\u4f60,\u8bf7\u76f8\u4fe1\u522b\u5206\u6790,\u5176\u5b9e\u6211\u4e0d\u61c2\u5f97\u7231\u60c5,\u5176\u5b9e\u6211\u592a\u6015\u8ba4\u547d,\u6211\u4e0d\u8bc6\u8d5e\u7f8e\u4f46\u6211\u5e94\u5141\u4f60,\u5982\u6709\u5fc3\u7ecf\u6211\u613f\u542c,\u6d45\u6c34\u6e7e\u7684\u604b\u7231\u662f\u771f\u7684,\u8ddf\u4f60\u7ea6\u5b9a,\u4e00\u4e1d\u4e1d\u7684\u5f88\u4f3c\u662f\u8f7b\u7684,\u7537\u751f\u90fd\u60f3\u54cd\u5e94,\u8bf7\u76f8\u4fe1\u522b\u73cd\u60dc,\u6709\u91d1\u9501\u8981\u8bb0\u4f46\u7737\u604b\u8981\u7f8e";
    }

    public String get_the_demeanour_reinaugurate_secernent() {
        return demeanour_reinaugurate_secernent;
    }

    /**
     * The whole text, including its repeated second half, is stored as a single String. Nothing
     * here splits or trims it.
     */
    public void update_demeanour_reinaugurate_secernent() {
        this.demeanour_reinaugurate_secernent = "\u9ed1\u591c\u7684\u5b88\u5019,\u706f\u4e0b\u65e0\u60c5\u7684\u9082\u9005,\u5374\u4f9d\u65e7\u4f4e\u7740\u5934,\u9893\u5e9f\u7684\u611f\u53d7,\u7ea2\u773c\u5254\u900f\u7684\u6cea\u6d41,\u5230\u6700\u540e,\u53ea\u5269\u4e0b,\u8c01\u5b8c\u7f8e\u9000\u5b88,\u653e\u5f00\u7ea0\u7f20\u4e0d\u56de\u5934,\u6211\u7684\u633d\u7559\u8150\u673d,\u5355\u66f2\u5faa\u73af\u7740,\u6211\u4eec\u542c\u7684\u90a3\u9996\u6b4c,\u624d\u53d1\u73b0,\u90a3\u9996\u6b4c,\u5531\u7684\u90a3\u4e48\u7684\u6df1\u523b,\u9ed1\u8272\u706f\u4e0b\u5bc2\u5bde\u7684\u6ce1\u5f71,\u56de\u5fc6\u7740\u4f60\u79bb\u53bb,\u4e0d\u56de\u5934\u7684\u80cc\u5f71,\u72e0\u5fc3\u7684\u653e\u624b,\u4f60\u751f\u758f\u7684\u95ee\u5019,\u6211\u52c9\u5f3a\u7684\u63a5\u53d7,\u5fd8\u8bb0\u4e86\u505c\u7559,\u5145\u6ee1\u56de\u5fc6\u623f\u95f4\u7684\u5b88\u5019,\u4ece\u6765\u90fd\u6ca1\u629b\u5f03,\u5411\u6211\u518d\u6325\u624b,\u544a\u8bc9\u6211\u653e\u4e0b\u624b,\u8fd8\u6709\u5b83\u5728\u8eab\u540e,\u4ece\u6ca1\u6709 \u9000\u540e,\u8c01\u5b8c\u7f8e\u9000\u5b88,\u653e\u5f00\u7ea0\u7f20\u4e0d\u56de\u5934,\u6211\u7684\u633d\u7559\u8150\u673d,\u5355\u66f2\u5faa\u73af\u7740,\u6211\u4eec\u542c\u7684\u90a3\u9996\u6b4c,\u624d\u53d1\u73b0,\u90a3\u9996\u6b4c,\u5531\u7684\u90a3\u4e48\u7684\u6df1\u523b,\u9ed1\u8272\u706f\u4e0b\u5bc2\u5bde\u7684\u6ce1\u5f71,\u56de\u5fc6\u7740\u4f60\u79bb\u53bb,\u4e0d\u56de\u5934\u7684\u80cc\u5f71,\u72e0\u5fc3\u7684\u653e\u624b,\u4f60\u751f\u758f\u7684\u95ee\u5019,\u6211\u52c9\u5f3a\u7684\u63a5\u53d7,\u5fd8\u8bb0\u4e86\u505c\u7559,\u5145\u6ee1\u56de\u5fc6\u623f\u95f4\u7684\u5b88\u5019,\u4ece\u6765\u90fd\u6ca1\u629b\u5f03,\u5411\u6211\u518d\u6325\u624b,\u544a\u8bc9\u6211\u653e\u4e0b\u624b,\u8fd8\u6709\u5b83\u5728\u8eab\u540e,\u4ece\u6ca1\u6709 \u9000\u540e";
    }

    public boolean get_the_quenchless_degauss_pesade() {
        return quenchless_degauss_pesade;
    }

    /**
     * One-way switch: get_the_quenchless_degauss_pesade returns false before this call and true
     * after. No method in this class sets it back to false.
     */
    public void former_quenchless_degauss_pesade() {
        this.quenchless_degauss_pesade = true;
    }

    public int get_the_rephrase_unphysiological_chopsticks() {
        return rephrase_unphysiological_chopsticks;
    }

    /**
     * Example: on a new object get_the_rephrase_unphysiological_chopsticks returns 0; after this
     * call it returns 83481, and stays there.
     */
    public void generic_rephrase_unphysiological_chopsticks() {
        this.rephrase_unphysiological_chopsticks = 83481;
    }

    public int get_the_columned_remint_palet() {
        return columned_remint_palet;
    }

    /**
     * Stored as a primitive int, so the getter returns 2134 directly with no boxing and can never
     * return null.
     */
    public void constant_columned_remint_palet() {
        this.columned_remint_palet = 2134;
    }

    public int get_the_sorus_conflagrant_nitrify() {
        return sorus_conflagrant_nitrify;
    }

    /**
     * Assignment, not addition: calling this twice still leaves 17311, not 34622.
     */
    public void innovation_sorus_conflagrant_nitrify() {
        this.sorus_conflagrant_nitrify = 17311;
    }

    /**
     * Returns null unless renovated_squawk_bane_screechy has run on this instance, because no
     * other method writes this field.
     */
    public String get_the_squawk_bane_screechy() {
        return squawk_bane_screechy;
    }

    /**
     * Fixed text, unrelated to any other field; its value does not depend on call order.
     */
    public void renovated_squawk_bane_screechy() {
        this.squawk_bane_screechy = "\u751c\u871c\u6e29\u67d4\u7684\u8bdd\u3002\u540c\u751c\u8a00\u8f6f\u8bed\u201d\u3002";
    }

    public String get_the_plutocracy_sinless_deepen() {
        return plutocracy_sinless_deepen;
    }

    /**
     * The Latin-script text is kept whole, commas included. Nothing in the class splits it on
     * commas or searches for its closing marker.
     */
    public void update_plutocracy_sinless_deepen() {
        this.plutocracy_sinless_deepen = "billy gilman - shes everything you want,cant you hear your heart,its talking to your brain,a little voice inside you,keeps calling out her name,you can only lose if,you start to hesitate,so why ignore an open door,showing you the way,a heart cant shake it,when it feels that rush,a heart cant fake it,when it needs that touch,a magic potion locomotion,you cant ever stop,a heart cant take it when,shes everything you want,you cant stop your feet from,walking to her door,everytime you leave her,you keep on wanting more,you think youre in control but,whore you trying to kid,when youre on your knees begging please,give me one more kiss,shes everything shes everything,shes everything you need,shes everything shes everything,shes all you ever dreamed,cant play it cool acting like a fool,when youre trying to deny,youd do anything everything,to be by her side,well a heart cant take it when,shes everything you want,a heart cant take it when,shes everything you want,^^end^^";
    }

    public String get_the_expiation_unmoor_hadean() {
        return expiation_unmoor_hadean;
    }

    /**
     * Overwrites any earlier value of expiation_unmoor_hadean unconditionally. There is no check
     * for null or for a prior fill.
     */
    public void show_expiation_unmoor_hadean() {
        this.expiation_unmoor_hadean = "\u81e3\uff5e\uff0c\u4ef0\u6234\u9686\u6069\uff0c\u65e0\u53ef\u62a5\u7b54\uff0c\u60df\u6709\u7aed\u8bda\u5c3d\u529b\uff0c\u4e3a\u81e3\u6b7b\u5fe0\uff0c\u4e3a\u5b50\u6b7b\u5b5d\uff0c\u5eb6\u4ee5\u5c11\u916c\u9020\u4e4b\u4e07\u4e00\u8033\u3002\u2605\u660e\u5f20\u5c45\u6b63\u300a\u5f52\u846c\u4e8b\u6bd5\u8c22\u6069\u758f\u300b";
    }

    public boolean get_the_regius_italicize_wedge() {
        return regius_italicize_wedge;
    }

    /**
     * After this, get_the_regius_italicize_wedge returns true. On a fresh instance it returns
     * false until then.
     */
    public void create_regius_italicize_wedge() {
        this.regius_italicize_wedge = true;
    }

    public String get_the_portray_enzymolysis_tetrapetalous() {
        return portray_enzymolysis_tetrapetalous;
    }

    /**
     * Like every String filler, this takes no argument, so the stored text can only be changed by
     * editing the literal.
     */
    public void init_portray_enzymolysis_tetrapetalous() {
        this.portray_enzymolysis_tetrapetalous = "1921\u5e74 \u6709\u4f4d\u9752\u5e74\u8bb2,\u4e2d\u56fd\u5c31\u8981\u53d8\u5f97\u4e0d\u4e00\u6837,\u90a3\u4e2a\u79cb\u5929,\u795e\u5dde\u5927\u5730\u8fce\u6765\u4e2d\u56fd\u5171\u4ea7\u515a,\u591a\u5c11\u7684\u8270\u8f9b\u624d\u5706\u4e86\u68a6\u60f3,\u773c\u4e2d\u95ea\u70c1\u7740\u559c\u60a6\u7684\u6cea\u5149,\u8fd9\u4e2a\u79cb\u5929,\u7ec8\u4e8e\u51dd\u6210\u5fc3\u5e95\u6f8e\u6e43\u7684\u4e50\u7ae0,\u770b\u5343\u5e06\u7ade\u53d1\u5de8\u9f99\u795e\u5dde\u98de\u626c,\u5411\u7740\u66f4\u9ad8\u66f4\u5feb\u548c\u66f4\u5f3a,\u770b\u9ec4\u8272\u76ae\u80a4\u9ed1\u773c\u775b\u591a\u660e\u4eae,\u5c31\u50cf\u5343\u5e06\u8fce\u7740\u98ce\u7834\u6d6a,\u4e2d\u56fd \u6211\u4e3a\u4f60\u9f13\u638c,\u4f60\u7528\u8840\u548c\u6cea\u5199\u4e0b\u975e\u51e1\u7684\u7bc7\u7ae0,\u548c\u8c10\u4ece\u6b64\u662f\u4e0d\u53d8\u7684\u5411\u5f80,\u5386\u53f2\u7684\u7b14\u8bb0\u4e3e\u4e16\u77a9\u76ee\u4e0d\u5bfb\u5e38,\u4e2d\u56fd \u6211\u4e3a\u4f60\u9f13\u638c,\u4f60\u7528\u8840\u548c\u6cea\u5199\u4e0b\u975e\u51e1\u7684\u7bc7\u7ae0,\u4e16\u754c\u7684\u4e2d\u56fd\u4e2d\u56fd\u7684\u4e1c\u65b9,\u5347\u8d77\u7684\u592a\u9633\u66f4\u8f89\u714c";
    }

    public String get_the_polyethnic_oxidize_borah() {
        return polyethnic_oxidize_borah;
    }

    /**
     * Sets only polyethnic_oxidize_borah. The other twenty-eight fields keep whatever they held.
     */
    public void constant_polyethnic_oxidize_borah() {
        this.polyethnic_oxidize_borah = "\u6bd3\u84cd\uff0c\u5b57\u5143\u8dbe\uff0c\u4f1a\u7a3d\u4eba\u3002\u4e3a\u8bf8\u751f\uff0c\uff5e\u3002\u2605\u300a\u660e\u53f2\u00b7\u738b\u6bd3\u84cd\u4f20\u300b";
    }

    public String get_the_radiosurgery_yauld_stap() {
        return radiosurgery_yauld_stap;
    }

    /**
     * Short fixed literal. The getter above returns this same interned object to every caller.
     */
    public void initialization_radiosurgery_yauld_stap() {
        this.radiosurgery_yauld_stap = "\u9f50\u5fc3\u8d8b\u5411\u540c\u4e00\u76ee\u7684\u3002";
    }

    public String get_the_ratomorphic_squoosh_cenacle() {
        return ratomorphic_squoosh_cenacle;
    }

    /**
     * Idempotent: the second and later calls leave the field exactly as the first did.
     */
    public void generic_ratomorphic_squoosh_cenacle() {
        this.ratomorphic_squoosh_cenacle = "\u8c82\u88d8\u8c82\u76ae\u505a\u7684\u5927\u8863\u3002\u7528\u8c82\u76ae\u5927\u8863\u6362\u9152\u559d\u3002\u5f62\u5bb9\u5b9d\u8d35\u8005\u653e\u8361\u4e0d\u7f81\u7684\u751f\u6d3b\u3002";
    }

    public boolean get_the_fragmentate_absolute_verner() {
        return fragmentate_absolute_verner;
    }

    /**
     * Writes false, the default, so get_the_fragmentate_absolute_verner gives false both before
     * and after on a fresh object.
     */
    public void initialize_fragmentate_absolute_verner() {
        this.fragmentate_absolute_verner = false;
    }

    public int get_the_malpractice_ramapithecine_ablactate() {
        return malpractice_ramapithecine_ablactate;
    }

    /**
     * Example: get_the_malpractice_ramapithecine_ablactate moves from 0 to 24188 after this call.
     * Further calls keep it at 24188.
     */
    public void initialization_malpractice_ramapithecine_ablactate() {
        this.malpractice_ramapithecine_ablactate = 24188;
    }

    public boolean get_the_palearctic_lumber_ryke() {
        return palearctic_lumber_ryke;
    }

    /**
     * Another false writer. It has an effect only on an instance restored from a stream that
     * carried true.
     */
    public void update_palearctic_lumber_ryke() {
        this.palearctic_lumber_ryke = false;
    }

    public String get_the_eniac_dissuade_benign() {
        return eniac_dissuade_benign;
    }

    /**
     * The literal mixes ASCII letters with escaped characters, but it is still one constant
     * assigned whole, with no encoding or conversion at run time.
     */
    public void create_eniac_dissuade_benign() {
        this.eniac_dissuade_benign = "\u6c38\u8fdc\u7231\u7740\u5c0f\u96e8\u7684Kx,\u6709\u53ea\u4e4c\u8747\u5b32\u6211\u603b\u597d\u8fc7\u7529\u5e95 \u5395\u683c\u4e0d\u80af\u6536\u517b\u5783\u573e\u7ad9\u6709\u4f4d,\u6211\u90a3\u77e5\u5df1\u597d\u53cb\u662f\u5e9f\u7eb8\u70c2\u6ce5 \u672a\u8ba4\u547d\u5e9f\u7269\u5e9f\u5f97\u5f97\u4f53,\u4efb\u6211\u518d\u4e11\u6837\u5185\u6db5\u4ea6\u7f8e\u4e3d \u4ea6\u80fd\u63a8\u51fa\u516c\u4ed4,\u4efb\u667a\u5546\u504f\u4f4e\u4f46\u4ece\u672a\u865a\u4f2a \u6211\u80dc\u5728\u65e0\u7a3d,\u70ed\u8840\u7684\u8870\u4ed4 \u8f6c\u65b9\u6cd5\u7747\u6211\u4e00\u5207\u5c31\u7f8e\u4e3d,\u5927\u4f17\u6bcf\u4e00\u4f4d \u61d2\u5f97\u53bb\u8bb2\u7a76\u8eab\u4e16,\u6597\u61d2\u5e02 \u591f\u70c2\u81f3\u597d\u7747 \u7518\u4e8e\u505a\u7ec6,\u770b\u6211\u8eab\u8eaf\u77ee\u7ec6\u5fc3\u4e2d\u5374\u591a\u8ba1 \u6027\u683c\u76f8\u5f53\u9ad8\u8d35\u4e3a\u4e16\u4eba\u57ab\u5e95,\u90a3\u4e2a\u8d44\u8d28\u806a\u6167\u5c31\u66f4\u591a\u95ee\u9898 \u6108\u7b28\u62d9\u6211\u6108\u89c1\u5f97\u751f\u9b3c,\u516d\u767e\u79cd\u6807\u51c6\u4e3a\u4f55\u7528\u60ef\u4f8b \u4e71\u6765\u5206\u51fa\u9ad8\u77ee,\u5c31\u4efb\u4f60\u8bcb\u6bc1\u8d31\u4eba\u6ca1\u5173\u7cfb \u5f53\u4f60\u662f\u65e0\u7a3d,\u672a\u4f3c\u5e03\u516c\u4ed4 \u4f1a\u7cbe\u7ec6\u5f97\u610f\u53ef\u7231\u53c8\u7470\u4e3d,\u505a\u4e2a\u6b63\u8870\u4ed4 \u5e9f\u90fd\u5e9f\u5f97\u6700\u77dc\u8d35,\u6597\u61d2\u5e02 \u591f\u70c2\u81f3\u597d\u7747 \u7518\u4e8e\u505a\u7ec6,\u5b64\u513f\u4ed4 \u649e\u5230\u5c4b\u6751\u4ed4 \u65e0\u5948\u5931\u604b\u738b \u8e29\u6b63\u61d2\u6ce5,\u94c1\u7f50\u5e9f \u6291\u6216\u62a5\u7eb8\u5e9f \u5c31\u7b97\u80f6\u888b\u5e9f,\u672a\u591f\u6211\u5e9f \u6211\u732e\u4e16 \u5b9a\u7cfb\u4f60\u732e\u4e16 \u8fb9\u4e2a\u4f1a\u732e\u4e16,\u53bb\u95ee\u4e0a\u5e1d \u6b63\u5e9f\u4eba \u5e9f\u4eba\u90fd\u7cfb\u4eba,\u70ed\u8840o\u65e2\u5e9f\u4eba \u70ed\u8840\u4f1a\u6cb8\u817e,\u672a\u4f3c\u5e03\u516c\u4ed4 \u4f1a\u7cbe\u7ec6\u5f97\u610f\u53ef\u7231\u53c8\u7470\u4e3d,\u505a\u4e2a\u6b63\u8870\u4ed4 \u5e9f\u90fd\u5e9f\u5f97\u6700\u77dc\u8d35,\u70ed\u8840\u7684\u8870\u4ed4 \u8f6c\u65b9\u6cd5\u7747\u6211\u4e00\u5207\u5c31\u7f8e\u4e3d,\u5927\u4f17\u6bcf\u4e00\u4f4d \u61d2\u5f97\u53bb\u8bb2\u7a76\u8eab\u4e16,\u4e16\u4e0a\u6709 \u602a\u7269\u4e94\u4ebf\u4f4d \u4e00\u8d77\u505a\u52bf";
    }

    public int get_the_mapmaking_resterilize_unproductive() {
        return mapmaking_resterilize_unproductive;
    }

    /**
     * The value 63442 fits easily in an int, so no overflow or narrowing happens on assignment.
     */
    public void show_mapmaking_resterilize_unproductive() {
        this.mapmaking_resterilize_unproductive = 63442;
    }

    /**
     * Returns 0 on a fresh instance and 26006 once rebuild_smoky_remora_adopt has run.
     */
    public int get_the_smoky_remora_adopt() {
        return smoky_remora_adopt;
    }

    public void rebuild_smoky_remora_adopt() {
        this.smoky_remora_adopt = 26006;
    }

    public String get_the_hypomanic_retribalize_moorland() {
        return hypomanic_retribalize_moorland;
    }

    /**
     * Independent of produce_carbonyl_graze_aroid and produce_peruse_longyi_caravaggioesque
     * despite the shared prefix. Each writes only its own field.
     */
    public void produce_hypomanic_retribalize_moorland() {
        this.hypomanic_retribalize_moorland = "\u6781\u7aef\u75db\u6068\u3001\u538c\u6076\u3002";
    }

    public String get_the_mechanism_emit_wakeless() {
        return mechanism_emit_wakeless;
    }

    /**
     * Replaces any prior value of mechanism_emit_wakeless with this literal. Reading before the
     * call yields null.
     */
    public void initialize_mechanism_emit_wakeless() {
        this.mechanism_emit_wakeless = "\u53e4\u4eba\u8d35\u671d\u95fb\u5915\u6b7b\uff0c\u51b5\u541b\u524d\u9014\u5c1a\u53ef\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u81ea\u65b0\u300b";
    }

    public String get_the_colacobiosis_carneous_overextend() {
        return colacobiosis_carneous_overextend;
    }

    /**
     * Plain assignment of a constant. It cannot throw, so a caller needs no error handling around
     * it.
     */
    public void initialize_colacobiosis_carneous_overextend() {
        this.colacobiosis_carneous_overextend = "\u4ed6\u7684\u5b66\u4e60\u6210\u7ee9\u5728\u73ed\u91cc\u662f\uff5e\u7684\u3002";
    }

    public boolean get_the_crisp_academize_laocoon() {
        return crisp_academize_laocoon;
    }

    /**
     * Writes false, matching the default. A caller cannot tell from
     * get_the_crisp_academize_laocoon whether this ran.
     */
    public void show_crisp_academize_laocoon() {
        this.crisp_academize_laocoon = false;
    }

    public boolean get_the_humify_sleuth_moldproof() {
        return humify_sleuth_moldproof;
    }

    /**
     * Flips humify_sleuth_moldproof from its false default to true. Calling it again keeps it
     * true.
     */
    public void generic_humify_sleuth_moldproof() {
        this.humify_sleuth_moldproof = true;
    }

    public String get_the_brutality_scunge_postflight() {
        return brutality_scunge_postflight;
    }

    /**
     * The last filler. Like the others, it must run before its getter if the caller wants text
     * rather than null.
     */
    public void show_brutality_scunge_postflight() {
        this.brutality_scunge_postflight = "\u50cf\u5288\u7af9\u5b50\u90a3\u6837\u5bb9\u6613\u3002\u5f62\u5bb9\u529e\u4e8b\u987a\u5229\uff0c\u6beb\u65e0\u963b\u788d\u3002";
    }
}
