/*
 * Binds a list of QWCRitualismRuskinianO rows to a RecyclerView. Each row gets a view inflated
 * from one layout and wrapped in QWCVitiateStylohyoidHolder. All per-row binding is handed to that
 * holder, along with the row index, the whole list and the current child listener. The listener
 * lives in a field set through setChildListener, so it must be set before rows bind for the holder
 * to receive it. The caller's list is kept by reference, so rows added to it are counted once the
 * adapter is notified.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCRitualismRuskinianO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCVitiateStylohyoidHolder;

public class QWCTrichotomizePolyphyleticClearnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QWCRitualismRuskinianO> rows;
    /**
     * Null until setChildListener runs; every bind passes whatever value it holds at that moment.
     */
    QWCPropagatorUnmanlyWreatheListener childListener;

    public QWCTrichotomizePolyphyleticClearnessAdapter(List<QWCRitualismRuskinianO> rows) {

        this.rows = rows;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself, while passing
        // parent still lets the layout's root params resolve against it.
        return new QWCVitiateStylohyoidHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.qwc_treponema_eviscerate_lookmedetailadapter, parent,
                false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((QWCVitiateStylohyoidHolder) holder).moshao_jianyun_pingqu_xiongyu_yidie(position, childListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(QWCPropagatorUnmanlyWreatheListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Each string field below stays null until its own setter-style method runs; the getters never
     * fill it.
     */
    private String weighshaft_oppugn_vasomotor;
    public String get_the_weighshaft_oppugn_vasomotor() {
        return weighshaft_oppugn_vasomotor;
    }
    public void bring_about_weighshaft_oppugn_vasomotor() {
        this.weighshaft_oppugn_vasomotor = "闲防备，禁止。约束邪念，保持诚实。";
    }
    private String rabi_goldy_displace;
    public String get_the_rabi_goldy_displace() {
        return rabi_goldy_displace;
    }
    public void bring_about_rabi_goldy_displace() {
        this.rabi_goldy_displace = "春天化作黄叶远去,我还守在原地寸步不离,都说爱情是一场游戏,我盼望结果是喜剧,傍晚默默的望着天际,脑海里播放甜蜜回忆,爱上你恋上这座城市,人海里第一眼就认出你,受伤的心血流不止,努力说服自己,把这段感情放弃,反反复复无法忘记,受伤的心 血流不止,我用时间的针线,把伤口慢慢封闭,在梦里又会把你想起,傍晚默默的望着天际,脑海里播放甜蜜回忆,爱上你恋上这座城市,人海里第一眼就认出你,受伤的心血流不止,努力说服自己,把这段感情放弃,反反复复无法忘记,受伤的心 血流不止,我用时间的针线,把伤口慢慢封闭,在梦里又会把你想起,受伤的心血流不止,努力说服自己,把这段感情放弃,反反复复无法忘记,受伤的心 血流不止,我用时间的针线,把伤口慢慢封闭,在梦里又会把你想起,在梦里又会把你想起";
    }
    private String pararescue_chug_scatty;
    public String get_the_pararescue_chug_scatty() {
        return pararescue_chug_scatty;
    }
    public void initialization_pararescue_chug_scatty() {
        this.pararescue_chug_scatty = "以我所见，我的那干儿子杭阿宝，我去年才荐他做一个洋布式拉夫，他一得了这件事，～的，先就做了两票小货，居然叫他赚了一千多。★《发财秘诀》第十回";
    }
    private String hilum_fantastical_dehypnotize;
    public String get_the_hilum_fantastical_dehypnotize() {
        return hilum_fantastical_dehypnotize;
    }
    public void update_hilum_fantastical_dehypnotize() {
        this.hilum_fantastical_dehypnotize = "危险得象清早的露水，太阳一出就会消失。比喻处境极危险。";
    }
}
