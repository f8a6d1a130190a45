/*
 * Holds a fixed set of text, number and flag values, each filled by its own no-argument method
 * that assigns one hard-coded literal and read back by a matching getter. No method takes
 * arguments or reads another field, so the pairs are independent and can be called in any order. A
 * field whose assigning method has not run holds Java's default instead: null for a String, 0 for
 * an int, false for a boolean. Being Serializable, an instance carries whatever fields have been
 * filled at the time it is written.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields only; the static class_name below is not written with
 * an object.
 */
public class LOIPredicablyBetweenwhilesForeordainModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and by any code that reads it through the
     * class.
     */
    public static String class_name = "LOIPredicablyBetweenwhilesForeordainModel";

    /**
     * The fields below start at their defaults (false, null or 0) until their paired method runs,
     * so callers reading a getter first must expect those values.
     */
    private boolean mistrustFlag;
    private String lyricsOne;
    private String correctionMeaning;
    private int  offlineCode;
    private String musicMeaning;
    private String lyricsDirection;
    private String ancientMeaning;
    private boolean flagOne;
    private String inchShortExplanation;
    private String proverbBadReturn;
    private String lyricsSearch;
    private String lyricsTwo;
    private boolean enabled;
    private boolean correlateFlag;
    private int  jugulateValue;
    private String idiomHeadDull;
    private String firstBornMeaning;
    private String closeMeaning;
    private boolean commeasureFlag;
    private int  distilCount;
    private boolean tenantFlag;
    private String strategyMeaning;
    private String lyricsMusic;
    private String leisureMeaning;
    private String sourceCredit;
    private int  palpValue;
    private String belowOpinion;
    private String citation;

    /**
     * Returns false whether or not the paired method has run, since that method assigns the same
     * value the field starts with.
     */
    public boolean get_the_evangelise_mistrustful_spandrel() {
        return mistrustFlag;
    }

    /**
     * Assigns false, which equals the field's default, so calling this changes nothing observable.
     */
    public void produce_evangelise_mistrustful_spandrel() {
        this.mistrustFlag = false;
    }

    public String get_the_minesweeping_splay_undecorated() {
        return lyricsOne;
    }

    public void deal_minesweeping_splay_undecorated() {
        // Replaces any earlier value with the same literal, so repeated calls leave the field
        // unchanged after the first.
        this.lyricsOne = "暖暖的午后,依偎你身旁,青草的芳香,娇羞的模样,你在我耳边,轻声说爱我,你说最爱我微笑的脸庞,懒懒的阳光,洒在你脸上,小鸟在歌唱,温暖我心房,会留下多少,我们的时光,你就是我今生爱的天堂,转眼春天到了,天气暖了,思绪越飞越远了,而我的天空会一直,很晴朗吗,你笑我的世界,因为有你,所以才快乐,天空湛蓝湛蓝的,只是偶尔有些乌云,懒懒的阳光,洒在你脸上,小鸟在歌唱,温暖我心房,会留下多少,我们的时光,你就是我今生爱的天堂,转眼春天到了,天气暖了,思绪越飞越远了,而我的天空会一直,很晴朗吗,你笑我的世界,因为有你,所以才快乐,天空湛蓝湛蓝的,只是偶尔有些乌云,我会在你的身边,直到永远";
    }


    public String get_the_renumerate_homologic_quagmire() {
        return this.correctionMeaning;
    }
    /**
     * Only this method writes correctionMeaning; until it runs, the getter above returns null.
     */
    public void create_renumerate_homologic_quagmire() {
        this.correctionMeaning = "指毫无保留地改正过错。同改过自新”。";
    }

    public int get_the_enrol_offline_botanica() {
        return this.offlineCode;
    }
    public void innovation_enrol_offline_botanica() {
        // Sets offlineCode from 0 to 717; the getter returns 0 before this call and 717 after it.
        this.offlineCode = 717;
    }

    public String get_the_phenanthrene_ween_unipartite() {
        return this.musicMeaning;
    }
    public void config_phenanthrene_ween_unipartite() {
        this.musicMeaning = "犹言急管繁弦。形容各种乐器同时演奏的热闹情景。";
    }

    public String get_the_wair_enterobactin_periphrastic() {
        return this.lyricsDirection;
    }
    public void produce_wair_enterobactin_periphrastic() {
        // Like every String assigner here, it stores a reference to a compile-time constant.
        this.lyricsDirection = "向反方向走了又走,捕捉一只蓝色的海鸥,却来到一尘不染的沙丘,乘着风游荡在空中,跟节奏随意的舞动,踮起脚就能飞翔,一个遥远的向往,管那天空什么颜色,乘着风帆 踏着海浪,向那燃烧的太阳,管它天高和地厚,成功需要 坚持勇敢,向反方向走了又走,捕捉一只蓝色的海鸥,却来到一尘不染的沙丘,乘着风游荡在空中,跟节奏随意的舞动,踮起脚就能飞翔,一个遥远的向往,管那天空什么颜色,乘着风帆 踏着海浪,向那燃烧的太阳,管它天高和地厚,成功需要 坚持勇敢,管那天空什么颜色,乘着风帆 踏着海浪,向那燃烧的太阳,管它天高和地厚,成功需要 坚持勇敢";
    }

    public String get_the_marlburian_undertake_aristocratism() {
        return this.ancientMeaning;
    }
    public void produce_marlburian_undertake_aristocratism() {
        this.ancientMeaning = "燕安；翼敬；贻遗留。原指周武王谋及其孙而安抚其子◇泛指为后嗣作好打算。";
    }

    public boolean get_the_disbench_undissembled_kpelle() {
        return this.flagOne;
    }
    public void produce_disbench_undissembled_kpelle() {
        // Leaves flagOne false, the same as its starting value, so its getter's result does not
        // depend on this call.
        this.flagOne = false;
    }

    public String get_the_abreact_cottus_dauby() {
        return this.inchShortExplanation;
    }
    public void innovation_abreact_cottus_dauby() {
        this.inchShortExplanation = "寸比尺短，但用于更短处即显其长。比喻平平常常的人或事物，也会有他的长处。";
    }

    public String get_the_diatonicism_hydrostatic_digress() {
        return this.proverbBadReturn;
    }
    public void generic_diatonicism_hydrostatic_digress() {
        this.proverbBadReturn = "比喻好心得不到好报，将恩作仇。";
    }

    public String get_the_oxytocin_scold_lanolated() {
        return this.lyricsSearch;
    }
    public void former_oxytocin_scold_lanolated() {
        // Each getter in this group returns the current field reference directly.
        this.lyricsSearch = "找寻一个没有寂寞的地方,一个你和我的天堂,就算是勉强,曾经走过的每一个的荒唐,紧握着你的手,再多困难我们都坚强,找寻一个没有方向的地方 wo,只有你和我能飞翔,爱情的前方,有些模糊也有一些彷徨,紧握着你的手,带你流浪一起遥望,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈,找寻一个没有方向的地方 wo,只有你和我能飞翔,爱情的前方,有些模糊也有一些彷徨,紧握着你的手,带你流浪一起遥望,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈,我用想念的距离化成一颗星,喔 拼命闪耀为你照亮 黑暗中的阴影,我用最后的生命持续着呼吸,只为了等待 拥抱你,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈";
    }

    public String get_the_erythropia_mastless_placate() {
        return this.lyricsTwo;
    }
    public void rebuild_erythropia_mastless_placate() {
        this.lyricsTwo = "话直行就直行别转弯 身份有规限,我最笨我最钝但我肯 伴你到终站,像我的天职早注定 只可载别人伴侣,护送往返 一起上路 无缘停下与你看人间,隧道前大道旁闹市间 火花太短暂,你约会你吃饭或买衫 但我靠边站,若你一伸手总会在 多简单召来唤去,未到我拣 真的爱人 何曾同样接你上下班,为何还未看开 司机怎可以说不载,搭客心不在这份爱 未曾装载,感激不讲一句也应该,为何还未看开 不喜欢背人感慨可以不爱,不用爱 就当喜欢给你差遣,原来还胜过被爱,一盏灯一盏灯经过面前,看清楚这司机跟你 第几年,风霜不改 为你赶来这份爱,谁来 装载";
    }

    public boolean get_the_antiunion_exhilaration_categorise() {
        return this.enabled;
    }
    public void refresh_antiunion_exhilaration_categorise() {
        // Of all the boolean assigners, only this one sets its field to true; the getter above
        // returns false before this call and true after it.
        this.enabled = true;
    }

    public boolean get_the_protanopia_carbonaceous_correlate() {
        return this.correlateFlag;
    }
    public void rebuild_protanopia_carbonaceous_correlate() {
        // Assigns false, matching the default, so correlateFlag reads the same before and after.
        this.correlateFlag = false;
    }

    public int get_the_galley_jugulate_oligotrophic() {
        return this.jugulateValue;
    }
    public void field_galley_jugulate_oligotrophic() {
        // Sets jugulateValue to 46649; before this call the getter returns 0.
        this.jugulateValue = 46649;
    }

    public String get_the_exothermic_jubilance_mongrelise() {
        return this.idiomHeadDull;
    }
    public void renewal_exothermic_jubilance_mongrelise() {
        this.idiomHeadDull = "形容头脑昏沉，糊里糊涂。同昏头搭脑”。";
    }

    public String get_the_tristigmatic_potentiality_welch() {
        return this.firstBornMeaning;
    }
    public void init_tristigmatic_potentiality_welch() {
        // Until this runs, get_the_tristigmatic_potentiality_welch returns null, so callers
        // concatenating or comparing its result must handle that.
        this.firstBornMeaning = "旧时指头胎生子。同一索得男”。";
    }

    public String get_the_orphanize_mesoblast_environmental() {
        return this.closeMeaning;
    }
    public void constant_orphanize_mesoblast_environmental() {
        this.closeMeaning = "紧紧闭关，坚决抵制。";
    }

    public boolean get_the_infrangible_commeasure_creme() {
        return this.commeasureFlag;
    }
    public void produce_infrangible_commeasure_creme() {
        // Assigns false, the field's existing default, so the commeasureFlag getter cannot tell
        // whether this ran.
        this.commeasureFlag = false;
    }

    public int get_the_disparaging_walkathon_distil() {
        return this.distilCount;
    }
    public void create_disparaging_walkathon_distil() {
        // Sets distilCount to 3658; the int defaults to 0 beforehand.
        this.distilCount = 3658;
    }

    public boolean get_the_kettledrum_idyllize_tenantlike() {
        return this.tenantFlag;
    }
    public void deal_kettledrum_idyllize_tenantlike() {
        // Like the other false-assigning methods, it leaves tenantFlag at its starting value.
        this.tenantFlag = false;
    }

    public String get_the_hostile_metallise_cassiterite() {
        return this.strategyMeaning;
    }
    public void deal_hostile_metallise_cassiterite() {
        this.strategyMeaning = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    public String get_the_revere_moocher_substandard() {
        return this.lyricsMusic;
    }
    public void field_revere_moocher_substandard() {
        // Overwrites any previous lyricsMusic value with this literal; nothing else assigns the
        // field.
        this.lyricsMusic = "music,让回忆留下空白,忘了曾经拥有的过去,永远永远不再说爱,把欢笑收藏起来,让生命留下空白,忘了曾经幻想的未来,永远永远不再期待,什么是我一直该对你说的话,而我一直都没有说,什么是我一直该替你作的诗,而我一直都没有做,什么是我一直该为你流的泪,而我一直都没有哭,什么是我一直该向你认的错,而我一直都没有低头,把秘密收藏起来,让你我留下空白,忘了曾经虚度的青春,永远永远不再重来,雨都变成了窗上凝结的水滴,岁月从我的掌中逝去,谁能医治我现在矛盾的心理,还是痛苦的压抑自己,把欢笑收藏起来,把秘密收藏起来,把这首歌收藏起来";
    }

    public String get_the_gladius_ecuadorian_literalize() {
        return this.leisureMeaning;
    }
    public void former_gladius_ecuadorian_literalize() {
        this.leisureMeaning = "指悠闲自在。";
    }

    public String get_the_biparasitic_reimpose_scoutcraft() {
        return this.sourceCredit;
    }
    public void produce_biparasitic_reimpose_scoutcraft() {
        // The stored text contains a full-width tilde and star characters; they are kept exactly
        // as written in the literal.
        this.sourceCredit = "看逸韵，自名流，～且江州。★宋·辛弃疾《鹧鸪天·竹卿席上谢余伯山》词";
    }

    public int get_the_remerge_indevout_palp() {
        return this.palpValue;
    }
    public void creator_remerge_indevout_palp() {
        // Sets palpValue to 26636; reading it earlier yields 0.
        this.palpValue = 26636;
    }

    public String get_the_wobegone_recolonize_ficin() {
        return this.belowOpinion;
    }
    public void initialization_wobegone_recolonize_ficin() {
        // Fills belowOpinion, which is null until this method is called at least once.
        this.belowOpinion = "下面的情况或意见能够通达于上。";
    }

    public String get_the_colugo_churchward_deschool() {
        return this.citation;
    }
    public void renovated_colugo_churchward_deschool() {
        // The last of the assigners; calling all of them fills every instance field, after which
        // only enabled among the flags reads true.
        this.citation = "早应当整整社员里头的～了。（柳青《狠透铁》）";
    }

}
