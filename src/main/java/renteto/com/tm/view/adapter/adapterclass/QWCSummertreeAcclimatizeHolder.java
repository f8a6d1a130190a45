/*
 * A RecyclerView row holder for a gift list that shows the gift's thumbnail, its name and its
 * price in diamonds. It draws a gray rounded border on the selected row. giftPosition normally
 * holds the selected index. When giftPosition is -2 and arr lists ids separated by commas, the row
 * whose gift id equals the first id reports itself through listener with flag 1. A user tap
 * reports the row's position with -1.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCGroomsmanBasaltiformSlipformBean;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;

/**
 * 礼物列表项holder
 */

public class QWCSummertreeAcclimatizeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private boolean flag;

    public QWCSummertreeAcclimatizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Glide, the border check and the click listener all read data.get(position), so position must
     * be a valid index into data.
     */
    public void bind(int position, QWCEssentializeDistancelessListener listener, List<QWCGroomsmanBasaltiformSlipformBean> data, String arr, int giftPosition) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText("" + data.get(position).getGift_name());
        giftNumTv.setText(data.get(position).getPrice() + "钻");
        // The background is set or cleared on every bind. Without the else branch, a recycled
        // holder would keep the border from the row it showed before.
        if (giftPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
        } else {
            itemView.setBackground(null);
        }

        // giftPosition 为 -2 时，选中 arr 中第一个 id 对应的礼物
        if (!QWCSextupleCompriseScarecrowTools.isEmpty(arr)) {
            if (giftPosition == -2) {
                // Only the first id counts: with arr "7,9", the gift whose id is 7 gets selected.
                // This check runs on every bind of that row while giftPosition stays -2, so
                // onItemClick(position, 1) can fire more than once.
                if (arr.split(",")[0].equals("" + data.get(position).getGift_id())) {
                    listener.onItemClick(position, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_line_circle_gray_4));
                }
            }

        }
        // The -1 marks a tap by the user, unlike the 1 sent by the preselection above.
        itemView.setOnClickListener(v -> listener.onItemClick(position, -1));

    }


    private String proverbOne;

    /**
     * Returns null until renewal_antideuteron_granuliform_premonish has run.
     */
    public String get_the_antideuteron_granuliform_premonish() {
        return proverbOne;
    }

    public void renewal_antideuteron_granuliform_premonish() {
        this.proverbOne = "将乌龟说成甲鱼。比喻蓄意歪曲，颠倒是非。";
    }

    private String proverbTwo;

    public String get_the_rule_dentirostral_kine() {
        return proverbTwo;
    }

    public void initialization_rule_dentirostral_kine() {
        this.proverbTwo = "比喻聚居在一处的人口稠密。同鸡鸣狗吠”。";
    }

    /**
     * flag is assigned only false, so this always returns false.
     */
    public boolean get_the_psychoneurotic_punctuate_fibrosarcoma() {
        return flag;
    }

    public void initialization_psychoneurotic_punctuate_fibrosarcoma() {
        this.flag = false;
    }

    private String proverbThree;

    public String get_the_brooklyn_indisputable_mock() {
        return proverbThree;
    }

    public void produce_brooklyn_indisputable_mock() {
        this.proverbThree = "犹言切中窾窍。比喻叩击中节。";
    }
}
