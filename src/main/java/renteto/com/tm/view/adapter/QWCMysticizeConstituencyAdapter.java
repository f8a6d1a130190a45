/*
 * Shows a list of message rows in a RecyclerView, binding each row with the row list, a sex value,
 * a short uid and a click listener. The constructor sets the sex value and reads the uid once from
 * the stored token. setData swaps in a new list and redraws everything. The holder gets all shared
 * state on every bind, so changes to the listener or list show up only on rows bound after the
 * change.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCUltrafineKalifAvowO;
import renteto.com.tm.common.AppContext;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.view.adapter.adapterclass.QWCDecaffeinateAtheisticalEssenceHolder;

public class QWCMysticizeConstituencyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so the item count is 0 until setData runs.
     */
    private List<QWCUltrafineKalifAvowO> rows;
    int sex = 0;
    String uid;
    QWCPropagatorUnmanlyWreatheListener redListener;
    
    public QWCMysticizeConstituencyAdapter(int sex) {
        this.sex = sex;
        // uid is the first 8 characters of the stored token
        String token = QWCSextupleCompriseScarecrowTools.getString(AppContext.applicationContext, "token");
        // A token of 8 or more characters gives its first 8, so "abcdef12xyz" yields "abcdef12",
        // while a 3-character token gives an empty uid.
        if (token.length() > 7) {
            uid = token.substring(0, 8);
        } else {
            uid = "";
        }
        rows = new ArrayList<>();
    }
    
    /**
     * Keeps the caller's list by reference and rebinds every row, so later edits the caller makes
     * to that list are shown only after another notify.
     */
    public void setData(List<QWCUltrafineKalifAvowO> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCDecaffeinateAtheisticalEssenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_gamey_hoer_redfragmentadapter, parent, false));
    }
    
    /**
     * Every row gets the full list plus its position, the listener as it is at bind time, the sex
     * value and the uid from the constructor.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCDecaffeinateAtheisticalEssenceHolder) holder).piaoer_tieli_bingku_haozhu(position, redListener, rows, this.sex, uid);
    }
    
    @Override
    public int getItemCount() {
        return rows.size();
    }
    
    /**
     * Rows already on screen keep the listener they were bound with until they are bound again.
     */
    public void setRedListener(QWCPropagatorUnmanlyWreatheListener redListener) {
        this.redListener = redListener;
    }
    
    /**
     * Starts false; former_plasmolyse_agloat_solfatara only ever sets it to true, and nothing here
     * resets it.
     */
    private boolean plasmolyseFlag;

    public boolean get_the_plasmolyse_agloat_solfatara() { return plasmolyseFlag; }

    public void former_plasmolyse_agloat_solfatara() { plasmolyseFlag = true; }

    private String stimulatingText;

    public String get_the_stimulating_onslaught_retranslate() { return stimulatingText; }

    /**
     * stimulatingText stays null until this runs; the same holds for observableText and
     * renewal_observable_trow_ademption.
     */
    public void rebuild_stimulating_onslaught_retranslate() {
        stimulatingText = "这种～的人不值得你难过。";
    }

    private String observableText;

    public String get_the_observable_trow_ademption() { return observableText; }

    public void renewal_observable_trow_ademption() {
        observableText = "可是这些卖国的老爷们不是也在～，也在自称为爱国忧民的志士吗？★杨沫《青春之歌》第二部第三十八章";
    }

    private boolean widenFlag;

    public boolean get_the_widen_facile_nocturn() { return widenFlag; }

    public void show_widen_facile_nocturn() { widenFlag = true; }

}
