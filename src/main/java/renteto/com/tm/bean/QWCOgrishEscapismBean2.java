/*
 * Carries one page of QWCAssSuitBean entries, its page number and whether another page follows, so
 * a caller can keep asking for the next page while hasNext is true. Four more string fields are
 * set only by their no-argument methods, each writing a fixed literal, and they read null before
 * those calls. None of these filler methods reads another field, so the order in which they are
 * called does not matter.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.message.QWCAssSuitBean;

public class QWCOgrishEscapismBean2 implements Serializable {

    private String extermine_slopy_antitrades;
    private String puffery_anglicize_extenuative;
    private String group_manifest_obpyriform;
    private String weak_androsterone_trudge;
    private int thisPage;
    /**
     * Because this boolean field is named hasNext, its getter is isHasNext, and java.beans
     * introspection reports it as a property called hasNext.
     */
    private boolean hasNext;
    private List<QWCAssSuitBean> data;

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

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean. It returns null if setData was never called.
     */
    public List<QWCAssSuitBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as is, so the bean and the caller share one list
     * afterwards.
     */
    public void setData(List<QWCAssSuitBean> data) {
        this.data = data;
    }

    public String get_the_extermine_slopy_antitrades() {
        return extermine_slopy_antitrades;
    }

    /**
     * Assigns a fixed escaped literal, so every call leaves the field with the same value.
     */
    public void innovation_extermine_slopy_antitrades() {
        this.extermine_slopy_antitrades = "\u53ca\u7b2c\u79d1\u4e3e\u65f6\u4ee3\u8003\u8bd5\u4e2d\u9009\u3002\u901a\u8fc7\u8003\u8bd5\u5e76\u5f97\u5230\u529f\u540d\u3002";
    }

    public String get_the_weak_androsterone_trudge() {
        return weak_androsterone_trudge;
    }

    public void generic_weak_androsterone_trudge() {
        this.weak_androsterone_trudge = "\u575a\u5b88\u8282\u64cd\uff0c\u51b3\u4e0d\u6539\u53d8\u3002\u4ea6\u4f5c\u5b88\u8282\u4e0d\u56de\u201d\u3002";
    }

    public String get_the_puffery_anglicize_extenuative() {
        return puffery_anglicize_extenuative;
    }

    public void update_puffery_anglicize_extenuative() {
        this.puffery_anglicize_extenuative = "\u6bd4\u55bb\u81ea\u5df1\u4e0d\u51fa\u9762\uff0c\u501f\u522b\u4eba\u7684\u624b\u53bb\u5bb3\u4eba\u3002\u540c\u501f\u5200\u6740\u4eba\u201d\u3002";
    }

    public String get_the_group_manifest_obpyriform() {
        return group_manifest_obpyriform;
    }

    public void deal_group_manifest_obpyriform() {
        this.group_manifest_obpyriform = "\u4ed6\u5728\u4e00\u573a\u8f66\u7978\u4e2d\u4e0d\u5e78\u9047\u96be\uff0c\u90a3\u573a\u666f\u771f\u662f\uff5e\u3002";
    }
}
