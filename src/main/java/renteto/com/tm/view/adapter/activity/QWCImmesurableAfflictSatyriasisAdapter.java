/*
 * Backs a RecyclerView from three lists of the same bean type, each replaced by its own setter,
 * which copies the entries and redraws. Every row uses one holder and layout. Binding passes the
 * position together with all three lists and the add callback, leaving the holder to choose which
 * list to read. The row count follows the first non-empty list, so the lists' relative sizes
 * decide which positions the holder sees. The trailing getter and producer pairs return null or
 * zero until their producer runs.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCFigbirdPrecedeAline;
import renteto.com.tm.listener.QWCDeservedForejudgePogoniaListener;
import renteto.com.tm.view.adapter.adapterclass.QWCUnreconstructedDisbelieveHolder;

public class QWCImmesurableAfflictSatyriasisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<QWCFigbirdPrecedeAline> data = new ArrayList<>();
    private List<QWCFigbirdPrecedeAline> gameList = new ArrayList<>();
    private List<QWCFigbirdPrecedeAline> funList = new ArrayList<>();

    QWCDeservedForejudgePogoniaListener addListener;

    /**
     * Clears before adding, so a null argument leaves the list empty and then throws. The same
     * copying holds for setGameList and setFunList.
     */
    public void setData(List<QWCFigbirdPrecedeAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGameList(List<QWCFigbirdPrecedeAline> gameList) {
        this.gameList.clear();
        this.gameList.addAll(gameList);
        notifyDataSetChanged();
    }

    public void setFunList(List<QWCFigbirdPrecedeAline> funList) {
        this.funList.clear();
        this.funList.addAll(funList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QWCUnreconstructedDisbelieveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_let_airy_adapter, parent, false));
    }

    /**
     * addListener is passed as it is at bind time, so it is null for rows bound before
     * setAddListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCUnreconstructedDisbelieveHolder) holder).guiji_nimou_shuobi_shouyang_siju(position,gameList,data,funList, addListener);
    }

    // The first non-empty list, in the order data, game, fun, decides the item count
    @Override
    public int getItemCount() {
        // For example, with data empty, gameList of 3 and funList of 5, there are 3 rows, and only
        // positions 0 to 2 reach the holder even though funList is longer.
        if (data.size() > 0) {
            return data.size();
        } else if (gameList.size() > 0) {
            return gameList.size();
        }
        return funList.size();
    }

    public void setAddListener(QWCDeservedForejudgePogoniaListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_cystoid_anhedonia_toryfy() {
        return intro;
    }

    public void create_cystoid_anhedonia_toryfy() {
        intro = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。";
    }

    public int get_the_semisacerdotal_danseur_counterweigh() {
        return countValue;
    }

    public void bring_about_semisacerdotal_danseur_counterweigh() {
        countValue = 33615;
    }

    public String get_the_optic_striven_blooper() {
        return lyrics;
    }

    public void produce_optic_striven_blooper() {
        lyrics = "我的心酸酸,像五味瓶被打翻,每个难挨的夜晚,我都对你默默的思念,天还是很蓝,情绪却一直很乱,哦 想不起,到底为什么,爱情让我变的,如此的难堪,你每一次的微笑,每一次的拥抱,都让我彻夜难眠,每一个电话,都让我惊喜,又让我心里不安,每一个厮守的夜晚,我都会情迷意乱,哦 醒来的时候,我却发现世界,如此灰暗,我的心酸酸,像五味瓶被打翻,每个美丽的谎言,只为与你,那醉人的瞬间,爱并不很难,缘分却离我太远,喔 想不起,到底为什么,无法摆脱,这世俗的纠缠,你每一次的微笑,每一次的拥抱,都让我彻夜难眠,每一个电话,都让我惊喜,又让我心里不安,每一个厮守的夜晚,我都会情迷意乱,哦 醒来的时候,我却发现,你每一次的微笑,每一次的拥抱,都让我彻夜难眠,每一个电话,都让我惊喜,又让我心里不安,每一个厮守的夜晚,我都会情迷意乱,哦~醒来的时候,我却发现";
    }

    public String get_the_biassed_disenchant_improvidence() {
        return detail;
    }

    public void produce_biassed_disenchant_improvidence() {
        detail = "阿福尚在那里寻瑕索瘢，～，所以连通信的人都没有，只好肚里叫苦罢了。★清·曾朴《孽海花》第十七回";
    }

    private String intro;
    private int countValue;
    private String lyrics;
    private String detail;

}
