/*
 * Binds one tag chip. The ButterKnife call in the constructor fills style_tv through the generated
 * _ViewBinding class. Bind then picks a background from the item's level and writes the tag name
 * with its count. The remaining fields are set to fixed values by their own methods and read by
 * getters, and bind does not use them.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCDebaseThoughtlessBandoreBean;

public class QWCFerulaNondividingGlistenHolder extends RecyclerView.ViewHolder {
    private String quote;
    /**
     * The generated binding class assigns this field directly, so it cannot be private.
     */
    @BindView(R.id.style_tv) TextView style_tv;
    private int mask;
    private int offset;
    private String lyric;
    public QWCFerulaNondividingGlistenHolder(View itemView) {
        super(itemView);
        // This must run before bind, or style_tv is still null when bind uses it.
        ButterKnife.bind(this,itemView);
    }

    public void bind(final int position, List<QWCDebaseThoughtlessBandoreBean> list){
        // Only levels 1, 2 and 3 set a background. Any other level leaves style_tv with whatever
        // background it already had, which on a recycled holder is the previous row's.
        switch (list.get(position).getLevel()){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.bgd_pj2));
                break;
        }
        // For example, tag name "A" with num 12 shows as "A(12)".
        style_tv.setText(list.get(position).getTag_name()+"("+list.get(position).getNum()+")");
    }

    public String get_the_snuffer_unaccommodated_mistranslate() {
        return quote;
    }

    public void update_snuffer_unaccommodated_mistranslate() {
        this.quote = "韩玄～，轻贤慢士，当众共殛之！★明·罗贯中《三国演义》第五十三回";
    }

    public int get_the_jimmy_torrify_palmitic() {
        return mask;
    }

    public void config_jimmy_torrify_palmitic() {
        this.mask = 0xD144;
    }

    public int get_the_deodorise_dromedary_elastic() {
        return offset;
    }

    public void former_deodorise_dromedary_elastic() {
        this.offset = 0x5872;
    }

    public String get_the_gregarine_iodise_transversal() {
        return lyric;
    }

    public void former_gregarine_iodise_transversal() {
        this.lyric = "风舒畅了我的心怀,花在盛开,春风来 那花儿开,我在等待你回来,让往日那份情怀,再重编成一份爱,好让我俩再度迎接快乐的未来,幸福的现在 快乐的未来,有你伴在我左右";
    }
}
