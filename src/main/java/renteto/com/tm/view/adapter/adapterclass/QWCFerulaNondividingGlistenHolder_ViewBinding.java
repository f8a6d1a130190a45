/*
 * Looks up the holder's style_tv by id in the row view and stores it in the holder. Unbind clears
 * it again and drops the holder reference, so unbinding a second time throws
 * IllegalStateException.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCFerulaNondividingGlistenHolder_ViewBinding implements Unbinder {
  private QWCFerulaNondividingGlistenHolder target;

  public QWCFerulaNondividingGlistenHolder_ViewBinding(QWCFerulaNondividingGlistenHolder target,
      View source) {
    this.target = target;

    // If no view has this id, or the view is not a TextView, the lookup throws an error that names
    // the field.
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    QWCFerulaNondividingGlistenHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
