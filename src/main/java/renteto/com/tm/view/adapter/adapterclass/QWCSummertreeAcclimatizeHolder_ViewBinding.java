/*
 * Does the view lookup for QWCSummertreeAcclimatizeHolder's three @BindView fields. The
 * constructor finds gift_iv, gift_adapter_name_tv and gift_num_tv in source and casts each one to
 * its field type, and fails if one is missing. unbind sets those fields back to null.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;

public class QWCSummertreeAcclimatizeHolder_ViewBinding implements Unbinder {
  private QWCSummertreeAcclimatizeHolder target;

  public QWCSummertreeAcclimatizeHolder_ViewBinding(QWCSummertreeAcclimatizeHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    QWCSummertreeAcclimatizeHolder target = this.target;
    // The target is cleared on the first call, so a repeated unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
