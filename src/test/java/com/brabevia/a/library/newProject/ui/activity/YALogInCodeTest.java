/*
 * Tests the code login screen: entering a phone, asking for a code, ticking the agreement and
 * submitting. The outcome depends on whether the phone already has a row in DbUtils; a known phone
 * goes home and an unknown one goes to sign-up with the phone passed along. requestCode must come
 * before submit for a valid code, because the code is read from AppTestFlows.smsCode only after
 * the button press. YARegisterCode is passed to helpers typed as YALogInCode, so it must be a
 * subclass that uses the same field ids.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.bean.UserInfoBean;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YALogInCodeTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Launches the app and takes the login screen it starts.
     */
    private static YALogInCode openLogin() {
        return AppTestFlows.startNext(AppTestFlows.launch());
    }

    /** Types the phone and asks for a code; returns the code the SMS stand-in sent. */
    private static String requestCode(YALogInCode screen, String phone) {
        ((EditText) screen.findViewById(R.id.et_text1)).setText(phone);
        // The code button must be enabled once a phone is typed; if it is not, no code goes out
        // and the test fails here, not at submit.
        assertTrue(screen.findViewById(R.id.tv_getCodeBtn).isEnabled());
        screen.findViewById(R.id.tv_getCodeBtn).performClick();
        return AppTestFlows.smsCode();
    }

    /**
     * Fills in the code and the agreement box and presses OK; agree false is how the tests reach
     * the agreement check.
     */
    private static void submit(YALogInCode screen, String code, boolean agree) {
        ((EditText) screen.findViewById(R.id.et_text2)).setText(code);
        ((CheckBox) screen.findViewById(R.id.checkBox)).setChecked(agree);
        screen.findViewById(R.id.tv_okBtn).performClick();
    }

    @Test
    public void knownPhone_logsInAndGoesHome() {
        // logInToHome signs in as SEED_PHONE, so each MMKV value can be checked against that
        // user's database row.
        YHomeActivity home = AppTestFlows.logInToHome();
        UserInfoBean user = new DbUtils(home).login(AppTestFlows.SEED_PHONE);
        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeBool("is_login"));
        assertEquals(AppTestFlows.SEED_PHONE, mmkv.decodeString("phone"));
        assertEquals(user.getNick_name(), mmkv.decodeString("nick_name"));
        assertEquals(user.getHeader_img(), mmkv.decodeString("head_url"));
        assertEquals(String.valueOf(user.getS_user_id()), mmkv.decodeString("s_user_id"));
        assertEquals(user.getSex(), mmkv.decodeString("sex"));
    }

    @Test
    public void unknownPhone_goesToSignUpWithPhone() {
        YALogInCode login = openLogin();
        submit(login, requestCode(login, "13912345678"), true);
        YSettingSexActivity sex = AppTestFlows.startNext(login);
        // The phone reaches the sign-up screen under the extra "phoneTxt", while is_login stays
        // false until sign-up ends.
        assertEquals("13912345678", sex.getIntent().getStringExtra("phoneTxt"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void wrongInput_showsMessageAndStays() {
        YALogInCode login = openLogin();
        // No phone has been typed yet, so the phone check fires before the code is even looked at.
        submit(login, "123456", true);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String sent = requestCode(login, AppTestFlows.SEED_PHONE);
        submit(login, sent, false);
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        // Chooses a code that can never equal the one sent: "111111" if the sent code was
        // "000000", otherwise "000000".
        submit(login, sent.equals("000000") ? "111111" : "000000", true);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // None of the three refused submissions started another screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void agreementLinks_showTheirText() {
        YALogInCode login = openLogin();
        // This link opens a popup titled with the privacy policy, not a new activity.
        login.findViewById(R.id.tv_tetx2).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("隐私政策", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void register_newPhoneGoesToSignUp_knownPhoneIsRefused() {
        YALogInCode login = openLogin();
        login.findViewById(R.id.tv_to_register).performClick();
        YARegisterCode register = AppTestFlows.startNext(login);
        // The code request and submit for an already registered phone are refused with a toast and
        // start nothing.
        submit(register, requestCode(register, AppTestFlows.SEED_PHONE), true);
        assertEquals("该手机号已注册，请直接登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        // a new code only after the 60 s wait
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        submit(register, requestCode(register, "13912345678"), true);
        YSettingSexActivity sex = AppTestFlows.startNext(register);
        assertEquals("13912345678", sex.getIntent().getStringExtra("phoneTxt"));
    }
}
