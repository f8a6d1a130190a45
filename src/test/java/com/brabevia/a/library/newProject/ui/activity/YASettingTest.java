/*
 * Tests the settings screen reached from the user centre: log out, delete account, and the rows
 * for teen mode, privacy policy and about. Log out and delete are both checked with
 * assertLoggedOutOnLoginScreen, which uses the MMKV login flag, PreferencesUtils.getPhone and the
 * screen that settings starts next. One test also logs in as a second phone to check that a
 * previous user's signature and photos are not shown.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static com.brabevia.a.library.newProject.ui.activity.YUserCenterActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.GridView;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YASettingTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Opens the user centre through YUserCenterActivityTest and then settings from its ll_setting
     * row.
     */
    static YASetting openSetting() {
        YUserCenterActivity center = YUserCenterActivityTest.openUserCenter();
        center.findViewById(R.id.ll_setting).performClick();
        return AppTestFlows.startNext(center);
    }

    /**
     * After log out the login flag is false, the phone reads as an empty string, settings is
     * finishing, and the next screen it started is a login screen that is still open.
     */
    static void assertLoggedOutOnLoginScreen(YASetting setting) {
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("", PreferencesUtils.getPhone());
        assertTrue(setting.isFinishing());
        // startNext pops the started intent, so this helper must run only once for each log out.
        YALogInCode login = AppTestFlows.startNext(setting);
        assertFalse(login.isFinishing());
    }

    @Test
    public void logOutClearsTheLogInAndShowsTheLoginScreen() {
        YASetting setting = openSetting();
        setting.findViewById(R.id.tv_btn).performClick();
        assertLoggedOutOnLoginScreen(setting);
    }

    @Test
    public void afterLogOutTheNextUserSeesNoSignatureOrPhotosOfThePreviousOne() {
        // Seeds a signature and a photo list as if left by the previous user.
        MMKV.defaultMMKV().encode("SIGN", "仰望星空");
        MMKV.defaultMMKV().encode(PreferencesUtils.PHOTOS_LIST, "/sdcard/a.png,/sdcard/b.png");
        YASetting setting = openSetting();
        setting.findViewById(R.id.tv_btn).performClick();
        YALogInCode login = AppTestFlows.startNext(setting);
        AppTestFlows.submitCode(login, "13800000002");
        // 13800000002 must already be a known phone, because submitting its code has to lead to
        // home for this cast to succeed.
        YHomeActivity home = AppTestFlows.startNext(login);
        home.findViewById(R.id.iv_earth).performClick();
        YUserCenterActivity center = AppTestFlows.startNext(home);
        // The default signature text is what shows when the new user has none of their own.
        assertEquals("TA很神秘，什么也没留下", text(center, R.id.tv_signature));

        center.findViewById(R.id.tv_edit).performClick();
        YUpdateUserInfoActivity edit = AppTestFlows.startNext(center);
        assertEquals("TA很神秘，什么也没留下", text(edit, R.id.tv_signature));
        assertEquals(1, ((GridView) edit.findViewById(R.id.recyclerView_photo)).getAdapter().getCount()); // 只有添加格
    }

    @Test
    public void deleteAccountRemovesTheUserAfterConfirming() {
        YASetting setting = openSetting();
        setting.findViewById(R.id.tv_delBtn).performClick();
        // Cancelling the confirm dialog must keep the user row.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left_btn).performClick(); // 取消
        assertNotNull(new DbUtils(setting).login(AppTestFlows.SEED_PHONE));

        setting.findViewById(R.id.tv_delBtn).performClick();
        // Confirming deletes the row, after which DbUtils.login returns null for that phone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_btn).performClick();
        assertNull(new DbUtils(setting).login(AppTestFlows.SEED_PHONE));
        assertLoggedOutOnLoginScreen(setting);
    }

    @Test
    public void rowsOpenTeenModeAgreementAndAbout() {
        YASetting setting = openSetting();
        setting.findViewById(R.id.tv_qingshaonian).performClick();
        Dialog teen = ShadowDialog.getLatestDialog();
        // The teen-mode row opens a dialog whose right button reads as switching the mode on; the
        // left button closes it.
        assertEquals("开启", ((TextView) teen.findViewById(R.id.tv_right_btn)).getText().toString());
        teen.findViewById(R.id.tv_left_btn).performClick();

        setting.findViewById(R.id.tv_ysBtn).performClick();
        assertEquals("隐私政策", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());

        setting.findViewById(R.id.tv_aboutBtn).performClick();
        YAAboutApp about = AppTestFlows.startNext(setting);
        // The about screen shows the version as a fixed string.
        assertEquals("当前版本 V1.0.0", text(about, R.id.tv_version));
        about.findViewById(R.id.tv_fkBtn).performClick();
        // The about screen's feedback button must start YAFeedback exactly.
        assertEquals(YAFeedback.class, AppTestFlows.startNext(about).getClass());
    }
}
