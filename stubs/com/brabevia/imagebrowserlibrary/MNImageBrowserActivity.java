// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// the browser screen. A ViewPager of ImageViews over the list from the Intent, opened at the
// given position; each page loads through the ImageEngine with a progress view (the custom
// layout, or a ProgressBar); a "n/total" indicator on top unless hidden; tapping an image calls
// the OnClickListener and closes the browser.
package com.brabevia.imagebrowserlibrary;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Reads its settings from MNImageBrowser.sShowing and the list from the Intent, and finishes at
 * once when either is missing. The adapter builds one page per image on demand, and each page
 * change updates the indicator and calls the page listener. Only a finishing activity clears
 * sShowing, and only while sShowing still holds this screen's settings, so a newer browser's
 * settings survive.
 */
public class MNImageBrowserActivity extends FragmentActivity {

    private MNImageBrowser config;
    private ArrayList<String> imageList;
    private TextView tvIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = MNImageBrowser.sShowing;
        imageList = getIntent().getStringArrayListExtra(MNImageBrowser.EXTRA_IMAGE_LIST);
        if (config == null || imageList == null || imageList.isEmpty()) {
            finish();
            return;
        }
        if (config.fullScreenMode) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        ViewPager viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        root.addView(viewPager);
        tvIndicator = new TextView(this);
        tvIndicator.setTextColor(0xFFFFFFFF);
        tvIndicator.setTextSize(16);
        tvIndicator.setVisibility(config.indicatorHide ? View.GONE : View.VISIBLE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = (int) (40 * getResources().getDisplayMetrics().density);
        root.addView(tvIndicator, lp);
        setContentView(root);

        viewPager.setAdapter(new BrowserAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
                if (config.onPageChangeListener != null) {
                    config.onPageChangeListener.onPageSelected(position);
                }
            }
        });
        int position = getIntent().getIntExtra(MNImageBrowser.EXTRA_POSITION, 0);
        viewPager.setCurrentItem(position, false);
        // The indicator is set by hand because setCurrentItem does not call onPageSelected when
        // the page is already current, as with position 0.
        showIndicator(position);
    }

    private void showIndicator(int position) {
        tvIndicator.setText((position + 1) + "/" + imageList.size());
    }

    @Override
    public void finish() {
        super.finish();
        if (config != null) {
            overridePendingTransition(0, config.exitAnim);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && MNImageBrowser.sShowing == config) {
            MNImageBrowser.sShowing = null;
        }
    }

    private class BrowserAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            FrameLayout page = new FrameLayout(MNImageBrowserActivity.this);
            final ImageView imageView = new ImageView(MNImageBrowserActivity.this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(imageView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            View progressView = config.customProgressViewLayoutID != 0
                    ? LayoutInflater.from(MNImageBrowserActivity.this).inflate(config.customProgressViewLayoutID, page, false)
                    : new ProgressBar(MNImageBrowserActivity.this);
            page.addView(progressView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            final String url = imageList.get(position);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (config.onClickListener != null) {
                        config.onClickListener.onClick(MNImageBrowserActivity.this, imageView, position, url);
                    }
                    finish();
                }
            });
            if (config.imageEngine != null) {
                config.imageEngine.loadImage(MNImageBrowserActivity.this, url, imageView, progressView);
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
