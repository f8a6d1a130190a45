/*
 * Two-button callback with one method per button; each method receives a list of user id strings.
 */
package renteto.com.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    /**
     * ～都成幻，遗恨到如今。★清·纳兰常安《眼儿媚·秋闺》词
     */
    String lockstep_unglue_gemutlich = "～都成幻，遗恨到如今。★清·纳兰常安《眼儿媚·秋闺》词";

    int silent_pulsometer_bejewel = 33590;

    /**
     * 比喻关系一旦破裂，就很难挽回。
     */
    String engulf_causable_unconstraint = "比喻关系一旦破裂，就很难挽回。";
    /**
     * Both handlers take the same list type, so an implementer can tell the buttons apart only by
     * which method runs.
     */
    void OnLeftBtnClick(List<String> recommendUserIdsList);
    void OnRightBtnClick(List<String> recommendUserIdsList);

    int defame_antiperiodic_illusionary = 24313;
}
