/*
 * Final sign-up step: it checks the nickname, builds the registration record from the extras and
 * from values left in MMKV, and completes sign-up. onClick first checks for an empty name, then
 * for blocked words, before it calls changeUser. changeUser stores the record through DbUtils,
 * asks the ISkill service found by ARouter to update the user, and waits for a
 * "changeUser_success" event. Only the value "1" leads it to read the user back, write the session
 * keys to MMKV and close the sign-up screens; any other value only closes the loading dialog,
 * leaving the user here to try again.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowHintPopup;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;

public class YSettingNickNameActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView next_tv;
    private int sex = 1;
    private EditText et_name;
    private String phone;
    /**
     * Set in changeUser and read later by the event observer, which saves it under "head_url".
     */
    private String headerImg;
    private DbUtils dbUtils;
    private AbWordFilter mKeywordFilter;//屏蔽词

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, true);
        return R.layout.activity_y_setting_nick_name;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        next_tv = findViewById(R.id.next_tv);
        et_name = findViewById(R.id.et_name);
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
        dbUtils = new DbUtils(this);
        mKeywordFilter=new AbWordFilter();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            this.finish();
            onBackPressedAct(this);
        } else if (view.getId() == R.id.next_tv) {
            // A name that StringUtils.isTxtNull flags is refused before any filtering; the hint
            // cannot be dismissed by tapping outside and is destroyed when closed.
            if (StringUtils.isTxtNull(et_name.getText().toString())) {
                ShowHintPopup hintPopup =new ShowHintPopup(this);
                hintPopup.setData("提示","请输入您的昵称");
                new XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(hintPopup)
                        .show();
            } else {
                String msg =mKeywordFilter.filter_jk_info2(et_name.getText().toString().trim());
                // Any <mgc> or </mgc> marker in the filter's output is treated as a blocked-word
                // hit and the name is refused; only output with neither marker goes on to
                // changeUser.
                if (msg.contains("<mgc>") || msg.contains("</mgc>")){
                    ShowHintPopup hintPopup =new ShowHintPopup(this);
                    hintPopup.setData("提示","内容包含平台敏感词，请重新编辑!");
                    new XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .moveUpToKeyboard(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(hintPopup)
                            .show();
                }else {
                    changeUser();
                }
            }
        }
    }

    private void changeUser() {
        // Uses the avatar URL stored under "head_url" if there is one, and falls back to a fixed
        // default image otherwise.
        headerImg = MMKV.defaultMMKV().decodeString("head_url");
        if (StringUtils.isTxtNull(headerImg)) {
            headerImg = "http://cdn.avatars.example/man1.jpg";
        }

        String nick_name = et_name.getText().toString();
        // The loading dialog is closed when the event below arrives, whatever its value.
        LoadingDialog.showLoading();
        RegisterBean registerBean = new RegisterBean();
        registerBean.setNick_name(nick_name);
        registerBean.setPhone(phone);
        registerBean.setSex(String.valueOf(sex));
        registerBean.setHeader_img(headerImg);
        // The birthday step clears "AGE" on entry and sets it only when a date is picked, so this
        // value can be null.
        registerBean.setBirthday(MMKV.defaultMMKV().decodeString("AGE"));
        dbUtils.register(registerBean);
        // Looks up the ISkill implementation registered under the route "/app/ISkillImpl" and asks
        // it to apply the new nickname and avatar.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        iSkill.changeUser(nick_name, headerImg);
        // The observer is tied to this activity's lifecycle, so it stops receiving events once the
        // activity is destroyed.
        LiveEventBus.get("changeUser_success").observe(YSettingNickNameActivity.this,
                new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        if (String.valueOf(o).equals("1")) {
                            // Reads the newly registered user back by phone to get the id that is
                            // saved as "s_user_id".
                            UserInfoBean userInfoBean = dbUtils.login(phone);
                            // Together these keys form the logged-in session; sex is stored as the
                            // string "1" or "0".
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phone);
                            MMKV.defaultMMKV().encode("head_url", headerImg);
                            MMKV.defaultMMKV().encode("nick_name", nick_name);
                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex", String.valueOf(sex));
                            LoadingDialog.closeDialog();
                            // Clear the login, register and earlier sign-up screens from the stack,
                            // start the main screen only if it is not already running (it sends a
                            // logged-in user home), then close this step.
                            AppManager.getInstance().finishActivity(YALogInCode.class);
                            AppManager.getInstance().finishActivity(YARegisterCode.class);
                            AppManager.getInstance().finishActivity(YSettingSexActivity.class);
                            AppManager.getInstance().finishActivity(YSettingBirthdayActivity.class);
                            AppManager.getInstance().finishActivity(YSettingHeaderActivity.class);
                            if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                                AppManager.getInstance().jumpActivity(YSettingNickNameActivity.this, YAMainActivity.class, null);
                            }
                            AppManager.getInstance().finishActivity(YSettingNickNameActivity.class);
                        } else {
                            LoadingDialog.closeDialog();
                        }
                    }
                });
    }
}
