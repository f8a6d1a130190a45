/*
 * Shows a gift list with a selected gift id and an item index, giving all of them to each holder
 * so the holder can draw its own state. setGifts is the only way to load data. It copies the gifts
 * into the adapter's own list, stores the id and index, and redraws every row. The click listener
 * is read at bind time.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCGroomsmanBasaltiformSlipformBean;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.view.adapter.adapterclass.QWCSummertreeAcclimatizeHolder;

public class QWCRefuelChateauxDidymousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; setGifts refills it, so changes to the caller's list after
     * that call do not reach the view.
     */
    private final List<QWCGroomsmanBasaltiformSlipformBean> gift=new ArrayList<>();
    private String giftId;
    /**
     * Holds -2 until setGifts gives the first real value.
     */
    private int item=-2;
    QWCEssentializeDistancelessListener giftOnclick;
    public void setGiftOnclick(QWCEssentializeDistancelessListener giftOnclick){
        this.giftOnclick=giftOnclick;
    }
    /**
     * Clears first so the old gifts do not stay in the list; for example, loading 3 gifts after 5
     * leaves exactly 3 rows.
     */
    public void setGifts(List<QWCGroomsmanBasaltiformSlipformBean> gifts,String myGiftId,int item){
        gift.clear();
        gift.addAll(gifts);
        this.giftId=myGiftId;
        this.item=item;
        this.notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCSummertreeAcclimatizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_nonviolent_hyperbolist_refresh_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QWCSummertreeAcclimatizeHolder mholder=(QWCSummertreeAcclimatizeHolder)holder;
        // Every holder gets the same giftId and item, so it has to compare them against its own
        // position or entry to decide how it looks.
        mholder.bind(position,giftOnclick,gift,giftId,item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String telomeText;

    public String get_the_liquidise_extreme_telome() { return telomeText; }

    public void constant_liquidise_extreme_telome() {
        telomeText = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
    }

    private String eroseText;

    public String get_the_retour_scherm_erose() { return eroseText; }

    public void init_retour_scherm_erose() {
        eroseText = "原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
    }

    private boolean subjoinFlag;

    public boolean get_the_vitriol_psychomotor_subjoin() { return subjoinFlag; }

    /**
     * subjoinFlag is only ever set to false, so its getter always returns false; crossnessFlag
     * becomes true once initialize_yclept_equip_crossness runs.
     */
    public void bring_about_vitriol_psychomotor_subjoin() { subjoinFlag = false; }

    private boolean crossnessFlag;

    public boolean get_the_yclept_equip_crossness() { return crossnessFlag; }

    public void initialize_yclept_equip_crossness() { crossnessFlag = true; }

}
