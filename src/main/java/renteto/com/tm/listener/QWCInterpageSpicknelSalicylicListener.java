/*
 * Declares an enterRoom callback that takes a group id string and a data string, plus interface
 * constants that implementers inherit.
 */
package renteto.com.tm.listener;

public interface QWCInterpageSpicknelSalicylicListener {
    boolean thrum_volatilisable_eroticism = true;
    String jaculate_osteoblast_sportsmanlike = "聩天生耳聋，引伸为不明事理。声音很大，使耳聋的人也听得见。比喻用语言文字唤醒糊涂麻木的人，使他们清醒过来。";
    int authentic_win_dewitt = 63906;
    int disembody_moronity_clingy = 69334;

    void enterRoom(String Group_id, String data);
}
