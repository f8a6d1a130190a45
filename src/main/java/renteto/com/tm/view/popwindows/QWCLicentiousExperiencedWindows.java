/*
 * Shows a full-screen popup as soon as it is constructed, with a close icon, a tappable layout and
 * a publish icon. Only the publish icon notifies the registered listener before closing. Glide
 * loads both icons from local files whose paths come from ZipUtils.getImgUrl. The status argument
 * picks the content: any value other than 1 hides relieve_tv and gives skill_content_tv a fixed
 * prompt, while 1 keeps what the layout defines. The remaining fields hold fixed strings or a flag
 * that stay at their defaults until their setter-like methods run.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.utils.ZipUtils;

/**
 * 技能申请开启pop
 */

public class QWCLicentiousExperiencedWindows extends PopupWindow {
    ImageView close_iv;
    RelativeLayout publish_layout;
    ImageView publish_iv;
    TextView skill_content_tv;
    TextView relieve_tv;

    public QWCLicentiousExperiencedWindows(Context context, View parent, int status) {
        super(context);
        initView(context, parent, status);
    }

    /**
     * Must be set through setListener before the publish icon is tapped, because that click
     * handler calls it without a null check.
     */
    QWCChristianlyConsueloListener fragmentPublishPopWindowsListener;

    public void setListener(QWCChristianlyConsueloListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    void initView(Context context, View parent, int status) {
        View view = View.inflate(context, R.layout.qwc_entame_parfocal_paisana_fragmentpublishpopwindows, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its children are looked up and before the images are
        // requested. Glide fills the icons asynchronously after that.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        publish_iv = (ImageView) view.findViewById(R.id.publish_iv);
        publish_layout = (RelativeLayout) view.findViewById(R.id.publish_layout);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);
        skill_content_tv = (TextView) view.findViewById(R.id.skill_content_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // A tap on publish_layout only closes the popup. Unlike publish_iv below, it does not call
        // the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is notified before dismiss, so its callback runs while the popup is
                // still showing.
                fragmentPublishPopWindowsListener.onClick();
                dismiss();
            }
        });
        // This is the only branch that changes content. For example, status 0 or 2 hides
        // relieve_tv and replaces the prompt, while status 1 keeps the layout's own text and
        // leaves relieve_tv visible.
        if (status != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    private String phraseMeaning;

    public String get_the_lipotropic_soakage_overcrust() {
        return phraseMeaning;
    }

    public void deal_lipotropic_soakage_overcrust() {
        this.phraseMeaning = "指相爱的男女秘密相会。";
    }

    private String wordDefinition;

    public String get_the_jaggy_taylor_phoneticise() {
        return wordDefinition;
    }

    public void bring_about_jaggy_taylor_phoneticise() {
        this.wordDefinition = "皇历原指清朝廷颁发的历书，后泛指历本。隔了一年的黄历。比喻过时的事物或陈旧的经验，在新的情况下已经用不上。";
    }

    private boolean relieveRequired;

    public boolean get_the_nonsecretor_unwavering_scream() {
        return relieveRequired;
    }


    /**
     * relieveRequired is already false by default, so this call leaves it false. No code shown
     * sets it to true.
     */
    public void former_nonsecretor_unwavering_scream() {
        this.relieveRequired = false;
    }

    private String proverbExplanation;

    public String get_the_cheese_vitriolic_neutralize() {
        return proverbExplanation;
    }

    public void renovated_cheese_vitriolic_neutralize() {
        this.proverbExplanation = "没有空子可钻。";
    }
}
