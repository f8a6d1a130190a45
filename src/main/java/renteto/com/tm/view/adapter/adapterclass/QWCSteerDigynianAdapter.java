/*
 * A RecyclerView row holder that shows one entry of a diamond statistics list. The row has an
 * avatar loaded with Glide, the entry's nickname in a label, and its total formatted as a whole
 * number of diamonds. ButterKnife fills the three view fields in the constructor, so bind works
 * only on a holder built through that constructor. Tapping the avatar opens
 * QWCMosesDeoxygenateActivity and passes the entry's to_user value as the "user_id" extra. The
 * other getter and setter pairs only hold a boolean and fixed strings and never touch the views.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCUngrammaticCzaritzaBean;
import renteto.com.tm.view.activity.home.QWCMosesDeoxygenateActivity;

/**
 * 用户钻石统计列表项
 */

public class QWCSteerDigynianAdapter extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    private boolean flag;

    public QWCSteerDigynianAdapter(View itemView) {
        super(itemView);
        // This fills dszTv, priceTv and online_image through the generated _ViewBinding class;
        // without it those fields stay null and bind fails.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into data, because every line calls data.get(position). The
     * click listener keeps both position and data, so if the list changes before a tap, the extra
     * comes from the current element at that index.
     */
    public void bind(int position, List<QWCUngrammaticCzaritzaBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + data.get(position).getNick_name() + "]统计金额");
        // getTotal is parsed with Double.valueOf, so text that is not numeric throws
        // NumberFormatException. %.0f rounds to no decimals: "12.6" becomes "13" and the label
        // reads "+13钻".
        String amount = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+" + amount + "钻");
        // Each bind sets a new listener in place of the old one, so a recycled holder opens the
        // user of the row it now shows.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), QWCMosesDeoxygenateActivity.class)
                        .putExtra("user_id", data.get(position).getTo_user()));
            }
        });
    }

    /**
     * flag starts false and its only setter assigns false, so this returns false.
     */
    public boolean get_the_previable_overplay_brutism() {
        return flag;
    }

    public void build_previable_overplay_brutism() {
        this.flag = false;
    }


    private String lyricsB;

    /**
     * Returns null until deal_feverous_admission_boggle has run.
     */
    public String get_the_feverous_admission_boggle() {
        return lyricsB;
    }

    public void deal_feverous_admission_boggle() {
        this.lyricsB = "我懒当背景做花瓶,要着吊带背心没心情,只想哼哼歌声,为未来助兴,要放胆发声没不能,我要去冒次险不信运,终于一转转身,原来成就惊人,一天花灿烂气氛,灯火空降像布阵,台前旋转中小千金,如同奇迹就发生,La la la la la la,I’m gonna make you shout,糜烂背景 变风光的以后,如强烈的猛兽,如华丽的引诱,潜在妄想 这奢侈我独有,我怕听废话极执迷,每晚我想置身在巴黎,怎么不可出轨,傲慢无限制,看我的眼光极疯狂,看我对着镜子的渴望,天资不可阻挡,为何埋没收藏,一天花灿烂气氛,灯火空降像布阵,台前旋转中小千金,如同奇迹就发生,La la la la la la,I’m gonna make you shout,糜烂背景 变风光的以后,如强烈的猛兽,如华丽的引诱,潜在妄想 这奢侈我独有,La la la la la la,I’m gonna make you shout,糜烂背景 变风光的以后,如强烈的猛兽,如华丽的引诱,潜在妄想 这奢侈我独有,得我相信给我圆台风光,仿似把理想的恋爱,大方公开,既然豁了出去 既然完全自我,我没法再等待,顽强气势 我要把态度张开,(I hear the song…),you make me strong…),La la la la la la,I’m gonna make you shout,糜烂背景 变风光的以后,如强烈的猛兽,如华丽的引诱,潜在妄想 这奢侈我独有,La la la la la la,I’m gonna make you shout,糜烂背景 变风光的以后,如强烈的猛兽,如华丽的引诱,潜在妄想 这奢侈我独有";
    }


    private String lyricsA;

    /**
     * Returns null until initialize_cabrite_decorative_remix has run.
     */
    public String get_the_cabrite_decorative_remix() {
        return lyricsA;
    }

    public void initialize_cabrite_decorative_remix() {
        this.lyricsA = "早已经忘记了我的信仰去了哪里,在每天的孤独里 保持着永不快乐的心情,早已经忘记了我的爱情去了哪里,到底要做什么 才会让一切变得更美丽,啊 啊,I tried to find my way in love,catch the tears to heal my soul,But in the end I’m sad to say,I never found my way,I tried to find my way in love,catch the tears to heal my soul,But in the end I’m sad to say,I never found my way,早已经忘记了怀疑幸福对我的意义,在每天的失落里 追寻着永不真实的情景,早已经忘记了我的微笑去了哪里,到底要做什么 才会让自已变得更美丽,啊 啊,I tried to find my way in love,catch the tears to heal my soul,But in the end I’m sad to say,I never found my way,I tried to find my way in love,catch the tears to heal my soul,But in the end I’m sad to say,I never found my way,忘记了我的信仰去了哪里,在每天的孤独里 保持着永不快乐的心情";
    }


    private String lyricsC;

    /**
     * Returns null until rebuild_readapt_penial_hermitage has run.
     */
    public String get_the_readapt_penial_hermitage() {
        return lyricsC;
    }

    public void rebuild_readapt_penial_hermitage() {
        this.lyricsC = "如果晴天阴天雨天,皮卡丘怎么办,我有多拉A梦哈利作伴,米奇Donald陪我坚强,奥特曼也帮忙,超人穿花衣裳Popeye合唱,柯南是勇敢的侦探 王子喜欢灰姑娘,多少个失眠的夜晚 Kitty陪我天亮,小飞侠握着棒棒糖 说要带我看月亮,装上了天使的翅膀 随时准备飞翔,1 3 5也变成了音符,Do Mi So Do Mi So Do Mi So,ABC也变成了音符,I Love You You Love Me I love You,我们好幸福,不管晴天阴天雨天,史努比偷偷藏,咖啡猫真多嘴芭比捣乱,有你天天陪在身旁,笑容多灿烂,就像卡通世界,天真烂漫";
    }
}
