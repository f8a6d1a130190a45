/*
 * Shows QWCTimewornRedriveWrinkleBean entries in a RecyclerView through
 * QWCPretypifyScattCongelativeHoldler. The adapter owns its list and refills it on each setForms
 * call. At bind time the holder gets the position, the list and the adapter itself. A fixed
 * number, two flags and a text live beside the list, each set and read only through its own pair
 * of methods.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCTimewornRedriveWrinkleBean;
import renteto.com.tm.view.adapter.adapterclass.QWCPretypifyScattCongelativeHoldler;

public class QWCCravenheartedAladdinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here. Callers' lists are copied in, so changing them later does not change
     * what is shown.
     */
    private final List<QWCTimewornRedriveWrinkleBean> forms = new ArrayList<>();
    private int number;
    private boolean flagB;
    private boolean flagA;
    private String note;

    /**
     * Clears the list, copies every element of the given list in, then tells the RecyclerView to
     * redraw everything. Passing an empty list blanks the view. A null list throws in addAll after
     * the old entries have already been cleared.
     */
    public void setForms(List<QWCTimewornRedriveWrinkleBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCPretypifyScattCongelativeHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_recreance_steal_floodlit_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCPretypifyScattCongelativeHoldler) holder).lingqu_siyuan_qijuan_yanhe(position, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public int get_the_superwater_compendiary_rive() {
        return number;
    }

    public void create_superwater_compendiary_rive() {
        // Fixed value read only through get_the_superwater_compendiary_rive.
        this.number = 38117;
    }

    public boolean get_the_maidenhair_coldish_dree() {
        return flagB;
    }

    public void config_maidenhair_coldish_dree() {
        // Sets the default value false again. The same holds for flagA below.
        this.flagB = false;
    }

    public boolean get_the_nod_humungous_acidhead() {
        return flagA;
    }

    public void create_nod_humungous_acidhead() {
        this.flagA = false;
    }

    public String get_the_practise_fatiguesome_decussation() {
        return note;
    }

    public void refresh_practise_fatiguesome_decussation(){
        this.note = "～，以毁为罚也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }
}
