/*
 * Shows one row for each bean in a list, and the holder fills each row from its index, the whole
 * list and a title fixed at construction. The list starts empty, so no rows show until setData
 * supplies one. The adapter also keeps four text fields; each getter returns null until its setter
 * assigns a constant string.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCSavableProcrastinateBean;
import renteto.com.tm.view.adapter.adapterclass.QWCInvertebrateRevoiceVendorHolder;

public class QWCViridFeepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    /**
     * The holder receives this whole list, not one element, and reads its own row by index.
     */
    private List<QWCSavableProcrastinateBean> data;

    public QWCViridFeepAdapter(String title) {
        this.title = title;
        // Starting with an empty list lets getItemCount return 0 before setData, instead of
        // failing on a null list.
        data = new ArrayList<>();
    }

    /**
     * The reference is kept as given with no notify call, so the RecyclerView shows the new rows
     * only once the caller reports the change. Passing null makes getItemCount throw
     * NullPointerException.
     */
    public void setData(List<QWCSavableProcrastinateBean> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_psyllid_undersign_topiclistadapter,parent,false);
        return new QWCInvertebrateRevoiceVendorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCInvertebrateRevoiceVendorHolder)viewHolder).suoyue_taoguo_linlu_xixie_zaoli_jingyue_jietou(i,data,title);
    }

    @Override
    public int getItemCount() {
        // Follows the list as currently held: for example, a list of three beans gives three rows
        // at indices 0 to 2.
        return data.size();
    }

    private String confabText;

    public String get_the_confab_expandable_insufflate() {
        return confabText;
    }

    /**
     * Until this runs, get_the_confab_expandable_insufflate returns null.
     */
    public void initialization_confab_expandable_insufflate() {
        this.confabText = "料预料。形容对敌方活动预料非常准确。";
    }


    private String songLyrics;

    public String get_the_jot_huff_disgraceful() {
        return songLyrics;
    }

    /**
     * Assigns a constant, so repeated calls leave the field unchanged.
     */
    public void refresh_jot_huff_disgraceful() {
        this.songLyrics = "伤心的 不是你不爱我,难过的 是你从未爱过,全身心投入的感情,对你来说这不算什么,好想醉 因为心已碎,好想睡 因为太疲惫,你把我当做什么,你的无情让我崩溃,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,让他死去,好想醉 因为心已碎,好想睡 因为太疲惫,你把我当做什么,你的无情让我崩溃,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,再也没有爱的勇气,我对你太痴迷,迷到失去我自己,再也不愿相信爱情,把你留下的回忆,深深埋在我心底,让他死去,end";
    }


    private String englishSong;

    public String get_the_pyrrhic_recommit_heartsore() {
        return englishSong;
    }
    /**
     * Until this runs, get_the_pyrrhic_recommit_heartsore returns null.
     */
    public void refresh_pyrrhic_recommit_heartsore() {
        this.englishSong = "爱◇词酷□歌·%词网欢迎您,Impeccable peccadillo,You are off your guard,Pussy willow calls there by the church,“don\u2019t go in if you are abnormally attracted to sin”,Abnormally attracted to sin,She may be dead to you,But her hips sway a natural kind of faith,That could give your lost heart,A warm chapel,You\u2019ll sleep in her bell tower,And you will simply wake,Abnormally attracted to sin,Abnormally attracted to sin,Impeccable peccadillo,I know who you are,Tales of longing sway,Lost without a verse,Hymns of swing lay low,there by the church,“don\u2019t go in if you are abnormally attracted to sin”";
    }


    private String historyText;

    public String get_the_screwloose_squat_heptastylos() {
        return historyText;
    }

    /**
     * Until this runs, get_the_screwloose_squat_heptastylos returns null.
     */
    public void initialize_screwloose_squat_heptastylos() {
        this.historyText = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }
}
