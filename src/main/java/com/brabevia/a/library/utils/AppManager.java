/*
 * Tracks activities in one static stack that all callers share through a lazily created singleton.
 * Entries are pushed by addActivity and removed one at a time, by exact class, or all at once.
 * Lookups skip entries that are already finishing. safetyExitApp adds a two-press exit on top of
 * finishAllActivity, using the singleton's last-press time.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Stack;

/**
 * Activity 栈管理：记录打开的页面，负责跳转、按类关闭和双击返回退出。
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();
    private static volatile AppManager instance;
    /**
     * 上次按返回键的时间，两次间隔小于 2 秒才退出
     */
    private long exitTime = 0;

    private AppManager() {
    }

    public static AppManager getInstance() {
        if (instance == null) {
            synchronized (AppManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance; volatile publishes the finished object to other threads.
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 当前（最后加入且未关闭的）Activity，没有时为 null
     */
    public Activity currentActivity() {
        // Scans from the top so the most recently added live activity wins; finishing entries are
        // skipped, not removed.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (!activityStack.get(i).isFinishing()) {
                return activityStack.get(i);
            }
        }
        return null;
    }

    /**
     * 移出栈并关闭（onDestroy 时调用，此时已在关闭中则只移出）
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activityStack.remove(activity);
        // Skipping finish during a configuration change keeps a recreated activity from being
        // closed, while its entry is still removed.
        if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
            activity.finish();
        }
    }

    /**
     * 关闭该类的所有页面
     */
    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            // Matches the exact runtime class, so subclasses stay open; iterator removal avoids a
            // concurrent modification error mid-loop.
            if (activity.getClass().equals(cls)) {
                iterator.remove();
                activity.finish();
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
        // Resetting makes the next back press prompt again instead of exiting at once.
        exitTime = 0;
    }

    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /**
     * 栈中是否有名为 simpleName 且未关闭的页面
     */
    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activityStack) {
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 双击返回退出：第一次提示 toastText，2 秒内再按一次关闭全部页面
     */
    public void safetyExitApp(Activity activity, String toastText) {
        // Because exitTime starts at 0, the first press always prompts and stores the time. A
        // press 1500 ms later exits, one 2500 ms later only prompts again, and a gap of exactly
        // 2000 also exits.
        if (System.currentTimeMillis() - exitTime > 2000) {
            CustomToast.INSTANCE.showToast(activity, toastText);
            exitTime = System.currentTimeMillis();
        } else {
            finishAllActivity();
        }
    }
}
