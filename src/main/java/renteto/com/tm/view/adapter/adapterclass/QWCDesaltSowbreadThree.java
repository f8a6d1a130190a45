/*
 * Binds one group of a list: a day label at the top and a three-column grid of that group's rows
 * below. bind reads the group at the given position and picks the label from its date string. It
 * then builds a new QWCSatemExemplifyFuselAdapter for the rows and passes the grid's clicks on to
 * the outer listener, with the group position or the row's user id added. The remaining methods
 * set and read fixed text and a flag that bind never reads.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.Date;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCDeaminateJavariChromicBean;
import renteto.com.tm.bean.childbean.QWCObligeWinterboundO;
import renteto.com.tm.common.utils.QWCBarabaraRespirateMonocephalousUtil;
import renteto.com.tm.listener.QWCBeneficiateTaradiddleSaltatoryListener;
import renteto.com.tm.listener.QWCPigmentalHypnotismListener;
import renteto.com.tm.utils.ZipUtils;
import renteto.com.tm.view.activity.msg.QWCCormorantRecalesceBafflingActivity;
import renteto.com.tm.view.adapter.QWCSatemExemplifyFuselAdapter;

public class QWCDesaltSowbreadThree extends RecyclerView.ViewHolder {
    private boolean ventilated;
    TextView like_tv;
    TextView like_tv1;
    ImageView imageView;
    RecyclerView like_rv;
    TextView all_tv;
    /**
     * Replaced by a new instance on every bind, so a recycled holder drops the rows of the group
     * it showed before.
     */
    QWCSatemExemplifyFuselAdapter adapter;
    private String lyricsText;
    private String proverbText;
    private String remarkText;

    public QWCDesaltSowbreadThree(View view) {
        super(view);
        like_tv = view.findViewById(R.id.like_tv);
        like_rv = view.findViewById(R.id.like_rv);
        all_tv = view.findViewById(R.id.all_tv);
        imageView = view.findViewById(R.id.zuo);
        like_tv1 = view.findViewById(R.id.like_tv1);

    }

    public void bind(int position, List<QWCDeaminateJavariChromicBean> data, QWCPigmentalHypnotismListener likeListener) {
        // The image comes from a local file whose path ZipUtils builds from the key "zuo", and it
        // is loaded again on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(imageView);
        long date = new Date().getTime();
        // date1 is the group's date string turned into a millisecond time by the util, so it can
        // be subtracted from the current time in date.
        long date1 = QWCBarabaraRespirateMonocephalousUtil.jinzhi_mangshan_shizhe_hexi_kouwen_yanwen_yangjin(data.get(position).getDate());
        // Today is decided by whether the raw date string is in the util's collection, not by time
        // arithmetic, so the string must match that collection's format exactly.
        if (QWCBarabaraRespirateMonocephalousUtil.xiance_xuesheng_zhijiang_jiaozhi_sailou_fanduo_lungang().contains(data.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }
       else {
            // within one day of now counts as yesterday, otherwise show month/day
            if (date-date1<=24*60*60*1000){
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            }else {
                like_tv1.setVisibility(View.VISIBLE);
                // For a year-month-day string the split gives three parts: like_tv shows the month
                // and like_tv1 shows "/" plus the day, so parts 05 and 07 appear as 05 and /07.
                String[] split = data.get(position).getDate().split("-");
                if (split.length>1) {
                    like_tv.setText(split[1]);
                    like_tv1.setText("/"+split[2]);
                }
            }
        }
        // While all_tv is GONE it cannot be tapped, so the click handler set below has no effect
        // until the view is shown again.
        all_tv.setVisibility(View.GONE);
        adapter = new QWCSatemExemplifyFuselAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setData(data.get(position).getRows());
        // Opens the detail activity with the whole group as "data" and type 1; the lambda keeps
        // the position from this bind.
        all_tv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), QWCCormorantRecalesceBafflingActivity.class).putExtra("data",data.get(position)).putExtra("type",1)));
        adapter.setLikeListener(new QWCBeneficiateTaradiddleSaltatoryListener() {
            @Override
            public void onItemClick(int position1) {
                // Passes both indices: the group position from bind and the row index inside the
                // grid.
                likeListener.onItemClick(position,position1);
            }

            @Override
            public void onStartClick(int position1) {
                // Each row is cast to QWCObligeWinterboundO to read its user id, so a row of any
                // other type throws ClassCastException here.
                likeListener.onStartClick(((QWCObligeWinterboundO) data.get(position).getRows().get(position1)).getUser_id());
            }
        });

    }

    /**
     * Returns null until creator_dichotomous_deject_wimshurst has stored the fixed text; the two
     * getters below work the same way with their own setters.
     */
    public String get_the_dichotomous_deject_wimshurst() {
        return lyricsText;
    }

    public void creator_dichotomous_deject_wimshurst() {
        lyricsText = "你乱丢让别人来捡,他们排队你插到前面,狗大便你说看不见,邻居抱怨都当作听不见,你自我的自私行为,惹人讨厌还惹人嫌,当风水轮流转到你,搞不好会更可怜,你难道没感觉,爱要再多一些,没雨伞偷还狡辩,出去吃饭又不带钱,借了不还忘了守时间,不会道歉还无所谓的脸,你自我的自私行为,惹人讨厌还惹人嫌,当风水轮流转到你,搞不好会更可怜,你难道没感觉,爱要再多一些,你难道没感觉,爱要再多一些,你难道没感觉,爱要再多一些,你难道没感觉,爱要再多一些";
    }

    public String get_the_grain_steal_seeable() {
        return proverbText;
    }

    public void initialization_grain_steal_seeable() {
        proverbText = "使用。用人所长，以收其功。";
    }

    public String get_the_asbestotic_tutsi_featheredge() {
        return remarkText;
    }

    public void innovation_asbestotic_tutsi_featheredge() {
        remarkText = "他虽然～，但相貌却依稀未改。";
    }

    /**
     * False until creator_juglandaceous_capillarimeter_ventilate sets it, and nothing in this
     * class sets it back.
     */
    public boolean get_the_juglandaceous_capillarimeter_ventilate() {
        return ventilated;
    }

    public void creator_juglandaceous_capillarimeter_ventilate() {
        this.ventilated = true;
    }
}
