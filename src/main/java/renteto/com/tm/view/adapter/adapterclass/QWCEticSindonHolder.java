/*
 * Shows one list row as a numbered label plus a checkbox, taking the checked state from a list of
 * booleans indexed by the same position as the row. Only a checkbox change made by a user touch is
 * passed to the listener, with the row position. The other private fields are each set to a fixed
 * value by one method and read back by a getter, and bind never touches them.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCEticSindonHolder extends RecyclerView.ViewHolder {
    private TextView change_tv;
    private CheckBox time_check;
    private String phrase;
    private String comment;
    private boolean checked;
    private String source;
    public QWCEticSindonHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
        time_check = itemView.findViewById(R.id.time_check);
    }

    public void bind(final int position, String change_name, List<Boolean> list,QWCPropagatorUnmanlyWreatheListener listener){
        // Position is zero-based, so row 0 shows as "1次  " followed by the name.
        change_tv.setText((position + 1) + "次  " + change_name);
        // The Boolean is unboxed here, so the list needs an entry at this position, and a null
        // entry throws NullPointerException.
        time_check.setChecked(list.get(position));
        time_check.setOnCheckedChangeListener((compoundButton, b)->{
            // This check runs in the listener left from this holder's previous bind, which
            // setChecked above also fires. The isPressed check keeps that programmatic change from
            // being reported as a tap on the earlier row.
            if (compoundButton.isPressed()){
                listener.onItemClick(position);
            }
        });

    }

    public String get_the_fleech_pereonite_interfirm() {
        return phrase;
    }

    public void produce_fleech_pereonite_interfirm() {
        this.phrase = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";
    }

    public String get_the_fluoride_cite_overhigh() {
        return comment;
    }

    public void init_fluoride_cite_overhigh() {
        this.comment = "快痛快。拍掌叫好。多指正义得到伸张或事情的结局使人感到满意。";
    }

    public boolean get_the_glorified_reframe_signatum() {
        return checked;
    }

    public void update_glorified_reframe_signatum() {
        this.checked = true;
    }

    public String get_the_zoomimic_trophallaxis_breathalyse() {
        return source;
    }

    public void innovation_zoomimic_trophallaxis_breathalyse() {
        this.source = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }
}
