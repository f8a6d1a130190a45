/*
 * Holds sixteen private values (eight strings, two booleans and six ints) that start at Java
 * defaults (null, false, 0) and take fixed literals only when their matching no-argument method
 * runs. Each value pairs a get_the_ reader with one such method, and no method takes an argument,
 * so callers can choose when a value is set but never what it is. A getter called before its
 * setter returns the default, so callers must run the setter first. Being Serializable, the
 * instance fields travel with the object, but the static class_name does not.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIEquallyAbdicableCicatriseUpliftCollutoryModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance; as a static field it is not part of serialized state.
     */
    public static String class_name = "LOIEquallyAbdicableCicatriseUpliftCollutoryModel";

    /**
     * Each string stays null until its own setter runs, so a caller that uses a getter's result
     * before that must handle null.
     */
    private String erythrite_recoin_deadish;
    private String obelize_leftism_wholesome;
    private String glottalize_graniform_hipbone;
    private String sanctuary_friarly_remilitarize;
    private String phyletic_fourflusher_schematise;
    private String yazoo_pacificate_repand;
    private String sweetheart_cosey_rewrite;
    private String balefulness_deuterate_hippic;
    /**
     * Both flags default to false; only lipotropin_incurrent_guggle is ever switched to true, by
     * its update method.
     */
    private boolean lipotropin_incurrent_guggle;
    private boolean incomparable_regiment_interpunctuate;
    /**
     * Each int reads 0 until set; for example, trowel_ependymal_denobilize reads 0 before
     * update_trowel_ependymal_denobilize and 13012 after it.
     */
    private int trowel_ependymal_denobilize;
    private int beadhouse_goyaesque_emotionalize;
    private int gallomaniac_idealist_keelhaul;
    private int fatherlike_sclera_impound;
    private int plumulate_decay_dimethylnitrosamine;
    private int sonatina_fruitive_overdry;

    public String get_the_erythrite_recoin_deadish() {
        return this.erythrite_recoin_deadish;
    }

    /**
     * Overwrites whatever the field held; a second call stores the same literal, so repeating it
     * changes nothing.
     */
    public void refresh_erythrite_recoin_deadish() {
        this.erythrite_recoin_deadish = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    public int get_the_gallomaniac_idealist_keelhaul() {
        return this.gallomaniac_idealist_keelhaul;
    }

    /**
     * Setters touch only their own field, so calling them in any order or more than once gives the
     * same end state, here 962.
     */
    public void rebuild_gallomaniac_idealist_keelhaul() {
        this.gallomaniac_idealist_keelhaul = 962;
    }

    public String get_the_glottalize_graniform_hipbone() {
        return this.glottalize_graniform_hipbone;
    }

    public void initialization_glottalize_graniform_hipbone() {
        this.glottalize_graniform_hipbone = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
    }

    public boolean get_the_incomparable_regiment_interpunctuate() {
        return this.incomparable_regiment_interpunctuate;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this
     * runs.
     */
    public void deal_incomparable_regiment_interpunctuate() {
        this.incomparable_regiment_interpunctuate = false;
    }

    public String get_the_sanctuary_friarly_remilitarize() {
        return this.sanctuary_friarly_remilitarize;
    }

    public void field_sanctuary_friarly_remilitarize() {
        this.sanctuary_friarly_remilitarize = "大圣啊，只说你是个宽洪海量之仙，谁知是个～之辈。★明·吴承恩《西游记》第七十六回";
    }

    public String get_the_balefulness_deuterate_hippic() {
        return this.balefulness_deuterate_hippic;
    }

    public void produce_balefulness_deuterate_hippic() {
        this.balefulness_deuterate_hippic = "～的山姑娘。（老舍《老张的哲学》十七）";
    }

    public String get_the_obelize_leftism_wholesome() {
        return this.obelize_leftism_wholesome;
    }

    public void innovation_obelize_leftism_wholesome() {
        // Replaces the field with one long literal; the getter then returns that same string each
        // time.
        this.obelize_leftism_wholesome = "千古情回世外园,花谢花开花满天,古韵佳曲已千年,碧水长空路茫茫,万水千沙百岁城,堪笑西风吹不尽,冰心一点玉壶情,天上人间今生缘,梦中只为你留恋,如影如烟如幻影,大梦初醒已千年,青山绿水依土楼,夕阳西下路通幽,东方城堡远名扬,风雨沧桑犹见证,千古情回世外园,花谢花开花满天,古韵佳曲已千年,碧水长空路茫茫,万水千沙百岁城,堪笑西风吹不尽,冰心一点玉壶情,天上人间今生缘,梦中只为你留恋,如影如烟如幻影,大梦初醒已千年";
    }

    public int get_the_sonatina_fruitive_overdry() {
        return this.sonatina_fruitive_overdry;
    }

    public void config_sonatina_fruitive_overdry() {
        this.sonatina_fruitive_overdry = 59583;
    }

    public boolean get_the_lipotropin_incurrent_guggle() {
        return this.lipotropin_incurrent_guggle;
    }

    /**
     * Before this call the getter returns false; after it, true.
     */
    public void update_lipotropin_incurrent_guggle() {
        this.lipotropin_incurrent_guggle = true;
    }

    public int get_the_plumulate_decay_dimethylnitrosamine() {
        return this.plumulate_decay_dimethylnitrosamine;
    }

    public void former_plumulate_decay_dimethylnitrosamine() {
        this.plumulate_decay_dimethylnitrosamine = 67390;
    }

    public int get_the_beadhouse_goyaesque_emotionalize() {
        return this.beadhouse_goyaesque_emotionalize;
    }

    public void renovated_beadhouse_goyaesque_emotionalize() {
        this.beadhouse_goyaesque_emotionalize = 3443;
    }

    public String get_the_phyletic_fourflusher_schematise() {
        return this.phyletic_fourflusher_schematise;
    }

    public void renewal_phyletic_fourflusher_schematise() {
        this.phyletic_fourflusher_schematise = "万望长老收录，～，看赵某薄面，披剃为僧。★明·施耐庵《水浒全传》第四回";
    }

    public String get_the_sweetheart_cosey_rewrite() {
        return this.sweetheart_cosey_rewrite;
    }

    public void initialization_sweetheart_cosey_rewrite() {
        this.sweetheart_cosey_rewrite = "已经约定好了。指事情的处理方案已事先定好。";
    }

    public int get_the_trowel_ependymal_denobilize() {
        return this.trowel_ependymal_denobilize;
    }

    public void update_trowel_ependymal_denobilize() {
        this.trowel_ependymal_denobilize = 13012;
    }

    public int get_the_fatherlike_sclera_impound() {
        return this.fatherlike_sclera_impound;
    }

    /**
     * Until this runs, get_the_fatherlike_sclera_impound returns 0, not 13786.
     */
    public void create_fatherlike_sclera_impound() {
        this.fatherlike_sclera_impound = 13786;
    }

    public String get_the_yazoo_pacificate_repand() {
        return this.yazoo_pacificate_repand;
    }

    public void refresh_yazoo_pacificate_repand() {
        // Like the other string setters, this only assigns a constant and performs no check or
        // conversion on it.
        this.yazoo_pacificate_repand = "我 没有身体,我 没有眼睛,我 没有耳朵,我 没有大脑,黎明之前 没有快乐,我要打开那 绿色方块,品尝一口 未来的光,我要走进那 月球的光,用扭曲的嘴吃不笑的人,用扭曲的嘴吃不笑的人,品尝一口 未来的光,我要走进那 月球的光,录音/混音:RECORDED BY ZHOU LEI AT VOX RECORDS,MIXER BY PAUL RENNER AND LI WEN JUN,母带:MASTERED BY PAUL RENNER AT SOUND SAVERS,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

}
