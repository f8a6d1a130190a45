/*
 * Looks up four views of a price row and exposes them as public fields. The holder has no bind
 * method, so whatever code uses it sets the text, visibility and click handlers directly on these
 * views. The other four fields are separate from the views. Each holds a Java default (null, 0,
 * false, false) until its own method assigns a fixed value, and its getter returns the current
 * value.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public and non-final, so the binding code outside this class can write to them. Each one is
     * null if the layout passed to the constructor lacks its id.
     */
    public TextView tv_time, tv_price;
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;

    /**
     * All four lookups run once per inflated view. A recycled holder keeps the same view
     * references.
     */
    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
    private String text;

    public String get_the_squamose_sexagenary_scotticize() {
        return text;
    }

    public void produce_squamose_sexagenary_scotticize() {
        text = "\u7d2b\u8272\u7684\u706b,\u7a7f\u8d8a\u591c\u7684\u4e91\u6735,\u6d41\u661f\u4e00\u6837\u98de\u8fc7,\u96e8\u7684\u7ebf\u7d22,\u7e41\u82b1\u788e\u843d,\u6253\u5f00\u5e73\u9759\u6e56\u6cca,\u9c7c\u9e70\u4e00\u6837\u6025\u8feb,\u8fdc\u53bb\u7684\u6211,\u53e6\u4e00\u8fb9\u4e16\u754c\u7684\u5149\u4eae,\u5728\u8fd9\u7247\u6c34\u9762\u4e0b\u6447\u6643,\u5728\u751f\u547d\u6700\u7f8e\u7684\u5730\u65b9,\u5728\u751f\u547d\u6700\u7f8e\u7684\u5730\u65b9,\u5728\u8fd9\u7247\u6c34\u9762\u4e0b\u6447\u6643,\u53e6\u4e00\u8fb9\u4e16\u754c\u7684\u5149\u4eae,\u8fdc\u53bb\u7684\u6211,\u9c7c\u9e70\u4e00\u6837\u6025\u8feb,\u6253\u5f00\u5e73\u9759\u6e56\u6cca,\u7e41\u82b1\u788e\u843d,\u96e8\u7684\u7ebf\u7d22,\u6d41\u661f\u4e00\u6837\u98de\u8fc7,\u7a7f\u8d8a\u591c\u7684\u4e91\u6735,\u7d2b\u8272\u7684\u706b,\u82b1\u788e\u843d,\u5e73\u9759\u6e56\u6cca,\u591c\u7684\u4e91\u6735,\u8fdc\u53bb\u7684\u6211";
    }
    /**
     * 0 until constant_interfertile_impose_zoster runs, after which it holds the fixed value.
     */
    private int limit;

    public int get_the_interfertile_impose_zoster() {
        return limit;
    }

    public void constant_interfertile_impose_zoster() {
        limit = 80024;
    }
    /**
     * Starts false. show_customable_disincline_photonovel can only set it to true, and no method
     * here sets it back.
     */
    private boolean selected;

    public boolean get_the_customable_disincline_photonovel() {
        return selected;
    }

    public void show_customable_disincline_photonovel() {
        selected = true;
    }
    /**
     * constant_ineffective_barbarise_evaporograph assigns false, the same as the field default, so
     * the getter returns false whether or not that method has run.
     */
    private boolean enabled;

    public boolean get_the_ineffective_barbarise_evaporograph() {
        return enabled;
    }

    public void constant_ineffective_barbarise_evaporograph() {
        enabled = false;
    }
}
