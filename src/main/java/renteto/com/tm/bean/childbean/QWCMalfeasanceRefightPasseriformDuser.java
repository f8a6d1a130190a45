/*
 * Serializable bean that holds display data for one entry: an avatar image path, a nickname and a
 * number, each with a plain getter and setter. The fields lyrics, remark, intro and checked have
 * no setters. Each is set only by its own no-argument method, which assigns a fixed value. Until
 * that method runs, the string fields read as null and checked reads as false.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCMalfeasanceRefightPasseriformDuser implements Serializable {
    private String header_img;
    private String nick_name;
    private String lyrics, remark, num,intro;
    /**
     * Already false by default, so checked reads false whether or not the reset method has run.
     */
    private boolean checked;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns null until field_digitate_include_vindaloo has run.
     */
    public String get_the_digitate_include_vindaloo() {
        return lyrics;
    }

    /**
     * 歌词
     */
    public void field_digitate_include_vindaloo(){
        // Overwrites lyrics with the same fixed comma-separated text on every call.
        lyrics = "come on come on,come on come on,举起双手大声问好,hi hello let`s go,come on come on,come on come on,激情已经在瞬间来到,join the party now,不用不用穿得很时髦,没人会计较,不用不用装作很礼貌,只要你会跳,come on come on,come on come on,来用音乐轰炸年大脑,it`s never been a joke,你们是否已经准备好,其实不重要,你会情不自禁放声笑,一起大声叫,啦·····,不用不用穿得很时髦,没人会计较,不用不用装作很礼貌,来一起大声叫,啦····";
    }

    public boolean get_the_opportunity_nonferrous_stash() {
        return checked;
    }

    public void initialize_opportunity_nonferrous_stash(){
        this.checked = false;
    }

    /**
     * Returns null until build_swordman_untuneful_urge has run.
     */
    public String get_the_swordman_untuneful_urge() {
        return remark;
    }

    public void build_swordman_untuneful_urge(){
        this.remark = "玄德公纳谏如流，～。★明·无名氏《庞掠四郡》第四折";
    }

    public String get_the_uninteresting_lysosome_illuminate() {
        return intro;
    }

    /**
     * Like the other no-argument methods, this ignores any prior value and assigns the constant
     * again.
     */
    public void constant_uninteresting_lysosome_illuminate(){
        intro = "巧言花言巧语；令色讨好的表情。形容花言巧语，虚伪讨好。";
    }
}
