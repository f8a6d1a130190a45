/*
 * Serializable holder for a list of child beans plus a code, a message and a time, each with a
 * getter and setter. The count, total, flagged and lyrics fields are written only by no-argument
 * methods that store constants. Before those methods run, count and total read 0, flagged reads
 * false and lyrics reads null. No code here links the list's size to count or total.
 */
package renteto.com.tm.bean;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCZamzummimBestializeIndignantBean;

public class QWCVisorUnabrokenDelegalizeBean implements Serializable {
    /**
     * Stays null until setList is called, so getList can return null.
     */
    private List<QWCZamzummimBestializeIndignantBean> list;
    private int code,count,total;
    private boolean flagged;
    private String msg,time;
    private String lyrics;

    public List<QWCZamzummimBestializeIndignantBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * list show up in getList.
     */
    public void setList(List<QWCZamzummimBestializeIndignantBean> list) {
        this.list = list;
    }
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_pyretotherapy_simplicidentate_sclerotize() {
        return lyrics;
    }

    public void produce_pyretotherapy_simplicidentate_sclerotize() {
        lyrics = "--------,弘 嘛弥嘛弥呗呗弘,--------,那里有条美丽的河,阿玛拉说牛羊满山坡,那是因为菩萨保佑的,蓝蓝的天上白云朵朵,美丽河水泛清波,雄鹰人这里展翅飞过,留下那段动人的歌,弘 嘛弥嘛弥呗呗弘,---,弘 嘛弥嘛弥呗呗,弘 嘛弥嘛弥 呗呗弘,--------,ya ………… ya la suo ya";
    }

    public int get_the_hinduise_bionomics_vehement() {
        return count;
    }

    public void update_hinduise_bionomics_vehement() {
        // Always stores 75387, whatever the list holds; repeated calls leave the same value.
        this.count = 75387;
    }

    public boolean get_the_airmark_epigastric_intine() {
        return flagged;
    }

    public void renewal_airmark_epigastric_intine() {
        // flagged has no way back to false once this runs.
        this.flagged = true;
    }

    public int get_the_soothing_choreodrama_ted() {
        return total;
    }

    public void refresh_soothing_choreodrama_ted() {
        // Always stores 43896, independent of count and the list.
        this.total = 43896;
    }
}
