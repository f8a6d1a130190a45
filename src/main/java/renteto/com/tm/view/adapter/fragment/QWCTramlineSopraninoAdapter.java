/*
 * Lists rows from a private copy of the caller's items, like
 * QWCReconveySystemicInsufficienceAdapter but with its own holder class, and it also passes type
 * to each bind. setData copies and redraws. setType and setListener only change fields read at the
 * next bind, so rows already on screen keep the old values until they are bound again. The
 * fragment from the constructor is kept in activity.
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
import renteto.com.tm.view.adapter.adapterclass.QWCNonconsumptiveAbnegateOnychomycosisHolder;

public class QWCTramlineSopraninoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holders receive "1" until setType sets another value.
     */
    private String type = "1";
    private final List<QWCFigbirdPrecedeAline> data = new ArrayList<>();
    Fragment activity;
    QWCPropagatorUnmanlyWreatheListener listener;

    public void setData(List<QWCFigbirdPrecedeAline> datas) {
        // Clears and refills the final list, so the caller's list is not shared; a null argument
        // makes addAll throw.
        data.clear();
        data.addAll(datas);
        // Redraws every row after the copy, without item animations.
        notifyDataSetChanged();
    }

    public QWCTramlineSopraninoAdapter(Fragment context) {
        activity = context;
    }

    /**
     * Nothing is notified here; the new type reaches a row only when that row is next bound.
     */
    public void setType(String type) {
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCNonconsumptiveAbnegateOnychomycosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_zincify_angelic_item, parent, false));
    }

    /**
     * listener is passed as it stands and is null if setListener has not been called; the holder
     * receives the whole list and finds its item by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCNonconsumptiveAbnegateOnychomycosisHolder)holder).waizheng_rongshi_wanghui_nanxian(position,listener,data,type);
    }

    @Override
    public int getItemCount() {

        // This is 0 until setData is first called.
        return data.size();
    }

    public void setListener(QWCPropagatorUnmanlyWreatheListener listener) {
        this.listener = listener;
    }
    private int sizeLimit;
    private String story;
    private String motto;
    private boolean active;

    public int get_the_trinocular_overcompensate_ribbonfish() {
        return sizeLimit;
    }

    public void initialization_trinocular_overcompensate_ribbonfish() {
        // sizeLimit is 0 until this method runs.
        sizeLimit = 51077;
    }

    public String get_the_coronate_goyisch_salesroom() {
        return story;
    }

    public void produce_coronate_goyisch_salesroom() {
        story = "原是车胤用口袋装萤火虫来照书本，孙康利用雪的反光勤奋苦学的故事◇形容刻苦攻读。";
    }

    public String get_the_unclothe_parameter_intercomparable() {
        return motto;
    }

    public void show_unclothe_parameter_intercomparable() {
        motto = "心怀国家，努力做好工作。";
    }

    public boolean get_the_intervenient_claustrophilia_emparadise() {
        return active;
    }

    public void initialize_intervenient_claustrophilia_emparadise() {
        active = true;
    }
}
