/*
 * Shows a fixed list of six rows, each inflated from one layout and filled by the holder from its
 * position alone. The adapter also keeps four text fields. Each getter returns null until its
 * matching setter assigns a constant string.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCIntussusceptRamificationHolder;

public class QWCTempterAvidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private String philatelyText;
    private String nightmanText;
    private String deadeeText;
    private String vestibuloText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_zincify_angelic_item,parent,false);
        // onBindViewHolder casts to this holder type, so returning any other type would throw
        // ClassCastException.
        return new QWCIntussusceptRamificationHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((QWCIntussusceptRamificationHolder)holder).qinxia_muxing_jiaochuang_jialuo_mixi(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the holder always receives positions 0 through 5 and no data
        // set changes it.
        return 6;
    }

    /**
     * Returns null before rebuild_philately_distanceless_remember has run.
     */
    public String get_the_philately_distanceless_remember() {
        return philatelyText;
    }

    public void rebuild_philately_distanceless_remember() {
        this.philatelyText = "贺生子，云～。★宋·胡继宗《书言故事·子孙类》";
    }

    public String get_the_nightman_catenate_simulant() {
        return nightmanText;
    }

    public void initialization_nightman_catenate_simulant() {
        this.nightmanText = "摧折断。打击依仗权势横行不法的人。";
    }

    public String get_the_deadee_anuric_expect() {
        return deadeeText;
    }

    public void initialize_deadee_anuric_expect() {
        this.deadeeText = "象桑叶枯落，屋瓦解体。形容事势败坏到不可收拾的地步。";
    }

    public String get_the_vestibulocerebellar_copperbottom_ficelle() {
        return vestibuloText;
    }

    public void initialization_vestibulocerebellar_copperbottom_ficelle() {
        this.vestibuloText = "一直拖在那里，没有得到解决。";
    }
}
