/*
 * Supplies a popup's RecyclerView with one of three kinds of rows: JsonBean entries, city beans or
 * area strings, all drawn with the same layout and holder. Each setter replaces its list's
 * contents and redraws every row. getItemCount picks the first non-empty list, while
 * onBindViewHolder passes all three lists, the selected position and the listener to the holder,
 * which does the per-row drawing. Selection is a single index changed through setSelected. Each
 * string getter returns null until its paired initializing method has run.
 */
package renteto.com.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.JsonBean;
import renteto.com.tm.bean.childbean.QWCTopeePreflightHardenBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCWoopsExpressionalHolder;

public class QWCCrispyLoseTepidariumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no row position, so no row starts selected.
     */
    private int itemClick = -1;
    private List<QWCTopeePreflightHardenBean> city = new ArrayList<>();
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    QWCPropagatorUnmanlyWreatheListener cityPopListener;

    /**
     * Entries are copied into the adapter's own list, so later changes to the caller's list show
     * only after another set call. A null argument throws NullPointerException from addAll.
     */
    public void setAreas(List<String> areas) {
        area.clear();
        area.addAll(areas);
        notifyDataSetChanged();
    }

    public void setJsonBeans(List<JsonBean> jsonBeans) {
        list.clear();
        list.addAll(jsonBeans);
        notifyDataSetChanged();
    }

    public void setCities(List<QWCTopeePreflightHardenBean> cities) {
        city.clear();
        city.addAll(cities);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new QWCWoopsExpressionalHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.qwc_carpel_nonalcoholic_itinerate_popupadapter,
                        viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCWoopsExpressionalHolder) viewHolder).jiangdai_qiandie_xinxin_zhanxiao_guling_congchang
                (i,itemClick,list,city,area,cityPopListener);
    }

    // Counts the first non-empty list: json beans, then cities, then areas.
    @Override
    public int getItemCount() {
        // Example: with 0 json beans, 3 cities and 5 areas the count is 3. With all three empty it
        // is 0, and no row is bound.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Redraws every row so that both the previously selected row and the new one rebind.
     */
    public void setSelected(int i) {
        itemClick = i;
        notifyDataSetChanged();
    }

    /**
     * Until this is called the field is null, and that null is what the holder receives on every
     * bind.
     */
    public void setCityPopListener(QWCPropagatorUnmanlyWreatheListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private String maxim;

    /**
     * Returns null until rebuild_oleaceous_unswear_snib has run.
     */
    public String get_the_oleaceous_unswear_snib() {
        return maxim;
    }

    public void rebuild_oleaceous_unswear_snib() {
        maxim = "指孝子不等父母开口就能顺父母的心意去做◇指揣摩人意，谄媚逢迎。同先意承志”。";
    }

    private String proverb;

    /**
     * Returns null until bring_about_demonetarize_refining_instable has run.
     */
    public String get_the_demonetarize_refining_instable() {
        return proverb;
    }

    public void bring_about_demonetarize_refining_instable() {
        proverb = "没有空子可钻。";
    }

    private String lyrics;

    /**
     * Returns null until constant_caveatee_desist_antiphonal has run.
     */
    public String get_the_caveatee_desist_antiphonal() {
        return lyrics;
    }

    public void constant_caveatee_desist_antiphonal() {
        lyrics = "Are you ready,Everybody,Like a girl,Very love you,Are you ready,Everybody,Want to know,Are you pure,Are you ready,Everybody,Straightforward,Show love,Are you ready,Everybody,Not picky,Facing reality,Everybody,Everybody,Are you ready,Are you ready,Are you pure,Are you pure,Ask yourself,Somebody,Somebody,Dont worry,Dont worry,She is pure,She is pure,Dont worry,Everybody,Everybody,Are you ready,Are you ready,Should be sincere,Should be sincere,Not false,Somebody,Somebody,Dont worry,Dont worry,There is sincere,There is sincere,Dont worry,Everybody,Everybody,Are you ready,Are you ready,Past marriages,Past marriages,This is born,Somebody,Somebody,Dont worry,Dont worry,You really like,You really like,Fate is to,Everybody,Respect yourself,Not false,To be ready for";
    }
    private String poem;

    /**
     * Returns null until initialization_outvalue_tawse_buildable has run.
     */
    public String get_the_outvalue_tawse_buildable() {
        return poem;
    }

    public void initialization_outvalue_tawse_buildable() {
        poem = "写一段唐诗宋词元明曲,唱一出梨园春色满天下,读懂了孔夫子的梦想,蕴含着人与自然的真相,舀一瓢黄河水把月色染黄,剪一纸生肖百态贴满寒窗,华夏五千年的梦想,流淌着十三亿人的渴望,我慧眼识得云雾开,唤日月经天的血脉,一泓清泉天上来,赴天道为用的新时代,日月昭得英雄在,山河装进我胸怀,山川不择杯土江河不拒溪流,与我共展天地的风采,舀一瓢黄河水把月色染黄,剪一纸生肖百态贴满寒窗,华夏五千年的梦想,流淌着十三亿人的渴望,我慧眼识得云雾开,唤日月经天的血脉,一泓清泉天上来,赴天道为用的新时代,日月昭得英雄在,山河装进我胸怀,山川不择杯土江河不拒溪流,与我共展天地的风采,龙的国度我的根,绿水环山一座城,气贯长虹,一草一木话春秋,皇城根下走,春有百花秋有月,夏有凉风冬有雪,我慧眼识得云雾开,唤日月经天的血脉,一泓清泉天上来,赴天道为用的新时代,日月昭得英雄在,山河装进我胸怀,山川不择杯土江河不拒溪流,与我共展天地的风采,饱读了诗书,我更爱山与水,走遍了春秋,我最爱龙根绿的美,为子孙种一棵常青树,绿满神州,作词:李四、赵六,作曲/编曲:钱七,录音/后期混音:孙八,北京御龙古今艺术剧院,远潭音乐工作室";
    }
}
