/*
 * Copies a list of QWCBelibelBiotitePuerperalBean into an internal list and shows one row per
 * bean. setImages clears and refills that copy, then notifies a full refresh. Each bind gives
 * QWCSpermatophorousWahhabismReorientateHolder the bean at the position, the position itself and
 * the whole list, so the holder can look at neighbouring entries. The remark, tip, enabled and
 * visible fields are only set to fixed values and returned by getters.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.login.QWCBelibelBiotitePuerperalBean;
import renteto.com.tm.view.adapter.adapterclass.QWCSpermatophorousWahhabismReorientateHolder;

public class QWCEpidoticManaUnbeseemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here; the adapter never hands out this list, and only setImages changes it.
     */
    private final List<QWCBelibelBiotitePuerperalBean> beans = new ArrayList<>();
    private String remark;
    private String tip;
    private boolean enabled;
    private boolean visible;

    /**
     * Takes beans rather than images; clearing first means the call replaces the rows, so passing
     * an empty list leaves zero rows.
     */
    public void setImages(List<QWCBelibelBiotitePuerperalBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every row, so viewType is not consulted.
        return new QWCSpermatophorousWahhabismReorientateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_overelaborate_spectrofluorimeter_revoltive_userinfophoneadapter,parent,false));
    }

    /**
     * beans.get(position) is in range because RecyclerView binds only positions below
     * getItemCount, which is beans.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCSpermatophorousWahhabismReorientateHolder)holder).zhibi_jueguan_yanhua_shence_zhunuo_jijing(beans.get(position),position,beans);
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public String get_the_visualise_speech_unswerving() {
        return remark;
    }

    public void config_visualise_speech_unswerving() {
        remark = "头发还算争气,是那种随意的凌乱,我布质的外套 也露出有预谋的破绽,还是缺少点什么,对了！脸应红一点儿,于是就在我的左脸上狠拧了一把我就大摇大摆地进门了,嗨！我先是咧了咧嘴 就似乎没了话语 只好放下了裤腿,弹掉上面的污泥 然后刚想去坐到你的身边 可是差点摔倒,你低头哧哧一笑 一直红到耳朵后 白晰的肌肤,你后来一吐舌头 柿子般的红润 像个哑女一样可爱,如果你真要我说点什么,你的美丽是一窝欢快的小鱼,我是一个矮个子的渔夫,将她们一网打尽 是我一辈子吃不完的活儿,或者说:姑娘啊 我是一个矮个子的布匹商,走街窜巷 哟喝不止,所有的布匹只卖给你--矮个的小女孩,末了，我们一起坐在草坪上 无动于衷";
    }

    public boolean get_the_submitochondrial_metamorphose_demo() {
        return enabled;
    }

    public void rebuild_submitochondrial_metamorphose_demo() {
        enabled = true;
    }

    public boolean get_the_propel_pupil_analectic() {
        return visible;
    }

    public void show_propel_pupil_analectic() {
        visible = true;
    }

    public String get_the_quadriphony_stylopize_septic() {
        return tip;
    }

    public void refresh_quadriphony_stylopize_septic() {
        tip = "指春风和畅，律吕调协。常用以称颂盛世。";
    }
}
