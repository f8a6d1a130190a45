/*
 * Settings screen whose onClick opens pages through AppManager, shows text dialogs, or ends the
 * session. Account deletion asks first in a ShowEnsurePopup. On the confirm callback it deletes
 * the DbUtils user for the phone stored in MMKV, then runs the same logOut as the sign-out button.
 * logOut sets is_login to false, removes the profile and photo keys, finishes every activity and
 * opens the login page. The agreement and privacy texts and showHint are public static, so the
 * about and login pages show the same dialogs.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowEnsurePopup;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowHintPopup;
import com.brabevia.a.library.newProject.ui.popupwindows.XXPopupClickImpl;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

/**
 * 设置页
 */
public class YASetting extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_aboutBtn, tv_xyBtn, tv_ysBtn, tv_qingshaonian, tv_delBtn, tv_btn;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);
        tv_delBtn = findViewById(R.id.tv_delBtn);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("设置");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_aboutBtn) {//关于我们
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.tv_xyBtn) {//用户协议
            showHint(this, "用户协议", XY_TXT);
        } else if (v.getId() == R.id.tv_ysBtn) {//隐私政策
            showHint(this, "隐私政策", YS_TXT);
        } else if (v.getId() == R.id.tv_qingshaonian) {//青少年模式
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
        } else if (v.getId() == R.id.tv_delBtn) {//注销账号
            ShowEnsurePopup showEnsurePopup = new ShowEnsurePopup(this);
            // The arguments are the message and then the two button labels.
            showEnsurePopup.setData("注销后账号信息将被删除且无法恢复，确定注销账号吗？", "取消", "确定注销");
            showEnsurePopup.setOnXClickListener(new XXPopupClickImpl() {
                // OnXClick is left empty, so only OnXXClick acts.
                @Override
                public void OnXClick() {

                }

                @Override
                public void OnXXClick() {
                    // A missing phone key yields the empty default instead of null. logOut follows
                    // whether or not a row was deleted.
                    new DbUtils(YASetting.this).deleteUser(MMKV.defaultMMKV().decodeString("phone", ""));
                    logOut();
                }
            });
            // Touches outside do not close the popup, and it is destroyed on dismiss, so each
            // click builds a fresh popup.
            new XPopup.Builder(this).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                    .asCustom(showEnsurePopup).show();
        } else if (v.getId() == R.id.tv_btn) {//退出登录
            logOut();
        }
    }

    /**
     * 清除登录信息和照片墙（移除而不是写空，下次登录的账号看到的是占位），回到登录页
     */
    private void logOut() {
        // is_login is written as false, while the keys below are removed outright.
        MMKV.defaultMMKV().encode("is_login", false);
        // Covers every key the login in YALogInCode writes, plus SIGN, AGE and the photo list.
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"phone", "head_url", "nick_name", "s_user_id", "sex", "SIGN", "AGE",
                PreferencesUtils.PHOTOS_LIST});
        // All tracked pages are finished before the login page starts, so none of them stay open
        // behind it.
        AppManager.getInstance().finishAllActivity();
        AppManager.getInstance().jumpActivity(this, YALogInCode.class, null);
    }

    /**
     * Shared with YAAboutApp and YALogInCode through showHint.
     */
    public static final String XY_TXT = "欢迎使用本应用。注册或使用即表示您同意本协议：请文明交友，不发布违法违规、色情暴力或骚扰他人的内容，否则平台有权删除内容或封禁账号。";
    public static final String YS_TXT = "我们仅在提供服务所必需的范围内收集和使用您的手机号、昵称、头像、照片等信息，并妥善保存；未经您同意，不会向第三方提供。";

    /**
     * 说明弹框（协议、隐私等，关于页共用）
     */
    public static void showHint(Activity activity, String title, String content) {
        // Each call builds a new ShowHintPopup for the given activity; isDestroyOnDismiss releases
        // it once closed.
        ShowHintPopup showHintPopup = new ShowHintPopup(activity);
        showHintPopup.setData(title, content);
        new XPopup.Builder(activity).dismissOnTouchOutside(false).moveUpToKeyboard(false).isDestroyOnDismiss(true)
                .asCustom(showHintPopup).show();
    }
}
