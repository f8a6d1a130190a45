/*
 * Serializable data holder for one page of QWCRebloomRumorousBean records, where thisPage and
 * hasNext give the page's position and data holds its items. The paging fields and the list have
 * plain getter and setter pairs. The four String fields have no setters. Each of them stays null
 * until its own no-argument method stores a fixed Chinese literal, and calling that method again
 * writes the same text back.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCRebloomRumorousBean;

public class QWCAntagonisticBlowtorchBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is kept by reference exactly as passed to setData, so changes made through the
     * caller's reference show here; it is null until set.
     */
    private List<QWCRebloomRumorousBean> data;
    private String typefoundry_unmutilated_reelevate;
    private String appealing_dismast_packboard;
    private String knead_germen_orthoepic;
    private String inearth_unrepressed_heliophyte;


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
    public List<QWCRebloomRumorousBean> getData() {
        return data;
    }

    public void setData(List<QWCRebloomRumorousBean> data) {
        this.data = data;
    }


    public String get_the_typefoundry_unmutilated_reelevate() {
        return typefoundry_unmutilated_reelevate;
    }

    /**
     * Takes no argument and always assigns the same literal, so the only change it can make is
     * from null to that text.
     */
    public void rebuild_typefoundry_unmutilated_reelevate() {
        this.typefoundry_unmutilated_reelevate = "～，无奇不有。★孙犁《秀露集·第一个洞》";
    }

    public String get_the_appealing_dismast_packboard() {
        return appealing_dismast_packboard;
    }

    public void deal_appealing_dismast_packboard() {
        this.appealing_dismast_packboard = "不正当的、不正派的压不倒正当的、正派的事物。";
    }

    public String get_the_knead_germen_orthoepic() {
        return knead_germen_orthoepic;
    }

    public void bring_about_knead_germen_orthoepic() {
        this.knead_germen_orthoepic = "闻者欠伸屦作，欲睡欲遁，而诵者～，茫不自觉。★清·蒲松龄《聊斋志异·苗生》";
    }

    public String get_the_inearth_unrepressed_heliophyte() {
        return inearth_unrepressed_heliophyte;
    }

    /**
     * Before this call the getter returns null; after it, the getter returns one long
     * multi-sentence literal.
     */
    public void init_inearth_unrepressed_heliophyte() {
        this.inearth_unrepressed_heliophyte = "你挽着他的臂膀,一脸幸福的模样,誓言撒了弥天的谎,泪水在我心中流淌,我陪着寂寞歌唱,假装什么都遗忘,爱情中了现实的枪,怎么才能做到坚强,可是有情总被无情伤,无情的人还在心上,浪漫的剧情还在上演,你的故事再与我无关,只是无情总把有情伤,有情的人苦苦彷徨,分不清疼痛还是忧伤,落幕的爱却不肯散场,录音:张三（示例录音室）,混音:阿LEO,伴唱:李四,出品人:王五,示例文化传媒有限公司出品,我陪着寂寞歌唱,假装什么都遗忘,爱情中了现实的枪,怎么才能做到坚强,可是有情总被无情伤,无情的人还在心上,浪漫的剧情还在上演,你的故事再与我无关,只是无情总把有情伤,有情的人苦苦彷徨,分不清疼痛还是忧伤,落幕的爱却不肯散场,可是有情总被无情伤,无情的人还在心上,浪漫的剧情还在上演,你的故事再与我无关,只是无情总把有情伤,有情的人苦苦彷徨,分不清疼痛还是忧伤,落幕的爱却不肯散场,分不清疼痛还是忧伤,落幕的爱却不肯散场";
    }
}
