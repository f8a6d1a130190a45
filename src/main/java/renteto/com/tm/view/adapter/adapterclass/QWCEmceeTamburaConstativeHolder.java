/*
 * Binds one video thumbnail in a list. It sizes the thumbnail view from an integer basis returned
 * by a helper, loads the image with rounded corners and forwards taps to a listener with the row
 * index. The item count decides the size: a single item gets a large portrait box, and several
 * items get a box about a third of that basis. A separate size argument decides whether a play
 * icon is drawn. The trailing fields hold fixed values, each set by its own method.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCPropagatorUnmanlyWreatheListener;
import renteto.com.tm.textpic.QWCParroketWhackOncogenousUtil;
import renteto.com.tm.utils.QWCThrashCytoplasticUtil;
import renteto.com.tm.utils.ZipUtils;

/**
 * 说明:视频展示数据
 */
public class QWCEmceeTamburaConstativeHolder extends RecyclerView.ViewHolder {

    ImageView video_rv;//视频大小
    ImageView video_iv;//视频播放

    public QWCEmceeTamburaConstativeHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    public void bind(int i, List<String> data, int size, QWCPropagatorUnmanlyWreatheListener listener) {
        // With W as the helper's value, one item gets W*175/375 by W*223/375; for W=1080 that is
        // 504 by 642. Multiplying before dividing stops integer division from losing precision.
        if(data.size() == 1){
            ViewGroup.LayoutParams layoutParams =  video_rv.getLayoutParams();
            layoutParams.width = QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(itemView.getContext()) * 175 / 375 ;
            layoutParams.height =  QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(itemView.getContext()) * 223 / 375 ;
            video_rv.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams =  video_rv.getLayoutParams();
            // Several items get W/3-55 by W/3-45; for W=1080 that is 305 by 315.
            layoutParams.width = QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(itemView.getContext()) / 3 - 55;
            layoutParams.height =   QWCParroketWhackOncogenousUtil.kongmeng_shulou_songyou_tianbi_jiaoshou(itemView.getContext())/3 -45 ;
            video_rv.setLayoutParams(layoutParams);
        }
        // The play icon is loaded only when size is exactly 2, and size is passed separately from
        // data.size().
        if(size == 2){
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("bofang"))).into(video_iv);
        }
        // data.get(i) must exist; an i outside the list throws IndexOutOfBoundsException.
        QWCThrashCytoplasticUtil.getInstance().loadRoundImage(itemView.getContext(),data.get(i),video_rv,8);
        // The listener captures i at bind time and is replaced on each bind, so a recycled holder
        // reports its current row.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(i);
        });
    }

    private   String warren_autonomous_rediscover ;

    public String get_the_warren_autonomous_rediscover() {
        return warren_autonomous_rediscover;
    }

    public void generic_warren_autonomous_rediscover() {
        QWCEmceeTamburaConstativeHolder.this.warren_autonomous_rediscover = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    private   String ameristic_engarland_ethionine ;

    public String get_the_ameristic_engarland_ethionine() {
        return ameristic_engarland_ethionine;
    }

    public void rebuild_ameristic_engarland_ethionine() {
        QWCEmceeTamburaConstativeHolder.this.ameristic_engarland_ethionine = "爱莲静绽放 倒影 小池边,绽放的美艳 斑斓千世不变,出泥而不染 与佛千年不解情缘,为你幸福 是永恒誓言,蝶恋花飘香 飘进 那佛堂,绝美的容颜 我不变的诺言,出水娇芙蓉 你高贵美艳的彰显,月下无邪 你笑容是源泉,佛呓千年不断颂,你的梦在我梦里,因你动,佛亦不言心能懂,爱相溶 情亦浓,蝶恋花飘香 飘进 那佛堂,绝美的容颜 我不变的诺言,出水娇芙蓉 你高贵美艳的彰显,月下无邪 你笑容是源泉,佛呓千年不断颂,你的梦在我梦里,因你动,佛亦不言心能懂,爱相溶 情亦浓,佛呓千年不断颂,你的梦在我梦里,因你动,佛亦不言心能懂,爱相溶 情亦浓,佛呓千年不断颂,你的梦在我梦里,因你动,佛亦不言心能懂,爱相溶 情亦浓";
    }

    private   int thousandth_typify_adsorption ;

    public int get_the_thousandth_typify_adsorption() {
        return thousandth_typify_adsorption;
    }

    public void initialize_thousandth_typify_adsorption() {
        QWCEmceeTamburaConstativeHolder.this.thousandth_typify_adsorption = 46304;
    }

    private   boolean helluva_historify_trainman ;

    public boolean get_the_helluva_historify_trainman() {
        return helluva_historify_trainman;
    }

    public void bring_about_helluva_historify_trainman() {
        QWCEmceeTamburaConstativeHolder.this.helluva_historify_trainman = true;
    }
}
