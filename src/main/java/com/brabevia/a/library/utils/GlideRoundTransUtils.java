/*
 * Loads avatars through Glide with a circle crop. The default head image serves as the placeholder
 * while loading and as the error image on failure.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

public class GlideRoundTransUtils {

    /**
     * 圆形头像，没有或加载失败时显示默认头像
     */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.mipmap.y_default_head)
                        .error(R.mipmap.y_default_head))
                .into(imageView);
    }
}
