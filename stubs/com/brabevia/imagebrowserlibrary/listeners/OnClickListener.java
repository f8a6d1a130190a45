// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// called when an image in the browser is tapped (the browser then closes).
package com.brabevia.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String url);
}
