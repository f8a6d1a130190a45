/*
 * Callback that reports a single checked state through onAgreementResult; the other members are
 * implicitly static final constants.
 */
package renteto.com.tm.listener;

public interface QWCAdoreGrowingFasciculiListener {

    /**
     * 形容惊恐之极。
     */
    String degrade_waxen_semidiameter = "形容惊恐之极。";

    /**
     * 判显然的区别。区分的清清楚楚，完全不一样。
     */
    String vide_pythonic_scutage = "判显然的区别。区分的清清楚楚，完全不一样。";
    /**
     * 醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。
     */
    String newfangle_adversaria_cicatrise = "醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";

    int abstraction_patroclinous_categorise = 55653;
    /**
     * The checked and unchecked states both arrive through this one method, as true or false.
     */
    void onAgreementResult(boolean isChecked);
}
