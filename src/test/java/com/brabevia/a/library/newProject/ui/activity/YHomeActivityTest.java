/*
 * Checks the home screen under Robolectric. It verifies that five entry views each start their
 * screen and that the teen-mode prompt shows only once. It also checks that the prompt's open path
 * stores the teen-mode flag, that a focus change opens the teen-mode dialog only while that flag
 * is set, and that a first back press only shows a toast. The teen-mode checks share state through
 * the default MMKV store under isShowQingShaoNian and isOpenQingShaoNian. Focus is simulated by
 * calling onWindowFocusChanged(true) directly.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YHomeActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Returns the last PopupWindow the application shadow recorded; getting the same instance back
     * means no new popup was shown.
     */
    static PopupWindow latestPopupWindow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void fiveEntriesOpenTheirScreens() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // entries and screens are parallel arrays: entry i must start screens[i], so both need
        // changing together.
        int[] entries = {R.id.iv_earth, R.id.iv_center_logo, R.id.ll_chat_layout, R.id.ll_explore_layout, R.id.ll_divine_layout};
        Class<?>[] screens = {YUserCenterActivity.class, YDrawStarActivity.class, YMyFriendActivity.class,
                YDynamicActivity.class, YDivineActivity.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            // Each click is followed by its own startNext, so each launched screen is matched to
            // the entry just tapped.
            Activity screen = AppTestFlows.startNext(home);
            assertEquals(screens[i], screen.getClass());
        }
    }

    @Test
    public void teenPromptShowsOnceAndItsOpenButtonTurnsTeenModeOn() {
        YHomeActivity home = AppTestFlows.logInToHome();
        home.onWindowFocusChanged(true);
        PopupWindow prompt = latestPopupWindow();
        assertTrue(prompt instanceof BB_TeenagerPopwiondows);
        assertTrue(prompt.isShowing());
        // Showing the prompt stores isShowQingShaoNian = 1, and the next focus change reads it and
        // skips the prompt.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isShowQingShaoNian"));

        // 再次获得焦点不再提示
        home.onWindowFocusChanged(true);
        // assertSame proves the second focus change created no new popup.
        assertSame(prompt, latestPopupWindow());

        // "开启" → ISkill.qingShaoNian: its confirm popup turns teen mode on
        prompt.getContentView().findViewById(R.id.open_tv).performClick();
        // Tapping open dismisses the prompt before its confirm dialog appears.
        assertFalse(prompt.isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming with the dialog's right button is what stores isOpenQingShaoNian = 1.
        confirm.findViewById(R.id.tv_right_btn).performClick();
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isOpenQingShaoNian"));
    }

    @Test
    public void focusGoesToQingShaoNianOnlyWhileTeenModeIsOn() {
        // Presetting the shown flag skips the first-run prompt, so the first focus change opens no
        // dialog while teen mode is off.
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
        YHomeActivity home = AppTestFlows.logInToHome();
        home.onWindowFocusChanged(true);
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode("isOpenQingShaoNian", 1);
        // With both flags at 1, a focus change opens the teen-mode dialog, and its right button
        // now offers to close it.
        home.onWindowFocusChanged(true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("关闭", ((TextView) dialog.findViewById(R.id.tv_right_btn)).getText().toString());
    }

    @Test
    public void backAsksToPressAgain() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // Only ACTION_DOWN is dispatched: one press shows the toast and leaves the activity
        // running.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }
}
