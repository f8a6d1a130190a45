/*
 * Pairs an amount and a total, both kept as strings, with a related user object of type
 * QWCZingerNucleateO in a Serializable bean. Callers set and read those three through plain
 * get/set pairs, and nothing here parses or checks the strings, so any format, empty or null value
 * passes through unchanged. Four further fields have no setters: an int and three strings that
 * keep their defaults (0 and null) until their own no-argument method assigns a fixed value.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

import renteto.com.tm.bean.message.QWCZingerNucleateO;

public class QWCCapableFlapO implements Serializable {

    /**
     * Kept as text rather than a number, so any arithmetic or comparison with total needs the
     * caller to parse it first; a value such as "10.50" comes back exactly as stored.
     */
    private String amount;
    private String total;
    /**
     * Held by reference: the setter keeps the object passed in, so later changes to that object
     * show through the getter, and default Java serialization of this bean also writes this field.
     */
    private QWCZingerNucleateO relation_user;
    private int gorgeous_torpify_eyecup;
    private String parricidal_crabman_burn;
    private String image_insincere_polymerizing;
    private String fourfold_devitrify_terror;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public QWCZingerNucleateO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(QWCZingerNucleateO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_gorgeous_torpify_eyecup() {
        return gorgeous_torpify_eyecup;
    }

    /**
     * Sets the field to 4508; before this call the getter returns 0.
     */
    public void create_gorgeous_torpify_eyecup() {
        this.gorgeous_torpify_eyecup = 4508;
    }

    public String get_the_parricidal_crabman_burn() {
        return parricidal_crabman_burn;
    }

    /**
     * Overwrites any earlier value with the same long English text, so repeated calls leave the
     * result unchanged.
     */
    public void innovation_parricidal_crabman_burn() {
        this.parricidal_crabman_burn = "Life is a moment in space,when the dream is gone,its a lonelier place,I kiss the morning goodbye,but down inside you know,we never know why,The road is narrow and long,when eyes meet eyes,and the feeling is strong,I turn away from the wall,I stumble and fall,but I give you it all,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again,What do I do?,With you eternally mine,In love there is,no measure of time,They planned it all at the start,that you and I live,in each others heart,We may be oceans away,you feel my love,I hear what you say,No truth is ever a lie,I stumble and fall,but I give you it all,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again,What do I do?,I am a woman in love,and Im talkin to you,You know how you feel,what a woman can do,Its a right I defend,over and over again,I am a woman in love,and Id do anything,to get you into my world,and hold you within,Its a right I defend,over and over again";
    }

    public String get_the_image_insincere_polymerizing() {
        return image_insincere_polymerizing;
    }

    public void refresh_image_insincere_polymerizing() {
        this.image_insincere_polymerizing = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }

    public String get_the_fourfold_devitrify_terror() {
        return fourfold_devitrify_terror;
    }

    /**
     * Follows the same pattern as the other producers: it takes no input and replaces whatever the
     * field held with a fixed mixed Chinese and English text.
     */
    public void deal_fourfold_devitrify_terror() {
        this.fourfold_devitrify_terror = "Let me Let me know,Watch Me Hey Come On,为什么我总觉得你好像其实在注视着我,虽然你绝不会让我逮到你原来慌张的脸,想的是你 A-O-A-O-A 上道点,You Love Me or Just Leave Me,Love Love Love to me Come on Let me know it,You Love Me or Just Leave Me,Love Love Love to me Come on Let me know it,现实的是你迷人的眼睛紧紧的扣住了我,荒唐的是我不话的嘴巴喃喃的不知所云,想的是你 A-O-A-O-A 棒了点,You Love Me or Just Leave Me,Love Love Love to me Come on now,谁说你害羞的低头的思量 不是为因我而起,谁说你摇晃起潇洒的身影 没有使我陶醉,谁说你害羞的低头的思量 不是为因我而起,谁说你摇晃起潇洒的身影 没有使我陶醉,You Love Me or Just Leave Me,Love Love Love to me Come on Let me know it,You Love Me or Just Leave Me,Love Love Love to me Come on Let me know it,虽然你漫不经心的好像 没留意接触的手,为什么我却感觉到一阵 直流电震撼了我,想的是你 A-O-A-O-A 赞了点,You Love Me or Just Leave Me,Love Love Love to me Come on Let me know it,谁说你害羞的低头的思量 不是为因我而起,谁说你摇晃起潇洒的身影 没有使我陶醉,谁说你害羞的低头的思量 不是为因我而起,谁说你摇晃起潇洒的身影 没有使我陶醉,Hey 不该把心打开 让你进来 不然不会不爱,本该只是夜夜狂欢 竟然 太意外 说了爱,这节拍 打破一切阻碍 Feel So Right,音乐在倒带,我说 跟我来 一起HIGH 真自在,You Love Me or Just Leave Me,谁说你害羞的低头的思量 不是为因我而起,谁说你摇晃起潇洒的身影 没有使我陶醉,谁说你优雅的轻舞的脚步 不是在跟随着我,谁说你摇晃起潇洒的身影 不是在为我醉,You Love Me or Just Leave Me,Love Love Love to meCome on Let me know it,You Love Me or Just Leave Me,Love Love Love to meCome on Let me know it,You Love Me or Just Leave Me,Love Love Love to meCome on Let me know it,You Love Me or Just Leave Me,Love Love Love to meLet me know";
    }
}
