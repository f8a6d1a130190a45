/*
 * Starts the picture selector in one of two preset modes. The first is multi-select without crop
 * under a caller-chosen request code. The second is single-select with crop and a prior selection,
 * under the fixed code 1880.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 相册选择配置
 */
public class PictureSelectorConfig {

    /**
     * 多选，最多 maxTotal 张，结果以 requestCode 返回
     */
    public static void initMultiConfig(Activity activity, int maxTotal, int requestCode) {
        PictureSelector.create(activity)
                .maxSelectNum(maxTotal)
                .enableCrop(false)
                .forResult(requestCode);
    }

    /**
     * 单选并裁剪（头像），已选的 selectList 带入，结果以 1880 返回
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        // Code handling this result must compare against the same literal 1880.
        PictureSelector.create(activity)
                .maxSelectNum(1)
                .enableCrop(true)
                .selectionData(selectList)
                .forResult(1880);
    }
}
