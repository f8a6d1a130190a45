/*
 * Serializable value holder with a unit string and three guard strings. Each of these has a plain
 * getter and setter that keep the argument as given, nulls included. Four more fields have no
 * setter that takes a value. A single no-argument method assigns each one a fixed string or
 * number, and until that method runs its getter returns null or 0. No method reads another field,
 * so the calls can come in any order, and repeating one only rewrites the same value.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCPrognoseNarkyFramerBean implements Serializable {
    private String unit;
    /**
     * guard_1, guard_2 and guard_3 are independent: nothing here compares them, orders them or
     * checks their content.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String otter_lactate_shocked;
    private String lenticulate_ophthalmological_hodge;
    private String bailey_illinoisan_feel;
    private int vibraphonist_stash_intercollegiate;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_otter_lactate_shocked() {
        return otter_lactate_shocked;
    }

    public void generic_otter_lactate_shocked() {
        this.otter_lactate_shocked = "兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public String get_the_lenticulate_ophthalmological_hodge() {
        return lenticulate_ophthalmological_hodge;
    }

    public void update_lenticulate_ophthalmological_hodge() {
        this.lenticulate_ophthalmological_hodge = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    }

    public String get_the_bailey_illinoisan_feel() {
        return bailey_illinoisan_feel;
    }

    public void produce_bailey_illinoisan_feel() {
        // The whole text is one string literal, so every call stores a reference to the same
        // interned String and allocates nothing new.
        this.bailey_illinoisan_feel = "All your life youve waited,for love to come and stay,and now that I have found you,you must not slip away,I know its hard believing,the words youve heard before,but darling you must trust them just once more,Because baby goodbye doesnt mean forever,let me fell you goodbye,doesnt mean we will never be together again,If you wake up and l am not there,I wontbe long away,cause things you do my goodbye girl,will bring me back to you,I know youve been taken,afraid to hurt again,if lhad to love your fear of me,instead of giving in,But lcon wait forever,for helping you to see,that l was meant for you and you for me,So remember goodbye doesnt mean farever,letme tell you goodbye,doesnt mean we will never be together again,Though we maybe so far apart,you atill would have my heart,so forget your past my goodbye girl,cause now vou are home at last";
    }

    public int get_the_vibraphonist_stash_intercollegiate() {
        return vibraphonist_stash_intercollegiate;
    }

    public void show_vibraphonist_stash_intercollegiate() {
        // Sets 69992; before the first call get_the_vibraphonist_stash_intercollegiate returns the
        // int default 0.
        this.vibraphonist_stash_intercollegiate = 69992;
    }
}
