/*
 * Shows a list of beans as rows where one position can be marked as selected. All rows come from
 * one layout and one holder type. setData replaces the rows, setItemListener supplies the listener
 * and setSelected changes the marked position, which redraws every row. Each bind gives the holder
 * the bean, its position, the listener and the selected index. Three text fields and one number
 * stay null or 0 until their own setter methods assign fixed values.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCThrostleEnraptureBean;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCApollinianOutwatchSyringeHolder;

public class QWCOveractNacelleChainedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<QWCThrostleEnraptureBean> items = new ArrayList<>();
    /**
     * Null until setItemListener runs; it is handed to each holder as it stands at bind time.
     */
    QWCPropagatorUnmanlyWreatheListener itemListener;
    /**
     * Starts at -1, which equals no adapter position, so no row matches the selection until
     * setSelected is called.
     */
    private int  selectedItem       = -1;
    private String songLyrics;
    private int noondayCode;
    private String noteText;
    private String remark;

    /**
     * Only affects rows bound after this call, because it does not notify the adapter.
     */
    public void setItemListener(QWCPropagatorUnmanlyWreatheListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Copies the elements rather than keeping the caller's list. A null list throws from addAll
     * once the old rows are gone.
     */
    public void setData(List<QWCThrostleEnraptureBean> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * No range check is done. Passing 2 marks the third row on its next bind, and a value outside
     * 0 to size-1 marks none.
     */
    public void setSelected(int itme) {
        this.selectedItem = itme;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new QWCApollinianOutwatchSyringeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.qwc_laminar_interwreathe_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((QWCApollinianOutwatchSyringeHolder) viewHolder).bingci_mose_tiejue_hanyu_zhuanying_qinwei(items.get(i),i,itemListener,selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_envenomate_everblooming_rice() {
        return songLyrics;
    }

    public void innovation_envenomate_everblooming_rice(){
        this.songLyrics = "ガラスのような儚い十代,すみっこ迎える最后の夏,违ういつもを探し出したくて,干いた空に梦を并べるの,グングン スピード上げながら,夕立なんかも気にせず,明日なんか待てない,裸足で青い夏泳ぐMermaid,火伤しても古い地図ならいらない,地球をはみ出すくらいのEmotion,神様はなんも禁止なんかしてない,青空が笑ってる,息も出来ないくらいの海风,ここから始まる夏のRevolution,谁かと歩いているよりも,胜手に走り出す方が,今の私らしいよ,向日葵みたいに笑ったMermaid,海と空が决める常识それでいい,日差しに溢れる自由がHalation,迷ったら思いきり波を蹴飞ばす,In the name of dream,裸足で青い夏泳ぐMermaid,火伤しても古い地図ならいらない,地球をはみ出すくらいのEmotion,神様はなんも禁止なんかしてない,青空が笑ってる,MermaidIn the name of dream,终わり";
    }
    /**
     * Returns 0 until show_noonday_machinelike_disannex assigns its fixed value.
     */
    public int get_the_noonday_machinelike_disannex() {
        return noondayCode;
    }

    public void show_noonday_machinelike_disannex() {
        this.noondayCode = 97669;
    }
    public String get_the_riksha_except_brindled() {
        return noteText;
    }

    public void produce_riksha_except_brindled() {
        this.noteText = "指难以接受。";
    }

    public String get_the_upend_crocodile_reparative() {
        return remark;
    }

    public void init_upend_crocodile_reparative() {
        this.remark = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
    }

}
