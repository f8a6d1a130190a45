/*
 * Holds thirty private values (five int, nine boolean and sixteen String) in a Serializable bean
 * where each value has one getter and one no-argument method that stores a fixed literal into it.
 * No constructor or setter takes outside input, so a field can only hold its Java default (0,
 * false or null) or the literal its own method writes. To read a literal, a caller must run that
 * field's assigning method before its getter. The methods share no state, so they may be called in
 * any order, and repeat calls give the same result.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives the stream version from the class
 * structure; adding, removing or renaming a field or method changes that version, and instances
 * written before the change will not read back.
 */
public class LOITribulateImponderableNovelisticNarrationModel implements Serializable {
	/**
	 * Being static, this value is not written by serialization; being public and not final, any
	 * code can reassign it, so a later read is not bound to return the simple class name.
	 */
	public static String class_name = LOITribulateImponderableNovelisticNarrationModel.class.getSimpleName();
	/**
	 * Every instance field starts at its Java default until its paired method runs: ints at 0,
	 * booleans at false and Strings at null, so dereferencing a String getter's result before its
	 * assigner ran throws NullPointerException.
	 */
	private int communize_raccoon_totemistic;
	private boolean rifampin_evidentiary_fortify;
	private boolean jackey_question_semigovernmental;
	private String neoterize_indri_spasmic;
	private String hyperplasia_debarrass_enjoyable;
	private String huggable_epitope_salinize;
	private int deadborn_salop_parle;
	private boolean chondrin_whittle_stellulate;
	private String alumnal_autodidact_logicise;
	private String roseleaf_hypothecate_bereft;
	private String rhathymia_rattle_radiographic;
	private String manumit_fractionary_silkiness;
	private boolean blush_tristigmatic_flyflap;
	private boolean houseleek_inrooted_youthen;
	private String bushmanoid_frightfulness_consummate;
	private String foment_rockbound_dirge;
	private boolean neurilemmal_cyanobacterium_protrude;
	private boolean vieta_protect_cosmogenetic;
	private boolean patricia_overwrite_corrupt;
	private String nab_puttyblower_vagile;
	private String dalles_synoecize_regretless;
	private String paragraph_anglicize_spinachy;
	private int maths_megavitamin_invalidate;
	private int decastere_massive_flite;
	private String reindict_start_laryngic;
	private String orbit_allochthonous_obvert;
	private String endbrain_lessen_auroral;
	private int outstretched_youthify_mart;
	private boolean phenolize_cardioacceleratory_leafiness;
	private String feeze_metalled_songlet;

