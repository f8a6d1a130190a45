/*
 * Holds one user's profile and presence values, such as id, nickname, avatar, tag, room, online
 * state and time, sex, status and coin_sort. Each of these ten fields has a plain getter/setter
 * pair, and can be serialized as a whole. None of the setters checks its input, so ranges and
 * nulls pass through exactly as given. Declared among the methods are four more fields, one int
 * and three Strings, with no setters. Each is written only by its own no-argument method with a
 * constant, and reads as 0 or null before that method runs.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCLargenUnivariantBean implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int room_id;
    /**
     * An int kept apart from the String status field below. Setting one never touches the other,
     * so callers must keep the two consistent themselves.
     */
    private int online_status;
    /**
     * Stored as a plain int with no unit conversion or bounds check in this class. Any value set
     * is returned unchanged.
     */
    private int online_time;
    private int sex;
    private String status;
    /**
     * The setter accepts any int, including negatives. This class applies no ordering based on it.
     */
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declaring the field after the methods does not delay it: like every instance field, it
     * already holds its default 0 when the object is built.
     */
    private int extranuclear_criticize_cellulation;

    public int get_the_extranuclear_criticize_cellulation() {
        return extranuclear_criticize_cellulation;
    }

    public void build_extranuclear_criticize_cellulation() {
        // Always writes 91567, so calling it more than once has the same effect as calling it
        // once.
        extranuclear_criticize_cellulation = 91567;
    }

    private String persifleur_upraise_dishonorable;

    public String get_the_persifleur_upraise_dishonorable() {
        return persifleur_upraise_dishonorable;
    }

    public void config_persifleur_upraise_dishonorable() {
        // Replaces any earlier value with the same fixed sentence, so the getter returns either
        // null or exactly this text.
        persifleur_upraise_dishonorable = "为了国家，即使牺牲生命，也～。";
    }

    private String onomastic_defamation_superscribe;

    public String get_the_onomastic_defamation_superscribe() {
        return onomastic_defamation_superscribe;
    }

    public void create_onomastic_defamation_superscribe() {
        onomastic_defamation_superscribe = "轻打就忍受，重打就逃跑。儒家认为这是孝子受父母责罚时应抱的态度。";
    }

    private String groundwood_ceil_inaccurate;

    public String get_the_groundwood_ceil_inaccurate() {
        return groundwood_ceil_inaccurate;
    }

    public void show_groundwood_ceil_inaccurate() {
        // All the pieces are literals, so Java folds them into one compile-time constant. The
        // commas are part of the text itself, and Chinese and English lines share one string with
        // no newlines.
        groundwood_ceil_inaccurate = "music,黑夜挡不住黎明," +
                "我想用力抱着你," +
                "生命就在一呼一吸," +
                "勇敢前行," +
                "梦再远也不放弃," +
                "爱没有距离," +
                "我们一起," +
                "黑暗就留给回忆," +
                "爱是希望火炬," +
                "曾经的美好会继续," +
                "相信自己," +
                "梦只会在你手里," +
                "决不放弃你," +
                "我们一起," +
                "爱是勇气," +
                "让生命不泄气," +
                "心贴更近," +
                "为爱不分离," +
                "爱是勇气," +
                "让明天更美丽," +
                "爱有多神奇," +
                "每刻都有奇迹," +
                "为爱传递," +
                "We cry we smile together," +
                "and we all love each other," +
                "We dream we’ll do it together," +
                "We live in one world," +
                "爱是勇气," +
                "让生命不泄气," +
                "心贴更近," +
                "为爱不分离," +
                "爱是勇气," +
                "让明天更美丽," +
                "爱有多神奇," +
                "每刻都有奇迹," +
                "为爱传递";
    }
}
