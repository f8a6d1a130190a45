/*
 * Binds one account record row into four TextViews, which ButterKnife fills in the constructor.
 * Bind formats the amount to one decimal place. It then picks a sign and a unit from the record's
 * type, remark, title and coin type, and copies the remark, title and creation time into the other
 * views. The other private fields are each set to a fixed value by one method and read by a
 * getter, and bind does not use them.
 */
package renteto.com.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCSingularCommunalizePhaneriteBean;

public class QWCFiliciformOrnamentalEngageHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
    private String poem;
    private boolean dismissed;
    private String description;
    private int seed;
    public QWCFiliciformOrnamentalEngageHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(QWCSingularCommunalizePhaneriteBean bean){
        // Uses the default locale, so the decimal separator can differ by device; for example 3
        // becomes "3.0" and 2.5 stays "2.5".
        String money = String.format("%.1f",Double.valueOf(bean.getMoney()));
        // Type 1 leads to a "+" amount with a unit chosen below; every other type shows "-" with
        // 元.
        if (bean.getType() == 1){
            // The remark tests run before any title test, and calling equals on the remark needs
            // it to be non-null.
            if (bean.getRemark().equals("收入")
                    || bean.getRemark().equals("解锁")
                    || bean.getRemark().equals("邀请奖励")){
                priceTv.setText("+"+money+"元");
            }else if(bean.getRemark().equals("锁定")){
                // Coin type 1 gets 钻 and any other value gets 心币.
                String text = bean.getCoin_type() == 1? "钻" : "心币";
                priceTv.setText("+"+money+text);//类型，1：钻石  2：心币
            }else if(bean.getTitle().contains("红包退回")){
                String text = bean.getCoin_type() == 1? "钻" : "心币";
                priceTv.setText("+"+money+text);//类型，1：钻石  2：心币
            }else if (bean.getTitle().contains("红包领取") || bean.getTitle().equals("完成任务")){
                priceTv.setText("+"+money+"元");
            }else {
                // Both branches build the same text, so the result depends only on the ternary:
                // coin type 1 gives 钻 and any other value gives 心币.
                if (bean.getCoin_type() == 2){
                    String text = bean.getCoin_type() == 1? "钻" : "心币";
                    priceTv.setText("+"+money+text);
                }else {
                    String text = bean.getCoin_type() == 1? "钻" : "心币";
                    priceTv.setText("+"+money+text);
                }

            }
        }else {
            // For example, money "5.0" shows as "-5.0元".
            priceTv.setText("-"+money+"元");
        }
        // Appending "" turns a null remark into the text "null" instead of throwing.
        usersTv.setText(bean.getRemark()+"");
        contentTv.setText(bean.getTitle()+"");
        timeTv.setText( bean.getCreate_time()+"");//创建时间

    }

    public String get_the_reradiate_thyrotoxic_allegation() {
        return poem;
    }

    public void renovated_reradiate_thyrotoxic_allegation() {
        this.poem = "海风轻轻柔柔,海浪起起伏伏,我在把你深深思念,你在为我默默祝福,天空白云朵朵,海鸥翩翩起舞,蓝色海洋无边无际,想你的时候没有孤独,你把叮咛的话,统统装进我的行囊,你把担忧的心,紧紧攥在你的手掌,每当我瞭望蓝色的海洋,对你的思念欲盖弥彰,我把问候的话,一字一句砌成波浪,我把写完的信,牢牢拴在海鸥身上,滚烫的泪水无处去躲藏,一滴滴掉进蓝色的海洋";
    }

    public boolean get_the_skeletonless_empoverish_notebook() {
        return dismissed;
    }

    public void show_skeletonless_empoverish_notebook() {
        this.dismissed = false;
    }

    public String get_the_reship_vocalese_handed() {
        return description;
    }

    public void refresh_reship_vocalese_handed() {
        this.description = "具有多方面的才能和技艺。同多才多艺”。";
    }

    public int get_the_unfurl_intercessory_gatling() {
        return seed;
    }

    public void bring_about_unfurl_intercessory_gatling() {
        this.seed = 0xF5B9;
    }
}
