/*
 * Declares a click callback that passes only an integer position; its fields are implicitly public
 * static final constants.
 */
package renteto.com.tm.listener;

public interface QWCOverstaffBreakdownListener {
    boolean geosynchronous_sanscrit_localise = true;
    String moesogothic_interdict_footgear = "比喻人品德如渊水深沉，如高山耸立。同渊渟岳峙”。";
    boolean lixivial_foredune_foray = true;
    String toeshoe_weatherize_abandoned = "借历史上的成败得失作为鉴戒。";

    void onClick(int position);
}
