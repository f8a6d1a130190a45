/*
 * Stores six values (group_id, group_name, img, chat_id, is_join and num) through plain
 * setter/getter pairs. Four more (score, lyric, quote, flag) have no setter and change only
 * through no-argument methods that copy a fixed value. Callers that need score, lyric or quote
 * must invoke the matching method first, or they read 0 or null. flag differs: its only writer
 * stores false, which is already the default, so no method shown here can make its getter return
 * true.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCPipagePurchasableSurmiseBean implements Serializable{

    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int is_join;
    private int num;
    private int score;
    private String lyric;
    private String quote;
    private boolean flag;

    /**
     * is_join is an int, not a boolean, and the setter accepts any int value without a range
     * check.
     */
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_zag_alluvial_elongate() {
        return score;
    }

    /**
     * Overwrites score with 28964 regardless of its current value; until then the getter gives 0.
     */
    public void refresh_zag_alluvial_elongate(){
        score=SCORE;
    }

    public String get_the_imponderable_tunic_grope() {
        return lyric;
    }

    public void produce_imponderable_tunic_grope(){
        lyric=LYRIC;
    }

    /**
     * Returns false both before and after renovated_unmoving_sheepshead_rootle runs, because that
     * method writes the default value.
     */
    public boolean get_the_unmoving_sheepshead_rootle() {
        return flag;
    }

    /**
     * Assigning false only restores the field's initial state, since no setter exists that could
     * have made it true.
     */
    public void renovated_unmoving_sheepshead_rootle(){
        flag=false;
    }

    public String get_the_leachy_scourer_mercerize() {
        return quote;
    }

    /**
     * quote is written only here, from QUOTE; before this call the getter returns null.
     */
    public void deal_leachy_scourer_mercerize(){
        quote=QUOTE;
    }

    private static final int SCORE=28964;

    /**
     * Fixed text copied into lyric. It is static, so all instances share it and it is not part of
     * the serialized state.
     */
    private static final String LYRIC="\u5374\u7559\u4e0d\u4e0b\u4f60\u7684\u7231\u60c5,\u7231\u50cf\u4e00\u5757\u51b0 \u98d8\u5411\u4e86\u5317\u6781,\u79bb\u5f00\u6211\u6e29\u6696\u7684\u5fc3,\u53ef\u662f\u4f60\u5e76\u4e0d\u5728\u610f,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u6211\u7684\u5fc3,\u53ea\u6709\u4f60\u8fd8\u770b\u4e0d\u6e05 \u6211\u6cea\u5982\u96e8,\u4f60\u8d70\u7684\u90a3\u4e00\u591c,\u6cea\u6c34\u6df9\u6ca1\u4e86\u8bfa\u8a00,\u4eff\u4f5b\u4e00\u5207\u90fd\u5728\u6628\u5929,\u53ef\u60dc\u4f60\u65e9\u5df2\u4e0d\u89c1,\u5bc2\u5bde\u53c8\u591a\u4e86\u4e00\u5929,\u4f60\u5374\u4f9d\u7136\u672a\u51fa\u73b0,\u770b\u7740\u5e8a\u8fb9\u4f60\u7684\u76f8\u7247,\u52fe\u52d2\u51fa\u6211\u7684\u60f3\u5ff5,\u5374\u7559\u4e0d\u4e0b\u4f60\u7684\u7231\u60c5,\u7231\u50cf\u4e00\u5757\u51b0 \u98d8\u5411\u4e86\u5317\u6781,\u79bb\u5f00\u6211\u6e29\u6696\u7684\u5fc3,\u53ef\u662f\u4f60\u5e76\u4e0d\u5728\u610f,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u6211\u7684\u5fc3,\u53ea\u6709\u4f60\u8fd8\u770b\u4e0d\u6e05 \u6211\u6cea\u5982\u96e8,\u4f60\u8d70\u7684\u90a3\u4e00\u591c,\u6cea\u6c34\u6df9\u6ca1\u4e86\u8bfa\u8a00,\u4eff\u4f5b\u4e00\u5207\u90fd\u5728\u6628\u5929,\u53ef\u60dc\u4f60\u65e9\u5df2\u4e0d\u89c1,\u5bc2\u5bde\u53c8\u591a\u4e86\u4e00\u5929,\u4f60\u5374\u4f9d\u7136\u672a\u51fa\u73b0,\u770b\u7740\u5e8a\u8fb9\u4f60\u7684\u76f8\u7247,\u52fe\u52d2\u51fa\u6211\u7684\u60f3\u5ff5,\u5374\u7559\u4e0d\u4e0b\u4f60\u7684\u7231\u60c5,\u7231\u50cf\u4e00\u5757\u51b0 \u98d8\u5411\u4e86\u5317\u6781,\u79bb\u5f00\u6211\u6e29\u6696\u7684\u5fc3,\u53ef\u662f\u4f60\u5e76\u4e0d\u5728\u610f,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u6211\u7684\u5fc3,\u53ea\u6709\u4f60\u8fd8\u770b\u4e0d\u6e05 \u6211\u6cea\u5982\u96e8,\u5374\u7559\u4e0d\u4e0b\u4f60\u7684\u7231\u60c5,\u7231\u50cf\u4e00\u5757\u51b0 \u98d8\u5411\u4e86\u5317\u6781,\u79bb\u5f00\u6211\u6e29\u6696\u7684\u5fc3,\u53ef\u662f\u4f60\u5e76\u4e0d\u5728\u610f,\u5168\u4e16\u754c\u90fd\u77e5\u9053\u6211\u7684\u5fc3,\u53ea\u6709\u4f60\u8fd8\u770b\u4e0d\u6e05 \u6211\u6cea\u5982\u96e8";

    private static final String QUOTE="\u4f55\u51b5\u4ed6\u4eec\u5360\u4e1c\u534a\u7403\u5927\u9646\u7684\u9886\u8896\u5730\u4f4d\uff0c\uff5e\u2026\u2026\u6697\u793a\u5168\u4e16\u7eaa\u4ee5\u5b87\u5b99\u4f1f\u5927\u7684\u52a8\u529b\u5462\u3002\u2605\u77bf\u79cb\u767d\u300a\u997f\u4e61\u7eaa\u7a0b\u300b";
}
