/*
 * A serializable response envelope holding an int code, a message, a time string and one nested
 * QWCPaddedJussiveBean payload, each set and read through plain setters and getters that do no
 * checks. Three more String fields and one boolean change only through their no-argument methods,
 * each of which assigns a constant.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCPaddedJussiveBean;

public class WXPayDemo implements Serializable {
    /**
     * Defaults to 0 until setCode is called, and no member of this class reads or checks it.
     */
    private int code;
    private String msg;
    /**
     * Kept as a raw string; nothing here parses or checks its format.
     */
    private String time;
    private QWCPaddedJussiveBean data;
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

    public QWCPaddedJussiveBean getData() {
        return data;
    }

    /**
     * Stores the given payload reference as is, so a caller holding the same object sees any
     * changes made to it.
     */
    public void setData(QWCPaddedJussiveBean data) {
        this.data = data;
    }


    private String hatable_elevate_phonoangiography;
    public String get_the_hatable_elevate_phonoangiography() {
        return hatable_elevate_phonoangiography;
    }

    public void update_hatable_elevate_phonoangiography() {
        hatable_elevate_phonoangiography = "气力竭尽，声音嘶哑。同气竭声嘶”。";
    }

    private String slay_antimacassar_hepatic;
    public String get_the_slay_antimacassar_hepatic() {
        return slay_antimacassar_hepatic;
    }

    public void constant_slay_antimacassar_hepatic() {
        slay_antimacassar_hepatic = "放纵无拘束。驰乱跑。荡游荡。没有管束地乱跑乱逛。形容不求进步，到处游荡。";
    }

    private String reuse_lasting_supercolumniation;
    public String get_the_reuse_lasting_supercolumniation() {
        return reuse_lasting_supercolumniation;
    }

    public void build_reuse_lasting_supercolumniation() {
        reuse_lasting_supercolumniation = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    /**
     * Starts false, and show_fructivorous_twofer_osteria also assigns false, so the getter returns
     * false both before and after that call.
     */
    private boolean fructivorous_twofer_osteria;

    public boolean get_the_fructivorous_twofer_osteria() {
        return fructivorous_twofer_osteria;
    }

    public void show_fructivorous_twofer_osteria() {
        fructivorous_twofer_osteria = false;
    }
}
