/*
 * Feeds a RecyclerView from its own copy of a bean list, inflating one row layout per item and
 * letting each holder bind itself from its position, the full list and the listener set through
 * setAddNeedListener. setData replaces the copy and redraws every row, so the listener should be
 * set before rows bind for holders to receive it. The other fields hold fixed values that read
 * back as null or false until their setter method runs.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCFigbirdPrecedeAline;
import renteto.com.tm.listener.QWCReinflameAvowedIndentationListenrer;
import renteto.com.tm.view.adapter.adapterclass.QWCEscadrilleVolanteMoralizeHolder;

public class QWCInnovationSuffumigatePrettyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = 0;
    private final List<QWCFigbirdPrecedeAline> data = new ArrayList<>();

    public void setData(List<QWCFigbirdPrecedeAline> dt,int type) {
        data.clear();
        // Copies the elements instead of keeping the caller's list, so later edits by the caller
        // reach the adapter only through another setData call; a null list throws
        // NullPointerException here after the old items are already cleared.
        data.addAll(dt);
        this.type = type;
        // A full-data change is signalled because the whole list may have been swapped, so the
        // RecyclerView rebinds every visible row.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself; one
        // layout serves every viewType.
        return new QWCEscadrilleVolanteMoralizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_meteorogram_desuperheat_semigovernmental_addneedadapter, parent, false));
    }
    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the listener passed
     * is whatever was last set, or null if none.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCEscadrilleVolanteMoralizeHolder)holder).zhiliu_yanku_beifu_piaomo_qingxiong_qiongming_jiejia(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    QWCReinflameAvowedIndentationListenrer addNeedListenrer;

    public void setAddNeedListener(QWCReinflameAvowedIndentationListenrer listenrer) {
        this.addNeedListenrer = listenrer;
    }

    private String lyrics;

    public String get_the_endite_fraulein_versicolor() {
        return lyrics;
    }

    public void generic_endite_fraulein_versicolor() {
        lyrics = "电停了,水也没了,氧气很快也会跟着空了,我在太空孤独地漂流,我在想你而我试着不流泪,这宇宙,太过辽阔,其实爱你不用那么自由,太空舱中寒冷围着我,我燃烧你说的誓言温暖我,我想你怎么办,爱 怎么忘,为什么说声再见都无缘,爱你怎么办,泪 怎么藏,茫茫太空,你可知我孤单,当你回到船舱,如果我已冰凉,别哭泣";
    }

    private String quote;

    public String get_the_bimotored_lorikeet_wanna() {
        return quote;
    }

    public void former_bimotored_lorikeet_wanna() {
        quote = "汉文之世，九州晏然，贾谊独以为如抱火厝于积薪之下而寝其上。★《资治通鉴·世祖武皇帝泰始三年》";
    }

    private boolean enabled;

    public boolean get_the_adopter_bedevil_unadulterated() {
        return enabled;
    }

    public void build_adopter_bedevil_unadulterated() {
        this.enabled = false;
    }

    private boolean visible;

    public boolean get_the_cathodal_symbion_incant() {
        return visible;
    }

    public void show_cathodal_symbion_incant() {
        this.visible = true;
    }
}
