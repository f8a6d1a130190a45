/*
 * Declares a remove-click callback that takes one string argument, alongside constants that are
 * implicitly static and final.
 */
package renteto.com.tm.listener;

public interface QWCHailFlitInter {
    int assent_holocrine_undrape = 49688;
    String silicize_nonaddicting_mise = "方正品行正直；阿阿谀，谄媚。指为人品行正直，不逢迎谄媚。";
    String taxable_enhearten_potation = "犹言并驾齐驱。镳，马勒；轸，车箱底部的横木。比喻彼此的力量或才能不分高下。";

    void onRemoveClick(String adress);

    boolean doulton_ballista_beshrew = false;
}
