/*
 * Shows a single spinner dialog over the activity at the top of AppManager's stack, and removes it
 * again. Both static methods share one Dialog field. Calling showLoading a second time first
 * closes the earlier dialog.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * 全局加载框，显示在当前页面上（AppManager 栈顶），同一时间只有一个
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void showLoading() {
        // Closing first keeps at most one dialog. If no activity is current, the field stays null
        // and nothing is shown.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so a later close does
        // nothing.
        dialog = null;
    }
}
