/*
 * Shows a replaceable list of items in a RecyclerView through one row layout, passing the
 * position, the list and the listener to the holder on every bind. The list starts empty, so the
 * count is 0 before setRows is called. The text and boolean fields are independent of the list and
 * are filled only by their fixed-value setters.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCMerestoneMaximiseO;
import renteto.com.tm.listener.QWCPigmentalHypnotismListener;
import renteto.com.tm.view.adapter.adapterclass.QWCSignifyInseparateHolder;

public class QWCAslopeMoslemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    QWCPigmentalHypnotismListener likeListener;
    /**
     * Starting with an empty list lets getItemCount return 0 instead of throwing before any data
     * is set.
     */
    private List<QWCMerestoneMaximiseO> data = new ArrayList<>();
    private String subtitle;
    private boolean visible;
    private String summary;
    private boolean enabled;

    /**
     * Only the reference is swapped, with no notify call, so the caller must refresh the adapter;
     * passing null makes getItemCount throw.
     */
    public void setRows(List<QWCMerestoneMaximiseO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCSignifyInseparateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_refute_commonweal_domiciliary_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCSignifyInseparateHolder) holder).bind(position, data, likeListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read at bind time, so rows already shown keep the one they were bound with.
     */
    public void setLikeListener(QWCPigmentalHypnotismListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_winegrower_outride_vivavoce() {
        return subtitle;
    }

    public void create_winegrower_outride_vivavoce() {
        this.subtitle = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    }

    public boolean get_the_bombardier_enweave_undisturbed() {
        return visible;
    }

    public void former_bombardier_enweave_undisturbed() {
        // Until their setters run, these fields stay null or false; the last setter writes false,
        // which is also the default.
        this.visible = true;
    }

    public String get_the_hypophysectomize_purulency_achordate() {
        return summary;
    }

    public void build_hypophysectomize_purulency_achordate() {
        this.summary = "或至犯科作奸，～，聚为博弈，出为盗贼。★清·戴名世《钱神问对》";
    }

    public boolean get_the_monamide_irreversible_precondemn() {
        return enabled;
    }

    public void constant_monamide_irreversible_precondemn() {
        this.enabled = false;
    }
}
