/*
 * Lets the user write a post of up to 200 characters with up to nine photos, then marks a local
 * publish task as done. Text edits update a counter. Grid taps check storage permission, then open
 * either the picture selector or a full-screen browser, and selector results come back through
 * onActivityResult into mPicList. mPicList is the shared state that the adapter, the browser,
 * deletion and the publish check all read, so setPhotos must run after every change to show it.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.ui.popupwindows.ATiShiPopwindows;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YPublishFloorActivity extends YABaseActivity {
    private ImageView iv_back;

    private EditText y_chang_edt;
    private TextView title_more;
    private GridView gridView;
    private TextView edt_num_tv;
    /**
     * Paths of the chosen photos in display order. It starts empty and is kept at nine or fewer by
     * the selector limit in setPhotos.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private RelativeLayout rl_layout;
    /**
     * Created just before each storage permission request and dismissed in every branch of
     * onRequestPermissionsResult, so it stays null until the first request.
     */
    ATiShiPopwindows aTiShiPopwindows;
    /**
     * Local database helper, used here only to read and flip the status of the publish task.
     */
    private MyDbUtil myDbUtil;

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        rl_layout = findViewById(R.id.rl_layout);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
        gridView = findViewById(R.id.gridView);
    }

    @Override
    protected void initData() {
        myDbUtil = new MyDbUtil(this);

        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int num = s.length();
                // Lengths up to 200 are shown as a count; for example, 37 characters shows 37/200.
                // Longer text is cut back to 200 in the input, which shows 200/200 again.
                if (num <= 200) {
                    edt_num_tv.setText(s.length() + "/200");
                } else {
                    y_chang_edt.setText(s.toString().substring(0, 200));
                    y_chang_edt.setSelection(200);
                    Toast.makeText(YPublishFloorActivity.this, "输入内容最多200", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Binds the grid to the still-empty list so the initial tile shows before anything is
        // selected.
        setPhotos();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_more) {
            // Both text and at least one photo are required, and each check returns early with its
            // own toast.
            if (y_chang_edt.getText().toString().length() == 0) {
                CustomToast.INSTANCE.showToast(this, "请输入发布的内容");
                return;
            }
            if (mPicList.size() == 0) {
                CustomToast.INSTANCE.showToast(this, "请选择分享照片");
                return;
            }
            // The task row named 发布 moves from status 0 to 1 only once; any other status is left
            // alone, so publishing again changes nothing in the database.
            if (myDbUtil.queryAnyTask("发布").getStatus() == 0) {
                myDbUtil.updateTaskStatus("发布", 1);
            }

            CustomToast.INSTANCE.showToast(this, "发布成功，请等待审核通过！");
            onBackPressedAct(YPublishFloorActivity.this);

        } else if (v.getId() == R.id.iv_back) {
            onBackPressedAct(YPublishFloorActivity.this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 pairs with the storage request made from a grid tap.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows.dismiss();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(YPublishFloorActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(YPublishFloorActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // While the system would still show a rationale for both permissions, only the
                // popup is closed, and the next grid tap asks again.
                aTiShiPopwindows.dismiss();
            } else {
                // Otherwise the denial is treated as final, and a dialog offers to open the app
                // settings screen.
                DialogUtils.getInstance().showToastDialog(YPublishFloorActivity.this,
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

    /**
     * 显示已选照片，并设置点击与长按删除
     */
    private void setPhotos() {
        // A new adapter is built on every call with nine as the maximum, and this is how removals
        // and new selections reach the grid.
        GridViewAdapter adapter = new GridViewAdapter(YPublishFloorActivity.this, mPicList, 9);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Both storage permissions must already be granted. Otherwise the tap only
                // requests them, and the user has to tap again after granting.
                if (ContextCompat.checkSelfPermission(YPublishFloorActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(YPublishFloorActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // While fewer than nine photos exist, the last visible cell acts as the add
                    // tile; with nine, it is treated as a photo and opens the browser.
                    if (position == (parent.getChildCount() - 1)) {
                        if (mPicList.size() == 9) {
                            MNImageBrowser.with(YPublishFloorActivity.this)
                                    .setCurrentPosition(position)
                                    .setImageEngine(new GlideImageEngine())
                                    .setImageList(mPicList)
                                    .show(view);
                        } else {
                            // Asks only for the remaining slots; for example, with 3 photos the
                            // selector allows 6. Request code 188 is the one onActivityResult
                            // matches.
                            PictureSelectorConfig.initMultiConfig(YPublishFloorActivity.this, 9 - mPicList.size(), 188);
                        }
                    } else {
                        MNImageBrowser.with(YPublishFloorActivity.this)
                                .setCurrentPosition(position)
                                .setImageEngine(new GlideImageEngine())
                                .setImageList(mPicList)
                                .show(view);
                    }
                } else {
                    aTiShiPopwindows = new ATiShiPopwindows(YPublishFloorActivity.this, rl_layout, "储存权限使用说明");
                    ActivityCompat.requestPermissions(YPublishFloorActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });
        // A long press asks for confirmation and removes one photo by its grid position.
        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The last cell can be deleted only when all nine slots hold photos; otherwise a
                // long press on it does nothing.
                if (position == (parent.getChildCount() - 1)) {
                    if (mPicList.size() == 9) {
                        DialogUtils.getInstance().showToastDialog(YPublishFloorActivity.this,
                                "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> content) {

                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> content) {
                                        // Grid position is used as the list index because photo
                                        // cells come before the add tile, and the grid is rebuilt
                                        // right after the removal.
                                        mPicList.remove(position);
                                        setPhotos();
                                    }
                                });
                    }
                } else {
                    DialogUtils.getInstance().showToastDialog(YPublishFloorActivity.this,
                            "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnLeftBtnClick(List<String> content) {

                                }

                                @Override
                                public void OnRightBtnClick(List<String> content) {
                                    mPicList.remove(position);
                                    setPhotos();
                                }
                            });
                }

                // Returning true consumes the long press, so the item click listener does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                // Only compressed items are kept, by their compressed path; uncompressed picks are
                // dropped without notice.
                for (LocalMedia media : result) {
                    if (media.isCompressed()) {
                        mPicList.add(media.getCompressPath());
                    }
                }
                // Rebuilds the grid so the new photos appear, and shrinks the add tile's remaining
                // slot count.
                setPhotos();
            }
        }
    }
}
