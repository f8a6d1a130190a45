/*
 * Binds a list of QWCMoschatelTittivateO items to QWCShorefrontHumHolder rows. The list comes in
 * through the constructor and can be replaced through setData, and the holder receives that list
 * with the position and the task listener on each bind. One text and three flags are stored next
 * to this, each with a setter that writes a fixed value and a getter that returns it.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCMoschatelTittivateO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCShorefrontHumHolder;

public class QWCDisputeGeminiflorousA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    QWCPropagatorUnmanlyWreatheListener taskAdapterListener;
    /**
     * Has no initial value, so the list given to the constructor is the only guard against a null
     * size() call in getItemCount.
     */
    private List<QWCMoschatelTittivateO> beanList;
    private String note;
    private boolean flagB;
    private boolean flagA;
    private boolean flagC;

    /**
     * The constructor needs a non-null list, because nothing else creates one before the
     * RecyclerView asks for the count.
     */
    public QWCDisputeGeminiflorousA(List<QWCMoschatelTittivateO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Swaps in the caller's list by reference and sends no notice. The caller has to request a
     * redraw, and a null list breaks getItemCount.
     */
    public void setData(List<QWCMoschatelTittivateO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCShorefrontHumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_clamper_enlighten_browny_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCShorefrontHumHolder) holder).tuodiao_zhuohe_niezu_shihu_qianli(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // The item count tracks the current list, so additions made by the caller to that same
        // list show up after the next refresh.
        return beanList.size();
    }

    /**
     * The listener is read at bind time, so setting it after rows are bound changes only later
     * binds.
     */
    public void setTaskAdapterListener(QWCPropagatorUnmanlyWreatheListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_mover_indictable_proclaim() {
        return note;
    }

    public void former_mover_indictable_proclaim() {
        this.note = "比喻事情难于办到。同逆坂走丸”。";
    }

    public boolean get_the_cinnamic_brutalism_incubate() {
        return flagA;
    }

    public void create_cinnamic_brutalism_incubate() {
        // Writes false, the field's default value. update_conclude_destructive_indorsement does
        // the same for flagB.
        this.flagA = false;
    }

    public boolean get_the_conclude_destructive_indorsement() {
        return flagB;
    }

    public void update_conclude_destructive_indorsement() {
        this.flagB = false;
    }

    public boolean get_the_serriform_autofill_customshouse() {
        return flagC;
    }

    public void build_serriform_autofill_customshouse(){
        // flagC is the only one of the three flags that can become true.
        this.flagC = true;
    }
}
