/*
 * Holds string values in a serializable bean: five plain fields with matching getter and setter
 * pairs, plus four more fields that have no setter. Each of those four is filled only by calling
 * its own no-argument method, which writes a fixed literal, and its getter returns null until that
 * call has been made. Calling a filler again rewrites the same literal, so the order in which the
 * fillers run does not change the outcome.
 */
package renteto.com.tm.bean;

import java.io.Serializable;

public class QWCDeadbornErgosphereBean implements Serializable{

    /**
     * The fields four, one, two, three and appid take whatever their setter is given, null
     * included, with no check or conversion.
     */
    private String four;
    private String one;
    private String two;
    private String three;
    private String appid;
    /**
     * The four fields below start as null and change only through their filler methods, never from
     * a value passed in from outside.
     */
    private String revengeful_nereus_hebraise;
    private String despond_fluctuant_ganef;
    private String oceanology_concupiscent_promise;
    private String valval_homologate_tabour;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_revengeful_nereus_hebraise() {
        return revengeful_nereus_hebraise;
    }

    /**
     * Takes no argument and returns nothing; its effect is seen only through
     * get_the_revengeful_nereus_hebraise after this call.
     */
    public void field_revengeful_nereus_hebraise() {
        this.revengeful_nereus_hebraise = "形容儿童思想单纯、活泼可爱，没有做作和虚伪。同天真烂漫”。";
    }

    public String get_the_despond_fluctuant_ganef() {
        return despond_fluctuant_ganef;
    }

    public void initialize_despond_fluctuant_ganef() {
        // The literal is one long comma-separated text, and nothing in this class splits or parses
        // it.
        this.despond_fluctuant_ganef = "「会いたくて 会いたくて」,作词∶Kana Nishino/GIORGIO 13,作曲∶GIORGIO CANCEMI,会いたくて 会いたくて 震える,君想うほど远く感じて,もう一度闻かせて嘘でも,あの日のように“好きだよ”って…,今日は记念日 本当だったら,二人过ごしていたかな,きっと君は全部忘れて,あの子と笑いあってるの?,ずっと私だけにくれてた言叶も优しさも,大好きだった笑颜も全部,あの子にも见せてるの?,Baby I know,君はもう私のものじゃないことくらい,でもどうしても君じゃなきゃダメだから,You are the one,会いたくて 会いたくて 震える,君想うほど远く感じて,もう一度二人戻れたら…,届かない想い my heart and feelings,会いたいって愿っても会えない,强く想うほど辛くなって,もう一度闻かせて嘘でも,あの日のように“好きだよ”って…,I love you 本当は,Im in love with you baby,I love you,But still I cant tell my words of love,「幸せになってね」と,君の前じゃ大人ぶって,そんなこと心の中じゃ,绝対に思わない,Baby I know,谁より君の全てを知ってるのに,でもどうしてもあの子じゃなきゃダメなの?,So tell me why,会いたくて 会いたくて 震える,君想うほど远く感じて,もう一度二人戻れたら…,届かない想い my heart and feelings,会いたいって愿っても会えない,强く想うほど辛くなって,もう一度闻かせて嘘でも,あの日のように“好きだよ”って…,何度も爱してると,言ってたのにどうして,抱きしめてやさしい声で,名前を呼んで もう一度,会いたくて 会いたくて 震える,君想うほど远く感じて,もう一度二人戻れたら…,届かない想い my heart and feelings,会いたいって愿っても会えない,强く想うほど辛くなって,もう一度闻かせて嘘でも,あの日のように“好きだよ”って…,〖 LRC By 林晓@样例字幕社 〗,【 おわり 】";
    }

    public String get_the_oceanology_concupiscent_promise() {
        return oceanology_concupiscent_promise;
    }

    public void constant_oceanology_concupiscent_promise() {
        this.oceanology_concupiscent_promise = "威信威望和信誉。威望、信誉全部丧失。比喻威望和信誉完全丧失。";
    }

    public String get_the_valval_homologate_tabour() {
        return valval_homologate_tabour;
    }

    public void initialization_valval_homologate_tabour() {
        this.valval_homologate_tabour = "仰脸向上；着写。形容一心放在著作上。";
    }
}
