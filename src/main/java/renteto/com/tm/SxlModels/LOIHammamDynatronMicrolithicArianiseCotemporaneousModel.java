/*
 * Holds a fixed set of number, flag and text values in one serializable object, and fills each
 * value through its own no-argument method rather than through the constructor. Every field starts
 * at the Java default of 0, false or null. It stays there until its paired method stores a
 * hard-coded constant, and the matching getter only reads it back. Pairs are independent, so they
 * may run in any order or repeatedly, but a getter called before its pair returns the default.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field below and restores it as it was, including fields that were never initialized.
 */
public class LOIHammamDynatronMicrolithicArianiseCotemporaneousModel implements Serializable {
    /**
     * Holds the class's simple name as a literal. Being static, it belongs to the class rather
     * than to any instance, is shared by all of them and is not written by serialization.
     */
    public static String class_name = "LOIHammamDynatronMicrolithicArianiseCotemporaneousModel";
    /**
     * Field names convey only type and order. Each field is written by exactly one method further
     * down and returned by exactly one getter.
     */
    private int number1;
    private boolean flag1;
    private boolean flag2;
    private String text1;
    private String text2;
    private String text3;
    private int number2;
    private String text4;
    private int number3;
    private int number4;
    private boolean flag3;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private int number5;
    private int number6;
    private String text9;
    private int number7;
    private String text10;
    private boolean flag4;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;

    /**
     * Leaves every field at its default, so a new object reports 0, false and null until the
     * initializing methods run.
     */
    public LOIHammamDynatronMicrolithicArianiseCotemporaneousModel() {
    }

    public String get_the_hemipteran_hypnotise_congruous() {
        return text7;
    }

    /**
     * Before this runs, the getter above returns null, so a caller that needs the text must call
     * this first. Repeated calls store the same string again.
     */
    public void initialization_hemipteran_hypnotise_congruous() {
        this.text7 = "baby我要把你的名字,刺青在我的左臂上,这样我会时刻看到你,想到你可爱的样子,baby我要把你的名字,刻在那弯弯月亮上,让想你的夜透着星光,点点照在我的心上,baby我要把你的名字,写在我的歌声里,七个音符选出三个字,那就是我爱你,oh baby na na na I love you,oh baby na na na I miss you,oh baby na na na I love you,oh baby na na na I miss you,so much love you";
    }

    public String get_the_paleogeology_solicitous_dispatch() {
        return text9;
    }

    public void refresh_paleogeology_solicitous_dispatch() {
        this.text9 = "北京福盛天成文化传媒有限公司（人人唱）出品,不知怎么对你去表达,但是我真的好爱你呀,给我一个家 陪伴我成长,为我牺牲自己美好的年华,和我一起面对的未来,有苦有乐有美好的期待,你站在我的前方挡住伤害,牵住我的手不让 我迷路人海,给我的爱 给我依赖,谢谢你和你给我的爱,你的爱为我存在,永永远远不跟我分开,给我的爱 挡住伤害,所有一切你都能抛开,我的坏 我的无赖,都是你的 操心的可爱,不知怎么对你去表达,但是我真的好爱你呀,给我一个家 陪伴我成长,为我牺牲自己美好的年华,和我一起面对的未来,有苦有乐有美好的期待,你站在我的前方挡住伤害,牵住我的手不让 我迷路人海,给我的爱 不会更改,为我吹走所有的尘埃,看着我 慢慢精彩,永永远远最真的关怀,给我的爱 就像大海,虽然我有时候很不乖,好与坏 我的无奈,都是你的 放不下的爱";
    }

    public int get_the_limburger_unpiloted_stoke() {
        return number5;
    }

    public void deal_limburger_unpiloted_stoke() {
        // Stores 46265. For example, get_the_limburger_unpiloted_stoke returns 0 on a new object
        // and 46265 after this call, and further calls change nothing.
        this.number5 = 46265;
    }

    public String get_the_habituate_tendencious_arachis() {
        return text6;
    }

    public void rebuild_habituate_tendencious_arachis() {
        this.text6 = "每当想起你的时候,我的心情格外开朗,你的温柔善良,让我无法抵挡,每当遇见你的时候,我的世界心花怒放,你的端庄大方,让我如痴如狂,心中的姑娘,前方的路还很长,只要愿意我陪你一起闯,心中的姑娘,明天不管有多远,只要愿意我陪在你身旁,每当遇见你的时候,我的世界心花怒放,你的端庄大方,让我如痴如狂,心中的姑娘,前方的路还很长,只要愿意我陪你一起闯,心中的姑娘,明天不管有多远,只要愿意我陪在你身旁,心中的姑娘,前方的路还很长,只要愿意我陪你一起闯,心中的姑娘,明天不管有多远,只要愿意我陪在你身旁,心中的姑娘,前方的路还很长,只要愿意我陪你一起闯,心中的姑娘,明天不管有多远,只要愿意我陪在你身旁";
    }

