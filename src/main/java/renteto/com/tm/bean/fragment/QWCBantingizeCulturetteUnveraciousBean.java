/*
 * Carries one page of QWCCommissuralUbietyBean entries with the page index and a more-pages flag,
 * which a caller fills independently through ordinary getters and setters. Four String fields have
 * no setter; each has a reader and a no-argument method that writes one compile-time constant into
 * it. Those getters return null until the matching method is called, and repeated calls just
 * rewrite the same text. Because the bean is Serializable, the list and its elements are written
 * with it, so serialization succeeds only if they are serializable too.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCCommissuralUbietyBean;

public class QWCBantingizeCulturetteUnveraciousBean implements Serializable {

    private String collaret_avertible_bedight;
    /**
     * Held by reference: getData returns the same list object that setData received, or null if
     * setData was never called.
     */
    private List<QWCCommissuralUbietyBean> data;
    /**
     * A primitive boolean, so an unset flag reads false and a freshly built bean reports no next
     * page.
     */
    private boolean hasNext;
    private String overglaze_anacrusis_autocratic;
    private String propjet_ululant_placate;
    private String terbium_inspiring_parasitize;
    /**
     * Starts at 0; whether pages count from 0 or 1 is decided by whoever sets it, not by this
     * class.
     */
    private int thisPage;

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

    public List<QWCCommissuralUbietyBean> getData() {
        return data;
    }

    public void setData(List<QWCCommissuralUbietyBean> data) {
        this.data = data;
    }

    public String get_the_propjet_ululant_placate() {
        return propjet_ululant_placate;
    }

    public void show_propjet_ululant_placate() {
        this.propjet_ululant_placate = "～惊飒飒，落花飞雪何茫茫。★唐·李白《草书歌行》";
    }

    public String get_the_overglaze_anacrusis_autocratic() {
        return overglaze_anacrusis_autocratic;
    }

    /**
     * Builds its value from many literal pieces joined with + into one constant. Every piece but
     * the last ends with a comma, so the stored value is a single comma-separated string, not a
     * list.
     */
    public void init_overglaze_anacrusis_autocratic() {
        this.overglaze_anacrusis_autocratic = "作词∶大智," +
                "作曲∶大智," +
                "いつも络み合いながら," +
                "もつれてしまう心," +
                "どこへと向かっているんだろう," +
                "また会える明日(あす)がすごく远くて," +
                "変わらない今を求めてしまうの," +
                "まだ见えないこの先の," +
                "梦の中 真実を," +
                "あなたと探したい," +
                "握り返す指先の 强さを确かめながら," +
                "何度も缲り返す约束は," +
                "臆病な日々たちに少しだけ勇気を," +
                "その笑颜 瞳の奥 答えがあるから," +
                "何より伝えたい事," +
                "暧昧に见せ合っても," +
                "想いは近づけないから," +
                "间违いを重ね すれ违っても," +
                "惹きつけ合うように求め合えるなら," +
                "いつか见た梦をまた," +
                "何度でも繋いでく," +
                "あなたと掴みたい," +
                "过ちも ためらいも," +
                "逃げずに受け止めるよ," +
                "最后はそれぞれの孤独さえ," +
                "持ち寄って抱きしめる," +
                "ふたりになれるでしょう," +
                "その弱さ その强さ 答えになるから," +
                "繋ぐ手と手 永远(とわ)に重ねて," +
                "辿りたいよ 想い出も未来も," +
                "まだ见えないこの先の," +
                "梦の中 未来図を," +
                "あなたと描きたい," +
                "握り返す指先の," +
                "强さを确かめながら," +
                "何度も缲り返す约束は," +
                "臆病な日々たちに少しだけ勇気を," +
                "その笑颜 瞳の奥 答えがあるから," +
                "〖 LRC By 某用户 〗,【 おわり 】";
    }

    public String get_the_terbium_inspiring_parasitize() {
        return terbium_inspiring_parasitize;
    }

    /**
     * Overwrites any earlier value. As with the other fill methods, a caller has no way to put its
     * own text into this field.
     */
    public void innovation_terbium_inspiring_parasitize() {
        this.terbium_inspiring_parasitize = "走在生命路上 用爱丈量梦想," +
                "达摩流浪 雕刻时光," +
                "任凭世界变幻 心中保持良善," +
                "放歌山水 一股清泉," +
                "把七十三送给你," +
                "我最美好的祝福," +
                "把七十三送给你," +
                "让它带领我前面的路," +
                "多少迷失无助 多少风餐露宿," +
                "只为一见传说中的乐土," +
                "有人发出呼唤 那是谁的同伴," +
                "他们说着天使的语言," +
                "把七十三送给你," +
                "我最美好的祝福," +
                "把七十三送给你," +
                "让它常伴在你的左右," +
                "走在生命路上 用爱丈量梦想," +
                "达摩流浪 雕刻时光," +
                "任凭世界变幻 心中保持良善," +
                "放歌山水 一股清泉," +
                "把七十三送给你," +
                "我最美好的祝福," +
                "把七十三送给你," +
                "让它带领你前面的路," +
                "把七十三送给你," +
                "我最美好的祝福," +
                "把七十三送给你," +
                "让它常伴在你的左右," +
                "走在生命路上 用爱丈量梦想," +
                "达摩流浪 雕刻时光";
    }

    public String get_the_collaret_avertible_bedight() {
        return collaret_avertible_bedight;
    }

    /**
     * The last of the four fill methods. None of them reads any field, so calling them in any
     * order, or leaving some uncalled, does not change what the others store.
     */
    public void renewal_collaret_avertible_bedight() {
        this.collaret_avertible_bedight = "不瞒两位说，老汉平生，最喜欢劫副教授济贫抑强扶弱～。★清·曾朴《孽海花》第三十五回";
    }

}
