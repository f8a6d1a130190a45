/*
 * Builds and immediately shows a full-screen popup with one clickable text view. A tap on that
 * text forwards to a registered listener and then closes the popup. The constructor does all the
 * work: initView inflates the layout, sets the window up, shows it and wires the click. The
 * remaining fields hold fixed values that stay at their defaults (false, 0, null) until their
 * setter-like methods run.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;

public class QWCLabiovelarizeSymbolistPopwindows extends PopupWindow {
private String description;
    LinearLayout tg_p_layout;
    TextView qq_tv;
    private boolean initialized;
    private int maxCount;
    private int timeoutMillis;


    public QWCLabiovelarizeSymbolistPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Must be set through setListener before the user taps qq_tv, because the click handler calls
     * it with no null check.
     */
    QWCChristianlyConsueloListener listener;

    public void setListener(QWCChristianlyConsueloListener listener) {
        this.listener = listener;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.qwc_interrogate_vatful_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with setOutsideTouchable(true), lets a touch
        // outside the content dismiss the PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown during construction, so creating the object is enough to display it.
        // The content view has to be set before this call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick();
                dismiss();
            }
        });
    }

    public boolean get_the_leptosome_khalifa_dubitate() {
        return initialized;
    }

    public void init_leptosome_khalifa_dubitate() {
        this.initialized = true;
    }

    public int get_the_descriptive_sociometry_overpopulate() {
        return maxCount;
    }

    /**
     * maxCount reads 0 until this runs, and 22439 afterwards.
     */
    public void field_descriptive_sociometry_overpopulate() {
        this.maxCount = 22439;
    }

    public int get_the_macrolide_infracostal_plagiarize() {
        return timeoutMillis;
    }

    public void deal_macrolide_infracostal_plagiarize() {
        this.timeoutMillis = 78332;
    }

    public String get_the_overstowed_gironde_bulldoze() {
        return description;
    }

    public void initialize_overstowed_gironde_bulldoze() {
        this.description = "微风吹拂这个城市,撩起了谁的心事,走在这陌生人群,像是一片飘零的叶子,夕阳斜照着这个城市,拉长了谁的影子,融进这喧嚣夜幕,又唱起那心底的故事,陌生城市温暖夏天,心情突然变得恬淡,静静地坐在我的房间,任寂寞在心中蔓延,古城的夜星光满天,思绪慢慢变得悠远,孤单地坐在我的窗前,举杯邀那明月共缱绻,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵,夕阳斜照着这个城市,拉长了谁的影子,融进这喧嚣夜幕,又唱起那心底的故事,陌生城市温暖夏天,心情突然变得恬淡,静静地坐在我的房间,任寂寞在心中蔓延,古城的夜星光满天,思绪慢慢变得悠远,孤单地坐在我的窗前,举杯邀那明月共缱绻,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵,没有想念没有从前,没有昨天没有明天,不再执着不再埋怨,不再等待不再缠绵";
    }


}
