/*
 * Two-button callback that receives text, used by ShowEditPopup.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

public interface XXDataPopupClickImpl {

    /**
     * 点击左侧按钮
     */
    void OnXClick(String content);

    /**
     * 点击右侧按钮
     */
    void OnXXClick(String content);

}
