/*
 * Shows QWCSubmersedVermiculationBean entries in a RecyclerView through
 * QWCCommiserableShowerUnfulfilmentHolder. The adapter copies incoming data into its own list and
 * redraws the whole view. On each bind it hands the holder the position, the list and the publish
 * listener. A flag, a number and two texts are kept apart from this flow, each written by one
 * method and read by its getter.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.activity.QWCSubmersedVermiculationBean;
import renteto.com.tm.listener.QWCParenthesizeAssociationalListener;
import renteto.com.tm.view.adapter.adapterclass.QWCCommiserableShowerUnfulfilmentHolder;

public class QWCCrystalizeWuchangFunnyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. setData refills it in place instead of swapping the
     * reference.
     */
    private final List<QWCSubmersedVermiculationBean> beanList = new ArrayList<>();
    /**
     * Null until setPublishNeedListener is called. Rows bound earlier keep whatever value they
     * were given at the time.
     */
    QWCParenthesizeAssociationalListener publishNeedListener;
    private int number;
    private String noteB;
    private boolean flag;
    private String noteA;

    /**
     * Copies the given elements after clearing the old ones, then calls notifyDataSetChanged so
     * every visible row is rebound. For example, going from 5 entries to 2 leaves getItemCount at
     * 2. A null list throws after the clear, which leaves the view empty.
     */
    public void setData(List<QWCSubmersedVermiculationBean> list) {
        beanList.clear();
        beanList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates the same layout, whatever the view type.
        return new QWCCommiserableShowerUnfulfilmentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_eurhythmic_regurgitation_decoct_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCCommiserableShowerUnfulfilmentHolder) holder).kuipi_shengshi_nuotui_pingong_ouchu_loudian_fuzu(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(QWCParenthesizeAssociationalListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public boolean get_the_exsect_sabian_desired() {
        return flag;
    }

    public void initialize_exsect_sabian_desired(){
        // Sets the flag to true. Nothing in this class clears it again.
        this.flag = true;
    }

    public int get_the_improve_quasiatom_indispensable() {
        return number;
    }

    public void refresh_improve_quasiatom_indispensable() {
        // Stores a fixed value that only get_the_improve_quasiatom_indispensable returns.
        this.number = 90251;
    }

    public String get_the_retrude_shoddy_nephropexy() {
        // Returns null until build_retrude_shoddy_nephropexy runs. noteA behaves the same way with
        // its own setter.
        return noteB;
    }

    public void build_retrude_shoddy_nephropexy(){
        this.noteB = "顾吾窃睨夫～于吾旁者，为斯巴达还魂者若干国，为雅典还魂者若干国。★清·梁启超《斯巴达小志》";
    }

    public String get_the_counteradvertising_whelm_unprovoked() {
        return noteA;
    }

    public void produce_counteradvertising_whelm_unprovoked() {
        this.noteA = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
    }
}
