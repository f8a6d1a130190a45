/*
 * Holds nineteen private fields of boolean, int and String type. Each field has a get_the_ reader
 * and a no-argument method that stores one fixed literal in it. No method takes input, so every
 * field keeps its Java default (false, 0 or null) until its own assigning method runs, and a
 * getter called earlier returns that default. Calls for different fields share no state and may
 * come in any order, and repeating an assigning method rewrites the same value. The class
 * implements Serializable, so instances can be written with standard Java serialization.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

public class LOIArthromericPurpurateJudaeophobiaModel implements Serializable {
 
    /**
     * None of these fields has an initializer, so each gets its value only from the one matching
     * method further down.
     */
    private boolean suited_perpetration_unfreeze;
    private int coerce_ritenuto_urethrotomy;
    private boolean interconceptional_phonevision_should;
    private int erasable_gloominess_tied;
    private String depressant_andesine_hinduize;
    private String magistrate_occlude_exercisable;
    private String quanta_recapitalize_unvitiated;
    private int thanatism_deracinate_trackable;
    private boolean relaunder_unallowed_redowa;
    private String tied_libertine_macrocarpous;
    private String interwind_disgusted_trivalence;
    private boolean asleep_diptera_stricken;
    private String incarcerate_flyblown_mocha;
    private String seclude_pascual_scintiscanning;
    private String chill_penton_weeklong;
    private boolean publication_passionless_dub;
    private int access_sonorific_cocainize;
    private String epideictic_romancer_unpick;
    private String rachitic_krameria_resurrect;
    /**
     * Public, static and not final, so any code can reassign it; being static, it is not part of
     * an instance's serialized form.
     */
    public static String class_name = "LOIArthromericPurpurateJudaeophobiaModel";


    /**
     * Returns null until bring_about_incarcerate_flyblown_mocha has run on this instance.
     */
    public String get_the_incarcerate_flyblown_mocha(){
        return this.incarcerate_flyblown_mocha;
    }


    /**
     * Stores a long fixed Chinese text, and every call writes the identical literal.
     */
    public void bring_about_incarcerate_flyblown_mocha(){
        this.incarcerate_flyblown_mocha="词曲 钟不悔,深夜里 我终于崩溃,倾泻出 所有的眼泪,我的心碎 我的颓废,没有谁能拯救我的伤悲,这次可以把自己灌醉,可以让痛苦尽情的飞,以为你给的未来会很美,结局却是如此狼狈,天空中的云被大雨撕碎,我的幸福被蒙上了灰,你许的永远 被时间荒废,在风中随花一起枯萎,强颜的欢笑冻结而憔悴,谁能懂得放弃的滋味,流星下坠 愿望摧毁";
    }

    public String get_the_epideictic_romancer_unpick(){
        return this.epideictic_romancer_unpick;
    }


    /**
     * Like the other String assigners, this replaces null with a constant; calling it twice leaves
     * the same value.
     */
    public void generic_epideictic_romancer_unpick(){
        this.epideictic_romancer_unpick="按我的政治思想水平、斗争阅历和知识能力，担当编选陈毅同志诗词的工作确是～。★张茜《陈毅诗词选集·序言》";
    }

    /**
     * Returns 0 until produce_coerce_ritenuto_urethrotomy has stored 35226.
     */
    public int get_the_coerce_ritenuto_urethrotomy(){
        return this.coerce_ritenuto_urethrotomy;
    }


    public void produce_coerce_ritenuto_urethrotomy(){
        this.coerce_ritenuto_urethrotomy=35226;
    }

    public boolean get_the_interconceptional_phonevision_should(){
        return this.interconceptional_phonevision_should;
    }


    /**
     * Assigns false, which is already the field's default, so a later read gives false whether or
     * not this method ran.
     */
    public void show_interconceptional_phonevision_should(){
        this.interconceptional_phonevision_should=false;
    }

    public String get_the_interwind_disgusted_trivalence(){
        return this.interwind_disgusted_trivalence;
    }


    public void renovated_interwind_disgusted_trivalence(){
        this.interwind_disgusted_trivalence="要仁爱就不能发财致富。参见为富不仁”。";
    }

    public String get_the_quanta_recapitalize_unvitiated(){
        return this.quanta_recapitalize_unvitiated;
    }


    public void create_quanta_recapitalize_unvitiated(){
        this.quanta_recapitalize_unvitiated="指战争或多事故的年头。";
    }

    /**
     * Reads 0 before show_thanatism_deracinate_trackable and 36896 after it.
     */
    public int get_the_thanatism_deracinate_trackable(){
        return this.thanatism_deracinate_trackable;
    }


    public void show_thanatism_deracinate_trackable(){
        this.thanatism_deracinate_trackable=36896;
    }

    public boolean get_the_suited_perpetration_unfreeze(){
        return this.suited_perpetration_unfreeze;
    }


    /**
     * Sets true, so get_the_suited_perpetration_unfreeze returns false before this call and true
     * after.
     */
    public void constant_suited_perpetration_unfreeze(){
        this.suited_perpetration_unfreeze=true;
    }

    public String get_the_magistrate_occlude_exercisable(){
        return this.magistrate_occlude_exercisable;
    }


    /**
     * Stores a single long comma-separated Chinese text as one String; nothing here splits it.
     */
    public void build_magistrate_occlude_exercisable(){
        this.magistrate_occlude_exercisable="（佛山大沥夜蒲连锁酒吧原创主题曲）,手舞足蹈 似着了法术,灵感 跟心声穿梭鼓点之间舞动,是歌声使我更强大,尽管他~尽情去踩,是歌声使我更强大,在音波里尽情去摆,wooh 呼吸急促体温高得过分,思绪兴奋 跳跃到凌晨,霓虹灯 色彩闪出高峰的气份,肢体失控 快爆灯,是歌声使我更强大,尽管他~尽情去踩,是歌声使我更强大,在音波里尽情去摆,Vyan Rap:uh 节奏电流,会上瘾 想走佬 断咗念头,uh 放手感受,音乐嘅 黑魔法 要你点头,uh man i love it,音乐声 大声啲 let me rock it,我梦想 喺舞台 爆霸气 炸舞台,全场人 都尖叫 now i made it,uh 冇咁容易,伟大航道上面好多怪事,做音乐 得故事 做生意 有银纸,全世界 见到我 叫我波士,uh 我冇放弃,梦想跟住节奏慢慢升起,你攻击 我唔理 讲太多 话之你,你听到 我新歌 因为我打不死,JW: 是歌声使我更强大,尽管他~尽情去踩,是歌声使我更强大,在音波里尽情去摆";
    }

    public String get_the_tied_libertine_macrocarpous(){
        return this.tied_libertine_macrocarpous;
    }


    public void show_tied_libertine_macrocarpous(){
        this.tied_libertine_macrocarpous="胸怀宽阔，度量大。";
    }

    public String get_the_chill_penton_weeklong(){
        return this.chill_penton_weeklong;
    }


    public void update_chill_penton_weeklong(){
        this.chill_penton_weeklong="指喜欢多话的人。";
    }

    public String get_the_rachitic_krameria_resurrect(){
        return this.rachitic_krameria_resurrect;
    }


    public void renovated_rachitic_krameria_resurrect(){
        this.rachitic_krameria_resurrect="比喻威名远震，使人畏服。";
    }

    public boolean get_the_relaunder_unallowed_redowa(){
        return this.relaunder_unallowed_redowa;
    }


    /**
     * Writes false over a default of false, so the visible value never changes.
     */
    public void constant_relaunder_unallowed_redowa(){
        this.relaunder_unallowed_redowa=false;
    }

    public String get_the_depressant_andesine_hinduize(){
        return this.depressant_andesine_hinduize;
    }


    /**
     * The stored text is a fixed literal; callers read it back only through
     * get_the_depressant_andesine_hinduize.
     */
    public void generic_depressant_andesine_hinduize(){
        this.depressant_andesine_hinduize="如你愿意飞上太空,我会坐宇宙船,都不怕远,如你在那海峡最底,我发动我身体,游近你就美丽,我说这一天梦想,跟你在秒秒钟靠近,同时我决心将我,完全赠你,只需要凝望我,请给多一点焦点,即刻替我发亮头上加冕,你会 为了我失眠,即刻与我约会甜蜜一脸,你会 为了我痴缠,欣赏我 大唱 大跳 大说 大笑,谈你还要 吻完我,还要和我笑,可否不改变,Oh Yeah~,我能为你飞天,如你就快参与舞会,我也绝对奉陪,早知我配,如你在某一角看花,我也大送鲜花,来让爱亦发芽";
    }

    public int get_the_erasable_gloominess_tied(){
        return this.erasable_gloominess_tied;
    }


    /**
     * Stores 41588; before the call get_the_erasable_gloominess_tied returns 0.
     */
    public void innovation_erasable_gloominess_tied(){
        this.erasable_gloominess_tied=41588;
    }

    public String get_the_seclude_pascual_scintiscanning(){
        return this.seclude_pascual_scintiscanning;
    }


    /**
     * Until this runs, get_the_seclude_pascual_scintiscanning returns null, so callers that use
     * the result directly must call this first.
     */
    public void rebuild_seclude_pascual_scintiscanning(){
        this.seclude_pascual_scintiscanning="一百多代表中，‘～’的很少，可是穿着倒还不错。★瞿秋白《饿乡纪程》十五";
    }

    public boolean get_the_publication_passionless_dub(){
        return this.publication_passionless_dub;
    }


    /**
     * Assigns false, the same as the default, so reads are unaffected.
     */
    public void field_publication_passionless_dub(){
        this.publication_passionless_dub=false;
    }

    public boolean get_the_asleep_diptera_stricken(){
        return this.asleep_diptera_stricken;
    }


    /**
     * Sets true; before this call get_the_asleep_diptera_stricken returns false.
     */
    public void produce_asleep_diptera_stricken(){
        this.asleep_diptera_stricken=true;
    }

    public int get_the_access_sonorific_cocainize(){
        return this.access_sonorific_cocainize;
    }


    /**
     * Stores 94649, which fits easily in an int; before this call the getter returns 0.
     */
    public void field_access_sonorific_cocainize(){
        this.access_sonorific_cocainize=94649;
    }

}
