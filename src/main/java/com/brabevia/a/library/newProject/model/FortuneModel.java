/*
 * Immutable pair of a star count and the fortune text. The constructor accepts any int as the star
 * count.
 */
package com.brabevia.a.library.newProject.model;

/**
 * 卡片运势: 星数 (1-5) + 运势内容
 */
public class FortuneModel {
    private int starNum;
    private String content;

    public FortuneModel(int starNum, String content) {
        this.starNum = starNum;
        this.content = content;
    }

    public int getStarNum() {
        return starNum;
    }

    public String getContent() {
        return content;
    }
}
