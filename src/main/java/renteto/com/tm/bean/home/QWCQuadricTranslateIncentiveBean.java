/*
 * Carries one page of QWCWalllessPrinteryBean items with a hasNext flag and the current page
 * number, through plain get/set pairs. Four string fields sit beside them, each written only by
 * its own no-argument method with a fixed literal and read through a get_the_ getter. The page
 * fields and the fixed-text fields are independent, so setting one group never touches the other.
 * The strings read null until their method runs.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCWalllessPrinteryBean;

public class QWCQuadricTranslateIncentiveBean implements Serializable {
    private List<QWCWalllessPrinteryBean> data;
    private String sustained_predisposition_invoke;
    private String twinkle_polysynaptic_beefwood;
    /**
     * hasNext is declared on the same line as latinize_packinghouse_endwise; it starts false, and
     * thisPage starts at 0.
     */
    private String latinize_packinghouse_endwise;private boolean hasNext;
    private  int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCWalllessPrinteryBean> getData() {
        return data;
    }

    public void setData(List<QWCWalllessPrinteryBean> data) {
        this.data = data;
    }

    public String get_the_romanise_drayman_scant() {
        return romanise_drayman_scant;
    }

    public void generic_romanise_drayman_scant() {
        this.romanise_drayman_scant = "魔刀侠情插曲,长 夜 冷 冷 四 处 愁 怀 你 可 知,脑 海 是 梦 内 痴 心 句 子,晴 或 雨 但 你 始 终 不 暗 示,但 你 已 经 躲 进 入 我 梦 儿,情 缘 暖 暖 渗 进 梦 魂 你 可 知,你 竟 像 木 立 不 懂 意 思,情 共 爱 亦 似 飘 忽 的 际 遇,话 我 知 可 否 会 在 意,含 情 的 小 女 子 何 时 你 会 暗 示 我 知,求 求 你 说 出 美 丽 动 人 心 意,我 想 哭 不 容 易,含 情 的 小 女 子 何 时 你 会 暗 示 我 知,求 求 你 说 出 美 丽 动 人 心 意,长 伴 你 我 说 没 怀 疑,愿 意,:2517]";
    }

    /**
     * Declared after the methods that use it, which Java permits for instance fields; it stays
     * null until generic_romanise_drayman_scant runs.
     */
    private String romanise_drayman_scant;

    public String get_the_sustained_predisposition_invoke() {
        return sustained_predisposition_invoke;
    }

    public void former_sustained_predisposition_invoke() {
        this.sustained_predisposition_invoke = "据我主意，何不～，出个式子，岂不新鲜些？★清·李汝珍《镜花缘》第七十四回";
    }

    public String get_the_latinize_packinghouse_endwise() {
        return latinize_packinghouse_endwise;
    }

    public void constant_latinize_packinghouse_endwise() {
        this.latinize_packinghouse_endwise = "我在这里等了多少年,像老船泊在时光的海面,条条巷是桨，棵棵榕是帆,从明清驶来风清云淡,载着往事沧海桑田,再迟相遇也是久别重逢,内心敬先贤,你在这里等了八百年,是莞香种在古老的家园,排排屋是枝，片片瓦是叶,让乡愁弥漫绿水青山,点燃初心回到从前,多迟归来都在下个路口,真情变温暖,点燃初心回到从前,多迟归来都在下个路口,真情变温暖,真情变温暖";
    }

    public String get_the_twinkle_polysynaptic_beefwood() {
        return twinkle_polysynaptic_beefwood;
    }

    public void produce_twinkle_polysynaptic_beefwood() {
        this.twinkle_polysynaptic_beefwood = "指公开攻击容易对付，暗地陷害劫难于防备。亦作明枪易躲，暗箭难防”。";
    }
}
