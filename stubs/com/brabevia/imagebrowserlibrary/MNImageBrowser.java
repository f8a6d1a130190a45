// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// the builder the app chains; show(View) starts MNImageBrowserActivity with the image list and
// start position in the Intent (EXTRA_IMAGE_LIST, EXTRA_POSITION) and the rest of the settings
// (engine, listeners, options) in a static holder, since they can't go in an Intent.
package com.brabevia.imagebrowserlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * Setters only record values. show() does nothing for a missing or empty list; otherwise it copies
 * the list into the Intent, clamps the position (position 5 with 3 images opens at 2) and stores
 * this builder in sShowing for the activity to read. Without an Activity context it adds
 * FLAG_ACTIVITY_NEW_TASK and skips the open animation.
 */
public class MNImageBrowser {

    public static final String EXTRA_IMAGE_LIST = "imageList";
    public static final String EXTRA_POSITION = "currentPosition";

    /** 正在显示的浏览器的设置，MNImageBrowserActivity 读取 */
    static MNImageBrowser sShowing;

    private final Context context;
    ArrayList<String> imageList;
    int currentPosition;
    ImageEngine imageEngine;
    OnClickListener onClickListener;
    OnPageChangeListener onPageChangeListener;
    ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;
    ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    boolean indicatorHide;
    int customProgressViewLayoutID;
    boolean fullScreenMode;
    int openAnim;
    int exitAnim;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    public MNImageBrowser setImageList(ArrayList<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int position) {
        currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public MNImageBrowser setOnClickListener(OnClickListener listener) {
        onClickListener = listener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListener = listener;
        return this;
    }

    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType type) {
        transformType = type;
        return this;
    }

    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType type) {
        indicatorType = type;
        return this;
    }

    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        screenOrientationType = type;
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean hide) {
        indicatorHide = hide;
        return this;
    }

    /** 0 = 默认的 ProgressBar */
    public MNImageBrowser setCustomProgressViewLayoutID(int layoutId) {
        customProgressViewLayoutID = layoutId;
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreen) {
        fullScreenMode = fullScreen;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(int anim) {
        openAnim = anim;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(int anim) {
        exitAnim = anim;
        return this;
    }

    public void show(View view) {
        if (imageList == null || imageList.isEmpty()) {
            return;
        }
        sShowing = this;
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        intent.putStringArrayListExtra(EXTRA_IMAGE_LIST, new ArrayList<>(imageList));
        intent.putExtra(EXTRA_POSITION, Math.max(0, Math.min(currentPosition, imageList.size() - 1)));
        if (context instanceof Activity) {
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(openAnim, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
