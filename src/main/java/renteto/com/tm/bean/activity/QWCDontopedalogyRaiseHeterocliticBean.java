/*
 * Carries item data as a Serializable bean. pid, play_url and img are ordinary String properties
 * with get/set pairs. lrc, description, text and selected have no setter and take fixed values
 * only from their no-argument assigner methods. Before those assigners run, the three String
 * getters return null and get_the_refinance_monospermal_guidebook returns false.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCDontopedalogyRaiseHeterocliticBean implements Serializable {
    private String description;
    private String text;
    private String pid;
    private String play_url;
    private String img;
    private String lrc;
    /**
     * Defaults to false, and initialization_refinance_monospermal_guidebook writes the same false.
     * On a fresh instance that call therefore leaves the state unchanged.
     */
    private boolean selected;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_reconsolidate_pharmacopoeia_deadly() {
        return lrc;
    }

    /**
     * The + here joins only literals, so the result is one constant. Each call replaces lrc with
     * an equal string, and lrc stays null until the first call.
     */
    public void creator_reconsolidate_pharmacopoeia_deadly() {
        this.lrc = "Lrc by Kanade,朝日てらす窓 眼を瞑ると眠りについた,夜ふかしのクセが 抜けないまま 大人になった,まだ いまだ 子供のままで," +
                "イヤイヤイヤ 大人は,今も いつも わがままばかり 言わせてほしいの,部屋の隅っこで 泣いてた子供の頃のまま,今はあなたの 肩で涙を流したいの," +
                "あなたは私のもの それ以上は 求めないわ,いけないことばかり したくなるの イタズラ好きで,昔よくママに 怒られてた あの頃のまま,まだ 今は 子供のままで," +
                "いたい いたいの ダメかな?,优しい声を 耳元でそっと 闻かせてほしいの,言えない 「今すぐそばに来て」とか照れくさくて,スネた私の 声に気づいてすぐに来てよ," +
                "梦の中でもあなたが来るまで スネてるから,そばにいてよね いつもそばに,离さないでね 梦の中でも,私がいつも 寂しくないようにあなたは," +
                "眼を闭じてても 优しく语りかけてくれる,あなたが私のわがままをきっと 育ててるの,部屋の隅っこで 泣いてた子供の頃のまま," +
                "今はあなたの 肩で涙を流したいの,あなたは私のもの それ以上は 求めないわ,still まだ…,still まだ…,Lrc By Kanade★Lantern Lyrics Circle,～END～";
    }

    public String get_the_ingurgitate_whoop_rapturous() {
        return description;
    }

    public void former_ingurgitate_whoop_rapturous() {
        // description stays null until this assigner runs, and every call writes the same text.
        this.description = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }

    public boolean get_the_refinance_monospermal_guidebook() {
        return selected;
    }

    public void initialization_refinance_monospermal_guidebook() {
        this.selected = false;
    }

    public String get_the_idleness_purloin_tunnellike() {
        return text;
    }

    /**
     * This follows the lrc pattern: a fixed concatenated literal replaces text, which is null
     * before this runs.
     */
    public void rebuild_idleness_purloin_tunnellike() {
        this.text = "曾经我为爱 放肆的哭泣,是你的绝情 让我死心,等待你的呵护你的关心,等到的却是我关上了心,谁又把谁当真 谁又为谁心疼," +
                "是你苍白了我的等待,讽刺了我对爱情的执着,不想在为过去挣扎,不在为思念而牵挂,爱的感觉已流失,不在为你卑微了自己,谁又把谁当真 谁又为谁心疼," +
                "是你苍白了我的等待,讽刺了我对爱情的执着,不想在为过去挣扎,不在为思念而牵挂,爱的感觉已流失,不在为你卑微了自己,爱到底是圆满了彼此," +
                "还是一方的残缺,习惯在夜里独自哀伤,不在去寻觅昨日伊人";
    }
}
