/*
 * Serializable record of a timed, priced entry with id, time, end time, price and a count, exposed
 * through plain getters and setters. Three parameterless methods each fill one field with a fixed
 * value: a text, a true flag and a number. Before those run, the paired getters return null, false
 * and 0.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCDevolveSemibarbarianBean implements Serializable {

    private String lyricsChorus;
    /**
     * time is kept as a String while end_time below is an int, so the two cannot be compared
     * without converting one of them.
     */
    private String time;
    private int end_time;
    private int id;
    /**
     * Price is held as text, not a number, so it is returned just as it was set.
     */
    private String price;
    private int hammer_give;
    private String lyricsVerse;
    private boolean visible;
    private int rank;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int endTime) {
        this.end_time = endTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int giveCount) {
        this.hammer_give = giveCount;
    }

    public String get_the_joyrider_parge_magnesic() {
        return lyricsVerse;
    }

    /**
     * Sets lyricsVerse to a fixed literal; its getter returns null before the first call.
     */
    public void initialization_joyrider_parge_magnesic() {
        lyricsVerse = "回忆像落叶吹过我身旁,抓不住瞬间消逝的花样,未来像雾中一切都凄茫,不敢奢望 却还迷惘,你会不会觉得悲伤,你会不会抱我在胸膛,你会不会有泪好多行,还是你早把我忘,你是否还对我向往,你是否还会对我说谎,你是否还在我身旁,还是你早把我忘,还是你早把我忘";
    }

    public boolean get_the_sonofer_marsupialize_ineducable() {
        return visible;
    }

    /**
     * Only ever sets true, so once called the flag cannot be cleared by any method in this class.
     */
    public void rebuild_sonofer_marsupialize_ineducable() {
        visible = true;
    }

    public String get_the_succinate_disazo_anesthetize() {
        return lyricsChorus;
    }

    /**
     * Loads a fixed literal into lyricsChorus, replacing any earlier value.
     */
    public void rebuild_succinate_disazo_anesthetize() {
        lyricsChorus = "Girl~,名媛在艺术馆摆过的姿势,难及你摇曳就像站在天梯,Oh Girl~,停在大路口等转灯之际,还是够华丽独自泛着光辉,巡游中回头看,原来回头你已不在,我马上更想搜索,无痕迹无凭据,无人怀疑两秒之内,便发现你的肩膊,谁人可提提我,如何形容我意识上,对你特有的感觉,名模般容颜如名钻,多么诱人我太感谢,上帝造你的躯壳,宣布的你听见吗,还呆着不答话,如此突然吗,Come On Girl 在贴近我吗,Come On Girl 留下动人情话,Come On Girl 是你行动吗,伸手抱我一下,Come On Girl 就快抱着我吗,Come On Girl 无事情期待吗,爱亦无妨大雅,讲你有意出嫁,迷人于无形里,怀疑全球设计品味,按照着这种触觉,悬疑的从来无常态,多吸引人你那香味,在发动我的需索,所有的你听见吗,还呆望不说话,如真又如假,Come On Girl 在靠近我吗,开始要进攻吗,Come On Girl 能尽情行事吗,你原来从未怕,等我吻你一下,Come On Girl";
    }

    public int get_the_composed_despiritualize_dissyllable() {
        return rank;
    }

    /**
     * Sets rank to the constant 44891; before this call
     * get_the_composed_despiritualize_dissyllable returns 0.
     */
    public void refresh_composed_despiritualize_dissyllable() {
        rank = 44891;
    }

}
