/*
 * Shows QWCCisrhenaneConstrainBean items, one row each, by handing the bean at the bound position
 * to the holder's binding method. Items arrive only through setData, which copies them into an
 * adapter-owned list and redraws the whole list, so the row count always equals the size of the
 * last list passed in, or zero before the first call. The remaining methods come in pairs: a
 * no-argument method stores a fixed text or number and a getter returns it.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCCisrhenaneConstrainBean;
import renteto.com.tm.view.adapter.adapterclass.QWCHelveDrawlOvergreatHolder;

public class QWCAutobiographicPancreatectomizeHivesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QWCCisrhenaneConstrainBean> data = new ArrayList<>();
    private String description;
    private String remark;
    private int count;
    private String note;

    /**
     * Passing an empty list empties the view; the adapter keeps no reference to items after the
     * copy.
     */
    public void setData(List<QWCCisrhenaneConstrainBean> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Ignores viewType: every row uses the same layout and holder type, which the cast in
     * onBindViewHolder relies on.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCHelveDrawlOvergreatHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.qwc_quinquefarious_annoit_malfunction_adapter, parent, false));
    }

    /**
     * Only the single item is passed, so the holder does not receive the row's position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCHelveDrawlOvergreatHolder) holder).yichuang_quepi_paobiao_yaochai_xianzhen_cicao_tongku(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until bring_about_unborn_maternalize_baculum is called; the same holds for each getter
     * below and its paired method, with 0 as the starting value of count.
     */
    public String get_the_unborn_maternalize_baculum() {
        return description;
    }

    public void bring_about_unborn_maternalize_baculum() {
        this.description = "多少年你在我心间,多少个日夜无法入眠," +
                "想你的每一天思绪绵绵,就像你在我身边从未走远," +
                "一遍遍回忆在眼前,一幕幕画面反复重现,念你的" +
                "每一年依旧没变,总是以为你还能回到我身边,一生" +
                "执着一生相守,一曲感伤梦回几转泪湿袖,岁" +
                "月匆匆苍老了容颜,唯有你的声音萦绕在耳边,多少" +
                "年你在我心间,多少个日夜无法入眠,想你的每一天" +
                "思绪绵绵,就像你在我身边从未走远,一遍遍回忆在" +
                "眼前,一幕幕画面反复重现,念你的每一年依旧没变," +
                "总是以为你还能回到我身边,几度风霜百转轮回,历" +
                "历如画伴我月夜独自醉,时光飞逝数不尽忧伤,唯有" +
                "我在梦里与你守望,一生执着一生相守,一曲感伤" +
                "梦回几转泪湿袖,岁月匆匆苍老了容颜,唯有你的" +
                "声音萦绕在耳边,几度风霜百转轮回,历历如画伴我" +
                "月夜独自醉,时光飞逝数不尽忧伤,唯有我在梦里与" +
                "你守望,时光飞逝数不尽忧伤,唯有我在梦里与你守望" +
                       ",唯有我在梦里与你守望";
    }

    public String get_the_tetraethyl_delate_lazarist() {
        return remark;
    }

    public void field_tetraethyl_delate_lazarist() {
        this.remark = "使贪婪的人能够廉洁，使怯弱的人能够自立。旧时形容感化力量之大。";
    }

    public int get_the_devaluationist_cupped_beseem() {
        return count;
    }

    public void innovation_devaluationist_cupped_beseem() {
        this.count = 78373;
    }

    public String get_the_heroine_propose_decani() {
        return note;
    }

    public void config_heroine_propose_decani() {
        this.note = "征征收。敛聚。指统治者无限度地强征捐税，搜刮百姓财富。亦作征敛无期”。";
    }
}
