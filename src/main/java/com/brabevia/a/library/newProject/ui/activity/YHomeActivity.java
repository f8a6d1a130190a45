/*
 * Serves as the home screen: five tappable views each open their own screen through
 * AppManager.jumpActivity. Whenever the window gains focus while the stored is_login flag is true,
 * it gets the ISkill service through ARouter and either hands control to its qingShaoNian method
 * or offers a one-time teenager-mode popup. The back key goes to AppManager.safetyExitApp in place
 * of the default handling.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

public class YHomeActivity extends YABaseActivity{

    private ConstraintLayout cl_layout;
    private ImageView iv_earth, iv_center_logo;

    private LinearLayout ll_chat_layout, ll_explore_layout, ll_divine_layout;

    @Override
    protected int initRootView() {
        return R.layout.activity_y_home;
    }

    @Override
    protected void initViews() {
        cl_layout = findViewById(R.id.cl_layout);
        iv_earth = findViewById(R.id.iv_earth);
        iv_center_logo = findViewById(R.id.iv_center_logo);

        ll_chat_layout = findViewById(R.id.ll_chat_layout);
        ll_explore_layout = findViewById(R.id.ll_explore_layout);
        ll_divine_layout = findViewById(R.id.ll_divine_layout);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The activity itself is every listener, so each tap ends up in onClick; initViews must
        // have run first or these calls throw NullPointerException.
        iv_earth.setOnClickListener(this);
        iv_center_logo.setOnClickListener(this);

        ll_chat_layout.setOnClickListener(this);
        ll_explore_layout.setOnClickListener(this);
        ll_divine_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_earth) {
            // 用户中心
            AppManager.getInstance().jumpActivity(this, YUserCenterActivity.class, null);

        } else if (v.getId() == R.id.iv_center_logo) {
            // 抽命星卡
            AppManager.getInstance().jumpActivity(this, YDrawStarActivity.class, null);

        } else if (v.getId() == R.id.ll_chat_layout) {
            // 好友列表（聊天列表）
            AppManager.getInstance().jumpActivity(this, YMyFriendActivity.class, null);

        } else if (v.getId() == R.id.ll_explore_layout) {
            // 动态
            AppManager.getInstance().jumpActivity(this, YDynamicActivity.class, null);

        } else if (v.getId() == R.id.ll_divine_layout) {
            // 占卜
            AppManager.getInstance().jumpActivity(this, YDivineActivity.class, null);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This runs on every focus gain, including a return from a screen opened by onClick, not
        // only at first display; a missing is_login key reads as false in MMKV, so logged-out
        // users skip the whole check.
        if (hasFocus && MMKV.defaultMMKV().decodeBool("is_login")) {
            // 先判断是否开启了青少年模式
            int isOpenQingShaoNian = ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian");
            // Any nonzero value counts as on: qingShaoNian is called on every focus gain and the
            // popup below is never reached.
            if (isOpenQingShaoNian != 0) {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                return;
            }
            int isShowQingShaoNian = MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0);
            // The flag is stored before the popup is built, so it is offered at most once per
            // stored MMKV data: a missing key reads 0, the first pass writes 1, later passes skip
            // this block.
            if (isShowQingShaoNian != 1) {  // 用于控制是否展示青少年模式
                MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                BB_TeenagerPopwiondows bb_teenagerPopwiondows = new BB_TeenagerPopwiondows(this, cl_layout);
                bb_teenagerPopwiondows.setOpenOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                    @Override
                    public void Onclick() {
                        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YHomeActivity.this);
                    }
                });
            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key super.onKeyDown is not called, so exit is left to safetyExitApp, which
        // gets the prompt text; other keys keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
