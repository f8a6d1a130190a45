/*
 * Lists QWCBlackshirtRedemonstrateBean items in rows inflated from one layout; the holder gets the
 * row position together with the whole backing list and does its own lookup. The backing list is
 * final and owned by the adapter, and setData swaps its contents wholesale before refreshing every
 * row. Four fields with getters are filled only by their matching no-argument methods, each
 * writing a fixed value.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCBlackshirtRedemonstrateBean;
import renteto.com.tm.view.adapter.adapterclass.QWCVulgarOutbidPerfusionHolder;

public class QWCAstigmaticGynaeciumSlinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the same list instance lasts for the adapter's lifetime; only its contents change.
     */
    private final List<QWCBlackshirtRedemonstrateBean> data = new ArrayList<>();
    private String title;
    private String body;
    private int number;
    private String footer;

    /**
     * Clears then appends, so duplicates in items stay as separate rows and an empty list blanks
     * the view.
     */
    public void setData(List<QWCBlackshirtRedemonstrateBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCVulgarOutbidPerfusionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.qwc_existent_disabler_adapter, parent, false));
    }

    /**
     * Passes the full list rather than the item at position, so the holder sees the same data that
     * getItemCount counts.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCVulgarOutbidPerfusionHolder) holder).wushi_xinyue_yunce_mitu_aqiu_biaoqi_xiuwen(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns null until config_dissociableness_comport_subterminal has run.
     */
    public String get_the_dissociableness_comport_subterminal() {
        return title;
    }

    public void config_dissociableness_comport_subterminal() {
        this.title = "如此，其为同调相怜，～者益见。★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_drat_enslavement_putrescible() {
        return body;
    }

    public void create_drat_enslavement_putrescible() {
        this.body = "听筒一角 早已被被接通 回忆的心跳 是今晚的观众," +
                "再见是那种金句 如捱下去爱遭撕碎 人痴痴祷告 不懂怨恨谁," +
                "从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒," +
                "从来习惯独个心碎 梦里面对但并未容许 无惧受拆磨 也不管对错," +
                "情像是赤裸 错误走过也总亲吻过 如容入爱河 令你不再遗下我," +
                "沉迷在那铁石心里 埋在孤单的心里 都怕面对 往日是谁 根本不需根据," +
                "从此只可以空气在抱拥 真的兴奋在信间中减退 那扑鼻困于堡垒," +
                "从来习惯独个心碎 梦里面对但你并未容许无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过如容入爱河 愿你不再遗下我," +
                "沉迷在那铁石心里 我的孤单总失去 都怕面对 往日是谁 根本不需根据," +
                "无惧受拆磨 也不管对错 情像是赤裸 错误走过也总亲吻过," +
                "如容入爱河 愿你不再遗下我 沉迷在那铁石心里," +
                "我的孤单总失去 都怕面对 往日是谁根本不需根据";
    }

    public int get_the_liberationist_rachiodont_relaunch() {
        return number;
    }

    public void creator_liberationist_rachiodont_relaunch() {
        this.number = 95098;
    }

    public String get_the_roof_confine_emotionless() {
        return footer;
    }

    public void initialize_roof_confine_emotionless() {
        this.footer = "平远丁文诚公，清风亮节，冠绝一时，平生赋性鲠直，不谄世故，持节二十年，与连圻诸将帅有公义而无私交，独于合肥兄弟，深～之感。★陈夔龙《梦蕉亭杂记》";
    }
}
