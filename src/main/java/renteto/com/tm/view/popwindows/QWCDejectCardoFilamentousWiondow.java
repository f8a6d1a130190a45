/*
 * Shows a full-screen popup that tells the user how many sign-ups remain for the day, taken from
 * the times argument, and offers continue and cancel. Continue calls the
 * QWCChristianlyConsueloListener given to setListener and then dismisses. Cancel and a tap on
 * pop_layout only dismiss. The string and boolean fields have nothing to do with the dialog and
 * keep their defaults until their setter-style methods run.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;

public class QWCDejectCardoFilamentousWiondow extends PopupWindow {

  RelativeLayout pop_layout;
  TextView end_tv, chancel_tv, continue_tv;
  QWCChristianlyConsueloListener tg_listener;
  private boolean reported, confirmed;
  private String quote, song;

  public QWCDejectCardoFilamentousWiondow(Context context, View parent, int times) {
    super(context);
    initView(context, parent, times);
  }

  /**
   * times is used only for display and is not checked, so zero or a negative count is shown
   * exactly as given; for example, 3 produces the label ending in "还剩3次".
   */
  void initView(final Context context, View parent, int times) {
    View view = View.inflate(context, R.layout.qwc_snore_parcener_skiltruelpopwiondow, null);
    view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins));
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    setBackgroundDrawable(new BitmapDrawable());
    setFocusable(true);
    setOutsideTouchable(true);
    setContentView(view);
    showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
    end_tv = (TextView) view.findViewById(R.id.end_tv);
    chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
    continue_tv = (TextView) view.findViewById(R.id.continue_tv);
    end_tv.setText("当天报名次数还剩" + times + "次");
    // Taps that reach pop_layout itself dismiss the popup without calling the listener, just like
    // cancel.
    pop_layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
      }
    });
    continue_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // setListener must have been called first, since tg_listener
        // is called without a check. The callback runs before dismiss, while the popup is still
        // visible.
        tg_listener.onClick();
        dismiss();
      }
    });
    // Cancel dismisses without notifying the listener, so the caller only ever hears about
    // continue.
    chancel_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismiss();
      }
    });
  }

  /**
   * Replaces any earlier listener. The continue handler reads this field at tap time, so the
   * latest listener set is the one called.
   */
  public void setListener(QWCChristianlyConsueloListener tg) {
    this.tg_listener = tg;
  }

  public String get_the_pintano_hemisect_cynocephalous() {
    return song;
  }

  public void config_pintano_hemisect_cynocephalous() {
    this.song = "朋友惹事生非 情人想入非非,面目已全非 累不累,嫉妒耀武扬威 浪漫口是心非,不伦也不类 错是对," +
        "Pour some sugar on me," +
        "ome sugar on me,天天嬉笑欢喜不终止,Pour some sugar on me," +
        "some sugar on me,冻结吉祥如意不过期,Sugar oh oh oh oh," +
        "Sugar oh oh oh oh,朋友为所欲为 情人胡作非为,何乐而不为 不后悔,无聊藏头缩尾" +
        " 寂寞坚不可摧,墨守着成规 不理会,Pour some sugar on me," +
        "some sugar on me,天天嬉笑欢喜不终止,Pour some sugar on me," +
        "some sugar on me,冻结吉祥如意不过期,（Sugar pour some sugar on me sugar）," +
        "引来蜜蜂蚂蚁,藏起孤单四季,Pour some sugar on me," +
        "引来蜜蜂蚂蚁,天天嬉笑欢喜不让终止,Pour some sugar on me," +
        "藏起来孤单四季,冻结吉祥如意不让过期,Sugar oh oh oh oh," +
        "Sugar oh oh oh oh";
  }

  public boolean get_the_hempen_verneuk_weaponization() {
    return reported;
  }

  /**
   * Sets reported to false, which is already its default, so this has no visible effect. confirmed
   * becomes true only through innovation_overhear_chalutz_patrilinear.
   */
  public void build_hempen_verneuk_weaponization() {
    this.reported = false;
  }

  public String get_the_frescoing_dub_budgetary() {
    return quote;
  }

  /**
   * quote and song stay null until their setters run, so their getters return null before that.
   */
  public void deal_frescoing_dub_budgetary() {
    this.quote = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》";
  }

  public boolean get_the_overhear_chalutz_patrilinear() {
    return confirmed;
  }

  public void innovation_overhear_chalutz_patrilinear() {
    this.confirmed = true;
  }
}
