/*
 * Application set-up that runs once per process. onCreate initialises MMKV and the database helper
 * and installs default SmartRefreshLayout header and footer creators. It then records the instance
 * and application context in static fields, sets Glide's view tag id, registers lifecycle
 * callbacks for swipe-back, and initialises ARouter.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.db.MyDbUtil;

public class YABaseApplication extends Application {
    private static volatile YABaseApplication instance = null;
    public static volatile Context applicationContext = null;



    /**
     * Double-checked locking on the volatile field; once onCreate has assigned instance, this
     * returns the application the system created.
     */
    public static YABaseApplication getInstance() {
        if (instance == null) {
            synchronized (YABaseApplication.class) {
                if (instance == null) {
                    instance = new YABaseApplication();
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every screen reads MMKV, so it is initialised before anything else.
        MMKV.initialize(this);
        new MyDbUtil(this);
        // These creators apply to every SmartRefreshLayout that has no header or footer of its
        // own; the header also gets the transparent and black6 colours by resource id.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return new ClassicsFooter(context).setDrawableSize(20);
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
//            全局设置
            layout.setPrimaryColorsId(R.color.transparent, R.color.black6);
            return new ClassicsHeader(context);
        });
        instance = this;
        applicationContext = this.getApplicationContext();
        // Glide keeps its request on image views under this tag id, which leaves the plain setTag
        // free for app code.
        ViewTarget.setTagId(R.id.glide_tag);
        // ParallaxHelper needs each activity's lifecycle events to provide the swipe-back that
        // YABaseActivity uses.
        registerActivityLifecycleCallbacks(ParallaxHelper.getInstance());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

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

            }
        });
        // ARouter is initialised last, after the static fields are set.
        initRouter(this);
    }


//    初始化阿里路由
    public static void initRouter(Application application) {
        ARouter.init(application);
    }

}
