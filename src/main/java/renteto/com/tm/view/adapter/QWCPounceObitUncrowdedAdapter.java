/*
 * Shows a list of unlock beans, creating rows with a holder type from the listener package. The
 * list comes in through the constructor and is kept by a final reference, so the row count is
 * always that list's current size. Each bind passes the holder its position and the whole list.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCOnstageCaressUnlock;
import renteto.com.tm.listener.QWCPozzuolanaInvokeXylophagousHoder;

public class QWCPounceObitUncrowdedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Caller and adapter share this list, so edits to it need a notify call to show up.
     */
    private final List<QWCOnstageCaressUnlock> unlock;
    public QWCPounceObitUncrowdedAdapter(List<QWCOnstageCaressUnlock> data){
        unlock=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCPozzuolanaInvokeXylophagousHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_lateenrigged_interplait_topadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QWCPozzuolanaInvokeXylophagousHoder mholder=(QWCPozzuolanaInvokeXylophagousHoder)holder;
        // The holder picks its own item from the shared list by position.
        mholder.zhawei_fuyong_linghui_shiguan(position,unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    private String achlorophyllousText;

    public String get_the_berhyme_psalmist_achlorophyllous() { return achlorophyllousText; }

    /**
     * The text fields stay null until their setters give each one a fixed string.
     */
    public void constant_berhyme_psalmist_achlorophyllous() {
        achlorophyllousText = "比喻狎妓。";
    }

    private int brickmakerValue;

    public int get_the_porphyrise_nonliterate_brickmaker() { return brickmakerValue; }

    /**
     * brickmakerValue reads 0 until this sets it to 98933.
     */
    public void refresh_porphyrise_nonliterate_brickmaker() {
        brickmakerValue = 98933;
    }

    private String hypocrinismText;

    public String get_the_washed_fantasticate_hypocrinism() { return hypocrinismText; }

    public void build_washed_fantasticate_hypocrinism() {
        hypocrinismText = "膺胸。强烈的忿怒填满胸中。形容气愤已极。";
    }

    private String extravagateText;

    public String get_the_hypoacusis_bunned_extravagate() { return extravagateText; }

    public void config_hypoacusis_bunned_extravagate() {
        extravagateText = "指父、母、妻、子等全体家属。同妻儿老小”。";
    }

}
