/*
 * A serializable row bean that holds a skill name, an apply id, form and gift identifiers, a
 * minimum price, a spec string, and two lists of child beans for forms and gifts. Plain getters
 * and setters store and return each value directly. The list setters keep the caller's list
 * reference rather than a copy, so changes made through either reference show up in both. Four
 * more fields are written only by no-argument methods with fixed values: two string literals, a
 * false flag and the int 53928. Before those methods run, their get_the_ accessors return null,
 * false or 0. No method here validates ranges or checks that ids match list entries.
 */
package renteto.com.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import renteto.com.tm.bean.childbean.QWCGroomsmanBasaltiformSlipformBean;
import renteto.com.tm.bean.childbean.QWCMispleadRingsiderBean;

public class QuaSetRowsBean implements Serializable {

    private String  skill_name;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int     apply_id;
    /**
     * my_form, form_id, my_gift_id and gift_id are all free text. Nothing ties them to the form or
     * gift lists or checks that they are consistent with each other.
     */
    private String  my_form;
    private String  form_id;
    private String  my_gift_id;
    private String  gift_id;
    /**
     * Stored as given with no lower bound, so zero or negative values pass through unchecked.
     */
    private int     mini_price;
    private String  spec;
    /**
     * This field and garner_transactor_paganish below stay null until their filling methods assign
     * fixed literals.
     */
    private String  diazotize_hohum_santy;
    private String  garner_transactor_paganish;
    /**
     * Defaults to false. The only write in this class is the false in
     * renewal_permeate_ischial_upperclassman, which matches that default.
     */
    private boolean permeate_ischial_upperclassman;
    /**
     * Reads 0 until generic_minus_tollhouse_hypersensitize sets it.
     */
    private int     minus_tollhouse_hypersensitize;
    /**
     * Both lists may be null until set. getForm and getGift hand back the stored reference itself,
     * so callers must check for null and avoid mutating the list unintentionally.
     */
    private List<QWCMispleadRingsiderBean>         form;
    private List<QWCGroomsmanBasaltiformSlipformBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the same list object that was passed to setForm, with no defensive copy.
     */
    public List<QWCMispleadRingsiderBean> getForm() {
        return form;
    }

    public void setForm(List<QWCMispleadRingsiderBean> form) {
        this.form = form;
    }

    public List<QWCGroomsmanBasaltiformSlipformBean> getGift() {
        return gift;
    }

    /**
     * Keeps the reference supplied. Passing null clears the gift list, so getGift then returns
     * null.
     */
    public void setGift(List<QWCGroomsmanBasaltiformSlipformBean> gift) {
        this.gift = gift;
    }

    public String get_the_garner_transactor_paganish() {
        return garner_transactor_paganish;
    }

