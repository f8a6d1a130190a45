/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, with each holder binding
 * itself from its position and the list. The list starts empty, so no rows appear until setData
 * supplies one, and setData both replaces it and triggers a full redraw. The String and int
 * members are fixed values that read null or 0 until their setter methods run.
 */
package renteto.com.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCGolcondaAdviseHolder;

public class QWCIrishwomanInviableDisheartenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list rather than null so getItemCount returns 0 before setData is called.
     */
    private List<String> items = new ArrayList<>();

    public void setData(List<String> data) {
        // Keeps the caller's list itself, not a copy; later edits by the caller change what
        // counting and binding see, and a null argument makes getItemCount throw.
        this.items = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new QWCGolcondaAdviseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_extinguishable_aggravate_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QWCGolcondaAdviseHolder)holder).titou_lunliang_jinxiang_xiaosi_youshe_zhongshu(position, items);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    private String note;

    public String get_the_attest_telecontrol_proxemic() {
        return note;
    }

    public void config_attest_telecontrol_proxemic() {
        note = "指弃农经商。同去本就末”。";
    }

    private String lyric;

    public String get_the_radiosurgery_loyal_tilt() {
        return lyric;
    }

    public void field_radiosurgery_loyal_tilt() {
        lyric = "こんな长い夜は初めてだよ,いつになく寂しくて,今すぐ 君に会いたいよ,その细い首にそっと 唇で触れたい,ああ どうしてだろう,君を知る程に 弱くなってく,虹の光を受けて,君があまりに透き通っていたから,この手を取ってくれた时,全てが许された気がして,仆は泣いたんだ,駆け出す 夜の街は,重く冷たい风が吹きすさんで,このまま 君に辿り着けない,そんな思いが 头をよぎるよ,ああ どうしてだろう,爱を知る程に 痛みが増す,虹の光を受けて,君があまりに透き通っていたから,その手を取った瞬间に,全てが许された気がして,仆は抱いたんだ,たった一人 世界に,取り残されたよな静けさに,君の声がして,仆は初めて仆に「名前」があると,思い出したよ,虹の光を受けて,君が辉き続ける为になら,全部を捧げる uh…,虹の光を受けて,君があまりに透き通っていたから,この手を取ってくれた时,全てが许された気がして,仆は泣いたんだ,◎Lrc By lyricfan◎";
    }

    private String poem;

    public String get_the_feel_hydrocortisone_vascular() {
        return poem;
    }

    public void refresh_feel_hydrocortisone_vascular() {
        poem = "眉山苍苍，～，兽纽头，篆鸟迹，中空无物，何止容卿辈数十。★清·黄景仁《砚铭》";
    }

    private int maxCount;

    public int get_the_hitchhiking_faggoting_tempered() {
        return maxCount;
    }

    public void build_hitchhiking_faggoting_tempered() {
        // The field stays 0 until this runs; afterwards the getter returns 64654.
        maxCount = 64654;
    }
}
