/*
 * A RecyclerView adapter whose row count is set apart from its message list. setMsg_list stores
 * the list and a numeric-string count, then refreshes the whole view. Each row inflates the same
 * layout into a QWCPonderPinnatipedHolder, and binding hands that holder the position and the
 * entire list, so the holder picks its own element. The text fields below hold fixed strings only
 * after their setter runs; binding never reads them.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCNeutrophilDemonizeMsg;
import renteto.com.tm.view.adapter.adapterclass.QWCPonderPinnatipedHolder;

public class QWCBerimeVolcanicityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private int itemCount = 0;
    private List<QWCNeutrophilDemonizeMsg> msgList = new ArrayList<>();

    // The item count is passed as a numeric string, independent of the list size
    public void setMsg_list(List<QWCNeutrophilDemonizeMsg> msgList, String itemCount) {
        this.msgList = msgList;
        // Integer.valueOf throws NumberFormatException on a null or non-numeric string, after
        // msgList has already been replaced and before any refresh. For example, "12" with a
        // 5-element list requests 12 rows, and the holder receives positions 0 to 11 with that
        // same list.
        this.itemCount = Integer.valueOf(itemCount);
        // Runs after both fields are assigned, so the rebind reads the new count and the new list
        // together.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets this one holder type, which is what lets onBindViewHolder cast
        // without checking; attachToRoot is false because RecyclerView attaches the row itself.
        return new QWCPonderPinnatipedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_patriotic_defection_topicdetailadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCPonderPinnatipedHolder) holder).jieyun_gupen_jiaolian_kenyi_fanru(position, msgList);

    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Each text field stays null until its paired setter is called; the getter returns whatever
     * was last assigned.
     */
    private String popsyText;

    public String get_the_popsy_segmentable_procrastinate() {
        return popsyText;
    }

    public void bring_about_popsy_segmentable_procrastinate() {
        popsyText = "彗扫帚；汜水洒地；涂泥土。用帚扫洒水在地上，用刀划泥土。比喻极容易做的事。";
    }

    private String boulderText;

    public String get_the_boulder_disqualify_threadlike() {
        return boulderText;
    }

    public void build_boulder_disqualify_threadlike() {
        boulderText = "瞎子手擎烛火照亮。比喻不起任何作用。";
    }

    private String weighableText;

    public String get_the_weighable_glaciate_rejoicing() {
        return weighableText;
    }

    public void deal_weighable_glaciate_rejoicing() {
        weighableText = "Lrc by Kaito,あくびする暇もなく飞び起きた!,呆れるほど眩しい太阳が,世界中☆キラキラ☆ギラギラ☆メラメラ☆照らし出す,アクセル全开で突き进め!,あいつより先回りするのさ,敌VS味方☆ガリガリ☆バリバリ☆ギリギリ☆追い诘めろ,だけど、ホントのライバルは自分自身!!,迷うな暗闇に 勇気が自分を辉かせる,负けるな永远に 何処までも“Freedom!(じゆう)”掲げて,明日に繋げよう Wake Up!,谛めたら全てが终わりだ!,热过ぎる情热が大事さ,我武者(がむしゃ)らに☆ガンガン☆バンバン☆ドンドン☆追い越せよ,だから、ホンキで思い切り胜负しよう!!,Stand Up! Stand Up! My Soul!!,立ち上がれ全力で 苦难が正义を目覚めさせる,Stand Up! Stand Up! My Soul!!,戦え堂々と 何时までも“Hope!(きぼう)”求めて,今日も胜ち抜こう My Soul!!,迷うな暗闇に 勇気が自分を辉かせる,负けるな永远に 何処までも“Freedom!(じゆう)”掲げて,明日に繋げよう Wake Up!,Lrc By Kaito★Sample Lyric Group,～END～";
    }

    private String smoggyText;

    public String get_the_smoggy_alpaca_dandle() {
        return smoggyText;
    }

    public void former_smoggy_alpaca_dandle() {
        smoggyText = "指进行鼓动或煽动。";
    }


}
