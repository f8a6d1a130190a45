/*
 * Describes one item with an id, a title, a brief, min and max bounds, a last_nums count, a tag
 * list and a list of QWCReeUnsalableLicheeBean entries, all exposed through plain getters and
 * setters. Four more fields are set only by no-argument writers that store fixed values, and they
 * read as 0, null or false until those writers run. Setters store what they are given unchanged,
 * so any relation among min, max and last_nums must be kept by the code that fills the bean.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCReeUnsalableLicheeBean;

public class QWCExpectancyPertainLycurganBean implements Serializable {

    private int last_nums;
    private int grandfatherly_flockbed_preset;
    private String hydroacoustic_perionychium_baalize;
    /**
     * min and max are independent ints. setMin and setMax store any value, including a min greater
     * than max, and both default to 0.
     */
    private int min;
    private String moronic_manhandle_orthophoto;
    private int id;
    private boolean saprobial_scallawag_reassess;
    private String title;
    private String brief;
    private int max;
    /**
     * Both lists are kept and returned by reference with no copying. A caller that mutates the
     * list from getTags_arr or getUsers_arr changes this bean's contents, and either list is null
     * if never set.
     */
    private List<String> tags_arr;
    private List<QWCReeUnsalableLicheeBean> users_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<QWCReeUnsalableLicheeBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<QWCReeUnsalableLicheeBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_grandfatherly_flockbed_preset() {
        return grandfatherly_flockbed_preset;
    }

    public void creator_grandfatherly_flockbed_preset() {
        this.grandfatherly_flockbed_preset = 9967;
    }

    public String get_the_hydroacoustic_perionychium_baalize() {
        return hydroacoustic_perionychium_baalize;
    }

    public void produce_hydroacoustic_perionychium_baalize() {
        this.hydroacoustic_perionychium_baalize = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }

    public boolean get_the_saprobial_scallawag_reassess() {
        return saprobial_scallawag_reassess;
    }

    public void renewal_saprobial_scallawag_reassess() {
        this.saprobial_scallawag_reassess = true;
    }

    public String get_the_moronic_manhandle_orthophoto() {
        return moronic_manhandle_orthophoto;
    }

    public void produce_moronic_manhandle_orthophoto() {
        this.moronic_manhandle_orthophoto = "那色鬼又未曾目睹其间，听他们说得～，便也以讹缠讹，信以为实。★清·张南庄《何典》第八回";
    }
}
