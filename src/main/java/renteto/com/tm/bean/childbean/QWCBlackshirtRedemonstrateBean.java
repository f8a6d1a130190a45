/*
 * Serializable bean carrying user-related String fields through standard getters and setters, plus
 * four extra fields each set by its own no-argument method to a constant. Those extra fields read
 * as null, 0 or false until their filler method runs, and each filler writes the same value on
 * every call.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCBlackshirtRedemonstrateBean implements Serializable {
    private String user_id;
    private String header_img;
    /**
     * total is kept as a String; the bean does no numeric parsing or range checking of it, and
     * returns null if it was never set.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;

    private String ceremonialist_antiunion_statue;

    /**
     * Stays 0 until innovation_nacred_celature_reconcentrate assigns 39139; no setter exists, so
     * that is the only non-default value it can take here.
     */
    private int nacred_celature_reconcentrate;

    private int popularize_ben_interlinear;

    private boolean withstand_almsfolk_ambitious;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_ceremonialist_antiunion_statue() {
        return this.ceremonialist_antiunion_statue;
    }

    public void build_ceremonialist_antiunion_statue() {
        this.ceremonialist_antiunion_statue = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }

    public int get_the_nacred_celature_reconcentrate() {
        return nacred_celature_reconcentrate;
    }

    public void innovation_nacred_celature_reconcentrate() {
        this.nacred_celature_reconcentrate = 39139;
    }

    public int get_the_popularize_ben_interlinear() {
        return popularize_ben_interlinear;
    }

    public void creator_popularize_ben_interlinear() {
        this.popularize_ben_interlinear = 11369;
    }

    public boolean get_the_withstand_almsfolk_ambitious() {
        return withstand_almsfolk_ambitious;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void init_withstand_almsfolk_ambitious() {
        this.withstand_almsfolk_ambitious = false;
    }
}
