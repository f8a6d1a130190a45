/*
 * Implements the image browser's ImageEngine by loading each URL with Glide into the given
 * ImageView. It hides the progress view once the request ends, whether the load succeeded or
 * failed.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brabevia.imagebrowserlibrary.ImageEngine;

/**
 * 大图浏览用 Glide 加载，加载结束后隐藏进度控件
 */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView, final View progressView) {
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                hideProgress(progressView);
                // Returning false means the listener has not consumed the failure, so Glide still
                // applies its normal error handling to the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                hideProgress(progressView);
                // Returning false lets Glide place the loaded drawable into the ImageView as
                // usual.
                return false;
            }
        }).into(imageView);
    }

    private void hideProgress(View progressView) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }
}
