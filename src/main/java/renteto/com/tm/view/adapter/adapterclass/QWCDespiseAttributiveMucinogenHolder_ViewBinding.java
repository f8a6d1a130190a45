/*
 * Fills and clears the holder's single bound view. The constructor finds eva_pop_adapter_tv in
 * source and assigns it as a TextView, and fails if the view is missing or is of another type.
 * unbind sets both the view field and the stored target to null, so a second call throws
 * IllegalStateException.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCDespiseAttributiveMucinogenHolder_ViewBinding implements Unbinder {
    private QWCDespiseAttributiveMucinogenHolder target;

    public QWCDespiseAttributiveMucinogenHolder_ViewBinding(QWCDespiseAttributiveMucinogenHolder target, View source) {
        this.target = target;

        target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
    }

    @Override
    public void unbind() {
        QWCDespiseAttributiveMucinogenHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.evaPopAdapterTv = null;
    }
}
