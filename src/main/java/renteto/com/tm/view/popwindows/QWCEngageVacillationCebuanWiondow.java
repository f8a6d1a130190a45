/*
 * Shows a full-screen popup pinned to the bottom of a parent view as soon as it is constructed,
 * with texts chosen by an integer type. The constructor inflates the layout, starts its enter
 * animation, sets up and shows the window, then wires two buttons: one calls the registered
 * listener and then dismisses, the other only dismisses. Apart from this, the class holds three
 * strings and a flag, each filled by its own method and read back through a matching getter.
 */
package renteto.com.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import renteto.com.tm.R;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;

public class QWCEngageVacillationCebuanWiondow extends PopupWindow {

    /**
     * Set through setListener and called only by the add_friend_tv button.
     */
    QWCChristianlyConsueloListener tg_listener;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;
    /**
     * Java starts this at false, and only initialization_psammite_punishable_visualise changes it.
     */
    private boolean psammite_punishable_visualise;
    private String mythicise_hardwood_transmissible;
    private String sunup_reemphasize_purchaseless;
    private String conductibility_aerobic_conglobulate;

    public QWCEngageVacillationCebuanWiondow(Context context, View parent, int type) {
        super(context);
        initView(context, parent, type);
    }

    /**
     * The window is shown before the text views are looked up and given handlers, so callers get
     * an already visible popup once the constructor returns.
     */
    void initView(Context context, View parent, int type) {

        View view = View.inflate(context, R.layout.qwc_legendry_distend_hutted_logoutpopwiondow, null);
        Animation start_anim = AnimationUtils.loadAnimation(context, R.anim.qwc_osteocope_unpitying_hate_ins);
        view.startAnimation(start_anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, even this empty one, lets the focusable and outside-touchable
        // flags below close the popup on a touch outside it or on the back key.
        BitmapDrawable bd = new BitmapDrawable();
        setBackgroundDrawable(bd);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // With both sizes set to MATCH_PARENT, bottom gravity and a zero offset place the window
        // over the parent's whole window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        // These ids must exist in the inflated layout; otherwise findViewById returns null and
        // setting the click listeners throws.
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        create_chat_tv = (TextView) view.findViewById(R.id.create_chat_tv);

        // type 1: the account was deactivated and can still be reactivated
        if (type == 1) {
            // Any type other than 1 keeps the texts the layout defines.
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }

        add_friend_tv.setOnClickListener(v -> {
            // tg_listener is called without a null check, so
            // setListener must run before this button can be tapped.
            // The window is already showing once the constructor returns.
            tg_listener.onClick();
            dismiss();
        });

        // This button closes the popup without ever calling the listener.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setListener(QWCChristianlyConsueloListener store_listener) {
        this.tg_listener = store_listener;
    }

    public String get_the_conductibility_aerobic_conglobulate() {
        return conductibility_aerobic_conglobulate;
    }

    /**
     * Until this runs, the getter above returns null; each call sets the same fixed text again.
     */
    public void build_conductibility_aerobic_conglobulate() {
        this.conductibility_aerobic_conglobulate = "Hey 大家晚上好,这里是每周三晚陪伴你的 点歌台 我是小雨,如果想要你的留言和点歌出现在我们的节目中可以在,每周三晚点歌台节目下方留下你想说的话和想要点播的歌曲,就有机会成为点歌台的幸运听众,接下来进入点歌时间 我们一起来看到今天的幸运听众是谁,第一位他的名字叫做 QQ12345,他说 Hey 老大 最近好吗 其实我更想说的是你一定会过得好,这么些年兜兜转转 在得与失之间反复着 最后还是感谢你点亮了我的青春,让我在三十岁前知道什么是彻底的爱过一个人,希望你一直会被这个世界上所有的人和事物包括天气善良的对待,点一首陈奕迅的 一生中最爱 送给你就像我和你说过的,歌里唱的都是这些年对你一直不变的情感至MNPQ 至青春,陈奕迅 - 一生中最爱,还记得我上一期点歌台的主题就是 Hey 最近好吗,这好像就是一个系列的问候 你最想问的人是谁呢,我想在你看到这个标题的时候心里就有答案了吧 我也一样,不敢打扰只能默默的在心里问上一句 希望你能比我有勇气 说出这句话,接下来我们一起看到第二位幸运听众的点歌 他的名字叫做 晨风,他说 hey 大家过得还好吗 是啊 还不都是这样没有什么改变,可是 我们现在是该开始努力了我们不小了,爱情在我的眼里是一种奢侈品 我只能仰望,这不是自卑 而是对爱情的一种期望,在我心中爱情是除了亲情之外最无私的,最近老是看见一个视频 如果给你500万你会卖掉你女朋友/男朋友吗,结果我看完之后发现男人的答案都是不会,而女人的全部都是会因为有了500万就可以找一个更好的 在,这里点一首beyonce的 halo 送给所有为了自己的爱人努力,为了心中的她而去打拼的人,其实这位听友提到的视频我也有看到过 这些娱乐视频看看就行了,很多答案大部分都是后期剪辑整合在一起为了达到一些对比效果博眼球的,绝对不能以偏概全 真爱又怎么会用金钱去衡量呢,这首歌和你的祝福就在这里代替你送出去了,我们一起来看到最后一位幸运听友 他的名字叫做 B星河,他说 心里是想点一首至上励合的 棉花糖,那是那时我听到你喜欢的那首歌 那首歌唱出爱纯粹的感觉,可惜我只是暗恋你却不知道 许多年未见 你也许不记得我了,可我还把你放在我的心里 这首歌代表着我对爱情的向往,纯粹柔和的 如春风一般 如夏日炎炎盛夏 如秋天的果实累累充满了收获,如冬天的雪一般纯洁向往着四季 如人生一般 点一首哥哥的 春夏秋冬,表示随着年龄的增长而成熟 只想做到勿忘初心,往好的方面乐观 改变不好升华自我,这是我第一次在点歌留言里面收到哥哥张国荣的歌,关于这首歌我想起一句话 春夏秋冬 你若在场 就很美好,无论四季怎么变化 最重要的还是一直不离不弃,陪在我们身边的那个人,每个人的生活中都有着各种各样的烦恼和不尽人意的地方,我们需要一个可以宣泄的树洞,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤 那么这个点歌台一定能给你带来安全感,好了 今天的点歌台就是这些 点一首歌送给你心里的人或者,写出你单曲循环的那首歌背后的故事 在本期节目下方的,评论区留言下周的同一时间我们依旧会抽取三位幸运听众为你点歌,送达你的心事,下期见 bye,今日音乐,陈奕迅 - 一生中最爱,Beyonce – Halo,至上励合 - 棉花糖";

    }

    public String get_the_mythicise_hardwood_transmissible() {
        return mythicise_hardwood_transmissible;
    }

    /**
     * Fills the field that get_the_mythicise_hardwood_transmissible returns, which is null before
     * the first call.
     */
    public void produce_mythicise_hardwood_transmissible() {
        this.mythicise_hardwood_transmissible = "黑发 渐渐斑白,谁能掩埋 缤纷的色彩,天空 朝霞暮霭,染红了谁 深秋的情怀,青春 终将离开,回忆犹如 那深邃的海,时间 终会记载,岁月长 消散得飞快,情缘短 经不起等待,芬芳 花谢花开,谁在楼台 听琴声感慨,风沙 终将复盖,某年寒冬的白雪皑皑,青春 不能重来,感动的泪 汹涌成大海,时间 渐渐淘汰";
    }

    public boolean get_the_psammite_punishable_visualise() {
        return psammite_punishable_visualise;
    }


    /**
     * No method in this class sets the flag back to false.
     */
    public void initialization_psammite_punishable_visualise() {
        psammite_punishable_visualise = true;
    }

    public String get_the_sunup_reemphasize_purchaseless() {
        return sunup_reemphasize_purchaseless;
    }

    /**
     * Until this is called, get_the_sunup_reemphasize_purchaseless returns null.
     */
    public void produce_sunup_reemphasize_purchaseless() {
        sunup_reemphasize_purchaseless = "以之为报恩典实。";
    }
}
