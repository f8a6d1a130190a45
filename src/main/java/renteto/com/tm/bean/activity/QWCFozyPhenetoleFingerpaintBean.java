/*
 * Holds one selectable tag entry: a check flag, a position, a tag number and a tag name, plus four
 * more fields, and can be serialized. Ordinary getter/setter pairs handle the first four fields,
 * and the boolean follows the isCheck naming form. Each of the other four fields has a get_the_
 * getter and a no-argument method that stores one fixed value. Until that method runs, the getter
 * returns 0 or null. No method depends on another.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCFozyPhenetoleFingerpaintBean implements Serializable {

    /**
     * Read through isCheck, the JavaBeans form for a boolean getter; it starts false and only
     * setCheck changes it.
     */
    private boolean check;
    /**
     * Stored exactly as passed: no bounds check is made, so a negative or out-of-range position is
     * kept as given.
     */
    private int position;
    private int tag;
    private String tag_name;
    private int rash_wordsmith_allow;
    private String inequable_recoronation_abolitionist;
    private String cow_nonmedical_satanize;
    private String levitate_blunt_percentage;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
    public int get_the_rash_wordsmith_allow() {
        return rash_wordsmith_allow;
    }

    /**
     * Always stores 7086 no matter what the bean already holds; before the call, the getter
     * returns 0.
     */
    public void build_rash_wordsmith_allow() {
        this.rash_wordsmith_allow = 7086;
    }
    public String get_the_inequable_recoronation_abolitionist() {
        return inequable_recoronation_abolitionist;
    }

    public void produce_inequable_recoronation_abolitionist() {
        this.inequable_recoronation_abolitionist = "\u300a\u7075\u5b9d\u5200\u56fe\u300b\u7684\u590d\u5370\u672c\uff0c\u771f\u5982\u539f\u7248\u4e00\u6837\uff0c\u6211\u5e0c\u671b\u8fd9\u4e66\u7684\u65e9\u65e5\u5370\u6210\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u90d1\u632f\u94ce\u300b";
    }
    public String get_the_cow_nonmedical_satanize() {
        return cow_nonmedical_satanize;
    }

    /**
     * Stores a fixed string; calling it again stores the same text, so the result does not depend
     * on how often it runs.
     */
    public void innovation_cow_nonmedical_satanize() {
        this.cow_nonmedical_satanize = "\u5f62\u5bb9\u6240\u53d7\u7684\u51a4\u5c48\u5f88\u96be\u5f97\u5230\u662d\u96ea\u3002";
    }
    public String get_the_levitate_blunt_percentage() {
        return levitate_blunt_percentage;
    }

    public void config_levitate_blunt_percentage() {
        this.levitate_blunt_percentage = "\u4ed6\u5bb3\u6015\u4e8b\u60c5\u4e00\u65e6\u53d8\u5316\uff0c\u4ed6\u5c06\u6709\u4e0d\u6d4b\u5927\u7978\uff0c\u6240\u4ee5\u8dea\u5728\u5730\u4e0a\u56de\u7b54\u4e86\u4e00\u53e5\uff5e\u7684\u8bdd\u3002\uff08\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u7ae0\uff09";
    }
}
