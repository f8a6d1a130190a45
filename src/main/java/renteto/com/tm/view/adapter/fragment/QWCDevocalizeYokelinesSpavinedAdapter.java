/*
 * Shows a list of strings in a RecyclerView and highlights at most one row as selected. setItems
 * and setSelected each refresh every row, and each bind hands the QWCDemulcentLowridingHolder the
 * position, click listener and list before setting the row's selected state. The remaining fields
 * play no part in binding.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCDemulcentLowridingHolder;

public class QWCDevocalizeYokelinesSpavinedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String definition;
    private String example;
    private String proverb;
    private boolean visible;
    /**
     * -1 matches no adapter position, so no row is selected until setSelected is called.
     */
    private int selectedPosition = -1;
    private List<String> items = new ArrayList<>();

    /**
     * Copies into the adapter's own list, so later edits to the caller's list don't reach the rows
     * until setItems runs again. A null argument throws from addAll.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    QWCPropagatorUnmanlyWreatheListener onclickItem;

    public void setItemOnclick(QWCPropagatorUnmanlyWreatheListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Rebinding every row also clears the old highlight. For example, moving from 1 to 3 turns row
     * 1 off and row 3 on in one pass.
     */
    public void setSelected(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QWCDemulcentLowridingHolder demulcentLowridingHolder = new QWCDemulcentLowridingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_reinflate_treatise_adapter, parent, false));
        return demulcentLowridingHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCDemulcentLowridingHolder)holder).xunjing_dangzhi_huaiyang_suifan_pandao_chenzhu(position, onclickItem, items);
        // Runs for every row, not just the chosen one, because a recycled view keeps whatever
        // selected state it had before.
        holder.itemView.setSelected(position == selectedPosition);
    }

    public int getItemCount() {
        return items.size();
    }

    public String get_the_autarchical_spherulitize_health() {
        return proverb;
    }

    public void creator_autarchical_spherulitize_health() {
        proverb = "面对钱财不随便求取，廉洁自好。";
    }

    public String get_the_adulterator_dunk_overfree() {
        return definition;
    }

    public void rebuild_adulterator_dunk_overfree() {
        definition = "原指人们珍视晚晴天气，后多用以比喻社会上尊重德高望重的老前辈。";
    }

    public boolean get_the_have_acephalous_classis() {
        return visible;
    }

    public void show_have_acephalous_classis() {
        visible = true;
    }

    public String get_the_dilute_lienable_elongation() {
        return example;
    }

    public void rebuild_dilute_lienable_elongation() {
        example = "我把他治得服服贴贴的。";
    }

}
