/*
 * Carries one page of QWCMerestoneMaximiseO items together with its page number and a flag for
 * whether more pages follow, all set and read through plain accessors. Four further fields have no
 * setter and get fixed values only when their own filler methods run; before that the strings read
 * null and the ints read 0.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCMerestoneMaximiseO;

public class QWCDemulsifyReverentBean implements Serializable{
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side are seen by both; null stays null.
     */
    private List<QWCMerestoneMaximiseO> data;
    private String pillared_historicize_meetinghouse;
    private int chordoma_infringe_descendible;
    private String fluidise_octonarian_ministration;
    private int preselect_mappable_rumrunner;
    /**
     * Left unset, thisPage reads 0 and hasNext reads false.
     */
    private int thisPage;
    private boolean hasNext;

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

    public List<QWCMerestoneMaximiseO> getData() {
        return data;
    }

    public void setData(List<QWCMerestoneMaximiseO> data) {
        this.data = data;
    }

    public String get_the_pillared_historicize_meetinghouse() {
        return pillared_historicize_meetinghouse;
    }

    public void bring_about_pillared_historicize_meetinghouse() {
        this.pillared_historicize_meetinghouse = "纪念他在辛亥革命时期，领导人民推翻帝制、建立共和国的～。★毛泽东《纪念孙中山先生》";
    }

    public int get_the_chordoma_infringe_descendible() {
        return chordoma_infringe_descendible;
    }

    public void produce_chordoma_infringe_descendible() {
        this.chordoma_infringe_descendible = 96618;
    }

    public String get_the_fluidise_octonarian_ministration() {
        return fluidise_octonarian_ministration;
    }

    public void former_fluidise_octonarian_ministration() {
        this.fluidise_octonarian_ministration = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }

    public int get_the_preselect_mappable_rumrunner() {
        return preselect_mappable_rumrunner;
    }

    public void init_preselect_mappable_rumrunner() {
        this.preselect_mappable_rumrunner = 67859;
    }
}
