/*
 * Robolectric tests of the launcher activity. They check which screen its first resume opens,
 * depending on the is_login flag in MMKV; the daily reset of counters and task statuses; and the
 * two-press back exit. Each test starts the app through AppTestFlows.launch. tearDown then
 * destroys the screens and static singletons that the launch left behind.
 */
package com.brabevia.a.library;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.TaskModel;
import com.brabevia.a.library.newProject.ui.activity.YALogInCode;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;
import com.brabevia.a.library.utils.DateUtil;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    /**
     * This must run after every test, because AppTestFlows keeps activity controllers, ARouter and
     * database controllers in statics that would otherwise leak into the next test.
     */
    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    @Test
    public void launchWhileLoggedOut_opensLogin() {
        YAMainActivity main = AppTestFlows.launch();
        assertEquals(YALogInCode.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the first resume only counts: no second screen
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void launchWhileLoggedIn_opensHome() {
        // The flag is set before launch because the choice between login and home is made on the
        // first resume.
        MMKV.defaultMMKV().encode("is_login", true);
        YAMainActivity main = AppTestFlows.launch();
        assertEquals(YHomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // the delayed jump home is only for later resumes
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void dailyState_isResetOnFirstLaunchAndOnALaterDay() {
        AppTestFlows.launch();
        MMKV mmkv = MMKV.defaultMMKV();
        // A first launch has no stored date, so it runs the daily reset, which sets the count to
        // 3.
        assertEquals(3, mmkv.decodeInt("divine_num"));
        assertEquals(DateUtil.getDateTime(), mmkv.decodeInt("last_time_date"));
        MyDbUtil db = new MyDbUtil(RuntimeEnvironment.getApplication());
        // The browse task's content embeds the stored today_star value, which shows the tasks are
        // rebuilt with the current star.
        assertEquals("浏览" + mmkv.decodeString("today_star") + "星球动态", db.queryAnyTask("浏览").getContent());

        // the day's use, then the next launch is on a later day
        mmkv.encode("divine_num", 0);
        mmkv.encode("is_today_sign_in", true);
        mmkv.encode("today_draw_num", 6);
        mmkv.encode("today_like_num", 3);
        // Putting one task at status 2 lets the loop below prove that the reset also reaches the
        // task table.
        db.updateTaskStatus("点赞", 2);
        // Moving the stored year back by one makes the next launch treat today as a later day,
        // even though the stored date number matches.
        mmkv.encode("last_time_year", DateUtil.getYearTime() - 1);
        AppTestFlows.launch();

        assertEquals(3, mmkv.decodeInt("divine_num"));
        assertFalse(mmkv.decodeBool("is_today_sign_in"));
        assertEquals(0, mmkv.decodeInt("today_draw_num"));
        assertEquals(0, mmkv.decodeInt("today_like_num"));
        assertEquals(DateUtil.getYearTime(), mmkv.decodeInt("last_time_year"));
        // Each task's title is passed as the assert message, so a failure names the task that was
        // not reset.
        for (TaskModel task : db.queryAllTask()) {
            assertEquals(task.getTitle(), 0, task.getStatus());
        }
    }

    @Test
    public void backTwice_exits() {
        YAMainActivity main = AppTestFlows.launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        // The first press only shows the warning toast and does not finish the activity.
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // Both presses are sent with no clock advance in between, so they fall within any time
        // window the activity allows.
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }
}
