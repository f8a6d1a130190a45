/*
 * Binds one list row: the row's image and skill name come from the bean at the given position, a
 * decorative image is read from a local file, and a tap on the row reports that position to a
 * listener. The constructor looks up the views once, and each later bind only refills them. The
 * four string fields are separate from the row display. Each stays null until its matching
 * producer method assigns it a fixed text, and its getter returns whatever is currently stored.
 */
package renteto.com.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import renteto.com.tm.R;
import renteto.com.tm.bean.childbean.QWCTelecobaltSpoliatoryOverwhelmBean;
import renteto.com.tm.utils.ZipUtils;

public class QWCShriSolariseUnapprovedHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor and reused on every bind, so the row layout must contain
     * these ids.
     */
    ImageView about_play_image;
    TextView about_play_tv;
    /**
     * Null until its producer method runs. The getters never fill it.
     */
    private String sewn_saharian_shellfire;
    private String begem_pathophysiology_clathrate;
    private String inhume_unfinished_leprechaun;
    private String dysmelia_repay_snakish;

    ImageView juxing;

    /**
     * findViewById returns null for an id the inflated layout lacks, so a missing id shows up
     * later as a failure inside bind.
     */
    public QWCShriSolariseUnapprovedHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * The position must be a valid index into beans, or get throws IndexOutOfBoundsException. The
     * listener must be non-null, or a tap throws NullPointerException.
     */
    public void bind(final int position, List<QWCTelecobaltSpoliatoryOverwhelmBean> beans, QWCPropagatorUnmanlyWreatheListener listener) {
        // Set on every bind, so a reused holder shows the image whatever state it had before.
        about_play_image.setVisibility(View.VISIBLE);
//设置图片
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(beans.get(position).getImg()).into(about_play_image);
        // setText shows the literal text "null" when the bean's skill name is null.
        about_play_tv.setText(beans.get(position).getSkill_name());

        // The lambda keeps the position passed to this bind. If rows move without a rebind, the
        // click reports the old index.
        itemView.setOnClickListener((v) -> {
            //条目点击事件
            listener.onItemClick(position);
        });
    }

    /**
     * Returns null until former_sewn_saharian_shellfire has been called.
     */
    public String get_the_sewn_saharian_shellfire(){
        return sewn_saharian_shellfire;
    }

    /**
     * Assigns the same fixed literal on each call, so calling it again changes nothing.
     */
    public void former_sewn_saharian_shellfire(){
        sewn_saharian_shellfire = "仿佛你在哪里 光就在哪里,作者 阿木,为了不让这份感觉成为永远的遗憾所以,我决定勇敢的写下这篇文章向你表达我对你的心意,两个星期前 重温一个综艺节目,ella和吴尊在回顾经典的环节里重现《花样少男少女》里的桥段,那一刻我看得感动满满 仿佛回到了小学初中时期,那个台湾偶像剧的鼎盛的黄金时代,去年林依晨和郑元畅出现在英国录制节目 时隔十一年再度同框,瞬间引爆我的少女心 女生的怀旧情怀一旦泛滥起来便收不住,想起了当时看《恶作剧之吻》的自己那是见证我最好的少女时代,那时候网络没有这么发达,手机还流行于摩托罗拉和诺基亚的翻盖与推盖的潮流,每到周六 周日就获得了父母的无限许可,可以在电视机面前坐到十点 等看每周都追的午夜场,韩国大长腿还不盛行 比起现在一口一个 欧巴欧尼,我更爱在说话后面加一个 了啦 来学习台湾女主不经意的撒娇,青春期的我 十点钟的我就是在那个时候开始在客厅的沙发追,一部给我对恋爱无限幻想和勇气的《恶作剧之吻》,江同学你好 我是F班的袁湘琴,能不能再靠近你一点点 就算知道我永远是单恋,也会藏着感觉 笑着和你说感谢,F班到A班的距离,里面的袁湘琴元气满满虽然自卑但是又很勇敢 舍弃自己的爱好和尊严,一天到晚在江直树身边又闹又吵 哪怕只能够被他瞪一眼,号称全台湾第一天才的江直树 几乎没有任何事情难倒他,所有的事情都在他的掌控中而袁湘琴就像一个失控的龙卷风,将他原有的生活搞得天翻地复 但湘琴不顾一切,勇往直前的那股傻劲却也让他开始思考自己的人生与未来,而湘琴对他的感情也慢慢不知不觉的渗入他的心里,遇到对的人是种缘分 你要去瞄准你要的人不再被动的等,打动我的不是《恶作剧之吻》近乎童话的爱情,而是里面那个不完美不够好却始终对一切抱有幻想和希望的湘琴,喜欢几乎足够完美优秀的直树,在西餐厅为了等江直树喝咖啡喝到胃痛,为了更接近江直树不怕别人的嘲笑而去努力学习网球,为了鼓励和支持江直树而去选择学习医学,面对袁湘琴的痴狂和热情 他会选择不言不语的为她料理好所有小事,你做你自己就好了 我来适应就好 他会吃掉她烧的又焦又咸的饭菜,会买她最爱吃的巧克力蛋糕 会为她习惯夜里开灯睡觉,总是站在她看不见的地方 为她的成长和傻气偷笑,你就像风在说话 顺着我方向,湘琴 谢谢你 因为有你 我才能够活出真正的自己,直树 谢谢你 因为有你 我的人生开始有了意义,电视剧总有完结的时候 生活并不会像偶像剧,现实生活里袁湘琴和江直树没有在一起,超越十年经典剧集的感动 拥有了经典中不变的友情,直树 这里,诶 我刚刚怎么管你叫直树啊,（来自非凡搭档的路透）,我们绕了这么一圈才遇到 我比谁都更明白你的重要,我总会想 如果这次不说下次又不知道什么时候会提起勇气,如果今天不说 下次相见我们又会有多少改变,我已经好几次放弃向你表达的机会了,这一次我鼓励我自己 说什么我也不会放过你,城市陌声人 时间在流走 心为你停留,我是小舟 感谢您的陪伴,今日音乐,约束-钢琴曲,泪雨-钢琴曲,靠近一点点 – 梁心颐";
    }

    public String get_the_begem_pathophysiology_clathrate(){
        return begem_pathophysiology_clathrate;
    }

    public void generic_begem_pathophysiology_clathrate(){
        begem_pathophysiology_clathrate = "(客语词) (国语词),轻轻浮上妳介面 轻轻浮上妳的脸,还有话只留眼神交流介瞬间 还有话只留眼神交流的瞬间,锁上青春两端介一条线 锁上青春两端的一条线,绑等嗯今生介相见 绑着我们今生的相见,镜中介妳还有情 镜子中的妳还有情,恁般月老忘记嗯前世介姻缘 怎么月老忘记我们前世的姻缘,逃毋开命运介牵连 逃不开命运的牵连,望等情已化云烟 盼望的情已化云烟,妳梳妆靓靓面容 妳梳妆漂亮的脸,么人爱还留身边 谁的爱还留在身边,画上愁情字两缠绵 画上愁情字两缠绵,宿命介缘难再见 宿命的缘难再见,捱手中介红线 我手中的红线,还有妳介依恋 还有妳的依恋,毋敢再回头惊毋盼得 不敢再回头怕舍不得,再见妳一面 再见妳一面,心会加痛一遍 心会加痛一次,断在心中爱已无言 断在心中爱已无言,捱手中介红线 我手中的红线,还有妳介依恋 还有妳的依恋,系么人狠心斩断爱恋 是谁狠心斩断爱恋,欠妳介今生无缘 欠妳的今生无缘,还妳来世情牵 还妳来世情牵,记得嗯介愿 记得我们的愿望,飘散风中介誓言 飘散风中的誓言";
    }

    public String get_the_inhume_unfinished_leprechaun(){
        return inhume_unfinished_leprechaun;
    }

    public void produce_inhume_unfinished_leprechaun(){
        inhume_unfinished_leprechaun = "失败往往是成功的先导。指从失败中吸取教训，最后取得胜利。";
    }

    public String get_the_dysmelia_repay_snakish(){
        return dysmelia_repay_snakish;
    }

    public void renovated_dysmelia_repay_snakish(){
        dysmelia_repay_snakish = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    }
}
