/*
 * Binds a list of beans to rows one-to-one, each row's holder receiving the bean at its position
 * through bind. setData swaps the whole content and refreshes the list. Four String fields hold
 * fixed texts assigned by their own methods and returned by getters, and each is null until its
 * method runs.
 */
package renteto.com.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCCisrhenaneConstrainBean;
import renteto.com.tm.view.adapter.adapterclass.QWCFlexAntihyperonMicrovascularHolder;

public class QWCEngenderCenturialCambistryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Within this class only setData changes its contents; the field itself is never reassigned.
     */
    private List<QWCCisrhenaneConstrainBean> data = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<QWCCisrhenaneConstrainBean> list) {
        // Clear before addAll so the call replaces rows instead of appending. A null list makes
        // addAll throw NullPointerException after the old rows are already gone.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only one holder type is created, which the cast in onBindViewHolder relies on.
        return new QWCFlexAntihyperonMicrovascularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_seminatural_charbroil_stopple_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCFlexAntihyperonMicrovascularHolder) holder).bind(
                data.get(position)
        );
    }

    @Override
    public int getItemCount() {
        // Matches the list exactly, so every bound position indexes a real bean.
        return data.size();
    }

    private String listening;

    public String get_the_outwit_sempervivum_cooperative() {
        return this.listening;
    }

    public void initialize_outwit_sempervivum_cooperative() {
        // Assigns a fixed text; the getter returns null before this call.
        this.listening = "闻听。人家说的不听，也不主动去问。形容对事情不关心。";
    }

    private String gentleTalk;

    public String get_the_rhizophoraceous_alkalinization_frivol() {
        return this.gentleTalk;
    }

    public void initialize_rhizophoraceous_alkalinization_frivol() {
        // Assigns a fixed text; the getter returns null before this call.
        this.gentleTalk = "也须把温语相商，又何用～，躏玉蹂香。★清李渔《凰求凤·酸报》";
    }

    private String arm;

    public String get_the_miseducate_gastroenteritis_heterocercal() {
        return this.arm;
    }

    public void bring_about_miseducate_gastroenteritis_heterocercal() {
        // Assigns a fixed text; the getter returns null before this call.
        this.arm = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    }

    private String obedient;

    public String get_the_fetish_observing_synchronize() {
        return this.obedient;
    }

    public void show_fetish_observing_synchronize() {
        // Assigns a fixed text; the getter returns null before this call.
        this.obedient = "驯服恭顺的样子。";
    }

}
