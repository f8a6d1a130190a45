/*
 * Shows a full-screen, bottom-anchored popup with two action texts and an optional center label,
 * and reports which action was tapped to the listener passed to setListener. The center label
 * appears only when two stored string values both equal "1". The "show_pay_time" value is then
 * reset to "0", so the label shows once for each time that value is set back to "1". jin_tv
 * reports 2 and pay_tv reports 1, and each tap then dismisses the popup. The remaining getters
 * return fields that are filled only by their paired no-argument methods.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import com.brabevia.a.library.base.YABaseApplication;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.utils.ZipUtils;

public class QWCArouseTreasonableBoltWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    ImageView walk_back ;
    private String guidance;

    private int code;

    private String advice;

    QWCPropagatorUnmanlyWreatheListener tg_listener ;
    private String rule;

    public QWCArouseTreasonableBoltWiondow(Context context, View atView) {
        super(context);
        initPopup(context,atView);
    }
    void initPopup(Context context, View atView){
        View view = View.inflate(context, R.layout.qwc_labilize_precise_precedency_walkpopwiondow1, null);
        Animation animation  =  AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //给悬浮框设置透明背景，这样做点击空白处可以消失。
        this.setBackgroundDrawable(new BitmapDrawable());
        // Not focusable, unlike the other two popups here, so key events such as Back go to the
        // window underneath instead of to this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(atView, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        walk_back = (ImageView) view.findViewById(R.id.walk_back);
        center_tv = (TextView) view.findViewById(R.id.center_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);

        // Worked cases: is_free "1" and show_pay_time "1" make the label VISIBLE. A null
        // show_pay_time stops the && chain before equals, which gives GONE. is_free is read
        // through the application-wide context, and equals is called on it directly, so that value
        // must be non-null here.
        if(QWCSextupleCompriseScarecrowTools.getString(YABaseApplication.applicationContext,"is_free").equals("1") &&
                QWCSextupleCompriseScarecrowTools.getString(context,"show_pay_time")!=null && QWCSextupleCompriseScarecrowTools.getString(context,"show_pay_time").equals("1")){
            center_tv.setVisibility(View.VISIBLE);
        }else{
            center_tv.setVisibility(View.GONE);
        }

        // This reset runs on every construction, whichever branch was taken above. A later popup
        // shows center_tv only if "show_pay_time" is stored as "1" again in between.
        QWCSextupleCompriseScarecrowTools.putString(context,"show_pay_time","0");

        // The empty listener makes pop_layout clickable, so taps on it are consumed. Unlike in
        // QWCAshpanSumptuousWiondow, a tap on the background does not close this popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 2 before dismissing. tg_listener is null until
                // setListener is called, and the popup is already
                // visible by then.
                tg_listener.onItemClick(2);

                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as jin_tv but with code 1: the listener runs before dismiss, so it
                // sees the popup still showing.
                tg_listener.onItemClick(1);
                dismiss();
            }
        });
    }
    public void setListener(QWCPropagatorUnmanlyWreatheListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_wildfowl_unendowed_onlay() {
        return guidance;
    }

    public void init_wildfowl_unendowed_onlay() {
        this.guidance = "指计划周密，考虑详尽。";
    }

    public String get_the_sternal_invited_sunsuit() {
        return advice;
    }

    public void config_sternal_invited_sunsuit() {
        this.advice = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

    public String get_the_unshoe_cashbook_revolute() {
        return rule;
    }

    public void rebuild_unshoe_cashbook_revolute() {
        this.rule = "高才有杰出的才能。大德有极高尚的品德。才能和品德都很好。";
    }

    public int get_the_referrible_underplay_inturned() {
        return code;
    }

    public void refresh_referrible_underplay_inturned() {
        this.code = 82772;
    }
}
