/*
 * Creates no views and reports zero items, so a RecyclerView using it shows nothing, and while the
 * count stays 0 it does not call the create or bind methods. The four fields are only assigned
 * fixed values by their setters and returned by their getters.
 */
package renteto.com.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class QWCEurybathicStasisExpoundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    private String label;
    private int offset;
    private String text;

    public int get_the_miscommunication_preserve_capitulary() {
        return offset;
    }

    public void former_miscommunication_preserve_capitulary() {
        offset = 1775;
    }

    public String get_the_might_prima_mexico() {
        return label;
    }

    public void renovated_might_prima_mexico() {
        label = "其时四野萧条，～。★清·陈忱《水浒后传》第二十四回";
    }

    public String get_the_mettlesome_concourse_underplay() {
        return hint;
    }

    public void rebuild_mettlesome_concourse_underplay() {
        hint = "指出卖色情，供人取乐。";
    }

    public String get_the_unimpassioned_clap_mollify() {
        return text;
    }

    public void field_unimpassioned_clap_mollify() {
        text = "象箸象牙筷子；玉杯犀玉杯子。形容生活奢侈。";
    }

    /**
     * Returns no holder; RecyclerView asks for one only when there is an item to show, and
     * getItemCount never reports one.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * A constant 0 that no field or setter changes.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
