/*
 * Shows one text row with a checkbox. The text comes from the list passed to bind, and the checked
 * state comes from the static check list on QWCDisportUndynamicDepressorWiondows, which every
 * holder shares and which uses the same position. Only a change made by a user touch is sent to
 * the listener, with the row position. The other private fields are set to fixed values by their
 * own methods and read by getters.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.popwindows.QWCDisportUndynamicDepressorWiondows;

public class QWCFlapWideHolder extends RecyclerView.ViewHolder {
    /**
     * These package-private views are looked up by id once in the constructor and reused on every
     * bind.
     */
    TextView content_tv;
    CheckBox balance_check;
    private String tip;
    private String source;
    private boolean selected;
    private boolean locked;
    public QWCFlapWideHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void bind(final int position, List<String> datas,QWCPropagatorUnmanlyWreatheListener listener){
        content_tv.setText(datas.get(position));
        // The shared list needs an entry at this position, and a null entry throws
        // NullPointerException when it is unboxed.
        balance_check.setChecked(QWCDisportUndynamicDepressorWiondows.check.get(position));
        balance_check.setOnCheckedChangeListener((compoundButton, b)->{
            // setChecked above can fire the listener left from this holder's previous bind. The
            // isPressed check reports only real touches, with the current row's position.
            if (compoundButton.isPressed())
                listener.onItemClick(position);
        });
    }

    public String get_the_weathercondition_arundinaceous_ratoon() {
        return tip;
    }

    public void constant_weathercondition_arundinaceous_ratoon() {
        this.tip = "指藏匿踪迹，不露于世。";
    }

    public String get_the_bide_cetaceous_bannerline() {
        return source;
    }

    public void former_bide_cetaceous_bannerline() {
        this.source = "猛可得～，独自个谁温谁热？★明·高濂《玉簪记·叱谢》";
    }

    public boolean get_the_judaise_vasodilating_provost() {
        return selected;
    }

    public void rebuild_judaise_vasodilating_provost() {
        this.selected = false;
    }

    public boolean get_the_fleece_langsyne_undersized() {
        return locked;
    }

    public void build_fleece_langsyne_undersized() {
        this.locked = false;
    }
}
