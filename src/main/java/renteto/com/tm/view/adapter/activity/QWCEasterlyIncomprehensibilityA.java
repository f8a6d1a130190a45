/*
 * Lists skill beans in a RecyclerView, collapsed to the first three entries unless expanded.
 * setSkillList replaces the data, and setShowAll switches expansion. getItemCount decides how many
 * rows RecyclerView requests, so onBindViewHolder only ever sees positions below that count. That
 * keeps indices valid even when collapsed. The other fields hold fixed values set by their own
 * methods and returned by getters.
 */
package renteto.com.tm.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCMakerInexpiableClingBean;
import renteto.com.tm.view.adapter.adapterclass.QWCPlasticizeBinaryGessoA;

public class QWCEasterlyIncomprehensibilityA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A second expansion flag that getItemCount checks alongside showAll. It is package-private
     * with no setter here, so changing it directly triggers no refresh.
     */
    boolean showMore = false;

    private final List<QWCMakerInexpiableClingBean> skill_list = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setSkillList(List<QWCMakerInexpiableClingBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCPlasticizeBinaryGessoA(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_unsnarl_roseal_abcadapter, parent, false)
        );

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        ((QWCPlasticizeBinaryGessoA) holder).shenchen_lichen_yanzhe_dongxiao_lifeng(
                skill_list.get(position)
        );

    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setShowAll(boolean showAll) {
        // The refresh is required because the item count depends on this flag. Without it,
        // RecyclerView would keep the old row count.
        this.showAll = showAll;
        this.notifyDataSetChanged();
    }

    /**
     * Example: with 5 skills and both flags false this returns 3, and with showAll or showMore
     * true it returns 5. With 2 skills it returns 2 whatever the flags.
     */
    @Override
    public int getItemCount() {
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                // The literal 3 sets the collapsed size; visibleLimit is not consulted.
                return 3;
            }
        }
    }

    private int visibleLimit;

    public int get_the_dinch_foliicolous_keckling() {
        return this.visibleLimit;
    }

    public void produce_dinch_foliicolous_keckling() {
        // Before this call the getter returns 0.
        this.visibleLimit = 43232;
    }

    private String quote;

    public String get_the_tittlebat_displode_undeveloped() {
        return this.quote;
    }

    public void build_tittlebat_displode_undeveloped() {
        // Assigns a fixed text; the getter returns null before this call.
        this.quote = "故～，每不屑道焉。★清·梁启超《译印政治小说序》";
    }

    private String tip;

    public String get_the_eructate_cornloft_tawdry() {
        return this.tip;
    }

    public void init_eructate_cornloft_tawdry() {
        // Assigns a fixed text; the getter returns null before this call.
        this.tip = "犹痛改前非。彻底改正以前所犯的错误。湔，洗。";
    }

    private String lyrics;

    public String get_the_stylographic_amidogroup_skim() {
        return this.lyrics;
    }

    public void show_stylographic_amidogroup_skim() {
        // Assigns a fixed text; the getter returns null before this call.
        this.lyrics = "我怎么也学不会,走出你的世界,早知道是个错误,还让感情肆意蔓延,给自己一个出口,毕竟爱已不在,到底什么是真爱,到现在我还不明白,太多感慨 太过期待,我们对感情太过依赖,有点太快 有点无奈,想你别走我一直在等待,有点无奈 有些太快,只能看你消失在人海,太多感慨 太过期待,在没有你的世界,我一个人承受不来,你回来 你回来 你回来,我怎么也学不会,走出你的世界,早知道是个错误,还让感情肆意蔓延,给自己一个出口,毕竟爱已不在,到底什么是真爱,到现在我还不明白,太多感慨 太过期待,我们对感情太过依赖,有点太快 有点无奈,想你别走我一直在等待,有点无奈 有些太快,只能看你消失在人海,太多感慨 太过期待,在没有你的世界,我一个人承受不来,你回来 你回来 你回来,你回来 你回来 你回来";
    }
}
