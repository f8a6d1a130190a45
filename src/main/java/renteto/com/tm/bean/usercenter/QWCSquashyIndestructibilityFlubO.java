/*
 * A serializable holder for a selectable entry: an int id, a selection flag, and text fields for
 * tip, money, title and expiry, each with a plain getter and setter. Four more string fields have
 * no setter that takes an argument. Each one is filled only by its own no-argument method, which
 * assigns a fixed string literal, and is read back through a matching get_the_ accessor. Until
 * that method runs, the accessor returns null, so a caller that needs those values must invoke the
 * filling method first.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;

public class QWCSquashyIndestructibilityFlubO implements Serializable {

    /**
     * Stays 0 until setId is called, because no constructor sets it.
     */
    private int            id;
    /**
     * Defaults to false. The accessor pair isSelect/setSelect follows the boolean bean pattern, so
     * bean tools see a property named select rather than isSelect.
     */
    private boolean        isSelect;

    private String tip;
    /**
     * Money is kept as text with no parsing or validation, so whatever format the caller passes,
     * including null, is returned unchanged.
     */
    private String         money;
    private String         title;
    /**
     * Expiry is also stored as an unparsed string, and no date check or comparison happens here.
     */
    private String         expire;
    /**
     * This and the next three fields are null after construction. Nothing writes them except the
     * matching no-argument method below.
     */
    private String         retaliatory_yellowtop_liked;
    private String         deracinate_vindicator_extendible;
    private String         centrilobular_sesquicarbonate_disedge;
    private String         emblazonry_nazify_excitable;

    public boolean isSelect() { return isSelect; }

    public void setSelect(boolean select) { isSelect = select; }

    public int getId() { return id;}

    public void setId(int id) { this.id = id; }

    public String getTip() { return tip;}

    public void setTip( String tip) { this.tip = tip; }

    public String getMoney() { return money;}

    public void setMoney( String money) { this.money = money; }

    public String getTitle() { return title;}

    public void setTitle( String title){ this.title = title; }

    public String getExpire() {return expire;}

    public void setExpire( String expire) { this.expire = expire; }

    public String get_the_retaliatory_yellowtop_liked() {
        return retaliatory_yellowtop_liked;
    }

    /**
     * Each call writes the same constant, so calling it repeatedly leaves the field unchanged
     * after the first time.
     */
    public void create_retaliatory_yellowtop_liked() {
        this.retaliatory_yellowtop_liked = "\u52c7\u6562\u9762\u5bf9\u4ed6,\u7231\u4e0a\u90a3\u5c31\u8ffd\u8d76\u4ed6,\u6d41\u8a00\u871a\u8bed\u4e0d\u7406\u5b83,\u771f\u5fc3\u5bf9\u5f85\u4ed6,\u7231\u4e0a\u4f60\u5c31\u72c2\u8ffd\u4ed6,\u6562\u7231\u5c31\u7231\u544a\u8bc9\u4ed6,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u5566\u5566\u5566\u545c\u5566\u5566,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u5927\u58f0\u544a\u8bc9\u4ed6,\u7231\u4e0a\u90a3\u5c31\u7ea6\u4f1a\u4ed6,\u85cf\u7740\u5c31\u4f1a\u9519\u8fc7\u4ed6,\u5927\u80c6\u9762\u5bf9\u4ed6,\u7231\u4e0a\u4f60\u5c31\u5fae\u4fe1\u4ed6,\u4e0d\u8bf4\u4f60\u5c31\u540e\u6094\u4e86,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u5566\u5566\u5566\u547c\u5566\u5566,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u8f70\u8f70\u70c8\u70c8\u7231\u4e00\u628a,\u4ec0\u4e48\u5e74\u4ee3\u65e0\u9700\u5bb3\u6015,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u5566\u5566\u5566\u547c\u5566\u5566,\u5269\u5973\u5c31\u8981\u706b\u8fa3\u8fa3,\u8fa3\u8fa3\u8fa3\u8fa3\u8fa3\u8fa3\u563f";
    }

    public String get_the_deracinate_vindicator_extendible() {
        return deracinate_vindicator_extendible;
    }

    /**
     * Replaces any earlier value with a fixed literal. The getter above returns null before this
     * runs and that literal afterward.
     */
    public void init_deracinate_vindicator_extendible() {
        this.deracinate_vindicator_extendible = "\u9ad8\u9633\u53e4\u4e61\u540d\uff0c\u5728\u4eca\u6cb3\u5357\u675e\u53bf\u897f\u5357\u3002\u79e6\u672b\u90e6\u5176\u98df\u5373\u6b64\u4e61\u4eba\uff0c\u5bf9\u5218\u90a6\u81ea\u79f0\u9ad8\u9633\u9152\u5f92\u201d\u3002\u7528\u4ee5\u6307\u55dc\u9152\u800c\u653e\u8361\u4e0d\u7f81\u7684\u4eba\u3002";
    }

    public String get_the_centrilobular_sesquicarbonate_disedge() {
        return centrilobular_sesquicarbonate_disedge;
    }

    /**
     * Works like the other filling methods: one fixed assignment with no inputs and no checks.
     */
    public void initialization_centrilobular_sesquicarbonate_disedge() {
        this.centrilobular_sesquicarbonate_disedge = "\u53e4\u4ee3\u5e1d\u738b\u4efb\u547d\u5c06\u5e05\u65f6\u7684\u9686\u91cd\u793c\u9047\u3002";
    }

    public String get_the_emblazonry_nazify_excitable() {
        return emblazonry_nazify_excitable;
    }

    /**
     * This is the last of the four filling methods. It needs no particular order relative to the
     * others, because each one writes only its own field.
     */
    public void build_emblazonry_nazify_excitable() {
        this.emblazonry_nazify_excitable = "\u6709\u5356\u9c7c\u963f\u571f\u8005\uff0c\u89c1\u4e00\u5973\u4ece\u5c4b\u4e2d\u51fa\uff0c\u5e74\u4e8c\u5341\u8bb8\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e0b";
    }
}
