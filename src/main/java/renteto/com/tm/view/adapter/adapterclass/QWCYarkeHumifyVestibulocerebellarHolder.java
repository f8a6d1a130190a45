/*
 * Shows one entry of a list of QWCLaiciseArthrosporicHuttoniteO in a RecyclerView row: its give
 * amount, its count followed by "个", and a bordered layout whose drawable marks whether this row
 * is the selected one. The holder keeps no selection of its own. The caller passes the whole list,
 * the row position and the selected position to bind on each bind, and a row click only reports
 * the position to the listener. The remaining fields are independent of the row display: each
 * stays null or 0 until its own init-style method assigns it, and its getter returns the current
 * value.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCLaiciseArthrosporicHuttoniteO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;

public class QWCYarkeHumifyVestibulocerebellarHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor so that each bind reuses them instead of searching the
     * view tree again.
     */
    TextView tv2, num_tv;
    RelativeLayout red_layout;

    /**
     * findViewById returns null when the inflated layout lacks an id, so the row layout must
     * contain tv2, num_tv and red_layout or bind fails on the first setText or setBackground.
     */
    public QWCYarkeHumifyVestibulocerebellarHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }

    // Binds the item; the item at the selected position gets the highlighted border
    public void bind(int position, QWCPropagatorUnmanlyWreatheListener listener , List<QWCLaiciseArthrosporicHuttoniteO> mList, int selectedPosition) {
        // The position must be a valid index into mList, otherwise get throws
        // IndexOutOfBoundsException.
        tv2.setText(mList.get(position).getGive_amount());
        // String concatenation turns the count into text before setText, so a num of 3 shows as
        // "3个".
        num_tv.setText(mList.get(position).getNum()+"个");

        // The else branch must reset the border, or a recycled view
        // would keep the highlight from the row it showed before.
        if (selectedPosition == position) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
        }
        // The listener is called without a null check, so a non-null listener must be passed
        // whenever rows can be clicked. The listener gets the position value captured at this
        // bind.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

    }
    /**
     * Null until deal_crossgrained_adfreeze_turki runs.
     */
    private String songLyrics;

    /**
     * Returns null if deal_crossgrained_adfreeze_turki has not been called yet.
     */
    public String get_the_crossgrained_adfreeze_turki() {
        return songLyrics;
    }

    public void deal_crossgrained_adfreeze_turki() {
        songLyrics = "\u9614\u522b\u8349\u539f\u5fc3\u5728\u5411\u5f80,\u68a6\u91cc\u96c4\u9e70\u5728\u84dd\u5929\u81ea\u7531\u98de\u7fd4,\u6e38\u7267\u4eba\u4eec\u56db\u5b63\u6b22\u5531,\u6211\u5374\u56de\u4e0d\u5230\u8fd9\u4e9b\u6e29\u6696\u65f6\u5149,\u5982\u5f2f\u6708\u5149\u8426\u7ed5\u5728\u5fc3\u6be1\u623f,\u8349\u539f\u82cd\u832b\u5976\u8336\u98d8\u9999,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u6625\u53bb\u6625\u6765\u767e\u82b1\u82b3\u9999,\u6211\u7684\u601d\u7eea\u5982\u9a8f\u9a6c\u98de\u5954\u7531\u7f30,\u5954\u9a70\u8349\u539f\u5954\u5728\u6545\u4e61,\u5982\u6c34\u7684\u60c5\u6000\u5374\u662f\u5982\u6b64\u60c6\u6005,\u68a6\u91cc\u963f\u5988\u7b11\u5bb9\u4f9d\u65e7\u6148\u7965,\u601d\u5ff5\u5982\u971c\u513f\u5973\u60c5\u957f,\u53ea\u56e0\u6709\u68a6\u5954\u8d70\u5929\u6daf\u7275\u80a0,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u53ea\u56e0\u6709\u68a6\u5954\u8d70\u5929\u6daf\u7275\u80a0,\u5982\u5f2f\u6708\u5149\u8426\u7ed5\u5728\u5fc3\u6be1\u623f,\u8349\u539f\u82cd\u832b \u5976\u8336\u98d8\u9999,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u554a \u5406\u55ec \u554a \u5406\u55ec,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b,\u8fd8\u6709\u5fc3\u7231\u59d1\u5a18\u65e5\u591c\u5b88\u671b";
    }
    /**
     * Null until init_extortive_aldolase_sphacelate assigns it.
     */
    private String proverb;

    public String get_the_extortive_aldolase_sphacelate() {
        return proverb;
    }

    public void init_extortive_aldolase_sphacelate() {
        proverb = "\u4e0d\u542c\u4e0d\u89c6\u3002\u6307\u4e0d\u4e3a\u5916\u7269\u6240\u60ca\u6270\u3002";
    }
    /**
     * Null until initialization_solid_demyelinate_laval assigns it.
     */
    private String quote;

    public String get_the_solid_demyelinate_laval() {
        return quote;
    }

    public void initialization_solid_demyelinate_laval() {
        quote = "\u6211\u4eca\u8d60\u541b\u4ea6\u65e0\u7269\uff0c\u4f46\u6709\uff5e\u6751\u7530\u8bd7\u3002\u2605\u5143\u00b7\u6234\u5143\u8868\u300a\u5261\u6e90\u96c6\u00b7\u5bff\u9648\u8d35\u767d\u300b";
    }
    /**
     * Holds 0 until constant_liquorous_shard_fascinate sets the fixed value, and the getter
     * returns that value unchanged.
     */
    private int code;

    public int get_the_liquorous_shard_fascinate() {
        return code;
    }

    public void constant_liquorous_shard_fascinate() {
        code = 64993;
    }
}
