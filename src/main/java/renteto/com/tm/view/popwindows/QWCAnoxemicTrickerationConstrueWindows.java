/*
 * Builds a full-screen popup with three tappable options, plays an entry animation on its content,
 * and forwards option taps to a listener as item numbers 1, 2 and 3. Unlike the other popups here,
 * the constructor only configures the window and never shows it, so the caller must display it.
 * The listener is set through setListener and must be in place before any option is tapped,
 * because the click handlers call it without a null check. A tap on dtw_layout dismisses the
 * popup.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCAnoxemicTrickerationConstrueWindows extends PopupWindow {

    public QWCAnoxemicTrickerationConstrueWindows(Context context) {
        super(context);


        initView(context);
    }

    TextView tv1;
    TextView tv2;
    TextView tv3;
    /**
     * Receives the option number from each tap; it stays null until setListener is called.
     */
    QWCPropagatorUnmanlyWreatheListener popOnClick;

    ImageView vip_iv;

    void initView(Context context) {

        View view = View.inflate(context, R.layout.qwc_thumbprint_reluctate_popupwindows, null);
        // ButterKnife binds any annotated members to the inflated view; the view fields are still
        // assigned by findViewById further down.
        ButterKnife.bind(this, view);

        // Runs the entry animation loaded from resources on the root view before it becomes the
        // popup content.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The empty background plus the focusable and outside-touchable flags let an outside tap
        // or the back key close the popup once it is shown.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // Each option sends a fixed number: tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3. The popup
        // stays open after an option tap, so closing it is up to the listener.
        tv1.setOnClickListener((v) -> {

            popOnClick.onItemClick(1);

        });

        tv2.setOnClickListener((v) -> {

            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener((v) -> {

            popOnClick.onItemClick(3);
        });

        // Taps on dtw_layout close the popup, which the option taps above do not do.
        dtw_layout.setOnClickListener((v) -> {

            dismiss();


        });
    }

    /**
     * Assigned in initView from R.id.dtw_layout, where its click handler dismisses the popup.
     */
    RelativeLayout dtw_layout;

    public void setListener(QWCPropagatorUnmanlyWreatheListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each of the four quote fields stays null until its matching method stores a fixed string;
     * the getters return whatever is current.
     */
    private String quoteFour;


    public String get_the_unmew_wonderstruck_recondensation() {
        return quoteFour;
    }

    public void rebuild_unmew_wonderstruck_recondensation() {
        this.quoteFour = "惟静惟默，澄神之极；～，居物之外。★唐·姚元崇《口箴》";
    }


    private String quoteOne;


    public String get_the_aberglaube_recapitalize_gesneria() {
        return quoteOne;
    }

    public void rebuild_aberglaube_recapitalize_gesneria() {
        this.quoteOne = "三三两两的打手，都～，短打扮，随时进来，往后院去。★老舍《茶馆》第一幕";
    }


    private String quoteThree;


    public String get_the_standish_seasoned_pulpify() {
        return quoteThree;
    }

    public void creator_standish_seasoned_pulpify() {
        this.quoteThree = "用秋采酿夏的蜜糖,用冬发酵夏的酒香,我用深情把它包装,发个快递给来年的春光,如今的你身在何方,希望你能闻到芳香,我真的想让你知道,我一直没忘这夏的欢畅,这段时光因你而美好,这个夏天因你而清凉,既然真心爱过这一场,你我都要好好的珍藏,管它四季变换着模样,任它时光变换着衣裳,我用一生只爱这一场,我的心儿不想再流浪,如今的你身在何方,希望你能闻到芳香,我真的想让你知道,我一直没忘这夏的欢畅,朝着你那美丽的方向,越过高山还有那海洋,带着祝福来到你身旁,带着思念轻快的飞翔,美好的爱情星光点亮,我等你在梦醒的地方,管它四季变换着模样,任它时光变换着衣裳,我用一生只爱这一场,我要和你共度好时光,我要和你共度好时光";
    }


    private String quoteTwo;


    public String get_the_dredger_stopped_molluscous() {
        return quoteTwo;
    }

    public void refresh_dredger_stopped_molluscous() {
        this.quoteTwo = "用没有根据的话多方掩饰。";
    }


}
