/*
 * Backs a photo grid with a list of image paths or URLs, adding one trailing add cell while fewer
 * than maxNum images are held. getCount, getItem and getView all use the same test, position below
 * mList.size(), to tell photo cells from the add cell, so they stay in step as the list grows or
 * shrinks.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 选择照片的九宫格：未满 maxNum 张时最后一格为"添加"
 */
public class GridViewAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Held by reference, so the count and cells always follow the list's current size.
     */
    private List<String> mList;
    private int maxNum;

    public GridViewAdapter(Context context, List<String> list, int maxNum) {
        this.mContext = context;
        this.mList = list;
        this.maxNum = maxNum;
    }

    @Override
    public int getCount() {
        // Example with maxNum 9: three photos give four cells, and nine photos give exactly nine
        // cells with no add cell.
        return mList.size() < maxNum ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // The add cell has no item and returns null.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_grid_photo, parent, false);
        }
        ImageView iv_photo = convertView.findViewById(R.id.iv_photo);
        if (position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).into(iv_photo);
        } else {
            // 添加按钮
            Glide.with(mContext).clear(iv_photo);
            iv_photo.setImageResource(R.mipmap.icon_add_photo);
        }
        return convertView;
    }
}
