/*
 * Feeds a RecyclerView with one row per string in a tag list, with each row inflated from one
 * layout into a QWCCravenheartedPracticerHolder. setTags replaces the tags and refreshes every
 * row. Each bind gives the holder its position plus the whole list rather than a single tag. The
 * remaining methods store and return fixed strings or false flags.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCCravenheartedPracticerHolder;

public class QWCHemiclasticMalapportionmentReminisceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final list owned by the adapter; its size is the row count, and the same object is handed to
     * every holder.
     */
    private final List<String> tags = new ArrayList<>();
    /**
     * Both flags start false and their setters assign false again, so the getters return false
     * either way; the strings stay null until their setters run.
     */
    private boolean flagged;
    private String lyricText;
    private boolean pinned;
    private String footerText;

    /**
     * Copies the given strings into the adapter's list, so a caller can reuse or change its own
     * list afterwards. Duplicates are kept, giving one row per occurrence: ["a", "a", "b"] yields
     * three rows.
     */
    public void setTags(List<String> tags1) {
        this.tags.clear();
        this.tags.addAll(tags1);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_overlade_euphrasy_h, parent, false);
        return new QWCCravenheartedPracticerHolder(view);
    }

    /**
     * The holder receives the adapter's own list, not a copy, so it reads whatever the list holds
     * at that moment. The cast matches because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCCravenheartedPracticerHolder) holder).benjin_zhiri_liusheng_tucheng_gongqu(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String get_the_dieselize_muscologist_goldy() {
        return lyricText;
    }

    public void initialization_dieselize_muscologist_goldy() {
        lyricText = "\u6de1\u304f\u63fa\u308c\u308b\u5ddd\u306e\u6d41\u308c\u306b\u4f3c\u3066\u305f,\u3042\u306e\u7a7a\u307f\u305f\u3044\u306b,\u5168\u3066\u3092\u53d7\u3051\u5165\u308c\u305f\u3089\u307e\u305f\u4e16\u754c\u306f\u3001,\u8272\u306b\u67d3\u307e\u308b\u304b\u306a?,\u6625\u306e\u96e8 \u6c34\u98de\u6cab \u590f\u306e\u591c \u5343\u306e\u661f,\u8074\u3053\u3048\u3066\u3044\u305f\u306e\u306b,\u79cb\u306e\u6708 \u4f24\u4ed8\u3044\u3066 \u51ac\u306e\u98ce \u8ffd\u3044\u304b\u3051\u3066,\u307e\u305f\u6b64\u51e6\u306b\u6765\u3066\u305f,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,\u4f18\u3057\u8fc7\u304e\u308b\u4e16\u754c\u306b\u6c17\u4ed8\u3051\u306a\u304f\u3066\u3001,\u307e\u305f\u6b64\u51e6\u306b\u6765\u3066,\u60b2\u3057\u307f\u306b\u76ee\u3092\u95ed\u3058\u3066 \u623b\u308c\u306a\u3044 \u4e00\u4eba\u304d\u308a,\u5618\u306b\u5909\u308f\u308b\u307e\u3067,\u7247\u8033\u306e\u9e1f\u8fbe\u306f\u6d41\u661f\u306e\u5f71\u306b\u4e57\u308a,\u4f1d\u3048\u3066\u3044\u305f\u3093\u3060,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,again again again again,\u305d\u308c\u3067\u3082 \u8c01\u3067\u3082 \u307e\u305f\u7b11\u3048\u308b\u3088\u3046\u306b,\u7eba\u3044\u3067\u884c\u304f\u3093\u3060\u308d\u3046,\u5c0f\u3055\u304f\u5f00\u3044\u305f\u638c\u304b\u3089\u307e\u305f,\u5149\u306f\u6ea2\u308c\u3066,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,Before you say \u201cHello my name is over\u201d,again again again again,\u304a\u308f\u308a";
    }

    public boolean get_the_jivaro_munch_sabbatic() {
        return flagged;
    }

    public void init_jivaro_munch_sabbatic() {
        flagged = false;
    }

    public String get_the_batrachian_hospltaler_dulcify() {
        return footerText;
    }

    public void former_batrachian_hospltaler_dulcify() {
        footerText = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
    }

    public boolean get_the_reverent_finalist_extubate() {
        return pinned;
    }

    public void create_reverent_finalist_extubate() {
        pinned = false;
    }
}
