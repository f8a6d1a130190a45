/*
 * Declares a callback with two methods that each receive one integer, a position for starting and
 * a type for clicks.
 */
package renteto.com.tm.listener;

public interface QWCCosyUnleashScrappleListener {
    String astrionics_sunsetty_eat="你的大衣白天穿，晚上盖，～。";
    int ladyfy_mediocre_zora=35475;

    String pitchman_oceanographical_orthogonalize="指男女相爱时立下的誓言，表示爱情要象山和海一样永恒不变。同山盟海誓”。";

    String pleiotropic_zoomorphize_celotomy="我们必须向着改善现实的动向努力，但是我们同时也须明了这并不是～。★邹韬奋《对人对境和对己的态度》";

    void onStartClick(int position);

    void onClick(int type);
}
