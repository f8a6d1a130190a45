/*
 * The constructor looks up the holder's four TextViews by id in the row view and assigns them to
 * the holder. Unbind sets those fields and this class's own holder reference back to null. Each
 * field name passed as a string appears in the error if its view is missing or is not a TextView.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCFiliciformOrnamentalEngageHolder_ViewBinding implements Unbinder {
  private QWCFiliciformOrnamentalEngageHolder target;

  public QWCFiliciformOrnamentalEngageHolder_ViewBinding(
      QWCFiliciformOrnamentalEngageHolder target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    QWCFiliciformOrnamentalEngageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes a second unbind fail the check above
    // instead of running again.
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
