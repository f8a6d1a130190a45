/*
 * Lists skill items in a RecyclerView, each row bound by one holder type from a single layout. On
 * every bind, the holder gets the position, the full list, the click callback set through
 * setServerOnclick and the target id fixed at construction. setSkillList replaces the rows and
 * redraws them. The getter and setter pairs below return null or zero until their setter runs.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCMakerInexpiableClingBean;
import renteto.com.tm.listener.QWCBicentricIncapsulateOnclick;
import renteto.com.tm.view.adapter.adapterclass.QWCPaktongEncashHolder;

public class QWCIllusionedCinemathequeEnwreatheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String mTargetId;
    private List<QWCMakerInexpiableClingBean> skill_list=new ArrayList<>();
    private QWCBicentricIncapsulateOnclick serverOnclick;

    private int polyphonicCode;
    private String quote;
    private String remark;
    private String tip;

    public QWCIllusionedCinemathequeEnwreatheAdapter(String mTargetId) {
        this.mTargetId=mTargetId;

    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show until this is called again. A null list throws a NullPointerException in addAll after
     * the old rows are already cleared.
     */
    public void setSkillList(List<QWCMakerInexpiableClingBean> list){
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCPaktongEncashHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_repentant_shoebrush_upwhirl_server, parent, false));
    }

    /**
     * serverOnclick is read here, so it is still null for rows bound before setServerOnclick is
     * called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCPaktongEncashHolder) holder).xiebei_yancai_suanlao_piaofan(position,skill_list, serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(QWCBicentricIncapsulateOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public int get_the_polyphonic_demonetize_blepharoplast() {
        return polyphonicCode;
    }

    public void initialization_polyphonic_demonetize_blepharoplast() {
        polyphonicCode = 21823;
    }

    public String get_the_looking_foreknow_micron() {
        return quote;
    }

    public void initialization_looking_foreknow_micron() {
        quote = "且其书上自庖犧，下穷嬴氏，不言汉事，而编入《汉书》，～，茑施松上，附生疣赘，不知剪截，何断而为限乎。★唐·刘知幾《史通·表历》";
    }

    public String get_the_integrate_solidarist_pedantic() {
        return remark;
    }

    public void rebuild_integrate_solidarist_pedantic() {
        remark = "比喻乘便或顺势行事。";
    }

    public String get_the_broaden_kavass_featherlight() {
        return tip;
    }

    public void refresh_broaden_kavass_featherlight() {
        tip = "口里念诵，心里思考。";
    }

}
