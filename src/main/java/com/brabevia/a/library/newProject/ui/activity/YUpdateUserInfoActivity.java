/*
 * Lets the user edit their profile: avatar, nickname, signature and a grid of up to nine photos.
 * initData loads saved values from MMKV and PreferencesUtils into the views and into mPicList, and
 * setPhotos binds that list to the grid. Name and signature edits only change the TextViews until
 * save writes them back to MMKV. Picking the avatar or touching the grid first checks storage
 * permissions; both paths share request code 1 and the aTiShiPopwindows field, which
 * onRequestPermissionsResult dismisses. Gallery results come back through onActivityResult and are
 * told apart by request code.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.newProject.ui.popupwindows.ATiShiPopwindows;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowEditPopup;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowHintPopup;
import com.brabevia.a.library.newProject.ui.popupwindows.XPopupClickImpl;
import com.brabevia.a.library.newProject.ui.popupwindows.XXDataPopupClickImpl;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class YUpdateUserInfoActivity extends YABaseActivity {

    private ConstraintLayout cl_layout;
    private ImageView iv_back;
    private TextView tv_title,tv_signature,tv_name,tv_save;
    private RoundImageView iv_header;
    private LinearLayout ll_delete_remind;

    /**
     * Built just before each storage-permission request and dismissed when the result arrives, so
     * it must be non-null whenever request code 1 is answered.
     */
    ATiShiPopwindows aTiShiPopwindows;
    private GridView recyclerView_photo;
    /**
     * Cleared and handed to the avatar gallery before it opens; request code 1880 replaces it with
     * the returned picks.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    private GridViewAdapter mGridViewAddImgAdapter;

    private String pathUrl = "";

    /**
     * Local paths or URLs of the profile photos; the grid adapter, the image browser and the
     * delete dialogs all read or change this one list.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.activity_y_update_user_info;
    }

    @Override
    protected void initTitle() {
        // Needs tv_title to be set already, so initViews must have run before this method.
        tv_title.setText("编辑个人资料");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        cl_layout = findViewById(R.id.cl_layout);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        iv_header = findViewById(R.id.iv_header);
        tv_name = findViewById(R.id.tv_name);
        tv_signature = findViewById(R.id.tv_signature);
        ll_delete_remind = findViewById(R.id.ll_delete_remind);
        recyclerView_photo = findViewById(R.id.recyclerView_photo);
        tv_save = findViewById(R.id.tv_save);
    }

    @Override
    protected void initData() {

        // The saved photo list is one comma-separated string. StringTokenizer skips empty tokens,
        // so "a,,b" gives [a, b], and clearing first keeps entries from doubling if this runs
        // again.
        if (!StringUtils.isTxtNull(PreferencesUtils.getPhotoslist())){
            mPicList.clear();
            StringTokenizer st = new StringTokenizer(PreferencesUtils.getPhotoslist(), ",");
            while (st.hasMoreTokens()) {
                mPicList.add(st.nextToken());
            }
        }
        pathUrl = MMKV.defaultMMKV().decodeString("head_url");
        GlideRoundTransUtils.loadHeadImg(YUpdateUserInfoActivity.this,iv_header,pathUrl);
        // An empty default means an unsaved nickname shows as blank; the signature falls back to a
        // placeholder text.
        tv_name.setText(MMKV.defaultMMKV().decodeString("nick_name",""));
        tv_signature.setText(MMKV.defaultMMKV().decodeString("SIGN","TA很神秘，什么也没留下"));
        // Builds the grid only after mPicList is filled, so the adapter starts with the saved
        // photos.
        setPhotos();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_header.setOnClickListener(this);
        tv_name.setOnClickListener(this);
        tv_signature.setOnClickListener(this);
        tv_save.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is used by both the avatar click and the photo grid, so one handler
        // serves both.
        if (requestCode == 1) {
            if (grantResults.length >0){
                // Both write and read access must be granted; then the explanation popup simply
                // closes.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                    aTiShiPopwindows.dismiss();
                }else {
                    // Android returns false from shouldShowRequestPermissionRationale once the
                    // user has chosen not to be asked again. So if both still return true, the
                    // popup just closes; otherwise the user is offered the app settings screen.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat
                            .shouldShowRequestPermissionRationale(this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE)) {

                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(YUpdateUserInfoActivity.this,"提示",
                                "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限","拒绝","允许",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> selectedList) {
                                        aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> selectedList) {
                                        // Settings is opened first, then the explanation popup is
                                        // closed whichever button is pressed.
                                        openAppSettings();
                                        aTiShiPopwindows.dismiss();
                                    }
                                });
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back){
            finish();
            onBackPressedAct(this);
        }else if (v.getId() == R.id.iv_header){
            // Either permission missing starts a request and returns; the gallery opens only once
            // both are already granted, so the user must tap again after granting.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows = new ATiShiPopwindows(this,
                        cl_layout, "储存权限使用说明");
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},1);
                return;
            }
            // Clearing first means the gallery opens with nothing preselected.
            selectList.clear();
            PictureSelectorConfig.openGallery(YUpdateUserInfoActivity.this,selectList);
        }else if (v.getId() == R.id.tv_name){
            ShowEditPopup showPopup = new ShowEditPopup(this);
            showPopup.setData("修改昵称");
            // OnXXClick gets the entered text and only updates the label; nothing is stored until
            // save is pressed.
            showPopup.setOnXClickListener(new XXDataPopupClickImpl() {
                @Override
                public void OnXXClick(String key) {
                    tv_name.setText(key);
                }

                @Override
                public void OnXClick(String key) {

                }
            });
            // dismissOnTouchOutside(false) means the popup closes only through its own buttons;
            // isDestroyOnDismiss(true) lets XPopup free it after closing.
            new XPopup.Builder(this).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                    .asCustom(showPopup).show();
        }else if (v.getId() == R.id.tv_signature){
            ShowEditPopup showPopup = new ShowEditPopup(this);
            showPopup.setData("个性签名");
            showPopup.setOnXClickListener(new XXDataPopupClickImpl() {
                @Override
                public void OnXXClick(String key) {
                    tv_signature.setText(key);
                }

                @Override
                public void OnXClick(String key) {

                }
            });
            new XPopup.Builder(this).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                    .asCustom(showPopup).show();
        }else if (v.getId() == R.id.tv_save){

            // The nickname and signature are written from the labels as they stand, the photo wall
            // as the comma-separated list initData reads back.
            MMKV.defaultMMKV().encode("nick_name",tv_name.getText().toString());
            MMKV.defaultMMKV().encode("SIGN",tv_signature.getText().toString());
            PreferencesUtils.put(this, PreferencesUtils.PHOTOS_LIST, TextUtils.join(",", mPicList));

            // With photos in the list, the activity closes only after the user confirms the review
            // notice; with none it closes at once.
            if (mPicList.size() >0){
                ShowHintPopup showPopup = new ShowHintPopup(this);
                showPopup.setData("提示","图片需要等待审核，审核通过后方可展示");
                showPopup.setOnXClickListener(new XPopupClickImpl() {
                    @Override
                    public void OnXClick() {
                        finish();
                        onBackPressedAct(YUpdateUserInfoActivity.this);
                    }
                });
                new XPopup.Builder(this).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                        .asCustom(showPopup).show();
            }else {
                finish();
                onBackPressedAct(this);
            }
        }
    }

    /**
     * Makes a new adapter and new grid listeners every time it is called, so each add or delete
     * calls it again to redraw from mPicList.
     */
    private void setPhotos() {

        // The delete reminder shows only when photos exist and the stored flag is false; this code
        // only ever makes it visible.
        if (mPicList.size() > 0 && !PreferencesUtils.getDelPhotosToast()) {
            ll_delete_remind.setVisibility(View.VISIBLE);
        }

        // Nine is the photo limit, the same bound the click and long-click handlers check.
        mGridViewAddImgAdapter = new GridViewAdapter(YUpdateUserInfoActivity.this, mPicList, 9);
        recyclerView_photo.setAdapter(mGridViewAddImgAdapter);

        recyclerView_photo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                if (ContextCompat.checkSelfPermission(YUpdateUserInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(YUpdateUserInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows = new ATiShiPopwindows(YUpdateUserInfoActivity.this,
                            cl_layout, "储存权限使用说明");
                    ActivityCompat.requestPermissions(YUpdateUserInfoActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},1);
                    return;
                }
                // The last cell is the add cell unless nine photos are already shown, in which
                // case it is the ninth photo and opens the browser. Example: 4 photos give 5
                // cells, so position 4 opens the picker with room for 9 - 4 = 5 more.
                if (position == parent.getCount() - 1) {
                    if (mPicList.size() == 9) {
                        MNImageBrowser.with(YUpdateUserInfoActivity.this).setCurrentPosition(position)
                                .setImageEngine(new GlideImageEngine()).setImageList(mPicList).show(view);
                    } else {
                        // Request code 188 sends the picked images to the first case in
                        // onActivityResult.
                        PictureSelectorConfig.initMultiConfig(YUpdateUserInfoActivity.this, 9 - mPicList.size(), 188);
                    }
                } else {
                    MNImageBrowser.with(YUpdateUserInfoActivity.this).setCurrentPosition(position)
                            .setImageEngine(new GlideImageEngine()).setImageList(mPicList).show(view);
                }
            }
        });

        // Returning true uses up the long press, so the item click does not also fire.
        recyclerView_photo.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long l) {
                // A long press on the add cell does nothing; the last cell can be deleted only
                // when the list is full and it holds a real photo.
                if (position == parent.getCount() - 1) {
                    if (mPicList.size() == 9) {
                        DialogUtils.getInstance().showToastDialog(YUpdateUserInfoActivity.this,"温馨提示",
                                "确定删除当前照片吗？","取消","删除",true,new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> selectedList) {

                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> selectedList) {
                                        // position is the grid index, which matches the index in
                                        // mPicList for photo cells; setPhotos then rebuilds the
                                        // grid so the indexes line up again.
                                        mPicList.remove(position);
                                        setPhotos();
                                    }
                                });
                    }
                } else {
                    DialogUtils.getInstance().showToastDialog(YUpdateUserInfoActivity.this,"温馨提示",
                            "确定删除当前照片吗？","取消","删除",true,new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnLeftBtnClick(List<String> selectedList) {

                                }

                                @Override
                                public void OnRightBtnClick(List<String> selectedList) {
                                    mPicList.remove(position);
                                    setPhotos();
                                }
                            });
                }
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picks are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // This local list hides the selectList field; the picks here go only into
                    // mPicList.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectList) {
                        // Only compressed results are added, by their compressed path. Example: 3
                        // picks of which 2 are compressed add 2 entries.
                        if (localMedia.isCompressed()) {
                            mPicList.add(localMedia.getCompressPath());
                        }
                    }
                    setPhotos();
                    break;
                case 1880:
                    // Replaces the avatar selection field with the returned picks and shows the
                    // review notice; the header image and pathUrl stay as they are.
                    this.selectList = PictureSelector.obtainMultipleResult(data);

                    CustomToast.INSTANCE.showToast(YUpdateUserInfoActivity.this,"审核中，审核通过后方可展示");
                    break;
            }
        }
    }


}
