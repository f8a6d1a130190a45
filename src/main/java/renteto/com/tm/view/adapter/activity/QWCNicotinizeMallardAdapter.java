/*
 * Shows a list of beans as selectable rows, all inflated from one layout and bound by one holder
 * type. setData replaces the rows, setItemOnclick supplies the click listener and setSelected
 * moves the highlighted position. Each bind hands the holder the position, the bean, the listener
 * and the selected index, so the holder decides how a row looks and reacts. Four text fields each
 * stay null until their own setter method fills them with a fixed string.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCStraticulateSlashGuardBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCBlusterIncorrigibleReplacementHolder;

public class QWCNicotinizeMallardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String                   lyricsZh;
    private List<QWCStraticulateSlashGuardBean> items = new ArrayList<>();
    /**
     * Starts at 0, so the first row counts as selected before setSelected is ever called.
     */
    private int  selectedItem           = 0;
    /**
     * Package-private and null until setItemOnclick runs; onBindViewHolder passes it on unchanged,
     * so rows bound earlier receive null.
     */
    QWCPropagatorUnmanlyWreatheListener itemOnclick;
    private String lyricsJa;
    private String lyricsEn;
    private String poemZh;

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list are
     * not seen. A null argument throws after the old rows have already been cleared.
     */
    public void setData(List<QWCStraticulateSlashGuardBean> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Does not refresh the rows, so rows already on screen keep the listener they were bound with
     * until they are next bound.
     */
    public void setItemOnclick(QWCPropagatorUnmanlyWreatheListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    /**
     * The position is not range-checked. A value such as -1 or one past the last row simply
     * matches no row. The full refresh rebinds every row, so the old highlight clears and the new
     * one appears.
     */
    public void setSelected(int position) {
        this.selectedItem = position;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QWCBlusterIncorrigibleReplacementHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qwc_cantabile_upholsterer_bury_adapter,viewGroup,false));
    }

    /**
     * Each bind reads the current selectedItem and itemOnclick, so both take effect at the next
     * bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCBlusterIncorrigibleReplacementHolder) viewHolder).bind(i,items.get(i),itemOnclick,selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until produce_joshua_subtropical_unbundle has run; the other text getters below
     * follow the same rule with their own setter methods.
     */
    public String get_the_joshua_subtropical_unbundle() {
        return lyricsJa;
    }

    public void produce_joshua_subtropical_unbundle(){
        this.lyricsJa = "作词∶HanaH,作曲∶HanaH/ShingoS,歌∶HanaH,别々のドアを选んだ,二人を夸りに思う,それでもまだ胸は痛い,たった昨日まで,手を繋いでたあなたに もう会えない,そっと见守るだけ,そんな爱もあるときっと,教えてくれてる,you will always be in my heart,それは否めないから,あなたがここに居た事 爱した事が,あなたを强くするの im not alone,自由と孤独は 背中合わせ,小さなこの部屋 広く感じてしまう,これからただどれだけの,夜を一人で 过ごせばこの毎日に,惯れるのだろう,无理して笑わなくていい 朝はやってくると,ちゃんとわかってるのに,you will always be in my heart,声にならない涙は,あなたが全てだったの それは嘘じゃない,こうなるため 出会った訳じゃない,you will always be in my heart,こんなわがままごめんね,壊れた心 包んで抱いてくれたね,あの夜忘れない,you will always be in my heart,それは否めないから,あなたがここに居た事 爱した事が,あなたを强くするの im not alone,〖 LRC By 样例用户 〗,【 おわり 】";
    }
    public String get_the_deathless_millerite_repay() {
        return poemZh;
    }
    public void field_deathless_millerite_repay() {
        this.poemZh = "所恨芳林寥落甚，～不同时。★鲁迅《偶成》诗";
    }
    public String get_the_antituberculosis_melinite_enseal() {
        return lyricsZh;
    }

    public void renovated_antituberculosis_melinite_enseal() {
        this.lyricsZh = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    }
    public String get_the_landholding_phosphorylate_antiquity() {
        return lyricsEn;
    }

    public void bring_about_landholding_phosphorylate_antiquity() {
        this.lyricsEn = "Would you please meet me by the water baby,Well have a really good time,Would you please meet me by the water baby,Cause I cant get you off of my mind,Ive been thinking everyday about you,Dont fit anywhere into my life but thats okay,Cause I think I might be right for you,And because of that Im not scared at all,And everyone says Im crazy,And everyone says Im a fool,Would you meet me by the water tonight,Cause Im ready to break all the rules,Please dont leave me standing,With my heart in my hand,I cant last here,Im breaking down,And no on understands why I got here,But I knew from the very first moment,That I met you,Youd be the one,Would you meet me by the water tonight,Would you please fall asleep,Holding my hand,Cause Ive got everything in store for you baby,If youll be my man";
    }
}
