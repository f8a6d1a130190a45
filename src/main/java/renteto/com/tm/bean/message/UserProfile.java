/*
 * Holds a serializable user profile. nick_name, header_img and user_id are set freely through
 * setters, while notice, remark and summary get fixed text only from their init methods and read
 * null before those run. The checked flag starts false, and markChecked is the only way to change
 * it.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;

public class UserProfile implements Serializable {

    private String nick_name;

    private String header_img;

    private String user_id;

    private String notice;

    private String remark;

    private boolean checked;

    private String summary;

    /**
     * These accessors keep the underscored field names, so JavaBeans introspection reports
     * properties such as nick_name and header_img rather than camel-case names.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "但此处却～，我看这事情大约已经过去了。★鲁迅《致章廷谦》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "执事～，而位不过五品，其容色温然而不怒，其文章宽厚敦朴而无怨言。★宋·苏轼《上梅直讲书》";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * No method sets checked back to false, so after this call the profile stays checked for the
     * life of the instance.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "天气冷了你温暖我,把我温柔搂在你胸口,你的胸膛不算宽阔,但它却是我不变的寄托,好多 挫折失败难过有你相知相守,让我一路走来不怕寂寞,谁说 感情总会沉默直到无话可说,这世上已没人更了解我,习惯睁开眼就看到你熟悉脸孔,静静看你熟睡也会是一份感动,喜欢那稳定感受 因为有你让我,享受最真的温柔,我要你看到你 给我这一份感动,就像天空那样宽阔 海一样包容,只要有你在我左右 我就能向前走,回头看看从前的我,忙碌奔波不知为什么,追求什么都是空洞,却又骗自己再挑战自我,结果 你出现在身后默默支持着我,让我有了开心的理由,然后 没有任何要求留在身边守候,这一生还夫复何求,喜欢握着你手 让你牵着我走,幸福这样就够,习惯睁开眼就看到你熟悉脸孔,静静看你熟睡也会是一份感动,喜欢那稳定感受 因为有你让我,享受最真的温柔,我要你看到你给我这一份感动,就像天空那样宽阔 海一样包容,只要有你在我左右 我就能向前走,I will never let you go";
    }
}
