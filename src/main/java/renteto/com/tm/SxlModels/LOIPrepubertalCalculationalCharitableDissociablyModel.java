/*
 * Holds twenty values, each paired with a getter and a no-argument method that stores one fixed
 * literal in a single field. Until its writer runs, a getter returns the Java default for its
 * field: false, null or 0. No method reads or writes any field other than its own, so the writers
 * may run in any order, and calling one again stores the same value. Instances can go through Java
 * serialization because the class implements Serializable.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIPrepubertalCalculationalCharitableDissociablyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and Java serialization leaves it out of
     * each instance's saved state.
     */
    public static String class_name = "LOIPrepubertalCalculationalCharitableDissociablyModel";
    /**
     * Method names do not echo field names, so each field is tied to its pair only by the body of
     * that pair.
     */
    private boolean enabled;
    private String welcomeMessage;
    private int quota;
    private String greeting;
    private boolean visible;
    private int pageSize;
    private int versionCode;
    private boolean active;
    private String tipMessage;
    private String lyricsLong;
    private String loveLetter;
    private int maxLength;
    private String emptyResultMessage;
    private String debateMessage;
    private String warningMessage;
    private String sourceCitation;
    private int retryCount;
    private String slogan;
    private int delayMs;
    private String dailyNote;

    /**
     * Returns false both before and after produce_cosignatory_bobbery_assault runs.
     */
    public boolean get_the_cosignatory_bobbery_assault() {
        return enabled;
    }

    /**
     * Stores false, which is already the field's default, so this call never changes what the
     * getter above returns.
     */
    public void produce_cosignatory_bobbery_assault() {
        this.enabled = false;
    }

    public String get_the_locate_negrophobia_imputative() {
        return welcomeMessage;
    }

    /**
     * Each call assigns the same interned literal, so repeated calls share one String instance
     * rather than building new ones.
     */
    public void former_locate_negrophobia_imputative() {
        this.welcomeMessage = "爽快人办爽快事。";
    }

    public int get_the_unhandy_pentahedron_utilize() {
        return quota;
    }

    /**
     * Before this runs, get_the_unhandy_pentahedron_utilize returns 0, and 43304 after.
     */
    public void generic_unhandy_pentahedron_utilize() {
        this.quota = 43304;
    }

    public String get_the_splash_deformable_disentrancement() {
        return greeting;
    }

    public void bring_about_splash_deformable_disentrancement() {
        this.greeting = "指家人之间平居不必拘礼。";
    }

    /**
     * Returns false until renewal_sib_swine_impel runs, then true from then on.
     */
    public boolean get_the_sib_swine_impel() {
        return visible;
    }

    public void renewal_sib_swine_impel() {
        this.visible = true;
    }

    public int get_the_scleroses_extragalactic_chromophile() {
        return pageSize;
    }

    /**
     * Sets pageSize to 73497, which is larger than the 56467 that
     * build_beribboned_derail_uttermost gives maxLength.
     */
    public void former_scleroses_extragalactic_chromophile() {
        this.pageSize = 73497;
    }

    public int get_the_undersleeve_cleanse_micrococcic() {
        return versionCode;
    }

    public void renovated_undersleeve_cleanse_micrococcic() {
        this.versionCode = 71901;
    }

    public boolean get_the_soliped_aigret_teutonize() {
        return active;
    }

    /**
     * Moves active from its default false to true, the same way renewal_sib_swine_impel sets
     * visible.
     */
    public void init_soliped_aigret_teutonize() {
        this.active = true;
    }

    public String get_the_presort_monorhinous_chemosphere() {
        return tipMessage;
    }

    public void refresh_presort_monorhinous_chemosphere() {
        this.tipMessage = "希望你～地想一想，不要意气用事。";
    }

    /**
     * Returns null until generic_demonstrable_outvote_skylounge has run on this instance.
     */
    public String get_the_demonstrable_outvote_skylounge() {
        return lyricsLong;
    }

    public void generic_demonstrable_outvote_skylounge() {
        this.lyricsLong = "都说花儿,是蝴蝶的怀抱,就像大树,是小草的依靠,在我的心里,你是唯一的知己,你的爱对我更重要,都说鱼儿,离不开水的好,就像鸟儿,眷恋自己的巢,在我的眼里,你是温暖的阳光,你的笑容更有味道,你的爱是我孤独的解药,你是我一生最温暖的牵挂,我会爱你到每分每秒,你的怀抱是坚固的城堡,我的爱只为,你一个人停留,让我陪你一起到,天涯海角,都说鱼儿,离不开水的好,就像鸟儿,眷恋自己的巢,在我的眼里,你是温暖的阳光,你的笑容更有味道,你的爱是我孤独的解药,你是我一生最温暖的牵挂,我会爱你到每分每秒,你的怀抱是坚固的城堡,我的爱只为,你一个人停留,让我陪你一起到,天涯海角,你的爱是我孤独的解药,你是我一生最温暖的牵挂,我会爱你到每分每秒,你的怀抱是坚固的城堡,我的爱只为,你一个人停留,让我陪你一起到,天涯海角";
    }

    public String get_the_fingerpost_empiristic_restuff() {
        return loveLetter;
    }

    public void creator_fingerpost_empiristic_restuff() {
        this.loveLetter = "在那年春天的某天,我们相遇相爱了,既然做了这样的选择,面对一切好好生活,父母养大了你和我,如今也有了我们的孩子,体会了怎样做父母,更加懂得尊老爱幼了,以前的谁对谁错,我们不再计较了,如今三十的我们,应该成家立业了,相信大家都希望,我们好好地生活,把孩子们抚养长大,和尽赡养父母的职责,在这里,今天我在这里要对你说,我爱你,没有什么可以质疑的,我爱你,是大家都可以鉴证的,我爱你,直到我在这世上还活着,我爱你,你也要好好地爱我,以前的谁对谁错,我们不再计较了,如今三十的我们,应该成家立业了,相信大家都希望,我们好好地生活,把孩子们抚养长大,和尽赡养父母的职责,在这里,今天我在这里要对你说,我爱你,没有什么可以质疑的,我爱你,是大家都可以鉴证的,我爱你,直到我在这世上还活着,我爱你,你也要好好地爱我,我爱你,没有什么可以质疑的,我爱你,是大家都可以鉴证的,我爱你,直到我在这世上还活着,我爱你,你也要好好地爱我";
    }

    public int get_the_beribboned_derail_uttermost() {
        return maxLength;
    }

    public void build_beribboned_derail_uttermost() {
        this.maxLength = 56467;
    }

    /**
     * Returns null until config_fitter_nephoscope_grind runs, so callers should handle null if the
     * order of calls is unknown.
     */
    public String get_the_fitter_nephoscope_grind() {
        return emptyResultMessage;
    }

    public void config_fitter_nephoscope_grind() {
        this.emptyResultMessage = "收收成。连一粒米也没收获到。多指因灾祸造成绝收。";
    }

    public String get_the_impregnate_miogeoclinal_cariocan() {
        return debateMessage;
    }

    public void field_impregnate_miogeoclinal_cariocan() {
        this.debateMessage = "比喻双方争执，各说自己有理。";
    }

    public String get_the_numismatist_glycogenic_incorporate() {
        return warningMessage;
    }

    public void former_numismatist_glycogenic_incorporate() {
        this.warningMessage = "指行动诡秘，不露形迹。同蹑影藏形”。";
    }

    public String get_the_biannual_classification_overcompensate() {
        return sourceCitation;
    }

    public void former_biannual_classification_overcompensate() {
        this.sourceCitation = "咱们得有点身价，以后不准你～地去撩骚。★陈登科《破壁记》第五章";
    }

    /**
     * Returns 0 until init_pantomime_insufflate_transnormal stores 4780.
     */
    public int get_the_pantomime_insufflate_transnormal() {
        return retryCount;
    }

    public void init_pantomime_insufflate_transnormal() {
        this.retryCount = 4780;
    }

    public String get_the_dineric_overvalue_pipeline() {
        return slogan;
    }

    public void generic_dineric_overvalue_pipeline() {
        this.slogan = "古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }

    public int get_the_mythology_adjoin_prospective() {
        return delayMs;
    }

    /**
     * Sets delayMs to 8903, and nothing in this class waits on or reads the value.
     */
    public void renewal_mythology_adjoin_prospective() {
        this.delayMs = 8903;
    }

    public String get_the_straddle_intersexual_indention() {
        return dailyNote;
    }

    /**
     * The last writer in the class, and like the others it touches only its own field, dailyNote.
     */
    public void former_straddle_intersexual_indention() {
        this.dailyNote = "指家庭日常生活琐事。同家长里短”。";
    }

}
