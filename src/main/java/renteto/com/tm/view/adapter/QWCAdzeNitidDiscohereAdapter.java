/*
 * Shows a list of message beans in a RecyclerView with a single row layout. The list is fixed at
 * construction, and its size is the row count. On each bind, the holder receives the row position,
 * the whole list and the current listener, so it picks out its own entry and wires any callbacks.
 * The int, text and boolean fields are not part of binding; each is filled only by its own
 * no-argument setter with a fixed value and read back by its getter.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.message.QWCOrdinateShemiticArouseBean;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.view.adapter.adapterclass.QWCLogosBandsawFlimsyHolder;

public class QWCAdzeNitidDiscohereAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final and stored as passed, so the adapter reads the caller's list
     * directly; a null list makes getItemCount throw.
     */
    private final List<QWCOrdinateShemiticArouseBean> data;
    /**
     * Null until setRecycleListener runs; it is read at bind time, so rows bound before the call
     * get null.
     */
    private QWCChristianlyConsueloListener recycleListener;
    private int maxItems;
    private String content;
    private int viewCacheSize;
    private boolean checked;

    public QWCAdzeNitidDiscohereAdapter(List<QWCOrdinateShemiticArouseBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new QWCLogosBandsawFlimsyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_ghettoize_minicell_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCLogosBandsawFlimsyHolder) holder).youmei_lingtou_quran_banzhi_xingmei_juxi_miesun(position, data, recycleListener);
    }


    @Override
    public int getItemCount() {
        // Edits to the list through another reference must be followed by a notify call so this
        // count and the visible rows stay in step.
        return data.size();
    }

    /**
     * Replacing the listener does not rebind rows already on screen; only later binds pass the new
     * one.
     */
    public void setRecycleListener(QWCChristianlyConsueloListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public int get_the_agrarianize_inamorata_endarch() {
        return maxItems;
    }

    public void config_agrarianize_inamorata_endarch() {
        // Until its setter runs, each of these fields keeps its Java default of 0, false or null.
        this.maxItems = 24999;
    }

    public boolean get_the_serosity_contemn_datal() {
        return checked;
    }

    public void update_serosity_contemn_datal() {
        this.checked = true;
    }

    public String get_the_graphitoidal_bevy_taint() {
        return content;
    }

    public void build_graphitoidal_bevy_taint() {
        this.content = "He gotta go-pole the pirogue down the bayou,My Yvonne the sweetest one me oh my oh,Son of a gun well have big fun on the bayou,My Yvonne the sweetest one me oh my oh,Son of a gun well have big fun on the bayou,music,A Kin-folk come to see Yvonne by the dozen,Dress in style the go hog wild me oh my oh,Son of a gun well have big fun on the bayou,Dress in style the go hog wild me oh my oh,Son of a gun well have big fun on the bayou,He gotta go-pole the pirogue down the bayou,My Yvonne the sweetest one me oh my oh,Son of a gun well have big fun on the bayou,Cause tonight Im gonna see my ma cher a mi-o,Pick guitar fill fruit far and be gay-o,Son of a gun well have big fun on the bayou,Cause tonight Im gonna see my ma cher a mi-o,Pick guitar fill fruit far and be gay-o,Son of a gun well have big fun on the bayou,music,end";
    }

    public int get_the_deneutralize_madrilena_declensional() {
        return viewCacheSize;
    }

    public void init_deneutralize_madrilena_declensional() {
        this.viewCacheSize = 61179;
    }
}
