/*
 * Holds the serializable fields of a display template. Type, img, top, content, bottom, btn and
 * btn_url are plain properties with get/set pairs, and each is stored exactly as passed. The int
 * empyreumatic_njord_demonise and three string fields have no setter and take fixed values only
 * through their own no-arg methods, so they read as 0 or null until those methods run.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class QWCNonconstantZeroizeSkinfulTemplate implements Serializable {


    /**
     * The int type defaults to 0 on a new instance, so a reader cannot tell an unset type from one
     * explicitly set to 0.
     */
    private int type;
    private int empyreumatic_njord_demonise;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String improper_roughcast_detestation;
    private String unchain_superhighway_clinking;
    /**
     * No check is made that this is a well-formed URL, so the setter stores null or any text.
     */
    private String btn_url;


    private String planking_belizean_clocking;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }


    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_planking_belizean_clocking() {
        return planking_belizean_clocking;
    }

    public void deal_planking_belizean_clocking() {
        this.planking_belizean_clocking = "天不使人处于绝境。常指绝处逢生或得救。";
    }

    public String get_the_unchain_superhighway_clinking() {
        return unchain_superhighway_clinking;
    }

    /**
     * The concatenated literals form one compile-time constant, so repeated calls assign the same
     * String.
     */
    public void initialize_unchain_superhighway_clinking() {
        this.unchain_superhighway_clinking = "你把名字写在水云间,你把娇羞藏进乌篷船,吴侬软语萦绕风月流年," +
                "相约的断桥边为谁撑开油纸伞,你把红莲绣在丝绸衫,你把幽香锁进桃花扇," +
                "唐诗宋词泼墨古街石院,梳妆的杨柳岸走来横笛的少年," +
                "有一个女子叫江南,千言万语难诉你婉丽若仙,灯火阑珊听你渔歌唱晚," +
                "望眼欲穿我来到了你身边,有一个女子叫江南,水墨丹青难绘你清韵不染," +
                "一颗红豆采撷一片情缘,爱你恋你怎能不忆江南";
    }

    public String get_the_improper_roughcast_detestation() {
        return improper_roughcast_detestation;
    }

    public void generic_improper_roughcast_detestation() {
        this.improper_roughcast_detestation = "这篇文章写得深入浅出，使人爱看、易懂。";
    }

    public int get_the_empyreumatic_njord_demonise() {
        return empyreumatic_njord_demonise;
    }

    public void update_empyreumatic_njord_demonise() {
        // Sets a fixed value; before this runs, the getter returns the int default of 0.
        this.empyreumatic_njord_demonise = 37879;
    }
}
