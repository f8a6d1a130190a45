/*
 * Holds member image and rebate strings that callers set freely, plus a code and three text fields
 * filled only by their init methods with fixed values. Until an init method runs, its getter
 * returns the field default: 0 for the code and null for the texts. None of the fields is
 * transient, so all of them are serialized with the object.
 */
package renteto.com.tm.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable{

    private String member_img;
    private String year_member_img;
    private String clothes_rebate;
    private String year_clothes_rebate;
    private String remark;
    private String quote;
    private String source;
    private int code;


    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public int getCode() {
        return code;
    }

    /**
     * There is no setter, so calling this is the only way to make getCode return something other
     * than 0. Repeated calls just reassign the same constant.
     */
    public void initCode() {
        this.code = 52798;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻女子的尸骸。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "接连又得知弟浣密书，教他切勿入朝，入朝必死，他越加恐惧，～。★蔡东藩《五代史演义》第六回";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "牛启东素不喜章句之学，认为那是腐儒伪装道学的幌子，驵侩谋求～的阶梯，无关乎国计民生。★姚雪垠《李自成》第一卷第十九章";
    }

}
