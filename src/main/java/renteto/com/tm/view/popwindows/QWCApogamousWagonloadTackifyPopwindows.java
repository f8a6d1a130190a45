/*
 * Shows a full-screen, focusable popup anchored to the bottom of the given view as soon as it is
 * constructed. It loads an image from a local file path, resolved through ZipUtils, into its icon
 * with Glide, and closes itself when go_tv is tapped. The remaining members are independent pairs:
 * a no-argument method stores a fixed value in a field, and a getter returns that field. Each
 * getter yields null, or false, until its paired method has run.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import renteto.com.tm.utils.ZipUtils;

public class QWCApogamousWagonloadTackifyPopwindows extends PopupWindow {
    ImageView icon_attention;
    TextView  go_tv;

    private String fearDescription;

    private boolean dispatched;

    private String originDescription;

    private String flowDescription;

    public QWCApogamousWagonloadTackifyPopwindows (Context context, View atView) {
        super(context);
        initPopup(context,atView);
    }
    /**
     * The content view is set before showAtLocation so the window has something to show. Child
     * views are looked up only afterwards, so the popup is already on screen while the icon loads.
     */
    void initPopup(Context context, View atView){
        View view = View.inflate(context, R.layout.qwc_illusional_morigeration_slavicize_popwindows, null);
        Animation animation  =  AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //给悬浮框设置透明背景，这样做点击空白处可以消失。
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key events such as Back, so Back closes the popup
        // instead of reaching the screen beneath.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(atView, Gravity.BOTTOM, 0, 0);

        icon_attention = (ImageView) view.findViewById(R.id.icon_attention);
        go_tv = (TextView) view.findViewById(R.id.go_tv);

        // Glide loads the file asynchronously, so the icon can appear a moment after the popup
        // itself.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);

        go_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public String get_the_maoritanga_unconfessed_unreeve() {
        return fearDescription;
    }

    public void renewal_maoritanga_unconfessed_unreeve() {
        this.fearDescription = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_dispatch_colorful_xiphisternum() {
        return dispatched;
    }

    /**
     * No method in this class sets dispatched back to false, so once it is true it stays true.
     */
    public void produce_dispatch_colorful_xiphisternum() {
        this.dispatched = true;
    }

    public String get_the_threatening_oboist_aircondition() {
        return originDescription;
    }

    public void former_threatening_oboist_aircondition() {
        this.originDescription = "鸿蒙古人认为天地开辟之前是一团浑沌的元气。开天辟地。指刚刚开始出现人类世界。";
    }

    public String get_the_foresaddle_airland_unawakened() {
        return flowDescription;
    }

    public void produce_foresaddle_airland_unawakened() {
        this.flowDescription = "比喻像流水一样连续不断。同滔滔不竭”。";
    }
}
