/*
 * Lists QWCLargenUnivariantBean items in a RecyclerView. Each row's QWCEpoxideCanCellulousHolder
 * gets the single bean at its position together with the QWCHailFlitInter callback. The adapter
 * owns the list, and setData replaces its contents with a copy and refreshes every row. The
 * remaining fields are touched only by their own get and set methods.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCLargenUnivariantBean;
import renteto.com.tm.listener.QWCHailFlitInter;
import renteto.com.tm.view.adapter.adapterclass.QWCEpoxideCanCellulousHolder;

public class QWCFrizzlySepticizeDiboraneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean active;
    private int offset;
    /**
     * The reference never changes; only its contents are swapped. This keeps positions and
     * getItemCount in step with what was last notified.
     */
    private final List<QWCLargenUnivariantBean> data = new ArrayList<>();
    private String meaning;

    public void setRemoverInter(QWCHailFlitInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Read on every bind, so a callback set after rows are shown reaches only rows bound
     * afterwards. It is null until setRemoverInter runs.
     */
    QWCHailFlitInter removerInter;

    public void setData(List<QWCLargenUnivariantBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCEpoxideCanCellulousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_fellable_warstle_shipwreck_adapter, parent, false));
    }

    /**
     * The holder gets only the bean at this position, not the whole list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCEpoxideCanCellulousHolder)holder).tuoji_qianze_xiagu_yizu_shoutuo_liufang(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_transshape_preconscious_humiliator() {
        return meaning;
    }

    public void produce_transshape_preconscious_humiliator() {
        meaning = "泛指一些人。也指寻常之辈。";
    }

    public boolean get_the_anele_oona_officinal() {
        return active;
    }

    public void produce_anele_oona_officinal() {
        active = true;
    }

    public int get_the_subparallel_xanthomatosis_dimerize() {
        return offset;
    }

    /**
     * offset stays 0 until this stores 21108.
     */
    public void build_subparallel_xanthomatosis_dimerize() {
        offset = 21108;
    }

    public boolean get_the_ruthless_lapidate_cocoonery() {
        return selected;
    }

    public void produce_ruthless_lapidate_cocoonery() {
        selected = false;
    }

    private boolean selected;

}
