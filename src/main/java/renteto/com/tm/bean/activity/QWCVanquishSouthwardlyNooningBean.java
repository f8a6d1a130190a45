/*
 * A serializable page of results that holds a total kept as text, the current page number, a
 * has-next flag and a list of child beans, each set and read through plain getters and setters
 * that do no checks. Four more String fields stay null until their own no-argument method runs;
 * that method writes a fixed literal into the field, and the matching get_the_ method returns it.
 * No method reads another field, so the only order that matters is that each literal method must
 * run before its getter returns non-null.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCUngrammaticCzaritzaBean;

public class QWCVanquishSouthwardlyNooningBean implements Serializable {
    /**
     * Holds the total as a String, not a number, so a caller doing arithmetic on it must parse it;
     * it stays null until setTotal is called.
     */
    private String total;
    /**
     * Starts at 0 as an int default until setThisPage assigns it.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean never given a value reports that no further page exists.
     */
    private boolean hasNext;
    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData; it stays null until set.
     */
    private List<QWCUngrammaticCzaritzaBean> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<QWCUngrammaticCzaritzaBean> getData() {
        return data;
    }

    public void setData(List<QWCUngrammaticCzaritzaBean> data) {
        this.data = data;
    }

    /**
     * Null until constant_breakup_blend_pimpled runs; calling that method again writes the same
     * literal, so repeat calls change nothing.
     */
    private String breakup_blend_pimpled;
    public String get_the_breakup_blend_pimpled() {
        return breakup_blend_pimpled;
    }
    public void constant_breakup_blend_pimpled(){
        breakup_blend_pimpled = "中国足球要想冲出亚洲，必须～，刻苦训练。";
    }

    private String chemicalize_priestless_ruination;
    public String get_the_chemicalize_priestless_ruination() {
        return chemicalize_priestless_ruination;
    }
    public void renovated_chemicalize_priestless_ruination(){
        chemicalize_priestless_ruination = "垣墙高大，而基址峻峭。比喻根基不固。";
    }

    /**
     * Both fields start null and are filled only by their own methods, renewal_ for the first and
     * generic_ for the second.
     */
    private String ectotrophic_adpress_infrequency;
    private String overvalue_marg_aspectual;
    public String get_the_ectotrophic_adpress_infrequency() {

        return ectotrophic_adpress_infrequency;
    }

    /**
     * Takes no argument and overwrites the field with the same fixed text on every call.
     */
    public void renewal_ectotrophic_adpress_infrequency() {
        ectotrophic_adpress_infrequency="You Think That Im Your Fool,Cant You See That Youre So Cruel,Didnt You Tell Me That You Loved Me,Didnt You Say That I Was All That You Want,Why Do You Have To Be So Bad,Youre Always Saying That Youre Gonna Change,Why Do You Have To Be So Bad,You Always Make Me Feel Like A Stupid-Head,Ill Think Of Loosing You,Cause I Dont Want To Be Confused,Didnt I Give You All You Wanted,Gived You Everything And You Dont Care,Why Do You Have To Be So Bad,Couldnt You Try To Be A Better Man,Why Do You Have To Be So Bad,Couldnt You Try A Little To Understand";
    }


    public String get_the_overvalue_marg_aspectual() {
        return overvalue_marg_aspectual;
    }

    public void generic_overvalue_marg_aspectual() {
        overvalue_marg_aspectual = "腷腷膊膊鸡初鸣，～向曙星。（元·左克明《古乐府·两头纤纤诗》）";
    }
}
