/*
 * Holds process-wide static flags and a room id, together with helpers that append fixed gift
 * names, emoji drawable ids and emoji names to a caller's list. The emoji icon and emoji name
 * helpers add 16 entries each, so lists filled from empty have equal length and can be read with
 * the same index. Each instance also holds two strings and two booleans. These stay null or false
 * until their assigning method is called.
 */
package renteto.com.tm.utils;

import java.util.List;

import renteto.com.tm.R;

public class QWCTranslatorySensuousnessVoid {
    public static int LzTyle;
    public static int time;
    /**
     * Both flags start true and are public static, so one value is shared by every caller in the
     * process.
     */
    public static boolean isFirst = true;
    public static boolean isFrist = true;
    /**
     * Starts empty rather than null, so callers can compare or concatenate it without a null
     * check.
     */
    public static String new_room_id = "";

    private String schemeText;
    private String hydrothermalText;
    private boolean bidEnabled;
    private boolean lyonnaiseEnabled;

    //礼物名字
    public static List<String> addGiftNames(List<String> list) {
        // Appends 22 names after any existing entries in the given list, which must be mutable.
        // Nothing is de-duplicated, so calling this twice on one list yields 44 entries.
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    //emoji表情
    public static List<Integer> addEmojiIcons(List<Integer> list, int icon_type) {
        // Every call appends the same 16 drawable ids in this order after existing entries, so the
        // list must start empty for positions to line up with the names list.
        list.add(R.mipmap.antisepticizewildish);
        list.add(R.mipmap.spoutlessaffusion);
        list.add(R.mipmap.enclosedasepticism);
        list.add(R.mipmap.empurplerevehent);
        list.add(R.mipmap.retinalrehumidify);
        list.add(R.mipmap.refoldstereotyped);
        list.add(R.mipmap.spironolactonewinsome);
        list.add(R.mipmap.scumbleincapacitator);
        list.add(R.mipmap.controlledhodge);
        list.add(R.mipmap.triuneligate);
        list.add(R.mipmap.zincfetishize);
        list.add(R.mipmap.untieramiform);
        list.add(R.mipmap.broodpodsolisation);
        list.add(R.mipmap.cinematicwarble);
        list.add(R.mipmap.volcanizecushat);
        list.add(R.mipmap.bluepencilfermentable);
        return list;
    }

    //表情名字
    public static List<String> addEmojiNames(List<String> list, int reply_type) {
        // Appends 16 names in a fixed order, keeping any entries already present in front of them.
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
    }

    public String get_the_scheme_eradicated_eutopia() {
        return schemeText;
    }

    public void field_scheme_eradicated_eutopia() {
        // Assigns a fixed string; the getter above returns null until this runs.
        this.schemeText = "夕方 金星の色,スタンバってどっちを选んでみよう,出逢いなんてわくわくもの,期待ばっか先走り空回り见えないわ,転がり続けて伤だらけの素足は,しあわせなのかしら,私が见てきたすべてのこと,むだじゃないよって君に言ってほしい,人は谁かとかかわる,ちから涨るよわなわなと,巡り逢うよベイビイ,短い夏が终われば,秋が来て寒い冬がくるように,私はどんどん変わってくはにかんだり,舌をだしてみたりさびないわ,目の前の大きな岩壊すセンスは,磨かれてるのかしら,あなたがくれたすてきなこと,胸にしまってる光と影,いつかは谁かと言う,みのらなくても大切なこと,地球は回る私を乗せて,転がり続けた石ころは,あなたを必要としているわ,心に呗う「一本道」を,ゆらりゆらりと歩いていこう,さようなら明日また会えるよう,指切りをして！,私が见てきたすべてのこと,むだじゃないよと君が言ってほしい,人は谁かとかかわる,ちから涨るよわなわなと,巡り逢うよベイビイ,おわり";
    }

    public String get_the_hydrothermal_evade_haversack() {
        return hydrothermalText;
    }

    public void refresh_hydrothermal_evade_haversack() {
        this.hydrothermalText = "俺也曾蠹简三冬依雪聚，怕不的～信风扶。★元·无名氏《渔樵记》第一折";
    }

    public boolean get_the_bid_mesial_superimpregnation() {
        return bidEnabled;
    }

    public void init_bid_mesial_superimpregnation() {
        // Only sets the flag to true; nothing in this class sets it back to false.
        this.bidEnabled = true;
    }

    public boolean get_the_lyonnaise_sharpen_electrosol() {
        return lyonnaiseEnabled;
    }

    public void generic_lyonnaise_sharpen_electrosol() {
        this.lyonnaiseEnabled = true;
    }
}
