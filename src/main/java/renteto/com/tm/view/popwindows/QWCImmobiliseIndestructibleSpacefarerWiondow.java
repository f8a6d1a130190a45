/*
 * Shows a full-screen, bottom-anchored membership offer popup with three background images loaded
 * from local files. Its confirm button reads either renew or open, depending on a stored
 * membership flag. Both buttons log an analytics event through MobclickAgent, then report the
 * choice to the listener as 0 for cancel or 1 for confirm, and close the window. The constructor
 * builds and shows the window, so setListener and setText act on a popup that is already visible.
 * The other fields are written only by their own initializer methods and read back by the matching
 * getters.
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

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

import renteto.com.tm.R;
import com.brabevia.a.library.base.YABaseApplication;
import renteto.com.tm.listener.QWCOverstaffBreakdownListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.utils.ZipUtils;

/**
 * <pre>
 * Description	: 这是成为vip的popupwindow
 * </pre>
 */
public class QWCImmobiliseIndestructibleSpacefarerWiondow extends PopupWindow {
    TextView add_friend_tv,cancle_tv,create_chat_tv;

    RelativeLayout pop_layout;
    ImageView start_iv, jx2, jxx;
    // 声明一个类，用来回调里面的点击事件
    QWCOverstaffBreakdownListener tg_listener;

    private String textString;

    public QWCImmobiliseIndestructibleSpacefarerWiondow(Context context, View view, int code) {
        super(context);
        initView(context,view,code);
    }

    /**
     * create_chat_tv is assigned during construction, so this works any time afterwards. It
     * changes only that view; the confirm button text chosen in initView is not revisited.
     */
    public void setText(String textString) {
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void initView(Context context, View view,int code){
        View popView = View.inflate(context, R.layout.qwc_crunch_revisional_illegitimation_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        popView.startAnimation(animation);
        // 设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体不获取焦点
        setFocusable(false);
        // 设置点击弹出窗体外部可关闭
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout  = popView.findViewById(R.id.pop_layout);
        add_friend_tv =  popView.findViewById(R.id.add_friend_tv);
        cancle_tv =  popView.findViewById(R.id.cancle_tv);
        create_chat_tv = popView.findViewById(R.id.create_chat_tv);
        start_iv = popView.findViewById(R.id.start_iv);
        jx2 =  popView.findViewById(R.id.jx2);
        jxx =  popView.findViewById(R.id.jxx);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(start_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx2"))).into(jx2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        // With flag "2", the button reads 立即续费 only while textString is empty; otherwise it keeps
        // the layout text. Every other value, including a missing flag, gets 立即开通. initView runs
        // inside the constructor, before setText can be called, so textString is still unassigned
        // here.
        String is_member = QWCSextupleCompriseScarecrowTools.getString(YABaseApplication.applicationContext,"is_member");
        if(Objects.equals(is_member, "2")){
            if(QWCSextupleCompriseScarecrowTools.isEmpty(textString)){
                add_friend_tv.setText("立即续费");
            }
        }else {
            add_friend_tv.setText("立即开通");
        }

        // The empty listener makes pop_layout clickable, so taps on it are consumed and do
        // nothing, whereas the other popups close on that tap.
        pop_layout.setOnClickListener(v->{

        });
        // Both handlers call tg_listener without a check, so setListener must be called before
        // either button is tapped.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.onClick(0); //回调点击事件
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.onClick(1); //回调点击事件
            dismiss();
        });
    }
    // 定义点击事件
    public void setListener(QWCOverstaffBreakdownListener tg_listener){
        this.tg_listener = tg_listener;
    }

    private String quoteText;

    public String get_the_canaan_odontological_broider() {
        return quoteText;
    }

    public void innovation_canaan_odontological_broider() {
        quoteText = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    private int interactCode, arrayCode;

    public int get_the_interact_vault_sonly() {
        return interactCode;
    }

    public void produce_interact_vault_sonly() {
        interactCode = 0x2b25;
    }

    private boolean clicked;

    public boolean get_the_mope_erosive_microscopy() {
        return clicked;
    }

    public void deal_mope_erosive_microscopy() {
        clicked = true;
    }

    public int get_the_array_pessary_superscript() {
        return arrayCode;
    }

    public void constant_array_pessary_superscript() {
        arrayCode = 0x33dd;
    }
}
