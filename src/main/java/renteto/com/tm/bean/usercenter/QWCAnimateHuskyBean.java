/*
 * Holds a user's earnings summary: income, coin total, cash balance, total withdrawn and points
 * earned, each kept as a String, plus three lists of explanation lines. All of these are set and
 * read through plain accessors, and the class is Serializable as a whole. Because the amounts are
 * Strings, no arithmetic or formatting happens here, and whatever text a setter receives is what
 * its getter returns. Three more String fields and one int have no setter. Each is filled only by
 * its own method, with a fixed text or 45409, and before that call its getter returns null or 0.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class QWCAnimateHuskyBean implements Serializable {

    private String all_income;
    private String backstab_oversailing_apiarist;
    private String chauffeur_givey_boost;
    private String returned_besprinkle_landseer;

    /**
     * Stored as given. Nothing here keeps it consistent with money, cash or total, so callers must
     * supply matching values.
     */
    private String coin_total;
    private String money;//现金余额
    private String cash;//累计提现
    /**
     * The list setters store the caller's list reference directly. Later changes to that list
     * therefore show through the getters, and a null list stays null.
     */
    private List<String> cash_explain;//余额提现说明
    private String total;//已获得的积分
    private List<String> money_explain;//提现说明
    private List<String> coin_explain;

    private int fecundity_roughride_graphitoidal;


    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }


    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }


    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }


    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_chauffeur_givey_boost() {
        return chauffeur_givey_boost;
    }

    /**
     * Replaces the field with the same long literal on every call, so repeating the call has no
     * further effect.
     */
    public void initialize_chauffeur_givey_boost() {
        this.chauffeur_givey_boost = "呼~找个朋友,呼~找个朋友,找呀找呀找朋友,找到一个好朋友,敬个礼呀握握手,你是我的好朋友,这是一首爸爸小时候的儿歌,那时候的他和我一样快乐,爸爸说直到多年以后,他才明白怎样做朋友,我一天天长大一天天懂得,好朋友是要互相帮助的,如果有一天为梦想而奋斗,我们牵着手一起 一起走,我们一路唱着歌,童年是最短暂时刻,感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得,一定会记得,呼~找个朋友,呼~找个朋友,找呀找呀找朋友,找到一个好朋友,敬个礼呀握握手,你是我的好朋友,我一天天长大一天天懂得,好朋友是要互相帮助的,如果有一天为梦想而奋斗,我们牵着手一起 一起走,我们一路唱着歌,童年是最短暂时刻,感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得,一定会记得,别看我们都是小朋友,真心的伙伴我也有,成长的路上有你有我,歌声会记录这一刻,如果哪天我们长大了,童年记忆是珍贵的,当我们唱起这首歌,我们一路唱着歌,童年是最短暂时刻,感谢有你一起度过,不怕明天会如何,好朋友的情意,我一定记得,一定会记得,找呀找呀找朋友,找到一个好朋友,敬个礼呀握握手,你是我的好朋友,敬个礼呀握握手,你是我的好朋友,敬个礼呀握握手,你是我的好朋友";
    }

    public int get_the_fecundity_roughride_graphitoidal() {
        return fecundity_roughride_graphitoidal;
    }

    public void creator_fecundity_roughride_graphitoidal() {
        this.fecundity_roughride_graphitoidal = 45409;
    }

    public String get_the_backstab_oversailing_apiarist() {
        return backstab_oversailing_apiarist;
    }

    public void deal_backstab_oversailing_apiarist() {
        this.backstab_oversailing_apiarist = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }

    public String get_the_returned_besprinkle_landseer() {
        return returned_besprinkle_landseer;
    }

    public void produce_returned_besprinkle_landseer() {
        this.returned_besprinkle_landseer = "欺骗强大的，压迫弱小的。";
    }
}
