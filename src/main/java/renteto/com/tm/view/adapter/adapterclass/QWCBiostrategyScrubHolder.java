/*
 * Shows one reason message in a RecyclerView row, chosen by an integer code. bind maps codes 0 to
 * 3 onto four fixed Chinese messages. The remaining fields are written only by their paired
 * no-argument methods and read back by the matching getters.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;

public class QWCBiostrategyScrubHolder extends RecyclerView.ViewHolder {
    TextView change_tv;
    public QWCBiostrategyScrubHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    public void bind(int type) {
        // A type outside 0..3 matches no case and leaves the text unchanged. For example, type 4
        // on a recycled holder keeps whatever message that holder showed before.
        switch (type) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    private int maxCount;
    /**
     * Returns 0 until the configuring method sets the value to 50.
     */
    public int get_the_clubbable_anatomize_blackamoor() {
        return maxCount;
    }

    public void config_clubbable_anatomize_blackamoor() {
        this.maxCount = 50;
    }

    private String text;
    public String get_the_insalutary_submit_ramp() {
        return text;
    }

    public void refresh_insalutary_submit_ramp() {
        this.text = "明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,明月是你的瞳孔,涛声里风起云涌,太阳从天边冉冉升起,一朵朵浪花相迎相送,风雨是你的影踪,云水间海天相拥,鸟鸣在心上声声撩动,一道道彩虹游龙飞凤,啊，听到了你的歌咏,潮起潮落的痛,看到了你的笑容,痛也风情万种,啊，听到了你的歌咏,云舒云卷的梦,看到了你的笑容,梦也天马行空,梦也天马行空";
    }

    private int code;
    /**
     * Returns the int default of 0 until the paired method assigns 62148.
     */
    public int get_the_rhodochrosite_anarchic_londonize() {
        return code;
    }
    public void field_rhodochrosite_anarchic_londonize() {
        this.code = 62148;
    }

    private String strategyText;
    public String get_the_peridotite_nubilous_miscolor() {
        return strategyText;
    }

    public void renovated_peridotite_nubilous_miscolor() {
        this.strategyText = "指施行的每项策略都收效。";
    }
}
