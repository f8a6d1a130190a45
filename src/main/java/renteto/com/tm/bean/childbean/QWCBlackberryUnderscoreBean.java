/*
 * Holds one record's application and skill data as plain getter and setter pairs, plus four extra
 * String fields that no setter reaches. Each extra field is filled only by calling its matching
 * no-argument method, which assigns a fixed text literal; before that call its get_the_ accessor
 * returns null. No method reads another field, so calls may come in any order, and repeated calls
 * just reassign the same value.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization writes the whole state
 * without extra handling.
 */
public class QWCBlackberryUnderscoreBean implements Serializable {
    /**
     * Int fields start at 0 when never set, so a 0 from a getter cannot tell an unset value from a
     * stored 0.
     */
    private int apply_id;
    private String img;
    private int is_use;
    private String remark;
    private int skill_id;
    private String skill_name;
    private int status;

    /**
     * Null until generic_shandygaff_personalize_seawise runs; no setter exists for it.
     */
    private String shandygaff_personalize_seawise;
    private String petrographical_effulge_receiving;

    private int type;
    private String slimy_stephanotis_subclassify;

    private String methylamine_deposable_hebraise;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String get_the_shandygaff_personalize_seawise() {
        return shandygaff_personalize_seawise;
    }

    /**
     * Builds the value by concatenating constant string pieces; since every piece is a literal,
     * the joined text is identical on every call.
     */
    public void generic_shandygaff_personalize_seawise() {
        this.shandygaff_personalize_seawise = "作词∶薮宏太,作曲∶BOUNCEBACK,歌∶Hey! Say! JUMP,"
                + "Smile 笑颜でいれる,あの日流した 涙があるから,远くに闻こえてる 梦が仆を呼んでる,"
                + "Time 时が流れて,景色が変わり 大人になる前に,ここにいる証 仆と刻んで行こう,"
                + "一人で抱え込んだ 持ちきれない不安も,见てごらん 君の力になりたい,仆达が そばにいるよ,"
                + "目の前の 扉(ドア)开こう 新しい,世界に今 会いに行こう,君と仆で梦をつかみ取ろう,心 泣き笑い 同じ时,"
                + "一绪に过ごした君がいる,希望のpiece集まれば,光り 笑颜 ほらpeaceになるよ,泣き颜の帰り道 夜空に浮かぶ月のように,"
                + "见上げれば 君にエールを,送ってる仆达が そばにいるよ,目の前の 扉(ドア)开こう 新しい,世界に今 会いに行こう,"
                + "君と仆で梦をつかみ取ろう,心 泣き笑い 同じ时 一绪に过ごした君がいる,希望のpiece集まれば,光り 笑颜 ほらpeaceになるよ,"
                + "梦を见る気持ちで (Believe my way),君は辉く (Dont stop shiny dream),いつだって仆らも (yeah yeah yeah),梦で辉くよ,"
                + "〖 LRC By Sample Studio 〗,【 おわり 】";
    }

    /**
     * Returns null until former_methylamine_deposable_hebraise has been called on this instance.
     */
    public String get_the_methylamine_deposable_hebraise() {
        return this.methylamine_deposable_hebraise;
    }

    public void former_methylamine_deposable_hebraise() {
        this.methylamine_deposable_hebraise = "对于同学的缺点和错误，我们不应采取～的态度。";
    }

    public String get_the_petrographical_effulge_receiving() {
        return petrographical_effulge_receiving;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it twice leaves the
     * state unchanged.
     */
    public void field_petrographical_effulge_receiving() {
        this.petrographical_effulge_receiving = "MOSQUITO MOSQUITO," +
                "夜静之中针我的心," +
                "MOSQUITO MOSQUITO," +
                "默令我的心痕," +
                "绝没法可安枕," +
                "梦难寻," +
                "如何快快的转身," +
                "MOSQUITO MOSQUITO," +
                "亦笔不开心里飞蚊," +
                "MOSQUITO MOSQUITO," +
                "夜夜贴身痴缠," +
                "未问我几多点," +
                "都针我万遍," +
                "需要你 使我舒畅," +
                "〔需要你 我舒畅〕," +
                "亲一亲 才能为我止痒," +
                "红唇胜过一百分," +
                "KISS ME HIGH KISS ME LOW," +
                "但愿天天给我亲亲," +
                "DONT SAY NO DONT SAY NO," +
                "别让这痴心人," +
                "夜夜这般空等," +
                "可止痒热吻," +
                "不可以自禁," +
                "MOSQUITO MOSQUITO";
    }

    public String get_the_slimy_stephanotis_subclassify() {
        return this.slimy_stephanotis_subclassify;
    }

    /**
     * Like the other no-argument fillers, it takes no input and has no branch; it only assigns the
     * literal.
     */
    public void constant_slimy_stephanotis_subclassify() {
        this.slimy_stephanotis_subclassify = "指湮没消失。";
    }
}
