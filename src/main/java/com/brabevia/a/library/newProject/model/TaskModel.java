/*
 * Mutable bean for a daily task row: int id, title, content and int status. The setters store
 * values unchecked, so a status outside the documented codes is kept as given.
 */
package com.brabevia.a.library.newProject.model;

/**
 * 每日任务 (task 表的一行)
 * status: 0 未完成, 1 已完成待领取, 2 已领取
 */
public class TaskModel {
    private int id;
    private String title;
    private String content;
    /**
     * Defaults to 0 until set, which is the first documented code.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
