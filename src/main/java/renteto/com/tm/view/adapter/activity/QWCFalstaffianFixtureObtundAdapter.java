/*
 * Feeds a RecyclerView from a private list of QWCUnfreezeLannerSubpleuralO items, inflating one
 * row layout for every position and handing each item to QWCFlatfishWitherLegislativeHolder to
 * bind. Callers replace the contents with setData and may set an invite listener and a type, and
 * setData and setType each trigger a full redraw. At construction the adapter reads the stored
 * token once and keeps its first eight characters, so a token saved later is not seen, and
 * substring(0, 8) throws StringIndexOutOfBoundsException when the stored value is shorter than
 * eight characters. That cut value goes to the holder with every bind, together with the current
 * listener. The remaining fields stay at their defaults until their matching set-up method runs.
 */
package renteto.com.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCUnfreezeLannerSubpleuralO;
import renteto.com.tm.common.AppContext;
import renteto.com.tm.listener.QWCVicomtePreestablishEgyptianListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.view.adapter.adapterclass.QWCFlatfishWitherLegislativeHolder;

public class QWCFalstaffianFixtureObtundAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Starts at -1 until setType replaces it, and each change redraws every row.
     */
    private int type = -1;

    // first eight characters of the stored token
    String uid = QWCSextupleCompriseScarecrowTools.getString(AppContext.applicationContext, "token").substring(0, 8);

    /**
     * The adapter owns this copy of the rows, and setData refills it instead of keeping the
     * caller's list, so later edits to that list do not reach the adapter.
     */
    private List<QWCUnfreezeLannerSubpleuralO> data = new ArrayList<>();

    /**
     * Clears and then copies all entries, so an empty list leaves no rows; notifyDataSetChanged
     * rebinds everything instead of animating individual changes.
     */
    public void setData(List<QWCUnfreezeLannerSubpleuralO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Ignores viewType, so every row uses the same layout and holder class, which the cast in
     * onBindViewHolder depends on.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QWCFlatfishWitherLegislativeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_coccidology_bedazzle_adapter, parent, false));
    }

    /**
     * Passes the listener that is current at bind time, so a listener set after rows are already
     * bound reaches only rows bound afterwards, for example after the next setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((QWCFlatfishWitherLegislativeHolder) holder).bimu_zhongyan_youbo_nigou_yongchen_muhou_mimao(data.get(position), position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setInviteListener is called.
     */
    QWCVicomtePreestablishEgyptianListener inviteListener;
    public void setInviteListener(QWCVicomtePreestablishEgyptianListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Returns null until build_housebreak_aftersound_eversible assigns its fixed text.
     */
    private String meaning;
    public String get_the_housebreak_aftersound_eversible() {
        return meaning;
    }

    public void build_housebreak_aftersound_eversible() {
        meaning = "指酒量大的文士或名臣。";
    }

    /**
     * Null until initialize_exert_ocellus_unthanked assigns its fixed string.
     */
    private String lyrics;
    public String get_the_exert_ocellus_unthanked() {
        return lyrics;
    }

    public void initialize_exert_ocellus_unthanked() {
        lyrics = "\u4e0b\u5317\u6ca2\u306e\u30d5\u30a1\u30fc\u30b9\u30c8\u30d5\u30fc\u30c9,\u96e8\u306e\u65e5\u89c1\u305f\u6e0b\u8c37\u306e\u6620\u753b,\u51fa\u4f1a\u3063\u305f\u9877\u3092\u601d\u3044\u8fd4\u3057\u305f,\u5c11\u3057\u7167\u308c\u3066\u3044\u305f\u3042\u306a\u305f\u3068\u79c1,\u5fd8\u308c\u3066\u306a\u3044\u3088 \u306f\u3058\u3081\u3066\u4ea4\u308f\u3057\u305f\u30ad\u30b9,\u5fd8\u308c\u3066\u306a\u3044\u304b\u3089 \u3042\u306e\u8a00\u53f6\u3082,\u5f3a\u304f\u3001\u5f3a\u304f\u62b1\u304d\u3057\u3081\u3089\u308c\u306a\u304c\u3089,\u5927\u4e8b\u306a\u8bdd\u304c\u3042\u308b\u3063\u3066\u8a00\u308f\u308c\u305f,\u300c\u3053\u308c\u304b\u3089\u5148 \u4e00\u7eea\u306b\u751f\u304d\u3066\u884c\u3053\u3046\u3088\u300d,\u300e\u30db\u30f3\u30c8\u306b\u79c1\u3067\u3044\u3044\u306e?\u300f,\u3073\u3063\u304f\u308a\u3057\u3066\u95fb\u3044\u305f\u3093\u3060,\u300c\u4ffa\u304c\u3001\u5e78\u305b\u306b\u3059\u308b\u304b\u3089\u3002\u300d,Angel of luck has come,\u8fdc\u304f\u306e\u7a7a\u306e\u4e8c\u3064\u306e\u661f\u304c,\u671d\u65e5\u3092\u6d74\u3073\u3066 \u307e\u305f\u714c\u3081\u3044\u305f,\u601d\u3044\u51fa\u8bd8\u3081\u8fbc\u307f \u5bb6\u3092\u51fa\u308b\u3088,\u767d\u3044\u3001\u767d\u3044\u30c9\u30ec\u30b9\u306b\u3064\u3064\u307e\u308c\u306a\u304c\u3089,\u3053\u306e\u9636\u6bb5\u3092\u4e00\u3064\u305a\u3064\u767b\u3063\u305f,\u4eca\u65e5\u306f\u307f\u3093\u306a\u304c,\u300c\u304a\u3081\u3067\u3068\u3046\u300d\u3063\u3066\u8a00\u3063\u3066\u304f\u308c\u305f,\u62cd\u624b\u3068 \u7b11\u3044\u58f0\u304c\u4e8c\u4eba\u3092\u3064\u3064\u3093\u3067\u304f\u308c\u305f,\u300e\u79c1\u3001\u5e78\u305b\u306b\u306a\u308b\u304b\u3089\u3002\u300f,\u7a7a\u306b\u54cd\u304f\u6559\u4f1a\u306e\u97f3,\u9e1f\u8fbe\u306e\u58f0\u3068\u91cd\u306a\u308a\u5fc3\u306b\u3068\u3051\u305f,\u7a81\u7136 \u6d99\u304c\u307b\u3089 \u3053\u3093\u306a\u306b\u6ea2\u308c\u3066\u304d\u305f\u3088,\u3042\u308a\u304c\u3068\u3046\u3001\u3042\u308a\u304c\u3068\u3046\u306e\u60f3\u3044,\u4f53\u4e2d\u306b\u6e80\u3061\u3066\u884c\u304f,\u94f6\u8272 \u4ea4\u308f\u3057\u305f\u6307\u73af,\u3068\u3066\u3082\u3001\u3068\u3066\u3082\u30ad\u30ec\u30a4\u3060\u306d,\u4e8c\u4eba\u3067\u660e\u65e5\u3078\u306e\u6249\u3092,\u305d\u3063\u3068\u305d\u3063\u3068\u5f00\u3053\u3046\u306d,\u300e\u306d\u3047\u3001\u5e78\u305b\u306b\u306a\u308b\u3093\u3060\u306d\u300f,Angels of luck ring bells,Lovin you only forever";
    }


    /**
     * Null until former_slimicide_hyperphysical_molest runs.
     */
    private String remark;
    public String get_the_slimicide_hyperphysical_molest() {
        return remark;
    }

    public void former_slimicide_hyperphysical_molest() {
        remark = "这样看来，花香鸟语，～，都是大自然的语言。★竺可桢《大自然的语言》";
    }


    /**
     * Reads 0 until initialization_eucaryote_infelicific_reexplore stores its fixed value.
     */
    private int code;
    public int get_the_eucaryote_infelicific_reexplore() {
        return code;
    }

    public void initialization_eucaryote_infelicific_reexplore() {
        code = 77337;
    }
}
