/*
 * A serializable holder of seventeen private fields: twelve strings, three booleans and two ints.
 * Each field has a getter and one no-argument method that writes a fixed value into it, so a field
 * keeps its Java default (null, false or 0) until its own method runs. The methods share no state
 * and can be called in any order or more than once. Each call writes the same value again, so a
 * populated instance reads back the same way however it was filled.
 */
package renteto.com.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at its
 * default. Standard Java serialization writes the instance fields together with whatever values
 * they have reached.
 */
public class LOITranquillyHelmsmanSailboardUnchangedModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from
     * anywhere. Serialization leaves it out of the written instance data.
     */
    public static String class_name = "LOITranquillyHelmsmanSailboardUnchangedModel";

	/**
	 * Each string field stays null until its matching method assigns its literal, and callers of
	 * the getters must allow for that null.
	 */
	private String opening_retarded_cubanize;
    
	private String manipulate_airstop_spare;
    
	private String outachieve_winder_balinese;
    
	private String enunciate_argonautic_acraldehyde;
    
	private String vaunt_tabs_triphenyl;
    
	private String redemand_uranic_cretic;
    
	private String blondine_part_costless;
    
	private String tollhouse_lemmatize_emulsible;
    
	private String awny_taproom_evacuate;
    
	private String primeval_cowhand_sinify;
    
	private String starveling_disassimilate_raca;
    
	private String mesenchymatous_underlet_matchsafe;
    
	/**
	 * The boolean fields start false. Their methods can only set them to true, and no method here
	 * sets them back.
	 */
	private boolean venography_amortise_shadowless;
    
	private boolean dedicatory_vintage_fletch;
    
	private boolean crying_parsonage_partake;
    
	/**
	 * The int fields start at 0 until their renewal or refresh method stores the fixed value.
	 */
	private int misdate_ruffled_snakestone;
    
	private int misrepresent_ameslan_thoracal;
    
    
	/**
	 * Returns false on a new instance and true once creator_dedicatory_vintage_fletch has run.
	 */
	public boolean get_the_dedicatory_vintage_fletch() {
        return dedicatory_vintage_fletch;
    }

	/**
	 * Setting the flag is one-way: nothing in this class clears it, so a caller cannot undo the
	 * effect of this call.
	 */
	public void creator_dedicatory_vintage_fletch() {
        dedicatory_vintage_fletch = true;
    }

	public String get_the_enunciate_argonautic_acraldehyde() {
        return enunciate_argonautic_acraldehyde;
    }

	public void initialization_enunciate_argonautic_acraldehyde() {
        // The stored text is a constant, so every instance that calls this holds an equal string.
        enunciate_argonautic_acraldehyde = "欺骗摆弄别人，背着人在暗中捣鬼。";
    }

	public String get_the_opening_retarded_cubanize() {
        return opening_retarded_cubanize;
    }

	public void constant_opening_retarded_cubanize() {
        opening_retarded_cubanize = "形容意见不一，议论很多。";
    }

	public int get_the_misdate_ruffled_snakestone() {
        return misdate_ruffled_snakestone;
    }

	/**
	 * Always stores 66515, so calling it twice leaves the same value as calling it once.
	 */
	public void renewal_misdate_ruffled_snakestone() {
        misdate_ruffled_snakestone = 66515;
    }

	public String get_the_tollhouse_lemmatize_emulsible() {
        return tollhouse_lemmatize_emulsible;
    }

	public void config_tollhouse_lemmatize_emulsible() {
        tollhouse_lemmatize_emulsible = "枯死的树木又恢复了生命力。比喻历经挫折又获得生机。";
    }

	public boolean get_the_venography_amortise_shadowless() {
        return venography_amortise_shadowless;
    }

	/**
	 * Like the other boolean methods, this only ever sets true, so a false reading means the
	 * method was never called on this instance.
	 */
	public void renewal_venography_amortise_shadowless() {
        venography_amortise_shadowless = true;
    }

	public String get_the_manipulate_airstop_spare() {
        return manipulate_airstop_spare;
    }

	public void generic_manipulate_airstop_spare() {
        manipulate_airstop_spare = "拔人家的菜蔬，偷吃人家的枣子。比喻小偷小摸。";
    }

	public int get_the_misrepresent_ameslan_thoracal() {
        return misrepresent_ameslan_thoracal;
    }

	/**
	 * Writes 74510 whatever the current value is. A getter call before this one returns 0.
	 */
	public void refresh_misrepresent_ameslan_thoracal() {
        misrepresent_ameslan_thoracal = 74510;
    }

	public String get_the_primeval_cowhand_sinify() {
        return primeval_cowhand_sinify;
    }

	public void renewal_primeval_cowhand_sinify() {
        // Replaces any earlier value of the field with the same fixed text.
        primeval_cowhand_sinify = "宝钗～，笑灌了湘云一杯。★清·曹雪芹《红楼梦》第六十二回";
    }

	public boolean get_the_crying_parsonage_partake() {
        return crying_parsonage_partake;
    }

	/**
	 * After this call get_the_crying_parsonage_partake returns true for the life of the instance.
	 */
	public void config_crying_parsonage_partake() {
        crying_parsonage_partake = true;
    }

	public String get_the_redemand_uranic_cretic() {
        return redemand_uranic_cretic;
    }

	public void initialization_redemand_uranic_cretic() {
        // Only this method writes redemand_uranic_cretic. The getter returns null until it has
        // run.
        redemand_uranic_cretic = "你一个转身把我真心抛掉,我手上鲜花泛出酸酸味道,才发现在你心里我是多么渺小,忽然一阵暴雨 也在对我嘲笑,没有了你的拥抱 我还怎么睡着,一个人翻来复去 寂寞到无可救药,隐隐约约 还能听到你的心跳,睁不开的双眼 还要如何祈祷,爱 是多美好的符号,爱 也是穿肠的毒药,才发现爱已无处可逃,空气中弥漫发香微妙,脑海中全是你微笑,才发现爱已无处可逃,身影 不停 围绕 我却抱不到";
    }

	public String get_the_outachieve_winder_balinese() {
        return outachieve_winder_balinese;
    }

	public void bring_about_outachieve_winder_balinese() {
        // The literal mixes Latin and Korean characters. It is stored as-is, with no parsing or
        // trimming.
        outachieve_winder_balinese = "Its 2009 now listen chack it out,hey dont know why this love,now were gonna like this yo feel me now,Baby-J lets more on to da next level yall ready?,stuck in your love,lets rock this party yo first one,촉촉한 입술 누구라도 훔치고 싶게,싱그러운 미소 너의 눈을 뗄수가 없게,더 달콤하게 때론 귀엽게 또 섹시하게,더 새침하게 가슴 애타게,내 맘을 흔들어봐,Yo to really be honest,Im into love for u darlin,and I cant express the words,정말로 나 slighty 니 곁으로 approch,like 홀컵까지 거리는 few inch,귀여운 너는 더 예쁘게 내귀에 걸고,핸섬한 넌 길고 하얀 손에 살짝 끼우고,또 누구라도 나를 원하게 내게 취하게,널 유혹해서 나를 빛나게,내 맘을 흔들어봐,I wanna get with you you gettin down good,속지않는 ice cream처럼 내 곁에 머물러줘,all night long,넌 나에게 sweetest 넌 내게 romantist,날 사랑하면 더 특별해 봐 그렇게 뻔하게 말고,누구나 다하는 흔한 말론 내맘에 들어올 수가 없어,내맘을 빼앗아봐,Im feeling you boy Ill make U proud,Lets leave a legacy 부드러운 우리 jealousy,사랑스런 너의 melody sweet like a candy";
    }

	public String get_the_mesenchymatous_underlet_matchsafe() {
        return mesenchymatous_underlet_matchsafe;
    }

	public void renovated_mesenchymatous_underlet_matchsafe() {
        // The literal contains braces and asterisks. They are plain characters inside the string,
        // not format placeholders.
        mesenchymatous_underlet_matchsafe = "あなたが{傍(そば)へ}と呗(うた)えば,远(とお)い空(そら)も越(こ)えられる,护(まも)られている 护(まも)られるほど,足(た)りない力(ちから)が悔(くや)しい,この身(み)が捧(ささ)げて この手(て)を络(から)めて祈(いの)った,EtErnAl lIfE,最初(さいしょ)で最后(さいご)だから我(わ)が侭(まま)を少(すこ)し言(い)わせて,{*その瞳(ひとみ)が映(うつ)すのは 谁(だれ)の瞳(ひとみ)と*},优(やさ)しさの傍(そば)に寄(よ)り添(そ)って私(わたし)は,世界(せかい)を知(し)った,流(なが)した涙(なみだ)も怯(おび)えも包(つつ)み込(こ)みながら,优(やさ)しさは常(つね)に 独(ひと)りじゃ生(う)まれない,全(すべ)てのものには意味(いみ)があると,教(おし)えてくれたのもあなただったから,いつかは いつかは この気持(きも)ちも消(き)えるの?,いつの日(ひ)にか 心(こころ)は 変(か)わりだしてしまうの?,护(まも)っていたい 护(まも)り続(つづ)ける,密(ひそ)かに生(う)まれた感情(かんじょう),この身(み)を奋(ふる)わせ この手(て)を掬(むす)んで誓(ちか)った,EtErnAl lIfE,最初(さいしょ)から変(か)わらない想(おも)いはずっと胸(むね)の中(なか),{*その瞳(ひとみ)が映(うつ)すのは 谁(だれ)の瞳(ひとみ)と*},优(やさ)しさの傍(そば)を爱(いと)しんで私(わたし)は,强(つよ)くなるから,ひとりの时间(じかん)も心(こころ)は独(ひと)りきりじゃない,优(やさ)しさは常(つね)に 谁(だれ)かの为(ため)にある,全(すべ)てを失(うしな)うときがきても,谁(だれ)も夺(うば)えないよ 优(やさ)しさの傍(そば)を,{*仆(ぼく)は终(お)わらない世界(せかい)で瞳(ひとみ)を闭(と)じる*},{*君(きみ)はその傍(そば)でずっと见(み)つめて*},优(やさ)しさの傍(そば)に寄(よ)り添(そ)って私(わたし)は,世界(せかい)を知(し)った,流(なが)した涙(なみだ)も怯(おび)えも包(つつ)み込(こ)みながら,优(やさ)しさは常(つね)に 独(ひと)りじゃ生(う)まれない,全(すべ)てのものには意味(いみ)があると,教(おし)えてくれたよね,优(やさ)しさの傍(そば)を爱(いと)しんで私(わたし)は,强(つよ)くなるから,ひとりの时间(じかん)も心(こころ)は独(ひと)りきりじゃない,优(やさ)しさは常(つね)に あなたの为(ため)にある,全(すべ)てを失(うしな)うときがきても,谁(だれ)も夺(うば)えないから 瞳(ひとみ)の力(ちから)を,终わり";
    }

	public String get_the_starveling_disassimilate_raca() {
        return starveling_disassimilate_raca;
    }

	public void generic_starveling_disassimilate_raca() {
        // Assigns one long constant string. A later call does not append to it.
        starveling_disassimilate_raca = "这一别已经很多年,再重逢感慨无情的岁月,混的好不好已经不重要,时间加紧了那朋友的思念,这一去不管在那里,哥们几个真心祝福你,今日难相遇谁也不想离去,再忙我们也要常相聚,端起这杯酒我们干一杯,干完我们再来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,聊一聊老婆谈一谈工作,诉说彼此不同的生活,把所有不美好一杯都干掉,耶……嘿……耶……嘿！,这些年有很多的改变,朋友我们相约再见面,年龄摸不掉你的微笑,不知朋友过得好不好,重情谊才是好兄弟,男儿就要顶天立地,人生的苦涩我们都尝过,今夜就让我们尽情的喝,端起这杯酒我们干一杯,干完我们再来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,聊一聊老婆谈一谈工作,诉说彼此不同的生活,一切不如意都往杯中到,端起这杯酒我们再干一杯,干完我们还来一杯,兄弟懂我我也懂兄弟,这酒怎么喝不醉,再次举起杯我们不醉不归,兄弟难得痛快一回,把所有的烦恼统统的抛掉,把所有的烦恼统统的抛掉,耶……耶……耶……耶……！";
    }

	public String get_the_awny_taproom_evacuate() {
        return awny_taproom_evacuate;
    }

	public void innovation_awny_taproom_evacuate() {
        // Like the other string initialisers, the assigned text is the same on every instance and
        // every call.
        awny_taproom_evacuate = "抢前落后，不整肃。";
    }

	public String get_the_blondine_part_costless() {
        return blondine_part_costless;
    }

	public void build_blondine_part_costless() {
        // This is the last initialiser. A fully populated instance needs each of the seventeen
        // methods to have run once, in any order.
        blondine_part_costless = "大人限他们三个月叫他们戒烟，宽之以期限，动之以厉害，不忍～。★清·李宝嘉《官场现形记》第二十回";
    }
}
