/*
 * Shows a replaceable list of rows in a RecyclerView with a single row layout. The holder receives
 * the position, the whole list and the like listener on each bind, and picks out its own entry
 * from them. The list starts empty, so nothing is drawn until setData supplies rows and the
 * adapter is refreshed. The caption, flag, tagline and footer fields do not take part in binding;
 * each is filled only by its fixed-value setter and read back by its getter.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCForficulateFollowTotalizerO;
import renteto.com.tm.listener.QWCBeneficiateTaradiddleSaltatoryListener;
import renteto.com.tm.view.adapter.adapterclass.QWCKylieRedrawTwo;

public class QWCCastalianSyllogiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setLikeListener runs; because it is read during binding, rows bound earlier keep
     * whatever value was current then.
     */
    QWCBeneficiateTaradiddleSaltatoryListener likeListener;
    /**
     * The empty starting list keeps getItemCount at 0 rather than throwing before setData.
     */
    private List<QWCForficulateFollowTotalizerO> rows = new ArrayList<>();
    private String caption;
    private boolean pinned;
    private String tagline;
    private String footer;

    /**
     * Stores the caller's list by reference without notifying, so a refresh call must follow; a
     * null argument makes getItemCount throw.
     */
    public void setData(List<QWCForficulateFollowTotalizerO> rows) {
        this.rows = rows;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout and holder.
        return new QWCKylieRedrawTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_graptolite_braid_caliginous_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCKylieRedrawTwo) holder).kanglu_qiongqiong_liangchen_linzheng_yinying_peiting(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        // Example: after setData with 5 rows and a notify call, positions 0 to 4 are bound.
        return rows.size();
    }

    public void setLikeListener(QWCBeneficiateTaradiddleSaltatoryListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_tl_tell_undelivered() {
        return caption;
    }

    public void former_tl_tell_undelivered() {
        this.caption = "修整陈旧的、破损的东西，使之如同新的一样。";
    }

    public boolean get_the_divisiory_cuke_roam() {
        return pinned;
    }

    public void generic_divisiory_cuke_roam() {
        // This setter writes false, the same as the field's default; the three string getters
        // return null until their setters run.
        this.pinned = false;
    }

    public String get_the_gingery_befit_neotene() {
        return tagline;
    }

    public void former_gingery_befit_neotene() {
        this.tagline = "god must have spent a little more time on you - n sync - N Sync god must have spent a little more time on you,n sync,can this be true?,tell me can this be real?,how can i put into words what i feel?,my life was complete,i thought i was whole,why do i feel like im losing control?,never knew that love could feel like this,and you changed my world with just one kiss,how can it be that right here with me,theres an angel?,its a miracle,your love is like a river,peaceful and deep,your soul is like a secret,that i could never keep,when i look into your eyes,i know that its true,god must of spent,a little more time,on you,in all of creation,all things great and small,you are the one that surpasses them all,more precious than,any diamond or pearl,they broke the mold,when you came into this world,and im trying hard to figure out,just how i ever did without,the";
    }

    public String get_the_prepunch_ginkgo_homodesmic() {
        return footer;
    }

    public void innovation_prepunch_ginkgo_homodesmic() {
        this.footer = "犹言竭尽其所有。";
    }
}
