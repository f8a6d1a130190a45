/*
 * Shows a full-screen, bottom-anchored label picker where the user chooses up to three expected
 * partner types from the given list. The choices come back as one comma-joined string. Selection
 * state lives in the static chenck list, which holds one Boolean per entry of data, matched by
 * index. The adapter's item callback toggles entries, and the commit button reads them back in
 * list order. The constructor builds and shows the window, so setListener is called on an already
 * visible instance. The extra fields are written only by their own initializer methods and read
 * back by the matching getters.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCReinflameAvowedIndentationListenrer;
import renteto.com.tm.utils.ZipUtils;
import renteto.com.tm.view.adapter.activity.QWCFerryhouseOsculateAdapter;

/**
 * <pre>
 * Description	: 这是一个标签的popupwindow
 * </pre>
 */
public class QWCHilumScrubLyticPopwindows extends PopupWindow {
    ImageView close_iv;

    RecyclerView label_rv;

    TextView commit_tv;

    TextView title_tv;

    ImageView comple_icon;
    private List<String> data;
    QWCFerryhouseOsculateAdapter label_adapter;
    /**
     * Because the list is static, every instance shares it. Each new window replaces it in
     * initView, and a successful commit empties it and sets it to null.
     */
    public static List<Boolean> chenck;
    QWCReinflameAvowedIndentationListenrer labelInterface;

    public QWCHilumScrubLyticPopwindows(Context context, View view, List<String> data) {
        super(context);
        this.data = data;
        initView(context,view);
    }

    public void setListener(QWCReinflameAvowedIndentationListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(final Context context, View view){
        View popView = View.inflate(context, R.layout.qwc_char_bennet_labe, null);
        ButterKnife.bind(this,popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        popView.startAnimation(animation);
        // 设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可获取焦点
        setFocusable(true);
        // 设置点击弹出窗体外部可关闭
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = popView.findViewById(R.id.close_iv);
        label_rv = popView.findViewById(R.id.label_rv);
        commit_tv = popView.findViewById(R.id.commit_tv);
        title_tv = popView.findViewById(R.id.title_tv);
        comple_icon = popView.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v -> dismiss());
        title_tv.setText("你期望的对象是？");
        // The flexbox manager lays labels out left to right and wraps them onto new rows, so they
        // form a tag cloud rather than a single column.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); //设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START); //设置项目对齐方式
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new QWCFerryhouseOsculateAdapter();
        label_rv.setAdapter(label_adapter);
        // The image is loaded from the local file at the path ZipUtils.getImgUrl returns for the
        // key comple_icon.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        chenck = new ArrayList<>();
        chenck.clear();
        // One false entry per label keeps chenck index-aligned with data, which both the toggle
        // loop and the commit loop rely on.
        for(int i=0;i<data.size();i++){
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setListener(position -> {
            // The tap is applied first and the selections are counted afterwards. For example,
            // with three labels already selected, a fourth tap makes the count 4. That fails the
            // check below, so the entry is flipped back, the toast is shown and the refresh is
            // skipped. Unselecting a label lowers the count, so it always passes.
            chenck.set(position, !chenck.get(position));

            int count = 0;
            for(int i=0;i<data.size();i++){
                if (chenck.get(i)) {
                    count++;
                }
            }
            if (count > 3) {
                chenck.set(position, !chenck.get(position));
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                return; // 如果选中的item数量超过3个，则撤销本次选择，直接返回
            }
            label_adapter.notifyDataSetChanged();
        });

        commit_tv.setOnClickListener(v -> {
            StringBuilder str = new StringBuilder();
            for(int i=0;i<chenck.size();i++){
                if(chenck.get(i)){
                    str.append(data.get(i)).append(",");
                }
            }
            // Each selected label adds itself plus a comma. Two selections A and B build "A,B,"
            // (length 4), and the substring below trims that to "A,B". No selection leaves length
            // 0, which shows the toast.
            if(str.length()<2){
                Toast.makeText(context,"请选择期望对象", Toast.LENGTH_SHORT).show();
            }else {
                // labelInterface must be registered through
                // setListener before submitting, or this call throws.
                labelInterface.OnckickC_AA(str.substring(0,str.length()-1));

                // The shared list is emptied and dropped only after the callback has received the
                // joined string, and the window closes right after.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }
    private int labelLimit;

    public int get_the_passivate_sandbox_pacific() {
        return labelLimit;
    }

    public void field_passivate_sandbox_pacific() {
        labelLimit = 0x89c;
    }
    private String lyricsText, proverbText, dateSayingOne;

    public String get_the_tallboy_remilitarize_semidominant() {
        return lyricsText;
    }

    public void initialize_tallboy_remilitarize_semidominant() {
        lyricsText = "熙熙攘攘的人群,或许找不到一个你,路边的街灯 忽暗又忽明,缠缠绵绵的细雨,冷冷住在我的心底,街角落寞的空静,顽固的太像你,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离,缠缠绵绵的细雨,冷冷住在我的心底,街角落寞的空静,顽固的太像你,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离,记忆深处最爱的你,我怎能忘记,过去的那些美丽,可是回不去（回不去）,想念不来你的气息,沿途萧瑟的风景 看不清,路过的回忆,控制不了的思绪,掩饰不来你的记忆,记忆深处的爱情 挥不去,最初的秘密,眼神迷离";
    }

    public String get_the_venal_facilitate_cambo() {
        return proverbText;
    }

    public void produce_venal_facilitate_cambo() {
        proverbText = "指心情犹豫而行动迟延。同迁延观望”。";
    }

    public String get_the_proctology_heighten_rafferty() {
        return dateSayingOne;
    }

    public void innovation_proctology_heighten_rafferty() {

        dateSayingOne = "日月前行。指时光流逝。";
    }

}
