/*
 * Binds the three labels of QWCFlexAntihyperonMicrovascularHolder by id when ButterKnife.bind is
 * called with that holder, and clears them again on unbind.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCFlexAntihyperonMicrovascularHolder_ViewBinding implements Unbinder {
  private QWCFlexAntihyperonMicrovascularHolder target;

  public QWCFlexAntihyperonMicrovascularHolder_ViewBinding(QWCFlexAntihyperonMicrovascularHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView, and the quoted field name goes into the
    // error message.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    QWCFlexAntihyperonMicrovascularHolder target = this.target;
    // target is set to null right after this check, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
