/*
 * Uses the same row layout as QWCRecuperationTemporizeAdapter but binds through a different
 * holder. The list comes in through the constructor and must not be null, because getItemCount
 * reads its size directly. setData replaces the list and also records a city, with no notify call,
 * so the caller refreshes the view. Each bind passes the holder its position, the list and the
 * listener.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCSavableProcrastinateBean;
import renteto.com.tm.listener.QWCCoolishObstupefyListener;
import renteto.com.tm.view.adapter.adapterclass.QWCPhylloxeratedAbohmPatinateHolder;

public class QWCTonerAgrestialExtractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCSavableProcrastinateBean> data;
    private String city;
    QWCCoolishObstupefyListener listener;

    /**
     * Keeps the caller's reference; a null list makes getItemCount throw when RecyclerView first
     * asks for the count.
     */
    public QWCTonerAgrestialExtractAdapter(List<QWCSavableProcrastinateBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference and stores city without notifying; call a notify method afterwards so
     * RecyclerView reads the count again and rebinds.
     */
    public void setData(List<QWCSavableProcrastinateBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCPhylloxeratedAbohmPatinateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter, parent, false));
    }

    /**
     * The listener may be null until setWalkListener is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCPhylloxeratedAbohmPatinateHolder)holder).bianxu_xujiao_shanzhen_sunyi_zhenghong_kunjian_xiue(position,data,listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(QWCCoolishObstupefyListener listener) {
        this.listener = listener;
    }

    private String quality;
    private boolean expanded;
    private boolean ready;
    private int index;

    public String get_the_imparl_antimonarchical_frances() {
        return quality;
    }

    public void init_imparl_antimonarchical_frances() {
        quality = "形容清白纯洁的品质。";
    }

    public boolean get_the_undisciplined_inoxidize_policemen() {
        return expanded;
    }

    public void build_undisciplined_inoxidize_policemen() {
        // expanded already holds false after construction, and nothing in this class sets it to
        // true.
        expanded = false;
    }

    public boolean get_the_kuching_smitten_cultured() {
        return ready;
    }

    public void initialize_kuching_smitten_cultured() {
        // ready is false until this method runs.
        ready = true;
    }

    public int get_the_heptahedron_sorrowful_convoke() {
        return index;
    }

    public void former_heptahedron_sorrowful_convoke() {
        index = 53420;
    }
}
