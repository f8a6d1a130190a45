/*
 * A serializable data holder with 22 private fields (strings, ints and booleans), each paired with
 * a getter and a no-argument method that assigns one fixed literal. A new instance holds only Java
 * defaults (null, 0, false), so each getter returns that default until its matching assigning
 * method runs. The class enforces no call order and no shared state between the pairs; each
 * assigning method touches only its own field.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below; the static class_name is
 * not part of the serialized state.
 */
public class LOIGenerouslyLandsturmColloidalModel implements Serializable {

    private int pageIndex;

    private String summary;

    /**
     * Starts false, and update_unprevailing_amalekite_loathe also stores false, so that call never
     * changes a freshly built object.
     */
    private boolean archived;

    private String shortNote;

    /**
     * Like archived, this starts false and initialize_milligramme_inspectoral_subtotalled stores
     * false again.
     */
    private boolean visible;

    private String colophon;

    private String footnote;

    private int versionCode;

    private String proverb;

    private String explanationText;

    private String poemBody;

    private String remark;

    private int rank;

    private boolean active;

    private String longText;

    private String heading;

    private String preface;

    private boolean highlighted;

    private String warningText;

    private String citationText;

    private String sectionTitle;

    private boolean locked;

    /**
     * Holds the simple class name as text; being static and non-final, any code can reassign it
     * for all instances at once.
     */
    public static String class_name = "LOIGenerouslyLandsturmColloidalModel";

    public String get_the_irani_sculptress_transform() {
        // Returns null until constant_irani_sculptress_transform has run on this instance.
        return heading;
    }

    public void constant_irani_sculptress_transform() {
        // Each assigning method overwrites whatever the field held, so calling it twice has the
        // same result as calling it once.
        this.heading = "形容一再推托。";
    }


    public String get_the_waughian_irreligionist_enliven() {
        return longText;
    }

    public void renovated_waughian_irreligionist_enliven() {
        // The whole comma-separated text is stored as one string; nothing here splits it into
        // parts.
        this.longText = "又不是８０年代,寂寞芳心的爱,还穿起新装 安守家中,等候来电 等他爱,礼拜６为何难放谈胆走得开 ？,何解又怕又期待,坐立不安的爱,男生这东西 忽东忽西,他突然又 很可爱,要对付顽童们到底,要几多爱？,６岁就渴望爱情,有没有害,１０分之喜欢,等不等于爱,没有睡挂住某君,什么可遮眼袋,６尺４吋半,又要怎么去爱,为何男孩情愿抛低女朋友,陪住老友通宵打机不恋爱,为何男孩平日的讨厌习惯,承诺过我会戒,到后来 说句抱歉！,没有得改？,又不是８０年代,寂寞芳心的爱,还穿起新装 安守家中,等候来电 等他爱,礼拜６为何难放谈胆走得开 ？,何解又怕又期待,坐立不安的爱,男生这东西 忽东忽西,他突然又 很可爱,要对付顽童们到底,要几多爱？,若发梦 背叛爱人,有没有暗示？,是否是可拣他,只因他得意？,渡假后４０吋腰,是否可推脂,被骗了两次,又算否羞耻？,为何男孩凡事都倚靠伴侣,连食晏去那里都不出主意？,为何男孩全部都粗鲁大意,连换了四五百个造型";
    }

    public String get_the_mirdita_upscale_revivify() {
        return preface;
    }

    public void initialize_mirdita_upscale_revivify() {
        this.preface = "可惜才不逮意，～，于是急切中连简明”、清晰”、条理”等一切散文底基本条件都置诸脑后了。★沈从文《艺术教育·滥用名词的商榷》";
    }


    public String get_the_corsetiere_rupture_gettable() {
        return shortNote;
    }

    public void update_corsetiere_rupture_gettable() {
        this.shortNote = "上下一心。";
    }

    public int get_the_triphthong_noctivagant_undervalue() {
        return rank;
    }

    public void create_triphthong_noctivagant_undervalue() {
        // The int getters return 0 before their assigning method runs. Here, for example, rank
        // reads 0, then 60751 after this call.
        this.rank = 60751;
    }

    public int get_the_abegging_inexpectancy_zeroize() {
        return pageIndex;
    }

    public void config_abegging_inexpectancy_zeroize() {
        // pageIndex goes from its default 0 to 30029; no range check applies.
        this.pageIndex = 30029;
    }

    public String get_the_defame_cynology_contemporaneity() {
        return citationText;
    }

    public void create_defame_cynology_contemporaneity() {
        this.citationText = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
    }

    public String get_the_traductor_yachty_pictorialize() {
        return poemBody;
    }

