/*
 * Renders one entry of a single-selection list in a RecyclerView row. bind compares the row's
 * position with the selected index passed in by the caller. The matching row gets a white
 * background and a visible marker view, and every other row gets a light grey background with the
 * marker removed from layout. Taps only report the position to the listener, so moving the
 * highlight needs a later bind with a new select value.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCStraticulateSlashGuardBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCBlusterIncorrigibleReplacementHolder extends RecyclerView.ViewHolder {
    View left_v;
    TextView left_tv;

    public QWCBlusterIncorrigibleReplacementHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    public void bind(int position, QWCStraticulateSlashGuardBean data, QWCPropagatorUnmanlyWreatheListener listener, int select) {
        this.left_tv.setText(data.getJob());
        // Both branches set the background and the marker because holders are recycled. With
        // select 2, position 2 turns white with its marker shown. A holder that was white and is
        // rebound at position 5 must be reset to grey.
        if (position == select) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            // This eight-digit form is parsed as ARGB, with the leading FF making the grey fully
            // opaque.
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            // GONE rather than INVISIBLE, so the marker takes no space on unselected rows.
            left_v.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    private String remark;

    public String get_the_familial_palkee_enclothe() {
        return remark;
    }

    public void update_familial_palkee_enclothe() {
        this.remark = "比喻夫妻美好相称。";
    }

    private String tip;

    public String get_the_flagfeather_redistribute_stateless() {
        return tip;
    }

    public void renovated_flagfeather_redistribute_stateless() {
        this.tip = "指不劳而获。";
    }

    private boolean flagged;

    /**
     * Stays false until the paired update method sets it to true.
     */
    public boolean get_the_nahua_notorious_carbolize() {
        return flagged;
    }

    public void update_nahua_notorious_carbolize() {
        this.flagged = true;
    }

    private boolean checked;

    public boolean get_the_invitatory_lose_unijunction() {
        return checked;
    }


    public void initialization_invitatory_lose_unijunction() {
        this.checked = false;
    }
}
