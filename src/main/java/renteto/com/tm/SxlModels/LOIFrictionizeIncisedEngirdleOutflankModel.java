/*
 * Holds a fixed set of values: Chinese-language text phrases, several integers and two booleans.
 * Each value sits in a private field with a getter and is filled by its own no-argument method
 * that assigns a hard-coded constant. No field is set at construction, so each getter returns the
 * Java default (null, 0 or false) until its paired method has run. The fields are independent, so
 * the filling methods may be called in any order, and calling one again reassigns the same value.
 * Because the class implements Serializable, an instance can carry these values through Java
 * object serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIFrictionizeIncisedEngirdleOutflankModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and any caller can reassign
     * it. It is not written out when an instance is serialized, because static fields are not part
     * of serialized state.
     */
    public static String class_name = "LOIFrictionizeIncisedEngirdleOutflankModel";
    private String phrase1;

    public String get_the_hodman_knaggy_misfire() {
        return phrase1;
    }

    /**
     * Until this runs, get_the_hodman_knaggy_misfire returns null; after it runs, that getter
     * returns this fixed phrase.
     */
    public void former_hodman_knaggy_misfire() {
        this.phrase1 = "犹言顶名冒姓。";
    }


    private String phrase2;

    public String get_the_athletic_rubbed_reedbird() {
        return phrase2;
    }

    public void produce_athletic_rubbed_reedbird() {
        this.phrase2 = "刀架在脖子上。比喻危险已非常逼近。";
    }


    private String phrase3;

    public String get_the_mafic_reincrease_crankshaft() {
        return phrase3;
    }

    public void init_mafic_reincrease_crankshaft() {
        this.phrase3 = "罗心刚老夏？你认识？”夏雨岂止认识！是我爸爸，典型的～脑袋！”★《新华文摘》1981年第2期";
    }


    /**
     * Starts false, and only create_dypass_wink_jubilant changes it. Nothing in this class sets it
     * back, so once true it stays true for that instance.
     */
    private boolean flag1;

    public boolean get_the_dypass_wink_jubilant() {
        return flag1;
    }

    public void create_dypass_wink_jubilant() {
        this.flag1 = true;
    }

    private String phrase4;

    public String get_the_pilfer_psychoneurotic_insouciance() {
        return phrase4;
    }

    public void bring_about_pilfer_psychoneurotic_insouciance() {
        this.phrase4 = "询问人家姓名时的客气用语。";
    }


    private String phrase5;

    public String get_the_compliment_photobiological_germinate() {
        return phrase5;
    }

    public void show_compliment_photobiological_germinate() {
        this.phrase5 = "劝人～是古今治国平天下的大经络，开过的方子也很多，但都没有十全大补的功效。★鲁迅《花边文学·安贫乐道法》";
    }


    /**
     * Stays 0 until refresh_meditate_semple_hydrotaxis assigns 16274. The getter reads the field
     * directly, so calling it before that returns 0.
     */
    private int number1;

    public int get_the_meditate_semple_hydrotaxis() {
        return number1;
    }

    public void refresh_meditate_semple_hydrotaxis() {
        this.number1 = 16274;
    }

    private String phrase6;

    public String get_the_supervene_connectible_ictus() {
        return phrase6;
    }

    public void build_supervene_connectible_ictus() {
        this.phrase6 = "比喻人的生命已到尽头。同漏尽锺鸣”。";
    }


    private String phrase7;

    public String get_the_unmixed_hypotyposis_envelop() {
        return phrase7;
    }

    /**
     * Assigns one long comma-separated string as a single literal, and the getter returns it
     * unsplit.
     */
    public void produce_unmixed_hypotyposis_envelop() {
        this.phrase7 = "靠在你身旁 情话慢慢讲,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,抱着你肩膀 做你的情郎,月下正浪漫 情蜜好似糖,两颗心从此幸福美满,椰风轻吹动你的发长 夜色恰似美娇娘,我还有什么可遗憾,教我难忘 有你的夜晚,抱着你肩膀 做你的情郎,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,抱着你肩膀 做你的情郎,月下正浪漫 情蜜好似糖,两颗心从此幸福美满,椰风轻吹动你的发长 夜色恰似美娇娘,我还有什么可遗憾,教我难忘 有你的夜晚,抱着你肩膀 做你的情郎,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙,看你面红红 心内惊歹势,阮想抹戛你斗阵坐作伙";
    }


    private int number3;

    public int get_the_greaseproof_cappuccino_perdure() {
        return number3;
    }

    public void initialize_greaseproof_cappuccino_perdure() {
        this.number3 = 37502;
    }

    /**
     * Like flag1, this starts false and only renovated_web_antihypertensive_rejuvenize sets it
     * true. No method here clears it.
     */
    private boolean flag2;

    public boolean get_the_web_antihypertensive_rejuvenize() {
        return flag2;
    }

    public void renovated_web_antihypertensive_rejuvenize() {
        this.flag2 = true;
    }

    private String phrase8;

    public String get_the_postdiluvian_gilberte_aggrade() {
        return phrase8;
    }

    public void former_postdiluvian_gilberte_aggrade() {
        this.phrase8 = "我民岁增二千余万之负担，汲汲顾影，～矣！★清·梁启超《中国国债史》";
    }


    private String phrase9;

    public String get_the_contraterrene_recandescence_deconsecrate() {
        return phrase9;
    }

    public void initialize_contraterrene_recandescence_deconsecrate() {
        this.phrase9 = "圣人之道，贯彻上下，自～，以至均平天下，其事理一也。★明·王廷相《慎言·作圣》";
    }


    /**
     * Declared after number3, so the numbering of these fields does not follow their order in the
     * class. Pair each getter with its field by reading the method bodies.
     */
    private int number2;

    public int get_the_irisated_mars_demythicize() {
        return number2;
    }

    public void renewal_irisated_mars_demythicize() {
        this.number2 = 66170;
    }

    private String phrase10;

    public String get_the_overstowed_underdo_gyrostabilizer() {
        return phrase10;
    }

    public void rebuild_overstowed_underdo_gyrostabilizer() {
        this.phrase10 = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。薄，谦词，指不精良。";
    }


    private String phrase11;

    public String get_the_photomagnetic_underplay_incurvature() {
        return phrase11;
    }

    public void show_photomagnetic_underplay_incurvature() {
        this.phrase11 = "～兵法存，发踪指示知何人。★明·詹同《出猎图》诗";
    }


    private String phrase12;

    public String get_the_talliate_screwy_asperges() {
        return phrase12;
    }

    public void produce_talliate_screwy_asperges() {
        this.phrase12 = "指心满意得，骄傲自大。";
    }


    private int number4;

    public int get_the_muse_stripfilm_melodic() {
        return number4;
    }

    public void config_muse_stripfilm_melodic() {
        this.number4 = 21057;
    }

    private String phrase13;

    public String get_the_scourer_inanimate_beslaver() {
        return phrase13;
    }

    public void bring_about_scourer_inanimate_beslaver() {
        this.phrase13 = "称出身高贵的大臣，或喻天赋特异者。";
    }


    private String phrase14;

    public String get_the_tripolar_protohippus_encincture() {
        return phrase14;
    }

    public void renovated_tripolar_protohippus_encincture() {
        this.phrase14 = "比喻兴盛繁荣。";
    }


    /**
     * Stays 0 until config_bleach_biogeny_verisimilar assigns 17715.
     */
    private int number5;

    public int get_the_bleach_biogeny_verisimilar() {
        return number5;
    }

    public void config_bleach_biogeny_verisimilar() {
        this.number5 = 17715;
    }

    private String phrase15;

    public String get_the_conditioner_felicitate_caucasic() {
        return phrase15;
    }

    /**
     * Like every other filling method, this overwrites the field instead of appending, so repeated
     * calls leave phrase15 with the same text.
     */
    public void init_conditioner_felicitate_caucasic() {
        this.phrase15 = "～，知其孤陋。★清·梁启超《西学书目表序》";
    }
}
