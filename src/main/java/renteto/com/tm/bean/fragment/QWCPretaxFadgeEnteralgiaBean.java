/*
 * Holds a list of QWCAgonizeClamourCretinoidBean items together with a hasNext flag and a thisPage
 * int, each set and read through plain accessors. Four more String fields have getters but no
 * setters. The only way to fill one of them is its matching no-argument method, which writes a
 * fixed literal, so the getter returns null until that method is called. The list, the flag and
 * the number are independent of one another; setting thisPage does not change hasNext or data.
 * Serialization writes all seven fields.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCAgonizeClamourCretinoidBean;

public class QWCPretaxFadgeEnteralgiaBean implements Serializable {
    private String quiz_fructiferous_disemplane;
    private String cultipacker_promote_ovaloid;
    private String gouty_exuviate_libation;
    private String gladden_briton_avowable;


    /**
     * The reference passed to setData is kept as is, so getData returns the same list object, and
     * edits made through either side are visible to both.
     */
    private List<QWCAgonizeClamourCretinoidBean> data;
    private boolean hasNext;
    /**
     * Starts at 0 and accepts any int. For example, setThisPage(-1) followed by getThisPage()
     * returns -1, because no bounds are enforced here.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCAgonizeClamourCretinoidBean> getData() {
        return data;
    }

    public void setData(List<QWCAgonizeClamourCretinoidBean> data) {
        this.data = data;
    }

    public String get_the_quiz_fructiferous_disemplane() {
        return quiz_fructiferous_disemplane;
    }

    public void bring_about_quiz_fructiferous_disemplane() {
        this.quiz_fructiferous_disemplane = "呼啦啦起来一大片，,条条那都是硬梆梆的汉，,摩拳擦掌赴国难，,誓与小鬼子拼死一战。,雄赳赳向前一个团，,个个那都有壮威威的胆，,大刀快枪惩凶顽，,还我脚下这大好河山。,间奏,呼啦啦起来一大片，,条条那都是硬梆梆的汉，,摩拳擦掌赴国难，,誓与小鬼子拼死一战。,雄赳赳向前一个团，,个个那都有壮威威的胆，,大刀快枪惩凶顽，,还我脚下这大好河山。,哎嗨哟呵，哎嗨哟呵，,哎嗨哎嘿，哎嗨哎嗨哟，,赶走东洋鬼子咱再团圆。";
    }

    public String get_the_cultipacker_promote_ovaloid() {
        return cultipacker_promote_ovaloid;
    }

    public void rebuild_cultipacker_promote_ovaloid() {
        this.cultipacker_promote_ovaloid = "I want to stay in Your presence all day,And I dont care if the time slips away,Theres no place Id rather be,When Youre here surrounding me with Your love,Im finding out that nothing compares,With these endless moments we share,Now I have peace of mind,Fulfillment of a great kind when Im with You,And I… Ive never known love like this before,My heart is Yours,I Ive never known love like this before,You take my breath away,Lord I cant imagine not having You here,And I find it so amazing,What I feel when Youre near,When its just me and You,Theres nothing that I cant do,So take me away,I never want this to end,I am surrounded by Your love - its everywhere,And all that I am is Yours forever,爱词霸5ndCom";
    }

    public String get_the_gouty_exuviate_libation() {
        return gouty_exuviate_libation;
    }

    public void constant_gouty_exuviate_libation() {
        // Like the other fixed-value methods in this bean, this can be called any number of times.
        // Each call overwrites the field with the same text, so the result never depends on call
        // order.
        this.gouty_exuviate_libation = "所以近七八年来，历任巡抚者～，不敢委他事情。★清·李宝嘉《官场现形记》第十八回";
    }

    public String get_the_gladden_briton_avowable() {
        return gladden_briton_avowable;
    }

    public void init_gladden_briton_avowable() {
        this.gladden_briton_avowable = "世上的女人数也数不完,为什么你总是惹我那么的喜欢,我知道我现在是个穷光蛋,可是我会想方设法制造浪漫,你是我要捕捉的通辑犯,我这样天天缠你不要嫌我烦,就算某天我穷的去要饭,你也不能嫌贫爱福将我替换,我要你 你你你 围着我来转,我要你 你你你 围着我来转,我要你 你你你 围着我转转,就像月亮永远绕着地球转,如果你没我陪一定很孤单,因为我没你陪天昏又地暗,我知道我有很多坏习惯,我谢谢你吃点亏请多多包涵,我承认我有时想得很简单,可简单的爱情容易慢慢扩散,身边有你我不怕困难,因为这辈子爱你我不遗憾,我要你 你你你 围着我来转,我要你 你你你 围着我来转,我要你 你你你 围着我转转,就像月亮永远绕着地球转,你摇摆你的手 我扭动我的腰,你开始放声笑 我也跟着大叫,你要是觉得Hot 请把外套脱掉,你若是敢进攻 我就向你开炮";
    }
}
