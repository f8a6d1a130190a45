/*
 * Shows a full-screen consent popup whose body text holds three tappable links. Each link opens
 * QWCDenotePukekoRestrictivistActivity and passes a local asset page as the "url" extra. Agree and
 * close are both reported through the QWCAdoreGrowingFasciculiListener given to setListener, as
 * true and false respectively. The remaining fields are plain values that keep their defaults
 * until their setter-style methods are called.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCAdoreGrowingFasciculiListener;
import renteto.com.tm.view.activity.home.QWCDenotePukekoRestrictivistActivity;

public class QWCDecryHeterozygoteA extends PopupWindow {

  TextView close_tv, qq_tv, agree_tv;
  private QWCAdoreGrowingFasciculiListener xieYiListener;
  private boolean checked;
  private int sequence;
  private String quote, lyrics;

  public QWCDecryHeterozygoteA(Context context, View parent) {
    super(context);
    initView(context, parent);
  }

  /**
   * The popup is already showing when the constructor returns. setListener must
   * be called before either button is tapped, because both handlers call xieYiListener directly.
   */
  void initView(final Context mContext, View parent) {
    View view = View.inflate(mContext, R.layout.qwc_unstick_nonagricultural_xiyipopwindows, null);
    view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qwc_osteocope_unpitying_hate_ins));
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);
    setContentView(view);
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    close_tv = (TextView) view.findViewById(R.id.close_tv);
    qq_tv = (TextView) view.findViewById(R.id.qq_tv);
    agree_tv = (TextView) view.findViewById(R.id.agree_tv);
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    spannableStringBuilder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
    // All span ranges are fixed character offsets into the text appended above, and their ends are
    // exclusive. Any edit to that text shifts the links and colours, so the offsets must be
    // recounted. For example, 0 to 89 colours characters 0 through 88 black.
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Tapping characters 90 through 95 opens the user agreement asset page, and the blue span that
    // follows covers the same six characters.
    spannableStringBuilder.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        Intent intent = new Intent(mContext, QWCDenotePukekoRestrictivistActivity.class);
        intent.putExtra("url", "file:///android_asset/user_protocol.html");
        mContext.startActivity(intent);
      }
    }, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The second link covers characters 97 through 102 and opens the privacy policy page. Offset
    // 96, between the first two links, is not clickable.
    spannableStringBuilder.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        Intent intent = new Intent(mContext, QWCDenotePukekoRestrictivistActivity.class);
        intent.putExtra("url", "file:///android_asset/比心隐私政策.html");
        mContext.startActivity(intent);
      }
    }, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The third link covers characters 104 through 114. The asset names here contain non-ASCII
    // characters and must match the packaged asset files exactly.
    spannableStringBuilder.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        Intent intent = new Intent(mContext, QWCDenotePukekoRestrictivistActivity.class);
        intent.putExtra("url", "file:///android_asset/sdk技术说明文档.html");
        mContext.startActivity(intent);
      }
    }, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Colour spans stop at offset 144, so any later characters keep the TextView's own text
    // colour.
    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
    // three links would not respond.
    qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
    qq_tv.setText(spannableStringBuilder);
    // Agree reports true before dismissing, so the listener runs while the popup is still showing.
    agree_tv.setOnClickListener(v -> {
        xieYiListener.onAgreementResult(true);
        dismiss();
    });
    // Close reports false but does not call dismiss. The popup stays up until something else, such
    // as an outside touch, dismisses it.
    close_tv.setOnClickListener(v -> {
      xieYiListener.onAgreementResult(false);
    });
  }

  /**
   * Replaces any earlier listener. The handlers read this field when tapped, not when wired, so
   * the most recently set listener is the one called.
   */
  public void setListener(QWCAdoreGrowingFasciculiListener xieYiListener) {
    this.xieYiListener = xieYiListener;
  }

  public boolean get_the_deracine_lichenometry_contained() {
    return checked;
  }

  /**
   * Sets checked to false, which is already its default, so
   * get_the_deracine_lichenometry_contained returns false whether or not this runs.
   */
  public void show_deracine_lichenometry_contained() {
    this.checked = false;
  }

  public String get_the_nonunionism_feirie_interbreed() {
    return quote;
  }

  public void create_nonunionism_feirie_interbreed() {
    this.quote = "～，法者天下之公器也，变者天下之公理也。★梁启超《论不变法之害》";
  }

  public int get_the_lacrymal_impersonalize_compensation() {
    return sequence;
  }

  /**
   * sequence reads 0 until this assigns its fixed value. quote and lyrics likewise read null until
   * their own setters run.
   */
  public void renewal_lacrymal_impersonalize_compensation() {
    this.sequence = 29934;
  }

  public String get_the_superadd_yugoslavic_treponeme() {
    return lyrics;
  }

  public void update_superadd_yugoslavic_treponeme() {
    this.lyrics = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
  }
}