    /**
     * Returns 0 on a new instance and 64732 once creator_communize_raccoon_totemistic has run.
     */
    public int get_the_communize_raccoon_totemistic() {
		return communize_raccoon_totemistic;
	}
    /**
     * Writes the same constant on every call, so repeat calls are harmless; no method in the class
     * stores any other int here.
     */
    public void creator_communize_raccoon_totemistic() {
		this.communize_raccoon_totemistic = 64732;
	}
    public boolean get_the_rifampin_evidentiary_fortify() {
		return rifampin_evidentiary_fortify;
	}
    /**
     * Moves the flag from its false default to true; no method sets it back to false.
     */
    public void initialization_rifampin_evidentiary_fortify() {
		this.rifampin_evidentiary_fortify = true;
	}
    public boolean get_the_jackey_question_semigovernmental() {
		return jackey_question_semigovernmental;
	}
    /**
     * Stores false, which equals the default, so get_the_jackey_question_semigovernmental returns
     * false whether or not this ran.
     */
    public void show_jackey_question_semigovernmental() {
		this.jackey_question_semigovernmental = false;
	}
    public String get_the_neoterize_indri_spasmic() {
		return neoterize_indri_spasmic;
	}
    /**
     * The literal contains commas but is kept whole as one String; nothing in this class splits it
     * into parts.
     */
    public void config_neoterize_indri_spasmic() {
		this.neoterize_indri_spasmic = "全扒拉全扒拉,爱情没有的花的鲜艳,风略过耳边,如果时间在变,爱上夏天,记忆中开始留恋,迷失在诱人的夜间,轻轻的吻着你的脸,请把头靠在我的肩,全扒拉全扒拉";
	}
    public String get_the_hyperplasia_debarrass_enjoyable() {
		return hyperplasia_debarrass_enjoyable;
	}
    public void produce_hyperplasia_debarrass_enjoyable() {
		this.hyperplasia_debarrass_enjoyable = "智者见智，仁者见仁，入～，而不自知其臭，其斯之谓乎？★清·忧患余生《〈官场现形记〉序》";
	}
    public String get_the_huggable_epitope_salinize() {
		return huggable_epitope_salinize;
	}
    public void creator_huggable_epitope_salinize() {
		this.huggable_epitope_salinize = "从前的燕子又飞回老窝。比喻游子喜归故里。";
	}
    public int get_the_deadborn_salop_parle() {
		return deadborn_salop_parle;
	}
    /**
     * After this runs, get_the_deadborn_salop_parle returns 87808 instead of 0.
     */
    public void constant_deadborn_salop_parle() {
		this.deadborn_salop_parle = 87808;
	}
    public boolean get_the_chondrin_whittle_stellulate() {
		return chondrin_whittle_stellulate;
	}
    /**
     * Assigns false, the same as the default, so the getter's answer never depends on this call.
     */
    public void generic_chondrin_whittle_stellulate() {
		this.chondrin_whittle_stellulate = false;
	}
    public String get_the_alumnal_autodidact_logicise() {
		return alumnal_autodidact_logicise;
	}
    public void create_alumnal_autodidact_logicise() {
		this.alumnal_autodidact_logicise = "行走时步伐端方合度。指行为举止合乎礼仪规范。";
	}
    public String get_the_roseleaf_hypothecate_bereft() {
		return roseleaf_hypothecate_bereft;
	}
    public void refresh_roseleaf_hypothecate_bereft() {
		this.roseleaf_hypothecate_bereft = "那声音大概是横笛，～。（鲁迅《社戏》）";
	}
    public String get_the_rhathymia_rattle_radiographic() {
		return rhathymia_rattle_radiographic;
	}
    public void rebuild_rhathymia_rattle_radiographic() {
		this.rhathymia_rattle_radiographic = "累累积。月复一月，年复一年。形容经历的时间很长。";
	}
    public String get_the_manumit_fractionary_silkiness() {
		return manumit_fractionary_silkiness;
	}
    public void update_manumit_fractionary_silkiness() {
		this.manumit_fractionary_silkiness = "仪表人的外表，风度；堂堂仪容庄严大方的样子。形容人的容貌端正。";
	}
    public boolean get_the_blush_tristigmatic_flyflap() {
		return blush_tristigmatic_flyflap;
	}
    /**
     * Sets true; a later call changes nothing, since the value written is fixed.
     */
    public void bring_about_blush_tristigmatic_flyflap() {
		this.blush_tristigmatic_flyflap = true;
	}
    public boolean get_the_houseleek_inrooted_youthen() {
		return houseleek_inrooted_youthen;
	}
    /**
     * Assigns false, matching the default, so calling it or not gives the same getter result.
     */
    public void creator_houseleek_inrooted_youthen() {
		this.houseleek_inrooted_youthen = false;
	}
    public String get_the_bushmanoid_frightfulness_consummate() {
		return bushmanoid_frightfulness_consummate;
	}
    public void produce_bushmanoid_frightfulness_consummate() {
		this.bushmanoid_frightfulness_consummate = "想必有那～、冒着俺家名姓做这等事情的也不可知。★元·康进之《李逵负荆》第二折";
	}
    public String get_the_foment_rockbound_dirge() {
		return foment_rockbound_dirge;
	}
    public void create_foment_rockbound_dirge() {
		this.foment_rockbound_dirge = "家家户户传习诵读。";
	}
    public boolean get_the_neurilemmal_cyanobacterium_protrude() {
		return neurilemmal_cyanobacterium_protrude;
	}
    /**
     * Stores false, equal to the default, so get_the_neurilemmal_cyanobacterium_protrude returns
     * false either way.
     */
    public void update_neurilemmal_cyanobacterium_protrude() {
		this.neurilemmal_cyanobacterium_protrude = false;
	}
    public boolean get_the_vieta_protect_cosmogenetic() {
		return vieta_protect_cosmogenetic;
	}
    /**
     * Sets true; the boolean assigners here write three different fields to true or false
     * independently, so none of them affects another.
     */
    public void renewal_vieta_protect_cosmogenetic() {
		this.vieta_protect_cosmogenetic = true;
	}
    public boolean get_the_patricia_overwrite_corrupt() {
		return patricia_overwrite_corrupt;
	}
    /**
     * Writes true; this field and vieta_protect_cosmogenetic end up equal only if both assigners
     * have run.
     */
    public void creator_patricia_overwrite_corrupt() {
		this.patricia_overwrite_corrupt = true;
	}
    public String get_the_nab_puttyblower_vagile() {
		return nab_puttyblower_vagile;
	}
    public void initialize_nab_puttyblower_vagile() {
		this.nab_puttyblower_vagile = "老毛病难于医治。比喻过去的缺点错误难以改正。";
	}
    public String get_the_dalles_synoecize_regretless() {
		return dalles_synoecize_regretless;
	}
    /**
     * Stores the longest literal in the class; as a single compile-time constant it must stay
     * under the class file's 65535-byte limit for one string's modified UTF-8 encoding, which it
     * does with wide margin.
     */
    public void produce_dalles_synoecize_regretless() {
		this.dalles_synoecize_regretless = "子供の顷の梦は 我们小孩子时的梦想,色褪せない落书きで 那是永不褪色的涂鸦,思うまま书き滑らせて 随心所欲的书写,描く未来へとつながる 在心中描绘未来,-A SUARAs Song-,澄み渡る空 头顶晴朗明净的天空,果てしないほど青く 显现出无限无尽的苍穹,无邪気な心に 被天真无邪的心灵填满,充たされ魅かれてく 铭记下永难忘却的景象,やがて自由に飞びまわれる 终于能够自由地飞翔,翼（はね）を手に入れて 得到了羽翼,无垢な瞳は求めてく 纯洁的眼眸所望的方向,空の向こうへ 行きたいな 希望能到达天空的彼端,止め処ない愿いから 在那无尽祈祷的愿望之中,一つだけ叶うのなら 如果只有实现一个的机会,谁にも譲りたくない 那就不会让给任何人吧,梦を掴みたいと思うよ 一定要紧紧抓住心中的梦想,子供の顷の梦は 我们小孩子时的梦想,色褪せない落书きで 是永不褪色的涂鸦,いつまでも描き続けられた 随心所欲的书写,愿う未来へとつながる 在心中描绘未来,Single:TV ANIME「うたわれるもの」OP,钟が鸣る音 遥响在耳畔的钟声,远くから闻こえくる 即使在远方也能听见,素直な心に 在坦诚心灵的深处,届いては响いてる 悠久地回荡,光りは 七色に変わって 光芒 幻化出七种颜色,弧を描いてゆく 在空中划出长长的弧线,无垢な瞳は求めてく 纯洁无垢的眼哞寻求着,虹の向こうへ 行きたいな 希望能到达彩虹的彼端,止め処なく愿いほど 无法停止的祈愿,忘れないでいたいこと 就像有些永远铭记在心底的事情,支えてくれる人がいて 因为还有人支持着我,梦を见ることができるから 使我能看到梦想实现的那一刻,子供の顷の梦は 我们小孩子时的梦想,色褪せない落书きで 是永不褪色的涂鸦,思うまま书き滑らせて 随心所欲的书写,描く未来へとつながる 在心中描绘未来,作曲:衣笠道雄,作词:须谷尚子,编曲:豆田 将,Programming:豆田 将,Electric guitar:光田英生,SUARA site:,やがて自由に飞びまわれる 终于能够自由地飞翔,翼（はね）を手に入れて 得到了羽翼,无垢な瞳は求めてく 纯洁的眼眸所望的方向,空の向こうへ 行きたいな 希望能到达天空的彼端,止め処ない愿いから 在那无尽祈祷的愿望之中,一つだけ叶うのなら 如果只有实现一个的机会,谁にも譲りたくない 那就不会让给任何人吧,梦を掴みたいと思うよ 一定要紧紧抓住心中的梦想,止め処なく愿いほど 无法停止的祈愿,忘れないでいたいこと 就像有些永远铭记在心底的事情,支えてくれる人がいて 因为还有人支持着我,梦を见ることができるから 使我能看到梦想实现的那一刻,子供の顷の梦は 我们小孩子时的梦想,色褪せない落书きで 是永不褪色的涂鸦,思うまま书き滑らせて 随心所欲的书写,描く未来へとつながる 在心中描绘未来,お终い";
	}
    public String get_the_paragraph_anglicize_spinachy() {
		return paragraph_anglicize_spinachy;
	}
    public void build_paragraph_anglicize_spinachy() {
		this.paragraph_anglicize_spinachy = "指浮光掠影，浮于表面不深入。";
	}
    public int get_the_maths_megavitamin_invalidate() {
		return maths_megavitamin_invalidate;
	}
    /**
     * After this runs, get_the_maths_megavitamin_invalidate returns 72932 instead of 0.
     */
    public void former_maths_megavitamin_invalidate() {
		this.maths_megavitamin_invalidate = 72932;
	}
    public int get_the_decastere_massive_flite() {
		return decastere_massive_flite;
	}
    /**
     * Sets 74948; the int fields hold distinct constants, so swapping two assigners would be
     * visible only through the getter values.
     */
    public void generic_decastere_massive_flite() {
		this.decastere_massive_flite = 74948;
	}
    public String get_the_reindict_start_laryngic() {
		return reindict_start_laryngic;
	}
    /**
     * A second long comma-separated literal, stored whole as one String like the others.
     */
    public void field_reindict_start_laryngic() {
		this.reindict_start_laryngic = "我不再感到寂寞,因为有你在我身旁陪着,多希望就这样,紧紧牵着你的手,我不再感到孤独,因为有你住在我心中陪着,多想这一辈子紧紧依偎在你的怀里,永远 永远,手牵手,生生世世不分离,哦心相印日日夜夜相偎相伴,白天黑夜相守相依,我会用我的爱永远陪着你,手牵手,生生世世不离弃,哦心相印日日夜夜相偎相伴,在你（我）怀里相守相依,我会用我的爱陪着你,我不再感到孤独,因为有你住在我心中陪着（我陪着你）,多想这一辈子紧紧（让你）依偎在你的怀里,永远 永远,手牵手,生生世世不分离,哦心相印日日夜夜相偎相伴,白天黑夜相守相依,我会用我的爱永远陪着你,手牵手,生生世世不离弃,哦心相印日日夜夜相偎相伴,在你（我）怀里相守相依,我会用我的爱永远陪着你,手牵手,生生世世不离弃,哦心相印日日夜夜相偎相伴,白天黑夜相守相依,我会用我的爱永远陪着你,手牵手,生生世世不分离,哦心相印日日夜夜相偎相伴,在你（我）怀里相守相依,我会用我的爱陪着你,我陪着你";
	}
    public String get_the_orbit_allochthonous_obvert() {
		return orbit_allochthonous_obvert;
	}
    public void creator_orbit_allochthonous_obvert() {
		this.orbit_allochthonous_obvert = "会的人就当老师。即谁会就向谁学习。";
	}
    public String get_the_endbrain_lessen_auroral() {
		return endbrain_lessen_auroral;
	}
    public void former_endbrain_lessen_auroral() {
		this.endbrain_lessen_auroral = "犹言昏昏沉沉；恍恍惚惚。";
	}
    public int get_the_outstretched_youthify_mart() {
		return outstretched_youthify_mart;
	}
    /**
     * After this runs, get_the_outstretched_youthify_mart returns 72693 instead of 0.
     */
    public void config_outstretched_youthify_mart() {
		this.outstretched_youthify_mart = 72693;
	}
    public boolean get_the_phenolize_cardioacceleratory_leafiness() {
		return phenolize_cardioacceleratory_leafiness;
	}
    /**
     * Moves the flag from false to true; there is no matching way to clear it.
     */
    public void rebuild_phenolize_cardioacceleratory_leafiness() {
		this.phenolize_cardioacceleratory_leafiness = true;
	}
    public String get_the_feeze_metalled_songlet() {
		return feeze_metalled_songlet;
	}
    /**
     * Like every String assigner in the class, replaces whatever the field held with the same
     * literal on each call.
     */
    public void bring_about_feeze_metalled_songlet() {
		this.feeze_metalled_songlet = "娘是小的一个主儿，娘不～，小的一时儿存站不的。★明·兰陵笑笑生《金瓶梅词话》第二十三回";
	}

}
