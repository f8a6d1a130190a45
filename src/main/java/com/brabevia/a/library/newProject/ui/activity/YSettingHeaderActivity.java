/*
 * Sign-up step where the user may pick an avatar before moving on to the nickname screen. sex and
 * phone arrive in the launching intent's extras and are passed on unchanged by the next button, so
 * the screen must be opened with both. Tapping the avatar checks storage permission, then opens
 * the gallery. A returned pick is uploaded through the routed ISkill service with a review toast,
 * while the head_url image stays on screen.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.newProject.ui.popupwindows.ATiShiPopwindows;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YSettingHeaderActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView next_tv;
    /**
     * The default 1 is always replaced in initData, and Bundle.getInt yields 0 when the extra is
     * absent.
     */
    private int sex = 1;
    /**
     * Cleared before each gallery launch and replaced by the selector result when it returns.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private RoundImageView iv_header;
    /**
     * URL read from the MMKV key head_url, or a fixed default when that value counts as empty.
     */
    private String headerImg;
    private String phone;
    private ConstraintLayout cl_layout;
    ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected int initRootView() {
        // Status bar styling is applied before the layout id is handed to the base class.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 1);


        return R.layout.activity_y_setting_header;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        cl_layout = findViewById(R.id.cl_layout);
        iv_back = findViewById(R.id.iv_back);
        next_tv = findViewById(R.id.next_tv);
        iv_header = findViewById(R.id.iv_header);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");

        MMKV mmkv = MMKV.defaultMMKV();
        headerImg = mmkv.decodeString("head_url");
        // When the stored value counts as empty, the fixed default URL is used, so headerImg is
        // always set before any result arrives.
        if (StringUtils.isTxtNull(headerImg)) {
            headerImg = "http://cdn.example/man1.jpg";
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        next_tv.setOnClickListener(this);
        iv_header.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 pairs with the avatar tap, and every branch closes the explanation popup
        // created before the request.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows.dismiss();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(YSettingHeaderActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(YSettingHeaderActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                aTiShiPopwindows.dismiss();
            } else {
                DialogUtils.getInstance().showToastDialog(YSettingHeaderActivity.this,
                        "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> content) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> content) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // finish runs before onBackPressedAct, so the activity is already finishing when the
            // base back handling runs.
            finish();
            onBackPressedAct(YSettingHeaderActivity.this);
        } else if (v.getId() == R.id.next_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("sex", sex);
            bundle.putString("phone", phone);
            // Only sex and phone are put in the bundle; nothing about the picked image is passed
            // to the next screen.
            AppManager.getInstance().jumpActivity(YSettingHeaderActivity.this, YSettingNickNameActivity.class, bundle);


        } else if (v.getId() == R.id.iv_header) {

            // Both storage permissions must be granted before the gallery opens; otherwise the tap
            // only requests them.
            if (ContextCompat.checkSelfPermission(YSettingHeaderActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(YSettingHeaderActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                selectList.clear();
                // The list is emptied first, so the gallery opens with no preselected items.
                PictureSelectorConfig.openGallery(this, selectList);
            } else {
                aTiShiPopwindows = new ATiShiPopwindows(YSettingHeaderActivity.this, cl_layout, "储存权限使用说明");
                ActivityCompat.requestPermissions(YSettingHeaderActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }


        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only results with request code 1880 are handled; cancelled picks and other codes are
            // ignored.
            if (requestCode == 1880) {
                selectList = PictureSelector.obtainMultipleResult(data);
                String cutPath = selectList.get(0).getCutPath();
                // 审核通过前仍显示原头像
                GlideRoundTransUtils.loadHeadImg(YSettingHeaderActivity.this, iv_header, headerImg);

                // The service is looked up by route path at runtime, and getQNTk uploads the
                // cropped pick (or the original when there is no crop) as the new avatar.
                ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                iSkill.getQNTk(StringUtils.isTxtNull(cutPath) ? selectList.get(0).getPath() : cutPath, true);


                // The toast tells the user the new avatar is under review, matching the unchanged
                // image shown above.
                CustomToast.INSTANCE.showToast(YSettingHeaderActivity.this, "审核中，审核通过后方可展示");

            }
        }
    }
}
