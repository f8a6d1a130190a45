/*
 * Runs the sign-up path for a phone with no account, under Robolectric, one screen at a time.
 * Login hands the phone to the sex, birthday, avatar and nickname screens, and each test takes the
 * next screen from the previous one with AppTestFlows.startNext. Results are read back from two
 * places, the user row that DbUtils.login returns and the default MMKV keys, so the assertions
 * check both agree. The @After hook hands cleanup to AppTestFlows.tearDown after every test.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.DateUtil;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Phone expected to have no account when a test starts, so submitting its code leads to the
     * sex screen rather than home.
     */
    private static final String PHONE = "13912345678";

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Clicks a view under root whose text matches, as found by View.findViewsWithText; if nothing
     * matches, get(0) throws IndexOutOfBoundsException and the test fails at the missing button.
     */
    private static void clickText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match in traversal order is clicked, so text shared by several views
        // reaches just one of them.
        found.get(0).performClick();
    }

    /** The gallery stand-in lists the device's Pictures: put one image there. */
    private static void putPictureOnDevice(Application app) throws Exception {
        // The public Pictures directory is created if absent; the result of mkdirs is ignored
        // because it also returns false when the directory already exists.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (InputStream in = app.getResources().openRawResource(R.mipmap.y_seed_pic_1);
             OutputStream out = new FileOutputStream(new File(dir, "star.png"))) {
            // Copies the raw resource bytes into star.png; try-with-resources closes both streams,
            // so the file is complete before the picker lists it.
            in.transferTo(out);
        }
    }

    @Test
    public void sexBirthdayAvatarNickname_registersAndLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // launch opens the launcher and startNext takes the screen it starts, which must be the
        // login screen or the assignment throws ClassCastException.
        YALogInCode login = AppTestFlows.startNext(AppTestFlows.launch());
        AppTestFlows.submitCode(login, PHONE);

        YSettingSexActivity sex = AppTestFlows.startNext(login);
        sex.findViewById(R.id.next_tv).performClick();
        // getNextStartedActivity pops the started-intent queue, so this null also leaves nothing
        // queued for the startNext after the real choice.
        assertNull("no sex chosen yet", shadowOf(sex).getNextStartedActivity());
        // Choosing fl_girl is what later makes the stored sex "0".
        sex.findViewById(R.id.fl_girl).performClick();
        sex.findViewById(R.id.next_tv).performClick();

        YSettingBirthdayActivity birthday = AppTestFlows.startNext(sex);
        birthday.findViewById(R.id.ll_birthday_layout).performClick();
        // The date dialog is confirmed without changing its date, so the stored AGE is the
        // dialog's initial date, which DateUtil.calculateAge must turn into 18.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("18岁", DateUtil.calculateAge(MMKV.defaultMMKV().decodeString("AGE")));
        birthday.findViewById(R.id.next_tv).performClick();

        // avatar: pick one image in the gallery stand-in; it is uploaded and under review
        YSettingHeaderActivity header = AppTestFlows.startNext(birthday);
        // Both storage permissions are granted before the image is written and the avatar is
        // clicked.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        putPictureOnDevice(app);
        header.findViewById(R.id.iv_header).performClick();
        // The screen started by the avatar click, taken as a plain Activity because only its views
        // and result are used.
        Activity gallery = AppTestFlows.startNext(header);
        GridView grid = findGrid(gallery.getWindow().getDecorView());
        // getView builds a fresh item view for position 0, the picture written above, and passes
        // it as the clicked view.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        clickText(gallery.getWindow().getDecorView(), "确定");
        // Robolectric delivers no result by itself; receiveResult hands the picker's result intent
        // to the avatar screen, matched through the picker's own start intent.
        shadowOf(header).receiveResult(gallery.getIntent(), Activity.RESULT_OK, shadowOf(gallery).getResultIntent());
        assertEquals("审核中，审核通过后方可展示", ShadowToast.getTextOfLatestToast());
        String uploaded = MMKV.defaultMMKV().decodeString("UPIMage");
        // UPIMage must hold a URI whose path points at a real file, not just any string.
        assertTrue(uploaded, new File(Uri.parse(uploaded).getPath()).isFile());
        header.findViewById(R.id.next_tv).performClick();

        YSettingNickNameActivity nickName = AppTestFlows.startNext(header);
        ((EditText) nickName.findViewById(R.id.et_name)).setText("星际旅人");
        nickName.findViewById(R.id.next_tv).performClick();
        // Idling the main looper runs the posted work that finishes registration before the
        // database and MMKV are read.
        shadowOf(getMainLooper()).idle();

        UserInfoBean user = new DbUtils(app).login(PHONE);
        assertEquals("星际旅人", user.getNick_name());
        assertEquals("0", user.getSex());
        // The birthday saved with the user is the same AGE string the birthday screen wrote.
        assertEquals(MMKV.defaultMMKV().decodeString("AGE"), user.getBirthday());
        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeBool("is_login"));
        assertEquals(PHONE, mmkv.decodeString("phone"));
        assertEquals("星际旅人", mmkv.decodeString("nick_name"));
        assertEquals(String.valueOf(user.getS_user_id()), mmkv.decodeString("s_user_id"));
        // Every step of the flow must be finishing, so Back cannot return into the sign-up
        // screens.
        for (Activity step : new Activity[]{login, sex, birthday, header, nickName}) {
            assertTrue(step.getClass().getSimpleName(), step.isFinishing());
        }
        // back on the launcher, the now logged-in user is sent home
        YAMainActivity main = AppTestFlows.returnToMain();
        // 1500 ms of looper time lets the launcher's delayed redirect run; the redirect must go to
        // home because the user is now logged in.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(YHomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skippedBirthday_doesNotRegisterEarlierUsersBirthday() {
        // Seeds an AGE as if left from an earlier user, to show that skipping the birthday does
        // not reuse it.
        MMKV.defaultMMKV().encode("AGE", "1990年01月01日");
        YALogInCode login = AppTestFlows.startNext(AppTestFlows.launch());
        AppTestFlows.submitCode(login, PHONE);
        YSettingSexActivity sex = AppTestFlows.startNext(login);
        sex.findViewById(R.id.fl_boy).performClick();
        sex.findViewById(R.id.next_tv).performClick();
        YSettingBirthdayActivity birthday = AppTestFlows.startNext(sex);
        // Next is pressed without opening the date dialog, so this user never chooses a birthday.
        birthday.findViewById(R.id.next_tv).performClick();
        YSettingHeaderActivity header = AppTestFlows.startNext(birthday);
        header.findViewById(R.id.next_tv).performClick();
        YSettingNickNameActivity nickName = AppTestFlows.startNext(header);
        ((EditText) nickName.findViewById(R.id.et_name)).setText("新来的人");
        nickName.findViewById(R.id.next_tv).performClick();
        shadowOf(getMainLooper()).idle();

        assertNull(new DbUtils(nickName).login(PHONE).getBirthday());
        // Skipping the birthday must also clear AGE, not just leave it out of the new row.
        assertNull(MMKV.defaultMMKV().decodeString("AGE"));
    }

    @Test
    public void nickname_emptyOrSensitiveIsRejected() {
        // Opens the nickname screen directly with the sex and phone extras, without going through
        // the earlier steps.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YSettingNickNameActivity.class)
                .putExtra("sex", 1).putExtra("phone", PHONE);
        YSettingNickNameActivity nickName = AppTestFlows.start(intent);
        nickName.findViewById(R.id.next_tv).performClick();
        // An empty nickname is refused through a popup, not a toast, so the text is read from the
        // dialog.
        assertEquals("请输入您的昵称", popupContent());
        ((EditText) nickName.findViewById(R.id.et_name)).setText("约炮小王子");
        nickName.findViewById(R.id.next_tv).performClick();
        // Posted work runs before the popup is read, so the sensitive-word message is already
        // showing.
        shadowOf(getMainLooper()).idle();
        assertEquals("内容包含平台敏感词，请重新编辑!", popupContent());
        // DbUtils.login returns null here, which means no user row was written for the rejected
        // name.
        assertNull(new DbUtils(nickName).login(PHONE));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertFalse(nickName.isFinishing());
    }

    /**
     * Reads the message view of the latest dialog; this throws NullPointerException if no dialog
     * was shown or it has no tv_content.
     */
    private static String popupContent() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString();
    }

    /**
     * Depth-first search that returns the first GridView in pre-order, the view itself included,
     * or null when the tree has none.
     */
    private static GridView findGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                GridView grid = findGrid(group.getChildAt(i));
                if (grid != null) {
                    return grid;
                }
            }
        }
        return null;
    }
}
