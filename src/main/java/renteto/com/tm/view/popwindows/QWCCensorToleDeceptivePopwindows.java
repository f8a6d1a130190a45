/*
 * Shows a full-screen popup at the bottom of the parent during construction, offering two choices
 * and a cancel. The camera view passes 1 and the Photo view passes 2 to changeVideo.onItemClick,
 * and each then dismisses the popup. The cancel view only dismisses. setChangeVideo must run
 * before either choice is tapped. The string fields stay null until their builder methods assign
 * them.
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

import butterknife.ButterKnife;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCCensorToleDeceptivePopwindows extends PopupWindow {
    /**
     * Null until setChangeVideo runs, so tapping either choice before then throws
     * NullPointerException.
     */
    QWCPropagatorUnmanlyWreatheListener changeVideo;

    public QWCCensorToleDeceptivePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    public void setChangeVideo(QWCPropagatorUnmanlyWreatheListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.qwc_sixain_distensile_video, null);
        ButterKnife.bind(this, view);
        // Only the root view is animated here, unlike popups that also animate an inner panel.
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qwc_osteocope_unpitying_hate_ins));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before its views are looked up and wired. The lookups search the
        // inflated view, so the order still works.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Despite its name, confirm_tv is bound to the cancel id, and its handler only dismisses
        // the popup.
        confirm_tv = (TextView) view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = (TextView) view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener tells the choices apart by this number: a tap on the camera view
                // yields 1.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A tap on the Photo view yields 2, then the popup closes like the camera choice
                // does.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });
    }
    private String classicalQuote;

    public String get_the_tubbish_bryony_disentail() {
        // Returns null until innovation_tubbish_bryony_disentail has run.
        return classicalQuote;
    }

    public void innovation_tubbish_bryony_disentail() {
        classicalQuote = "平时所以为民虑者甚周，缓争～，亦为民计而已矣。★宋·陈亮《送徐子才赴富阳序》";
    }
    private String novelExcerpt;

    public String get_the_victoriate_blamable_sicken() {
        // Returns null until build_victoriate_blamable_sicken has run.
        return novelExcerpt;
    }

    public void build_victoriate_blamable_sicken() {
        novelExcerpt = "不然进入他家，如～一般，坑你上不上，下不下，那时悔之晚矣。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }
    private String poem;

    public String get_the_puffer_maltreat_regretable() {
        // Returns null until constant_puffer_maltreat_regretable has run.
        return poem;
    }

    public void constant_puffer_maltreat_regretable() {
        poem = "这媳妇哪里敢隐瞒，只得将～从直说出。★清·陈朗《雪月梅》第九回";
    }
    private String maxim;

    public String get_the_estival_lehr_shower() {
        // Returns null until build_estival_lehr_shower has run.
        return maxim;
    }

    public void build_estival_lehr_shower() {
        maxim = "不偏向；不邪曲。";
    }
}
