// Stand-in for the maker's renamed MNImageBrowser (com.brabevia.imagebrowserlibrary, never fetched):
// called when the browser shows another image.
package com.brabevia.imagebrowserlibrary.listeners;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
