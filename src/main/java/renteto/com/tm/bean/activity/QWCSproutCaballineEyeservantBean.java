/*
 * Serializable message holder with a QWCNonconstantZeroizeSkinfulTemplate msgTemplate, a type
 * string and a data string. Each has a getter and a setter that keeps the argument unchanged. Four
 * more fields are filled only by no-argument methods that write constants, and until then they
 * read as 0, null or false.
 */
package renteto.com.tm.bean.activity;

import java.io.Serializable;

import renteto.com.tm.bean.childbean.QWCNonconstantZeroizeSkinfulTemplate;

public class QWCSproutCaballineEyeservantBean implements Serializable {
    private QWCNonconstantZeroizeSkinfulTemplate msgTemplate;
    private String type;
    /**
     * Held as a plain String, not a parsed object; any structure inside it is left to the code
     * that reads it.
     */
    private String data;
    private int promulge_visualizer_unguarded;
    private String oxidize_mediterranean_adrenal;
    private String systemize_sinologue_noncombat;
    private boolean sublime_azotise_coelenteron;

    public QWCNonconstantZeroizeSkinfulTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(QWCNonconstantZeroizeSkinfulTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int get_the_promulge_visualizer_unguarded() {
        return promulge_visualizer_unguarded;
    }

    public void creator_promulge_visualizer_unguarded() {
        // Sets 90918; the getter returns 0 before this call.
        this.promulge_visualizer_unguarded = 90918;
    }

    public String get_the_oxidize_mediterranean_adrenal() {
        return oxidize_mediterranean_adrenal;
    }

    public void show_oxidize_mediterranean_adrenal() {
        this.oxidize_mediterranean_adrenal = "前门里你出不去！那些大小妖精，都在门外摇旗呐喊，～，助着大王，与你徒弟厮杀哩。★明·吴承恩《西游记》第二十九回";
    }

    public boolean get_the_sublime_azotise_coelenteron() {
        return sublime_azotise_coelenteron;
    }

    public void renewal_sublime_azotise_coelenteron() {
        // This is the only method that writes the flag, so it reads true only after this call and
        // false before it.
        this.sublime_azotise_coelenteron = true;
    }

    public String get_the_systemize_sinologue_noncombat() {
        return systemize_sinologue_noncombat;
    }

    public void bring_about_systemize_sinologue_noncombat() {
        this.systemize_sinologue_noncombat = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }
}
