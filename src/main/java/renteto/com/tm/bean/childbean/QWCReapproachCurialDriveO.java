/*
 * Carries a user's sex, nickname, header image, city and coin_sort through plain getters and
 * setters, with no validation of any value. It does not implement Serializable, so instances
 * cannot be written through Java object serialization. The note, extra, position and hint fields
 * get fixed values only from their no-argument methods, so their getters return null or 0 until
 * those are called.
 */
package renteto.com.tm.bean.childbean;

public class QWCReapproachCurialDriveO {
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * coin_sort is a plain int with no range check, so the setter accepts negatives and zero
     * alike.
     */
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private String note;

    public String get_the_dimidiate_bagful_ventilate() {
        return note;
    }

    public void rebuild_dimidiate_bagful_ventilate() {
        this.note = "销熔武器以制造务农器具。";
    }

    private String extra;

    public String get_the_hydroxylamine_grieve_decreasing() {
        return extra;
    }

    public void former_hydroxylamine_grieve_decreasing() {
        this.extra = "看到怪异的现象不要大惊小怪。指遇到不常见的事物或意外情况，要沉着镇静。同见怪不怪”。";
    }

    private int position;

    public int get_the_nonhuman_undersign_macrodontism() {
        return position;
    }

    /**
     * position is 0 before this call and becomes 76746 on it.
     */
    public void config_nonhuman_undersign_macrodontism() {
        this.position = 76746;
    }

    private String hint;

    public String get_the_gymnoplast_napooed_allergic() {
        return hint;
    }

    public void field_gymnoplast_napooed_allergic() {
        this.hint = "鹧鸪叫声的拟意，表示行路艰难。";
    }
}
