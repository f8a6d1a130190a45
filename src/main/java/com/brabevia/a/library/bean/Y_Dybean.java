/*
 * One dynamic post as returned by DbUtils.getDyLists, which fills the row columns and likeState
 * but leaves userInfoBean null for the caller to set.
 */
package com.brabevia.a.library.bean;

/**
 * 星球动态（s_dynamic_item 表的一行）
 */
public class Y_Dybean {

    private int s_dynamic_item_id;
    /**
     * Text, not a number: seed rows hold i % 12 + 1 as text, the id of a seed user, so "2" for the
     * second one.
     */
    private String user_id;
    private String content;
    /**
     * 图片地址，多张用英文逗号隔开，可为空
     */
    private String images;
    private String add_time;
    /**
     * 1 已赞，0 未赞
     */
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    /**
     * getDyLists sets 1 when s_like has any row for this post with like_status 1, whoever gave it.
     */
    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
