/*
 * Wrapper for the list of managed showcase entries; the list starts as an empty ArrayList, so
 * getLists on a new instance returns an empty list, not null.
 */
package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理的城邦橱窗列表，以 json 存在 MMKV "GLBean"
 */
public class GLBean {

    private List<Fragment1Bean> lists = new ArrayList<>();

    public GLBean() {
    }

    public List<Fragment1Bean> getLists() {
        return lists;
    }

    public void setLists(List<Fragment1Bean> lists) {
        this.lists = lists;
    }
}