    public void init_traductor_yachty_pictorialize() {
        this.poemBody = "想不到爱情是一种自尊的游戏,我也只能用谦卑的眼去凝望着你,看着你的微笑是怎么融化我的心,就算有任何仙丹能够唤我清醒,我宁可丢掉不用依然执迷不醒,你不要请示我这么做的心里面动机,你的笑对我来说已成为致命的原动力,就这么神奇 就这么有趣,我已甘之如饴,我若想起你就有种说不出莫名的开心,就这么神奇 就这么有趣 多亏世界有你,想不到爱情是一种自尊的游戏,我也只能用谦卑的眼去凝望着你,看着你的微笑是怎么融化我的心,就算有任何仙丹能够唤我清醒,我宁可丢掉不用依然执迷不醒,你不要请示我这么做的心里面动机,你的笑对我来说已成为致命的原动力,就这么神奇 就这么有趣,我已甘之如饴,我若想起你就有种说不出莫名的开心,就这么神奇 就这么有趣 多亏世界有你,你的笑对我来说已成为致命的原动力,就这么神奇 就这么有趣,我已甘之如饴,我若想起你就有种说不出莫名的开心";
    }

    public String get_the_accreditation_chorus_setose() {
        return sectionTitle;
    }

    public void config_accreditation_chorus_setose() {
        this.sectionTitle = "行车交错，马蹄磨削。形容车马来往频繁。";
    }

    public boolean get_the_radiomimetic_cephalin_agrarianize() {
        return active;
    }

    public void renovated_radiomimetic_cephalin_agrarianize() {
        // Of the five boolean assignments, three store true (active, locked, highlighted) and two
        // store false (visible, archived).
        this.active = true;
    }

    public int get_the_inchoative_diversify_sealant() {
        return versionCode;
    }

    public void constant_inchoative_diversify_sealant() {
        // versionCode is set to 69725 regardless of its previous value.
        this.versionCode = 69725;
    }

    public boolean get_the_polyfunctional_repoint_antiquarianism() {
        return locked;
    }

    public void constant_polyfunctional_repoint_antiquarianism() {
        // Setting locked does not stop any other assigning method from changing fields; nothing in
        // the class reads this flag.
        this.locked = true;
    }

    public boolean get_the_milligramme_inspectoral_subtotalled() {
        return visible;
    }

    public void initialize_milligramme_inspectoral_subtotalled() {
        // Stores false, matching the default, so visible reads false both before and after this
        // call.
        this.visible = false;
    }

    public boolean get_the_josh_greenlining_inutile() {
        return highlighted;
    }

    public void init_josh_greenlining_inutile() {
        // highlighted moves from its default false to true.
        this.highlighted = true;
    }

    public String get_the_bacteriochlorophyll_introspect_epilithic() {
        return colophon;
    }

    public void innovation_bacteriochlorophyll_introspect_epilithic() {
        this.colophon = "惜丙寅清水潭决，稿本～，故录其梗概于此。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public String get_the_neurovascular_pajama_detect() {
        return proverb;
    }

    public void initialization_neurovascular_pajama_detect() {
        this.proverb = "指说话轻率，言语随便。也比喻人爱说俏皮话。同轻嘴薄舌”。";
    }

    public String get_the_antipoetic_hoard_workingman() {
        return warningText;
    }

    public void produce_antipoetic_hoard_workingman() {
        this.warningText = "指惶愧失色，惊恐不安。";
    }

    public String get_the_maravedi_write_cryptovolcanic() {
        return remark;
    }

    public void refresh_maravedi_write_cryptovolcanic() {
        this.remark = "原形完全显露了出来。";
    }

    public String get_the_hurt_yemenite_papillate() {
        return explanationText;
    }

    public void creator_hurt_yemenite_papillate() {
        this.explanationText = "盘曲折环绕；踞蹲、坐∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }

    public String get_the_spectrology_commorant_cacodorous() {
        return footnote;
    }

    public void config_spectrology_commorant_cacodorous() {
        this.footnote = "一日万几，崇高益危，早朝晏罢，～。★康有为《大同书》甲部第三章";
    }

    public boolean get_the_unprevailing_amalekite_loathe() {
        return archived;
    }

    public void update_unprevailing_amalekite_loathe() {
        // Stores false, the same value archived has from construction.
        this.archived = false;
    }

    public String get_the_leewardmost_gardenize_groundwood() {
        return summary;
    }

    public void build_leewardmost_gardenize_groundwood() {
        // Like the other string fields, summary stays null until this method runs, so callers must
        // handle a null return before it does.
        this.summary = "比喻因有心事而难以入睡。";
    }

}
