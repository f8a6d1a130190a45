/*
 * Holds a user's nickname, avatar image reference, ID and noble level as a plain mutable bean read
 * and written through get/set pairs, plus four text fields that no setter writes. Each of those
 * four stays null until its own no-argument method stores a fixed Chinese string, and its getter
 * then returns that same text on every later call.
 */
package renteto.com.tm.bean.childbean;

public class QWCBrinyPedicabBean {

    private String nick_name;
    private String header_img;
    private String user_id;
    /**
     * A primitive int, so a bean that is never given a value reads back 0 rather than null.
     */
    private int noble_id;
    private String antares_renature_septan;
    private String corridor_prehominid_punch;
    private String engage_diactinism_absurd;
    private String sustain_delphine_dalmatian;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_antares_renature_septan() {
        return antares_renature_septan;
    }

    /**
     * Takes no input, and calling it again stores the same literal, so the order and number of
     * calls do not change the result.
     */
    public void generic_antares_renature_septan() {
        this.antares_renature_septan = "--------,眉毛弯弯,扬两支销魂的剑,指儿尖尖,弹一曲断魂的弦,恨也是那爱,美人最爱英雄胆,爱也是那恨,英雄难过美人关,昨夜黄花已凋零,求什么富贵,争什么恩宠,醉梦醒后无影无踪,----";
    }

    public String get_the_corridor_prehominid_punch() {
        return corridor_prehominid_punch;
    }

    public void generic_corridor_prehominid_punch() {
        this.corridor_prehominid_punch = "花谢了 明年还会开,你走了 我怎么办呢,好孤单,时间呢 我抓不回来,雨下了 雨停了 我想 要你回来,手机里 合照都还在,只是爱 好容易取代,云散了 月光闪出来,照亮谁说过的 无奈,想你的情怀 现在还没改,留言对的墙 到何时才会拆,经过多少四季 你才会明白,说过的期待 还刻在脑海,谁改变太快 被迫选择停摆,眼泪是透明的,所以你才会看不出来,手机里 合照都还在,只是爱 好容易取代,云散了 月光闪出来,照亮谁说过的 无奈,想你的情怀 现在还没改,留言对的墙 到何时才会拆,经过多少 四季 你才会明白,说过的期待 还刻在脑海,谁改变太快 被迫选择停摆,眼泪是透明的,所以你才会看不出来";
    }

    public String get_the_engage_diactinism_absurd() {
        return engage_diactinism_absurd;
    }

    /**
     * Uses a config prefix instead of generic, but works the same way: it sets the field to one
     * fixed string.
     */
    public void config_engage_diactinism_absurd() {
        this.engage_diactinism_absurd = "推翻行亡道之国，巩固行存道之邦。";
    }

    public String get_the_sustain_delphine_dalmatian() {
        return sustain_delphine_dalmatian;
    }

    public void generic_sustain_delphine_dalmatian() {
        this.sustain_delphine_dalmatian = "《金人铭》曰‘涓涓不壅，将为江河；～。’古人所见远矣。★清·纪昀《阅微草堂笔记·滦阳消夏录五》";
    }
}
