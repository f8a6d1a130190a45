/*
 * Carries one page of QWCSavableProcrastinateBean items together with a city string, a hasNext
 * flag and the current page number, each through plain get/set pairs. Three int fields and one
 * boolean are set only by their own no-argument methods to fixed values and read through get_the_
 * getters. On a new instance those read 0 and false.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCSavableProcrastinateBean;

public class QWCLibidinousGraticulateVictimBean implements Serializable {
    private List<QWCSavableProcrastinateBean> data;
    private String city;
    private int sangreal_humidify_molluscous;
    private int naturalist_readdress_inferential;
    private boolean exile_romaic_specify;
    /**
     * hasNext and thisPage share this line with brindled_generalize_mate; they start at false and
     * 0 until their setters run.
     */
    private int brindled_generalize_mate;private boolean hasNext;
    private  int thisPage;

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

    public List<QWCSavableProcrastinateBean> getData() {
        return data;
    }

    /**
     * Stores the list reference as given, so getData returns that same list object, or null if
     * none was set.
     */
    public void setData(List<QWCSavableProcrastinateBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int get_the_sangreal_humidify_molluscous() {
        return sangreal_humidify_molluscous;
    }

    public void deal_sangreal_humidify_molluscous() {
        this.sangreal_humidify_molluscous = 73807;
    }

    public int get_the_naturalist_readdress_inferential() {
        return naturalist_readdress_inferential;
    }

    public void show_naturalist_readdress_inferential() {
        this.naturalist_readdress_inferential = 3382;
    }

    public boolean get_the_exile_romaic_specify() {
        return exile_romaic_specify;
    }

    /**
     * Writes false, the value a fresh instance already holds, and no other method in the class
     * changes this field.
     */
    public void generic_exile_romaic_specify() {
        this.exile_romaic_specify = false;
    }

    public int get_the_brindled_generalize_mate() {
        return brindled_generalize_mate;
    }

    public void show_brindled_generalize_mate() {
        this.brindled_generalize_mate = 23311;
    }
}
