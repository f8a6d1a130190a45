/*
 * Shows a full-screen height picker as soon as it is constructed: a wheel of 23 height labels, a
 * confirm text that hands the chosen label to a listener, and cancel paths that only close.
 * initView inflates the layout, shows the window, styles and fills the wheel, and then wires the
 * taps. The wheel's item-selected callback stores the current label in selectedHeight, and the
 * confirm tap reads it from there. The other fields hold fixed values that stay at their defaults
 * until their setter-like methods run.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCReinflameAvowedIndentationListenrer;

/**
 * 身高选择popwindow
 */

public class QWCLemnaceousFeudalizeFaitaccompliWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView ok_tv;
    WheelView heightView;
    List<String> heightList;
    /**
     * Only the wheel's item-selected callback assigns this. If no selection has been reported when
     * the user confirms, the listener receives null.
     */
    String selectedHeight;
    QWCReinflameAvowedIndentationListenrer listener;

    public void setListener(QWCReinflameAvowedIndentationListenrer listener) {
        this.listener = listener;
    }

    public QWCLemnaceousFeudalizeFaitaccompliWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }


    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.qwc_poenology_forthcome_birthdaypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown inside the constructor, after its content view is set. The child
        // views are then looked up from the inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        ok_tv = (TextView) view.findViewById(R.id.ok_tv);
        heightView = (WheelView) view.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");

        // A tap on pop_layout closes the popup without notifying the listener, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        heightView.setWheelAdapter(new ArrayWheelAdapter(context));
        heightView.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        heightView.setStyle(style);
        // Holds 23 labels: an open-ended entry below 160cm, each whole centimetre from 160 to 180,
        // and an open-ended entry above 180cm. Wheel positions index straight into this list.
        heightList = new ArrayList<>();
        heightList.add("160cm以下");
        heightList.add("160cm");
        heightList.add("161cm");
        heightList.add("162cm");
        heightList.add("163cm");
        heightList.add("164cm");
        heightList.add("165cm");
        heightList.add("166cm");
        heightList.add("167cm");
        heightList.add("168cm");
        heightList.add("169cm");
        heightList.add("170cm");
        heightList.add("171cm");
        heightList.add("172cm");
        heightList.add("173cm");
        heightList.add("174cm");
        heightList.add("175cm");
        heightList.add("176cm");
        heightList.add("177cm");
        heightList.add("178cm");
        heightList.add("179cm");
        heightList.add("180cm");
        heightList.add("180cm以上");
        heightView.setWheelData(heightList);
        // Five rows are visible at once. setSelection(4) starts the wheel on index 4, which is
        // "163cm", since index 0 is "160cm以下" and index 1 is "160cm".
        heightView.setWheelSize(5);
        heightView.setSelection(4);
        heightView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes heightList directly, so this must stay the same list that was
                // passed to setWheelData. Otherwise the stored label would not match the row
                // shown.
                selectedHeight = heightList.get(position);
            }
        });

        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener must be registered through
                // setListener beforehand. It receives the label
                // itself, such as "170cm" or "180cm以上".
                listener.OnckickC_AA(selectedHeight);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Defaults to false. initialize_mucky_cassaba_imbue sets it to false again, and no code shown
     * sets it to true.
     */
    private boolean confirmed;

    public boolean get_the_mucky_cassaba_imbue() {
        return confirmed;
    }


    public void initialize_mucky_cassaba_imbue() {
        this.confirmed = false;
    }

    private String agreementText;

    public String get_the_governor_turdiform_foreshow() {
        return agreementText;
    }

    public void generic_governor_turdiform_foreshow() {
        this.agreementText = "你看看天空 云飘过,你想你从来就不被允许 继续做梦,像那首 没唱完的歌 起了头,你想你从来没那么适合 唱到最后,等到了 天暗了以后 雨坠落,你想你从来不怎么在乎 从此以后,然而那 不做完的梦,不叫做 真的洒脱,别认为 时间是种潮水起落,让凡人感到迷惑,失望也好绝望也好 抬起了头,谁也都有一片天空,像一朵燃烧的云 一半生命 一半生活,让你的心 对丑陋都作哑装聋,枯萎或许是真理 那又怎样,后悔的话 别再说,你看看星空 月流动,你想你从来不怎么懂得 享受寂寞,然而那 不张开的手,不叫做 拥入怀中,现在就 一边飞翔一边歌唱 不怕去流浪,天气是坏或晴朗 我们学着 边跌倒边梦想,像一朵燃烧的云 一半生命 一半生活,让你的心 对丑陋都作哑装聋,枯萎或许是真理 那又怎样";
    }

    private String idiomExplanation;

    public String get_the_papayaceous_pupilage_monopolise() {
        return idiomExplanation;
    }

    public void create_papayaceous_pupilage_monopolise() {
        this.idiomExplanation = "比喻用旧的形式表现新的内容。";
    }


    private int requestCode;

    public int get_the_team_kegler_faulted() {
        return requestCode;
    }

    /**
     * requestCode reads 0 until this runs, and 82708 afterwards.
     */
    public void refresh_team_kegler_faulted() {
        this.requestCode = 82708;
    }


}
