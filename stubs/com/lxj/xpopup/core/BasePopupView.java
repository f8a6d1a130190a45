// Stand-in for XPopup's BasePopupView (com.lxj:xpopup 2.x, not served).
// The popup is a full-window view with a dim background, shown in an android.app.Dialog
// (translucent, no title). Tests find the shown popup with ShadowDialog.getLatestDialog() and
// look up its views there. onCreate() runs once, before the first show; a tap on the dim area
// dismisses only when dismissOnTouchOutside is on; back dismisses.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private Dialog dialog;
    private boolean created;
    private boolean dismissOnTouchOutside = true;
    private boolean moveUpToKeyboard = true;
    private boolean destroyOnDismiss;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x6F000000);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissOnTouchOutside) {
                    dismiss();
                }
            }
        });
    }

    /** Called by XPopup.Builder.asCustom. */
    public void applyOptions(boolean dismissOnTouchOutside, boolean moveUpToKeyboard, boolean destroyOnDismiss) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.moveUpToKeyboard = moveUpToKeyboard;
        this.destroyOnDismiss = destroyOnDismiss;
    }

    /** Adds the popup's own content to this view. */
    protected abstract void initPopupContent();

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (moveUpToKeyboard && dialog.getWindow() != null) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            }
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (destroyOnDismiss) {
            // 销毁：下次 show 重新建 Dialog
            dialog = null;
        }
    }
}
