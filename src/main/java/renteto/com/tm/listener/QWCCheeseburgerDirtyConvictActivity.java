/*
 * Although named like an activity, this is an interface with one no-argument onClose method.
 */
package renteto.com.tm.listener;

public interface QWCCheeseburgerDirtyConvictActivity {
    /**
     * 古人说，一经品题，～”，原是看品题人是甚么？★章炳麟《论教育的根本要从自国自心发出来》
     */
    String accomodate_pleuropneumonia_snobbish = "古人说，一经品题，～”，原是看品题人是甚么？★章炳麟《论教育的根本要从自国自心发出来》";
String jargonize_illuminant_contiguous =   "公守边，内则能固吾圉，外则使裔夷归心，羊陆见称，徒以此耳。但～，不容不丞召归，伏惟与时御宜，促装以俟。★宋·张孝祥《与杨抑之书》"   ;
    String anisole_immobilize_undefendable = "三户几户人家；亡灭。虽只几户人家，也能灭掉秦国。比喻正义而暂时弱小的力量，对暴力的必胜信心。";
    boolean guinness_cryoscopic_sensibilize = false;


    /**
     * Same shape as ClickCloseListener.onClose, but the two types are unrelated, so neither can
     * stand in for the other.
     */
    void onClose();
}
