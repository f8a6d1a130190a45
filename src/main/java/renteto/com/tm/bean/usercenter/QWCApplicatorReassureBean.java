/*
 * Carries one page of QWCCisrhenaneConstrainBean items with that page's number, read and written
 * through plain getters and setters that store their argument unchecked. Three String fields and
 * one boolean have no setter that takes a value. Each is filled only by calling its matching
 * no-argument method, which assigns a fixed value; until then its getter returns null or false.
 * These methods do not depend on one another, so they may be called in any order or not at all.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCCisrhenaneConstrainBean;

public class QWCApplicatorReassureBean implements Serializable {

    private int thisPage;
    private String sacramentalism_intermix_conjunctive;
    private String evince_atheistic_cosmogony;
    private String reinstall_ascidium_turdine;
    /**
     * Holds the exact list passed to setData, not a copy, so later changes to that list show
     * through getData; null until set.
     */
    private List<QWCCisrhenaneConstrainBean> data;
    private boolean footwarmer_rushing_offload;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<QWCCisrhenaneConstrainBean> getData() {
        return data;
    }

    public void setData(List<QWCCisrhenaneConstrainBean> data) {
        this.data = data;
    }

    public String get_the_sacramentalism_intermix_conjunctive() {
        return sacramentalism_intermix_conjunctive;
    }

    /**
     * This is the only way to give this field a value; calling it again reassigns the same
     * literal, so repeated calls change nothing.
     */
    public void rebuild_sacramentalism_intermix_conjunctive() {
        this.sacramentalism_intermix_conjunctive = "比喻读书甚多，知识渊博。";
    }

    public String get_the_evince_atheistic_cosmogony() {
        return evince_atheistic_cosmogony;
    }

    public void create_evince_atheistic_cosmogony() {
        this.evince_atheistic_cosmogony = "窗外的夜光和着雨水飘过窗旁,在那孤灯下隐约留着我的联想,只为那转不停的无尽的路,显露你苍苍的目光 啊,为何我总是无法亲口说声晚安,迟归的父亲如何看到临睡的小孩,究竟是谁又造成这一错再错,是否我没有机会说 啊,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地 别让我折叠一只飞机是日记簿撕下的,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地哦,为何我总是无法亲口说声晚安,迟归的父亲如何看到临睡的小孩,究竟是谁又造成这一错再错,是否我没有机会说 啊,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地 别让我折叠一只飞机是日记簿撕下的,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地哦,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地 别让我折叠一只飞机是日记簿撕下的,爹地 别让我哭泣的泪弥散在日记簿的秘密,爹地哦,啊啊";
    }

    public String get_the_reinstall_ascidium_turdine() {
        return reinstall_ascidium_turdine;
    }

    public void init_reinstall_ascidium_turdine() {
        this.reinstall_ascidium_turdine = "——第八届摇滚春晚主题歌,过年喽 过年喽 过年喽过年喽,带上还没有解决的问题,带上还没有办完的手续,带上还没有搞定的关系,带上还没有演够的闹剧,带上还没有怀上的二胎,带上还没有解套的股票,带上还没有补完的窟窿,这年我们一眨眼就晃到了鸡,耳边仿佛响起鞭炮的声音,今年是否还在群里疯抢红包,谁又是在牌桌上打发除夕,谁又是看着春晚吐槽到初一,过年喽,有多少事被我们埋进过去,过年喽,有多少事让我们无法忘记,过年喽,带上还没有得到的真相,带上还没有自圆的谎话,带上还没有收起的中指,带上还没有发生的一切,带上还没有清新的空气,带上还没有吸取的教训,带上还没有碰烂的墙壁,带上还没有死去的心,街上汽车破口大骂的声音,人们若无其事就像没长耳朵,风中飘来荡去各地的口音,谁跟谁又你死我活真的过不去,过年喽,有多少梦让我们变得扭曲,过年喽,有多少梦让我们迷失了自己,过年喽,一聊起人家的事儿,就显得格外起劲儿,站好队就开始死掐,玩命地散着邪气儿,想多点儿人情的味儿,少点儿没屁眼儿的事儿,捏柿子别专挑软的,那只能让你跌份儿,耳边仿佛响起鞭炮的声音,今年是否还在群里疯抢红包,谁又是在牌桌上打发除夕,谁又是看着春晚吐槽到初一,过年喽,有多少事被我们埋进过去,过年喽,有多少事让我们无法忘记,过年喽,有多少梦让我们变得扭曲,过年喽,有多少梦让我们迷失了自己,过年喽 过年喽,过年喽 过年喽";
    }

    public boolean get_the_footwarmer_rushing_offload() {
        return footwarmer_rushing_offload;
    }

    /**
     * Only ever assigns true and no method here sets false, so once called the flag stays true for
     * this object.
     */
    public void config_footwarmer_rushing_offload() {
        this.footwarmer_rushing_offload = true;
    }
}
