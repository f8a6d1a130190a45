/*
 * Reuses YALogInCode's form and validation with its own layout, and adds tv_codeBtn, which simply
 * finishes back to the previous page. After a valid code, onCodeVerified rejects phones DbUtils
 * already knows, with a toast, and sends new phones to the shared sign-up step. This page never
 * logs anyone in.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

/**
 * 手机号注册：与登录同一表单，新手机号验证后进入完善资料；tv_codeBtn 返回验证码登录
 */
public class YARegisterCode extends YALogInCode {

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initListener() {
        // super runs first so the inherited buttons stay wired.
        super.initListener();
        findViewById(R.id.tv_codeBtn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_codeBtn) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    protected void onCodeVerified(String phone) {
        if (dbUtils.login(phone) != null) {
            CustomToast.INSTANCE.showToast(this, "该手机号已注册，请直接登录");
        } else {
            toSignUp(phone);
        }
    }
}
