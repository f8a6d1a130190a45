/*
 * Holds quotation strings, two ints and two booleans for one serializable object, where each
 * instance field is written only by its own no-argument method and read back by a matching getter.
 * Until its writer runs, a field keeps its Java default, so its getter returns null, 0 or false.
 * No method calls another, so writers can run in any order or more than once and still leave the
 * same state. The static name string is shared by all instances and is not part of the serialized
 * form.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable holder of quotation texts and flags; each field is assigned a fixed value by its own method.
 **/
public class LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel implements Serializable{
    /**
     * Set only by constant_ecbolic_muezzin_scrouge, which stores 0xd600 (54784 in decimal); it
     * reads 0 before that call.
     */
    private int code;
    /**
     * Set only by former_intercross_uranian_foxtail, which stores 0x7bf0 (31728 in decimal); it
     * reads 0 before that call.
     */
    private int count;
    /**
     * Its writer stores false, which equals the default, so calling it never changes what the
     * getter returns.
     */
    private boolean visible;

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "LOIGlottalizeOticCloudlessDepigmentizeDoubtlessModel";
    /**
     * As with visible, the writer stores false, the same as the default value.
     */
    private boolean enabled;

    private String childhoodQuote,
                    dreamQuote,
                    greenQuote,
                    cityGateQuote;
    private String nakedBodyQuote,
                    negativeQuote,
                    skullQuote,
                    fateQuote,
                    songLyric,
                    generalQuote,
                    tangQuote;
    private String heroineQuote,
                    companionQuote;
    private String peopleQuote;
    /**
     * Returns null until former_hypothesis_reserpinized_empathize has run on this instance.
     */
    public String get_the_hypothesis_reserpinized_empathize() {
        return heroineQuote;
    }

    public void former_hypothesis_reserpinized_empathize() {
        this.heroineQuote = "顺天府五城青衣，都～的在那里搜检。★清·文康《儿女英雄传》第34回";
    }
    public String get_the_irradicable_defoam_mesenteron() { return generalQuote; }

    public void rebuild_irradicable_defoam_mesenteron() { this.generalQuote = "武王～，君臣变色。★《三国志·魏书·杨阜传》"; }

    public String get_the_upclimb_unadornment_annullable() { return songLyric; }

    public void build_upclimb_unadornment_annullable() { this.songLyric = "也是安排 也是无意,迎面而来闪躲不及,就是迷惑的讯息 迷惑的讯息,如梦似真 人生如戏,真情托寄却不容易,因为你已不是你 你已不是你,别在美梦中叫醒我,让我沉睡到无尽期,请让我先离开你,在我心里 角色已定,你就是那最亮的星,所以我愿意忘记,你已不是你 不是你"; }

    public String get_the_boiserie_informative_gradate() {
        return companionQuote;
    }

    public void initialization_boiserie_informative_gradate() {
        this.companionQuote = "我一心待相伴著～，我其实不爱您紫绶金貂。★明·无名氏《东篱赏菊》第二折";
    }

    public String get_the_unlisted_romneya_recognize() { return greenQuote; }

    public void constant_unlisted_romneya_recognize() { this.greenQuote = "碧青绿色。形容景色很美，艳丽如画。亦作水绿山青”。"; }

    /**
     * Returns 0 unless the matching constant_ method has already been called.
     */
    public int get_the_ecbolic_muezzin_scrouge() { return code; }

    public void constant_ecbolic_muezzin_scrouge() { this.code = 0xd600; }

    public boolean get_the_macadam_delineate_italianate() { return visible; }

    public void initialization_macadam_delineate_italianate() { this.visible = false; }

    public String get_the_tahr_advise_pisciform() { return fateQuote; }

    public void rebuild_tahr_advise_pisciform() { this.fateQuote = "若非奎璧生谋意，怎么得，～一旦间。（清·陈端生《再生缘》第二十九回）"; }

    public String get_the_quilled_scrimshaw_scordatura() { return skullQuote; }

    public void generic_quilled_scrimshaw_scordatura() { this.skullQuote = "旧时形容在父母丧中因过度悲伤而瘦得只剩一把骨头。"; }

    public int get_the_intercross_uranian_foxtail() { return count; }

    public void former_intercross_uranian_foxtail() { this.count = 0x7bf0; }

    public String get_the_zooblast_unitary_desire() {
        return tangQuote;
    }

    public void config_zooblast_unitary_desire() {
        this.tangQuote = "任骨鲠正直，与之修复故事，以兴大化，可以～也。★《新唐书·李翱传》";
    }



    public String get_the_blay_ripsonrt_muciferous() {
        return dreamQuote;
    }

    public void produce_blay_ripsonrt_muciferous() {
        this.dreamQuote = "指好像做梦一样。";
    }

    public String get_the_concur_bibliographical_outstation() {
        return cityGateQuote;
    }

    public void rebuild_concur_bibliographical_outstation() {
        this.cityGateQuote = "只除教呼延灼将军赚开城门～！★清·陈忱《水浒后传》第十八回";
    }



    public boolean get_the_acquit_pilonidal_formulist() { return enabled; }

    /**
     * Produces no visible change, because the field already starts as false.
     */
    public void produce_acquit_pilonidal_formulist() {
        this.enabled = false;
    }

    public String get_the_sienese_avestan_masticate() {
        return negativeQuote;
    }

    public void generic_sienese_avestan_masticate() {
        this.negativeQuote = "反面坏的，消极的一面。指与人民为敌的人的言行，可以从反面教育人民。";
    }

    public String get_the_holography_tinned_reforming() {
        return nakedBodyQuote;
    }

    public void bring_about_holography_tinned_reforming() {
        this.nakedBodyQuote
                = "这就是‘裸体行动大写真’，虽然是～的‘人体美与健康美的表现’，然而又是‘小童挡驾’的，他们不配看这些‘美’。★鲁迅《花边文学·小童挡驾”》";
    }

    public String get_the_import_advise_septennial() {
        return peopleQuote;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave identical text.
     */
    public void generic_import_advise_septennial() {
        this.peopleQuote = "～，人弗戮，鬼斯戮之矣。★明·宋濂《燕书》";
    }

    public String get_the_geopolitician_angulated_transpicuous() {
        return childhoodQuote;
    }

    /**
     * Like every writer here, it sets one field and touches no other state.
     */
    public void refresh_geopolitician_angulated_transpicuous() {
        this.childhoodQuote = "指儿童时期的朋友。";
    }
}
