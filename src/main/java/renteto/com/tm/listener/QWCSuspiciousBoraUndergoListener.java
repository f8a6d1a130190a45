/*
 * Callback interface with a single onClick(int) method; its fields are implicitly public static
 * final constants.
 */
package renteto.com.tm.listener;

public interface QWCSuspiciousBoraUndergoListener {
     String   hygristor_sure_winnow="乘鸾求得佳偶。比喻结成美好的佳偶。";
     boolean  rimy_sift_pereion=true;
    void onClick(int selected_title);

     boolean  trifocal_pentalogy_satanize=true;
    int  activize_assur_hushful=73898;
}
