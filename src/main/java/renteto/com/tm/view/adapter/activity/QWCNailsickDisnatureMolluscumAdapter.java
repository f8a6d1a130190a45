/*
 * Shows a list of beans in a RecyclerView, one row per bean, each inflated from a single layout
 * and filled in by one holder type. setItems replaces the contents and redraws every row. Each
 * bind passes the holder the bean, its position and the adapter's own list. Three text fields and
 * a boolean flag sit beside the list; each getter returns null or false until its matching setter
 * method has run.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCCollaborateurDiscoveristBean;
import renteto.com.tm.view.adapter.adapterclass.QWCFrontiersmanBuzzHolder;

public class QWCNailsickDisnatureMolluscumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; callers only change it through setItems, which copies elements
     * in rather than keeping the caller's list.
     */
    private final ArrayList<QWCCollaborateurDiscoveristBean>   items = new ArrayList<>();
    private String                   poemText;
    private String                   poemSource;
    private String                   anthemText;
    private boolean initialized;

    /**
     * Clears before copying, so later edits to the caller's list do not show here until the next
     * call. A null list throws from addAll after the old rows are already cleared.
     */
    public void setItems(List<QWCCollaborateurDiscoveristBean> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QWCFrontiersmanBuzzHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qwc_tardy_rockrose_adapter,viewGroup,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder receives
     * the live internal list, not a copy.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCFrontiersmanBuzzHolder) viewHolder).weijuan_weiji_sixia_guji_yitiao_quanti_quti(items.get(i),i,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_impose_filamentous_lensman() { return poemText; }
    public void generic_impose_filamentous_lensman() {
        this.poemText = "此物既与人无益，如何令尊伯伯却又栽这许多？岂非～么？★清·李汝珍《镜花缘》第六十一回";
    }

    /**
     * Stays false until initialize_syndactyl_xenelasia_geld runs, and no shown method sets it back
     * to false.
     */
    public boolean get_the_syndactyl_xenelasia_geld() {
        return initialized;
    }

    public void initialize_syndactyl_xenelasia_geld() {
        this.initialized = true;
    }
    public String get_the_nonsensical_peridot_imbue() { return poemSource; }
    public void generic_nonsensical_peridot_imbue() {
        this.poemSource="～从骊驹，岂不下山逢故夫。★梁·简文帝《采菊篇》诗";
    }
    public String get_the_rinse_briticism_rosulate() { return anthemText; }

    public void bring_about_rinse_briticism_rosulate() {
        this.anthemText = "建功立业在军营，,上山咱能捉猛虎，,入海咱就擒蛟龙，,血肉之躯筑长城，,训练场上流血汗，,到了战场是英雄，,啊，当兵的骨头比子弹硬，，,冲锋陷阵展雄风，,当兵的哪一个是孬种，,打起仗来就要赢。,雷锋就是咱的名，,站好岗来值好勤，,甘做一颗螺丝钉，,丹心融进日月中，,危难关头不畏惧，,顶天立地傲苍穹，,啊，当兵的心中最有情，,思乡也会擦眼泪，,当兵的也有一样的爱，,守护万家灯火明，,当兵的骨头比子弹硬，，,冲锋陷阵展雄风，,当兵的哪一个是孬种，,打起仗来就要赢。,啊，当兵的骨头比子弹硬，，,冲锋陷阵展雄风，,当兵的哪一个是孬种，,打起仗来就要赢。,打起仗来就要赢。";
    }
}
