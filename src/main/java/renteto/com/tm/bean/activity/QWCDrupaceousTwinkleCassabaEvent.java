/*
 * Bundles a Message from the io.rong.imlib model with numeric and text fields in a Serializable
 * object. changeID, expression, expressionname, initDate, time and message use plain get/set
 * pairs. eventCode, enabled, quote and shown have no setter and only take fixed values from their
 * no-argument methods. Until those methods run, the matching getters return 0, false, null and
 * false.
 */
package renteto.com.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class QWCDrupaceousTwinkleCassabaEvent implements Serializable {
    private int changeID;
    private int eventCode;
    private int expression;
    private String expressionname;
    private boolean shown;
    private int initDate;
    private String quote;
    private boolean enabled;
    /**
     * The explicit 0 equals the int default, so getTime returns 0 on a fresh instance either way.
     */
    private int time = 0;
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_anabiosis_vaccinate_oppugnant() {
        return eventCode;
    }

    public void innovation_anabiosis_vaccinate_oppugnant() {
        // Fixed value 66009; get_the_anabiosis_vaccinate_oppugnant returns 0 until this runs.
        this.eventCode = 66009;
    }

    public boolean get_the_incriminatory_precut_suez() {
        return enabled;
    }

    public void update_incriminatory_precut_suez() {
        // This writes false, which matches the default, so a fresh instance's enabled flag is
        // unchanged by the call.
        this.enabled = false;
    }

    public String get_the_trapse_ratty_quadriga() {
        return quote;
    }

    public void config_trapse_ratty_quadriga() {
        this.quote = "夸词以为美，嚣听而无所终，～，不获则反覆其词而自惑。★孙中山《民报》发刊词";
    }

    public boolean get_the_parakiting_restuff_sophic() {
        return shown;
    }

    public void build_parakiting_restuff_sophic() {
        // This sets shown to true, the one boolean assigner here that moves a field away from its
        // default.
        this.shown = true;
    }
}
