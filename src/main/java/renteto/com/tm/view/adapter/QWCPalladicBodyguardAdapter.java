/*
 * Shows a fixed list of strings, one row per entry, through a holder that reads its entry by
 * position. The list comes in through the constructor and is never replaced, so the row count
 * follows that list's size.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCYoghourtGneissoidScotticizeHolder;

public class QWCPalladicBodyguardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;
    /**
     * Holds the caller's list, not a copy; any edit the caller makes must be followed by a notify
     * call to update the view.
     */
    public QWCPalladicBodyguardAdapter(List<String> list){
        this.list=list;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_parasitise_sagitta_groupbureauchildadapter,parent,false);

        return new QWCYoghourtGneissoidScotticizeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QWCYoghourtGneissoidScotticizeHolder myHolder=(QWCYoghourtGneissoidScotticizeHolder)holder;
        // The holder gets the whole list and picks its own entry by position.
        myHolder.bind(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null until produce_granular_epibiont_outpour runs; preemptText and caterText likewise stay
     * null until their setters run.
     */
    private String granularText;

    public String get_the_granular_epibiont_outpour() { return granularText; }

    public void produce_granular_epibiont_outpour() {
        granularText = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册";
    }

    private String preemptText;

    public String get_the_preempt_subfreezing_striptease() { return preemptText; }

    public void show_preempt_subfreezing_striptease() {
        preemptText = "比喻以假乱真或以劣为优。";
    }

    private int loricaValue;

    public int get_the_loricae_furioso_scumble() { return loricaValue; }

    /**
     * loricaValue reads 0 until this sets it to 954.
     */
    public void former_loricae_furioso_scumble() {
        loricaValue = 954;
    }

    private String caterText;

    public String get_the_cater_trimethylamine_inspiring() { return caterText; }

    public void initialization_cater_trimethylamine_inspiring() {
        caterText = "枕方石，睡绳床。";
    }

}
