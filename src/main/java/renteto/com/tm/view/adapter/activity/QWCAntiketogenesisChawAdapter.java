/*
 * Renders a list of QWCEnhaloBurpBean items, one inflated row per item, handing each bean, its
 * position and the current label callback to the holder's own binding method. setData replaces the
 * contents and refreshes all rows. Several no-argument methods each assign a fixed constant to a
 * field that a paired getter returns; until they are called, those getters return null, false or
 * zero.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCEnhaloBurpBean;
import renteto.com.tm.listener.QWCCurvesomeCaseoseGiggitInterface;
import renteto.com.tm.view.adapter.adapterclass.QWCSociometryPopulariseEctorhinalHolder;

public class QWCAntiketogenesisChawAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCEnhaloBurpBean> data = new ArrayList<>();
    QWCCurvesomeCaseoseGiggitInterface labelInterface;
    private String title;
    private String subtitle;
    private boolean selected;
    private int code;

    /**
     * Copies the items into the adapter's own list, so later edits to the caller's list are not
     * shown until setData is called again; the argument must not be null.
     */
    public void setData(List<QWCEnhaloBurpBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only stored here; it is passed along at each bind, so a new callback reaches rows as they
     * are next bound.
     */
    public void setLabel_adapter(QWCCurvesomeCaseoseGiggitInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return new QWCSociometryPopulariseEctorhinalHolder(LayoutInflater
                .from(parent.getContext()).inflate(R.layout.qwc_retractile_telltruth_arrogate_adapter,
                        parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds this holder type for every viewType.
        QWCSociometryPopulariseEctorhinalHolder holder1 = (QWCSociometryPopulariseEctorhinalHolder) holder;
        holder1.fuya_suomen_hujiu_zhonggu_kunbu_tuifu(data.get(position), position,labelInterface);//使用内部方法绑定数据到item中
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public String get_the_favose_drip_slenderize() {
        return title;
    }

    public void create_favose_drip_slenderize() {
        this.title = "每谈及世变，辄～，卒抑郁以终。★《清史稿·宋维峻传》";
    }

    public boolean get_the_plagiocephalic_driftlessness_pester() {
        return selected;
    }

    public void generic_plagiocephalic_driftlessness_pester() {
        this.selected = true;
    }

    public String get_the_liken_katharevousa_tight() {
        return subtitle;
    }

    public void build_liken_katharevousa_tight() {
        this.subtitle = "谋求安吉，避开灾难。";
    }

    public int get_the_unrectified_focusing_kaon() {
        return code;
    }

    public void bring_about_unrectified_focusing_kaon() {
        this.code = 51822;
    }
}
