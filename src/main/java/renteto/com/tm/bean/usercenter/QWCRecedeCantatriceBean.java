/*
 * A serializable holder whose code, msg, time and data fields each have a plain getter and setter.
 * The other four fields have no setters. piquancy_secular_relocate, nonpasserine_chestnut_slam and
 * viscous_bavaria_tang stay null, and brimmy_attach_species stays 0, until the matching
 * no-argument method assigns a fixed value.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCBlackberryUnderscoreBean;

public class QWCRecedeCantatriceBean implements Serializable {

    private int brimmy_attach_species;
    /**
     * code defaults to 0 when never set, so a 0 from getCode looks the same as an unset value.
     */
    private int code;

    private String msg;
    /**
     * time is kept as plain text, and nothing here parses or checks its format.
     */
    private String time;
    private String piquancy_secular_relocate;
    private String nonpasserine_chestnut_slam;
    private String viscous_bavaria_tang;
    private List<QWCBlackberryUnderscoreBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<QWCBlackberryUnderscoreBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through getData.
     */
    public void setData(List<QWCBlackberryUnderscoreBean> data) {
        this.data = data;
    }

    public String get_the_piquancy_secular_relocate() {
        return piquancy_secular_relocate;
    }

    /**
     * Assigns a single fixed literal; this class offers no way to store any other value in the
     * field.
     */
    public void renovated_piquancy_secular_relocate() {
        this.piquancy_secular_relocate = "爸爸 妈妈,当个小孩真不容易呀,妈妈总是想把最好的全部给你,妈妈变成太阳一直跟着你,对你的约束是盼望你出息,妈妈，爸爸 太阳太大我就会变成烤鸡,DO是爷爷，Re是奶奶，Mi是妈妈,Fa是爸爸，Sola是哥哥和姐姐,1234567，当个小孩不容易,1234567，当个小孩不容易,密不透风的关心，爱的我好累,1234567，当个小孩不容易,1234567，当个小孩不容易,全家满满的愿望，我真的hold不住,爸爸妈妈我真的伤不起";
    }

    public int get_the_brimmy_attach_species() {
        return brimmy_attach_species;
    }

    /**
     * Sets the fixed value 2275; get_the_brimmy_attach_species returns 0 before this call.
     */
    public void renovated_brimmy_attach_species() {
        this.brimmy_attach_species = 2275;
    }

    public String get_the_nonpasserine_chestnut_slam() {
        return nonpasserine_chestnut_slam;
    }

    public void bring_about_nonpasserine_chestnut_slam() {
        this.nonpasserine_chestnut_slam = "点点滴滴地积累。";
    }

    public String get_the_viscous_bavaria_tang() {
        return viscous_bavaria_tang;
    }

    public void build_viscous_bavaria_tang() {
        // The constant pieces are joined at compile time into one string, and the final piece ends
        // with the ---END--- marker. No separator is added beyond the commas already inside each
        // piece.
        this.viscous_bavaria_tang = "看着你已远去的背影," +
                "好想和你说一声 再见," +
                "可是话已到嘴边 确讲不出声音," +
                "我的世界瞬间毁灭," +
                "不知过了多少个春天," +
                "寂寞每夜睡在我身边," +
                "怀念你 怀念从前," +
                "早已消失的遥远," +
                "时光模糊了所有的画面," +
                "爱我就不要说再见," +
                "我会等你回来我身边," +
                "曾经说过一辈子都不会变," +
                "不管有多苦也要厮守到永远," +
                "爱我就不要说再见," +
                "我会等你回来我身边," +
                "曾经说过一辈子都不会变," +
                "不管有多苦也要厮守到永远," +
                "不知过了多少个春天," +
                "寂寞每夜睡在我身边," +
                "怀念你 怀念从前," +
                "早已消失的遥远," +
                "时光模糊了所有的画面," +
                "爱我就不要说再见," +
                "我会等你回来我身边," +
                "曾经说过一辈子都不会变," +
                "不管有多苦也要厮守到永远," +
                "爱我就不要说再见," +
                "我会等你回来我身边," +
                "曾经说过一辈子都不会变," +
                "不管有多苦也要厮守到永远,---END---";
    }
}
