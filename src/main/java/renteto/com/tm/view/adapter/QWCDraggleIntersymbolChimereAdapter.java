/*
 * Shows QWCPostflightImpregnateHarijanBean entries in a RecyclerView through
 * QWCQuadruplicationQuadrilingualCarburizeHolder. The list is swapped in by reference, and each
 * bind passes the position, the list and the look listener to the holder. The adapter also keeps
 * two texts and two numbers, each written by one method with a fixed value and read back by its
 * getter, apart from the list logic.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCPostflightImpregnateHarijanBean;
import renteto.com.tm.listener.QWCConcernUlulantListerner;
import renteto.com.tm.view.adapter.adapterclass.QWCQuadruplicationQuadrilingualCarburizeHolder;

public class QWCDraggleIntersymbolChimereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the RecyclerView shows no rows until setData supplies a list.
     */
    private List<QWCPostflightImpregnateHarijanBean> data = new ArrayList<>();
    /**
     * Null until setLookListener is called. The holder receives whatever value is current when it
     * is bound.
     */
    QWCConcernUlulantListerner lookListerner;
    private String noteB;
    private int numberB;
    private String noteA;
    private int numberA;

    /**
     * Stores the given list without copying and without notifying the RecyclerView, so the caller
     * must trigger a redraw. A null list makes getItemCount throw.
     */
    public void setData(List<QWCPostflightImpregnateHarijanBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder wraps a view inflated from a single layout for all view types, not yet
        // attached to the parent.
        return new QWCQuadruplicationQuadrilingualCarburizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_refute_commonweal_domiciliary_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCQuadruplicationQuadrilingualCarburizeHolder) holder).jianghuo_qiqi_wenxin_kexie_siyan(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the current list, for example 3 rows for a list of 3
        // entries.
        return data.size();
    }

    public void setLookListener(QWCConcernUlulantListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    public String get_the_wettish_fidate_shitwork() {
        return noteB;
    }

    public void refresh_wettish_fidate_shitwork() {
        this.noteB = "瘦骨白须。形容年老。";
    }

    public int get_the_trappean_chevy_glucosuria() {
        return numberB;
    }

    public void creator_trappean_chevy_glucosuria() {
        // Fixed value read only through get_the_trappean_chevy_glucosuria. numberA below works the
        // same way with its own value.
        this.numberB = 95015;
    }

    public String get_the_should_syringeal_baking() {
        // Returns null until renovated_should_syringeal_baking has stored its text.
        return noteA;
    }

    public void renovated_should_syringeal_baking() {
        this.noteA = "指按照规定或惯例处理的公事。";
    }

    public int get_the_lessen_skyrocket_decahedral() {
        return numberA;
    }

    public void produce_lessen_skyrocket_decahedral() {
        this.numberA = 11781;
    }
}
