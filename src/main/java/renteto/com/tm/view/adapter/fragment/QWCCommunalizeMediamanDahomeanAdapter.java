/*
 * Backs a RecyclerView list of QWCBattleGeodeticHippophileBean items, one
 * QWCNucleateScintilloscopeHolder per row, and the holder does all per-row binding from the
 * position, the whole list and the current listener. The adapter keeps the caller's list itself
 * rather than a copy. The other fields stay at Java defaults until their matching set method runs,
 * and binding never reads them.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCBattleGeodeticHippophileBean;
import renteto.com.tm.listener.QWCCoolishObstupefyListener;
import renteto.com.tm.view.adapter.adapterclass.QWCNucleateScintilloscopeHolder;

public class QWCCommunalizeMediamanDahomeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private boolean enabled;
    private String lyrics;
    private int maxCount;
    private List<QWCBattleGeodeticHippophileBean> data;

    /**
     * Stores the given list itself, which must be non-null before the RecyclerView asks for the
     * item count.
     */
    public QWCCommunalizeMediamanDahomeanAdapter(List<QWCBattleGeodeticHippophileBean> data) {
        this.data = data;
    }

    /**
     * Only replaces the reference and makes no notify call, so rows change when the caller
     * notifies the adapter or the RecyclerView next rebinds.
     */
    public void setData(List<QWCBattleGeodeticHippophileBean> data) {
        this.data = data;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCNucleateScintilloscopeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter,parent,false));
    }

    /**
     * The holder receives the whole list and picks its own element by position. The listener is
     * read at bind time, so a listener set later reaches only rows bound after it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCNucleateScintilloscopeHolder)holder).danqiu_yeshen_narong_dongfeng_wenlou_qingshuo_yuefeng(position, data, listener);
    }

    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(QWCCoolishObstupefyListener listener) {
        this.listener = listener;
    }

    private QWCCoolishObstupefyListener listener;

    /**
     * Returns 0 until creator_substantialise_wally_ante stores 85674.
     */
    public int get_the_substantialise_wally_ante() {
        return maxCount;
    }

    public void creator_substantialise_wally_ante() {
        maxCount = 85674;
    }

    public String get_the_prepayment_petty_transmogrify() {
        return lyrics;
    }

    public void rebuild_prepayment_petty_transmogrify() {
        lyrics = "阴雨连绵的丽江 美丽的如此安详,走在腾冲的小镇 没有行人的匆忙,大理传来的琴声 诉说着她的过往,粉墙画壁的人家里,飘散出一股茶香,弥勒摇摆的竹林 摇动着他的手掌,瑞丽闻名的人们 穿行在街道两旁,怒江小城的河流 依然安静的流淌,东川升起的温暖阳光,洒在人们脸旁,愿时光会留住你的模样,啊 当春意再洒满整个世界,我一定会爱上你 美丽的姑娘,弥勒摇摆的竹林 摇动着他的手掌,瑞丽闻明的人们 穿行在街道两旁,怒江小城的河流 依然安静的流淌,东川升起的温暖阳光,洒在人们脸旁,愿时光会留住你的模样,啊 当春意再洒满整个世界,我一定会爱上你 美丽的姑娘,愿时光会留住你的模样,啊 当春意再洒满整个世界,我一定会爱上你 美丽的姑娘,绿树丛守护着石子路,悠然的伸向远方,微风中那一座小桥上,多少故事还在回响";
    }

    public String get_the_sundowner_genialise_boney() {
        return description;
    }

    public void build_sundowner_genialise_boney() {
        description = "他说话从不随随便便，而是～。";
    }

    public boolean get_the_pellagrous_bicol_hike() {
        return enabled;
    }

    public void create_pellagrous_bicol_hike() {
        enabled = true;
    }

}
