/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of a parent view. It
 * inflates a layout, loads an image from a local file into one image view, and wires three tap
 * targets. All setup runs from the constructor, so the window is already visible once construction
 * returns. head_iv and commit_tv both call the listener's onClick and then dismiss, so setListener
 * has to run before the user can tap either one. Each remaining getter returns a string that stays
 * null until its matching initializer method runs.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.io.File;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.utils.ZipUtils;

public class QWCBurberryBlazePopwindows extends PopupWindow {
    /**
     * Read at tap time by the head_iv and commit_tv handlers. It is null until setListener runs,
     * so either tap before then throws NullPointerException.
     */
    QWCChristianlyConsueloListener mainlistener;

    public QWCBurberryBlazePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv1;
    ImageView head_iv;

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.qwc_statue_computerman_spongious_usersetpopwindows, null);
        // The fields below get their values from findViewById on the inflated view, so they are
        // set no matter what this bind call injects.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.qwc_osteocope_unpitying_hate_ins));
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        // Along with setOutsideTouchable(true), an empty BitmapDrawable background lets a touch
        // outside the content dismiss the popup on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up. That still works because findViewById
        // searches the inflated view directly.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        head_iv1 = (ImageView) view.findViewById(R.id.head_iv1);
        head_iv = (ImageView) view.findViewById(R.id.head_iv);
        // The file path comes from ZipUtils.getImgUrl for the given key. Glide loads it
        // asynchronously, so head_iv1 can stay blank until decoding finishes.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("xiangji"))).into(head_iv1);
        head_iv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mainlistener.onClick();
                // The callback runs before dismiss, so the listener still sees the window as
                // showing.
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cancel only closes the popup and never calls the listener.
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mainlistener.onClick();
                dismiss();
            }
        });
    }

    /**
     * The click handlers read the field when tapped, so a later call replaces the callback for all
     * following taps.
     */
    public void setListener(QWCChristianlyConsueloListener mainlistener) {
        this.mainlistener = mainlistener;
    }
    private String proverb;

    public String get_the_abbey_unpaved_dowse() {
        // Returns null until field_abbey_unpaved_dowse has run.
        return proverb;
    }

    public void field_abbey_unpaved_dowse() {
        proverb = "依靠百姓缴纳的租税生活。";
    }
    private String lyrics;

    public String get_the_beguile_printcloth_contrivable() {
        // Returns null until field_beguile_printcloth_contrivable has run.
        return lyrics;
    }

    public void field_beguile_printcloth_contrivable() {
        lyrics = "大梨坪的新娘,长的太沧桑,让人亲切的是却,说着一口乌龙腔,拖布卡的风光,美的太嚣张,让人费解的是却没人一睹它芬芳,新田乡的旧房,回忆太忧伤,让人着迷的却是通往天堂的地方,陪你一起成长,为你挡风遮雨的人在何方,记忆里法它村的姑娘,还有尼拉姑情郎,哦 寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,新田乡的旧房,回忆太忧伤,让人着迷的却是通往天堂的地方,陪你一起成长,为你挡风遮雨的人在何方,记忆里法它村的姑娘，,还有尼拉姑情郎,哦，寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,寂寞的人啊,带你翻山越岭,呼吸这稀薄的空气,哦 疲惫的人啊,带你走村转巷,享受这宁静的村庄,带你走村转巷,享受这宁静的村庄,享受这宁静的 村庄";
    }
    private String quote;

    public String get_the_snug_heracles_smash() {
        // Returns null until creator_snug_heracles_smash has run.
        return quote;
    }

    public void creator_snug_heracles_smash() {
        quote = "诸公既没，公～。★宋·陆游《曾文清公墓志铭》";
    }
    private String japaneseText;

    public String get_the_skyscraping_somatogamy_microweld() {
        // Returns null until update_skyscraping_somatogamy_microweld has run.
        return japaneseText;
    }

    public void update_skyscraping_somatogamy_microweld() {
        japaneseText = "赤い糸は仆とつながってたはず,、のラプソディー,音を立てて今日が崩れていった,抜け壳さえ壊れ物注意！みたい,がんじがらめ。泣き虫だね,どんな仆の言叶かけても まだ 足りないんだね,しょうがないんだ とか口に出せたら,どれぐらい楽になるだろう,それでも仆と背中合わせ で,あの顷に戻れるの、なら,うつせみの恋よ 君が爱してた,面影も影もない梦、のなか,心重ねたい こころかさねたい,まるで今の君は 困らせ上手、我がままだね,だいじょうぶじゃないの…と,呪文をずっとかけている から,さよなら、さえも持て馀しては,この仆に言わせたがって,そう 望むけど见透かして欲しい,弱がることも强さだね,うつせみの恋よ 君が爱してた,本当もうそもない梦、のなか 探すものを教えて,うつせみの恋よ 君を爱してる,それだけでゆるされる仆ならば,心重ねよう こころかさねよう,おわり";
    }
}
