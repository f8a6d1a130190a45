/*
 * Callback that receives both the clicked child view and its position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

/**
 * 列表子控件点击回调：点击的控件和所在位置
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
