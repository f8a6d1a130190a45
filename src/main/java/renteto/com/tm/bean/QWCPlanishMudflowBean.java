/*
 * Stores values about a sender, a gift and a room. The sender values are an id and name; the gift
 * values are a count, name and image; the room values are an id, name, lock indicator and
 * password. It also stores a type code, an image, a thumbnail and a remark. Most fields are plain
 * get/set pairs copied in and out with no checks. Three more fields have only a getter and a
 * no-argument method that writes a fixed value, so they read as 0, null or false until those
 * methods run.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

public class QWCPlanishMudflowBean implements Serializable {

    private String send_user_id;
    /**
     * gift_num is a String rather than a number, so callers must parse it and deal with
     * non-numeric text themselves.
     */
    private String gift_num;
    private String send_user_name;
    private String thumbnail;
    /**
     * room_id is an int while send_user_id is a String, so the two kinds of id are compared or
     * converted differently by callers.
     */
    private int room_id;
    private String room_name;
    /**
     * is_lock is an int, not a boolean, and any int given to setIs_lock is stored unchanged.
     */
    private int is_lock;
    /**
     * The password is stored and returned exactly as set; this class does not transform it.
     */
    private String password;
    /**
     * type is an int code that this class does not validate, so its meaning rests entirely with
     * the code that sets it.
     */
    private int type;
    private String img;
    private int threadbare_invalidate_quidproquo;
    private String gift_name;
    private String gift_img;
    private String remark;
    private String underbuild_spinule_multigerm;
    private String magnetism_cosmopolitanize_countable;
    private boolean kafue_ganglionate_cypher;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public int get_the_threadbare_invalidate_quidproquo() {
        return threadbare_invalidate_quidproquo;
    }

    public void build_threadbare_invalidate_quidproquo() {
        // Writes the fixed int 36252; before this call the getter returns 0.
        this.threadbare_invalidate_quidproquo = 36252;
    }

    public String get_the_underbuild_spinule_multigerm() {
        return underbuild_spinule_multigerm;
    }

    public void bring_about_underbuild_spinule_multigerm() {
        // Assigns a long fixed English text literal, and each call replaces the field with that
        // same value.
        this.underbuild_spinule_multigerm = "A thousand voices in my head,An iceberg burning in my veins,A thousand miles waiting ahead,I need to breathe need to break all chains,Take my hand and go away,In this fleeting world,Take my hand and go away,We all lose control,Take my hand and go away,Of our broken souls,Four horsemen,They have appeared,This is it,The end of it dark abyss the Apocalypse,Take my hand and go away,Tear the world apart,Take my hand and go away,Against all falling stars,Take my hand and go away,Soaring in the sky,Take my hand and go away,Up high,Take my hand and go away,Tear the world apart,Take my hand and go away,Against all falling stars,Take my hand and go away,Soaring in the sky,Take my hand and go away";
    }

    public String get_the_magnetism_cosmopolitanize_countable() {
        return magnetism_cosmopolitanize_countable;
    }

    public void field_magnetism_cosmopolitanize_countable() {
        this.magnetism_cosmopolitanize_countable = "\u6307\u8fb9\u8fdc\u86ee\u8352\u4e4b\u5730\u3002\u4ea6\u6307\u8fb9\u8fdc\u4e4b\u5730\u7684\u5c11\u6570\u6c11\u65cf\u56fd\u5bb6\u3002";
    }

    public boolean get_the_kafue_ganglionate_cypher() {
        return kafue_ganglionate_cypher;
    }

    public void renewal_kafue_ganglionate_cypher() {
        // Writes false, which is the field's default, so on a newly built instance the getter
        // returns false whether or not this runs.
        this.kafue_ganglionate_cypher = false;
    }
}
