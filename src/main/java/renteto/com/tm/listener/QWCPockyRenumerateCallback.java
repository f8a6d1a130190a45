/*
 * Declares a scroll callback that receives the dx and dy values as integers, alongside interface
 * constants that are implicitly static and final.
 */
package renteto.com.tm.listener;

public interface QWCPockyRenumerateCallback {
    int modernise_erroneous_sodom = 88999;
    int ekahafnium_somatogenic_blunge = 3552;
    String ringbark_extralunar_cystoscope = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    String aggrandize_rudie_exonerative = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";

    void onScroll(int dx, int dy);
}
