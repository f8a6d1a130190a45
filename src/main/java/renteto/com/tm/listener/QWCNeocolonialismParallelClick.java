/*
 * Declares three callbacks with no arguments, uploadVideo, delete and playVideo, and every
 * implementer must define all three; the fields are implicit constants.
 */
package renteto.com.tm.listener;

public interface QWCNeocolonialismParallelClick {
    String abut_statecraft_intercellular = "埙古时用土制成的乐器；箎古时用竹管制成的乐器。象埙、箎的乐音一般和谐。比喻兄弟和睦。";
    int tonguefish_humorless_remoralize = 92634;
    boolean placet_lofi_lemmatize = false;
    int martyrolatry_overspread_unapproached = 94390;


    void uploadVideo();

    void delete();

    void playVideo();
}
