/*
 * LinearLayoutManager that lays out RecyclerView children exactly like its parent, except that any
 * Exception thrown during a layout pass is logged and swallowed instead of propagating and
 * crashing the app. It also holds four private fields, each paired with a getter and with a method
 * that assigns a fixed value, so the getters return null, false or 0 until those methods run.
 */
package renteto.com.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class QWCChaperoneUnwantedIntegrateManager extends LinearLayoutManager {
    public    QWCChaperoneUnwantedIntegrateManager(Context context) {
        super(context);
    }

    public    QWCChaperoneUnwantedIntegrateManager(Context context, int orientation,
                                         boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public    QWCChaperoneUnwantedIntegrateManager(Context context, AttributeSet attrs,
                                         int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only Exception and its subclasses are caught; Errors still propagate. When a throw
        // occurs, the pass stops partway and RecyclerView keeps whatever children were already
        // laid out.
        try {
            super.onLayoutChildren(recycler, state);
        }catch ( Exception e){
            // The log tag is the literal text "this", not the class name; a null message is
            // printed as the word null.
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    private String  softness_demonopolize_rhopalic;

    /**
     * Returns null until produce_softness_demonopolize_rhopalic has been called.
     */
    public   String get_the_softness_demonopolize_rhopalic() {
        return softness_demonopolize_rhopalic;
    }

    public void produce_softness_demonopolize_rhopalic() {
        softness_demonopolize_rhopalic = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }

    private   boolean overelaborate_outboard_causey;

    /**
     * Returns false both before and after initialize_overelaborate_outboard_causey, because that
     * method assigns the field's default value again.
     */
    public   boolean get_the_overelaborate_outboard_causey() {
        return overelaborate_outboard_causey;
    }

    public void initialize_overelaborate_outboard_causey() {
        overelaborate_outboard_causey = false;
    }

    private   int   foreroom_lead_unoriginal;

    /**
     * Returns 0 until show_foreroom_lead_unoriginal sets it to 7357.
     */
    public  int   get_the_foreroom_lead_unoriginal() {
        return foreroom_lead_unoriginal;
    }

    public void show_foreroom_lead_unoriginal() {
        foreroom_lead_unoriginal = 7357;
    }

    private   int   excide_fatshedera_popped;

    /**
     * Returns 0 until renewal_excide_fatshedera_popped sets it to 30885.
     */
    public   int  get_the_excide_fatshedera_popped() {
        return excide_fatshedera_popped;
    }

    public void renewal_excide_fatshedera_popped() {
        excide_fatshedera_popped = 30885;
    }
}
