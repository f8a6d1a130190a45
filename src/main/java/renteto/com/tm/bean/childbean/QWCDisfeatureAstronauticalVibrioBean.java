/*
 * Serializable description of a room: id, name, image, lock value, power, a password and a hot
 * value, each with a getter and setter. Four parameterless methods each load a fixed value into
 * one field that has no setter: three fixed texts and a false flag. Until a loader runs, its
 * getter returns null, or false for the flag.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCDisfeatureAstronauticalVibrioBean implements Serializable {

    private int power;
    /**
     * Stored and returned exactly as passed to setPassword, with no checks or changes in this
     * class.
     */
    private String password;
    private String img;
    private String room_name;
    /**
     * Held as an int, not a boolean; this class attaches no meaning to any value, and it is 0
     * until set.
     */
    private int is_lock;
    private int room_id;
    /**
     * hot is a String, so any number in it comes back as text.
     */
    private String hot;
    private String poem;
    private String explanation;
    private String meaning;
    private boolean enabled;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String roomName) {
        this.room_name = roomName;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int isLock) {
        this.is_lock = isLock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int roomId) {
        this.room_id = roomId;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_laborsome_knap_brainpan() {
        return poem;
    }

    /**
     * Loads a fixed literal into poem; repeat calls write the same value.
     */
    public void deal_laborsome_knap_brainpan() {
        poem = "我心深处有片大森林,是我童年的记忆,童年的我很淘气,偶尔也会很调皮,妈妈的爱让我无法呼吸,窄小的空间里藏匿自己,带着些小秘密,怀揣明天的期许,却写满忧伤的日记,妈妈我只想快长大,我不想在摇篮里,我知道这样伤透了你的心,那时的天空总小雨淅沥,雨打湿我心期许,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经流尽了,怀揣明天的期许,却写满忧伤的日记,妈妈我只想快长大,我不想在摇篮里,我知道这样伤透了你的心,那时的天空总小雨淅沥,雨打湿我心期许,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经,风起了 雨下了 妈妈的心伤了,叶落了 鸟飞了 一切全都变了,花谢了 草枯了 我的心渐渐空了,人散了 曲终了 眼泪都已经流尽了";
    }

    public String get_the_kieselguhr_alternate_footed() {
        return explanation;
    }

    /**
     * Sets explanation to a fixed Chinese phrase; get_the_kieselguhr_alternate_footed returns null
     * before this call.
     */
    public void former_kieselguhr_alternate_footed() {
        explanation = "指谈说佛理。";
    }

    public String get_the_skyscraper_septate_derogate() {
        return meaning;
    }

    /**
     * Sets meaning to a fixed Chinese phrase, replacing any earlier value.
     */
    public void renewal_skyscraper_septate_derogate() {
        meaning = "指在某一方面略有知识就逞能的人。";
    }

    public boolean get_the_asepticize_destruction_peremptory() {
        return enabled;
    }

    /**
     * Only writes false, which is also the field's starting value, so
     * get_the_asepticize_destruction_peremptory returns false whether or not this runs.
     */
    public void deal_asepticize_destruction_peremptory() {
        enabled = false;
    }

}
