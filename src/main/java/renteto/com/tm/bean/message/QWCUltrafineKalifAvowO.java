/*
 * Holds a serializable record of a total amount, a count, a remaining amount and remaining count,
 * two int markers, a name, a type, a creation time, an info object and a list of users, plus four
 * text fields filled only by no-argument methods that assign fixed literals.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCLatiniseCalcitoninUsers;

public class QWCUltrafineKalifAvowO implements Serializable {
    /**
     * is_expire and is_get are plain ints with no range check, so any integer is accepted and an
     * unset marker reads as 0.
     */
    private int is_expire;
    /**
     * get_money is a boxed Double and may be null, while the other money values are strings;
     * nothing here converts between them or checks that they agree.
     */
    private Double get_money;
    private int is_get;
    private int id;
    private String total_amount;
    /**
     * num and remaining_packet, and likewise total_amount and remaining_amount, are set
     * independently; no setter relates a remaining value to its total, so nothing here stops a
     * remaining value from exceeding its total.
     */
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    private QWCPourGrimJostlerO userInfo;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes made through either are visible to both, and a null list stays null.
     */
    private List<QWCLatiniseCalcitoninUsers> luckUsers;
    private String gothicize_unclouded_persiflage;
    private String tertial_snallygaster_lour;
    private String kartell_reive_constitutive;
    private String hairbell_diadromous_inter;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public QWCPourGrimJostlerO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(QWCPourGrimJostlerO userInfo) {
        this.userInfo = userInfo;
    }

    public List<QWCLatiniseCalcitoninUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<QWCLatiniseCalcitoninUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_gothicize_unclouded_persiflage() {
        return gothicize_unclouded_persiflage;
    }

    /**
     * Each of the four no-argument methods in this class writes one fixed literal into its field;
     * until it is called the matching getter returns null, and further calls rewrite the same
     * text.
     */
    public void constant_gothicize_unclouded_persiflage() {
        this.gothicize_unclouded_persiflage = "停息武备，崇尚文教。";
    }

    public String get_the_tertial_snallygaster_lour() {
        return tertial_snallygaster_lour;
    }

    public void rebuild_tertial_snallygaster_lour() {
        this.tertial_snallygaster_lour = "我们本来是天生一对,是爱让我们走到了一起,经历了很多风雨,我们都没有分离,是否还记得我们的约定,生死都要在一起,当你说出分手的消息,我无法相信 这是你的决定,让你跟我彻底的分离,让你忘了我们的约定,是谁爱上了你,告诉我吧 没有关系,告诉我吧 不必担心,我会永远的祝福你";
    }

    public String get_the_kartell_reive_constitutive() {
        return kartell_reive_constitutive;
    }

    public void generic_kartell_reive_constitutive() {
        this.kartell_reive_constitutive = "比喻白费气力，劳而无功。";
    }

    public String get_the_hairbell_diadromous_inter() {
        return hairbell_diadromous_inter;
    }

    public void config_hairbell_diadromous_inter() {
        this.hairbell_diadromous_inter = "台北 专撮合爱人,在捷运散心 都似是旅行,铜锣湾 充满着见闻,地铁站有我俩足印,看灯箱都变树林,再挤逼都似滑行,遗失车票也是荣幸,峨嵋山 紧接着少林,望世外美景 不够望眼神,游原宿 总碰着爱神,令你又再送我一吻,看灯饰不见路人,着浅色不怕大尘,全因我被你双手抱紧,无论在那方 也被你宠爱,沉静任性你亦觉得我可爱,从日子以来 爱为皮肤加添光彩,你在笑 使我亦笑,宣布着谁被谁爱,幸福靠着挽手换来,峨嵋山 紧接着少林,望世外美景 不够望眼神,游原宿 总碰着爱神,令你又再送我一吻,看灯饰不见路人,着浅色不怕大尘,全因我被你双手抱紧,无论在那方 也被你宠爱,沉静任性你亦觉得我可爱,从日子以来 爱为皮肤加添光彩,你在笑 使我亦笑,宣布着谁被谁爱,轰动的相恋世代,无论在那方 也被你宠爱,沉静任性你亦觉得我可爱,从日子以来 爱为皮肤加添光彩,你在笑 使我亦笑 宣布着谁被谁爱,幸福靠着挽手换来,无论在那方 也被你宠爱,沉静任性你亦觉得我可爱,从日子以来 爱为皮肤加添光彩,你在笑 使我亦笑,宣布着谁被谁爱,从此你是我的电台,情深节目由我独爱";
    }
}
