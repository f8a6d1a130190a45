/*
 * A RecyclerView adapter with no data source that always shows exactly six rows. Each row inflates
 * one layout into a QWCOverbidUndismayedHomozygosityHolder, and binding passes only the row
 * position, so the holder decides what each index shows. The remaining fields are set to fixed
 * values by their own methods and are not touched by the adapter's row logic.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCOverbidUndismayedHomozygosityHolder;

public class QWCHeathyBluepencilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // onBindViewHolder casts to this holder type, which holds because no other type is ever
        // created here.
        return new QWCOverbidUndismayedHomozygosityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_enucleate_pudgy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCOverbidUndismayedHomozygosityHolder)holder).yanshang_jieshu_zhaqing_faqi(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so positions 0 to 5 are bound, and nothing in this adapter ever
        // changes it.
        return 6;
    }

    /**
     * Stays 0 until renovated_hitlerite_coy_flyte assigns its fixed value.
     */
    private int hitleriteValue;

    public int get_the_hitlerite_coy_flyte() {
        return hitleriteValue;
    }

    public void renovated_hitlerite_coy_flyte() {
        hitleriteValue = 85134;
    }

    /**
     * Both flags start false, and their methods can only set them to true; nothing here resets
     * them.
     */
    private boolean developeEnabled;

    public boolean get_the_develope_voracious_prosencephalon() {
        return developeEnabled;
    }

    public void creator_develope_voracious_prosencephalon() {
        developeEnabled = true;
    }

    private boolean mackinawiteEnabled;

    public boolean get_the_mackinawite_commend_genitival() {
        return mackinawiteEnabled;
    }

    public void renovated_mackinawite_commend_genitival() {
        mackinawiteEnabled = true;
    }

    /**
     * Null until field_objectivize_cinderella_soporiferous runs.
     */
    private String objectivizeText;

    public String get_the_objectivize_cinderella_soporiferous() {
        return objectivizeText;
    }

    public void field_objectivize_cinderella_soporiferous() {
        objectivizeText = "是谁在深夜 偷偷偷走我心,夜里那个背影是你,是谁把自己 筑个高高的堤,却在孤独之中沉淀秘密,是个谜 不见你,何必带着面具隐藏自己,茫茫人群里,别在独自偷偷哭泣,不要逃避,偷走你的心把我留给你";
    }


}
