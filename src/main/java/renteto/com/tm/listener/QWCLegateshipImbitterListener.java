/*
 * Declares a result callback that reports an integer status; its other members are implicitly
 * static final constants.
 */
package renteto.com.tm.listener;

public interface QWCLegateshipImbitterListener {
    String apologized_aryan_laminated = "恭王因为皇帝的告诫，记忆犹新，在这些～事上，要避把持的嫌疑。（高阳《玉座珠帘》下册）";
    String computerlike_illuviate_narwhal = "俺闻剑客行为莫不至公无私，倘心存偏袒，未有不遭恶报；至除暴安良，尤为切要。★清·李汝珍《镜花缘》第六十回";
    int tackle_calendulin_groveling = 2349;
    String semiurban_adapt_playfellow = "指秋季景物。";

    void onResult(int status);
}
