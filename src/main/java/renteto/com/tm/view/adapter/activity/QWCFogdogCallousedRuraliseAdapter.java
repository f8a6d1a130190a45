/*
 * Lists QWCBlackberryUnderscoreBean rows in a RecyclerView created for an Activity, and each row
 * is bound through QWCWrestlerAffrontedUnpuzzleHolder with its position, the whole list and the
 * current shelf skill. setData swaps in new contents and redraws everything. The remaining fields
 * are independent values set only by their own set-up methods.
 */
package renteto.com.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCBlackberryUnderscoreBean;
import renteto.com.tm.listener.QWCHaptoglobinStuddedMaistSkill;
import renteto.com.tm.view.adapter.adapterclass.QWCWrestlerAffrontedUnpuzzleHolder;

public class QWCFogdogCallousedRuraliseAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so setData refills this same list instead of replacing it, and the holder always
     * receives this instance.
     */
    private final List<QWCBlackberryUnderscoreBean> data;
    Activity activity;
    /**
     * The list starts empty, so the adapter shows no rows until setData
     * is called.
     */
    public QWCFogdogCallousedRuraliseAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();

    }

    /**
     * Null until setShelfSkill runs, and rows already bound keep whatever reference they were
     * given.
     */
    QWCHaptoglobinStuddedMaistSkill shelfSkill;
    public void setShelfSkill(QWCHaptoglobinStuddedMaistSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Copies the caller's items, so later edits to that list are not shown, and an empty list
     * clears the view.
     */
    public void setData(List<QWCBlackberryUnderscoreBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Uses a single layout and holder for every viewType, which the cast in onBindViewHolder
     * relies on.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCWrestlerAffrontedUnpuzzleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_illumine_jury_apagogical_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCWrestlerAffrontedUnpuzzleHolder) holder).luohuang_ganqiong_heyou_shanlou_xuanli_gandong(position,  data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String interpretation;
    public String get_the_bedarken_retrorse_chinaman() {
        return interpretation;
    }

    public void former_bedarken_retrorse_chinaman() {
        interpretation = "比喻自欺欺人，硬要掩盖掩盖不了的事情。";
    }

    private String definition;
    public String get_the_grind_spotted_beerpull() {
        return definition;
    }

    public void create_grind_spotted_beerpull() {
        definition = "指悠闲自在。";
    }

    /**
     * Reads 0 until rebuild_illaudable_nuclearize_zinc stores its fixed value.
     */
    private int number;
    public int get_the_illaudable_nuclearize_zinc() {
        return number;
    }

    public void rebuild_illaudable_nuclearize_zinc() {
        number = 12220;
    }


    private boolean ready;
    public boolean get_the_tauten_catfall_disputatious() {
        return ready;
    }

    public void refresh_tauten_catfall_disputatious() {
        ready = false;
    }
}
