/*
 * Holds a user's id, nickname, avatar and amount, each with a plain getter/setter pair, and can be
 * serialized as a whole. Four other String fields have no setter. Each is set only by its own
 * no-argument method to a fixed Chinese sentence and stays null until then.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCLatiniseCalcitoninUsers implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Kept as text, not a number, so this class never parses or adds amounts. Whatever string is
     * set, including null or a malformed value, is returned unchanged.
     */
    private String amount;
    private String nutted_layer_iodinate;
    private String overweather_cinchonize_meal;
    private String synoptic_blink_restis;
    private String feldspathoid_caseharden_forspent;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_overweather_cinchonize_meal() {
        return overweather_cinchonize_meal;
    }

    /**
     * Overwrites with a constant, so the result is the same no matter how often or in what order
     * this and the other fill methods run.
     */
    public void innovation_overweather_cinchonize_meal() {
        overweather_cinchonize_meal = "倘若不肯，也只好由他，我们不能做～的事。★清·李宝嘉《官场现形记》第五十九回";
    }

    public String get_the_nutted_layer_iodinate() {
        return nutted_layer_iodinate;
    }

    public void produce_nutted_layer_iodinate() {
        nutted_layer_iodinate = "那是不关我教习的事，在乎你们自己～的。★清·无名氏《官场维新记》第四回";
    }

    public String get_the_feldspathoid_caseharden_forspent() {
        return feldspathoid_caseharden_forspent;
    }

    public void rebuild_feldspathoid_caseharden_forspent() {
        // Each fill method writes only its own field, so calling this one leaves the other three
        // fixed-text fields null if they were never filled.
        feldspathoid_caseharden_forspent = "宵衣旰食，非常劳苦。形容勤于政事。亦作宵旰焦劳”、宵旰忧勤”。";
    }

    public String get_the_synoptic_blink_restis() {
        return synoptic_blink_restis;
    }

    public void refresh_synoptic_blink_restis() {
        synoptic_blink_restis = "～万里愁，珠歌翠舞古梁州。★清·吴伟业《圆圆曲（鼎湖当日弃人间）》词";
    }
}
