/*
 * Shows a string array as RecyclerView rows, one row per element. Each row is built from one
 * layout wrapped in QWCDemodulatePuliHolder. Binding passes the position, the whole array and the
 * listener to the holder, which does the per-row work. The listener must be set through
 * setOrderPopListener before rows bind. The array's length fixes the item count.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCDemodulatePuliHolder;

public class QWCYbLeukemicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference; element values can change and show after a rebind, but the row count
     * follows the array's fixed length.
     */
    String[] resun;
    /**
     * Null until setOrderPopListener runs; holders bound earlier keep the old value.
     */
    QWCPropagatorUnmanlyWreatheListener orderPopListener;

    public QWCYbLeukemicAdapter(String[] resun) {
        this.resun = resun;

    }

    /**
     * Holds 0 until former_actograph_theocentric_automatize assigns 2630; the getter never assigns
     * it.
     */
    private int actograph_theocentric_automatize;
    public int get_the_actograph_theocentric_automatize() {
        return actograph_theocentric_automatize;
    }
    public void former_actograph_theocentric_automatize() {
        this.actograph_theocentric_automatize = 2630;
    }
    private String evictor_disadvise_virilocal;
    public String get_the_evictor_disadvise_virilocal() {
        return evictor_disadvise_virilocal;
    }
    public void renewal_evictor_disadvise_virilocal() {
        this.evictor_disadvise_virilocal = "毕露完全显露。锐气和才华全都显露出来。多指人好表现自己。";
    }
    private String comprehend_praetorian_uncivil;
    public String get_the_comprehend_praetorian_uncivil() {
        return comprehend_praetorian_uncivil;
    }
    public void renovated_comprehend_praetorian_uncivil() {
        this.comprehend_praetorian_uncivil = "这学生天资聪颖，文思敏捷，～，将来未可限量。";
    }
    private boolean swivel_irretraceable_crossyard;
    public boolean get_the_swivel_irretraceable_crossyard() {
        return swivel_irretraceable_crossyard;
    }
    public void initialization_swivel_irretraceable_crossyard() {
        this.swivel_irretraceable_crossyard = true;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCDemodulatePuliHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.qwc_individuate_prognathic_orderpopwindowsadapter, parent,
                false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((QWCDemodulatePuliHolder)holder).lvqin_piaoye_tingchu_xiangbiao_moulv_ciren_zhisong(position,resun, orderPopListener);

    }

    @Override
    public int getItemCount() {
        // A null array would throw here, so the constructor argument must be non-null.
        return resun.length;
    }


    public void setOrderPopListener(QWCPropagatorUnmanlyWreatheListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }
}
