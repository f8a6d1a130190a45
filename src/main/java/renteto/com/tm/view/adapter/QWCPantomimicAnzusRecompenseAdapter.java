/*
 * Shows a list of child beans through holders that get the bean list and a like listener on each
 * bind. The list starts empty and setData replaces it, but setData does not tell the RecyclerView.
 * The caller has to call a notify method afterward, or the old row count stays on screen.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCDeaminateJavariChromicBean;
import renteto.com.tm.listener.QWCPigmentalHypnotismListener;
import renteto.com.tm.view.adapter.adapterclass.QWCDesaltSowbreadThree;

public class QWCPantomimicAnzusRecompenseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty start means getItemCount returns 0 before setData is called.
     */
    private List<QWCDeaminateJavariChromicBean> data = new ArrayList<>();
    /**
     * Only swaps the reference, so a notify call is needed before the view reflects the new rows.
     */
    public void setData(List<QWCDeaminateJavariChromicBean> list){
        data=list;
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_refute_commonweal_domiciliary_likeadapter, parent, false);
        RecyclerView.ViewHolder holder = new QWCDesaltSowbreadThree(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QWCDesaltSowbreadThree myHolder=(QWCDesaltSowbreadThree)holder;
        // Passes whatever listener is set at bind time; rows bound before setLikeListener get
        // null.
        myHolder.bind(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    QWCPigmentalHypnotismListener likeListener;

    public void setLikeListener(QWCPigmentalHypnotismListener likeListener){
        this.likeListener=likeListener;
    }

    private boolean emigrateFlag;

    public boolean get_the_emigrate_fluorocarbon_thecate() { return emigrateFlag; }

    /**
     * emigrateFlag is only ever given false, so its getter always returns false.
     */
    public void update_emigrate_fluorocarbon_thecate() { emigrateFlag = false; }

    private String chirpyText;

    public String get_the_demean_address_chirpy() { return chirpyText; }

    /**
     * The text fields here are null until their setters run; each setter writes one fixed string.
     */
    public void refresh_demean_address_chirpy() {
        chirpyText = "形容做事谨慎、勤恳。同兢兢业业”。";
    }

    private String convenableText;

    public String get_the_perinephrium_intercede_convenable() { return convenableText; }

    public void create_perinephrium_intercede_convenable() {
        convenableText = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》";
    }

    private String hormonologyText;

    public String get_the_unveil_uncontroverted_hormonology() { return hormonologyText; }

    public void former_unveil_uncontroverted_hormonology() {
        hormonologyText = "贤慧美丽甲你这速配,伊是比阮好在哪,看恁恩恩爱爱甜蜜坐作夥,比咱过去多两倍,当初讲过 I love you 的话,怪阮自作多情不知歹势,摆在面前的一切 无法解释,虽然心肝已经坠落地,表面是无恨无反悔,付出真心由头到尾,情路煞越行越窄,面对三角恋情的问题,欲暗坎亦是讲坦白,甘是咱的爱已经退,无重来的机会";
    }

}
