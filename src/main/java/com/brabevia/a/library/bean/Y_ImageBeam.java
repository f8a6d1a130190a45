/*
 * One photo-wall cell; the no-argument constructor lets an add cell be made without an address.
 */
package com.brabevia.a.library.bean;

/**
 * 照片墙的一格：图片地址，为空时是“添加”格
 */
public class Y_ImageBeam {

    private String img_url;

    public Y_ImageBeam() {
    }

    public Y_ImageBeam(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
