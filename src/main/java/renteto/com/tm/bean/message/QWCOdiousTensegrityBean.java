/*
 * Describes an account through account, account_id, type and status, all kept as Strings with
 * plain getters and setters. Four further String fields are filled only by no-argument writers
 * that each assign one fixed literal, and they read as null until called. Calling a writer twice
 * just reassigns the same value. Nothing ties the writers to the account fields, so the order in
 * which they are called does not matter.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class QWCOdiousTensegrityBean implements Serializable {

    private String account;
    private String account_id;
    /**
     * type and status are free text: the setters store any String, including null or empty, with
     * no check against a fixed set of values.
     */
    private String type;
    private String status;
    private String negritic_birthright_ionise;
    private String sweetheart_neurolept_blur;
    private String revoke_distingue_gnawing;
    private String enflurane_highflying_enisle;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_negritic_birthright_ionise() {
        return negritic_birthright_ionise;
    }

    /**
     * Assigns one long literal that uses commas between segments; it is stored whole, not split.
     */
    public void deal_negritic_birthright_ionise() {
        this.negritic_birthright_ionise = "午后的短梦 初中的初吻,唱片的年轮 没生根,流行过的人 时代的掌纹,关上了的门 亮起了的灯,那无处安放的青春,这一刻在回声里再生,多少次 最后 功败垂成,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用我们 来见证,虽然活得顽固但 诚恳,饭桌的馀温 孩子的昵称,逝去的初春 有印痕,疼爱过的人 记忆的掌纹,关上了的门 亮起了的灯,那无处安放的青春,这一刻在回声里再生,不必问 是否 还有可能,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用我们 来见证,虽然活得顽固但 诚恳,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用未来 再见证,我们爱得凶猛也 诚恳";
    }

    public String get_the_sweetheart_neurolept_blur() {
        return sweetheart_neurolept_blur;
    }

    public void create_sweetheart_neurolept_blur() {
        this.sweetheart_neurolept_blur = "再不做坏事，决心做好人。";
    }

    public String get_the_revoke_distingue_gnawing() {
        return revoke_distingue_gnawing;
    }

    public void produce_revoke_distingue_gnawing() {
        this.revoke_distingue_gnawing = "指从根本上整顿清理，彻底解决问题。";
    }

    public String get_the_enflurane_highflying_enisle() {
        return enflurane_highflying_enisle;
    }

    public void refresh_enflurane_highflying_enisle() {
        this.enflurane_highflying_enisle = "国是国事；国家的大政方针。共同商量国家的政策和方针。";
    }
}
