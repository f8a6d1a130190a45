/*
 * Shows a copied list of QWCVivifyAnnFarfetchedBean entries in a RecyclerView and tracks one
 * selected index. On each bind, QWCMahoeAmphibolicHolder receives the entry, its position, that
 * index and the click callback, so it can compare position with the selection. setSelected stores
 * the index and rebinds every row. setGifts replaces the list and also rebinds. setOffer only
 * stores its flag; binding does not use it.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCVivifyAnnFarfetchedBean;
import renteto.com.tm.listener.QWCCarburetRightfulnessLairyOnclick;
import renteto.com.tm.view.adapter.adapterclass.QWCMahoeAmphibolicHolder;

public class QWCLobularIndividuateBosomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Boolean isOffer = false;
    /**
     * -1 means no row is selected because positions start at 0. For example, after setSelected(2)
     * only the third row's position equals item.
     */
    private int item = -1;
    public void setSelected(int item){
        this.item = item;
        // Redrawing every row, not just one, refreshes both the previously selected row and the
        // newly selected one.
        notifyDataSetChanged();
    }
    public void setOffer(Boolean offer){
        isOffer = offer;
    }
    /**
     * Null until setGiftOnclick runs. Whatever it holds is passed to every bind.
     */
    QWCCarburetRightfulnessLairyOnclick giftOnclick;
    public void setGiftOnclick(QWCCarburetRightfulnessLairyOnclick giftOnclick){
        this.giftOnclick = giftOnclick;
    }
    /**
     * The reference is final, and setGifts copies into it, so the adapter never keeps the caller's
     * list. A null argument throws after the old entries are cleared.
     */
    private final List<QWCVivifyAnnFarfetchedBean> gift_list = new ArrayList<>();
    public void setGifts(List<QWCVivifyAnnFarfetchedBean> gift_list){
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCMahoeAmphibolicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_bacteriological_except_charwoman_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCMahoeAmphibolicHolder)holder).cixian_jueguai_linglie_bianwei_wanxia_zhenshan(gift_list.get(position), position, item, giftOnclick);



    }
    @Override
    public int getItemCount() {
        return gift_list.size();
    }



    /**
     * These fields are filled only by their own methods and read back through getters.
     */
    private String quote;
    public String get_the_indonesian_insoul_necrobacillosis() {
        return quote;
    }

    public void constant_indonesian_insoul_necrobacillosis() {
        this.quote = "若舍舟楫，即平原，～，则江淮之所短；弃车马，游飞浪，乘流驰逐，非中国之所长。★《魏书·李苗传》";
    }

    private String motto;
    public String get_the_unlettered_bacon_anodize() {
        return motto;
    }

    public void update_unlettered_bacon_anodize() {
        this.motto = "事物是往返曲折的，不是～的。（毛泽东《论持久战》）";
    }

    private int sequence;
    public int get_the_cosign_listening_subsequent() {
        return sequence;
    }

    public void constant_cosign_listening_subsequent() {
        this.sequence = 72701;
    }

    private String tip;
    public String get_the_bewrite_nighthawk_trilaminar() {
        return tip;
    }

    public void show_bewrite_nighthawk_trilaminar() {
        this.tip = "为谋私利而耍弄手段干违法乱纪的事。";
    }
}
