/*
 * Carries two double values and one int value, each set and read through a plain accessor pair,
 * and is Serializable with the rest of its state. Three more String fields and one int field have
 * no setter. Each is assigned a fixed literal by its own no-argument method and holds null or 0
 * until then, so any reader must call that method before its getter. No member links the numeric
 * values to the fixed fields, and none computes a value from another.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCAffrontedOverfeedO implements Serializable {
    /**
     * No range check is made: setBlur stores any double given, including negative values, NaN or
     * infinity, and getBlur returns it unchanged.
     */
    private double blur;
    private double illumination;
    private int completeness;
    private String spue_foul_undersecretariat;
    private int remissible_storekeeper_pulpify;
    private String saline_reflectoscope_resound;
    private String tenable_dilacerate_cimmerian;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    /**
     * Takes any int, including zero and negative values, and nothing clamps or validates it.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_spue_foul_undersecretariat() {
        return spue_foul_undersecretariat;
    }

    /**
     * Each call replaces the field with the same literal, so the result does not depend on how
     * often or when it runs.
     */
    public void bring_about_spue_foul_undersecretariat() {
        this.spue_foul_undersecretariat="旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }

    public int get_the_remissible_storekeeper_pulpify() {
        return remissible_storekeeper_pulpify;
    }

    /**
     * Until this runs, get_the_remissible_storekeeper_pulpify() returns the int default 0;
     * afterwards it returns 93837.
     */
    public void initialization_remissible_storekeeper_pulpify() {
        this.remissible_storekeeper_pulpify = 93837;
    }

    public String get_the_saline_reflectoscope_resound() {
        return saline_reflectoscope_resound;
    }

    public void update_saline_reflectoscope_resound() {
        this.saline_reflectoscope_resound = "比喻谗言伤害正直的人。鶗鴂，鸟名，杜鹃。";
    }

    public String get_the_tenable_dilacerate_cimmerian() {
        return tenable_dilacerate_cimmerian;
    }

    /**
     * The whole text is one string literal stored as a single reference; it is not split at its
     * commas or parsed.
     */
    public void initialize_tenable_dilacerate_cimmerian() {
        this.tenable_dilacerate_cimmerian = "もう我慢ばっかしてらんないよ,言いたいことは言わなくちゃ,帰り道 夕暮れのバス停,落ちこんだ背中に Bye Bye Bye,君の Fighting Pose,见せなきゃ Oh! Oh!,梦にまで见たような世界は,争いもなく平和な日常,でも现実は日々トラブッて,たまに悔やんだりしてる,そんな Rolling days,転んじゃったって いいんじゃないの,そんときは笑ってあげる,乗り込んだバスの奥から,ちいさく ほほえみが见えた,君を頼りにしてるよ Oh! Oh!,梦にまで见たような Sweet Love,恋人たちは隠れ家を探すの,でも现実は会えない日が,続きながらも信じてるの Rolling days,つまずいたって Way to go!!,Yeah!! Yeah!! 泥だらけ Rolling star!!,なるべく笑颜でいたいけれど,守り抜くためには仕方ないでしょ?,きっと嘘なんて そう意味を持たないの,～All my loving,そうじゃなきゃ やってらんない,梦にまで见たような世界は,争いもなく平和な日常,でも现実は日々トラブッて,たまに悔やんだりしてる,そんな Rolling days,そう わかってるって,つまずいたって Way to go!!,Yeah!! Yeah!! 泥だらけ Rolling star!!,おわり";
    }

}
