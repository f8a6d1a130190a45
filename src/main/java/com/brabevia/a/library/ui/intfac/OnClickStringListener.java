/*
 * Callback carrying one string; RenWu_PopupWindows passes its trimmed input.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * 返回一个字符串的点击回调
 */
public interface OnClickStringListener {
    void onItemClick(String str);
}
