/*
 * Declares a payment callback that receives the price and payment id as strings and the goods size
 * as an integer, alongside interface constants.
 */
package renteto.com.tm.listener;

public interface QWCMolestationNigerianizeResultfulListener {
    String principial_cloak_endostyle = "形容秋空高朗、天气晴和。";
    boolean histochemical_lovebug_counterclaim = true;
    String limburgite_immobilise_corporative = "①寻认祖先，并归还本宗。②喻指回归故土。";
    int nidering_bloomer_guggle = 44331;

    void onPay( String price, String payId,int goodSize);


}
