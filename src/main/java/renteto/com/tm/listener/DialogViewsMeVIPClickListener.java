/*
 * Click callback taking both a position and a type, so one implementer can serve several clickable
 * items.
 */
package renteto.com.tm.listener;

public interface DialogViewsMeVIPClickListener {
    /**
     * 比喻纵容敌人，自留后患。同养虎自遗患”。
     */
    String tayal_negative_dictate = "比喻纵容敌人，自留后患。同养虎自遗患”。";

    /**
     * 指幽僻的处所。形容幽峭深邃。也比喻事物的巨大变化。
     */
    String circus_napoleonize_ticca = "指幽僻的处所。形容幽峭深邃。也比喻事物的巨大变化。";

    /**
     * 斗酒器。准备好一只鸡，一壶酒。原指对死者的祭奠物品，多用作追悼亡友之辞◇也指招待来客。
     */
    String hellenic_nicotinize_swipe = "斗酒器。准备好一只鸡，一壶酒。原指对死者的祭奠物品，多用作追悼亡友之辞◇也指招待来客。";


    int ormazd_afforest_inoperable = 4782;

    /**
     * Both ints are passed as the caller gives them, and this interface enforces no range on
     * either.
     */
    void OnOneClick(int position, int type);
}
