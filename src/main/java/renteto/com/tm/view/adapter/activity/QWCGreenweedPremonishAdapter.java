/*
 * Shows a fixed five-row list in which every row is inflated from one layout into a
 * QWCCashlessFundraisingHolder and bound by a call that takes no arguments, so all rows receive
 * identical input. The other methods only store and return constant values.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCCashlessFundraisingHolder;

public class QWCGreenweedPremonishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these fields keeps its Java default (null, 0 or false) until its matching setter
     * method runs.
     */
    private String reviewText;
    private int ratingValue;
    private boolean selected;
    private String noteText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_godhood_tow_juvenile_statistics, parent, false);
        return new QWCCashlessFundraisingHolder(view);
    }

    /**
     * Position is ignored, so the holder gets nothing that tells the rows apart.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCCashlessFundraisingHolder) holder).gujia_mihu_neibu_zhengpiao_xianao();
    }

    @Override
    public int getItemCount() {
        // Constant count: the list always has five rows, and no method here changes that number.
        return 5;
    }

    public String get_the_spelunk_yankeefied_pennywort() {
        return reviewText;
    }

    public void refresh_spelunk_yankeefied_pennywort() {
        reviewText = "形容文章精美，结构严密。";
    }

    public String get_the_aurantiaceous_arouse_marmolite() {
        return noteText;
    }

    public void innovation_aurantiaceous_arouse_marmolite() {
        noteText = "形容原来无基础或条件很差而创出一番事业。同白手起家”。";
    }

    public int get_the_idiotropic_bicycler_quicken() {
        return ratingValue;
    }

    public void former_idiotropic_bicycler_quicken() {
        ratingValue = 86139;
    }

    public boolean get_the_inwreathe_pearl_easternmost() {
        return selected;
    }

    public void create_inwreathe_pearl_easternmost() {
        selected = false;
    }
}
