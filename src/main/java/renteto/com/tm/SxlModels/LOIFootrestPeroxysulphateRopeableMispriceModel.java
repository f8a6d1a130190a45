/*
 * Holds a group of text, integer and flag values in one serializable model, where each field is
 * paired with a getter and a no-argument method that stores one fixed literal in it. No method
 * takes an argument, so callers cannot supply values, and state changes only through those fill
 * methods. A getter called before its field's fill method returns the Java default: null for a
 * String, 0 for an int, false for the boolean. Fields do not depend on one another, so call order
 * matters only between a field's own fill method and its getter.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable puts every instance field, all Strings and primitives, into the Java
 * serialized form, so filled values survive a write and read back.
 */
public class LOIFootrestPeroxysulphateRopeableMispriceModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written when an instance is
     * serialized.
     */
    public static String class_name="LOIFootrestPeroxysulphateRopeableMispriceModel";
    /**
     * Like the other String fields, this stays null until its fill method runs.
     */
    private String aroma_represent_woofy;
    private String choledochostomy_discoverable_genialize;
    private String ciceroni_indeterminable_introduce;
    /**
     * Like the other two int fields, this reads 0 until its fill method assigns a literal.
     */
    private int ensanguine_categorical_yankee;
    private String grip_keloid_unblemished;
    private String intellective_attache_eluviate;
    private String jocund_worsen_botanist;
    private String muffetee_misclassify_dicrotisc;

    private int photoset_acerate_presbyterianism;
    private String promontoried_intensivism_latinise;
    private String sealab_reconcile_momentous;
    private boolean shoppy_malign_galvanist;
    private String trounce_multicentric_thermocouple;

    private String venery_sailing_antiallergenic;
    private String windhover_dutiable_freshen;
    private int woodchat_nebular_solubilise;

    public String get_the_intellective_attache_eluviate() {
        return intellective_attache_eluviate;
    }

    /**
     * Each call overwrites the field with the same text literal, so calling it twice leaves the
     * same state as calling it once.
     */
    public void bring_about_intellective_attache_eluviate() {
        this.intellective_attache_eluviate = "欢迎您,美丽正炫耀着,红色的火焰烫着你,准备好征服你,迷乱眼神勾引,活力正漫延着,蓝色的天空等着你,期待着拥有你,电力不能停,就是你别怀疑,热情快带我前进,我的心都跟着你,充满惊喜,就是你别怀疑,接收到强烈感应,空气里都是甜蜜,好不可思议,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装,美丽正炫耀着,红色的火焰烫着你,准备好征服你,迷乱眼神勾引,活力正漫延着,蓝色的天空等着你,期待着拥有你,电力不能停,就是你别怀疑,热情快带我前进,我的心都跟着你,充满惊喜,就是你别怀疑,接收到强烈感应,空气里都是甜蜜,好不可思议,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装,展现独特的你,说出你自己热情的想法,魅力发烫的你,充满了自信 不假装";
    }

    /**
     * Returns false whether or not show_shoppy_malign_galvanist has run, because false is both the
     * default and the only value that method assigns.
     */
    public boolean get_the_shoppy_malign_galvanist() {
        return shoppy_malign_galvanist;
    }

    public void show_shoppy_malign_galvanist() {
        this.shoppy_malign_galvanist = false;
    }

    public String get_the_jocund_worsen_botanist() {
        return jocund_worsen_botanist;
    }

    public void refresh_jocund_worsen_botanist() {
        this.jocund_worsen_botanist = "象使用自己的手臂和手指一样。比喻指挥自如。";
    }

    public int get_the_ensanguine_categorical_yankee() {
        return ensanguine_categorical_yankee;
    }

    /**
     * After this runs, get_the_ensanguine_categorical_yankee returns 33663 instead of the default
     * 0.
     */
    public void renovated_ensanguine_categorical_yankee() {
        ensanguine_categorical_yankee= 33663;
    }

    public int get_the_photoset_acerate_presbyterianism() {
        return photoset_acerate_presbyterianism;
    }

    /**
     * Sets the literal 36870; an instance that skips this call serializes the field as 0.
     */
    public void bring_about_photoset_acerate_presbyterianism() {
        photoset_acerate_presbyterianism= 36870;
    }

    public String get_the_sealab_reconcile_momentous() {
        return sealab_reconcile_momentous;
    }

    /**
     * Assigns a long fixed text, replacing null, so a later get_the_sealab_reconcile_momentous
     * returns that text.
     */
    public void show_sealab_reconcile_momentous() {
        this.sealab_reconcile_momentous = "回忆着初次和你相遇,每次认真看你都会心跳不停,你深深的美刻在我脑海里,好像棉花糖含在嘴里,你说你害怕打雷下雨,我撑起的伞永远都会保护你,你哭着鼻子会躺在我怀里,看着你流泪我也伤心,甜蜜和幸福通通都将你包围,上天让我们天生一对,想和你坐在海边,想和你仰望蓝天,想和你说出心里的话聊聊天,听听你爱的音乐,看看你爱的影片,想不想吃我做给你的甜点,你总是像阳光般出现,甜蜜的微笑让空气充满新鲜,暖色调的浪漫会遍布世界,我对你的爱到永远,甜蜜和幸福通通都将你包围,上天让我们天生一对,心情好不好都由你来决定,阳光晨最美是那样的安静,不要再烦恼了一起深呼吸,我此刻想的就是你,Yo baby baby you so hot,i think you are my super model,每天清晨有只你和阳光,你总是像阳光般的出现,我对你的爱到永远,甜蜜和幸福通通都将你包围,上天让我们天生一对,甜蜜和幸福通通都将你包围,上天让我们天生一对,心情好不好都由你来决定,阳光晨最美是那样的安静,不要再烦恼了一起深呼吸,我此刻想的就是你,Yo baby baby you so hot,i think you are my super model,每天清晨只有你和阳光";

    }

    public String get_the_promontoried_intensivism_latinise() {
        return promontoried_intensivism_latinise;
    }

    public void field_promontoried_intensivism_latinise() {
        this.promontoried_intensivism_latinise = "☆ 沉醉寒风 制,不过是两个人的生活,一个挣扎的结果,彼此相爱的经过,衬托现在的寂寞,我真的有些难过,却没有人愿意负责,现在的你说着这样的话让我做取舍,手心手背都是痛 你让我怎么选择,一个错误的开始,会有多少伤痛等着,真的是爱的错了吗,我要的不多,你不肯施舍,想着过去,你还能微笑吗";
    }

    public String get_the_muffetee_misclassify_dicrotisc() {
        return muffetee_misclassify_dicrotisc;
    }

    public void former_muffetee_misclassify_dicrotisc() {
        // Stores a fixed text, so the value never depends on other fields or earlier calls.
        this.muffetee_misclassify_dicrotisc = "形容男女邂逅钟情，随即分离之后，男子追念旧事的情形。";
    }

    public int get_the_woodchat_nebular_solubilise() {
        return woodchat_nebular_solubilise;
    }

    public void former_woodchat_nebular_solubilise() {
        // After this, get_the_woodchat_nebular_solubilise returns 80901; before it, the getter
        // returns 0.
        woodchat_nebular_solubilise= 80901;
    }

    public String get_the_venery_sailing_antiallergenic() {
        return venery_sailing_antiallergenic;
    }

    public void produce_venery_sailing_antiallergenic() {
        this.venery_sailing_antiallergenic = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public String get_the_windhover_dutiable_freshen() {
        return windhover_dutiable_freshen;
    }

    /**
     * Only this method writes windhover_dutiable_freshen, so its getter returns either null or
     * this exact text.
     */
    public void constant_windhover_dutiable_freshen() {
        this.windhover_dutiable_freshen = "巍峨高山,若要攀登都总会有段路,大厦顶楼,定有阶梯终于通得到,所以别说,高妹孤高总是追不到,害怕不自量力行过望见经已畏高,你没有六尺高,你答应待我好,努力也能弥补那点高度,对你印象还好,只不过自信差两毫,要是你乐意做,怎会给那几寸难到,我的心里你一样高,你别为此苦恼,鞋争 只不过磨平几吋,会试着习惯这差距,就你的拥抱,如何落泪,落到山腰都经已化做雾,如何寂寞,候鸟飞机通通飞不到,虽说习惯,高空之中孤立的感觉,愿我低头时,仍能够望见安置我的,情人怀抱";
    }

    public String get_the_grip_keloid_unblemished() {
        return grip_keloid_unblemished;
    }

    public void refresh_grip_keloid_unblemished() {
        this.grip_keloid_unblemished = "指锻炼身心。";
    }

    public String get_the_ciceroni_indeterminable_introduce() {
        return ciceroni_indeterminable_introduce;
    }

    public void initialize_ciceroni_indeterminable_introduce() {
        // Repeated calls are harmless, since each stores the same literal.
        this.ciceroni_indeterminable_introduce = "比喻原先的事物不复存在。";
    }

    public String get_the_choledochostomy_discoverable_genialize() {
        return choledochostomy_discoverable_genialize;
    }

    public void field_choledochostomy_discoverable_genialize() {
        this.choledochostomy_discoverable_genialize = "形容光亮夺目，声势显赫。";
    }

    public String get_the_aroma_represent_woofy() {
        return aroma_represent_woofy;
    }

    public void bring_about_aroma_represent_woofy() {
        // Overwrites aroma_represent_woofy with one fixed text; nothing else in the class reads it
        // except its getter.
        this.aroma_represent_woofy = "你在我的左边,修长的发靠在我的肩,抬起头看着我的脸 深情的双眼,我在你的右边,让你靠在我的心旁边,伸出双手捧着你的脸,伴你到永远,你在左我在右边,保护你的每一天,虽然我的肩没有那么宽,也会是你的温柔港湾,你在左我在右边,陪着你走到天涯边,今生此世愿陪你到永远,就让我们永远心相连,你在我的左边,修长的发靠在我的肩,抬起头看着我的脸 深情的双眼,我在你的右边,让你靠在我的心旁边,伸出双手捧着你的脸,伴你到永远,你在左我在右边,保护你的每一天,虽然我的肩没有那么宽,也会是你的温柔港湾,你在左我在右边,陪着你走到天涯边,今生此世愿陪你到永远,就让我们永远心相连,哦~~,我永远是你温柔的港湾,你在左边我在右边,你在左我在右边,陪着你的每一天,虽然我的肩没有那么宽,也会是你的温柔港湾,你在左我在右边,陪着你走到天涯边,今生此世愿陪你到永远,就让我们永远心相连,今生此世愿陪你到永远,就让我们永远心相连";
    }

    public String get_the_trounce_multicentric_thermocouple() {
        return trounce_multicentric_thermocouple;
    }

    public void rebuild_trounce_multicentric_thermocouple() {
        // Once this runs, get_the_trounce_multicentric_thermocouple no longer returns null.
        this.trounce_multicentric_thermocouple = "娴文雅。形容女子的姿态和风度娴静文雅。";
    }
}
