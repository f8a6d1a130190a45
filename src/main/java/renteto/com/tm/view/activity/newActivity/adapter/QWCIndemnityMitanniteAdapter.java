/*
 * A RecyclerView adapter over an untyped list, where each row inflates one layout into a
 * QWCNightwearCaballineHolder. setData swaps in the list and refreshes all rows, and getItemCount
 * follows that list's size. Binding hands the holder the position, the current listener, the whole
 * list and the adapter itself, so the holder reads its own element and can call back into the
 * adapter. The listener is read at each bind rather than stored in the holders. The string and
 * flag fields are filled only by their own methods and play no part in binding.
 */
package renteto.com.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.view.adapter.adapterclass.QWCNightwearCaballineHolder;

public class QWCIndemnityMitanniteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is null until setWalkListener is called. Setting it triggers no
     * refresh, so rows already bound only see the new listener once they are bound again.
     */
    private QWCPropagatorUnmanlyWreatheListener listener;
    /**
     * Starts empty rather than null, so getItemCount returns 0 before setData is ever called.
     */
    private List<Object> data = new ArrayList<>();


    public void setData(List<Object> data) {
        // The caller's list is kept by reference, so later changes made to it outside this adapter
        // are not announced to the RecyclerView. Passing null is not guarded; the next
        // getItemCount call would then throw on data.size().
        this.data = data;
        notifyDataSetChanged();
    }

    public void setWalkListener(QWCPropagatorUnmanlyWreatheListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only this holder type is ever created, whatever the viewType, which is what the cast in
        // onBindViewHolder relies on.
        return new QWCNightwearCaballineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_adream_outspan_phenetol_adapter, parent, false));
    }


    /**
     * Passing this lets the holder reach the adapter, for example to trigger a refresh. The
     * listener argument may still be null if setWalkListener has not been called yet.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((QWCNightwearCaballineHolder) holder).jiaojie_xiyu_xiaorui_pengpeng_donglin_jiezhi_foguo(position, listener, data, this);


    }

    @Override
    public int getItemCount() {
        // Tracks the list's current size, so the holder is only bound with positions inside the
        // list.
        return data.size();
    }

    /**
     * False until creator_domineer_gristly_alamine sets it true; nothing here sets it back.
     */
    private boolean domineerEnabled;

    public boolean get_the_domineer_gristly_alamine() {
        return domineerEnabled;
    }

    public void creator_domineer_gristly_alamine() {
        domineerEnabled = true;
    }

    /**
     * Each text field stays null until its paired method assigns a fixed string; the getter simply
     * returns the last value assigned.
     */
    private String meteorologistText;

    public String get_the_meteorologist_revulse_thermoplastic() {
        return meteorologistText;
    }

    public void creator_meteorologist_revulse_thermoplastic() {
        meteorologistText = "LRC by Tom from Example City,爱词☆%酷歌々！-词网欢迎您,Hey Wendell where are you now?,I searched online but nothing found,I wonder what you done and what you become,Wendell you were the first for me,We were both stoned and seventeen,After our date at the Dennys we got it on,We got it on,It didnt last too long,Hey Robin I typed in your name,Nothing came up so Im afraid,Ill never know exactly why you broke up with me,But it turned out okay,Met someone else on that same day,Her name was Jenny and I wrote her that song,Didnt last too long,And the list goes on,These are some of the people that I (Some of the people),I went out with,Before I met you,These are some of the people that I (Some of the people),Thought would be the one,Oh Billy my how you changed,You lost your hair and gained that weight,I wonder if I,Look that bad too,Have you kept up with my career?,Do you still wish that you were near?,I hope that you regret,You fucked my best friend,Marilyn,Marilyn,These are some of the people that I (Some of the people),I went out with,Before I met you,These are some of the people that I (Some of the people),Thought would be the one,Hey Alex now what do I do?,Went on Classmates and I found you,Do I pay extra for your address and phone?,No I leave it alone,I got a new love in my life,I think that this one could be right,If not Ill add another verse to this song,And the list goes on,These are some of the people that I (Some of the people),I went out with,Before I met you,These are some of the people that I (Some of the people),Thought would be the one,These are some of the people that I (Some of the people),Thought would last and make me happy,These are some of the people that I (Some of the people),Thought would be the one,Hey Wendell where are you now?,Hey Wendell where are you now?";
    }

    private String excelText;

    public String get_the_excel_pseudoclassic_ganoblast() {
        return excelText;
    }

    public void field_excel_pseudoclassic_ganoblast() {
        excelText = "多少柔情多少泪,多少柔情多少泪,往事如烟去不回,想起过去多少欢乐,如今已随流水,多少柔情多少泪,良辰美景去不回,剩下一片迷离梦境,梦醒时更悲哀,爱情的梦 爱情的梦,如今已消逝,爱情的花 爱情的花,如今已枯萎,多少柔情多少泪,泪已流干心已碎,长夜漫漫往事如烟,如今独自沉醉,爱情的梦 爱情的梦,如今已消逝,爱情的花 爱情的花,如今已枯萎,多少柔情多少泪,泪已流干心已碎,长夜漫漫往事如烟,如今独自沉醉,长夜漫漫往事如烟,如今独自沉醉,多少柔情多少泪";
    }

    private String waistbeltText;

    public String get_the_waistbelt_tiny_overburden() {
        return waistbeltText;
    }

    public void initialize_waistbelt_tiny_overburden() {
        waistbeltText = "不过剩下的五百万就没有把握。～，成事在天！★茅盾《子夜》";
    }


}
