/*
 * An android.graphics.Point that also carries a mutable integer index, readable as a public field
 * or through its getter and setter.
 */
package com.brabevia.a.library.newProject.views;

import android.graphics.Point;

public class PointView extends Point {
    public int index;

    public PointView(int x, int y) {
        super(x, y);
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
