/*
 * Feeds a RecyclerView from a list of QWCIscariotTomboyishEnrolBean, with each row inflated from
 * one layout into a QWCNormocyteYaweyAnnoyHlder. setData replaces the rows and refreshes the whole
 * list. setPlayVoiceListener stores a listener that every bind passes to the holder along with the
 * row's bean. The remaining getter and setter pairs store and return fixed strings or a fixed
 * number.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCIscariotTomboyishEnrolBean;
import renteto.com.tm.listener.QWCCetologicalActualistCasualizeListener;
import renteto.com.tm.view.adapter.adapterclass.QWCNormocyteYaweyAnnoyHlder;

public class QWCHeadlinerShrugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter; setData refills this same object, so getItemCount and
     * onBindViewHolder both read one list.
     */
    private final List<QWCIscariotTomboyishEnrolBean> rows = new ArrayList<>();
    /**
     * The text fields stay null and sequenceNumber stays 0 until their setter methods assign the
     * literals below.
     */
    private String verseText;
    /**
     * Package-private. Setting it triggers no refresh, so rows already on screen keep whatever
     * listener they were bound with, possibly null, until scrolling or setData rebinds them.
     */
    QWCCetologicalActualistCasualizeListener playVoiceListener;
    private String passageText;
    private String quoteText;
    private int sequenceNumber;

    /**
     * Copies the caller's elements rather than keeping the caller's list, so later edits there are
     * not shown until setData runs again. An empty list leaves zero rows, and a null list fails in
     * addAll after the old rows have already been cleared.
     */
    public void setData(List<QWCIscariotTomboyishEnrolBean> rows1) {
        this.rows.clear();
        this.rows.addAll(rows1);
        notifyDataSetChanged();
    }

    public void setPlayVoiceListener(QWCCetologicalActualistCasualizeListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout params but leaves adding
        // the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_googly_prepose_seismographic_adapter, parent, false);
        return new QWCNormocyteYaweyAnnoyHlder(view);
    }

    /**
     * The cast matches because onCreateViewHolder builds only this holder type. The position
     * RecyclerView passes is below getItemCount, so rows.get finds an element.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCNormocyteYaweyAnnoyHlder) holder).haoshi_jihu_shefang_tingsheng_panchang(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_conceptualist_demonstrative_quadrisect() {
        return passageText;
    }

    /**
     * Each call reassigns the same literal, so repeated calls leave the getter's result unchanged.
     */
    public void renovated_conceptualist_demonstrative_quadrisect() {
        passageText = "\u62fd\u9ec4\u6cb3\u5411\u5317,\u62c9\u9ec4\u6cb3\u5411\u5357,\u62fd\u9ec4\u6cb3\u5411\u5317\u62c9\u9ec4\u6cb3\u5411\u5357,\u786c\u751f\u751f\u8ba9\u9ec4\u6cb3,\u753b\u51fa\u9655\u5317\u9ad8\u539f\u9655\u5317\u9ad8\u539f\u51e0\u9053\u5f2f,\u770b\u957f\u57ce\u6a2a\u8d2f,\u79e6\u76f4\u9053\u7eb5\u7a7f,\u591a\u6c11\u65cf\u5927\u878d\u5408,\u8d70\u6765\u9655\u5317\u5a46\u59e8,\u9655\u5317\u5a46\u59e8\u9655\u5317\u6c49,\u5662,\u5662,\u5662,\u5662,\u62fd\u9ec4\u6cb3\u5411\u5317\u62c9\u9ec4\u6cb3\u5411\u5357,\u786c\u751f\u751f\u8ba9\u9ec4\u6cb3,\u753b\u51fa\u9655\u5317\u9ad8\u539f\u9655\u5317\u9ad8\u539f\u51e0\u9053\u5f2f,\u770b\u957f\u57ce\u6a2a\u8d2f,\u79e6\u76f4\u9053\u7eb5\u7a7f,\u591a\u6c11\u65cf\u5927\u878d\u5408,\u8d70\u6765\u9655\u5317\u5a46\u59e8,\u9655\u5317\u5a46\u59e8\u9655\u5317\u6c49,\u5662,\u5662,\u5662,\u5662";
    }

    public String get_the_memphian_analogism_overpraise() {
        return verseText;
    }

    public void update_memphian_analogism_overpraise() {
        verseText = "(\u5927\u59d1\u5a18\u7f8e,\u5927\u59d1\u5a18\u6d6a,\u5927\u59d1\u5a18\u7f8e\u7684\u90a3\u4e2a\u82b1\u513f\u4e00\u6837),\u623f\u671d\u5357\u5e8a\u5411\u4e1c \u6625\u6765\u5439\u6625\u98ce,\u5c0f\u9662\u91cc\u722c\u6ee1\u85e4 \u82b1\u9999\u51fa\u80e1\u540c,\u8fc7\u4e86\u51ac\u9752\u8349\u9752 \u96e8\u540e\u98de\u873b\u8713,\u83dc\u6ee1\u684c\u9152\u6ee1\u76c5 \u70ed\u70ed\u95f9\u95f9\u70b9\u4eae\u82b1\u706f,\u7709\u6bdb\u4e0a\u753b\u5f69\u51e4 \u8138\u4e0a\u90a3\u4e2a\u6253\u816e\u7ea2,\u8bf4\u5531 :\uff08\u5927\u8857\u662f\u5927\u8857 \u5c0f\u5df7\u662f\u5c0f\u5df7,\u5927\u8857\u8fde\u7740\u90a3\u5c0f\u5df7,\u5176\u5b9e\u90fd\u4e00\u6837 \u5929\u662f\u90a3\u84dd\u5929,\u7a7a\u662f\u90a3\u957f\u7a7a \u98ce\u91cc\u653e\u7740\u90a3\u98ce\u7b5d,\u6211\u5c31\u62ac\u5934\u671b\u554a \u7095\u662f\u90a3\u706b\u7095,\u7f38\u662f\u90a3\u96ea\u82b1\u7f38 \u841d\u535c\u957f\u5728\u7530\u57c2\u4e0a,\u5927\u767d\u83dc\u5730\u7a96\u91cc\u9762\u85cf,\u6211\u8bf4\u5144\u5f1f \u53d4\u53d4\u5927\u4f2f\u5927\u4f2f\u5144,\u5927\u5988\u5927\u5a76\u8001\u623f\u4e1c,\u62c9\u7740\u90a3\u4e2a\u5c0f\u5ab3\u5987\u5fd8\u8bb0\u4e86\u628a\u624b\u677e,\u54ce\u5440 \u6211\u8bf4\u54e5\u4eec \u5e72\u561b\u54ea,\u8fdc\u9053\u6765\u7684\u8fd8\u6709\u90a3\u4eb2\u670b,\u6b22\u805a\u4e00\u5802\u6765\u76f8\u5e86\u795d,\u5927\u59d1\u5a18\u7f8e,\u5927\u59d1\u5a18\u6d6a,\u5927\u59d1\u5a18\u7f8e\u7684\u90a3\u4e2a\u82b1\u513f\u4e00\u6837 \u54ce\u55e8\u5440,\u623f\u671d\u5357\u5e8a\u5411\u4e1c \u6625\u6765\u5439\u6625\u98ce,\u5c0f\u9662\u91cc\u722c\u6ee1\u85e4 \u82b1\u9999\u51fa\u80e1\u540c,\u8fc7\u4e86\u51ac\u9752\u8349\u9752 \u96e8\u540e\u98de\u873b\u8713,\u83dc\u6ee1\u684c\u9152\u6ee1\u76c5 \u70ed\u70ed\u95f9\u95f9\u70b9\u4eae\u82b1\u706f,\u7709\u6bdb\u4e0a\u753b\u5f69\u51e4 \u8138\u4e0a\u90a3\u4e2a\u6253\u816e\u7ea2,\u83dc\u6ee1\u684c\u9152\u6ee1\u76c5 \u70ed\u70ed\u95f9\u95f9\u70b9\u4eae\u82b1\u706f,\u7709\u6bdb\u4e0a\u753b\u5f69\u51e4 \u8138\u4e0a\u90a3\u4e2a\u6253\u816e\u7ea2,\u7709\u6bdb\u4e0a\u753b\u5f69\u51e4 \u8138\u4e0a\u90a3\u4e2a\u6253\u816e\u7ea2";
    }

    public int get_the_enfeeblement_delete_irrelated() {
        return sequenceNumber;
    }

    public void initialization_enfeeblement_delete_irrelated() {
        sequenceNumber = 49492;
    }

    public String get_the_nostrum_antiballistic_whiffle() {
        return quoteText;
    }

    public void creator_nostrum_antiballistic_whiffle() {
        quoteText = "参、辰，二星名。参与辰，日与月相对立，故用以比喻互不相关或势不两立。";
    }
}
