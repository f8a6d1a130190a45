/*
 * Keeps a header image string, a nick name and a user id through plain setters, plus four fields
 * filled only by no-argument methods. enabled starts false and becomes true once
 * init_obsolesce_hydroscopic_synkaryon runs. lyric, nature and rank stay null or 0 until their
 * methods copy in the class constants. No code sets enabled back to false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCPlacerCybernaticX implements Serializable {

    private String header_img;
    private String nick_name;
    private String lyric;
    private String user_id;
    private String nature;
    private boolean enabled;
    private int rank;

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

    /**
     * Reports false on a fresh object and true after init_obsolesce_hydroscopic_synkaryon has run;
     * the change is one-way.
     */
    public boolean get_the_obsolesce_hydroscopic_synkaryon() {
        return enabled;
    }

    public void init_obsolesce_hydroscopic_synkaryon(){
        enabled=true;
    }

    public String get_the_iricize_rodger_outlandish() {
        return lyric;
    }

    public void build_iricize_rodger_outlandish(){
        lyric=LYRIC;
    }

    public String get_the_gildsman_nestlike_unnail() {
        return nature;
    }

    public void produce_gildsman_nestlike_unnail(){
        nature=NATURE;
    }

    public int get_the_oolong_comfy_prescore() {
        return rank;
    }

    /**
     * Stores 75230 into rank; calling this again has no further effect.
     */
    public void build_oolong_comfy_prescore(){
        rank=RANK;
    }

    private static final String LYRIC="\u4ece\u6765\u90fd\u4e0d\u540e\u6094,\u548c\u4f60\u7231\u4e00\u56de,\u9178\u751c\u82e6\u8fa3\u5728\u5fc3\u4e2d,\u70b9\u70b9\u6ef4\u6ef4\u90fd\u5f88\u7f8e,\u5982\u4eca\u4f60\u8bf4\u5206\u624b,\u8ba9\u6211\u653e\u4f60\u8d70,\u65e2\u7136\u90fd\u4e0d\u7231\u4e86,\u90a3\u5c31\u7ed9\u5bf9\u65b9\u81ea\u7531,\u8c01\u4e5f\u4e0d\u6b20\u8c01,\u8c01\u4e5f\u522b\u602a\u8c01,\u6211\u4eec\u8bf4\u597d\u5206\u624b,\u4e0d\u8ba9\u5f7c\u6b64\u4f24\u75d5\u7d2f\u7d2f,\u8c01\u4e5f\u4e0d\u6b20\u8c01,\u5982\u679c\u4f60\u89c9\u5f97\u7d2f,\u4f55\u4e0d\u653e\u624b\u8ba9\u4f60\u98de";

    private static final String NATURE="\u6307\u6027\u60c5\u9ad8\u50b2\u3002";

    private static final int RANK=75230;
}
