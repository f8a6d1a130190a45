/*
 * Drives storage, camera and audio runtime permission requests through one shared singleton.
 * getPermissionMethod checks the current grants, builds a PermissionPopwindows and calls
 * requestPermissions. The result is later fed in through setData and setView, then
 * setPermissionsCallback dismisses the popup and, on some denials, offers a jump to the app's
 * settings page. The stored activity, arrays and popup persist until the next setData or setView
 * overwrites them.
 */
package renteto.com.tm.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import renteto.com.tm.listener.GetPermissionPopuListener;
import renteto.com.tm.listener.QWCChristianlyConsueloListener;
import renteto.com.tm.view.popwindows.PermissionPopwindows;
import renteto.com.tm.view.popwindows.TiShiPopwindows;

public class PermissionCallbackUtils {
    /**
     * Each code serves both as the type argument to getPermissionMethod and as the request code
     * passed to requestPermissions, which lets setPermissionsCallback tell the groups apart.
     */
    public static final int STORAGE_PERMISSION = 10001;
    public static final int CAMERA_PERMISSION = 10002;//相机权限
    public static final int AUDIO_PERMISSION = 10003;//音频权限

    private Activity activity;
    private int requestCode;
    private String[] permissions;
    private int[] grantResults;
    private View view;
    private PermissionPopwindows permissionPopwindows;
    /**
     * Filled by getPermissionMethod and passed to its listener; it is separate from
     * permissionPopwindows, which only setView fills.
     */
    PermissionPopwindows getPermissionPopwindows ;

    public static PermissionCallbackUtils getInstance() {
        return Holder.instance;
    }

    /**
     * Holder idiom: the instance is built once, when Holder is first initialized, and class
     * initialization makes that construction thread-safe.
     */
    public static class Holder {
        static PermissionCallbackUtils instance = new PermissionCallbackUtils();
    }

    /**
     * Stores one permission result for setPermissionsCallback and returns this, so that setView
     * and the callback can be chained.
     */
    public PermissionCallbackUtils setData(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
        return this;
    }

    public PermissionCallbackUtils setView(View view,PermissionPopwindows permissionPopwindows) {
        this.view = view;
        this.permissionPopwindows=permissionPopwindows;
        return this;
    }
    /**
     * 获取权限回调
     */
    public void setPermissionsCallback() {
        // Only the first grant result is inspected. An empty array does nothing, and calling this
        // before setData throws NullPointerException.
        if (grantResults.length > 0) {
            // A grant of the first permission counts as success even if later permissions in the
            // same request were denied; the popup is simply dismissed.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (permissionPopwindows!=null){
                    permissionPopwindows.dismiss();
                }
            } else {
                if (requestCode == STORAGE_PERMISSION) {
                    // If both rationales are true, the popup is only closed. If either is false,
                    // for example after the user has blocked further prompts, the settings prompt
                    // is shown as well.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    } else {
                        showTwoDialog(activity,view,"应用程序需要获取您的存储权限才能使用该功能，请前往设置界面打开该权限");
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    }
                } else if (requestCode == CAMERA_PERMISSION) {//相机权限同时申请读写权限
                    // Same rule as for storage, but all three rationales must be true; for
                    // example, storage true and camera false leads to the settings prompt.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.READ_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.CAMERA)) {
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    } else {
                        showTwoDialog(activity,view,"应用程序需要获取您的相机和存储权限才能使用该功能，请前往设置界面打开该权限");
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    }
                } else if(requestCode == AUDIO_PERMISSION){
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this.activity, Manifest.permission.RECORD_AUDIO)) {
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    } else {
                        showTwoDialog(activity,view,"应用程序需要获取您的权限才能使用该功能，请前往设置界面打开该权限");
                        if (permissionPopwindows!=null){
                            permissionPopwindows.dismiss();
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns early when the activity is null; otherwise it builds a TiShiPopwindows over the view
     * whose callback opens the app settings. Nothing here calls a show method.
     */
    private void showTwoDialog(Activity mActivity,View view,String popuString) {
        if (mActivity==null){
            return;
        }
        TiShiPopwindows tiShiPopwindows = new TiShiPopwindows(mActivity,view,popuString);
        tiShiPopwindows.hongfang_aa_shangxian_tiecuo_yifen_xuli(new QWCChristianlyConsueloListener() {
            @Override
            public void onClick() {
                openAppSettings();
            }
        });
    }


    /**
     * 启动应用的设置
     */
    private void openAppSettings() {
        // Points the system details screen at this app's package, using the activity stored by
        // setData.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    /**
     * Returns false when the type is unknown or every needed permission is already granted, so the
     * caller can proceed at once. Otherwise it starts the system request, stores a new popup and
     * returns true.
     */
    public boolean getPermissionMethod(Activity mActivity,View mView,int type, String title, String content, GetPermissionPopuListener getPermissionPopuListener) {
        if (type == PermissionCallbackUtils.STORAGE_PERMISSION) {
            // 先获取系统授权状态
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //展示自定义的权限提示窗口
                getPermissionPopwindows = new PermissionPopwindows(mActivity,mView,title,content);
                // 如果未获取到权限，则开始询问用户是否给予本APP授权
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PermissionCallbackUtils.STORAGE_PERMISSION);
            } else {
                return false;
            }
        } else if (type == PermissionCallbackUtils.CAMERA_PERMISSION) {
            // Camera requests also ask for both storage permissions; if any one of the three is
            // missing, all three are requested.
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                getPermissionPopwindows = new PermissionPopwindows(mActivity,mView,title,content);
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, PermissionCallbackUtils.CAMERA_PERMISSION);
            } else {
                return false;
            }
        } else if (type == PermissionCallbackUtils.AUDIO_PERMISSION) {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ) {
                // 如果未获取到权限，则开始询问用户是否给予本APP授权
                getPermissionPopwindows = new PermissionPopwindows(mActivity,mView,title,content);
                ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO}, PermissionCallbackUtils.AUDIO_PERMISSION);

            }else {
            return false;
        }
        }else {
            return false;
        }
        // Reached only after a request has started, so the listener always receives the popup
        // built in this call.
        if (getPermissionPopuListener!=null){
            getPermissionPopuListener.getetPermissionPopu(getPermissionPopwindows);
        }
        return  true;
    }
}
