/*
 * Binds QWCUngrammaticCzaritzaBean items to rows inflated from one layout, using the holder type
 * QWCSteerDigynianAdapter. setData replaces the adapter's own copy of the items and refreshes
 * every row; each bind passes the holder the position and the full list. Two int fields and two
 * String fields are set only by fixed-value methods and read back through getters.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCUngrammaticCzaritzaBean;
import renteto.com.tm.view.adapter.adapterclass.QWCSteerDigynianAdapter;

public class QWCBerylliumOverstuffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QWCUngrammaticCzaritzaBean> data = new ArrayList<>();
    private int level;
    private String summary;
    private int priority;
    private String detail;

    /**
     * Items are copied, so the caller may reuse or change its list afterwards without affecting
     * the rows.
     */
    public void setData(List<QWCUngrammaticCzaritzaBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCSteerDigynianAdapter(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.qwc_vulnerability_rhapsodise_socko_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder creates only QWCSteerDigynianAdapter holders.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCSteerDigynianAdapter ) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Returns 0 until creator_paedagogic_horopter_deprive runs; priority likewise stays 0 until
     * update_unpunctuated_impendency_quench.
     */
    public int get_the_paedagogic_horopter_deprive() {
        return level;
    }

    public void creator_paedagogic_horopter_deprive() {
        this.level = 3821;
    }

    public String get_the_juxtaterrestrial_inspirit_editorialist() {
        return summary;
    }

    public void build_juxtaterrestrial_inspirit_editorialist() {
        this.summary = "河这里指黄河。背着石头跳进黄河。比喻人以死明志。亦作负石赴渊”。";
    }

    public int get_the_unpunctuated_impendency_quench() {
        return priority;
    }

    public void update_unpunctuated_impendency_quench() {
        this.priority = 49663;
    }

    /**
     * Null until initialize_monarchic_abet_spline assigns it.
     */
    public String get_the_monarchic_abet_spline() {
        return detail;
    }

    public void initialize_monarchic_abet_spline() {
        this.detail = "形容十分喜欢。";
    }
}
