/*
 * Shows a fixed string array as rows, one per element, all using one layout and one holder type.
 * Each bind gives the holder the position and the whole array, so the holder picks out the element
 * itself. A boolean, a text field and two numbers sit beside the array and stay false, null or 0
 * until their setter methods run.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCDisfurnishCrystalligerousHolder;

public class QWCOverripeDishcloutSteepenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference; the row count is read from its length, so a null array throws as soon
     * as the RecyclerView asks for the count.
     */
    String[] tag;
    private boolean flag;
    private String noteText;
    private int    codeA;
    private int codeB;

    public QWCOverripeDishcloutSteepenAdapter(String[] strings) {
        this.tag = strings;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QWCDisfurnishCrystalligerousHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qwc_purserette_emasculatory_babysat_adapter,viewGroup,false));
    }

    /**
     * Passes the whole array instead of tag[i], so the holder both indexes it and sees its
     * neighbours.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCDisfurnishCrystalligerousHolder) viewHolder).bind(i,tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    public boolean get_the_haymaking_superstitious_manageress() {
        return flag;
    }

    public void renewal_haymaking_superstitious_manageress() {
        this.flag = true;
    }
    public String get_the_cheezit_cryptonym_ungular() {
        return noteText;
    }

    public void init_cheezit_cryptonym_ungular() {
        this.noteText = "心里放得下，有所凭借而胆大。形容毫无顾虑。";
    }
    /**
     * Both codes return 0 until their own setter methods assign fixed values.
     */
    public int get_the_psychoeducational_furl_priestess() {
        return codeA;
    }

    public void constant_psychoeducational_furl_priestess() {
        this.codeA = 51155;
    }
    public int get_the_shun_atonic_esse() {
        return codeB;
    }

    public void deal_shun_atonic_esse() {
        this.codeB = 63158;
    }
}
