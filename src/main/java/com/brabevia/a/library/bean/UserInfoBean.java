/*
 * User record built from an s_user row by DbUtils and also used for friend-request entries; being
 * Serializable lets it travel in an Intent extra or Bundle.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * 用户信息（DbUtils 的用户表，也用于好友申请列表）
 */
public class UserInfoBean implements Serializable {

    /**
     * Autoincrement key of s_user; on a fresh database the seed users get 1 to 12 in insertion
     * order, and the seed posts' user_id values rely on that.
     */
    private int s_user_id;
    private String nick_name;
    private String header_img;
    /**
     * Unique in s_user and the key used by login and deleteUser.
     */
    private String phone;
    /**
     * 性别 "1" 男，"0" 女
     */
    private String sex;
    /**
     * 生日，格式 yyyy年MM月dd日
     */
    private String birthday;
    /**
     * 所在星球
     */
    private String stars;
    /**
     * 好友申请状态：1 待处理，2 已同意，3 已拒绝
     */
    private int request_status;
    /**
     * 好友申请类型：1 收到，2 发出
     */
    private int request_type;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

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

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getStars() {
        return stars;
    }

    /**
     * DbUtils.register never writes stars, so registered users read back null; only seed rows have
     * a planet.
     */
    public void setStars(String stars) {
        this.stars = stars;
    }

    /**
     * DbUtils.toUser sets neither request field, so beans read from s_user hold 0 in both.
     */
    public int getRequest_status() {
        return request_status;
    }

    public void setRequest_status(int request_status) {
        this.request_status = request_status;
    }

    public int getRequest_type() {
        return request_type;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }
}
