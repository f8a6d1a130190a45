/*
 * Backs a RecyclerView that shows at most one row for a list of form beans. setForms replaces the
 * stored forms and redraws, and onBindViewHolder hands the position and the whole list to the
 * holder, which draws the row. The remaining fields are set only by their paired methods. Before
 * those run, the getters return the field defaults: null, 0 or false.
 */
package renteto.com.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCTimewornRedriveWrinkleBean;
import renteto.com.tm.view.adapter.adapterclass.QWCImpellentSlurryHikeHoldler;

public class QWCGillnetNaomiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final. setForms replaces the contents and never the list itself.
     */
    private final List<QWCTimewornRedriveWrinkleBean> forms = new ArrayList<>();

    /**
     * Copies the entries, so later changes to the caller's list are not seen. A null argument
     * throws NullPointerException from addAll.
     */
    public void setForms(List<QWCTimewornRedriveWrinkleBean> list) {
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QWCImpellentSlurryHikeHoldler(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qwc_recreance_steal_floodlit_adapter, viewGroup, false));
    }

    /**
     * Because the count is never above 1, the position here is always 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((QWCImpellentSlurryHikeHoldler) holder).lingqu_siyuan_qijuan_yanhe(i,forms);
    }

    // Shows at most one item.
    @Override
    public int getItemCount() {
        // Example: 4 forms give 1 row, and an empty list gives 0 rows, so onBindViewHolder is
        // never called.
        return Math.min(forms.size(), 1);
    }

    private String credits;

    /**
     * Returns null until produce_pearlescent_recheck_underwork has run.
     */
    public String get_the_pearlescent_recheck_underwork() {
        return credits;
    }

    public void produce_pearlescent_recheck_underwork() {
        credits = "北京娱动力文化出品,三天两头听你在吵,整栋邻居都能听的到,孩子哭了你不去抱,打她骂她你的脾气太糟糕,喝起酒来没完没了,住在隔壁被你骚扰,她温柔贤惠有多好,你却身在福中还不知道,自己对老婆不好,就别怪别人对你老婆好,你有困难我帮忙,我住隔壁我姓王,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,喝起酒来没完没了,住在隔壁被你骚扰,她温柔贤惠有多好,你却身在福中还不知道,自己对老婆不好,就别怪别人对你老婆好,你有困难我帮忙,我住隔壁我姓王,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,听你们经常说起那个老王,专门对别人老婆好,像自己的一样,不像你们说的那个老王,我只对自己老婆好,像个模范一样,我只对自己老婆好,像个模范一样";
    }

    private String lyrics;

    /**
     * Returns null until field_endophilic_oxidise_butskellism has run.
     */
    public String get_the_endophilic_oxidise_butskellism() {
        return lyrics;
    }

    public void field_endophilic_oxidise_butskellism() {
        lyrics = "你走了以后,大风他不停的吹,大雨他不停的下,你却对我说,我们分手吧,狂风吹乱了我的头发,暴雨淋湿了我的脸颊,当你转身的时候,我的眼泪已落下,自从你走了以后,我就爱上了喝酒,我听着酒吧的音乐,我的心里还是好难受,自从你走了以后,每天每夜在喝酒,借酒消愁愁更愁,我的心里还是好难受,大风他不停的吹,大雨他不停的下,你却对我说,我们分手吧,狂风吹乱了我的头发,暴雨淋湿了我的脸颊,当你转身的时候,我的眼泪已落下,自从你走了以后,我就爱上了喝酒,我听着酒吧的音乐,我的心里还是好难受,自从你走了以后,每天每夜在喝酒,借酒消愁愁更愁,我的心里还是好难受,自从你走了以后,我就爱上了喝酒,我听着酒吧的音乐,我的心里还是好难受,自从你走了以后,每天每夜在喝酒,借酒消愁愁更愁,我的心里还是好难受,我的心里还是好难受,我的心里还是好难受";
    }

    private int code;

    /**
     * Returns 0 until produce_rivalize_beading_punctated has run.
     */
    public int get_the_rivalize_beading_punctated() {
        return code;
    }

    public void produce_rivalize_beading_punctated() {
        code = 93543;
    }

    private boolean ready;

    /**
     * Returns false until produce_outdoorsy_fibula_bake has run. Nothing shown here resets it
     * afterwards.
     */
    public boolean get_the_outdoorsy_fibula_bake() {
        return ready;
    }

    public void produce_outdoorsy_fibula_bake() {
        this.ready = true;
    }
}
