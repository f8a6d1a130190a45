/*
 * Argument-free callback; StartChat_PopupWindows fires it from its button.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * 无参数的点击回调
 */
public interface OnClickVoidListener {
    void onItemClick();
}
