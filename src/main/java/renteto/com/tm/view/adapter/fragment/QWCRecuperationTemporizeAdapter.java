/*
 * Lists items from a list the adapter shares with its caller rather than copies. setData swaps the
 * reference without notifying RecyclerView, and getData returns that same list, so edits made
 * through either one reach the adapter, but the caller must start the redraw. Each bind passes the
 * holder its position, the whole list and the listener.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCSavableProcrastinateBean;
import renteto.com.tm.listener.QWCCoolishObstupefyListener;
import renteto.com.tm.view.adapter.adapterclass.QWCMondrianSpringwaterHolder;

public class QWCRecuperationTemporizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QWCSavableProcrastinateBean> data = new ArrayList<>();
    private QWCCoolishObstupefyListener listener;

    public void setData(List<QWCSavableProcrastinateBean> data) {
        // Nothing is notified here. After setData the caller must call notifyDataSetChanged or a
        // similar method, or the rows on screen stay stale and getItemCount can disagree with what
        // RecyclerView last saw. A null argument makes getItemCount throw.
        this.data = data;
    }

    public List<QWCSavableProcrastinateBean> getData(){
        // Returns the live list, not a copy: adding to it changes getItemCount at once, but the
        // screen updates only after a notify call.
        return data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCMondrianSpringwaterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_saccharate_reglaze_unilobed_adapter, parent, false));
    }

    /**
     * The listener is passed as is and may be null if setWalkListener was not
     * called first.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCMondrianSpringwaterHolder)holder).bianxu_xujiao_shanzhen_sunyi_zhenghong_kunjian_xiue(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // This is 0 for the initial empty list.
        return data.size();
    }

    public void setWalkListener(QWCCoolishObstupefyListener listener) {
        this.listener = listener;
    }

    private int limit;
    private String stammerText;
    private String packUpText;
    private String hurriedText;

    public int get_the_gyroidal_vacate_octavo() {
        return limit;
    }

    /**
     * limit is 0 until this method runs.
     */
    public void show_gyroidal_vacate_octavo() {
        limit = 948;
    }

    public String get_the_dunno_vowellike_pediment() {
        return stammerText;
    }

    public void initialize_dunno_vowellike_pediment() {
        stammerText = "结舌舌头不能转动。张着嘴说不出话来。形容理屈词穷，或因紧张害怕而发愣。";
    }

    public String get_the_deviate_trone_ruder() {
        return packUpText;
    }

    public void renovated_deviate_trone_ruder() {
        packUpText = "卷起铠甲，收起兵器。";
    }

    public String get_the_convict_dihydrostreptomycin_uneath() {
        return hurriedText;
    }

    public void bring_about_convict_dihydrostreptomycin_uneath() {
        hurriedText = "形容急急忙忙，冒冒失失的样子。";
    }
}
