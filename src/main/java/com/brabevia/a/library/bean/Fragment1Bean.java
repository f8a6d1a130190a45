/*
 * Value holder for one city-state showcase entry. All six values come in through the constructor
 * and the class offers no setters; GLBean keeps a list of these.
 */
package com.brabevia.a.library.bean;

/**
 * 城邦：封面、名称、城主手机号、人数、热度、状态
 */
public class Fragment1Bean {

    private String img;
    private String title;
    private String phone;
    private int people_num;
    private int hot_num;
    private int status;

    public Fragment1Bean(String img, String title, String phone, int people_num, int hot_num, int status) {
        this.img = img;
        this.title = title;
        this.phone = phone;
        this.people_num = people_num;
        this.hot_num = hot_num;
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getPhone() {
        return phone;
    }

    public int getStatus() {
        return status;
    }
}
