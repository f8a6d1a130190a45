/*
 * RecyclerView that ignores the parent's height limit and grows to fit every row, which suits a
 * scrolling parent. Width is measured as usual.
 */
package com.brabevia.a.library.newProject.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 放在ScrollView中的RecyclerView：高度撑开，显示全部条目
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // MAX_VALUE >> 2 is a very large size that still fits in the 30 bits a MeasureSpec keeps
        // for size next to its two mode bits. With AT_MOST, the view takes the height its rows
        // need.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expandSpec);
    }
}
