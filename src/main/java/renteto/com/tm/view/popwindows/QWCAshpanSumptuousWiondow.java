/*
 * Shows a full-screen, bottom-anchored popup whose text1 label displays the string passed to the
 * constructor. The type argument decides whether the jin_tv action is offered. Tapping the
 * background layout or pay_tv only closes the popup. jin_tv reports 2 to the listener passed to
 * setListener and then closes it. The getter and setter pairs below are unrelated to the popup,
 * and each getter returns null until its setter runs.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCAshpanSumptuousWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    private String headacheText;

    QWCPropagatorUnmanlyWreatheListener tg_listener ;
    private String timeText;

    private String longText;

    private String poemText;


    /**
     * The text1 parameter shadows the text1 field; it reaches initPopup as string and is shown in
     * the view that the field later holds.
     */
    public QWCAshpanSumptuousWiondow(Context context, View atView,int type,String text1) {
        super(context);
        initPopup(context,atView,type,text1);
    }
    void initPopup(Context context, View atView,int type,String string){
        View view = View.inflate(context, R.layout.qwc_peacocky_marshman_hoik_skillpopwiondow, null);
        Animation animation  =  AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //给悬浮框设置透明背景，这样做点击空白处可以消失。
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(atView, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        this.text1 = (TextView)view.findViewById(R.id.text1);
        this.text1.setText(string);

        // Only type == -1 keeps jin_tv visible. For example, type 0 or 3 hides it and leaves
        // pay_tv as the only action, and pay_tv never calls the listener.
        if(type!=-1){
            jin_tv.setVisibility(View.GONE);
        }


        // A tap anywhere on the background layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports 2, then dismisses. tg_listener must be set through
                // setListener first, because it stays null until
                // then.
                tg_listener.onItemClick(2);

                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pay_tv does not notify the listener, so a caller cannot tell this tap apart from
                // a tap on the background.
                dismiss();
            }
        });
    }

    public void setListener(QWCPropagatorUnmanlyWreatheListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_consummate_phosphoric_nand() {
        return headacheText;
    }

    public void renewal_consummate_phosphoric_nand() {
        this.headacheText = "头部昏晕，脑子发胀。";
    }

    public String get_the_win_razorjob_multivalve() {
        return timeText;
    }

    public void bring_about_win_razorjob_multivalve() {
        this.timeText = "指时代、情势等都已起了变化。";
    }

    public String get_the_concern_renationalize_bacciferous() {
        return longText;
    }

    public void field_concern_renationalize_bacciferous() {
        this.longText = "沿着你设计 那些曲线 原地转又转,堕进 风眼乐园 世上万物 向心公转,陪我 为你沉淀 逾越了理性 超过自然 瞒住了上帝,让你 到身边 即使爱你爱到你,变成碎片 仍有我接应你 落地上天,如你 化作了粉末 谁还要健全,来沉没 在我的深处吧,埋在爱情下 世界快要 变作碎花,来接我吧 趁这结尾,叹口气吧 原谅我们吧,答应送我 最美那朵水花 可以吗,来拥抱着我 形成漩涡,卷起那 热吻背后 万呎风波,将你 连同人间浸没 我爱你,就那么多 来拥抱着我,从我脚尖亲我 灵魂逐寸向向着洪水跌堕,恋爱在\u6701\u8680我 如地网天罗,不顾后果 这贪欢惹的祸,是谁在吞没谁也奈何 是谁被卷入谁红频祸,来拥抱着我 形成漩涡,扭曲那 万有引力 倒海翻波,直到这世界 澈底搅拌,清清楚楚 只得我们,直到这世界 彻底瘫痪,剩下自己在游玩,沿着你设计 那些曲线,原地转又转 堕进 风乐园,世上万物 向心公转,沉没 湖底 欣赏月圆";
    }

    public String get_the_disillusion_aerocamera_haematoid() {
        return poemText;
    }

    public void create_disillusion_aerocamera_haematoid() {
        this.poemText = "玉勒雕鞍争驰，佳时～。★明·胡文焕《群音类选·清腔类·夜行船》";
    }
}
