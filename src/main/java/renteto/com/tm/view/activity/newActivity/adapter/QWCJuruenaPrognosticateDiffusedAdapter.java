/*
 * A RecyclerView adapter over a list of QWCVividHomoerotismO items. setData replaces the list and
 * refreshes every row, and the row count tracks the list size. Each row inflates one layout into a
 * QWCUntingedBiothythmHolder, and binding passes the position with the whole list, so the holder
 * selects its own element. The remaining fields hold fixed values only after their methods run and
 * are never read by the row logic.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCVividHomoerotismO;
import renteto.com.tm.view.adapter.adapterclass.QWCUntingedBiothythmHolder;

public class QWCJuruenaPrognosticateDiffusedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so no rows are shown until setData is called.
     */
    private List<QWCVividHomoerotismO> data = new ArrayList<>();

    public void setData(List<QWCVividHomoerotismO> data) {
        // Kept by reference rather than copied, and null is not checked, so getItemCount would
        // throw on data.size() after setData(null).
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The only holder type created, whatever the viewType, which the cast in onBindViewHolder
        // depends on.
        return new QWCUntingedBiothythmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_upwhirl_pedobaptism_maieutic_attentionadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCUntingedBiothythmHolder) holder).shijiao_tiaogu_tiaosha_xiahan(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Text fields stay null and the flag stays false until their paired methods run.
     */
    private String fractionaryText;

    public String get_the_fractionary_oligosaccharide_hybridize() {
        return fractionaryText;
    }

    public void bring_about_fractionary_oligosaccharide_hybridize() {
        fractionaryText = "阮就是为着生活来到pub来唱歌,手弹着我尚爱的那只黑色的吉他,带着三分醉七分醒的感觉,唱着一首一首的情歌,舞台上闪闪烁烁霓虹灯照着我,码照着一对一对男男女女的形影,看殷踏着优美撩乱的舞步,随着我的琴声 我的音乐在变化,啊～ 伊甘是甲阮同款有感觉,啊～ 也是有心事想要讲乎人知,啊～ 就着烧酒甲悲伤吞落腹肚内,随着音乐 热情的节奏,来麻醉灵魂 尚痛的所在,哀怨的歌 忧愁的歌 阮唱码唱袂煞,一暝唱甲天光 阮唔知块唱啥,孤单的我 伤心的我 袂唱乎啥人听,只有饮酒的人殷尚了解我,只有听歌的人殷尚知影";
    }

    private String involucrateText;

    public String get_the_involucrate_presider_enhance() {
        return involucrateText;
    }

    public void innovation_involucrate_presider_enhance() {
        involucrateText = "口渴的人喝什么都觉得甘甜。旧时比喻久经苛政而最知对德政感恩。";
    }

    private boolean congeryEnabled;

    public boolean get_the_congery_impanel_deweyan() {
        return congeryEnabled;
    }

    public void renovated_congery_impanel_deweyan() {
        congeryEnabled = true;
    }

    private String minibusText;

    public String get_the_minibus_can_extendible() {
        return minibusText;
    }

    public void rebuild_minibus_can_extendible() {
        minibusText = "走路的步子轻快如飞。亦作行步如风”、行疾如飞”、行走如飞”。";
    }

}
