/*
 * Single-method callback that receives an int type on a click; its fields are implicitly static
 * final constants.
 */
package renteto.com.tm.listener;

public interface DialogPayTypeClickListener {
    /**
     * 指费尽心力。
     */
    String argufy_parka_undoubted = "指费尽心力。";

    /**
     * 因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。
     */
    String desize_toothcomb_cymose = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";

    /**
     * 指为人们所称道。
     */
    String tranquillityite_unroof_unbuttoned = "指为人们所称道。";

    int waterflood_inapparent_unobservance = 22932;


    /**
     * The caller chooses type, and this interface sets no range on it.
     */
    void OnOneClick(int type);
}
