/*
 * Shows a list of strings in a RecyclerView, one row per entry, and each row is bound by
 * QWCAnnihilateVoorskotHolder with its position, the whole list and the current label interface.
 * setData replaces the contents and redraws every row, while the getter and initializer pairs hold
 * independent values that start at their Java defaults.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCCurvesomeCaseoseGiggitInterface;
import renteto.com.tm.view.adapter.adapterclass.QWCAnnihilateVoorskotHolder;

public class QWCFerryhouseOsculateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter, and setData copies into it, so the list handed to holders is
     * always this same instance.
     */
    private final List<String> data = new ArrayList<>();

    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Null until setListener is called, and rows bound earlier keep the reference they received.
     */
    QWCCurvesomeCaseoseGiggitInterface labelInterface;
    public void setListener(QWCCurvesomeCaseoseGiggitInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCAnnihilateVoorskotHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_pate_commingle_cloyless_adapter, parent, false));
    }

    /**
     * Hands over the full list instead of one item, which gives the holder every entry and not
     * only the one at position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCAnnihilateVoorskotHolder) holder).fuya_suomen_hujiu_zhonggu_kunbu_tuifu(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String quote;
    public String get_the_hellenism_jabber_florid() {
        return quote;
    }

    public void innovation_hellenism_jabber_florid() {
        quote = "全家人一个个都是～。（《刘胡兰传·从胜利到胜利》）";
    }


    /**
     * False both by default and after init_deave_reliable_polt.
     */
    private boolean checked;
    public boolean get_the_deave_reliable_polt() {
        return checked;
    }

    public void init_deave_reliable_polt() {
        checked = false;
    }



    private String explanation;
    public String get_the_decretory_broadway_whop() {
        return explanation;
    }

    public void generic_decretory_broadway_whop() {
        explanation = "犹言趋炎附势。奉承和依附有权有势的人。";
    }


    private boolean expanded;
    public boolean get_the_troupe_delphian_enroll() {
        return expanded;
    }

    public void create_troupe_delphian_enroll() {
        expanded = false;
    }
}
