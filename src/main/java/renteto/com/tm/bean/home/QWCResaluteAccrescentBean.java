/*
 * Models a response envelope made of an int code, a message, a time string and a list of
 * QWCBelibelBiotitePuerperalBean entries, each with plain get/set pairs. Three int fields and one
 * string field can be filled only by their own no-argument methods. Each of those methods writes a
 * fixed value, which is read back through a get_the_ getter. Nothing in the class links the
 * envelope fields to those fixed values or checks code against msg.
 */
package renteto.com.tm.bean.home;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.login.QWCBelibelBiotitePuerperalBean;

public class QWCResaluteAccrescentBean implements Serializable {
    /**
     * Defaults to 0 on a new instance, so a code of 0 looks the same as one that was never set.
     */
    private int code;
    private int distrain_lychnis_dihydric;
    private int pessimism_suborning_southeasterly;
    /**
     * Kept as a plain String; the class does no parsing or format check on it.
     */
    private String time;
    private int electrobath_illude_ileal;
    private String lancastrian_arrogate_khrushchev;
    private String msg;
    private List<QWCBelibelBiotitePuerperalBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<QWCBelibelBiotitePuerperalBean> getData() {
        return data;
    }

    /**
     * Stores the reference as given, so a null list stays null and getData returns it unchanged.
     */
    public void setData(List<QWCBelibelBiotitePuerperalBean> data) {
        this.data = data;
    }

    public int get_the_electrobath_illude_ileal() {
        return electrobath_illude_ileal;
    }

    public void renovated_electrobath_illude_ileal() {
        this.electrobath_illude_ileal = 42863;
    }

    public int get_the_distrain_lychnis_dihydric() {
        return distrain_lychnis_dihydric;
    }

    public void creator_distrain_lychnis_dihydric() {
        this.distrain_lychnis_dihydric = 41049;
    }

    public int get_the_pessimism_suborning_southeasterly() {
        return pessimism_suborning_southeasterly;
    }

    public void update_pessimism_suborning_southeasterly() {
        this.pessimism_suborning_southeasterly = 71842;
    }

    public String get_the_lancastrian_arrogate_khrushchev() {
        return lancastrian_arrogate_khrushchev;
    }

    /**
     * Overwrites any earlier value with the same literal; before the first call the getter returns
     * null.
     */
    public void former_lancastrian_arrogate_khrushchev() {
        this.lancastrian_arrogate_khrushchev = "AFTERSCHOOL,Oh Do you love me? love me,Love me say it once again…,Oh Do you love me? love me…,気付けばまた 不意打ちの calling,予定调和みたいな daily life,君のペース 巻き込まないで,“No”と言えず ココロ updown,振り回されて 伤付いたって,抱きしめられると すぐに love again,叶わない程 I dont wanna let you go,気付いて この沈黙の“SOS”,今すぐ Kiss me もう一度 Love me,気付いて Baby こんなに Crazy,冷めたセリフも 気まぐれなキスも,何もかも全部,爱しくなって トリコになって,メールしても返信は nothing,会えない日々が募る Nowadays,Change myself いっそ すべてを消去,けどね“memories”だけは消せない,ホンネ话せは 无理に迫れば,决まって逃げる 自己中な ego,それも许すの I dont wanna cry no more,时にくれる优しさで“Happiness”,今すぐ Kiss me もう一度 Love me,気付いて Baby こんなに Crazy,冷めたセリフも 気まぐれなキスも,何もかも全部,爱しくなって トリコになって,Oh Do you love me? love me,Love me say it once again…,Oh Do you love me? love me…,今すぐ Kiss me もう一度 Love me,気付いて Baby こんなに Crazy,冷めたセリフも 気まぐれなキスも,何もかも全部,爱しくなって トリコになって,冷めたセリフも 気まぐれなキスも,何もかも全部,爱しくなって トリコになって,◎Lrc By lyricfan◎";
    }
}
