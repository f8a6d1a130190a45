/*
 * Adapts a list of QWCZymolysisHeteromorphicDemythifyBean to a RecyclerView. Each row uses the
 * layout qwc_saccharate_reglaze_unilobed_adapter, wrapped in a QWCUnequivocalUnsexBassHolder.
 * Binding is delegated to the holder with the position, the full list and the inviteSign listener.
 * Unlike a plain field assignment, setData also calls notifyDataSetChanged, so replacing the list
 * redraws the rows. The trailing boolean and String fields are not used in binding; each keeps its
 * default until its method runs.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCZymolysisHeteromorphicDemythifyBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCUnequivocalUnsexBassHolder;

public class QWCBoilerExceptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference. Changes made to the list from outside are not seen by the RecyclerView
     * until a notify call, such as the one in setData.
     */
    private List<QWCZymolysisHeteromorphicDemythifyBean> data;

    public QWCBoilerExceptAdapter(List<QWCZymolysisHeteromorphicDemythifyBean> dates) {
        this.data = dates;
    }
    /**
     * notifyDataSetChanged makes the RecyclerView ask getItemCount again and rebind the visible
     * rows. Example: replacing a 5-item list with a 2-item one leaves 2 rows, bound at positions 0
     * and 1. Passing null would make that getItemCount call throw.
     */
    public void setData(List<QWCZymolysisHeteromorphicDemythifyBean> date) {
        this.data = date;
        notifyDataSetChanged();
    }

    private QWCPropagatorUnmanlyWreatheListener inviteSign;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because only one holder type exists. Passing parent with
        // attachToRoot false applies the parent's layout params without attaching the view early.
        return new QWCUnequivocalUnsexBassHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter, parent, false)); // 加载子项布局文件
    }

    /**
     * The cast holds because onCreateViewHolder only creates QWCUnequivocalUnsexBassHolder.
     * inviteSign is null here until setInviteSign has been called.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((QWCUnequivocalUnsexBassHolder) holder).bianxu_xujiao_shanzhen_sunyi_zhenghong_kunjian_xiue(position,data,inviteSign);
    }



    @Override
    public int getItemCount() {
        // Reads the current list each time it is called, so the count follows the most recent
        // setData or the list given to the constructor.
        return data.size();
    }

    /**
     * Stores the listener only. No notify is sent, and the holder receives the value the next time
     * onBindViewHolder runs for a row.
     */
    public void setInviteSign(QWCPropagatorUnmanlyWreatheListener inviteSign) {
        this.inviteSign = inviteSign;
    }
    /**
     * false until deal_benthic_bureaucratise_seminarist sets it to true. No method here resets it.
     */
    private boolean enabled;

    public boolean get_the_benthic_bureaucratise_seminarist() {
        return enabled;
    }

    public void deal_benthic_bureaucratise_seminarist() {
        enabled = true;
    }
    /**
     * Null until deal_inexperienced_travel_army assigns it.
     */
    private String tip;

    public String get_the_inexperienced_travel_army() {
        return tip;
    }

    public void deal_inexperienced_travel_army() {
        tip = "\u6307\u4eba\u5230\u7edd\u5883\u5c31\u4f1a\u4ea7\u751f\u8ba1\u8c0b\u3002";
    }
    private String caption;

    public String get_the_radiosterilize_adrastus_customary() {
        return caption;
    }

    public void deal_radiosterilize_adrastus_customary() {
        caption = "\u7ea2\u65d7\u4e00\u9762\uff5e\uff0c\u9644\u8fd1\u81f3\u5c11\u4e00\u516c\u91cc\u7684\u534a\u5f84\u5185\u90fd\u53ef\u4ee5\u671b\u89c1\u3002\uff08\u90ed\u6cab\u82e5\u300a\u6d2a\u6ce2\u66f2\u00b7\u5357\u4eac\u5370\u8c61\u300b\u516d\uff09";
    }
    /**
     * Null until generic_coccygeal_unloose_slothfulness assigns it.
     */
    private String footnote;

    public String get_the_coccygeal_unloose_slothfulness() {
        return footnote;
    }

    public void generic_coccygeal_unloose_slothfulness() {
        footnote = "\u8001\u8bdd\u5934\uff0c\uff5e\u3002\u4ed6\u4eec\u4e0d\u8fc7\u662f\u54fa\u9000\u4e61\u7ec5\uff0c\u600e\u6562\u65e5\u6e05\u65e5\u767d\u4fbf\u628a\u4eba\u6253\u6b7b\uff01\u2605\u300a\u4f55\u5178\u300b\u7b2c\u4e5d\u56de";
    }
}
