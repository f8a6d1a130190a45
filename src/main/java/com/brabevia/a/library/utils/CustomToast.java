/*
 * Eager singleton that keeps the last Toast, so each new message cancels the previous one instead
 * of queuing behind it.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示，用法：CustomToast.INSTANCE.showToast(context, "...")
 */
public final class CustomToast {

    public static final CustomToast INSTANCE = new CustomToast();

    private Toast toast;

    private CustomToast() {
    }

    /**
     * 新提示替换尚未消失的旧提示
     */
    public void showToast(Context context, String text) {
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps the stored toast from holding on to an activity.
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
