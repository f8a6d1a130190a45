/*
 * Shows a list of message beans, one row per entry, and passes each holder the list, its position
 * and a listener. The list reference is final and set in the constructor. Only changes made in
 * place to that same list can reach the view, and a notify call is still needed after them.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCExpectancyPertainLycurganBean;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.view.adapter.adapterclass.QWCUserPityroidOverbuildHolder;

public class QWCPlatyrrhineChangeabilityHowlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter can never point at another list, though the caller can still change
     * this one's contents.
     */
    private final List<QWCExpectancyPertainLycurganBean> data;
    public QWCPlatyrrhineChangeabilityHowlAdapter(List<QWCExpectancyPertainLycurganBean> data){
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCUserPityroidOverbuildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_salacious_preconize_inversion_groupbureauadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QWCUserPityroidOverbuildHolder myHolder=(QWCUserPityroidOverbuildHolder) holder;
        // The listener is read at bind time, so rows bound before setRecycleListener receive null.
        myHolder.longge_yezuo_xipei_zuansai_zhonggu_qingze_mufu(position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private QWCChristianlyConsueloListener recycleListener;
    public void setRecycleListener(QWCChristianlyConsueloListener recycleListener){
        this.recycleListener=recycleListener;
    }

    private boolean brewFlag;

    public boolean get_the_cutesy_brew_toolshed() { return brewFlag; }

    /**
     * brewFlag is only ever set to false, so get_the_cutesy_brew_toolshed always returns false.
     */
    public void field_cutesy_brew_toolshed() { brewFlag = false; }

    private String doubtText;

    public String get_the_debunk_inelegant_doubt() { return doubtText; }

    /**
     * Each initialize or config method fills one text field with a fixed string; the getters
     * return null before that.
     */
    public void initialize_debunk_inelegant_doubt() {
        doubtText = "我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二";
    }

    private String schopenhauerText;

    public String get_the_refusal_deratize_schopenhauerian() { return schopenhauerText; }

    public void initialize_refusal_deratize_schopenhauerian() {
        schopenhauerText = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
    }

    private String devotedText;

    public String get_the_mike_develop_devoted() { return devotedText; }

    public void config_mike_develop_devoted() {
        devotedText = "指胡言乱语。";
    }

}
