// Stand-in for ParallaxBackLayout's widget.ParallaxBackLayout (com.github.anzewei:parallaxbacklayout
// 1.x, not served): not a view here (no swipe gesture); scrollToFinishActivity finishes the
// activity at once unless swipe-back was disabled for it.
package com.github.anzewei.parallaxbacklayout.widget;

import android.app.Activity;

public class ParallaxBackLayout {

    private final Activity activity;
    private boolean enableGesture = true;

    public ParallaxBackLayout(Activity activity) {
        this.activity = activity;
    }

    public void setEnableGesture(boolean enable) {
        enableGesture = enable;
    }

    /** @return true 表示已经处理（关闭了页面） */
    public boolean scrollToFinishActivity(int edgeFlag) {
        if (!enableGesture) {
            return false;
        }
        if (!activity.isFinishing()) {
            activity.finish();
        }
        return true;
    }
}
