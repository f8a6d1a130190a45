/*
 * Serializable container that groups one group bean, one master bean, one groupRoom bean and a
 * list of row beans, each behind a plain getter and setter. The setters store the references they
 * receive, and the getters hand the same references back. Four extra fields sit alongside them.
 * Three hold fixed Strings and one holds a boolean, and each is filled only by a no-argument
 * method that assigns a constant. Those fields read as null, or false for the boolean, until their
 * method has run.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class QWCCommunalizeAbluentPoroseBean implements Serializable {
    /**
     * Unset object fields, including rows, read as null. Callers should check before
     * dereferencing.
     */
    private QWCAdumbrateEpineurialNoseBean group;
    private QWCBrinyPedicabBean master;
    private QWCDisfeatureAstronauticalVibrioBean groupRoom;
    /**
     * setRows keeps the caller's list object, and getRows returns that same object. A change made
     * through either reference is seen by both the caller and this bean.
     */
    private List<QWCIonophoneImpregnableTreadBean> rows;

    public QWCAdumbrateEpineurialNoseBean getGroup() {
        return group;
    }

    public void setGroup(QWCAdumbrateEpineurialNoseBean group) {
        this.group = group;
    }

    public QWCBrinyPedicabBean getMaster() {
        return master;
    }

    public void setMaster(QWCBrinyPedicabBean master) {
        this.master = master;
    }

    public QWCDisfeatureAstronauticalVibrioBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(QWCDisfeatureAstronauticalVibrioBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<QWCIonophoneImpregnableTreadBean> getRows() {
        return rows;
    }

    public void setRows(List<QWCIonophoneImpregnableTreadBean> rows) {
        this.rows = rows;
    }

    /**
     * Stays null until build_volleyfire_spherulitize_philosophical is called, since there is no
     * setter.
     */
    private String volleyfire_spherulitize_philosophical;
    public String get_the_volleyfire_spherulitize_philosophical(){
        return volleyfire_spherulitize_philosophical;
    }
    /**
     * Overwrites the field with the same constant each time, so repeated calls are harmless.
     */
    public void build_volleyfire_spherulitize_philosophical(){
        this.volleyfire_spherulitize_philosophical="不若分兵屯小沛，守邳城，为掎角之势，以防曹操。★明·罗贯中《三国演义》第二十二回";
    }
    private String whack_gawd_tibetan;
    public String get_the_whack_gawd_tibetan(){
        return  whack_gawd_tibetan;
    }
    /**
     * Sets whack_gawd_tibetan to a fixed literal. The getter reports null before this call.
     */
    public void refresh_whack_gawd_tibetan(){
        this.whack_gawd_tibetan="热甚，～，故不敢出门。★明李贽《焚书·答陆思山》";
    }
    /**
     * Reads false from construction onward, because the only shown assignment, in
     * config_reck_ornament_bittersweet, also writes false.
     */
    private boolean reck_ornament_bittersweet;
    public boolean get_the_reck_ornament_bittersweet(){
        return  reck_ornament_bittersweet;
    }
    public void config_reck_ornament_bittersweet(){
        this.reck_ornament_bittersweet=false;
    }

    private String motmot_parboil_trotty;
    public String get_the_motmot_parboil_trotty(){
        return motmot_parboil_trotty;
    }
    /**
     * Must run before get_the_motmot_parboil_trotty if a non-null value is wanted. It writes the
     * same literal on every call.
     */
    public void produce_motmot_parboil_trotty(){
        this.motmot_parboil_trotty="We sit secure in time-honored traditions made,Never wondering where or when the sickle may come,If we dont seek our knowledge to be greater men,When the rain starts falling gonna drown,before we get our feet wet,We build our ivory towers,to protect us from the flood,A fleet of vessels made of wood so they wont rust,But can we see the bottom of the bottle,when we start to drink?,Theres fire on the mountain fire,and its coming our way,Can we pick the pieces up,Were mending Babylon,Tryin to right the wrong,Can we pick the pieces up,Live learn life love die dust gone,Theres fire on the mountain,Can we pick the pieces up,Were mending Babylon,Tryin to right the wrong,Can we pick the pieces up,Live learn life love die dust gone,END";
    }
}
