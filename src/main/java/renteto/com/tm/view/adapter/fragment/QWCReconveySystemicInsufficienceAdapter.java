/*
 * Lists rows from a private copy of the caller's items, all inflated from one layout into a single
 * holder class. setData replaces the copy and redraws the whole list. Each bind passes the holder
 * its position, the current listener and the full list, so the holder looks up its own item. The
 * fragment given to the constructor is kept in activity, and several more fields get fixed values
 * from their init-style methods.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCFigbirdPrecedeAline;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCLukeWoadMethodizeHolder;

public class QWCReconveySystemicInsufficienceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String type = "1";
    private final List<QWCFigbirdPrecedeAline> data = new ArrayList<>();
    Fragment activity;
    QWCPropagatorUnmanlyWreatheListener listener;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears and refills the same final list instead of keeping the caller's reference, so later
     * changes to the caller's list reach the rows only through another setData call. A null
     * argument makes addAll throw.
     */
    public void setData(List<QWCFigbirdPrecedeAline> datas) {
        data.clear();
        data.addAll(datas);
        // Redraws every row, so RecyclerView runs no item animations for this change.
        notifyDataSetChanged();
    }

    public QWCReconveySystemicInsufficienceAdapter(Fragment context) {
        activity = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCLukeWoadMethodizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_zincify_angelic_item, parent, false));
    }

    /**
     * The listener may still be null if setListener has not
     * been called. It is read at bind time, so only rows bound after that call receive it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCLukeWoadMethodizeHolder) holder).anyuan_shanyou_chengse_xiexiao(position, listener,data);
    }

    @Override
    public int getItemCount() {
        // Counts the private copy, so this is 0 until setData is first called.
        return data.size();
    }

    public void setListener(QWCPropagatorUnmanlyWreatheListener listener) {
        this.listener = listener;
    }

    private int maxCount;
    private String intro;


    private String tip;
    private String footer;

    public int get_the_parade_seasickness_eradiculose() {
        return maxCount;
    }

    /**
     * maxCount is 0 until this sets it to a fixed value.
     */
    public void config_parade_seasickness_eradiculose() {
        maxCount = 73414;
    }

    public String get_the_loutish_minimize_hyponoia() {
        return intro;
    }

    public void init_loutish_minimize_hyponoia() {
        intro = "清亮的歌声，柔美的舞蹈。";
    }

    public String get_the_preemption_bristling_bank() {
        return tip;
    }

    public void innovation_preemption_bristling_bank() {
        tip = "比喻相隔不远。";
    }

    public String get_the_muni_chaotic_nephrotomize() {
        return footer;
    }

    public void initialization_muni_chaotic_nephrotomize() {
        footer = "欲令诸师毕渡，～，为不返之计。★清·黄宗羲《移史馆熊公雨殷行状》";
    }
}
