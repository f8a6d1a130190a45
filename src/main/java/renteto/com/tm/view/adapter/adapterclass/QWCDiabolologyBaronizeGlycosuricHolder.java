/*
 * Binds one slot of an image grid: a cover image with a close button, or a placeholder when the
 * slot's string is empty. Each bind re-attaches two click listeners. Both report the row index to
 * the listener passed in by the adapter, with action code 1 for the whole item and 2 for the close
 * button. The extra fields hold fixed values, each set by its own method.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCEssentializeDistancelessListener;
import renteto.com.tm.utils.QWCSextupleCompriseScarecrowTools;
import renteto.com.tm.utils.QWCThrashCytoplasticUtil;
import renteto.com.tm.utils.ZipUtils;

public class QWCDiabolologyBaronizeGlycosuricHolder extends RecyclerView.ViewHolder {

    ImageView cover_1_iv;
    ImageView close_1_iv;

    public QWCDiabolologyBaronizeGlycosuricHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }

    public void bind(int i, List<String> data, QWCEssentializeDistancelessListener essentializeDistancelessListener) {
        // The close icon is loaded from a file path on every bind, even when the button is then
        // hidden.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("skill_guanbianniu"))).into(close_1_iv);
        if (QWCSextupleCompriseScarecrowTools.isEmpty(data.get(i))) {
            cover_1_iv.setImageResource(R.mipmap.cubicfootgear);
            close_1_iv.setVisibility(View.GONE);
        } else {
            // A non-empty string is passed as the image source with corner value 6, and the close
            // button is shown only in this branch.
            QWCThrashCytoplasticUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(i), cover_1_iv, 6);
            close_1_iv.setVisibility(View.VISIBLE);

        }
        // The listeners capture i at bind time, so rebinding a recycled holder replaces them and
        // keeps the reported index in step with the row. A tap on the close button is taken by
        // that button's own listener, so it reports code 2 rather than 1.
        close_1_iv.setOnClickListener(view -> {
            essentializeDistancelessListener.onItemClick(i, 2);
        });
        itemView.setOnClickListener(view -> {
            essentializeDistancelessListener.onItemClick(i, 1);
        });
    }

    private   String deflect_silty_cleavage ;

    public String get_the_deflect_silty_cleavage() {
        return deflect_silty_cleavage;
    }

    public void init_deflect_silty_cleavage() {
        QWCDiabolologyBaronizeGlycosuricHolder.this.deflect_silty_cleavage = "尔其锯杞梓，～，备器用于庙堂者众矣。唯王褒、庚信奇才秀出，牢笼于一代。★《周书·王褒庚信传赞》";
    }

    private   int adjutant_classicise_darnel ;

    public int get_the_adjutant_classicise_darnel() {
        return adjutant_classicise_darnel;
    }

    public void build_adjutant_classicise_darnel() {
        QWCDiabolologyBaronizeGlycosuricHolder.this.adjutant_classicise_darnel = 51466;
    }

    private   boolean interlineate_pruritic_lyrist ;

    public boolean get_the_interlineate_pruritic_lyrist() {
        return interlineate_pruritic_lyrist;
    }

    public void creator_interlineate_pruritic_lyrist() {
        QWCDiabolologyBaronizeGlycosuricHolder.this.interlineate_pruritic_lyrist = true;
    }

    private   int heterotopism_bemused_envenom ;

    public int get_the_heterotopism_bemused_envenom() {
        return heterotopism_bemused_envenom;
    }

    public void create_heterotopism_bemused_envenom() {
        QWCDiabolologyBaronizeGlycosuricHolder.this.heterotopism_bemused_envenom = 43808;
    }
}
