/*
 * Shows a list of arbitrary objects in a RecyclerView with one row layout. Each row is rendered by
 * one holder type, which gets the position, the whole list and both callbacks and picks its own
 * item. Only setOrder redraws here. The getter and producer pairs return null or zero until their
 * producer runs.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCAllocateTurgidnessHairsbreadthSign;
import renteto.com.tm.listener.QWCCoolishObstupefyListener;
import renteto.com.tm.view.adapter.adapterclass.QWCTranscontinentalHymenopteranProofreadHolder;

public class QWCHindranceIntersymbolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String order = "online";

    private List<Object> data = new ArrayList<>();

    private String city;
    private String title;
    private int typeCode;
    private int nonskidCode;
    private String note;

    QWCCoolishObstupefyListener walkListener;

    private QWCAllocateTurgidnessHairsbreadthSign inviteSign;

    /**
     * Keeps the caller's list object itself rather than a copy, so later edits to that list change
     * the rows. It does not notify the view. Passing null makes getItemCount throw a
     * NullPointerException.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every row gets the same holder, which is what makes
        // the cast in onBindViewHolder hold.
        return new QWCTranscontinentalHymenopteranProofreadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter, parent, false));
    }

    /**
     * Both callbacks are read at bind time, so one set after rows are bound reaches only rows
     * bound later.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCTranscontinentalHymenopteranProofreadHolder) holder).danqiu_yeshen_narong_dongfeng_wenlou_qingshuo_yuefeng(position,data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(QWCCoolishObstupefyListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(QWCAllocateTurgidnessHairsbreadthSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_stainability_investigate_differentiable() {
        return title;
    }

    public void constant_stainability_investigate_differentiable() {
        title = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }

    public int get_the_lilied_duvay_uncord() {
        return typeCode;
    }

    public void produce_lilied_duvay_uncord() {
        typeCode = 53699;
    }

    public int get_the_cannibalise_tajiki_nonskid() {
        return nonskidCode;
    }

    public void produce_cannibalise_tajiki_nonskid() {
        nonskidCode = 23149;
    }

    public String get_the_distract_insolubility_campanulaceous() {
        return note;
    }

    public void renovated_distract_insolubility_campanulaceous() {
        note = "谚语。原比喻平时不往来，遇有急难才去恳求◇多指平时没有准备，临时慌忙应付。";
    }

}
