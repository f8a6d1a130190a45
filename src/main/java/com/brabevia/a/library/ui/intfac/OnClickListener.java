/*
 * Callback that receives only the clicked item's position.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * 列表条目点击回调：点击的位置
 */
public interface OnClickListener {
    void onItemClick(int position);
}
