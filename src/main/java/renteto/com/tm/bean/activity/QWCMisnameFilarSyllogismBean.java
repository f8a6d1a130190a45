/*
 * Holds a word, its replacement word and a type string as a serializable bean, with plain getters
 * and setters for those three. The other four fields have no setters. Each one is filled only by
 * its own no-argument method, which writes a fixed literal or true. Until that method runs, the
 * matching getter returns null or false.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

/**
 * Implements Serializable and holds only Strings and a boolean, so default Java serialization can
 * write every field.
 */
public class QWCMisnameFilarSyllogismBean implements Serializable {

    private String word;
    private String replaceWord;
    private String hypolithic_clearway_reaffirm;
    /**
     * Starts as false. Only init_respell_seductive_bedevilment changes it, and only to true, so
     * this class cannot set it back to false.
     */
    private boolean respell_seductive_bedevilment;
    private String type;
    private String destine_triennial_luciferin;
    private String fascis_auld_invalidate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_hypolithic_clearway_reaffirm() {
        return hypolithic_clearway_reaffirm;
    }

    /**
     * Writes the same constant text on each call, so calling it again has no further effect. A
     * caller that reads the getter first gets null.
     */
    public void refresh_hypolithic_clearway_reaffirm() {
        this.hypolithic_clearway_reaffirm = "不贪名利不贪花 每日中朝握彩霞,肚叽猿猴献桃果 口渴龙女送蒙茶,胜过汉口三千户 赛过京都百万家,奉劝世人早点醒悟 甩开烦恼练黄芽,哎嗨 哎嗨恶人人怕天不怕,哎嗨 哎嗨人善人欺天不欺,哎嗨 哎嗨善恶到头终有报,哎嗨 哎嗨只是争早与来夕,不贪名利不贪花 每日中朝握彩霞,肚叽猿猴献桃果 口渴龙女送蒙茶,胜过汉口三千户 赛过京都百万家,奉劝世人早点醒悟 甩开烦恼练黄芽,哎嗨 哎嗨恶人人怕天不怕,哎嗨 哎嗨人善人欺天不欺,哎嗨 哎嗨善恶到头终有报,哎嗨 哎嗨只是争早与来夕,哎嗨 哎嗨恶人人怕天不怕,哎嗨 哎嗨人善人欺天不欺,哎嗨 哎嗨善恶到头终有报,哎嗨 哎嗨只是争早与来夕,只是争早与来夕,只是争早与来夕";
    }

    public String get_the_destine_triennial_luciferin() {
        return destine_triennial_luciferin;
    }

    /**
     * Assigns a fixed literal to the field and ignores any earlier value; nothing else in the
     * class writes this field.
     */
    public void produce_destine_triennial_luciferin() {
        this.destine_triennial_luciferin = "转眼又到夏天了,不知道会不会和那年一样热,窗外的花也又开了,不知道能否在一起看到花落,那是我们第一次见面的时刻,而现在却又要就此别过,还有着 那些太多太多,不知道你能否记得,FG,那一张张古老的旧课桌,记载着我们刻下的斑驳,那一本本杂乱的练习册,有红墨水批改的对与错,转眼又要毕业了,不知道会不会和那年舍不得,窗外的雨也又下了,不知道能否在一起看到日落,记得教室那里坐的是我,记得在一起许下的承诺,记得和你坐过的老同桌,记得那些话我们总是说过,FG,那一只只破旧的粉笔盒,装载了我们脱下的羞涩,那一排排整齐的自行车,却有着各自不同的选择,RAP,什么时候才会下课,老师来了记得叫我,这道题你会不会做,上课刚刚讲的是什么,还有那些迷乱的生活,考试答案都是抄的,作业都是早期补得,每节课都边睡边过,讲的都是听不懂得,曾经是 那样的孤独沉默,因为在一起而不再寂寞,一起遭遇挫折,一起伤心难过,一起跨过及格,一起开心快乐,那些一起获得的记录成果,曾经是 那样的封闭自我,因为在一起而不再失落,再见了我最美好的校园生活 生活";
    }

    public boolean get_the_respell_seductive_bedevilment() {
        return respell_seductive_bedevilment;
    }

    public void init_respell_seductive_bedevilment() {
        this.respell_seductive_bedevilment = true;
    }

    public String get_the_fascis_auld_invalidate() {
        return fascis_auld_invalidate;
    }

    /**
     * Like the other no-argument methods, it takes no input and cannot fail. It only replaces the
     * field with one constant string.
     */
    public void renovated_fascis_auld_invalidate() {
        this.fascis_auld_invalidate = "吾想西伯侯姬昌自在安然，违避旨意，按兵不动，～，真是可恨。★明·许仲琳《封神演义》第二回";
    }
}
