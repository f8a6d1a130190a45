// Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei:parallaxbacklayout 1.x, not
// served): an ActivityLifecycleCallbacks that gives each @ParallaxBack activity a
// ParallaxBackLayout; no swipe gesture, back through the layout just finishes the activity.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

import java.util.WeakHashMap;

public class ParallaxHelper implements Application.ActivityLifecycleCallbacks {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();
    private static final WeakHashMap<Activity, ParallaxBackLayout> LAYOUTS = new WeakHashMap<>();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    /** @param create 没有时是否创建 */
    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        ParallaxBackLayout layout = LAYOUTS.get(activity);
        if (layout == null && create) {
            layout = new ParallaxBackLayout(activity);
            LAYOUTS.put(activity, layout);
        }
        return layout;
    }

    public static void disableParallaxBack(Activity activity) {
        getParallaxBackLayout(activity, true).setEnableGesture(false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity.getClass().getAnnotation(ParallaxBack.class) != null) {
            getParallaxBackLayout(activity, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LAYOUTS.remove(activity);
    }
}
