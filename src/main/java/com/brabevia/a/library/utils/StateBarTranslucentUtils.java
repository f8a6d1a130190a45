/*
 * Makes the status bar transparent, lets content lay out beneath it, and can request dark
 * status-bar icons.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * 透明状态栏，内容延伸到状态栏下面；dark 为 true 时状态栏文字、图标为深色
 */
public class StateBarTranslucentUtils {

    /**
     * type 为 1 时深色文字，其余浅色
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int type) {
        setAndroidNativeLightStatusBar(activity, type == 1);
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The light-status-bar flag exists only from Android M, so older devices keep light icons
        // even when dark is requested.
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces the whole system UI visibility value, clearing flags set earlier.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
