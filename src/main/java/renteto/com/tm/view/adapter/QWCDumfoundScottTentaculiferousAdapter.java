/*
 * Keeps its own copy of a list of QWCConvertibleInbeingImpartItems and shows one row per element.
 * setItems replaces the contents of that copy and asks for a full refresh. Binding passes
 * QWCAvailAganglionicHolder the position and the whole internal list. The four string fields are
 * only set to fixed texts and returned by getters, with no link to what the rows show.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCConvertibleInbeingImpartItems;
import renteto.com.tm.view.adapter.adapterclass.QWCAvailAganglionicHolder;

public class QWCDumfoundScottTentaculiferousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: callers' lists are copied in, so later changes to a list
     * passed in do not reach the rows until setItems runs again.
     */
    private final List<QWCConvertibleInbeingImpartItems> items = new ArrayList<>();
    private String description;
    private String summary;
    private String quote;
    private String caption;

    /**
     * Clearing before addAll makes the call replace rather than append; for example, setting 3
     * items and then 2 leaves 2 rows, not 5. A null argument makes addAll throw after the old rows
     * are already cleared.
     */
    public void setItems(List<QWCConvertibleInbeingImpartItems> items){
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout with attachToRoot false, because RecyclerView
        // attaches row views itself.
        return new QWCAvailAganglionicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_undenominational_superfecundation_enkindle_adapter,parent,false));
    }

    /**
     * The holder reads the same internal list object that setItems mutates, so positions stay
     * consistent with getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCAvailAganglionicHolder)holder).xiongzu_shanzao_qige_chanman(position,items);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_sweetmouth_gastroenterology_stupid() {
        return description;
    }

    public void bring_about_sweetmouth_gastroenterology_stupid() {
        description = "当你打算怎算好,当我打算怎算好,是谁定了即定元素,是谁定设计地图,此际的我感觉到,一切因你决定乐与怒,若然没有快乐情操,淡然让我继续投诉,看似你看似你不理会投诉,快要我快要快封了路,我默然哀悼 要为谁改造,纵得不得到,都愿顾及形象最好,我默然哀悼 要为谁改造,纵得不得到,都顾及形象,说话时候说知道,因你改变可算好,改变不了怎算好";
    }

    public String get_the_homoeothermic_amate_counterforce() {
        return summary;
    }

    public void renewal_homoeothermic_amate_counterforce() {
        summary = "犹言龙蟠虎踞。比喻山势逶迤起伏。";
    }

    public String get_the_babel_spenglerian_misidentify() {
        return quote;
    }

    public void generic_babel_spenglerian_misidentify() {
        quote = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }

    public String get_the_foulness_abbatial_reinvestigate() {
        return caption;
    }

    public void produce_foulness_abbatial_reinvestigate() {
        caption = "（老爷）然后过这边来看了看，办得～，一切合宜，老爷颇为欢喜。★《儿女英雄传》第二三回";
    }
}
