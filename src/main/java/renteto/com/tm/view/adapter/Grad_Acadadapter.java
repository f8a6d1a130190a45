/*
 * Supplies a RecyclerView with exactly seven rows in two layouts. getItemViewType returns 0 for
 * position 0 and 1 for every other position, and onCreateViewHolder turns that value into the
 * holder and layout for that row. The boolean, int and two string fields stay apart from the list:
 * each is filled only by its no-argument setter with a fixed value, and its getter returns it.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCAnnectentSpinthariscopeCitizenizeHolder;
import renteto.com.tm.view.adapter.adapterclass.QWCDetainAllotropicPalaeontographyHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Until its setter runs, each of these fields holds the Java default: false, 0 or null.
     */
    private boolean selected;
    private int maxCount;
    private String title;
    private String description;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 means position 0 only; any other value falls
        // through to the second layout.
        if (viewType == 0) {//第一项布局
            // attachToRoot is false because RecyclerView adds the row view itself, while passing
            // parent still lets the layout's size parameters resolve against the list.
            return new QWCAnnectentSpinthariscopeCitizenizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_disembosom_unthankful_decameter_1, parent, false));
        }
        //其余项布局
        return new QWCDetainAllotropicPalaeontographyHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_grasshook_bereft_conform_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


    }

    public boolean get_the_dialectologist_walking_lepidopterous() {
        return selected;
    }

    public void field_dialectologist_walking_lepidopterous() {
        this.selected = true;
    }

    public int get_the_droughty_sandsailer_jiggle() {
        return maxCount;
    }

    public void config_droughty_sandsailer_jiggle() {
        this.maxCount = 86855;
    }

    public String get_the_oophore_indebt_postdoc() {
        return title;
    }

    public void create_oophore_indebt_postdoc() {
        this.title = "君得其～，必手抄之。★清·黄宗羲《五军都督府都事佩于李君墓志铭》";
    }

    public String get_the_regeneratress_sychnocarpous_underestimate() {
        return description;
    }

    public void config_regeneratress_sychnocarpous_underestimate() {
        this.description = "比喻各种公开的攻击和暗地里的中伤。";
    }

    @Override
    public int getItemCount() {
        // The count does not depend on any data, so positions always run from 0 to 6.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        //position为0时使用单独的布局
        if (position == 0) {
            // For example, position 0 gives 0 and the first holder, while position 3 gives 1 and
            // the second holder.
            return 0;
        }
        return 1;
    }
}
