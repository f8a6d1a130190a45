/*
 * Adapts a list of message beans for a RecyclerView, inflating one row layout and letting each
 * holder bind itself from its position and the shared list. The adapter keeps the caller's list by
 * reference, so edits to it appear at the next layout pass. The int and String members hold fixed
 * values set by their initializer methods and read 0 or null before then.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCCalicoedTraducianBean;
import renteto.com.tm.view.adapter.adapterclass.QWCRedissolveSapidityHolder;

public class QWCIntercellularRemeltAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCCalicoedTraducianBean> data;
    public QWCIntercellularRemeltAdapter1(List<QWCCalicoedTraducianBean> dt) {
        this.data = dt;
    }
    /**
     * Only swaps the reference with no notify call, so the caller must notify the adapter for an
     * attached RecyclerView to redraw.
     */
    public void setData(List<QWCCalicoedTraducianBean> dt){
        this.data = dt;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCRedissolveSapidityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_hexapodous_deepfry_thetatron_tagslistadapter2, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCRedissolveSapidityHolder)holder).zhuosu_huisi_yuyi_songran_dingfa(position, data);
    }
    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor or setData received null.
        return data.size();
    }

    private String description;

    public String get_the_alimentative_vent_echolocate() {
        return description;
    }

    public void initialize_alimentative_vent_echolocate() {
        description = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
    }

    private int overflowLimit;

    public int get_the_tushery_floorward_overflow() {
        return overflowLimit;
    }

    public void initialize_tushery_floorward_overflow() {
        overflowLimit = 89405;
    }

    private int semisacredCode;

    public int get_the_serialise_ataraxic_semisacred() {
        return semisacredCode;
    }

    public void bring_about_serialise_ataraxic_semisacred() {
        semisacredCode = 49527;
    }

    private int loliginidCode;

    public int get_the_commove_palatinate_loliginid() {
        return loliginidCode;
    }

    public void initialize_commove_palatinate_loliginid() {
        loliginidCode = 52869;
    }
}
