/*
 * Form data for a new account, handed to DbUtils.register, which copies all five fields into an
 * s_user row marked as a registered user.
 */
package com.brabevia.a.library.bean;

/**
 * 注册提交的资料
 */
public class RegisterBean {

    private String nick_name;
    /**
     * The s_user phone column is unique, so registering a phone that already exists replaces that
     * user's row.
     */
    private String phone;
    /**
     * "1" 男，"0" 女
     */
    private String sex;
    private String header_img;
    /**
     * yyyy年MM月dd日
     */
    private String birthday;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
