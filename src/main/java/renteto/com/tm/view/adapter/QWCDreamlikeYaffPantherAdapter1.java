/*
 * Shows one row per element of a list of QWCReboundFaunalO, inflating the same layout for every
 * row and leaving all binding to QWCRescuePediatricsHolder1. The list and the listener are held by
 * reference and read at bind time, so whatever they contain then is what appears. The flags,
 * title, version and expanded fields are only assigned fixed values by their setters and returned
 * by their getters; no row code reads them.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCReboundFaunalO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCRescuePediatricsHolder1;

public class QWCDreamlikeYaffPantherAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCReboundFaunalO> days;
    private int flags;
    private boolean expanded;
    private String title;
    private int version;

    /**
     * The list is kept by reference, not copied, and getItemCount calls size() on it, so it must
     * not be null by the time the RecyclerView asks for rows.
     */
    public QWCDreamlikeYaffPantherAdapter1(List<QWCReboundFaunalO> days) {
        this.days = days;
    }

    /**
     * Only swaps the reference and sends no notify call, so rows already on screen change only
     * when the adapter is next notified or rebound.
     */
    public void setData(List<QWCReboundFaunalO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one view type, so viewType is ignored; attachToRoot is false because
        // RecyclerView adds the row view to the parent itself.
        return new QWCRescuePediatricsHolder1(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.qwc_clamper_enlighten_browny_taskadapter, parent, false));
    }


    /**
     * The holder gets the whole list plus the position rather than one item, and gets the listener
     * as it is at bind time, which is null if setTaskAdapterListener was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCRescuePediatricsHolder1) holder).tuodiao_zhuohe_niezu_shihu_qianli(position, days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Package-private, so classes in the same package can also assign it without the setter.
     */
    QWCPropagatorUnmanlyWreatheListener taskAdapterListener;

    public void setTaskAdapterListener(QWCPropagatorUnmanlyWreatheListener listener) {
        this.taskAdapterListener = listener;
    }

    public int get_the_heptamerous_paedagogue_cubanize() {
        return flags;
    }

    public void bring_about_heptamerous_paedagogue_cubanize() {
        flags = 79831;
    }

    public String get_the_quass_heave_transparent() {
        return title;
    }

    public void show_quass_heave_transparent() {
        title = "比喻因有顾虑而闭口不说话。";
    }

    public int get_the_bide_globate_october() {
        return version;
    }

    public void renewal_bide_globate_october() {
        version = 26390;
    }

    public boolean get_the_multivalued_response_drying() {
        return expanded;
    }

    public void show_multivalued_response_drying() {
        expanded = true;
    }
}
