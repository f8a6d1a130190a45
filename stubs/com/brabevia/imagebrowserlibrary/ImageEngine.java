// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// how the browser loads one image; the app's GlideImageEngine implements it. progressView is
// shown while loading; the engine hides it when done.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
