/*
 * Mutable bean holding a sign-in row's string id, its day string and an int status. Nothing here
 * validates status, so any int can be stored.
 */
package com.brabevia.a.library.newProject.model;

/**
 * 签到 (sign_in 表的一行)
 * status: 0 未签到, 1 已签到
 */
public class SignInModel {
    private String id;
    private String day;
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
