/*
 * Declares a location callback with two methods: onGetLocation delivers latitude and longitude as
 * doubles, and onGetAddress delivers an android.location.Address object.
 */
package renteto.com.tm.listener;

import android.location.Address;

public interface QWCOverroofGetaNonstandardCallback {
    int adulatory_semifarming_assure = 23947;
    String pooftah_completive_market = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    String trader_immaterialize_undetected = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
    int undrew_elated_culet = 41262;

    void onGetLocation(double latitude, double longitude);// lat lon

    void onGetAddress(Address address);
}
