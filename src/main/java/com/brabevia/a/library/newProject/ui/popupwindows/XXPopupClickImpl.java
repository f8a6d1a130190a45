/*
 * Two-button callback with no arguments, used by ShowEnsurePopup.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

public interface XXPopupClickImpl {

    /**
     * 点击左侧按钮
     */
    void OnXClick();

    /**
     * 点击右侧按钮
     */
    void OnXXClick();

}
