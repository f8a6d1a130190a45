/*
 * Phone-plus-SMS-code screen. onClick validates the number with checkPhone, asks SmsCodeService
 * for a code and locks the button for 60 seconds. On confirm it checks the agreement box and then
 * the code before calling onCodeVerified. That hook looks the phone up through DbUtils. A known
 * user's profile is written to MMKV and the home screen opens; otherwise toSignUp hands the phone
 * to the sex-selection step. Fields are protected and both hooks are overridable, so
 * YARegisterCode reuses the form with its own layout and outcome.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import smsservice.SmsCodeService;

/**
 * 手机号 + 短信验证码登录。已注册的手机号直接登录进首页，未注册的进入注册资料第一步（性别）。
 */
public class YALogInCode extends YABaseActivity {

    protected EditText et_text1, et_text2;
    protected TextView tv_getCodeBtn, tv_okBtn, tv_tetx1, tv_tetx2, tv_to_register;
    protected CheckBox checkBox;
    /**
     * Created in initData; it must exist before any confirm click, and the subclass uses it too.
     */
    protected DbUtils dbUtils;
    /**
     * Kept so onDestroy can stop the ticks once the page is gone.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected int initRootView() {
        // The status bar style is set together with the layout id. YARegisterCode repeats this
        // call because it overrides the method.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.activity_yalog_in_code;
    }

    @Override
    protected void initViews() {
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        checkBox = findViewById(R.id.checkBox);
        tv_to_register = findViewById(R.id.tv_to_register);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initListener() {
        tv_getCodeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
        // 注册页没有这个入口
        if (tv_to_register != null) {
            tv_to_register.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Read and trimmed on every click, even for the links that ignore it. Trimming lets
        // leading or trailing spaces pass the pattern check.
        String phone = et_text1.getText().toString().trim();
        if (view.getId() == R.id.tv_getCodeBtn) {
            if (checkPhone(phone)) {
                SmsCodeService.sendCode(this, phone);
                // The button locks right after sendCode is called.
                startCountDown();
            }
        } else if (view.getId() == R.id.tv_okBtn) {
            if (!checkPhone(phone)) {
                return;
            }
            // 先看协议再核对验证码，验证码通过后即失效
            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请先阅读并同意《用户协议》和《隐私政策》");
            } else if (!SmsCodeService.verify(phone, et_text2.getText().toString().trim())) {
                CustomToast.INSTANCE.showToast(this, "验证码错误");
            } else {
                onCodeVerified(phone);
            }
        } else if (view.getId() == R.id.tv_tetx1) {
            YASetting.showHint(this, "用户协议", YASetting.XY_TXT);
        } else if (view.getId() == R.id.tv_tetx2) {
            YASetting.showHint(this, "隐私政策", YASetting.YS_TXT);
        } else if (view.getId() == R.id.tv_to_register) {
            AppManager.getInstance().jumpActivity(this, YARegisterCode.class, null);
        }
    }

    /**
     * 验证码通过：已注册则登录（与注册完成时写入相同的 MMKV 项）进首页，否则去完善资料
     */
    protected void onCodeVerified(String phone) {
        // A null result marks the phone as unknown and sends it to sign-up.
        UserInfoBean userInfoBean = dbUtils.login(phone);
        if (userInfoBean == null) {
            toSignUp(phone);
            return;
        }
        // These are the same keys that YASetting.logOut turns off or removes, so login and logout
        // stay in step.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", phone);
        MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
        MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
        // The numeric id is stored as a string: id 42 becomes "42".
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
        MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
        AppManager.getInstance().jumpActivity(this, YHomeActivity.class, null);
        // Finishing removes the login page, so it is not left behind the home screen.
        finish();
    }

    protected void toSignUp(String phone) {
        Bundle bundle = new Bundle();
        // The verified phone travels to the next step under the key phoneTxt. This page is not
        // finished, so going back returns to the form.
        bundle.putString("phoneTxt", phone);
        AppManager.getInstance().jumpActivity(this, YSettingSexActivity.class, bundle);
    }

    private boolean checkPhone(String phone) {
        // The blank check comes first so the two toasts differ: empty input asks for a number, and
        // anything failing the pattern is called wrong.
        if (StringUtils.isTxtNull(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
            return false;
        }
        // matches covers the whole string: a 1 followed by exactly 10 digits. A 10- or 12-digit
        // entry, or one with inner spaces, fails.
        if (!phone.matches("1\\d{10}")) {
            CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * 60 秒内不能重复获取
     */
    private void startCountDown() {
        // Stays disabled until onFinish, so a second tap cannot request another code.
        tv_getCodeBtn.setEnabled(false);
        // 60000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 59500 ms left shows "59s后重新获取".
                tv_getCodeBtn.setText(millisUntilFinished / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                tv_getCodeBtn.setEnabled(true);
                tv_getCodeBtn.setText("获取验证码");
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no code was ever requested. Cancelling keeps onTick and onFinish from touching
        // the button after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
