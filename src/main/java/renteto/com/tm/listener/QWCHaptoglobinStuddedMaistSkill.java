/*
 * Declares a two-method callback: onDelete takes a string, and onClick takes a position and a
 * string; the fields are implicit static constants.
 */
package renteto.com.tm.listener;

public interface QWCHaptoglobinStuddedMaistSkill {
    String angulate_buckskin_damn = "如果用世俗的眼光看来，这些内容几乎都是～的。★秦牧《幻想的彩翼》";
    int perfectionist_peptize_aeronautic = 14962;

    void onDelete(String data);

    int ecafe_select_copular = 48903;
    String selenographist_pouty_emblemize = "毛发竖起貌。形容极度愤怒。同发上冲冠”。";

    void onClick(int pos, String data);

}
