/*
 * Like request passed to DbUtils.addLike, which looks for an existing s_like row by to_user_id and
 * dynamic_item_id and inserts only when none matches.
 */
package com.brabevia.a.library.bean;

/**
 * 点赞：被赞的用户、动态 id、状态（1 已赞，0 取消）
 */
public class Y_LikeBean {

    private int to_user_id;
    /**
     * Must be the decimal text of s_dynamic_item_id, since getDyLists matches it as a string.
     */
    private String dynamic_item_id;
    private int like_status;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}
