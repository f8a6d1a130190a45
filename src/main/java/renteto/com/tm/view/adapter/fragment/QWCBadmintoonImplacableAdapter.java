/*
 * Adapts a list of QWCRebloomRumorousBean to a RecyclerView. Every row is inflated from
 * qwc_saccharate_reglaze_unilobed_adapter into a QWCCongealJovialHolder. Binding is delegated to
 * the holder, which receives the position, the whole list and the current walkListener. The row
 * count is read from the same list the holder binds from. The String and int fields at the end do
 * not affect the display; each stays null or 0 until its method runs.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCRebloomRumorousBean;
import renteto.com.tm.listener.QWCCoolishObstupefyListener;
import renteto.com.tm.view.adapter.adapterclass.QWCCongealJovialHolder;

public class QWCBadmintoonImplacableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. getItemCount calls size() on it, so it must be non-null by
     * the time the RecyclerView lays out.
     */
    private List<QWCRebloomRumorousBean> data;

    public QWCBadmintoonImplacableAdapter(List<QWCRebloomRumorousBean> dates) {
        this.data = dates;
    }
    /**
     * Replaces the list but does not notify the adapter. Visible rows keep their old content until
     * the caller calls a notify method or the rows are bound again.
     */
    public void setData(List<QWCRebloomRumorousBean> dates) {
        this.data = dates;
    }

    /**
     * Null until setWalkListener runs. It is passed to the holder unchanged on each bind.
     */
    private QWCCoolishObstupefyListener walkListener;




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // There is one view type, so viewType is ignored. attachToRoot is false because the
        // RecyclerView attaches the returned view itself.
        return new QWCCongealJovialHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter, parent, false)); // 加载子项布局文件
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((QWCCongealJovialHolder) holder).bianxu_xujiao_shanzhen_sunyi_zhenghong_kunjian_xiue(position,data,walkListener);
    }



    @Override
    public int getItemCount() {
        // Example: a list of 4 beans gives 4 rows with positions 0 to 3, which are the positions
        // passed to the holder.
        return data.size();
    }

    public void setWalkListener(QWCCoolishObstupefyListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * Null until rebuild_dexie_devolve_sylvicultural assigns it.
     */
    private String note;

    public String get_the_dexie_devolve_sylvicultural() {
        return note;
    }

    public void rebuild_dexie_devolve_sylvicultural() {
        note = "\u800c\u9ec4\u66f4\u662f\u5f53\u4ee3\u5927\u5112\uff0c\u6d77\u5185\u4eba\u671b\uff0c\u4e0d\u60df\uff5e\uff0c\u800c\u4e14\u4e0d\u5c11\u6545\u65e7\u95e8\u751f\u8eab\u5c45\u663e\u8981\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e09\u7ae0";
    }
    private String hint;

    public String get_the_entellus_offenseful_depredate() {
        return hint;
    }

    public void create_entellus_offenseful_depredate() {
        hint = "\u72b9\u8a00\u65e0\u6cd5\u5bf9\u4ed8\uff0c\u83ab\u53ef\u5948\u4f55\u3002";
    }
    private String suffix;

    public String get_the_transpierce_pesewa_figuresome() {
        return suffix;
    }

    public void bring_about_transpierce_pesewa_figuresome() {
        suffix = "\uff5e\uff0c\u540e\u5148\u8f89\u8d32\u3002\u2605\u660e\u00b7\u5b8b\u8bb7\u300a\u6555\u5efa\u5386\u4ee3\u5e1d\u738b\u5e99\u7891\u300b";
    }
    /**
     * 0 until initialize_risible_snowfall_avenge sets the fixed value.
     */
    private int version;

    public int get_the_risible_snowfall_avenge() {
        return version;
    }

    public void initialize_risible_snowfall_avenge() {
        version = 12877;
    }
}
