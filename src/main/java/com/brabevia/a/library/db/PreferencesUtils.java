/*
 * Static readers and one writer over MMKV's default instance; each getter returns an empty string,
 * or false for the toast flag, when its key was never written.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 本地存储读取（与登录等处同用 MMKV 的 key）
 */
public class PreferencesUtils {

    public static final String PHOTOS_LIST = "photos_list";// 照片墙，逗号分隔

    /**
     * 保存数据（调用处只存字符串）
     */
    public static void put(Context context, String key, Object object) {
        // Every value is stored as String.valueOf(object), so null is saved as the text "null" and
        // numbers or booleans become text.
        MMKV.defaultMMKV().encode(key, String.valueOf(object));
    }

    /**
     * 当前登录的手机号
     */
    public static String getPhone() {
        // SendMsgDbController.searchAll filters messages by this value.
        return MMKV.defaultMMKV().decodeString("phone", "");
    }

    public static String getPhotoslist() {
        return MMKV.defaultMMKV().decodeString(PHOTOS_LIST, "");
    }

    public static boolean getDelPhotosToast() {
        return MMKV.defaultMMKV().decodeBool("del_photos_toast", false);
    }

    public static String getBlockUserPhone() {
        return MMKV.defaultMMKV().decodeString("block_user_phone", "");
    }

    public static String getCountry() {
        return MMKV.defaultMMKV().decodeString("country", "");
    }

    public static String getState() {
        return MMKV.defaultMMKV().decodeString("state", "");
    }

    public static String getCity() {
        return MMKV.defaultMMKV().decodeString("city", "");
    }
}
