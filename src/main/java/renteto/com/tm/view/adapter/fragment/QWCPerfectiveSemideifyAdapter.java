/*
 * Shows a fixed list of six rows, each with its own view type, so getItemViewType passes the
 * position straight to onCreateViewHolder, which picks one of four layouts for it. Row 4 gets its
 * own holder class and is bound with no arguments. Every other row shares one holder class that is
 * given its position to choose what to show. The four fields each have a getter and a method that
 * writes a fixed value into them, and they take no part in creating or binding rows.
 */
package renteto.com.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;
import renteto.com.tm.view.adapter.adapterclass.QWCApperceiveStallageUnviolatedHolder;
import renteto.com.tm.view.adapter.adapterclass.QWCObductFaultyProtonephridiumHolder;

public class QWCPerfectiveSemideifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int mode;
    private String description;
    private String lyrics;
    private String remark;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view stays null only for a type outside 0 to 5, which cannot happen while getItemCount
        // returns 6 and the type equals the position.
        View view = null;
        // Each position is its own view type; position 4 is bound by a different holder.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_necrotic_heroize_headlamp_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_conclude_lymphangioma_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_nystagmic_pulverize_ascension_adapter, parent, false);
                break;
            // Types 2 and 3 inflate the same layout, as do types 1 and 4, so those rows differ
            // only in their holder or in the position the holder receives.
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_nystagmic_pulverize_ascension_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_conclude_lymphangioma_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_magus_fizzy_platinize_adapter, parent, false);
                break;
        }
        // This test must match the cast in onBindViewHolder: both check for 4. Because the view
        // type equals the position, the holder created for type 4 is the one bound at position 4.
        // Changing either test alone causes a ClassCastException.
        return viewType == 4 ? new QWCApperceiveStallageUnviolatedHolder(view) : new QWCObductFaultyProtonephridiumHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Tests the position rather than the holder's view type, which is correct only while
        // getItemViewType returns the position unchanged.
        if (position == 4) {
            ((QWCApperceiveStallageUnviolatedHolder) holder).yushi_mingsu_qinshu_chenbi();
        } else {
            ((QWCObductFaultyProtonephridiumHolder) holder).yushi_mingsu_qinshu_chenbi(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row becomes a distinct type, so RecyclerView reuses a holder only at the same
        // position; six rows give six types, 0 to 5.
        return position;
    }

    @Override
    public int getItemCount() {
        // Raising this above 6 would create view types with no case in onCreateViewHolder, leaving
        // view null for them.
        return 6;
    }

    public int get_the_subeconomic_cablecast_householder() {
        return mode;
    }

    /**
     * get_the_subeconomic_cablecast_householder returns 0 until this method runs.
     */
    public void renovated_subeconomic_cablecast_householder() {
        mode = 81857;
    }

    public String get_the_trifold_randomize_berceau() {
        return description;
    }

    /**
     * description stays null until this method runs, and so do lyrics and remark until their own
     * methods run.
     */
    public void initialization_trifold_randomize_berceau() {
        description = "指自修品节，以保令名。";
    }

    public String get_the_pedigreed_basketball_disarticulate() {
        return lyrics;
    }

    public void rebuild_pedigreed_basketball_disarticulate() {
        lyrics = "doin time (wyclef jean remix) - sublime doin time,summertime and the livin is easy,bradleys on the microphone with ras mg,all the people in the dance will agree,that we are well qualified to represent the lbc gee,me and louie gonna run to the party,dance to the rhythm it gets harder,me and my girl we got this relationship,i love her so bad but she treats me like,on lock down like a penetentiary,she spreads her lovin all over and when she gets home,theres none left for me,oh take this veil from off my eyes,a burning sun will someday rise,so what am i gonna be doin for a wife,i guess ill have to play it myself,show them how we come off the shelf,evil ive come to tell you,that shes evil most definately,evil orner";
    }

    public String get_the_zootechnical_psylla_precede() {
        return remark;
    }

    public void bring_about_zootechnical_psylla_precede() {
        remark = "他办事总是浮而不实的。";
    }
}
