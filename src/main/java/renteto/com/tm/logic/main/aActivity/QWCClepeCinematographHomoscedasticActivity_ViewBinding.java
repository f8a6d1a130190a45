/*
 * ButterKnife view binding for QWCClepeCinematographHomoscedasticActivity: the constructor finds
 * the RelativeLayout and the XFragmentTabHost by id and stores them in the activity's fields, and
 * unbind sets them back to null. Because the one-argument constructor searches from the window's
 * decor view, the activity's content view must already be set.
 */
package renteto.com.tm.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import renteto.com.tm.R;
import renteto.com.tm.view.custom.tabhost.XFragmentTabHost;

public class QWCClepeCinematographHomoscedasticActivity_ViewBinding implements Unbinder {
  private QWCClepeCinematographHomoscedasticActivity target;

  public QWCClepeCinematographHomoscedasticActivity_ViewBinding(QWCClepeCinematographHomoscedasticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QWCClepeCinematographHomoscedasticActivity_ViewBinding(QWCClepeCinematographHomoscedasticActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", XFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    QWCClepeCinematographHomoscedasticActivity target = this.target;
    // A second unbind throws instead of passing silently, since target was set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