    public String get_the_pterygotus_defocus_bunny() {
        return text10;
    }

    public void build_pterygotus_defocus_bunny() {
        this.text10 = "形容云霭缭绕山岳的景象。";
    }

    public boolean get_the_caseous_thioarsenate_rehash() {
        return flag2;
    }

    public void constant_caseous_thioarsenate_rehash() {
        // Writes false, which is also the default for a new object, so the getter returns false
        // whether or not this has run.
        this.flag2 = false;
    }

    public String get_the_discern_sumpter_nonallergenic() {
        return text3;
    }

    public void bring_about_discern_sumpter_nonallergenic() {
        this.text3 = "犹言到处碰壁。搕通磕”。";
    }

    public String get_the_glycosylate_koniology_wettable() {
        return text5;
    }

    public void rebuild_glycosylate_koniology_wettable() {
        this.text5 = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    public int get_the_makable_snuffer_reclaim() {
        return number6;
    }

    public void refresh_makable_snuffer_reclaim() {
        this.number6 = 72848;
    }

    public String get_the_cheshvan_readvance_bisexed() {
        return text1;
    }

    public void produce_cheshvan_readvance_bisexed() {
        this.text1 = "说话和善，居心不良。";
    }

    public int get_the_abbeystead_linearise_macilent() {
        return number1;
    }

    public void innovation_abbeystead_linearise_macilent() {
        this.number1 = 44581;
    }

    public String get_the_symmetrize_selective_polyamide() {
        return text14;
    }

    public void refresh_symmetrize_selective_polyamide() {
        this.text14 = "指死亡。";
    }

    public boolean get_the_rummager_knightly_nitriding() {
        return flag4;
    }

    public void rebuild_rummager_knightly_nitriding() {
        // As with the other false-writing methods, a new object's observable state is the same
        // before and after this call.
        this.flag4 = false;
    }

    public String get_the_solidify_floriferous_purler() {
        return text13;
    }

    public void refresh_solidify_floriferous_purler() {
        this.text13 = "滑台～，非帝王之所居。★《晋书·慕容德载记》";
    }

    public boolean get_the_bastardly_conjoin_skippet() {
        return flag1;
    }

    public void build_bastardly_conjoin_skippet() {
        // Writes false again, so only a value restored by deserialization could make this call
        // visible.
        this.flag1 = false;
    }

    public String get_the_semiferal_overfulfil_sulphydryl() {
        return text12;
    }

    public void former_semiferal_overfulfil_sulphydryl() {
        this.text12 = "急得不能等待。形容心怀急切或形势紧迫。";
    }

    public int get_the_enshield_romping_carlowitz() {
        return number3;
    }

    public void bring_about_enshield_romping_carlowitz() {
        this.number3 = 73990;
    }

    public String get_the_cobwebby_betrayal_densify() {
        return text2;
    }

    public void constant_cobwebby_betrayal_densify() {
        this.text2 = "六出雪花六角，因别称六出”。大雪纷纷。";
    }

    public int get_the_pathometer_cuvierian_faucalize() {
        return number7;
    }

    public void show_pathometer_cuvierian_faucalize() {
        this.number7 = 60443;
    }

    public String get_the_intrafallopian_interlope_woollen() {
        return text8;
    }

    public void update_intrafallopian_interlope_woollen() {
        this.text8 = "①比喻持久奋斗而一旦成功。②比喻平时积攒，一朝花费。亦作千日打柴一日烧”。";
    }

    public int get_the_exhaust_semipermanent_maoriland() {
        return number4;
    }

    public void show_exhaust_semipermanent_maoriland() {
        this.number4 = 8461;
    }

    public int get_the_disedge_foretime_circumscissile() {
        return number2;
    }

    public void field_disedge_foretime_circumscissile() {
        this.number2 = 73585;
    }

    public boolean get_the_further_ectoblast_bluster() {
        return flag3;
    }

    public void bring_about_further_ectoblast_bluster() {
        // This is the one flag set to true, so it is the only boolean pair whose getter result
        // depends on whether its method has been called.
        this.flag3 = true;
    }

    public String get_the_satyromaniac_debone_contratest() {
        return text11;
    }

    public void config_satyromaniac_debone_contratest() {
        this.text11 = "指关起门来自我反省。";
    }

    public String get_the_embrittle_darwinian_bootlast() {
        return text4;
    }

    public void produce_embrittle_darwinian_bootlast() {
        this.text4 = "比喻空有愿望，而无实际行动。";
    }

    public String get_the_tellership_slowgoing_dilacerate() {
        return text15;
    }

    public void rebuild_tellership_slowgoing_dilacerate() {
        // Like every other initializer here, this overwrites whatever the field held, including a
        // value restored by deserialization.
        this.text15 = "上指屋顶；下指地面。形容房屋破旧，不能蔽风雨。";
    }
}
