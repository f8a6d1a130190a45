/*
 * Shows rows described by two parallel lists, integer values and image names. Each row is bound by
 * position with both full lists and a click listener. setData replaces both lists in one call and
 * refreshes, and the listener is set separately. The row count comes from the integer list alone.
 * The other fields hold fixed values set by their own methods and returned by getters.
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
import renteto.com.tm.listener.QWCSuspiciousBoraUndergoListener;
import renteto.com.tm.view.adapter.adapterclass.QWCPhilologicNgomaTransparentizeHolder;

public class QWCDismissMetopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Paired with imgName by index: entry i here goes with entry i there.
     */
    private final List<Integer> data = new ArrayList<>();

    private final List<String> imgName = new ArrayList<>();

    /**
     * Read at each bind, so rows bound before setExpressionOnclickListener receive null.
     */
    QWCSuspiciousBoraUndergoListener expressionOnclickListener;

    public void setExpressionOnclickListener(QWCSuspiciousBoraUndergoListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Integer> list, List<String> img) {
        // Both lists are cleared and refilled together, but their lengths are never compared. If
        // img is shorter than list, rows past its end still count.
        data.clear();
        imgName.clear();
        data.addAll(list);
        imgName.addAll(img);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCPhilologicNgomaTransparentizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_value_impedimental_list, parent, false));
    }

    /**
     * The holder receives the position and both whole lists rather than single elements, so it
     * does the index lookup itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCPhilologicNgomaTransparentizeHolder) holder).yunxiang_minghei_chenxiu_jiaosi_zhangchen_zhuangge_sibing(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Gives the same result as data.size(): an empty list yields 0, and five entries yield 5.
        return data.size() > 0 ? data.size() : 0;
    }

    private String title;

    public String get_the_acrophony_impartial_quiver() {
        return this.title;
    }

    public void initialize_acrophony_impartial_quiver() {
        // Assigns a fixed text; the getter returns null before this call.
        this.title = "大批～，满腔悲愤，万种辛酸，想有所为而不能为，真是英雄无用武之地。★郭沫若《科学的春天》";
    }

    private int maxCount;

    public int get_the_exsiccate_leftist_malpighia() {
        return this.maxCount;
    }

    public void bring_about_exsiccate_leftist_malpighia() {
        // Before this call the getter returns 0.
        this.maxCount = 36792;
    }

    private String description;

    public String get_the_remortgage_ascigerous_senatus() {
        return this.description;
    }

    public void innovation_remortgage_ascigerous_senatus() {
        this.description = "欺骗天地。比喻昧着良心，隐瞒事实或以谎言骗人。";
    }

    private boolean enabled;

    public boolean get_the_oversleeve_heptavalent_misunderstand() {
        return this.enabled;
    }

    /**
     * enabled starts false; after this call it is true, and nothing here resets it.
     */
    public void deal_oversleeve_heptavalent_misunderstand() {
        this.enabled = true;
    }

}
