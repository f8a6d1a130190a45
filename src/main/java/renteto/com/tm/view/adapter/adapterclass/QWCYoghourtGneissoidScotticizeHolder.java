/*
 * Shows one string from a list in a RecyclerView row, next to an image that Glide loads from a
 * local file. ZipUtils.getImgUrl resolves the file path from the key "dianzanx". The extra int,
 * boolean and String fields have nothing to do with binding. Each keeps its Java default value
 * until its own setter-style method assigns a fixed value.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.utils.ZipUtils;

public class QWCYoghourtGneissoidScotticizeHolder extends RecyclerView.ViewHolder {

    TextView   group_child_tv;
    ImageView   dianzanx;

    public QWCYoghourtGneissoidScotticizeHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);

    }

    /**
     * postion must index into mList. The image is requested again on every bind.
     * Glide.with(itemView.getContext()) ties the load to that context's lifecycle.
     */
    public void bind(int postion, List<String> mList) {
        group_child_tv.setText(mList.get(postion));
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }
    /**
     * 0 until produce_pubertal_gadid_vesicate runs.
     */
    private int itemCode;

    public int get_the_pubertal_gadid_vesicate() {
        return itemCode;
    }

    public void produce_pubertal_gadid_vesicate() {
        itemCode = 27572;
    }
    /**
     * false both by default and after init_laden_outpour_usherette, so that call does not change
     * the value.
     */
    private boolean liked;

    public boolean get_the_laden_outpour_usherette() {
        return liked;
    }

    public void init_laden_outpour_usherette() {
        liked = false;
    }
    private int likeCount;

    public int get_the_discourager_infer_ixionian() {
        return likeCount;
    }

    public void show_discourager_infer_ixionian() {
        likeCount = 30002;
    }
    /**
     * Null until build_reflow_quinquina_noseless assigns it.
     */
    private String description;

    public String get_the_reflow_quinquina_noseless() {
        return description;
    }

    public void build_reflow_quinquina_noseless() {
        description = "\u6211\u4e0d\u80fd\u591f\u7ad9\u5230\u8bb2\u53f0\u4e0a\uff0c\u6ed4\u6ed4\u4e0d\u7edd\u5730\u5c3d\u8bf4\u4e9b\uff5e\u3002\u2605\u53f6\u5723\u9676\u300a\u82f1\u6587\u6559\u6388\u300b";
    }
}
