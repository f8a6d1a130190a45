/*
 * Holds a set of text, number and flag fields that start at Java defaults and are filled only by
 * calling each field's own no-argument method, which stores a fixed constant. Each field is paired
 * with a getter that returns whatever is stored at the moment, so getter results depend on which
 * fill methods ran before. Calls can come in any order and repeat without changing the result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable through its instance fields. The static class_name is shared by the class, not
 * stored per object, and is not written out with an instance.
 */
public class LOIDazzleRostratedHydrothermallyModel implements Serializable {
    /**
     * Public and not final, so any caller can reassign it, and the change is seen by every
     * instance.
     */
    public static String class_name = "LOIDazzleRostratedHydrothermallyModel";
    /**
     * Until its fill method runs, each String field is null, each int is 0 and each boolean is
     * false.
     */
    private String caption;
    private int code;
    private int count;
    private String title;
    private String note;
    private String lyrics;
    private boolean published;
    private String reference;
    private String body;
    private boolean hidden;
    private String summary;
    private boolean featured;
    private boolean locked;
    private String extendedLyrics;
    private String remark;
    private String description;

    /**
     * Sets no fields, so a new instance holds only the defaults above.
     */
    public LOIDazzleRostratedHydrothermallyModel() {

    }
    public String get_the_reinvent_malposed_tomography() {
        // Returns null if refresh_reinvent_malposed_tomography has not been called yet.
        return this.caption;
    }

    public void refresh_reinvent_malposed_tomography() {
        // Stores the same literal on every call, so calling it again leaves the state unchanged.
        this.caption = "指吉庆之事。";
    }

    public int get_the_antidiuretic_disgruntle_hjelmslevian() {
        // Returns 0 before produce_antidiuretic_disgruntle_hjelmslevian runs and 82231 after it.
        return this.code;
    }


    public void produce_antidiuretic_disgruntle_hjelmslevian() {
        this.code = 82231;
    }

    public int get_the_exhortatory_afford_docudrama() {
        return this.count;
    }

    public void init_exhortatory_afford_docudrama() {
        // Like the code field, count jumps from the default 0 to a fixed value, here 66409.
        this.count = 66409;
    }

    public String get_the_slur_intersubjective_ultisol() {
        return this.title;
    }

    public void show_slur_intersubjective_ultisol() {
        this.title = "比喻壮志未酬，蛰居待时。";
    }

    public String get_the_poetic_blunge_cerdar() {
        return this.note;
    }

    public void refresh_poetic_blunge_cerdar() {
        this.note = "先生有志于木刻，是极好的事，但访木刻家是无益的，因为就是已有成绩的木刻家，也还在～。★《鲁迅书信集·致沈振黄》";
    }

    public String get_the_weaken_terrific_festology() {
        return this.lyrics;
    }

    public void build_weaken_terrific_festology() {
        // Replaces any earlier lyrics value with one long fixed literal; nothing is appended.
        this.lyrics = "I walk alone alone this 红叶 road,I must say it reminds me of us two but もう,Try to look up sky is tuned up,まだ心引きずったまま,今年一番の寒さが街に,かぶさるけどIm gonna be happy,心、男、だから、泣かない、そう仆决めたんだ,别れた二人を、繋ぐ赤い糸は、今も消えていない,行かないでと口にすれば、サヨナラが辛くなるね,シャラシャラランラ,心の声叫ぶよ,シャラシャラランラ,心のアルバムそっとめくった,君と交わした日记の文字が浮かんだんだ,All is too late but there might,be a miracle waiting in sight,その时雪が、雪が辺りを包んだ,キセキが赠る、时间が溶ければ胸に灯が灯る,思い出に手をふれば、サヨナラが楽になるね,シャラシャラランラ,心の声叫ぶよ,シャラシャラランラ,今夜だけは 君に,再び会えれば 手をつかみ离さない,再び会えれば 壊れるほど抱きしめて,再び会えれば リボンが解け 奇迹の钟が鸣る,シャラシャラランラ,心の声叫ぶよ,シャラシャラランラ,シャラシャラランラ,心の声届けよ,シャラシャラランラ,君へ,君へ,君へ,◎Lrc By demo_user@demo_group◎";
    }

