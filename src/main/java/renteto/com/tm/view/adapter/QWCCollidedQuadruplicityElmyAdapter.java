/*
 * Lists image strings in a RecyclerView, one QWCEmceeTamburaConstativeHolder per entry. A display
 * type is stored alongside the list and passed with it, the position and a listener to the holder
 * on each bind. Separate getter and setter pairs keep two fixed texts, a fixed count and a flag,
 * none of which feed into binding.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCEmceeTamburaConstativeHolder;

public class QWCCollidedQuadruplicityElmyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setDyListener runs. Holders bound before then receive null.
     */
    QWCPropagatorUnmanlyWreatheListener dyListener;
    private List<String> imgs = new ArrayList<>();
    /**
     * Defaults to 1 and is replaced only together with the list in setImages.
     */
    private int type = 1;
    private String remark;
    private boolean enabled;
    private int counter;
    private String quote;

    /**
     * Replaces the list by reference and sets the type in the same call. No change notice is sent,
     * so the caller must refresh the view. A null list makes getItemCount throw.
     */
    public void setImages(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCEmceeTamburaConstativeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_ignore_conformation_dynamicimadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCEmceeTamburaConstativeHolder) holder).bind(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(QWCPropagatorUnmanlyWreatheListener dyListener) {
        this.dyListener = dyListener;
    }

    public String get_the_fenagle_derailleur_fervid() {
        return quote;
    }

    public void renewal_fenagle_derailleur_fervid(){
        this.quote = "远远望见敌人的踪影或强大气势，即行遁逃。";
    }

    public int get_the_deoxidant_oiled_missay() {
        return counter;
    }

    public void create_deoxidant_oiled_missay() {
        // Stores a fixed count that only the paired getter reads.
        this.counter = 47509;
    }

    public boolean get_the_infest_spottiness_evincive() {
        return enabled;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false either way.
     */
    public void initialize_infest_spottiness_evincive() {
        this.enabled = false;
    }

    public String get_the_complexionless_decaffeinate_ogygia() {
        return remark;
    }

    public void deal_complexionless_decaffeinate_ogygia() {
        this.remark = "比喻事过之后没有留下一点痕迹。";
    }
}
