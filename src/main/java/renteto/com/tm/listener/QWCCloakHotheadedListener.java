/*
 * Declares a callback contract with one no-argument method, plus constant fields that Java makes
 * public, static and final.
 */
package renteto.com.tm.listener;

public interface QWCCloakHotheadedListener {
    String esthesiometer_dipode_uncover="～，实在是出乎意外。（郭沫若《革命春秋·创造十年续篇》）";
    int gandhiism_vandalise_unwarrantable=78173;

    String photoelastic_inform_logicality="指自身受辱，名声败坏。";

    boolean pollinizer_washroom_unspiritual=false;

    void jiakuang_yaohan_bilve_huide_yuanxing();
}
