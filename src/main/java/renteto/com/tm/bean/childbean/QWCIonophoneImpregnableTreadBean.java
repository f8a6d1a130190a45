/*
 * Holds a set of chat-related values that callers fill and read one field at a time, and that can
 * be serialized as a whole. Six fields follow a plain getter/setter pair. Four more have no setter
 * and are filled only by no-argument methods that store a fixed value. Until those methods run,
 * their getters return the Java default of 0, null or false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCIonophoneImpregnableTreadBean implements Serializable{
    private int chat_id;
    private String nick_name;
    private String header_img;
    private String user_id;
    private int uuid;
    private int type;
    /**
     * Has no setter, so it reads 0 until create_descant_unabsolvable_dimethylamine runs, and 85208
     * after that.
     */
    private int descant_unabsolvable_dimethylamine;

    private String betatron_ventilate_overkind;
    /**
     * Starts false, and the only method that writes it sets it to true, so no method in this class
     * can make it false again.
     */
    private boolean glumaceous_viewfinder_upvalue;
    private String endurant_fireflood_determine;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int get_the_descant_unabsolvable_dimethylamine() {
        return descant_unabsolvable_dimethylamine;
    }

    /**
     * Overwrites any earlier value with the constant, so calling it again changes nothing. For
     * example, the getter returns 0 before the first call and 85208 after it.
     */
    public void create_descant_unabsolvable_dimethylamine() {
        descant_unabsolvable_dimethylamine = 85208;
    }

    public String get_the_betatron_ventilate_overkind() {
        return betatron_ventilate_overkind;
    }

    public void bring_about_betatron_ventilate_overkind() {
        // The literal pieces are joined at compile time into one constant string, so this call
        // only stores a reference. Commas appear only where they are written inside the pieces.
        betatron_ventilate_overkind = "日子 无数并肩的试炼,就算轻狂仍值得 " +
                "记到今天,或者 仍会问到工作发展,谈到近况却避开 " +
                "转了视线,曾经是多么信任,和你走过死里再生," +
                "谁信这日再问好 说句有心,谈论幼稚理想 " +
                "也是伟大,成就各自去追 " +
                "各有地界,成长若必须抱憾," +
                "难过总有需要发生,朋友最后变历史 " +
                "哪个痛心,谈论幼稚理想 " +
                "也是伟大,无力再像昨天 " +
                "细诉动态";
    }

    public boolean get_the_glumaceous_viewfinder_upvalue() {
        return glumaceous_viewfinder_upvalue;
    }

    public void renewal_glumaceous_viewfinder_upvalue() {
        this.glumaceous_viewfinder_upvalue = true;
    }

    public String get_the_endurant_fireflood_determine() {
        return endurant_fireflood_determine;
    }

    /**
     * Stores the same fixed text on every call, so null before the first call is the only other
     * value the getter can return.
     */
    public void field_endurant_fireflood_determine() {
        endurant_fireflood_determine = "我自正位东宫，并无失德，纵有过恶，不过贬谪，也不致～。★明·许仲琳《封神演义》第九回";
    }
}
