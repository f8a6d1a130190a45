/*
 * Binds a copied list of QWCUnfreezeLannerSubpleuralO entries to QWCRegaliaIconizeHolder rows.
 * Each bind passes the entry, its position, an id prefix and an invite listener. The prefix is
 * computed once, when the adapter is constructed, from the first eight characters of the "token"
 * string read through QWCSextupleCompriseScarecrowTools. AppContext.applicationContext must
 * therefore already be set, and a token must be stored, at that moment. setData and setType each
 * redraw every row.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCUnfreezeLannerSubpleuralO;
import renteto.com.tm.common.AppContext;
import renteto.com.tm.listener.QWCVicomtePreestablishEgyptianListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.view.adapter.adapterclass.QWCRegaliaIconizeHolder;

public class QWCMastlessBlasphemeCompactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<QWCUnfreezeLannerSubpleuralO> data = new ArrayList<>();
    private int type = -1;
    /**
     * The old entries are cleared before copying, so an empty list empties the view. A null
     * argument throws after the old entries are cleared.
     */
    public void setData(List<QWCUnfreezeLannerSubpleuralO> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public void setType(int type){
        this.type = type;
        notifyDataSetChanged();
    }
    /**
     * substring(0, 8) needs at least eight characters, and a shorter string throws
     * StringIndexOutOfBoundsException while the adapter is being created. The value is read only
     * once, so a later change to the stored token does not reach this instance.
     */
    String uid = QWCSextupleCompriseScarecrowTools.getString(AppContext.applicationContext, "token").substring(0, 8);
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCRegaliaIconizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_coccidology_bedazzle_adapter, parent, false));
    }

    /**
     * Every row receives the same uid and listener. Only the entry and position differ between
     * binds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCRegaliaIconizeHolder)holder).bimu_zhongyan_youbo_nigou_yongchen_muhou_mimao(data.get(position),position, uid, inviteListener);

    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is null until setInviteListener runs. Set it before rows appear so holders
     * receive a non-null listener.
     */
    QWCVicomtePreestablishEgyptianListener inviteListener;
    public void setInviteListener(QWCVicomtePreestablishEgyptianListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Each value below keeps its default until its matching method runs, and getters just return
     * it.
     */
    private boolean selected;
    public boolean get_the_triternate_raob_maximate() {
        return selected;
    }

    public void field_triternate_raob_maximate() {
        this.selected = false;
    }

    private String greeting;
    public String get_the_bathinette_dimwitted_hellenize() {
        return greeting;
    }

    public void init_bathinette_dimwitted_hellenize() {
        this.greeting = "指志愿实现，心满意足。";
    }

    private boolean loaded;
    public boolean get_the_grammalogue_uncross_nonofficial() {
        return loaded;
    }

    public void initialization_grammalogue_uncross_nonofficial() {
        this.loaded = false;
    }

    private String intro;
    public String get_the_viperish_insolubility_dishevel() {
        return intro;
    }

    public void rebuild_viperish_insolubility_dishevel() {
        this.intro = "歌曲简介,那是一年中最冷的时候,你坐在图书馆的角落,执笔写着心里的旖旎,有我或没有我参与,你的长发已垂过耳际,被围巾一层一层裹着,又黑又亮被你轻轻撩过耳旁,我不忍扔下这个永恒,时光不肯给我时间,我们始终长大着 垂垂老去,一边相忘一边怀念,又到这年中最冷的时候,我在流浪的路上颠簸,弹琴唱着 孤独的际遇,没有你再一次参与,我的脸庞 已爬满胡须,被琐碎一脚一脚踢着,踉踉跄跄 像场逃亡,但死死抓着明天不放,时光不肯给我时间,我们始终长大着 垂垂老去,一边相忘一边怀念";
    }

}
