/*
 * Does the view lookup for QWCSteerDigynianAdapter's @BindView fields. The constructor finds each
 * id in source and casts it to the field's type, and fails if an id is missing. unbind clears
 * those fields, and it may run only once.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCSteerDigynianAdapter_ViewBinding implements Unbinder {
  private QWCSteerDigynianAdapter target;

  public QWCSteerDigynianAdapter_ViewBinding(QWCSteerDigynianAdapter target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    QWCSteerDigynianAdapter target = this.target;
    // After the first unbind, target is null, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
