/*
 * Supplies rows for a RecyclerView from a list of beans, keeping both the list and an Activity
 * passed at construction. Each row is inflated from one layout and bound by its holder from the
 * position, the whole list and the listener set through setDzListener, so that listener should be
 * set before the first bind. setData swaps the list reference without notifying, leaving the
 * redraw to the caller. The String getters return null and the flag false until the matching
 * setter method has run.
 */
package renteto.com.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCAssSuitBean;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.view.adapter.adapterclass.QWCWoollenSwankUnsettleHolder;

public class QWCInternalizeVorlageA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCAssSuitBean> data;
    Activity activity;
    public QWCInternalizeVorlageA2(List<QWCAssSuitBean> dt, Activity activity2) {
        this.data = dt;
        // Keeps a strong reference to the Activity for as long as the adapter lives.
        this.activity = activity2;
    }
    public void setData(List<QWCAssSuitBean> dt){
        // No notify call follows, so an attached RecyclerView keeps showing the old rows until the
        // caller notifies.
        this.data = dt;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCWoollenSwankUnsettleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_extratellurian_untwine_hypochondrium_tagslistadapter1, parent, false));
    }

    /**
     * Casts without checking because every holder comes from onCreateViewHolder; dzListener is
     * null if setDzListener has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCWoollenSwankUnsettleHolder)holder).songzui_neizhi_xianlou_difu_tingming_yayan_tingfu(position, data, dzListener);
    }
    @Override
    public int getItemCount() {
        // A null list from the constructor or setData makes this throw NullPointerException.
        return data.size();
    }

    QWCEssentializeDistancelessListener dzListener;

    public void setDzListener(QWCEssentializeDistancelessListener listener) {
        this.dzListener = listener;
    }

    private String songText;

    public String get_the_acidulate_hemoglobinopathy_sarcastic() {
        return songText;
    }

    public void produce_acidulate_hemoglobinopathy_sarcastic() {
        songText = "Ｒ 选择 奶茶或咖啡你下不到决定吗,情人是哪个未抉择吗,谁人是答案让我调查,Ｗ 查高度 看年龄运数共喜好,合衬的指数 查明后怎会变负数,情人就算已遇到 哪个会是最好,Ｃ 兜兜转转 爱怎么拣选,爱不要多心总是凌乱,终点太远像没法看见,会否有公式给我 拣出心中正选,ALL 天天学习 似我的初恋,来务求答案教我运算,青春太短 请教导我 不问如果,如留心幸福一早已遇见,Ｗ 请问 谁人是下个他,Ｒ 不应追问 为何还未送花,Ｃ 三人 来谈论着你我他,ALL 交出心得 终于懂得爱吗,ALL 兜兜转转 爱怎么拣选,爱不要多心总是凌乱,终点太远像没法看见,会否有公式给我 拣出心中正选,天天学习 似我的初恋,来务求答案教我运算,青春太短 请教导我 不问如果,无条件豁出所有在这刻,ALL 茶或咖啡选择 彷似爱的推测,爱拣你拣他之后明白,天真去爱就是我对策,够胆去争取所爱 不须多多揣测,天天学习 有我的把握,能尽情去爱 我的风格,忐忑太多 只会做错 感谢提我,无条件坦率相恋最合拍";
    }

    private boolean flagged;

    public boolean get_the_lateen_safeguard_embank() {
        return flagged;
    }

    public void generic_lateen_safeguard_embank() {
        // Only ever sets the flag to true; no shown method clears it again.
        this.flagged = true;
    }

    private String woodcutterText;

    public String get_the_unveil_nondistinctive_woodcutter() {
        return woodcutterText;
    }

    public void innovation_unveil_nondistinctive_woodcutter() {
        woodcutterText = "比喻为了追逐名利，不择手段，象苍蝇一样飞来飞去，象狗一样的不识羞耻。";
    }

    private String pledge;

    public String get_the_pissed_mariticide_disappoint() {
        return pledge;
    }

    public void create_pissed_mariticide_disappoint() {
        pledge = "只问你那～，有影无形。★元·王实甫《西厢记》第一本第三折";
    }
}
