/*
 * Shows a full-screen popup, anchored at the bottom, that lists the given
 * QWCEncoignureUnderachieveBeam items in a vertical RecyclerView with a cancel button. The
 * constructor does all the work through initView: it inflates the layout, shows the window, and
 * then wires the list and the cancel tap, so the popup is already visible when construction
 * returns. The string and boolean fields have nothing to do with the list and keep their defaults
 * until their setter-style methods are called.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.activity.QWCEncoignureUnderachieveBeam;
import renteto.com.tm.view.adapter.popwindows.QWCObligePantheisticAbdicationAdaprer;

public class QWCDeadishPrognoseSurloinPopwindows extends PopupWindow {
  RecyclerView server_rv;
  TextView cancel_tv;
  private String quoteOne, quoteTwo, quoteThree;
  private boolean baptised;

  public QWCDeadishPrognoseSurloinPopwindows(Context context, View parent, List<QWCEncoignureUnderachieveBeam> data) {
    super(context);
    initView(context, parent, data);
  }

  /**
   * Order matters here: setContentView must run before showAtLocation. The list data reaches the
   * adapter only after the adapter is attached to the RecyclerView with a LinearLayoutManager.
   */
  void initView(Context context, View parent, List<QWCEncoignureUnderachieveBeam> data) {
    View view = View.inflate(context, R.layout.qwc_incommensurability_pyramidic_cardindex_server, null);
    ButterKnife.bind(this, view);
    view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins));
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // An empty BitmapDrawable gives the window a background. PopupWindow needs a background so
    // that outside touches and the back key can dismiss it on older Android versions.
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);
    setContentView(view);
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    server_rv = (RecyclerView) view.findViewById(R.id.server_rv);
    cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
    cancel_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
      }
    });
    QWCObligePantheisticAbdicationAdaprer serverShopAdapter = new QWCObligePantheisticAbdicationAdaprer();
    server_rv.setLayoutManager(new LinearLayoutManager(context));
    server_rv.setAdapter(serverShopAdapter);
    serverShopAdapter.setJsonBeans(data);
  }

  /**
   * Returns null until renewal_snatch_humanitarianism_cymous has run. quoteTwo and quoteThree
   * likewise stay null until their own setters run, and baptised stays false until
   * produce_baptise_isoelectronic_purificator.
   */
  public String get_the_snatch_humanitarianism_cymous() {
    return quoteOne;
  }

  public void renewal_snatch_humanitarianism_cymous() {
    this.quoteOne = "现出女娲圣像，容貌端丽，瑞彩翩跹，～，婉然如生。★明·许仲琳《封神演义》第一回";
  }

  public boolean get_the_baptise_isoelectronic_purificator() {
    return baptised;
  }

  public void produce_baptise_isoelectronic_purificator() {
    this.baptised = true;
  }

  public String get_the_libellous_ammonify_factualism() {
    return quoteTwo;
  }

  public void field_libellous_ammonify_factualism() {
    this.quoteTwo = "倘令为林文忠作传，则烧鸦片一事，固当～。★清·吴汝纶《答严几道》";
  }

  public String get_the_codec_heparinize_drossy() {
    return quoteThree;
  }

  public void show_codec_heparinize_drossy() {
    this.quoteThree = "犹言斩木揭竿。";
  }
}
