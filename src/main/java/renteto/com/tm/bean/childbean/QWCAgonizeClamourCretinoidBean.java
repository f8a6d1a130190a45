/*
 * Describes one group chat through its group id, chat id, group name and a list of image strings,
 * all read and written by plain accessor pairs, and is Serializable as a whole. Four further
 * String fields have no setter. Each gets a fixed literal from its own no-argument method and
 * stays null until that method is called, so callers that read them must trigger the method first.
 * No method combines fields or derives one value from another.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCAgonizeClamourCretinoidBean implements Serializable {
    /**
     * group_id and chat_id are primitive ints, so before their setters run they read as 0, and
     * this class gives no way to tell an unset id from a real id of 0.
     */
    private int group_id;
    private int chat_id;
    private String group_name;
    private String nagging_countermure_supplicate;
    /**
     * setImg keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getImg, and a null argument is stored as null.
     */
    private List<String> img;
    private String debug_irrefutable_vagotonia;
    private String notarize_nehemiah_leary;
    private String spat_cystoscopic_oxidise;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_spat_cystoscopic_oxidise() {
        return spat_cystoscopic_oxidise;
    }

    /**
     * Despite its name, this method only assigns the field; it prints nothing, returns nothing and
     * leaves the other fields alone.
     */
    public void show_spat_cystoscopic_oxidise() {
        this.spat_cystoscopic_oxidise = "「You dont know me」,作词∶Miliyah,作曲∶Miliyah,If you dont need to know me but I,何もわかろうとしないで,私を决めつけないで,どうか否定しないで,何気ない一言で伤付いた,「気にしたくないのに」って呟いた,悔しくて泣いた,I tried to forget but it was so hard,落ちる暗闇へ Without you,わかってると思ってた,疑わず Just あんた信じてた,Focus on the pain,Focus on my sorrow,堪え难い苦しみを分け合いたい,(口では何とでも言えても,本当の気持ちなんてわからないの),So where are you? 必要としてる人,あたしのこと求めてくれる人,(あたしの涙谁が拭ってくれる?,あんたは気付いてはくれないの),とても悲しすぎるこの日々越えたい,何もかも忘れてただ明日待ちたい,If you dont need to know me but I,何もわかろうとしないで,私を决めつけないで,どうか否定しないで,Some people hate me,Nobody cares me,会ったことなんてないのに,言いたい放题言われて,黙ってる方がずっと利口だって,Please あたしが今何をして,何を见て 何を求めてるか You know that?,I just want you to know,Dont leave me alone,嘘みたいな関系なんか要らない,(见えない何かに押しつぶされそう,ひとりでは立ち向かえそうにないの),人の意见に左右されたくはない,人の视线気にしたくない but it feels like,(本当のあたしを何も知らないで,简単に判断はしないで),Stop thinking about em,Everything sucks today cause I wanna be with you,You dont know me at all,If you dont need to know me but I,何もわかろうとしないで,私を决めつけないで,どうか否定しないで,私の心は简単に壊れちゃうから,とても繊细だから,お愿いどうか伤付けないで,认めてくれなくてもいいから Understand me,If you dont need to know me but I,何もわかろうとしないで,私を决めつけないで,どうか否定しないで,If you dont need to know me but I,何もわかろうとしないで,私を决めつけないで,どうか否定しないで,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public String get_the_debug_irrefutable_vagotonia() {
        return debug_irrefutable_vagotonia;
    }

    /**
     * Writes one fixed literal; calling it again gives the same field value.
     */
    public void config_debug_irrefutable_vagotonia() {
        this.debug_irrefutable_vagotonia = "就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一";
    }

    public String get_the_nagging_countermure_supplicate() {
        return nagging_countermure_supplicate;
    }

    /**
     * The literal is stored exactly as written in source, with no character conversion or decoding
     * done here.
     */
    public void bring_about_nagging_countermure_supplicate() {
        this.nagging_countermure_supplicate = "? ?? ??? ?? ? ????,?? ? ?? ???? ???,??? ? ?? ?? ? ??,?? ?? ?? ?????,?? ? ? ??? ??? ????,?????? ?????,?? ?? ? ?? ???? ???,????? ??? ???,?? ? ??? ? ? ?? ?,??? ? ??? ??? ? ????? ?? ???,?? ? ?? ?? ? ?? ?,??? ?? ??? ? ????? ??? ???,??? ? ?? ??? ??,??? ??? ???? ??,? ???? ?? ? ?? ??,?? ?? ?? ?? ????,?? ??? ?? ? ??? ??,?? ??? ??? ???,? ?? ???? ???? ? ??,?? ??? ??? ?? ?,?? ?? ??? ???? ???,? ?? ??? ? ??? ??,??? ? ? ?? ????,??? ?? ?? ? ??? ???,?? ? ?? ?? ? ?? ?,??? ?? ??? ? ????? ??? ???";
    }

    public String get_the_notarize_nehemiah_leary() {
        return notarize_nehemiah_leary;
    }

    /**
     * Nothing is fetched or recomputed: every call assigns the same constant, so the field's value
     * does not change after the first call.
     */
    public void refresh_notarize_nehemiah_leary() {
        this.notarize_nehemiah_leary = "在这里，他依然在这里,没有目的的眼神里有一些期许,无邪的，无助的，天真的，简单的,等待着没有结果的结果,在哪里，心里的家在哪里,相信，却把它藏在心里,渴望的，梦境的，坚信的，美好的,盼望着你不经意的走过,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往,从未放弃，如何也挥洒不去,看清了，一些却无法再继续,陌生的，迷惘的，明亮了，熄灭了,却总抹不去不褪的色,浮沉的梦境，总有些凄凉,点燃了希望，却失去了方向,没有颜色的世界，却依然向往";

    }
}
