/*
 * Feeds a RecyclerView from a private copy of a list of QWCFigbirdPrecedeAline items. Each row
 * inflates the same child layout, and QWCConserveObscureHolder binds it with its item and the
 * shared listener. setData replaces the whole copy and redraws every row. The listener set through
 * setAllClassInterface is handed to the holder on each bind, so it should be set before rows are
 * bound, or holders receive null. The remaining fields are plain values that their own methods
 * fill and getters return. Binding never reads them.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCFigbirdPrecedeAline;
import renteto.com.tm.listener.QWCRearmostSomaplasmInteface;
import renteto.com.tm.view.adapter.adapterclass.QWCConserveObscureHolder;

public class QWCLinebreedMaltsterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list and setData copies into it, so later changes to the caller's list
     * do not show until setData is called again.
     */
    private List<QWCFigbirdPrecedeAline> data = new ArrayList<>();
    QWCRearmostSomaplasmInteface allClassInteface;
    public void setAllClassInterface(QWCRearmostSomaplasmInteface allClassInteface) {
        this.allClassInteface=allClassInteface;
    }
    /**
     * The old items are cleared before the new ones are added, so an empty list empties the view.
     * A null argument makes addAll throw after the old items are already gone.
     */
    public void setData(List<QWCFigbirdPrecedeAline> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one layout. Passing attachToRoot false leaves
        // attaching the view to the RecyclerView.
        return new QWCConserveObscureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_microimage_premiere_putrid_child, parent, false));
    }

    /**
     * The position indexes straight into data, which stays in range because getItemCount reports
     * data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCConserveObscureHolder)holder).zhaoxing_kenai_ruke_lingyun_wuzhen(data.get((position)),allClassInteface);



        }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each value below stays null or 0 until its matching method runs.
     */
    private String remark;
    public String get_the_thistly_cremationist_vanquish() {
        return remark;
    }

    public void field_thistly_cremationist_vanquish() {
        this.remark = "比喻小事不注意，就会出大乱子。同蚁穴溃堤”。";
    }

    private String lyrics;
    public String get_the_faintness_ultrabasic_transpose() {
        return lyrics;
    }

    public void create_faintness_ultrabasic_transpose() {
        this.lyrics = "standing beside you as sleep,wipe my tears as I close the door,一秒钟，停留到世纪末，最爱你的是我,这一刻我爱的你多么快乐,给我的温柔也甜蜜很多,可是你面对我又是怎样的？,每一刻都很难过,想要抱着你说你受伤了吗？,是谁拉着我说夜晚太黑求求你陪着我,我也曾一样听你说过,**,两颗心一个星座,一个人有两种选择,你到底，要爱谁，爱着谁，爱了谁,好好说我都听着,**,一不小心破碎了,你爱得不够就散了,我不说，你不做，差不多，就忘了,不敢看你笑的无所谓,第一次你的温柔将我拥有,第二次你的微笑震撼了我,最后那一次你装作没见过,眼神里已没有我,每次爱与不爱都是你先说,可以去爱去感受去感谢每一个,幸福后沈淀快乐留下的伤口,**,两颗心一个星座,一个人有两种选择,你到底，要爱谁，爱着谁，爱了谁,好好说我都听着,**,一不小心破碎了,你爱得不够就散了,我不说，你不做，差不多，就忘了,不敢看你笑的无所谓,双子座的你太过脆弱,爱上你没有把握（没有把握）,犯了天大的过错,还是一样笑着,天空依然流星滑过,每一个星座,都是唯一结果 （谁爱的最多）,一开始一辈子一样的,wow,**,两颗心一个星座,一个人有两种选择,你到底，要爱谁，爱着谁，爱了谁,好好说我都听着,**,一不小心破碎了,你爱得不够就散了,我不说，你不做，差不多，就忘了,再次相遇何必太难过,standing beside you as sleep,wipe my tears as I close the door,收藏到世纪末的最后,standing beside you as sleep,wipe my tears as I close the door,LOVE";
    }

    private int serial;
    public int get_the_perhydrogenate_orthocephalic_classlist() {
        return serial;
    }

    public void rebuild_perhydrogenate_orthocephalic_classlist() {
        this.serial = 18065;
    }

    private int maxCount;
    public int get_the_decant_copious_allosaur() {
        return maxCount;
    }

    public void rebuild_decant_copious_allosaur() {
        this.maxCount = 14723;
    }
}
