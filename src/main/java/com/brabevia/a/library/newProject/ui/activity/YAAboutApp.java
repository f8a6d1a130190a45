/*
 * About screen built on YABaseActivity's hooks. initViews binds the views. initTitle and initData
 * then fill the title and the installed version name, and initListener routes all seven clickable
 * views to onClick. Those three hooks use the views found in initViews, so it must run first. A
 * click either closes the page, opens the feedback page through AppManager, or shows a fixed-text
 * dialog via YASetting.showHint. The dialogs reuse the agreement and privacy texts defined in
 * YASetting.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.utils.AppManager;

/**
 * 关于我们
 */
public class YAAboutApp extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_version, tv_fkBtn, tv_upadeBtn, tv_xyBtn, tv_ysBtn, tv_share, tv_collection;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
        tv_fkBtn = findViewById(R.id.tv_fkBtn);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_share = findViewById(R.id.tv_share);
        tv_collection = findViewById(R.id.tv_collection);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("关于我们");
    }

    @Override
    protected void initData() {
        try {
            // Reads versionName from this package's own PackageInfo; flag 0 asks for no extra
            // data. If the lookup fails, the version view keeps whatever text the layout gives it.
            tv_version.setText("当前版本 V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_fkBtn.setOnClickListener(this);
        tv_upadeBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_share.setOnClickListener(this);
        tv_collection.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            // The page finishes first, then the base class's back handler is called with this
            // activity.
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_fkBtn) {//意见反馈
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        } else if (v.getId() == R.id.tv_upadeBtn) {//检查更新
            // The dialog text is fixed; nothing is queried here.
            YASetting.showHint(this, "检查更新", "当前已是最新版本");
        } else if (v.getId() == R.id.tv_xyBtn) {
            YASetting.showHint(this, "用户协议", YASetting.XY_TXT);
        } else if (v.getId() == R.id.tv_ysBtn) {
            YASetting.showHint(this, "隐私政策", YASetting.YS_TXT);
        } else if (v.getId() == R.id.tv_share) {//分享
            // The app_name string resource is placed inside the quotes of the search hint.
            YASetting.showHint(this, "分享", "在应用商店搜索“" + getString(R.string.app_name) + "”，邀请好友一起来探索星空吧！");
        } else if (v.getId() == R.id.tv_collection) {//个人信息收集清单
            YASetting.showHint(this, "个人信息收集清单", "手机号：用于登录注册；昵称、头像、性别、生日：用于展示个人资料；照片、动态：用于照片墙与星球动态展示。");
        }
    }
}
