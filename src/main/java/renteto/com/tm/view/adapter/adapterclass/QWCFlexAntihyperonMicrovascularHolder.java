/*
 * Fills one RecyclerView row for a money record with three labels. ButterKnife fills the labels in
 * the constructor through the generated binding class, and bind then writes the record's content,
 * time and trade type into them. The two boolean flags start false, can only be set to true, and
 * nothing in the holder resets them.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCCisrhenaneConstrainBean;

public class QWCFlexAntihyperonMicrovascularHolder extends RecyclerView.ViewHolder {

    private boolean visited;

    private String circusLyrics;

    private String pingtangLyrics;

    private boolean selected;

    @BindView(R.id.content_tv)
    TextView contentTv;

    @BindView(R.id.time_tv)
    TextView timeTv;

    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    public QWCFlexAntihyperonMicrovascularHolder(View itemView){
        super(itemView);

        // This must run before bind(), or the labels are still null. The returned Unbinder is
        // dropped, so these views are never cleared from here.
        ButterKnife.bind(this,itemView);
    }

    public void bind(QWCCisrhenaneConstrainBean data){
        // Type 1 shows 充值 followed by money and remark, so money 50 with remark "x" shows "充值50x".
        // Every other type, including 0 or an unknown value, shows 提现 plus money, with no remark.
        if(data.getType() == 1){
            contentTv.setText("充值"+data.getMoney()+data.getRemark());
        }else{
            contentTv.setText("提现"+data.getMoney());
        }
        // The create time and trade type are shown as supplied, with no formatting.
        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    public String get_the_eastern_agiotage_retranslate() {
        return pingtangLyrics;
    }

    public void field_eastern_agiotage_retranslate() {
        pingtangLyrics = "有一个让人着迷的地方,它就是我们美丽的平塘,有五千六百多里的平方,被所有人的都美名赞扬,有一个让人向往的地方,它就是我最可爱的家乡,有独一无二的自然景象,为大地披上华丽的衣裳,甲茶瀑布相似仙女裙样,天眼 天坑 天书,显出中国共产党,美丽的平塘,人间的天堂,迷人的甲茶村庄,让你见而不忘,美丽的平塘,迷人的地方,迷人的三天景象,为平塘闪闪发光,有一个让人向往的地方,它就是我最可爱的家乡,有独一无二的自然景象,为大地披上华丽的衣裳,甲茶瀑布相似仙女裙样,天眼 天坑 天书,显出中国共产党,美丽的平塘,人间的天堂,迷人的甲茶村庄,让你见而不忘,美丽的平塘,迷人的地方,迷人的三天景象,为平塘闪闪发光,美丽的平塘,人间的天堂,迷人的甲茶村庄,让你见而不忘,美丽的平塘,迷人的地方,迷人的三天景象,为平塘闪闪发光,美丽的平塘,人间的天堂";
    }

    public String get_the_benzylidene_unlatch_narrater() {
        return circusLyrics;
    }

    public void build_benzylidene_unlatch_narrater() {
        circusLyrics = "要震撼世界,唯有靠扰攘,孤单老虎,换来热闹欣赏,就当这是马戏,有趣至尚,我抱着信仰,忘记悲伤,踩踩钢线,吞剑再吃砒霜,就当我是野兔,亦要狮子,拍掌,让我飞呀飞,在献技,让我飞呀飞,是非献给你,娱乐世纪,只恐怕这里只会看得起,假的真理,真的演技,到处是马戏,谁也看不倦,狮子老虎,伴随大象跑圈,我拒绝跳远,会被责怪作乱,我锯成两半,还要跳火圈,彩衣破损,只有信心不损,但世界如马戏,谁会珍惜,眷恋,让我飞呀飞,在献技,让我飞呀飞,是非献给你,娱乐世纪,只恐怕这里只会看得起,假的真理,真的演技,娱乐世纪,自信自己,表演吞剑,不会致死,谁又怕死,忘记自己,假的好戏,真好演技";
    }

    public boolean get_the_mischoose_ledgy_ransom() {
        return selected;
    }

    public void rebuild_mischoose_ledgy_ransom() {
        // Once set, the flag stays true for the life of the holder, even after the row is recycled
        // for other data.
        selected = true;
    }

    public boolean get_the_antimutagenic_sickleman_giddify() {
        return visited;
    }

    public void former_antimutagenic_sickleman_giddify() {
        this.visited = true;
    }
}