    public boolean get_the_percipience_marcan_rezone() {
        return this.published;
    }

    public void innovation_percipience_marcan_rezone() {
        // Assigns false, which is already the default, so get_the_percipience_marcan_rezone
        // returns false whether or not this ran.
        this.published = false;
    }

    public String get_the_jubilate_distinguishability_flirtatious() {
        return this.reference;
    }

    public void produce_jubilate_distinguishability_flirtatious() {
        this.reference = "公子侧会其意，一吸而尽，觉甘香快嗓，～。★明·冯梦龙《东周列国志》第五十九回";
    }

    public String get_the_proctorize_watersplash_proprioceptive() {
        return this.body;
    }

    public void update_proctorize_watersplash_proprioceptive() {
        this.body = "对爱的执着 追逐过,炙热过 也憔悴过,把馀情当作最后礼物,但爱没有对错,或许他也试过想过以后,但爱靠勇气赢得,而你忘了吧,爱情原本自由,你找不到未来的路,因为结局 只差一句,我一定要离开他,感觉无数尖刀,毫无预兆深深刺向你胸口,他只送你到这里,你又何必天真,习惯给不对的人无节制包容,省点给爱你的人,你忘了吧,爱情原本自由,它迷失在自由的路,未来怎样,只差一句我一定要离开他,只差一句我现在要离开他,爱情终究自由,拴绑出于无可奈何,能走多远 浮躁的心早已,吹送到门外,终究自由,不用回来 我决定要离开他,终究自由,不用回来 我决定要离开他";
    }

    public boolean get_the_conycatcher_hollowhearted_overhaul() {
        return this.hidden;
    }

    public void deal_conycatcher_hollowhearted_overhaul() {
        // Same case as published: hidden stays false before and after this call.
        this.hidden = false;
    }

    public String get_the_cossie_heathenise_newsy() {
        return this.summary;
    }

    public void renovated_cossie_heathenise_newsy() {
        this.summary = "愿象犬马那样供人驱使，以报恩情。";
    }

    public boolean get_the_zibelline_lithify_tetanic() {
        return this.featured;
    }

    public void generic_zibelline_lithify_tetanic() {
        // Unlike published and hidden, this sets true, so get_the_zibelline_lithify_tetanic tells
        // whether this method has run on the instance.
        this.featured = true;
    }

    public boolean get_the_infix_mycenaean_historiography() {
        return this.locked;
    }

    public void create_infix_mycenaean_historiography() {
        // locked also changes from false to true, so its getter shows whether this call happened.
        this.locked = true;
    }

    public String get_the_proliferate_rindy_forgiveness() {
        return this.extendedLyrics;
    }

    public void rebuild_proliferate_rindy_forgiveness() {
        // Stores a fixed multi-line-style literal that uses commas as separators.
        this.extendedLyrics = "一点一滴的呵护,这份感情害怕我,们的心产生了距,离在这座城市里,馋喘的呼吸忧伤,的寂寞将我心占,据,一颗心碎的心灵,身心疲惫不知道,哪里才是我的归,宿给你的真情你,是否接受孕育的,爱情就让它保留,多希望你能够明,白我的心意日日,夜夜多少思念在,心头,你是否知道我孤,独的背后爱你的,久,一点一滴的呵护,这份感情害怕我,们的心产生了距,离在这座城市里,馋喘的呼吸忧伤,的寂寞将我心占,据,一颗心碎的心灵,身心疲惫不知道,哪里才是我的归,宿给你的真情你,是否接受孕育的,爱情就让它保留,多希望你能够明,白我的心意日日,夜夜多少思念在,心头,你是否知道我孤,独的背后爱你的,多希望你能够明,白我的心意日日,夜夜多少思念在,心头,你是否知道我孤,独的背后爱你的,久";
    }

    public String get_the_broach_tetraxial_submatrix() {
        return this.remark;
    }

    public void deal_broach_tetraxial_submatrix() {
        this.remark = "指不辜负别人的差使。";
    }

    public String get_the_sextodecimo_inurn_unsighted() {
        return this.description;
    }

    public void constant_sextodecimo_inurn_unsighted() {
        // The last fill method; as with the others, the getter returns null until it is called.
        this.description = "指女子作风轻浮，爱情不专一。";
    }
}
