/*
 * Holds lyric-related values in a serializable bean whose text and number fields stay at Java
 * defaults (null or zero) until their own init method runs; only status can be set from outside.
 * The init methods are independent of each other, so they may be called in any order, and calling
 * one again just writes the same constant.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class LyricItem implements Serializable {

    private String lyric;

    private int limit;

    private String tip;

    private int count;

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    /**
     * There is no setter, so this constant is the only value count can take besides its default
     * zero.
     */
    public void initCount() {
        this.count = 58687;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {

        this.lyric = ",,,说话的你 不说话的你,听音乐的你 沈睡的你,送我回家的你 亲吻我的你,想念每一个你却无能为力,爱 你给的爱太模糊 记不住那温度,越是爱你越想要 看清楚,,我 相信我不一样 能拥抱 你的孤单,卸下你假面武装 来做你的太阳,,我想穿越 你下雨的天 你失眠的夜,是否 装有 给我的小宇宙,,爱逞强的我 不服输的我,抽丝剥茧慢慢明白你的我,这个我 谢谢你 让我勇敢的 爱过,oh爱 我给的爱很专注 没保留 没退路,越陷越深越想哭 也忍住,,我 相信我不一样 能拥抱 你的孤单,卸下你假面武装 来做你的太阳,,我想穿越 你下雨的天 你失眠的夜,是否 装有 给我的小宇宙,,我 相信我不一样 能拥抱 你的孤单,卸下你假面武装 来做你的太阳,,我想穿越 你下雨的天 你失眠的夜,是否 装有 为我留的空位,";



    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 62079;
    }
}
