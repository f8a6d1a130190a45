/*
 * Carries a serializable report that mixes fields the caller supplies through setters (cd, cash,
 * total, rows) with fields that only their init methods fill with fixed values. Until initContent,
 * initVersion or initDescription runs, the matching field reads null or zero. These calls do not
 * depend on each other or on the setters.
 */
package renteto.com.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class SummaryReport implements Serializable {

    private int cd;

    private String cash;

    private String total;

    /**
     * The setter stores the given list reference as is, so changes made through the caller's list
     * show up here; the field is null until setRows runs.
     */
    private List<QWCUltrafineKalifAvowO> rows;

    private String content;

    private int version;

    private String description;

    private boolean processed;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<QWCUltrafineKalifAvowO> getRows() {
        return rows;
    }

    public void setRows(List<QWCUltrafineKalifAvowO> rows) {
        this.rows = rows;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "听说外头世界啥都好 没人啃鱼骨 全吃汉堡,来到繁华的大街上寻找 传说夹着牛肉的面包,他这边儿搞搞 那儿瞧瞧 连残羹剩肴 都吃不着,他的家乡话无人知晓 连侃大山都没人肯聊,他寻不着 啾不到 那传说中的美好,想起胡同里的姊妹淘 他抹不掉 忘不了,昔日的种种骄傲 伤心的泪直往下掉,昔日种种的骄傲";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 53341;
    }

    public boolean isProcessed() {
        return processed;
    }

    /**
     * Nothing clears this flag, so once marked the report stays processed, and because the field
     * is not transient a serialized copy keeps it.
     */
    public void markProcessed() {
        this.processed = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }
}
