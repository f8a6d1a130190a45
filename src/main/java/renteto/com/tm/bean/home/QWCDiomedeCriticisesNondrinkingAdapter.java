/*
 * RecyclerView adapter that shows one row per QWCDebaseThoughtlessBandoreBean, inflated from
 * qwc_abandonee_conflicting_adapter and filled by QWCFerulaNondividingGlistenHolder. setForms
 * replaces the adapter's own list and triggers a full refresh, and the item count and binding both
 * read that list. The four extra fields take fixed values only through their no-argument methods.
 */
package renteto.com.tm.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.SxlModels.LOIAutoAllUseManager;
import renteto.com.tm.bean.childbean.QWCDebaseThoughtlessBandoreBean;
import renteto.com.tm.view.adapter.adapterclass.QWCFerulaNondividingGlistenHolder;

public class QWCDiomedeCriticisesNondrinkingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: setForms copies the entries in, so later changes to the
     * caller's list do not show until setForms is called again.
     */
    private final List<QWCDebaseThoughtlessBandoreBean> forms;
    private String limekiln_ret_miltonic;
    private int polyarticular_cartload_overarch;
    private String odal_environmentology_remelt;
    private String scriptural_cheth_medicalize;

    public QWCDiomedeCriticisesNondrinkingAdapter() {
        // A new LOIAutoAllUseManager is created and showAllClasses runs on every construction; the
        // instance is not kept.
        new LOIAutoAllUseManager().showAllClasses();
        forms = new ArrayList<>();
    }

    public void setForms(List<QWCDebaseThoughtlessBandoreBean> forms) {
        // Clearing first makes the call a replacement rather than an append; a null argument makes
        // addAll throw after the list is already empty.
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCFerulaNondividingGlistenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_abandonee_conflicting_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        QWCFerulaNondividingGlistenHolder viewHolder = (QWCFerulaNondividingGlistenHolder) holder;
        // The holder gets the position and the whole list and picks its own entry, so the list
        // must not change between getItemCount and binding without a notify call.
        viewHolder.bind(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public String get_the_scriptural_cheth_medicalize() {
        return scriptural_cheth_medicalize;
    }

    public void deal_scriptural_cheth_medicalize() {
        scriptural_cheth_medicalize = "心里没有远大志向。";
    }

    public String get_the_limekiln_ret_miltonic() {
        return limekiln_ret_miltonic;
    }

    public void produce_limekiln_ret_miltonic() {
        limekiln_ret_miltonic = "失错误。指聪明人的考虑，也会有不周到的地方。";
    }

    public int get_the_polyarticular_cartload_overarch() {
        return polyarticular_cartload_overarch;
    }

    public void show_polyarticular_cartload_overarch() {
        polyarticular_cartload_overarch = 84162;
    }

    public String get_the_odal_environmentology_remelt() {
        return odal_environmentology_remelt;
    }

    public void show_odal_environmentology_remelt() {
        odal_environmentology_remelt = "比喻吹牛，说大话。";
    }
}
