// Stand-in for the maker's renamed PictureSelector (com.brabevia.picture.lib, never fetched): a
// plain gallery. forResult starts PictureSelectorActivity, which lists the images in the device's
// Pictures folder; the picks come back through obtainMultipleResult.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    static final String EXTRA_MAX = "maxSelectNum";
    static final String EXTRA_CROP = "enableCrop";
    static final String EXTRA_SELECTED = "selectionData";
    static final String EXTRA_RESULT = "extra_result_media";

    private final Activity activity;
    private int maxSelectNum = 9;
    private boolean enableCrop;
    private ArrayList<LocalMedia> selected = new ArrayList<>();

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** 最多选几张 */
    public PictureSelector maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    /** 每张裁成居中的正方形 -> getCutPath() */
    public PictureSelector enableCrop(boolean crop) {
        enableCrop = crop;
        return this;
    }

    /** 已选的（可为 null 或空），打开时勾上 */
    public PictureSelector selectionData(List<LocalMedia> selectedList) {
        selected = selectedList == null ? new ArrayList<>() : new ArrayList<>(selectedList);
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(EXTRA_MAX, maxSelectNum);
        intent.putExtra(EXTRA_CROP, enableCrop);
        intent.putExtra(EXTRA_SELECTED, selected);
        activity.startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        if (data != null) {
            Object result = data.getSerializableExtra(EXTRA_RESULT);
            if (result instanceof List) {
                return (List<LocalMedia>) result;
            }
        }
        return new ArrayList<>();
    }
}
