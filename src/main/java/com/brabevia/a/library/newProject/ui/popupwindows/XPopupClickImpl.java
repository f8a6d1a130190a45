/*
 * Callback for a single-button popup, such as ShowHintPopup.
 */
package com.brabevia.a.library.newProject.ui.popupwindows;

public interface XPopupClickImpl {

    /**
     * 点击按钮
     */
    void OnXClick();

}
