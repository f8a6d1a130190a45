/*
 * A serializable holder for header_img, remark, skill and my, each with a standard getter and
 * setter that store and return the given reference unchanged. Three strings and one int have no
 * setters. They keep their defaults (null or 0) until their own no-argument methods assign fixed
 * values.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCMcluhanizePlayreaderStupidBean;
import renteto.com.tm.bean.childbean.QWCWrenchVikingBean;

public class QWCSociologiseMediciQuintillionBean implements Serializable{

    private String header_img;
    private String insignificant_mithridatise_arrearage;
    private String fortuneless_microkernel_hollow;
    private String smithereen_clasp_mealy;

    /**
     * The skill accessors sit above the field's declaration, which Java allows, and they pass the
     * QWCMcluhanizePlayreaderStupidBean reference through unchanged.
     */
    public QWCMcluhanizePlayreaderStupidBean getSkill() {
        return skill;
    }

    public void setSkill(QWCMcluhanizePlayreaderStupidBean skill) {
        this.skill = skill;
    }

    /**
     * Reads as 0 through its get_the_ method until creator_thunderstricken_perspectograph_verge
     * sets it to 72675.
     */
    private int thunderstricken_perspectograph_verge;

    private QWCMcluhanizePlayreaderStupidBean skill;

    /**
     * Serializing an instance also serializes skill and my, so their types must be serializable
     * for that to succeed.
     */
    private QWCWrenchVikingBean my;
    private String remark;

    public QWCWrenchVikingBean getMy() {
        return my;
    }

    public void setMy(QWCWrenchVikingBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_insignificant_mithridatise_arrearage() {
        return insignificant_mithridatise_arrearage;
    }

    public void initialization_insignificant_mithridatise_arrearage() {
        // Each call reassigns the same literal, so calling it more than once gives the same
        // result.
        this.insignificant_mithridatise_arrearage = "比喻兄弟友爱。";
    }

    public String get_the_fortuneless_microkernel_hollow() {
        return fortuneless_microkernel_hollow;
    }

    public void show_fortuneless_microkernel_hollow() {
        this.fortuneless_microkernel_hollow = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
    }

    public String get_the_smithereen_clasp_mealy() {
        return smithereen_clasp_mealy;
    }

    public void initialization_smithereen_clasp_mealy() {
        this.smithereen_clasp_mealy = "神话指仙女穿的天衣，不用针线缝合，没有缝儿。常以比喻诗文等事物没有一点瑕疵。";
    }

    public int get_the_thunderstricken_perspectograph_verge() {
        return thunderstricken_perspectograph_verge;
    }

    public void creator_thunderstricken_perspectograph_verge() {
        this.thunderstricken_perspectograph_verge = 72675;
    }

}
