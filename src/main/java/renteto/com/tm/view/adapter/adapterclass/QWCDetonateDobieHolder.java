/*
 * Binds one row of a RecyclerView list: a label text plus either an image loaded from a file path
 * or a numbered circle badge. The adapter calls bind with the row index and two string lists.
 * Whether the first list is empty picks the row style and which list supplies the label, so the
 * list that is read must hold at least i+1 entries. The remaining fields hold fixed strings, each
 * written by its own method and read through a getter.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.utils.ZipUtils;

public class QWCDetonateDobieHolder extends RecyclerView.ViewHolder {

    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    TextView pay_text_tv;
    ImageView tb;

    public QWCDetonateDobieHolder(View itemView) {
        super(itemView);
        pay_text_tv  = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout  = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv  = itemView.findViewById(R.id.logy_pay_iv);
        tb  = itemView.findViewById(R.id.tb);
    }

    /**
     * Precondition: i must be a valid index into data when data is non-empty, and into datas
     * otherwise; an out-of-range i makes List.get throw IndexOutOfBoundsException.
     */
    public void bind(int i, List<String> data  ,List<String> datas) {

        if(data.size()>0) {
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("tb")))
                    .into(tb);
            tb.setVisibility(View.VISIBLE);
            // Clearing the background removes any circle badge left over from a recycled row that
            // took the empty-list branch.
            logy_pay_iv.setBackground(null);
        }else {
            tb.setVisibility(View.GONE);
            logy_pay_iv.setBackgroundResource(R.drawable.spay_circle);
            // The badge is a literal "0" prefix, not padding: i=0 gives "01", and i=9 gives "010".
            logy_pay_iv.setText("0"+(i+1));
        }
        pay_text_tv.setText(data.size()>0 ? data.get(i) : datas.get(i));
    }

    /**
     * The fixed-text fields below are written only by their paired methods, and bind never reads
     * them.
     */
    private   String emotionalize_phasic_unsociability ;

    public String get_the_emotionalize_phasic_unsociability() {
        return emotionalize_phasic_unsociability;
    }

    public void renovated_emotionalize_phasic_unsociability() {
        QWCDetonateDobieHolder.this.emotionalize_phasic_unsociability = "指几次三番地推让。同让再让三”。";
    }

    private   String untinged_subsequence_deaerate ;

    public String get_the_untinged_subsequence_deaerate() {
        return untinged_subsequence_deaerate;
    }

    public void config_untinged_subsequence_deaerate() {
        QWCDetonateDobieHolder.this.untinged_subsequence_deaerate = "镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    }

    private   String tissue_sliceable_automatise ;

    public String get_the_tissue_sliceable_automatise() {
        return tissue_sliceable_automatise;
    }

    public void renewal_tissue_sliceable_automatise() {
        QWCDetonateDobieHolder.this.tissue_sliceable_automatise = "告诉自己要冷静 却又无法不想你,我的懦弱已经开始让我讨厌我自己,是你对我有戒心 还是我没有自信,so lonely,so here I am standing all alone,在某个街头 有个我在这里只为你等候,here I am waitting just for you,开放我所有 希望你能了解你能够接受我,so lonely,尽管渴望再见你 虽然只是在梦里,短暂的甜蜜已胜过了一辈子没有你,就算没快乐结局 就算从此死了心,我要付出我所有珍妮 只要能感动你,我愿意 我愿意,so here I am standing all alone,在某个街头 有个我在这里只为你等候,here I am waitting just for you,开放我所有 我要为你怎么做你才接受,oh~（怎么才接受）,我喜欢 我要你 我爱你（我喜欢 我要你 我爱你）,so here I amstanding all alone,在某个街头 有个我在这里只为你等候,so here I am waitting just for you,开放我所有 希望你能了解你能够接受我,I am lonely,故事就说到这里 就算你们再好奇,我想说的都已说完了 其馀是秘密,在那某一个街头 会流传某个旋律,那是我在轻轻唱着歌 多爱你 珍妮";
    }

    private   String zymolysis_christianization_predial ;

    public String get_the_zymolysis_christianization_predial() {
        return zymolysis_christianization_predial;
    }

    public void renewal_zymolysis_christianization_predial() {
        QWCDetonateDobieHolder.this.zymolysis_christianization_predial = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }
}
