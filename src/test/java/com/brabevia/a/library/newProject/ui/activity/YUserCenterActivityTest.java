/*
 * Tests the user centre. It checks that the centre's entries start the expected screens, including
 * the service chat. It also checks that profile edits made in YUpdateUserInfoActivity are saved to
 * MMKV and shown after returning. openUserCenter logs in and taps the home earth icon, and edit
 * fills the edit popup by tapping a field, typing into et_content and confirming. The photo wall
 * is set through PreferencesUtils.PHOTOS_LIST before login, then adding, viewing and deleting
 * photos are checked before saving. The centre gets its own ActivityController so it can be paused
 * and resumed to refresh.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.imagebrowserlibrary.MNImageBrowserActivity;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YUserCenterActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Public, so other test classes can start from the user centre.
     */
    public static YUserCenterActivity openUserCenter() {
        YHomeActivity home = AppTestFlows.logInToHome();
        home.findViewById(R.id.iv_earth).performClick();
        return AppTestFlows.startNext(home);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types into the open ShowEditPopup and confirms. */
    static void edit(Activity activity, int id, String value) {
        // The click opens the popup; getLatestDialog then returns it, so typing and confirming
        // must come straight after.
        activity.findViewById(id).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText(value);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_btn).performClick();
    }

    @Test
    public void entriesOpenTheirScreens() {
        YUserCenterActivity center = openUserCenter();
        // Parallel arrays: entries[i] must start screens[i].
        int[] entries = {R.id.tv_edit, R.id.ll_dynamics, R.id.ll_task, R.id.ll_feedback, R.id.ll_setting};
        Class<?>[] screens = {YUpdateUserInfoActivity.class, YPublishFloorActivity.class, YTaskActivity.class,
                YAFeedback.class, YASetting.class};
        for (int i = 0; i < entries.length; i++) {
            center.findViewById(entries[i]).performClick();
            assertEquals(screens[i], AppTestFlows.startNext(center).getClass());
        }

        // 客服：打开与客服账号的聊天
        center.findViewById(R.id.ll_kefu).performClick();
        // The service entry starts YASendMsg with a fixed phone extra, which addresses the chat.
        Intent chat = shadowOf(center).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertEquals("88888888888", chat.getStringExtra("phone"));
    }

    @Test
    public void editProfileSavesAndTheUserCentreShowsIt() {
        // Set before login so the edit screen loads the two comma-separated photos.
        MMKV.defaultMMKV().encode(PreferencesUtils.PHOTOS_LIST, "/sdcard/a.png,/sdcard/b.png");
        YHomeActivity home = AppTestFlows.logInToHome();
        home.findViewById(R.id.iv_earth).performClick();
        // Built directly rather than through startNext, so the controller is kept for pause and
        // resume later.
        ActivityController<YUserCenterActivity> centerController =
                Robolectric.buildActivity(YUserCenterActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        YUserCenterActivity center = centerController.get();
        assertEquals(MMKV.defaultMMKV().decodeString("nick_name"), text(center, R.id.tv_name));
        // The default signature is shown when none is stored.
        assertEquals("TA很神秘，什么也没留下", text(center, R.id.tv_signature));

        center.findViewById(R.id.tv_edit).performClick();
        YUpdateUserInfoActivity edit = AppTestFlows.startNext(center);
        edit(edit, R.id.tv_name, "星河");
        edit(edit, R.id.tv_signature, "仰望星空");

        // 照片墙：两张照片 + 添加格
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GridView grid = edit.findViewById(R.id.recyclerView_photo);
        // Three items: two stored photos plus the add tile at index 2.
        assertEquals(3, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        // Tapping the add tile starts PictureSelectorActivity for a result, not as a plain start.
        ShadowActivity.IntentForResult add = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), add.intent.getComponent().getClassName());
        assertEquals(188, add.requestCode);
        // Tapping a photo opens the image browser instead.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals(MNImageBrowserActivity.class.getName(),
                shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
        // The long-click listener is called directly; confirming the delete removes photo 0,
        // leaving b.png and the add tile.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        assertEquals(2, grid.getAdapter().getCount());

        edit.findViewById(R.id.tv_save).performClick();
        // Saving first shows a notice dialog, and its button closes the dialog and finishes the
        // edit screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_btn).performClick(); // 图片审核提示
        assertTrue(edit.isFinishing());
        assertEquals("星河", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("仰望星空", MMKV.defaultMMKV().decodeString("SIGN"));
        // The stored list now holds only b.png, the photo left after the delete.
        assertEquals("/sdcard/b.png", PreferencesUtils.getPhotoslist());

        // Pause then resume makes the centre re-read the stored values, as returning from the edit
        // screen would.
        centerController.pause().resume();
        assertEquals("星河", text(center, R.id.tv_name));
        assertEquals("仰望星空", text(center, R.id.tv_signature));
    }
}
