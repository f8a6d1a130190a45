/*
 * Shows a full-screen, bottom-anchored popup that asks the user to pay a diamond price before
 * starting an inquiry. It also shows either the user's balance or their remaining uses, chosen by
 * a stored membership flag. The constructor inflates, configures and shows the window in one pass,
 * so the caller gets a popup that is already visible and attaches the confirm callback with
 * setListener afterwards. Confirm runs that callback and then closes the window; cancel and a tap
 * on pop_layout close it without the callback. The remaining string fields are written only by
 * their own initializer methods and read back by the matching getters.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Objects;

import renteto.com.tm.R;
import com.brabevia.a.library.base.YABaseApplication;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;

/**
 * <pre>
 * Description	: 这是一个支付询单的popupwindow
 * </pre>
 */

public class QWCHesternalDisguiseWiondow extends PopupWindow {
    TextView chancel_tv,continue_tv,end_tv,online_tv,price_tv;

    RelativeLayout pop_layout;
    // 声明一个类，用来回调里面的点击事件
    QWCChristianlyConsueloListener tg_listener;
    /**
     * price and balance are pasted into the text as given; cishu is shown only for members, as the
     * remaining count.
     */
    public QWCHesternalDisguiseWiondow(Context context, View view,String price,String balance,int cishu) {
        super(context);
        initView(context,view,price,balance, cishu);
    }
    void initView(Context context, View view, String price, String balance, int remainingCount){
        View popView = View.inflate(context, R.layout.qwc_blunder_deathful_apocope_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        popView.startAnimation(animation);
        // 设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background drawable, older platform versions do not dismiss a PopupWindow on
        // an outside touch.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获取焦点
        setFocusable(true);
        // 设置点击弹出窗体外部可关闭
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout  = popView.findViewById(R.id.pop_layout);
        end_tv =  popView.findViewById(R.id.end_tv);
        chancel_tv =  popView.findViewById(R.id.chancel_tv);
        continue_tv = popView.findViewById(R.id.continue_tv);
        online_tv = popView.findViewById(R.id.online_tv);
        price_tv = popView.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // 会员显示剩余次数，非会员显示我的余额
        if(!QWCSextupleCompriseScarecrowTools.isEmpty(balance)){
            String is_member = QWCSextupleCompriseScarecrowTools.getString(YABaseApplication.applicationContext,"is_member");

            if(Objects.equals(is_member, "1")){
                price_tv.setText("（剩余次数:"+remainingCount+"次"+"）");
            }else {
                price_tv.setText("（我的余额:"+balance+"钻"+"）");
            }
        }

        // Tapping pop_layout closes the window without calling the listener, so it acts the same
        // as cancel.
        pop_layout.setOnClickListener(v -> dismiss());
        continue_tv.setOnClickListener(v -> {
            // The listener must be registered through setListener
            // before confirm is tapped, or this call throws.
            tg_listener.onClick(); //回调点击事件
            dismiss();
        });
        chancel_tv.setOnClickListener(v -> {
            dismiss();
        });


    }
    // 定义点击事件
    public void setListener(QWCChristianlyConsueloListener tg_listener){
        this.tg_listener = tg_listener;
    }
    private String quoteTwo, quoteOne, songLyrics, travelSaying;

    public String get_the_thunder_interfold_lanciform() {
        return quoteTwo;
    }

    public void field_thunder_interfold_lanciform() {
        quoteTwo = "慎守太君之命，免讥世禄之家，～，勿忘古训。★宋·王禹偁《恩赐宰臣一子可尚书水部员外郎制》";
    }

    public String get_the_discover_dampproof_chokebore() {
        return quoteOne;
    }

    public void initialize_discover_dampproof_chokebore() {
        quoteOne = "积财聚谷，日不暇给，真个是～，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }

    public String get_the_impair_catonian_ellipsoid() {
        return songLyrics;
    }

    public void config_impair_catonian_ellipsoid() {
        songLyrics = "维吾尔族民歌,--------,我的爱情像杯美酒，,心上人请你把它接受，,天山上的雄鹰只会,盘旋不飞过山顶，,情人围绕着我不愿离走，,啊,情人啊，,你的花容月貌使我不忍离去，,我在为你唱一首心灵的歌，,喝了它准会把你醉透。,----";
    }

    public String get_the_hyphenise_inbound_arthrosis() {
        return travelSaying;
    }

    public void creator_hyphenise_inbound_arthrosis() {
        travelSaying = "要是出游，必须要告辞去处。";
    }

}
