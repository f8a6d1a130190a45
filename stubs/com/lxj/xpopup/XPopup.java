// Stand-in for XPopup (com.lxj:xpopup 2.x, not served): the Builder calls the app makes.
// The popup itself is shown in an android.app.Dialog (see core.BasePopupView).
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean moveUpToKeyboard = true;
        private boolean destroyOnDismiss = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder moveUpToKeyboard(boolean value) {
            moveUpToKeyboard = value;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            destroyOnDismiss = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(dismissOnTouchOutside, moveUpToKeyboard, destroyOnDismiss);
            return popupView;
        }
    }
}
