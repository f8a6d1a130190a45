/*
 * Keeps a user's id, nickname and header image through setters. An enabled flag plus intro, lyrics
 * and comment are changed only by methods that assign fixed values, so any string not yet assigned
 * comes back null.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable{

    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean enabled;
    private String intro;
    private String lyrics;
    private String comment;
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

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A new instance already has enabled set to false, and no method here sets it to true. This
     * call therefore leaves isEnabled false whether or not it runs.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "萧何汉高祖刘邦的丞相。成事由于萧何，败事也由于萧何。比喻事情的成功和失败都是由这一个人造成的。";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * This writes a fixed non-null text rather than clearing intro, so getIntro returns null only
     * before the first call.
     */
    public void resetIntro() {
        this.intro = "指散佚而残缺不全的典籍。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics ="一直走 走到这 喧嚣的 灿烂城市尽头,和每个 陌生的 坚毅的 眼神擦肩而过,流着汗 流着泪 也不忘 昂头看看天空,找寻着 那一片 最洁白 属于我的云朵,这世界变化多 有你陪我我不会寂寞,不管和谁一起走过,都是因为心中的那份炽热,那些伤和痛我们都会记得,我们也曾一起疯狂过,踩着泥泞从不退缩,找寻着 那最初的梦,流着汗 流着泪 也不忘 昂头看看天空,找寻着 那一片 最洁白 属于我的云朵,这世界变化多 有你陪我我不会寂寞,不管和谁一起走过,都是因为心中的那份炽热,那些伤和痛我们都会记得,我们也曾一起疯狂过,踩着泥泞从不退缩,找寻着 那最初的梦,哒拉哒拉哒,哒拉哒拉哒,哒拉哒拉哒,哒拉哒拉哒,我们肩并肩一起走过,拥有信念没有阻隔,追逐着 属于我们的梦,虽然大雨有时会滂沱,也浇不熄心中那团火,相信总有一天会看见彩虹,触碰到 那属于我的梦";
    }


}
