/*
 * Robolectric tests for the profile editing screen. Nickname and signature are typed into a shared
 * popup, and birthday and city are chosen from dialogs. A second, freshly started screen must then
 * show the same values. Photo paths sit in the comma-separated MMKV string "IMAG", and the list
 * shows one row per path plus one add tile. A long press and the dialog's right button delete a
 * photo. A voice intro recorded for six seconds must show its length, close its dialog fragment
 * and report the upload three seconds later.
 */
package com.brabevia.a.library.ui.act;

import static android.os.Looper.getMainLooper;
import static com.brabevia.a.library.ui.act.PK_TwoActivityTest.popupView;
import static com.brabevia.a.library.ui.act.PK_TwoActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;
import com.brabevia.a.library.ui.frag.RecordAudioDialogFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YUserChangeActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** The first view under root that is of the given type (and, for text, shows it). */
    static <T extends View> T find(View root, Class<T> type, String text) {
        // Searches depth first and checks the root before its children, with children in index
        // order, so the first match in layout order wins. A null text matches any view of the
        // type. A non-null text casts the view to TextView, so the type must then be a TextView
        // subtype.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the view that opens the text popup, types the value and confirms. Nickname and
     * signature use the same popup ids, so one helper serves both.
     */
    static void edit(YUserChangeActivity act, int opener, String value) {
        act.findViewById(opener).performClick();
        ((EditText) popupView(R.id.renwu_edt)).setText(value);
        popupView(R.id.renwu_ok_tv).performClick();
    }

    @Test
    public void savesNicknameSignatureAgeAndCity() {
        YHomeActivity home = AppTestFlows.logInToHome();
        Intent intent = new Intent(home, YUserChangeActivity.class);
        YUserChangeActivity act = AppTestFlows.start(intent);
        assertEquals(MMKV.defaultMMKV().decodeString("nick_name"), text(act, R.id.nameTv));

        edit(act, R.id.version_iv, "新昵称");
        edit(act, R.id.sign_tv, "今天也要开心");
        assertEquals("新昵称", MMKV.defaultMMKV().decodeString("nick_name"));

        act.findViewById(R.id.age_tv).performClick();
        // The birthday dialog's confirm button is found by its text. The default date is accepted
        // unchanged, so only the date format is checked below.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class, "确定").performClick();
        String age = text(act, R.id.age_tv);
        assertTrue(age, age.matches("\\d{4}年\\d{2}月\\d{2}日"));

        act.findViewById(R.id.city_tv).performClick();
        View decor = act.getWindow().getDecorView();
        // The first NumberPicker in the decor is taken as the province column. With the other
        // columns left as they are, index 2 must produce the three-part text checked below.
        find(decor, NumberPicker.class, null).setValue(2); // 广东省
        find(decor, TextView.class, "确定").performClick();
        assertEquals("广东省-广州市-越秀区", text(act, R.id.city_tv));
        // Only the last part of the chosen city, the district, comes back from
        // PreferencesUtils.getCity.
        assertEquals("越秀区", PreferencesUtils.getCity());

        // Starting the same intent again builds a new activity, so these checks read the values
        // back from storage, not from the first screen's views.
        YUserChangeActivity again = AppTestFlows.start(intent);
        assertEquals("新昵称", text(again, R.id.nameTv));
        assertEquals("今天也要开心", text(again, R.id.sign_tv));
        assertEquals(age, text(again, R.id.age_tv));
        assertEquals("广东省-广州市-越秀区", text(again, R.id.city_tv));
    }

    @Test
    public void aLongPressOnAPhotoDeletesThatPhoto() {
        MMKV.defaultMMKV().encode("IMAG", "/sdcard/a.png,/sdcard/b.png");
        YHomeActivity home = AppTestFlows.logInToHome();
        YUserChangeActivity act = AppTestFlows.start(new Intent(home, YUserChangeActivity.class));
        RecyclerView photos = act.findViewById(R.id.photo_rv);
        // Two stored paths give three rows: one for each photo and one for adding.
        assertEquals(3, photos.getAdapter().getItemCount()); // 两张照片 + 添加格

        photos.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick(); // 删除
        // Idling lets the posted delete and the adapter update run before the checks.
        shadowOf(getMainLooper()).idle();
        // Deleting the first path leaves only the second, with no comma left over.
        assertEquals("/sdcard/b.png", MMKV.defaultMMKV().decodeString("IMAG"));
        assertEquals(2, photos.getAdapter().getItemCount());
    }

    @Test
    public void deletingTheOnlyPhotoKeepsItDeletedOnTheNextVisit() {
        MMKV.defaultMMKV().encode("IMAG", "/sdcard/a.png");
        YHomeActivity home = AppTestFlows.logInToHome();
        Intent intent = new Intent(home, YUserChangeActivity.class);
        YUserChangeActivity act = AppTestFlows.start(intent);
        RecyclerView photos = act.findViewById(R.id.photo_rv);
        photos.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick(); // 删除
        shadowOf(getMainLooper()).idle();
        // Deleting the only photo stores an empty string rather than removing the key. The next
        // visit is expected to show only the add tile, so that empty string yields no photo rows.
        assertEquals("", MMKV.defaultMMKV().decodeString("IMAG"));

        YUserChangeActivity again = AppTestFlows.start(intent);
        assertEquals(1, ((RecyclerView) again.findViewById(R.id.photo_rv)).getAdapter().getItemCount()); // 只有添加格
    }

    @Test
    public void aRecordedVoiceIntroReportsItsLength() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // RECORD_AUDIO is granted on the shadow application before the screen starts, ahead of the
        // recording click.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        YUserChangeActivity act = AppTestFlows.start(new Intent(home, YUserChangeActivity.class));
        act.findViewById(R.id.yuyin_tv).performClick();
        shadowOf(getMainLooper()).idle();
        String tag = RecordAudioDialogFragment.class.getSimpleName();
        View dialog = ((RecordAudioDialogFragment) act.getSupportFragmentManager().findFragmentByTag(tag)).requireView();

        dialog.findViewById(R.id.record_btn).performClick(); // 开始录音
        // idleFor moves the paused looper's clock six seconds and runs the timer callbacks due in
        // that span, so the recorded length reads 6.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        dialog.findViewById(R.id.record_btn).performClick(); // 停止录音
        shadowOf(getMainLooper()).idle();
        assertEquals("语音介绍6S", text(act, R.id.yuyin_tv));
        assertNull(act.getSupportFragmentManager().findFragmentByTag(tag));
        // The upload toast comes from a later delayed task, which is why three more seconds are
        // run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("上传成功，请等待审核通过", ShadowToast.getTextOfLatestToast());
    }
}
