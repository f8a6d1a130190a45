/*
 * Carries a user's id, display name and portrait URI through plain setters and getters as a
 * serializable bean. Four further fields have no setters. Three are Strings and one is an int, and
 * each is written only by its own no-argument method that assigns a constant. Their getters return
 * null or 0 until that method is called, and calling it again assigns the same value.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

public class QWCOvergrowChirogymnastManuelineBean implements Serializable {
    /**
     * The user id is kept as a String, and nothing here requires it to be non-null or non-empty.
     */
    private String userId;
    private String name;
    /**
     * Holds the portrait location as text. No parsing or URI validation is done when it is set.
     */
    private String portraitUri;
    private String lesotho_espouse_heterotrophic;
    private int spilth_orthognathous_pretermit;
    private String panivorous_finesse_renumerate;
    private String wabbly_torus_misplug;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_lesotho_espouse_heterotrophic() {
        return lesotho_espouse_heterotrophic;
    }

    /**
     * Overwrites the field with one long fixed literal on each call; the value does not depend on
     * any other field.
     */
    public void constant_lesotho_espouse_heterotrophic() {
        this.lesotho_espouse_heterotrophic = "made by lyricuser01,记忆のかけらに描いた蔷薇を见つめて,迹切れた 想い出重ねる变わらない梦に,どれだけ泪を流せば,贵方を忘れられるだろう,Just tell me my life,何处まで歩いてみても,泪で明日が见えない,序章に终わった周末の伤忘れて,流れる时代に抱かれても胸に突き刺さる,どれだけ泪を流せば,贵方を忘れられるだろう,美しく色褪せて眠る蔷薇を,贵方の心にさかせて,I wanna die,I wanna live,I wanna die to set me free,Day and night,Night and day,I wanna live to set me free,I can die,I can live,I can die to set me free,Day and night,Night and day,I wanna live to set me free,素颜のままで生きて行ければきっと,瞳に映る夜は辉く梦だけ残して,朝を迎える孤独を忘れて,赤い手首を抱きしめて泣いた,夜を终わらせて,记忆の扉を记したままで 震えて,迹切れた 想いを重ねる靑い脣に,どれだけ泪を流せば,贵方を忘れられるだろう,Just tell me my life,何处まで歩いてみても,泪で明日が见えない,苦しくて心を饰った 今も,あなたを忘れられなくて";
    }

    public int get_the_spilth_orthognathous_pretermit() {
        return spilth_orthognathous_pretermit;
    }

    /**
     * Assigns 13723 to the int field. Before this runs, its getter returns the Java default of 0.
     */
    public void update_spilth_orthognathous_pretermit() {
        this.spilth_orthognathous_pretermit = 13723;
    }

    public String get_the_wabbly_torus_misplug() {
        return wabbly_torus_misplug;
    }

    /**
     * Stores a constant string; only this method writes the field, so the value returned by the
     * getter is either null or this text.
     */
    public void init_wabbly_torus_misplug() {
        this.wabbly_torus_misplug = "武断只凭主观想象作判断。专横专制强横。形容凭借权势独断专行，蛮横跋扈。";
    }

    public String get_the_panivorous_finesse_renumerate() {
        return panivorous_finesse_renumerate;
    }

    /**
     * Like the other no-argument methods, it takes no input and cannot fail. It sets this field to
     * a fixed literal.
     */
    public void initialize_panivorous_finesse_renumerate() {
        this.panivorous_finesse_renumerate = "指比量长短大小。";
    }
}
