/*
 * Wraps one page of QWCQuizzyVentriloquismBean items together with its page number and a flag for
 * whether another page exists. These three are read and written through plain getters and setters
 * and can be set in any order. Further fields are set only by no-argument methods that store
 * constants: one boolean, one int and two Strings.
 */
package renteto.com.tm.bean.fragment;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCQuizzyVentriloquismBean;

public class QWCAvalanchologistDismantleUnholyBean implements Serializable {


    private boolean emblematise_hemispherical_visitator;
    /**
     * Stored by reference as passed, so later changes to that list show through getData; it is
     * null until setData is called.
     */
    private List<QWCQuizzyVentriloquismBean> data;
    private boolean hasNext;
    private int nonesuch_triatomic_hydrogenate;
    private String reapportion_fleury_switchboard;
    /**
     * Defaults to 0. Nothing checks it against hasNext or the list size, so the three paging
     * fields can disagree if they are set inconsistently.
     */
    private int thisPage;
    private String vilify_tomboyish_arthropod;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<QWCQuizzyVentriloquismBean> getData() {
        return data;
    }

    public void setData(List<QWCQuizzyVentriloquismBean> data) {
        this.data = data;
    }

    public String get_the_vilify_tomboyish_arthropod() {
        return vilify_tomboyish_arthropod;
    }

    public void generic_vilify_tomboyish_arthropod() {
        this.vilify_tomboyish_arthropod = "哎……," +
                "溜溜子喂……," +
                "哎……," +
                "溜溜溜喂," +
                "溜溜溜喂," +
                "哎……," +
                "溜溜子喂也," +
                "一座溜溜高山哎," +
                "半入溜溜云端哎," +
                "一个溜溜村落哟," +
                "半山溜溜腰上哎," +
                "半年溜溜清闲哎," +
                "半年溜溜农忙哎," +
                "半种溜溜五谷哟," +
                "半种溜溜杂粮," +
                "半高溜溜墙内石榴红," +
                "半开溜溜窗前桂花香," +
                "半坡哟溜溜茶园哟," +
                "采春绿呀," +
                "半沟溜溜果林摘秋黄," +
                "溜溜子喂," +
                "摘秋黄," +
                "溜溜子喂," +
                "半夜听雨," +
                "啊衣也衣也衣也," +
                "雨打芭蕉哎," +
                "半空赏月," +
                "衣也," +
                "月亮光光哎," +
                "半百人生少年郎," +
                "溜溜子喂," +
                "溜溜子喂," +
                "溜溜子喂," +
                "溜溜子喂," +
                "半帘瀑布百尺山崖勒," +
                "半里小路九道弯弯哎," +
                "半梦溜溜半醒画中央," +
                "溜溜子喂," +
                "画中央," +
                "溜溜子喂," +
                "哎……," +
                "溜溜溜溜溜溜溜溜溜喂," +
                "溜喂也……";
    }

    public boolean get_the_emblematise_hemispherical_visitator() {
        return emblematise_hemispherical_visitator;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void refresh_emblematise_hemispherical_visitator() {
        this.emblematise_hemispherical_visitator = false;
    }

    public String get_the_reapportion_fleury_switchboard() {
        return reapportion_fleury_switchboard;
    }

    public void create_reapportion_fleury_switchboard() {
        this.reapportion_fleury_switchboard = "任骨鲠正直，与之修复故事，以兴大化，可以～也。★《新唐书·李翱传》";
    }

    public int get_the_nonesuch_triatomic_hydrogenate() {
        return nonesuch_triatomic_hydrogenate;
    }

    /**
     * Before this runs, the getter returns the int default 0; afterwards it returns 12966 on every
     * call.
     */
    public void innovation_nonesuch_triatomic_hydrogenate() {
        this.nonesuch_triatomic_hydrogenate = 12966;
    }

}
