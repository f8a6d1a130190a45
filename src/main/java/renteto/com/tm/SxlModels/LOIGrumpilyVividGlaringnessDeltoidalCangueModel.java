/*
 * Serializable data holder in which every private field has a getter that returns it and a
 * no-argument method that overwrites it with one fixed literal: text for the String fields, a set
 * number for the two int fields and a set flag for the boolean fields. No method takes an
 * argument, so callers cannot supply their own values. A getter returns the Java default (null, 0
 * or false) until its paired method has run. After that it returns the literal. Fields do not
 * depend on each other, so the paired methods can be called in any order and any number of times.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes the instance fields below, so both the defaults and any values
 * already assigned travel with the object.
 */
public class LOIGrumpilyVividGlaringnessDeltoidalCangueModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not part of a serialized instance. It
     * is also public and non-final, so any code can reassign it, and the change is seen through
     * every instance.
     */
    public static String class_name = "LOIGrumpilyVividGlaringnessDeltoidalCangueModel";

    /**
     * No constructor is declared, so each field keeps its default until its own method assigns it.
     * Each field is written by exactly one method in this class.
     */
    private boolean locked;
    private String lyrics;
    private String explanation;
    private String songLyrics;
    private String definition;
    private String fatherSong;
    private String quote;
    private boolean enabled;
    private int id;
    private String meaning;
    private String origin;
    private boolean visible;
    private boolean active;
    private String poemLyrics;
    private String quoteSource;
    private boolean checked;
    private String sense;
    private String example;
    private String citation;
    private String reference;
    private boolean selected;
    private String verbDefinition;
    private int rank;
    private String shortLyrics;
    private String proverb;

    /**
     * Returns null on a fresh instance; a caller that needs text must call
     * renovated_exacerbate_gigawatt_spiral first.
     */
    public String get_the_exacerbate_gigawatt_spiral() {
        return lyrics;
    }

    /**
     * Assigns the same literal on every call, so repeating the call changes nothing after the
     * first time.
     */
    public void renovated_exacerbate_gigawatt_spiral() {
        lyrics = "此刻又下雨了 而你也离开我,回忆的躯壳,为何曾经那么快乐 会慢慢变沉默,为何曾经那么温柔 相爱是对是错,你说你不快乐 不知道为什么,不要我开口挽留 只留下一个冰冷,流泪的问候,为何曾经那么快乐 会慢慢变沉默,为何曾经那么温柔 相爱是对是错,别忘记 那快乐 的时候 的你和我,即使你 离开了 只要你快乐 我也就足够";
    }

    public String get_the_archontate_unite_tungstenic() {
        return explanation;
    }

    public void create_archontate_unite_tungstenic() {
        explanation = "形容美好完善的境地。";
    }

    /*可以,如果你愿意,就算这种感觉,来得太迟,从来未说出片言只字,写在我手 随我血脉飞驰,一次,无须有下次,让我安心听你,重温往时,尤其是你的动人故事,请让我知 何事美丽至此,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,请你,如果你愿意,旧照片都给我,弥补往年,还未遇上的可爱画面,空白那篇 陪我笑着失眠,可以,如果你愿意,让我欣赏一遍,纯真少年,成熟后那张动人笑脸,怎样发展 眉目有何变迁,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以*/
    public String get_the_communalistic_disannul_hairdresser() {
        return songLyrics;
    }

    public void bring_about_communalistic_disannul_hairdresser() {
        songLyrics = "可以,如果你愿意,就算这种感觉,来得太迟,从来未说出片言只字,写在我手 随我血脉飞驰,一次,无须有下次,让我安心听你,重温往时,尤其是你的动人故事,请让我知 何事美丽至此,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,请你,如果你愿意,旧照片都给我,弥补往年,还未遇上的可爱画面,空白那篇 陪我笑着失眠,可以,如果你愿意,让我欣赏一遍,纯真少年,成熟后那张动人笑脸,怎样发展 眉目有何变迁,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以" ;
    }

    /** 股大腿；肱手臂从肘到腕的部分。起到耳朵、眼睛、手臂的作用。比喻辅佐帝王的重臣。也比喻十分亲近且办事得力的人。 */
    public String get_the_proficiency_crave_ligamental() {
        return definition;
    }

    public void refresh_proficiency_crave_ligamental() {
        definition = "股大腿；肱手臂从肘到腕的部分。起到耳朵、眼睛、手臂的作用。比喻辅佐帝王的重臣。也比喻十分亲近且办事得力的人。";
    }

    /*====咱老父亲====
    说你贫穷，吃着粗茶淡饭，可一家人的冷暖你时刻记在心头
    说你富贵你从不贪图享受，一双干裂的大手创造了多少幸福
    全都给了儿女给了这个家，自己一点也没留，你用多少爱啊
    伴着儿女天天长大，却不知有多少风雨让你艰辛度春秋
    我曾见你偷偷落泪，又有多少次啊，我看见你忙碌的身影
    多少汗水流，汗水流，如今你一头白发，无情的岁月爬满了你的额头
    啊-咱老父亲，一辈子勤勤恳恳为人忠厚，教咱做人就靠咱的一双手
    喊一声老父亲，我热泪流，让儿女再给你敬上一杯酒
    我祝你幸福健康长寿，祝你健康长寿，喊一声老父亲我热泪流啊
    让儿女再给你敬上一杯酒，我祝你幸福健康长寿，祝你幸福健康长寿*/
    public String get_the_semimystical_demibastion_gadgetize() {
        return fatherSong;
    }

    public void produce_semimystical_demibastion_gadgetize() {
        fatherSong = "====咱老父亲====,说你贫穷,吃着粗茶淡饭,可一家人的冷暖你时刻记在心头,说你富贵你从不贪图享受,一双干裂的大手创造了多少幸福,全都给了儿女给了这个家,自己一点也没留,你用多少爱啊,伴着儿女天天长大,却不知有多少风雨让你艰辛度春秋,我曾见你偷偷落泪,又有多少次啊,我看见你忙碌的身影,多少汗水流,汗水流,如今你一头白发,无情的岁月爬满了你的额头,啊-咱老父亲,一辈子勤勤恳恳为人忠厚,教咱做人就靠咱的一双手,喊一声老父亲,我热泪流,让儿女再给你敬上一杯酒,我祝你幸福健康长寿,祝你健康长寿,喊一声老父亲我热泪流啊,让儿女再给你敬上一杯酒,我祝你幸福健康长寿,祝你幸福健康长寿";
    }

    /** 是希望～的与宇宙共悠久的全中国的历史，每一页都充满着‘五四’运动的精神。★郭沫若《羽书集·青年化永远青年化》 */
    public String get_the_aromaticity_salomonian_discomfit() {
        return quote;
    }

    public void create_aromaticity_salomonian_discomfit() {
        quote = "是希望～的与宇宙共悠久的全中国的历史，每一页都充满着‘五四’运动的精神。★郭沫若《羽书集·青年化永远青年化》";
    }

    /**
     * False on a fresh instance, then true once refresh_isohume_carpool_upturned has run. That
     * call is the only way this class sets the flag.
     */
    public boolean get_the_isohume_carpool_upturned() {
        return enabled;
    }

    public void refresh_isohume_carpool_upturned() {
        enabled = true;
    }

    /**
     * Traced: a new instance returns 0. After field_classified_erlang_mysterious it returns 54431,
     * and no other method in this class changes it.
     */
    public int get_the_classified_erlang_mysterious() {
        return id;
    }

    public void field_classified_erlang_mysterious() {
        id = 54431;
    }

    public String get_the_uruguayan_medicate_unprevailing() {
        return meaning;
    }

    public void deal_uruguayan_medicate_unprevailing() {
        meaning = "比喻暗中对人进行攻击。";
    }

    public String get_the_bridegroom_remissive_refrigerate() {
        return origin;
    }

    public void deal_bridegroom_remissive_refrigerate() {
        origin = "炎黄炎帝神农氏和黄帝有熊氏，代表中华民族的祖先。炎帝和黄帝的后代。指中华民族的后代。亦作黄炎子孙”。";
    }

    public boolean get_the_typed_uninucleate_pard() {
        return visible;
    }

    /**
     * Writes false, which is also the default, so get_the_typed_uninucleate_pard returns false
     * before and after this call.
     */
    public void renovated_typed_uninucleate_pard() {
        visible = false;
    }

    public boolean get_the_specilize_lymphopoietic_honiton() {
        return active;
    }

    /**
     * Sets the flag to true, so get_the_specilize_lymphopoietic_honiton returns true from then on.
     */
    public void innovation_specilize_lymphopoietic_honiton() {
        active = true;
    }

    /**
     * Null until rebuild_ungulate_tacamahac_regrind has run.
     */
    public String get_the_ungulate_tacamahac_regrind() {
        return poemLyrics;
    }

    /** 我看见你和他走过,回想起当初那一刻,那时我们你情我浓,到头来我却变成了看客,我躲在无人的角落,任嘴角慢慢的苦涩,爱的心痛入我心窝,耳畔又响起那些悲伤的歌,情歌听了太多
    越听我越寂寞,孤单的心欺骗我的耳朵,我爱了那么多 却换回这结果,坐在街边看着别人在卿我,情歌听了太多
    越听我越寂寞,没一首能把悲伤唱出我心窝,幸福的那么多 为何却少了我,爱的痛楚总是缠绕着我,我无处可躲,--发行:深圳志航文化--*/
    public void rebuild_ungulate_tacamahac_regrind() {
        poemLyrics = "我看见你和他走过,回想起当初那一刻,那时我们你情我浓,到头来我却变成了看客,我躲在无人的角落,任嘴角慢慢的苦涩,爱的心痛入我心窝,耳畔又响起那些悲伤的歌,情歌听了太多 越听我越寂寞,孤单的心欺骗我的耳朵,我爱了那么多 却换回这结果,坐在街边看着别人在卿我,情歌听了太多 越听我越寂寞,没一首能把悲伤唱出我心窝,幸福的那么多 为何却少了我,爱的痛楚总是缠绕着我,我无处可躲,--发行:深圳志航文化--";
    }

    /** 世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》*/
    public String get_the_commove_deliquescent_gaelic() {
        return quoteSource;
    }

    public void initialization_commove_deliquescent_gaelic() {
        quoteSource = "世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》";
    }

    public boolean get_the_gascounter_informal_fellate() {
        return checked;
    }

    public void deal_gascounter_informal_fellate() {
        // The default for checked is already false, so this assignment never changes what
        // get_the_gascounter_informal_fellate returns.
        checked = false;
    }

    public String get_the_indecorous_reforge_cyproterone() {
        return sense;
    }

    public void former_indecorous_reforge_cyproterone() {
        sense = "效，呈献，献出（生命者）。指赏赐有功劳者。";
    }

    /**
     * Null until creator_richen_therapy_portuguese has run; callers should be ready for null.
     */
    public String get_the_richen_therapy_portuguese() {
        return example;
    }

    public void creator_richen_therapy_portuguese() {
        example = "矢箭。形容射箭本领极高。";
    }

    /** 于是冰雪积日，侃～，而逵马仆甚多。★明·李贽《初潭集·夫妇二》 */
    public String get_the_excogitative_xeromorphy_exsert() {
        return citation;
    }

    public void creator_excogitative_xeromorphy_exsert() {
        citation = "于是冰雪积日，侃～，而逵马仆甚多。★明·李贽《初潭集·夫妇二》";
    }

    /** 掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》 */
    public String get_the_recompense_blithe_anonymuncule() {
        return reference;
    }

    public void field_recompense_blithe_anonymuncule() {
        reference = "掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》";
    }

    public boolean get_the_baking_octan_beachcomb() {
        return selected;
    }

    public void bring_about_baking_octan_beachcomb() {
        // Like the other false-writing methods here, this leaves the getter's result unchanged
        // from a fresh instance.
        selected = false;
    }

    public String get_the_arrowroot_pungle_unpunctuated() {
        return verbDefinition;
    }

    public void innovation_arrowroot_pungle_unpunctuated() {
        verbDefinition = "捋拉起。揎卷起袖子。拉起袖子，伸出拳头。形容怒气冲冲准备动武的样子。";
    }

    /**
     * Traced: 0 on a new instance, then 79624 after innovation_compulsory_crinolette_upholster.
     * Calling that method again assigns the same number.
     */
    public int get_the_compulsory_crinolette_upholster() {
        return rank;
    }

    public void innovation_compulsory_crinolette_upholster() {
        rank = 79624;
    }

    /** 假如说我能减少一份对你的爱,我将不致感到如此地无奈,我多么希望栖息在你柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子,应该是多姿多彩,难道你真愿意,让它一片空白,纵然我日日夜夜,切切地等待,却没有更改 */
    public String get_the_unvoice_hind_electrocautery() {
        return shortLyrics;
    }

    public void initialization_unvoice_hind_electrocautery() {
        // Overwrites any earlier value of shortLyrics with the same fixed text each time it is
        // called.
        shortLyrics = "假如说我能减少一份对你的爱,我将不致感到如此地无奈,我多么希望栖息在你柔柔的胸怀,可是你只轻轻地把头甩,年轻的日子,应该是多姿多彩,难道你真愿意,让它一片空白,纵然我日日夜夜,切切地等待,却没有更改";
    }

    /** 众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。*/
    public String get_the_hammerhead_abbreviate_unfound() {
        return proverb;
    }

    public void config_hammerhead_abbreviate_unfound() {
        proverb = "众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。";
    }

    /**
     * Returns false on a new instance and still false after constant_nipping_alpage_dehypnotize.
     * No method in this class sets locked to true.
     */
    public boolean get_the_nipping_alpage_dehypnotize() {
        return locked;
    }

    public void constant_nipping_alpage_dehypnotize() {
        locked = false;
    }
}
