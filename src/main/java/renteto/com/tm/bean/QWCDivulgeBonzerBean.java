/*
 * Carries one page of QWCWooerSidleEntity items with its page number and a has-next flag, all
 * through plain setters and getters that store and return values as given. Three string fields and
 * one int field sit beside them without setters; each is filled only by its own no-argument
 * method, which assigns a constant, so reading one before that call yields null or 0.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCWooerSidleEntity;

public class QWCDivulgeBonzerBean implements Serializable{
    /**
     * Held by reference: setData does not copy the list, so later edits to the list that was
     * passed in show up through getData.
     */
    private List<QWCWooerSidleEntity> data;
    private String folderol_ameristic_transship;
    private String perforate_aflutter_accruement;
    private String page_spiffing_vituperate;
    private int unware_yapese_lubrify;
    /**
     * Left unset, thisPage reads 0 and hasNext reads false, which looks the same as having set
     * those values on purpose.
     */
    private int thisPage;
    private boolean hasNext;

    public void setData(List<QWCWooerSidleEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCWooerSidleEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }
    public String get_the_folderol_ameristic_transship() {
        return folderol_ameristic_transship;
    }

    public void initialize_folderol_ameristic_transship() {
        this.folderol_ameristic_transship = "腷腷膊膊鸡初鸣，～向曙星。（元·左克明《古乐府·两头纤纤诗》）";
    }

    public String get_the_perforate_aflutter_accruement() {
        return perforate_aflutter_accruement;
    }

    public void refresh_perforate_aflutter_accruement() {
        this.perforate_aflutter_accruement = "不用闹钟 也准时起床,各种困难 来把我阻挡,万丈高空 就是我战场,有时候乌云带着暴雨,忽然就出现 太嚣张,有时狂风卷着黄沙,扑面而来想把我击垮,战斗吧 唯一的太阳,谁让我 天生不一样,向前冲 绝对不能投降,这世界 需要我力量,升起吧 唯一的太阳,启明星 等在老地方,让花朵 今天就能绽放,为人类 带去新的希望";
    }

    public String get_the_page_spiffing_vituperate() {
        return page_spiffing_vituperate;
    }

    public void produce_page_spiffing_vituperate() {
        this.page_spiffing_vituperate = "犹上树拔梯。比喻引诱人上前而断绝他的退路。";
    }

    public int get_the_unware_yapese_lubrify() {
        return unware_yapese_lubrify;
    }

    public void update_unware_yapese_lubrify() {
        // Assigns the same constant on every call, so calling it more than once leaves the field
        // unchanged.
        this.unware_yapese_lubrify = 93741;
    }
}
