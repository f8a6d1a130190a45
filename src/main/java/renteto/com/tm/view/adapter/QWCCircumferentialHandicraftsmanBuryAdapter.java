/*
 * Shows a list of QWCRitualismRuskinianO rows in a RecyclerView, using one row layout wrapped in a
 * QWCSchnockeredFactionSpeelHolder. At bind time the holder gets the position, the shared child
 * listener and the whole list, so it reads its own row out of that list. The row count is the list
 * size. Besides this, the adapter keeps three strings and a flag that are written only by their
 * paired methods and read back only by their getters.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCRitualismRuskinianO;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCSchnockeredFactionSpeelHolder;

public class QWCCircumferentialHandicraftsmanBuryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setChildListener runs. The same listener is handed to every
     * holder at bind time, so setting it later reaches only rows bound after that.
     */
    QWCPropagatorUnmanlyWreatheListener childListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is ever called.
     */
    private List<QWCRitualismRuskinianO> rows = new ArrayList<>();
    private String quote;
    private String lyricsB;
    private boolean flag;
    private String lyrics;

    /**
     * Keeps the caller's list itself rather than a copy, and sends no change notice, so refreshing
     * the view is up to the caller. A null list makes getItemCount throw.
     */
    public void setData(List<QWCRitualismRuskinianO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder. Inflating with attachToRoot false leaves attaching
        // the view to the RecyclerView.
        return new QWCSchnockeredFactionSpeelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_liquory_radiosterilize_curler_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCSchnockeredFactionSpeelHolder) holder).mutong_changmao_zunyue_ganji_nieda(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(QWCPropagatorUnmanlyWreatheListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Returns null until update_posit_wit_spicate has stored its fixed text.
     */
    public String get_the_posit_wit_spicate() {
        return quote;
    }

    public void update_posit_wit_spicate(){
        this.quote = "陛下贵为天子，富有四海，乃至竞～，如倡优馆舍乎？★《明史·齐之鸾传》";
    }

    /**
     * Returns null until show_papaya_refuse_erubescent has run.
     */
    public String get_the_papaya_refuse_erubescent() {
        return lyricsB;
    }

    public void show_papaya_refuse_erubescent(){
        lyricsB = "你是我唯一的美梦啊,也是我唯一的烦恼啊,每当满天繁星的夜空,心中总有一点点虚空,你总是匆匆的走过,你总是不会作停留,而我在等待,你的一个答案,一种说不出来的寂寞,一个没有依靠的心情,一个人在秋末的夜晚,是否应该慢慢的走开,你总是匆匆的走过,你总是不会作停留,而我在等待,你的一个答案,站在你心房的那扇门前,我不知道你的心中,有没有我,好想暂停全世界的时间,让我可以把我的心,让你看清,站在你心房的那扇门前,我不知道你的心中,有没有我,好想暂停全世界的时间,让我可以把我的心,让你看清";
    }

    /**
     * False until creator_scleroses_anthroponym_tripey sets it. Nothing here sets it back.
     */
    public boolean get_the_scleroses_anthroponym_tripey() {
        return flag;
    }

    public void creator_scleroses_anthroponym_tripey() {
        this.flag = true;
    }

    public  String get_the_latinize_unestablished_feudary() {
        return lyrics;
    }

    public void field_latinize_unestablished_feudary(){
        lyrics = "穿透激光灯 伸手探星空 站着 梦,夜色这么虹 挑逗视神经 蠢蠢腰动,跳吧跳吧（嗨就摇疯头）,叫吧叫吧（音阶一路东）,热啊热啊（汗水在游行）,How are you,加快节奏 Year WOW,谁吧台喝酒 眼神在漂流 跟着 走,铿锵脚趾头 鞋面像皮球 腰腰欲动,跳吧跳吧（嗨就摇疯头）,叫吧叫吧（音阶一路东）,热啊热啊（汗水在游行）,How are you,爱上这种节奏身体放纵自由,如果爱就不要拒绝一把温柔,手贴着手哪管天长地久,Year No No No No";
    }
}
