/*
 * Feeds a RecyclerView from a list of Rong IM Message objects. It inflates one row layout per item
 * and hands each bound row its message, a shared head string and the current listener. setMessages
 * brings in the data, replaces the whole list and refreshes. The listener arrives separately
 * through setOrderListListener. The remaining int and boolean fields get fixed values from their
 * own methods and are read back by getters, and the binding path never reads them.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCAristocracyDenasalizeListener;
import renteto.com.tm.view.adapter.adapterclass.QWCAirlandSwapperTyrannicHolder;

public class QWCDiscoveryMinisterialJayhawkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared by every row and replaced on each setMessages call together with the list.
     */
    private String head = "";


    /**
     * The adapter's own list; setMessages refills it rather than keeping a reference to the
     * caller's list.
     */
    List<Message> messages = new ArrayList<>();

    public void setMessages(List<Message> message_list, String head) {
        // Clearing first means the call replaces the rows rather than appending to them. Later
        // changes to the caller's list are not seen until the next call, and a null list makes
        // addAll throw NullPointerException.
        messages.clear();
        messages.addAll(message_list);
        this.head = head;
        // A full refresh is used because no per-item diff is computed; it also rebinds rows so
        // they pick up the new head.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        return new QWCAirlandSwapperTyrannicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_deionize_lyophiled_syslistadapteabcr, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder creates this one holder type for every view type.
     * The listener is read at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCAirlandSwapperTyrannicHolder) holder).zougao_shanfu_suocong_yanyou(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }


    /**
     * Stays null until setOrderListListener is called, and rows bound earlier
     * keep receiving null.
     */
    QWCAristocracyDenasalizeListener orderListListener;


    public void setOrderListListener(QWCAristocracyDenasalizeListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private int offset;

    public int get_the_unnoted_akos_shortcoat() {
        return this.offset;
    }

    /**
     * Before this call the getter returns 0, the int default.
     */
    public void init_unnoted_akos_shortcoat() {
        this.offset = 73306;
    }

    private int limit;

    public int get_the_enhearten_monophyodont_kreisler() {
        return this.limit;
    }

    public void field_enhearten_monophyodont_kreisler() {
        this.limit = 19812;
    }

    private boolean dismissed;

    public boolean get_the_superscribe_disimpassioned_coaita() {
        return this.dismissed;
    }

    /**
     * false is also the boolean default, so on a fresh instance this call changes nothing.
     */
    public void deal_superscribe_disimpassioned_coaita() {
        this.dismissed = false;
    }

    private boolean initialized;

    public boolean get_the_conglomeritic_puppetize_schottische() {
        return this.initialized;
    }

    /**
     * Once true, nothing in this class sets it back to false.
     */
    public void initialization_conglomeritic_puppetize_schottische() {
        this.initialized = true;
    }

}
