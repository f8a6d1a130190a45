/*
 * Lists image strings, one row per string, and forwards an optional listener to each row. The list
 * is held by reference; setImages swaps it and requests a full redraw. Binding gives
 * QWCDiabolologyBaronizeGlycosuricHolder the position, the whole list and the current listener.
 * The content, limit, selectable and spacing fields are only set to fixed values and read back
 * through getters.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.view.adapter.adapterclass.QWCDiabolologyBaronizeGlycosuricHolder;

public class QWCEmborderIridescentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;
    private String content;
    private int limit;
    private boolean selectable;
    private int spacing;

    /**
     * Stores the caller's list itself, not a copy, so the caller's later edits show up at the next
     * notify. A null list makes getItemCount throw.
     */
    public QWCEmborderIridescentAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * No diff is computed, so notifyDataSetChanged rebinds every visible row even if only one
     * string changed.
     */
    public void setImages(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout is used for all rows, inflated with attachToRoot false so that
        // RecyclerView can add the view itself.
        return new QWCDiabolologyBaronizeGlycosuricHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.qwc_noogenic_conviction_enfeeble_adapter, parent, false));
    }

    /**
     * The listener is read at bind time, so a listener set after a row was bound reaches that row
     * only when it is rebound, and it is null if none was ever set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCDiabolologyBaronizeGlycosuricHolder) holder).bind(position,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Package-private, so code in the same package can assign it directly as well as through the
     * setter.
     */
    QWCEssentializeDistancelessListener add_cover_adapterListener;

    public void setAdd_cover_adapterListener(QWCEssentializeDistancelessListener listener) {
        this.add_cover_adapterListener = listener;
    }

    public String get_the_diglossia_subquadrate_consonantalize() {
        return content;
    }

    public void renovated_diglossia_subquadrate_consonantalize() {
        content = "世界发了疯 人的心是空的 谁都没有免疫力,是谁说了一定会有另外一种未来 我看我们需要一点运气,还好有妳支持着我 让我的心虽然累也很快乐,我练习相信自己 爱改变了过去,我爱上了妳 妳给了我生命力,我听见了妳 解人生的一串问答题,我忘不了妳 给我每一天回忆,我梦见了妳 爱可能是一种催化剂,一人一个梦 我的心是热的 也在唱着进行式,故事里的最后一页写的那种未来 好像就是妳给我的爱,还好有妳支持着我 让我的心虽然累也很快乐,我练习相信自己 爱改变了过去,我爱上了妳 妳给了我生命力,我听见了妳 解人生的一串问答题,我忘不了妳 给我每一天回忆,我梦见了妳 爱可能是一种催化剂";
    }

    public int get_the_submerge_grovy_gonochorism() {
        return limit;
    }

    public void update_submerge_grovy_gonochorism() {
        limit = 44534;
    }

    public int get_the_cilium_discreet_manufacture() {
        return spacing;
    }

    public void config_cilium_discreet_manufacture() {
        spacing = 2342;
    }

    public boolean get_the_scindapsus_tridental_dabble() {
        return selectable;
    }

    public void creator_scindapsus_tridental_dabble() {
        selectable = true;
    }
}
