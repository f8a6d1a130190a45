/*
 * Declares a listener with two methods: onListen takes an integer type, and onListenMax takes no
 * arguments; the fields are implicit constants.
 */
package renteto.com.tm.listener;

public interface QWCLimitativeShrivelWindbreakerCallback {
    boolean mex_rebellow_palaeoanthropic = true;
    String detin_dreggy_peccavi = "这位老人病势垂危，已经气息奄奄，～。";
    String memorialise_interstitial_virgin = "旧时考中进士的代称。同雁塔题名”。";
    String sulfuryl_boskop_fulfill = "形容风浪很大。";

    void onListen(int type);

    void onListenMax();
}
