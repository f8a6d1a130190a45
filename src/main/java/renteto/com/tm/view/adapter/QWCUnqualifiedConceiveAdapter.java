package renteto.com.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCMalfeasanceRefightPasseriformDuser;
import renteto.com.tm.utils.QWCThrashCytoplasticUtil;

/**
 * Supplies the rows of an XMarqueeView. Each user entry becomes a row with a circular head image
 * and a shortened nickname followed by a fixed suffix. The same list goes to the
 * XMarqueeViewAdapter superclass and into data, and onBindView reads data by the position the
 * marquee supplies, so the two must stay the same object. onCreateView inflates the row layout and
 * onBindView fills it. Image loading is delegated to QWCThrashCytoplasticUtil, using the context
 * given to the constructor.
 */
public class QWCUnqualifiedConceiveAdapter extends XMarqueeViewAdapter<QWCMalfeasanceRefightPasseriformDuser> {
    /**
     * Same list object handed to super, so positions passed to onBindView index it directly.
     */
    List<QWCMalfeasanceRefightPasseriformDuser> data;
    private Context mContext;
    private View v;

    public QWCUnqualifiedConceiveAdapter(List<QWCMalfeasanceRefightPasseriformDuser> dataList, Context mContext, View v) {
        super(dataList);
        this.mContext = mContext;
        this.data = dataList;
        this.v = v;
    }

    private String farinose_balladize_czarevitch;
    public String get_the_farinose_balladize_czarevitch() {
        return farinose_balladize_czarevitch;
    }
    public void constant_farinose_balladize_czarevitch() {
        this.farinose_balladize_czarevitch = "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    }
    private String interpolated_unspeak_imperium;
    public String get_the_interpolated_unspeak_imperium() {
        return interpolated_unspeak_imperium;
    }
    public void field_interpolated_unspeak_imperium() {
        this.interpolated_unspeak_imperium = "我低头听你说他比我更爱你,这场闹剧最后只伤了我自己,看着你一件一件搬空了行李,再说什么都显得没出息,寂寞将我逼到了凌晨三点多,才发现灵感不够写完整首歌,你走就走了我当你没有来过,谁假装哭了谁又真的快乐,全世界都改变,只留下真情感,把爱都成全,所有人能了解,有些事会残缺,也是种生活的经验,我低头听你说他比我更爱你,这场闹剧最后只伤了我自己,看着你一件一件搬空了行李,再说什么都显得没出息,寂寞将我逼到了凌晨三点多,才发现灵感不够写完整首歌,你走就走了我当你没有来过,谁假装哭了谁又真的快乐,全世界都改变,只留下真情感,把爱都成全,所有人能了解,有些事会残缺,也是种生活的经验,全世界都改变,只留下真情感,把爱都成全,所有人能了解,有些事会残缺,也是种生活的经验,全世界都改变,只留下真情感,把爱都成全,所有人能了解,有些事会残缺,也是种生活的经验";
    }
    /**
     * False until generic_antiquate_succour_discredited sets it; nothing here clears it back.
     */
    private boolean antiquate_succour_discredited;
    public boolean get_the_antiquate_succour_discredited() {
        return antiquate_succour_discredited;
    }
    public void generic_antiquate_succour_discredited() {
        this.antiquate_succour_discredited = true;
    }
    private String forcipate_ionise_epigenesis;
    public String get_the_forcipate_ionise_epigenesis() {
        return forcipate_ionise_epigenesis;
    }
    public void produce_forcipate_ionise_epigenesis() {
        this.forcipate_ionise_epigenesis = "the boxer- simon and garfunkel,i am just a poor boy,though my storys seldom told,i have squandered my resistance,for a pocketful of mumbles,such are promises,all lies and jest,still a man hears what he wants to hear,and disregards the rest,when i left my home,and my family,i was no more than a boy,in the company of strangers,in the quiet of the railway station,running scared,laying low,seeking out the poorer quarters,where the ragged people go,looking for the places,only they would know,choruslie-la-lie,asking only workmans wages,i come looking for a job,but i get no offers,just a come-on from the whores,on seventh avenue,i do declare,there were times when i was so lonesome,i took some comfort there,chorus lie-la-lie,then im laying out my winter clothes,and wishing i was gone,going home,where the new york city winters,arent bleeding me,leading me,going home,in the clearing stands a boxer,and a fighter by his trade,and he carries the reminders,of evry glove that laid him down,or cut him till he cried out,in his anger and his shame,i am leaving i am leaving,but the fighter still remains,by jordan 1 7 2002";
    }
    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null root, so layout attributes on the XML root element are not turned
        // into layout params here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.qwc_errand_jimp_sweetmouth_payarqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        //获取到对应的控件
        ImageView iv = view.findViewById(R.id.head_iv);
        TextView name = view.findViewById(R.id.name_tv);
        // getNick_name() must not return null, since its length is read first. Names longer than
        // two characters keep only the first two plus "***", so "abcdef" shows as "ab***" with the
        // suffix; names of zero to two characters show whole.
        if (data.get(position).getNick_name().length() > 2) {
            name.setText(data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证");
        } else {
            name.setText(data.get(position).getNick_name() + " 刚开通精英认证");
        }
        //设置对应数据
        QWCThrashCytoplasticUtil.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), iv);

        view.setOnClickListener((clickedView) -> {
        });
    }
}
