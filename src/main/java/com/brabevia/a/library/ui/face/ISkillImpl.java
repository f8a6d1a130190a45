/*
 * Implements ISkill for ARouter under /app/ISkillImpl and keeps the Context from init for uploads.
 * The uploaded image address and the settings live in the default MMKV instance. A confirm popup
 * toggles the youth-mode flag, and customer service opens as a preset chat screen. changeUser
 * answers with a "changeUser_success" event posted on the main thread.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowEnsurePopup;
import com.brabevia.a.library.newProject.ui.popupwindows.XXPopupClickImpl;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;

import java.io.IOException;

import cloudupload.CloudUpload;

@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {

    /**
     * Set in init, which ARouter calls when the provider is first created; getQNTk passes it to
     * the upload.
     */
    private Context mContext;

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public void getQNTk(String path, boolean isHead) {
        try {
            // The upload type is "head" for avatars and "image" otherwise. "UPIMage" is
            // overwritten only when the upload succeeds, so after an IOException the old value
            // stays and only a log line is written.
            String url = CloudUpload.upload(mContext, path, isHead ? "head" : "image");
            MMKV.defaultMMKV().encode("UPIMage", url);
        } catch (IOException e) {
            Log.e("ISkillImpl", "上传失败：" + e.getMessage());
        }
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // Keys never written read as 0, which qingShaoNian treats as the mode being off.
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    @Override
    public void qingShaoNian(final Activity activity) {
        // The state is read once when the popup opens, and the confirm button writes its opposite:
        // any nonzero value becomes 0, and 0 becomes 1.
        final boolean isOpen = getSharedPreferencesValues("isOpenQingShaoNian") != 0;
        ShowEnsurePopup ensurePopup = new ShowEnsurePopup(activity);
        ensurePopup.setData(isOpen ? "青少年模式已开启，部分功能和使用时长受限。是否关闭青少年模式？"
                : "开启青少年模式后，将限制部分功能和使用时长。是否开启青少年模式？", "取消", isOpen ? "关闭" : "开启");
        ensurePopup.setOnXClickListener(new XXPopupClickImpl() {
            @Override
            public void OnXClick() {

            }

            @Override
            public void OnXXClick() {
                MMKV.defaultMMKV().encode("isOpenQingShaoNian", isOpen ? 0 : 1);
                CustomToast.INSTANCE.showToast(activity, isOpen ? "青少年模式已关闭" : "青少年模式已开启");
            }
        });
        // The popup closes only through its buttons, not by a touch outside, and it is destroyed
        // on dismiss.
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(ensurePopup)
                .show();
    }

    @Override
    public void goToCustomerService(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("username", "客服");
        bundle.putString("phone", "88888888888");
        bundle.putString("head", "");
        AppManager.getInstance().jumpActivity(activity, YASendMsg.class, bundle);
    }

    @Override
    public void changeUser(String nick, String head) {
        // 资料已由调用方存入本地库；这里像网络应答一样，稍后在主线程回 "1"
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                LiveEventBus.get("changeUser_success").post("1");
            }
        });
    }
}
