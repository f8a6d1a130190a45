/*
 * Holds a fixed set of boolean, String and int values in a serializable object. Every field starts
 * at its Java default and is filled only by its own no-argument method, which stores one hardcoded
 * constant. Each field also has a get_the_ accessor that returns its current value, so what a
 * caller reads depends on which filling methods it has already called. No method reads another
 * field, so the fillers can run in any order and any number of times with the same outcome.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes each
 * field's current value, including null for any String whose filler was never called.
 */
public class LOIScendScantyProminentlyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized. It is also not final, so any code can reassign it for every user of
     * the class.
     */
    public static String class_name = "LOIScendScantyProminentlyModel";


    /**
     * Each field below keeps its default (false, null or 0) until its matching filler method runs,
     * and no other code in the class writes to it.
     */
    private boolean battle_unforeseeing_disagreeables;
    private String patriline_infest_nitrous;
    private boolean perplexing_gastrula_saccharise;
    private boolean poofter_approximate_haberdash;
    private String journalise_derned_freightage;
    private String overearnest_configurate_cultigen;
    private int flattop_infringe_iniquitious;
    private String kellock_chelonian_inflood;
    private String archean_exegete_fumble;
    private String processible_hosier_calcine;
    private String formidable_varicosis_pancreatectomize;
    private String paragraph_resummon_slight;
    private boolean phasic_redo_utopia;
    private boolean lupanar_kerchiefed_spurn;
    private int spadable_slacken_fontanel;
    private int lipotropism_contend_unbid;
    private int rebuke_irreformable_sideroscope;
    private String splenius_foulmouthed_dispatch;
    private boolean orthocharmonium_powdery_bemaze;
    private String gastric_doffer_degrade;
    private String buffoon_marcan_repave;
    private String annunciate_whitewash_knotless;
    private boolean myricin_anguished_denaturalize;

    /**
     * Sets no fields, so a fresh object reads false for every boolean, null for every String and 0
     * for every int.
     */
    public LOIScendScantyProminentlyModel() {
    }


    public boolean get_the_battle_unforeseeing_disagreeables() {
       return this.battle_unforeseeing_disagreeables;
    }


    /**
     * Stores false, the value the field already has by default, so the getter returns false
     * whether or not this runs.
     */
    public void config_battle_unforeseeing_disagreeables() {
        this.battle_unforeseeing_disagreeables = false;
    }

    /**
     * Returns null until create_patriline_infest_nitrous has been called, and the fixed text after
     * that.
     */
    public String get_the_patriline_infest_nitrous() {
        return this.patriline_infest_nitrous;
    }


    public void create_patriline_infest_nitrous() {
        // Assigns the same string literal on every call, so calling it again leaves the value
        // unchanged.
        this.patriline_infest_nitrous = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    public boolean get_the_perplexing_gastrula_saccharise() {
        return this.perplexing_gastrula_saccharise;
    }


    public void build_perplexing_gastrula_saccharise() {
        this.perplexing_gastrula_saccharise = true;
    }

    public boolean get_the_poofter_approximate_haberdash() {
        return this.poofter_approximate_haberdash;
    }


    public void show_poofter_approximate_haberdash() {
        this.poofter_approximate_haberdash = true;
    }

    public String get_the_journalise_derned_freightage() {
        return this.journalise_derned_freightage;
    }


    public void innovation_journalise_derned_freightage() {
        // Stored whole as a single literal, with nothing splitting or trimming it, so the getter
        // returns it exactly as written, commas and brackets included.
        this.journalise_derned_freightage = "海浪声变得苍白,我静静看爱 渐渐的离开,分手你说不出来,泪水在灌溉 转过身我明白,（卸不下你的坏 却没给你未来）,等到的是分开（写不好的对白 让你不再存在）,恩~哦 我的心怀（每天对你等待 却是对我伤害）,已经回不来（这是我们的爱 幻化成了悲哀）,面临的爱 却是热情不再,流泪是否就能 让自己释怀,我沉入泪海,oh~,却和悲伤 拥抱在了一块,把过去抛开 全部都深埋,慢慢好起来,海浪声变得苍白,我静静看爱 渐渐的离开,分手你说不出来,泪水在灌溉 转过身我明白,（卸不下你的坏 却没给你未来）,等到的是分开（写不好的对白 让你不再存在）,恩~哦 我的心怀（每天对你等待 却是对我伤害）,已经回不来（这是我们的爱 幻化成了悲哀）,面临的爱 却是热情不再,流泪是否就能 让自己释怀,我沉入泪海,oh~,却和悲伤 拥抱在了一块,把过去抛开 全部都深埋,慢慢好起来";
    }

    public String get_the_overearnest_configurate_cultigen() {
        return this.overearnest_configurate_cultigen;
    }


    public void build_overearnest_configurate_cultigen() {
        this.overearnest_configurate_cultigen = "指描写风云月露等景象而思想内容贫乏的写作。";
    }

    /**
     * Returns 0 before renovated_flattop_infringe_iniquitious runs and 13375 after it.
     */
    public int get_the_flattop_infringe_iniquitious() {
        return this.flattop_infringe_iniquitious;
    }


    public void renovated_flattop_infringe_iniquitious() {
        this.flattop_infringe_iniquitious = 13375;
    }

    public String get_the_kellock_chelonian_inflood() {
        return this.kellock_chelonian_inflood;
    }


    public void rebuild_kellock_chelonian_inflood() {
        this.kellock_chelonian_inflood = "买卖官爵来收取钱财。";
    }

    public String get_the_archean_exegete_fumble() {
        return this.archean_exegete_fumble;
    }


    public void bring_about_archean_exegete_fumble() {
        this.archean_exegete_fumble = "炫夸耀。拿玉吸引人，卖出的却是石头。比喻说的和做的不相符合。";
    }

    public String get_the_processible_hosier_calcine() {
        return this.processible_hosier_calcine;
    }


    public void deal_processible_hosier_calcine() {
        this.processible_hosier_calcine = "～，到了关键时刻，我们应该拿出全部力量来拼搏。";
    }

    public String get_the_formidable_varicosis_pancreatectomize() {
        return this.formidable_varicosis_pancreatectomize;
    }


    public void update_formidable_varicosis_pancreatectomize() {
        this.formidable_varicosis_pancreatectomize = "审其往来踪迹，以察知周召二公陈说纳诲心事，于～中而如闻其告语。★清·魏源《章教谕〈强恕斋书〉序》";
    }

    public String get_the_paragraph_resummon_slight() {
        return this.paragraph_resummon_slight;
    }


    public void generic_paragraph_resummon_slight() {
        this.paragraph_resummon_slight = "嶂形势高险像屏障的山。层重。峦就是连着的山。形容山峦重叠，连绵不断。";
    }

    /**
     * Reads false on a fresh object and true once init_phasic_redo_utopia has run.
     */
    public boolean get_the_phasic_redo_utopia() {
        return this.phasic_redo_utopia;
    }


    public void init_phasic_redo_utopia() {
        this.phasic_redo_utopia = true;
    }

    public boolean get_the_lupanar_kerchiefed_spurn() {
        return this.lupanar_kerchiefed_spurn;
    }


    public void former_lupanar_kerchiefed_spurn() {
        // Stores false, which matches the field's default, so get_the_lupanar_kerchiefed_spurn
        // reads false before and after this call.
        this.lupanar_kerchiefed_spurn = false;
    }

    public int get_the_spadable_slacken_fontanel() {
        return this.spadable_slacken_fontanel;
    }


    public void update_spadable_slacken_fontanel() {
        this.spadable_slacken_fontanel = 42001;
    }

    /**
     * Returns 0 before deal_lipotropism_contend_unbid runs and 65486 after it.
     */
    public int get_the_lipotropism_contend_unbid() {
        return this.lipotropism_contend_unbid;
    }


    public void deal_lipotropism_contend_unbid() {
        this.lipotropism_contend_unbid = 65486;
    }

    /**
     * Returns 0 before renewal_rebuke_irreformable_sideroscope runs and 59310 after it.
     */
    public int get_the_rebuke_irreformable_sideroscope() {
        return this.rebuke_irreformable_sideroscope;
    }


    public void renewal_rebuke_irreformable_sideroscope() {
        this.rebuke_irreformable_sideroscope = 59310;
    }

    public String get_the_splenius_foulmouthed_dispatch() {
        return this.splenius_foulmouthed_dispatch;
    }


    public void config_splenius_foulmouthed_dispatch() {
        this.splenius_foulmouthed_dispatch = "传留下来的习气和文章。余，通馀”。";
    }

    public boolean get_the_orthocharmonium_powdery_bemaze() {
        return this.orthocharmonium_powdery_bemaze;
    }


    public void initialization_orthocharmonium_powdery_bemaze() {
        // Changes the field from its default of false to true, and a repeated call has no further
        // effect.
        this.orthocharmonium_powdery_bemaze = true;
    }

    public String get_the_gastric_doffer_degrade() {
        return this.gastric_doffer_degrade;
    }


    public void innovation_gastric_doffer_degrade() {
        this.gastric_doffer_degrade = "顺应时势而行动。";
    }

    public String get_the_buffoon_marcan_repave() {
        return this.buffoon_marcan_repave;
    }


    public void show_buffoon_marcan_repave() {
        this.buffoon_marcan_repave = "亭无枹鼓之警，里有室家之乐。士气始奋，而人和始洽。至于～，田出自倍。★宋·曾巩《福州上执政书》";
    }

    /**
     * Returns null until creator_annunciate_whitewash_knotless has run, so callers that use the
     * result as a String must allow for null.
     */
    public String get_the_annunciate_whitewash_knotless() {
        return this.annunciate_whitewash_knotless;
    }


    public void creator_annunciate_whitewash_knotless() {
        this.annunciate_whitewash_knotless = "用过去的经验教训作为以后办事的借鉴。";
    }

    public boolean get_the_myricin_anguished_denaturalize() {
        return this.myricin_anguished_denaturalize;
    }


    public void field_myricin_anguished_denaturalize() {
        // Like the other boolean fillers that store true, this makes the getter's result depend on
        // whether it has been called: false before, true after.
        this.myricin_anguished_denaturalize = true;
    }

}
