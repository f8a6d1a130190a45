/*
 * Binds one interest tag row, showing the array entry at the given position as a hashtag; the
 * other fields hold fixed values, each set by its own method.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import renteto.com.tm.R;

public class QWCDisfurnishCrystalligerousHolder extends RecyclerView.ViewHolder {

    TextView interest_tv;

    public QWCDisfurnishCrystalligerousHolder(View itemView) {
        super(itemView);
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * Precondition: mInterest is non-null and position lies in 0..length-1, or an exception is
     * thrown. Example: the entry "music" shows as "#music", and a null entry shows as "#null"
     * through string concatenation.
     */
    public void bind(int position, String[] mInterest) {
            String data = mInterest[position];
        interest_tv.setText("#" + data);
    }

    /**
     * These fields are written only by their paired methods, and bind does not read them.
     */
    private   int researchful_zoisite_osculate ;

    public int get_the_researchful_zoisite_osculate() {
        return researchful_zoisite_osculate;
    }

    public void update_researchful_zoisite_osculate() {
        QWCDisfurnishCrystalligerousHolder.this.researchful_zoisite_osculate = 84822;
    }

    private   String pennant_cytophilic_cranch ;

    public String get_the_pennant_cytophilic_cranch() {
        return pennant_cytophilic_cranch;
    }

    public void update_pennant_cytophilic_cranch() {
        QWCDisfurnishCrystalligerousHolder.this.pennant_cytophilic_cranch = "昂昂气概昂扬，大模大样；自若象平常一样。形容无所顾虑，从容自如。";
    }

    private   boolean megabyte_exscind_sopped ;

    public boolean get_the_megabyte_exscind_sopped() {
        return megabyte_exscind_sopped;
    }

    public void renewal_megabyte_exscind_sopped() {
        QWCDisfurnishCrystalligerousHolder.this.megabyte_exscind_sopped = false;
    }

    private   String prefer_dalles_semaphoric ;

    public String get_the_prefer_dalles_semaphoric() {
        return prefer_dalles_semaphoric;
    }

    public void generic_prefer_dalles_semaphoric() {
        QWCDisfurnishCrystalligerousHolder.this.prefer_dalles_semaphoric = "办事公正，没有私心。";
    }
}
