/*
 * Base for the app's activities. onCreate sets the status bar, registers with AppManager and
 * inflates the layout from initRootView, then calls initViews, initTitle, initData and
 * initListener in that order. The static mContext follows the most recently created or resumed
 * activity and is cleared only by that same activity on destroy. lookPullImg opens the image
 * browser from mContext using the shared static settings. Touch dispatch hides the keyboard when a
 * press lands outside the focused text field, and back presses go through the parallax swipe-back
 * layout when one exists.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * Subclasses get parallax swipe-back from the left edge unless they turn it off through
 * ParallaxHelper.
 */
@ParallaxBack(edge = ParallaxBack.Edge.LEFT, layout = ParallaxBack.Layout.PARALLAX)
public abstract class YABaseActivity extends RxFragmentActivity implements View.OnClickListener {
//  当前Context
    public static Context mContext;
//  图片浏览相关属性
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    /**
     * These static image-browser settings are shared by every activity and read on each
     * lookPullImg call, so changing one affects all later browsers.
     */
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    public static ImageEngine imageEngine = new GlideImageEngine();
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    /**
     * True shows the custom progress layout; false passes layout id 0, meaning none.
     */
    public static boolean showCustomProgressView = true;
    public static boolean isFulScreenMode = false;
//   关闭动画效果
    protected int activityCloseEnterAnimation;
    /**
     * Both stay 0 unless a subclass sets them; finish passes them to overridePendingTransition,
     * where 0 means no animation for that side.
     */
    protected int activityCloseExitAnimation;

    /**
     * Called before any view exists; the returned layout id goes straight to setContentView.
     */
    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        AppManager.getInstance().addActivity(this);
        // The content view is set before the hooks run, so initViews can find views, and initData
        // runs after them.
        setContentView(initRootView());

        mContext = this;
        initViews();
        initTitle();
        initData();
        initListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish so that it replaces the close transition that finishing starts.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        try {
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            if (parallaxBackLayout != null){
                // A true result means the layout animates the page away and finishes it, so the
                // default back is skipped; any exception is logged and the press then does
                // nothing.
                if (parallaxBackLayout.scrollToFinishActivity(0)){
                    return;
                }
            }
            super.onBackPressed();
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    /**
     * Finishes the activity first, then asks its parallax layout to scroll away; errors are only
     * logged.
     */
    public static void onBackPressedAct(Activity activity) {
        try {
            activity.finish();
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(activity, false);
            if (!parallaxBackLayout.scrollToFinishActivity(0)) {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Keeps mContext on the foreground activity, so returning to an older screen points it
        // back there.
        mContext = this;

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
        // Cleared only while it still refers to this activity, so destroying a background one
        // leaves the foreground reference in place.
        if (mContext == this) {
            mContext = null;
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Down events first hide the keyboard when needed, then take the normal path. Other events
     * skip Activity.dispatchTouchEvent and go straight to the window, falling back to onTouchEvent
     * when the window does not consume them or throws.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        try {
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {

        }
        return onTouchEvent(ev);

    }

    /**
     * True only for a focused EditText and a touch outside its window bounds, with edges counted
     * as outside. Example: a field at left 40, top 200, 300 wide and 50 high keeps the keyboard
     * only for x strictly between 40 and 340 and y strictly between 200 and 250; a touch at x 340
     * hides it.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }


    /**
     * Opens this app's page in the system settings, where the user can grant a refused permission.
     */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Accepts null and only stops the indicator while it is refreshing.
     */
    public void closeRefresh(VerticalSwipeRefreshLayout mRefreshLayout) {
        if (mRefreshLayout != null) {
            if (mRefreshLayout.isRefreshing()) {
                mRefreshLayout.setRefreshing(false);
            }
        }

    }

    /**
     * Opens the browser from the static mContext, the most recently resumed activity, starting at
     * index num. Layout id 0 means no custom progress view.
     */
    public static void lookPullImg(View view, ArrayList<String> list, int num) {
        // Opens from whichever activity last set mContext, not from the view's own context.
        MNImageBrowser.with(mContext)
                .setTransformType(transformType)
                .setIndicatorType(indicatorType)
                .setIndicatorHide(false)
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.layout_custom_progress_view : 0)
                .setCurrentPosition(num)
                .setImageEngine(imageEngine)
                .setImageList(list)
                .setScreenOrientationType(screenOrientationType)

                //如果需要在当前Activity中设置点击事件
                .setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(FragmentActivity fragmentActivity, ImageView imageView, int position, String url) {

                    }
                })
                //如果需要设置页面改变监听
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                })
                .setFullScreenMode(isFulScreenMode)
                .setActivityOpenAnime(openAnim)
                .setActivityExitAnime(exitAnim)
                .show(view);
    }
}