    /**
     * Overwrites the field with one constant string. Repeated calls have no further effect, and
     * before the first call the getter above returns null.
     */
    public void field_garner_transactor_paganish() {
        this.garner_transactor_paganish = "Hey my girl,\u6211\u8fd8\u60f3\u7275\u4f60\u7684\u624b,\u628a\u65f6\u95f4\u5b9a\u683c\u5728,\u4ece\u524d\u7684\u90a3\u6bb5\u65f6\u95f4\u4e00\u8d77\u5927\u6b65\u524d\u8d70,\u6211\u559c\u6b22\u4f60\u7684\u773c\u7738 \u4e5f\u559c\u6b22\u5341\u6307\u7d27\u6263,\u76f8\u4fe1\u6240\u8c13\u7684\u7231\u60c5 \u8981\u505a\u5f7c\u6b64\u7684\u914d\u5076,Oh my girl,\u6211\u8981\u505a\u4f60\u7684\u5c0f\u4e11,\u5e0c\u671b\u6211\u7684\u5feb\u4e50\u53ef\u4ee5\u89e3\u9664\u4f60\u7684\u5fe7\u6101,\u4f60\u7ed9\u6211\u6700\u7f8e\u7684\u6e29\u67d4,\u4ece\u9ed1\u591c\u76f4\u5230\u767d\u663c,\u6211\u5e0c\u671b\u6211\u4eec\u7684\u7231\u60c5\u5c31\u8fd9\u6837,\u6c38\u8fdc\u4e0d\u4f1a\u653e\u624b,Oh oh oh my girl girl,Oh oh my girl I love you,\u8c01\u5a36\u4e86\u591a\u6101\u5584\u611f\u7684\u4f60,\u8c01\u5b89\u6170\u7231\u54ed\u7684\u4f60,\u8c01\u628a\u4f60\u7684\u957f\u53d1\u76d8\u8d77,\u8c01\u7ed9\u4f60\u505a\u7684\u5ac1\u8863,\u8c01\u5a36\u4e86\u591a\u6101\u5584\u611f\u7684\u4f60,\u8c01\u5b89\u6170\u7231\u54ed\u7684\u4f60,\u8c01\u628a\u4f60\u7684\u957f\u53d1\u76d8\u8d77,\u8c01\u7ed9\u4f60\u505a\u7684\u5ac1\u8863,\u563f \u90a3\u4e2a\u5973\u5b69 \u4f60\u8fc7\u7684\u600e\u4e48\u6837\u5462,\u6211\u5927\u8111\u8f97\u8f6c\u53cd\u4fa7\u8fd8\u662f\u60f3\u7740\u4f60\u7684\u6837\u5b50,\u4f60\u7684\u773c\u775b\u597d\u7f8e \u5fae\u7b11\u66fe\u8ba9\u6211\u9676\u9189,\u6211\u4e00\u76f4\u90fd\u8bf4\u4f60\u7684\u51fa\u73b0\u662f\u4e0a\u5e1d\u7684\u6069\u60e0,\u611f\u8c22\u4e0a\u5e1d \u80fd\u8ba9\u4f60\u6765\u5230\u6211\u7684\u8eab\u8fb9,\u6211\u4f9d\u7136\u4e0d\u4f1a\u5fd8\u8bb0\u4f60\u548c\u6211\u7684\u521d\u6b21\u89c1\u9762,\u5171\u540c\u770b\u8fc7\u7684\u90a3\u573a\u7535\u5f71,\u53eb\u505a\u767d\u53d1\u9b54\u5973\u4f20,\u5929\u8d50\u7684\u59fb\u7f18 \u5b66\u4f1a\u73cd\u60dc,\u6211\u60f3\u8fd9\u662f\u5fc5\u7136,\u4f60\u7684\u6027\u683c\u5f88\u5584\u53d8 \u66fe\u8ba9\u6211\u591a\u6b21\u54fd\u54bd,\u6bcf\u6b21\u5728\u4f60\u7684\u9762\u524d \u6211\u90fd\u4e0d\u66fe\u52c7\u6562,\u6709\u65f6\u4f60\u5f88\u5201\u86ee \u4f46\u662f\u6211\u5f88\u559c\u6b22,\u6211\u5c31\u662f\u559c\u6b22\u8fd9\u79cd\u771f\u5b9e\u7684\u6545\u4e8b,\u770b\u4f3c\u7b80\u7b80\u5355\u5355,\u6211\u60f3\u8ba9\u4f60\u6210\u4e3a\u6211\u7684\u773c,\u6c38\u8fdc\u5728\u6211\u7684\u8eab\u8fb9\u770b\u5230\u6211\u7684\u52c7\u6562,\u56db\u5b63\u4f1a\u53d8\u6362 \u793e\u4f1a\u4f1a\u6539\u53d8,\u5982\u679c\u6709\u9700\u8981\u7684\u65f6\u5019,\u6211\u4f1a\u6700\u5feb\u7684\u51fa\u73b0,\u8c01\u5a36\u4e86\u591a\u6101\u5584\u611f\u7684\u4f60,\u8c01\u5b89\u6170\u7231\u54ed\u7684\u4f60,\u8c01\u628a\u4f60\u7684\u957f\u53d1\u76d8\u8d77,\u8c01\u7ed9\u4f60\u505a\u7684\u5ac1\u8863,\u8c01\u5a36\u4e86\u591a\u6101\u5584\u611f\u7684\u4f60,\u8c01\u5b89\u6170\u7231\u54ed\u7684\u4f60,\u8c01\u628a\u4f60\u7684\u957f\u53d1\u76d8\u8d77,\u8c01\u7ed9\u4f60\u505a\u7684\u5ac1\u8863,\u8c01\u5a36\u4e86\u591a\u6101\u5584\u611f\u7684\u4f60,\u8c01\u5b89\u6170\u7231\u54ed\u7684\u4f60,\u8c01\u628a\u4f60\u7684\u957f\u53d1\u76d8\u8d77,\u8c01\u7ed9\u4f60\u505a\u7684\u5ac1\u8863";
    }

    public String get_the_diazotize_hohum_santy() {
        return diazotize_hohum_santy;
    }

    /**
     * Same pattern as the other string fillers: takes no input and assigns a fixed literal.
     */
    public void update_diazotize_hohum_santy() {
        this.diazotize_hohum_santy = "\u767d\u6c42\u6069\u540c\u5fd7\u662f\u4e2a\u533b\u751f\uff0c\u4ed6\u4ee5\u533b\u7597\u4e3a\u804c\u4e1a\uff0c\u5bf9\u6280\u672f\uff5e\uff1b\u5728\u6574\u4e2a\u516b\u8def\u519b\u533b\u52a1\u7cfb\u7edf\u4e2d\uff0c\u4ed6\u7684\u533b\u672f\u662f\u5f88\u9ad8\u660e\u7684\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u7eaa\u5ff5\u767d\u6c42\u6069\u300b\uff09";
    }

    public boolean get_the_permeate_ischial_upperclassman() {
        return permeate_ischial_upperclassman;
    }

    /**
     * Assigning false never changes the observable value here, because no code in this class ever
     * sets the flag to true.
     */
    public void renewal_permeate_ischial_upperclassman() {
        this.permeate_ischial_upperclassman = false;
    }

    public int get_the_minus_tollhouse_hypersensitize() {
        return minus_tollhouse_hypersensitize;
    }

    /**
     * Worked example: a new instance returns 0 from get_the_minus_tollhouse_hypersensitize, and
     * after this call it returns 53928 until the field is written again.
     */
    public void generic_minus_tollhouse_hypersensitize() {
        this.minus_tollhouse_hypersensitize = 53928;
    }
}
