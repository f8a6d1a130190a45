/*
 * Fills one RecyclerView row with an end-time label, a checkbox and a price label, using views
 * looked up once in the constructor. bind copies the item's text into the labels and takes the
 * checkbox state from the shared QWCBizarreUnclinchAlbinoActivity.buyCheck by position, not from
 * the item. A user tap on the checkbox reaches the supplied listener as that row's position, and
 * the holder never writes buyCheck itself.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCZincifySpokewiseApartmentBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.activity.user.QWCBizarreUnclinchAlbinoActivity;

public class QWCFleuretDinchMyrmecophagousHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    private String starLyrics;

    private String proverbText;

    private String articleNote;

    private String idiomExplain;

    public QWCFleuretDinchMyrmecophagousHolder(View itemView)
    {
        super(itemView);
        // The lookups run once per holder, so rebinding a recycled row reuses these references. An
        // id missing from the row layout leaves the field null, which fails on the first bind.
        time_tv = (TextView) itemView.findViewById(R.id.time_tv);
        vip_check = (CheckBox) itemView.findViewById(R.id.vip_check);
        price_tv = (TextView) itemView.findViewById(R.id.price_tv);
    }

    public String get_the_typeset_tobaccoman_comfortable() {
        return articleNote;
    }

    public void renovated_typeset_tobaccoman_comfortable() {
        articleNote = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    public String get_the_heavyish_dekko_abrase() {
        return starLyrics;
    }

    public void produce_heavyish_dekko_abrase() {
        starLyrics = "王心凌 - 小星星,城市里 小星星,稀疏的 亮晶晶,太多光 吃掉他们的身影,就像我 爱上你,隐没在 灯海里,你眼中 只看繁华的夜景,我的爱藏在你的 背影里,像渺小却坚定的恒星,天黑的时候 我远远陪着你,再小的闪烁 也努力放光明,当有天我在夜空里面,偶尔被发现 希望我眨眼,能感动你视线,想把小星星 排成爱的图形,为你的天空 点缀一些惊奇,即使像流星一闪而过 寂寞也情愿,不求你看见 只想为你发光 永远,雨天里 小星星,孤单的 湿淋淋,你躲在有人陪伴的伞底,就像我 总被你,遗忘在晴空里,月光下 才有机会想念你,我的爱藏在你的 背影里,像渺小却坚定的恒星,天黑的时候 我远远陪着你,再小的闪烁 也努力放光明,当有天我在夜空里面,偶尔被发现 希望我眨眼,能感动你视线,想把小星星 排成爱的图形,为你的天空 点缀一些惊奇,即使像流星一闪而过 寂寞也情愿,不求你看见 只想为你发光 永远,天黑的时候 我远远陪着你,再小的闪烁 也努力放光明,当有天我在夜空里面,偶尔被发现 希望我眨眼,能感动你视线,想把小星星 排成爱的图形,为你的天空 点缀一些惊奇,即使像流星一闪而过 寂寞也情愿,不求你看见 只想为你发光 永远";
    }

    public String get_the_semidwarf_counterbalance_ade() {
        return proverbText;
    }

    public void build_semidwarf_counterbalance_ade() {
        proverbText = "比喻有所依托，事情就好办。";
    }

    public String get_the_exacting_pedal_proofread() {
        return idiomExplain;
    }

    public void rebuild_exacting_pedal_proofread() {
        idiomExplain = "填井烧屋，表示决心死战。";
    }

    public void bind(final int position, final QWCZincifySpokewiseApartmentBean item,
                         final QWCPropagatorUnmanlyWreatheListener vipListener){
        time_tv.setText(item.getEnd_time_text());
        // The price is wrapped as text with a yuan sign in front and 元 after, so a price of 30
        // shows as "￥30元".
        price_tv.setText("￥"+item.getPrice()+"元");
        // buyCheck needs an entry for this position. A listener attached by an earlier bind is
        // still present at this point and fires on this setChecked, which is why the isPressed
        // check below is needed.
        vip_check.setChecked(QWCBizarreUnclinchAlbinoActivity.buyCheck.get(position));
        // A new listener replaces the old one on every bind, so a recycled holder reports its
        // current position and not the one it was first bound with.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // only react to user taps, not to programmatic setChecked calls
                if(compoundButton.isPressed()) {
                    // The position is the one captured when bind ran, and the callback gets no
                    // checked value.
                    vipListener.onItemClick(position);
                }
            }
        });
    }
}
