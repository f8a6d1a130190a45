/*
 * Holds a set of values as a Serializable bean. Five fields (member_time, is_verify, check_skill,
 * tips_switch and is_pay) have plain get/set pairs. lyricsVerse, index, lyricsChorus and code have
 * no setter and get values only from no-argument methods that assign a fixed constant. Each of
 * those four getters returns the Java default (null or 0) until its matching assigner has run, so
 * callers must invoke the assigner first. Calling an assigner again just writes the same value.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCDizzyIndistinction implements Serializable {
    private int code;
    private int index;
    private String lyricsChorus;
    private String lyricsVerse;
    /**
     * This is a boxed Long, so getMember_time returns null when it was never set. Unboxing that
     * result to a long at a call site would then throw NullPointerException.
     */
    private Long member_time;
    private int is_verify;
    private int check_skill;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Declaring this field after its accessors is legal in Java. Like is_pay, it stays 0 until its
     * setter runs.
     */
    private int tips_switch;

    private int is_pay;

    public String get_the_wurley_aver_precipitable() {
        return lyricsVerse;
    }

    /**
     * This is the only method here that sets lyricsVerse, and it always writes the same literal.
     */
    public void generic_wurley_aver_precipitable() {
        this.lyricsVerse = "最初的结局,我们都可以预料,但是那故事,后来怎么样,没有什么发生,也没有发生什么,我们的故事在从前,早已画上句点,(music),自你走后,我便数着时间,时间又回来,回来数我,没有什么发生,也没有发生什么,我们的故事在从前,早已画上句点,……,end";
    }

    public int get_the_mammiform_connected_tuppence() {
        return index;
    }

    public void update_mammiform_connected_tuppence() {
        // Fixed value 496; get_the_mammiform_connected_tuppence returns 0 before this call.
        this.index = 496;
    }

    public String get_the_stypticity_honeyfogle_rident() {
        return lyricsChorus;
    }

    public void config_stypticity_honeyfogle_rident() {
        this.lyricsChorus = "又是清晨 又是梦醒 又是推开窗,山和山拥抱的映象 映在路湿的画上,轻舞的裙角 撩动花香 告诉我雨停了,这一刻的心情牵手晴朗 " +
                "在山城中飞翔,太阳出来的一天天 我们天天向上,喜洋洋的人们晒着花一样的梦想,这一刻的我和你哟 太有出来喽喂 喜洋洋,又见蓝天 又见绿荫 " +
                "又见人来往,江和江恋爱的味道 飘在风干的路旁,击掌的树叶 请出太阳 告诉我天晴了,这一刻的脚步踢踏着轻松在两江岸徜徉,太阳出来的一天天 " +
                "我们天天向上,喜洋洋的人们晒着花一样的梦想,这一刻的我和你哟 太有出来喽喂 喜洋洋";
    }

    public int get_the_leathercraft_ensepulcher_intercellular() {
        return code;
    }

    public void init_leathercraft_ensepulcher_intercellular() {
        this.code = 57105;
    }
}
