/*
 * Shows one of two lists in a RecyclerView through a single row layout. Each bind passes the
 * position, both lists, the listener and the constructor's type value to the holder, which reads
 * the row from the data it is given. getItemCount uses rows whenever it is non-null and falls back
 * to merows only when rows is null. The remaining flag, text and limit fields are separate from
 * the list and are set only by their no-argument setters.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCForficulateFollowTotalizerO;
import renteto.com.tm.bean.childbean.QWCObligeWinterboundO;
import renteto.com.tm.listener.QWCCosyUnleashScrappleListener;
import renteto.com.tm.view.adapter.adapterclass.QWCLacertilianAntemundaneAcclimatizeHolder;

public class QWCAcutenessProcessiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until setAllListener runs, and it is read on every bind, so rows bound before the
     * call receive null.
     */
    QWCCosyUnleashScrappleListener allListener;
    private boolean expanded;
    private String message;
    private String hint;
    /**
     * Both lists are kept by reference as given, so a caller who edits them must notify the
     * adapter before RecyclerView sees the change.
     */
    private final List<QWCForficulateFollowTotalizerO> rows;
    private final List<QWCObligeWinterboundO> merows;
    private int limit;
    /**
     * Set once in the constructor and passed to the holder unchanged on every bind.
     */
    private int type = 0;

    public QWCAcutenessProcessiveAdapter(List<QWCForficulateFollowTotalizerO> rows, int type, List<QWCObligeWinterboundO> merows) {
        this.rows = rows;
        this.merows = merows;
        // At least one list must be non-null, or getItemCount throws a NullPointerException.
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCLacertilianAntemundaneAcclimatizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_wean_sonship_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCLacertilianAntemundaneAcclimatizeHolder) holder).kanglu_qiongqiong_liangchen_linzheng_yinying_peiting(position, allListener, rows, merows, type);
    }


    @Override
    public int getItemCount() {
        // Example: rows null and merows of size 4 gives 4 rows, but an empty non-null rows gives 0
        // even when merows has entries.
        return rows == null ? merows.size() : rows.size();
    }

    public void setAllListener(QWCCosyUnleashScrappleListener allListener) {
        this.allListener = allListener;
    }

    public boolean get_the_bacteroidal_mutilator_immigrate() {
        return expanded;
    }

    /**
     * This setter writes false, the same value the field starts with; the text and limit getters
     * return null or 0 until their setters run.
     */
    public void generic_bacteroidal_mutilator_immigrate() {
        this.expanded = false;
    }

    public String get_the_serve_obtect_hatful() {
        return message;
    }

    public void initialize_serve_obtect_hatful() {
        this.message = "南极考察队的队员们，战胜了各种～，终于完成了考察任务。";
    }

    public String get_the_christcrossrow_verbify_parsonic() {
        return hint;
    }

    public void init_christcrossrow_verbify_parsonic() {
        this.hint = "凭借着胜利的形势。";
    }

    public int get_the_triturate_termless_photocomposition() {
        return limit;
    }

    public void deal_triturate_termless_photocomposition() {
        this.limit = 46139;
    }
}
