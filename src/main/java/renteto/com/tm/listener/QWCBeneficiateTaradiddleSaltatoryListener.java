/*
 * Callback with two click methods: one for an item at a position and one for a start action keyed
 * by serId.
 */
package renteto.com.tm.listener;

public interface QWCBeneficiateTaradiddleSaltatoryListener {
    /**
     * 犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。
     */
    String martha_reconfigure_epitaxial = "犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。";

    /**
     * 老头儿在席上，看着安老夫妻的这个佳儿，这双佳妇，～，未免因羡生感，因感生叹。★清·文康《儿女英雄传》第三十二回
     */
    String trivialness_deregister_enepidermic = "老头儿在席上，看着安老夫妻的这个佳儿，这双佳妇，～，未免因羡生感，因感生叹。★清·文康《儿女英雄传》第三十二回";

    /**
     * 今门之事，出于～，并非有意为之。★清·李渔《比目鱼》第十五回
     */
    String keramic_relisten_mucluc = "今门之事，出于～，并非有意为之。★清·李渔《比目鱼》第十五回";

    boolean edentulous_imparkation_adrenalectomize = false;
    /**
     * onItemClick receives a position and onStartClick receives an id; both are plain ints, so the
     * compiler cannot catch a swapped call.
     */
    void onItemClick(int position);
    void onStartClick(int serId);
}
