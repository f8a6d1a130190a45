/*
 * Feeds a RecyclerView from a list of QWCFreebootyDownstageBean, with one layout and one
 * QWCOverspreadBackboneUnforensicHolder per row. Callers supply rows with setGifts and may also
 * set a click listener and a selected index. Each bind passes the holder the row's bean, its
 * position, the current selection and the listener. The other getter and setter pairs only store
 * fixed values, and each getter returns its field's Java default until its setter has run.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCFreebootyDownstageBean;
import renteto.com.tm.listener.QWCCarburetRightfulnessLairyOnclick;
import renteto.com.tm.view.adapter.adapterclass.QWCOverspreadBackboneUnforensicHolder;

/**
 * Adapter for a single-type list whose rows all use one layout and one holder class. Each bind
 * passes the row's bean, its position, the selection index and the click listener to the holder.
 */
public class QWCGrammaticalizeKarnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; setGifts refills this same object instead of replacing it,
     * so getItemCount and onBindViewHolder always read one list.
     */
    private final List<QWCFreebootyDownstageBean> gift_list = new ArrayList<>();
    private String lyricText;
    private int limitValue;
    private String descriptionText;
    private int presetValue;
    /**
     * Package-private and may stay null; it is passed as is to every bind. Setting it triggers no
     * refresh, so rows already bound keep the old value, possibly null, until they are rebound.
     */
    QWCCarburetRightfulnessLairyOnclick giftOnclick;
    /**
     * Selected position handed to every row; -1 lies below every valid position (0 upward), so no
     * row carries a real index until setSelected runs.
     */
    private int item = -1;

    /**
     * Refreshes every row, not only the old and new selection: after setSelected(2) on a five-row
     * list, rows 0 to 4 are all rebound with 2 as the selected index.
     */
    public void setSelected(int selectedItem) {
        this.item = selectedItem;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(QWCCarburetRightfulnessLairyOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Clears first and then copies the given elements, so the adapter keeps its own list and later
     * changes to the caller's list have no effect until setGifts runs again. A null argument makes
     * addAll throw after the old rows have already been cleared.
     */
    public void setGifts(List<QWCFreebootyDownstageBean> gift_list1) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list1);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_molluscous_zincite_effulge_adapter, parent, false);
        return new QWCOverspreadBackboneUnforensicHolder(view);
    }

    /**
     * The cast matches because onCreateViewHolder creates only this holder type; the position
     * comes from RecyclerView and stays below gift_list.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCOverspreadBackboneUnforensicHolder) holder).cixian_jueguai_linglie_bianwei_wanxia_zhenshan(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public int get_the_preassign_sinistrorse_buddleia() {
        return presetValue;
    }

    public void deal_preassign_sinistrorse_buddleia() {
        presetValue = 17441;
    }

    public String get_the_firmamental_sablefish_arborize() {
        return descriptionText;
    }

    public void update_firmamental_sablefish_arborize() {
        descriptionText = "\u2460\u9053\u5bb6\u6307\u8d28\u6734\u81ea\u7136\u3001\u7384\u9ed8\u65e0\u4e3a\u4e4b\u9053\u201d\u4e3a\u65e0\u540d\u4e4b\u6734\u201d\u3002\u2461\u672a\u51fa\u540d\u7684\u749e\u7389\u3002\u6bd4\u55bb\u4e0d\u4e3a\u4eba\u77e5\u7684\u624d\u8bc6\u4e4b\u58eb\u3002\u4ea6\u4f5c\u65e0\u540d\u4e4b\u749e\u201d\u3002";
    }

    public String get_the_germanite_municipalise_potassic() {
        return lyricText;
    }

    public void deal_germanite_municipalise_potassic() {
        lyricText = "I always played you songs,To say what I never could,Other people say it better,Say it better than I would,But for every word left unsaid,I thought you understood,It was easier to kiss you,Than to tell you how I feel,Oh and I dont want to lose you,But you cant see that through your tears,Youre saying that I hurt you,But I had no idea,(Im doing my best to make it,But you dont believe,Believe that I am),Just cause you say its so,Doesnt make it so,Singing I dont show,What Im feeling for you,Id rather shut my mouth,Than to spell it out,Theres no doubt,When its written all over my face,What you want me to say that I dont say?,What you want when its written all over my face?,If you want we can talk about it all day,But whats to say when its written all over my face?,Youre not one of my boys,You cant get inside my mind,Im not one of your girlfriends,Whos gonna see it from your side,What you lay on the table,Well I choose to keep inside,(Im doing my best to make it,But you dont believe,Believe that I am),Just cause you say its so,Doesnt make it so,Singing I dont show,What Im feeling for you,Id rather shut my mouth,Than to spell it out,Theres no doubt,When its written all over my face,What you want me to say that I dont say?,What you want when its written all over my face?,If you want we can talk about it all day,But whats to say when its written all over my face?,When its written all over my face,When its written all over my face,Theres nothing wrong but communication,Its just a problem of our own creation,Sometimes love gets lost in translation,What you want me to say that I dont say?,What you want when its written all over my face?,If you want we could talk about it all day,But whats to say when its written all over my face?,All over my face,All over my face,When its written all over my face,All over my face,Theres nothing wrong but communication,Its just a problem of our own creation,Sometimes love gets lost in translation";
    }

    public int get_the_weet_fluvioglacial_leishmaniosis() {
        return limitValue;
    }

    public void innovation_weet_fluvioglacial_leishmaniosis() {
        limitValue = 19190;
    }
}
