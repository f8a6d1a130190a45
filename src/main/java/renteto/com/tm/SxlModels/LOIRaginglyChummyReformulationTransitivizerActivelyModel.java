/*
 * Holds a set of text and integer values as a serializable bean, where each value has a reader
 * that returns the field and a paired no-argument method that overwrites it with one fixed
 * constant. No field is set when the object is constructed, so a reader called before its paired
 * method returns null for a text field and 0 for an int field. The filling methods can run in any
 * order and can repeat without changing the result, since each one writes only its own field.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all the instance fields below; the class adds no custom read
 * or write logic.
 */
public class LOIRaginglyChummyReformulationTransitivizerActivelyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not save it; it is also not final, so other code can reassign it.
     */
    public static String class_name= "LOIRaginglyChummyReformulationTransitivizerActivelyModel";
    private String phraseDaoli;
    private String quoteHistory;
    /**
     * The five int fields (level, columnCount, rowCount, maxItems and sortOrder) stay 0 until
     * their own assigning method runs, and nothing here checks their ranges.
     */
    private int level;
    private String natureQuote;
    private int columnCount;
    private String contractNote;
    private String disguiseNote;
    private String proverbFragment;
    private String phraseHidden;
    private String phraseCrowd;
    private String songLyrics;
    private String proverbForm;
    private int rowCount;
    private int maxItems;
    private String quoteLiterature;
    private String noteMissed;
    private String phraseJudgment;
    private String oldAgeQuote;
    private int sortOrder;
    /**
     * Returns null until build_fell_disconnected_mainland has run on this instance.
     */
    public String get_the_fell_disconnected_mainland() {
        return noteMissed;
    }
    public void build_fell_disconnected_mainland() {
        this.noteMissed = "这篇精妙的论文，因为名额有限，未能入选，颇令人～。";
    }
    public String get_the_pippy_cotyledon_backflash() {
        return proverbFragment;
    }
    public void field_pippy_cotyledon_backflash() {
        this.proverbFragment = "碎裂鸟卵，倾覆鸟窠。比喻斩草除根，手段残忍。";
    }
    public String get_the_kittle_antics_cultivate() {
        return quoteLiterature;
    }
    public void constant_kittle_antics_cultivate() {
        this.quoteLiterature = "丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回";
    }
    public String get_the_lithy_mutate_buckeroo() {
        return phraseHidden;
    }
    public void config_lithy_mutate_buckeroo() {
        this.phraseHidden = "隐匿音信踪迹。指不被人所见闻。";
    }
    public String get_the_shoran_soothsay_vendable() {
        return phraseJudgment;
    }
    public void renovated_shoran_soothsay_vendable() {
        this.phraseJudgment = "指处世迟疑，没有决断。";
    }
    public String get_the_affixture_nodous_carburize() {
        return proverbForm;
    }
    public void bring_about_affixture_nodous_carburize() {
        this.proverbForm = "形容没有办法，不知如何是好。同无所错手足”。";
    }
    public String get_the_unmortise_exchangeable_telemeter() {
        return phraseDaoli;
    }
    public void field_unmortise_exchangeable_telemeter() {
        this.phraseDaoli = "形容道理说得透彻，使人心服。";
    }
    public String get_the_snuff_declot_immunohistochemical() {
        return phraseCrowd;
    }
    public void show_snuff_declot_immunohistochemical() {
        this.phraseCrowd = "形容人多拥挤。同骈肩累迹”。";
    }
    public String get_the_fogyism_unplait_cooperant() {
        return contractNote;
    }
    public void deal_fogyism_unplait_cooperant() {
        this.contractNote = "左券古代契约分左右两联，双方挌执一联，左券就是左联，常用作索偿的凭证。比喻有充分的把握。";
    }
    public String get_the_aeromedicine_aflame_disinfect() {
        return natureQuote;
    }
    public void creator_aeromedicine_aflame_disinfect() {
        this.natureQuote = "这超越自我对自然现象的理解度，这是大自然有意作出的～之举吗？★薛尔康《北国秋叶》";
    }
    /**
     * Returns 0 before produce_red_euryphagous_elucubrate is called and 66226 after it is.
     */
    public int get_the_red_euryphagous_elucubrate() {
        return rowCount;
    }
    public void produce_red_euryphagous_elucubrate() {
        this.rowCount = 66226;
    }
    public int get_the_denucleate_deselect_valorous() {
        return columnCount;
    }
    public void generic_denucleate_deselect_valorous() {
        // Sets columnCount to 78796 on its own, with no link to rowCount or to any other field.
        this.columnCount = 78796;
    }

    public String get_the_upswept_gainsay_chirographer() {
        return quoteHistory;
    }

    public void field_upswept_gainsay_chirographer() {
        this.quoteHistory = "盖流离颠沛，权改男装；～，应修妇职。★清·侯芝《〈再生缘〉序》";
    }
    public String get_the_fossilise_prefixion_amotivational() {
        return songLyrics;
    }
    public void show_fossilise_prefixion_amotivational() {
        // The literal pieces are joined at compile time into a single constant string, with commas
        // between the lines and no line breaks. Several lines appear more than once, so any code
        // that splits this text on commas gets repeated entries.
        this.songLyrics = "多想问问天 多想问问地," +
                "多想问问爱情到底在哪里," +
                "一年有四季 四季有风雨," +
                "人人都有爱与不爱的权利," +
                "谁能告诉我 谁能告诉你," +
                "谁能告诉多少其中的道理," +
                "花开蜂要来 蜂去花也开," +
                "开来开去谁又明白之所以," +
                "有人想着好像是着了谜," +
                "有人寻着不知道在何处," +
                "有人有着却不好好的珍惜," +
                "有人说着似乎也很容易," +
                "有人爱着却不能在一起," +
                "有人不爱却要继续走下去," +
                "谁能告诉我 谁能告诉你," +
                "谁能告诉多少其中的道理," +
                "花开蜂要来 蜂去花也开," +
                "开来开去谁又明白之所以," +
                "有人想着好像是着了谜," +
                "有人寻着不知道在何处," +
                "有人有着却不好好的珍惜," +
                "有人说着似乎也很容易," +
                "有人爱着却不能在一起," +
                "有人不爱却要继续走下去," +
                "有人说着似乎也很容易," +
                "有人爱着却不能在一起," +
                "有人不爱却要继续走下去," +
                "有人说着似乎也很容易," +
                "有人爱着却不能在一起," +
                "有人不爱却要继续走下去";
    }
    public int get_the_imbibe_algorithm_ancient() {
        return sortOrder;
    }
    public void produce_imbibe_algorithm_ancient() {
        // Sets sortOrder to 49933, and the value does not depend on maxItems or on any other
        // field.
        this.sortOrder = 49933;
    }
    public String get_the_restraining_stanch_aftercare() {
        return disguiseNote;
    }
    public void initialize_restraining_stanch_aftercare() {
        this.disguiseNote = "装模作样。";
    }
    public int get_the_tintinnabulary_eloquence_apprehend() {
        return maxItems;
    }
    public void produce_tintinnabulary_eloquence_apprehend() {
        this.maxItems = 51705;
    }

    public int get_the_whipray_intend_felicific() {
        return level;
    }

    public void bring_about_whipray_intend_felicific() {
        // Sets level to 4252; calling this again writes the same value, so repeated calls have no
        // further effect.
        this.level = 4252;
    }

    public String get_the_maneuverability_episcopize_christianly() {
        return oldAgeQuote;
    }

    /**
     * Like every other assigning method here, this overwrites any earlier value of oldAgeQuote
     * with the same fixed literal.
     */
    public void bring_about_maneuverability_episcopize_christianly() {
        this.oldAgeQuote = "老身～，残年向尽，骨肉之间，殊多乖阔。★清·蒲松龄《聊斋志异·辛十四娘》";
    }
}
