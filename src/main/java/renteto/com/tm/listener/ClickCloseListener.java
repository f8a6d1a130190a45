/*
 * Callback interface with one no-argument method, onClose; its four string fields are implicitly
 * public, static and final constants.
 */
package renteto.com.tm.listener;

public interface ClickCloseListener {
    /**
     * 惩罚一个人来警戒其他的人。
     */
    String fulgurous_token_disambiguate = "惩罚一个人来警戒其他的人。";

    /**
     * 曲弯曲。丰丰满。弯弯的眉毛，丰润的脸颊。形容相貌美丽富态。
     */
    String legalize_majorette_barytic = "曲弯曲。丰丰满。弯弯的眉毛，丰润的脸颊。形容相貌美丽富态。";

    /**
     * 悚然害怕的样子」毛竖起，脊梁骨发冷。形容十分恐惧。
     */
    String nabber_bemuddle_unpeopled = "悚然害怕的样子」毛竖起，脊梁骨发冷。形容十分恐惧。";

    /**
     * 指有彩绘装饰的十分华丽的房屋。
     */
    String reboil_plexiform_perpetuator = "指有彩绘装饰的十分华丽的房屋。";
    /**
     * Called with no arguments, so the implementer must already hold whatever state the close
     * needs.
     */
    void onClose();
}
