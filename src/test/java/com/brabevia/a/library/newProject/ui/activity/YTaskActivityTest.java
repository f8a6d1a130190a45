/*
 * Tests the task centre, reached through the user centre. It covers the daily sign-in, the sign-in
 * task it unlocks, and claiming that task's reward into the divine_num counter in MMKV. The row
 * helper scrolls a RecyclerView to a position and idles the main looper so the holder is bound
 * before a child view is read. Reopening the screen at the end checks that the claim was stored
 * and not just kept in memory.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YTaskActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** Home → 个人中心 → 任务中心, as the user gets there. */
    static YTaskActivity openTasks(YHomeActivity home) {
        home.findViewById(R.id.iv_earth).performClick();
        YUserCenterActivity center = AppTestFlows.startNext(home);
        center.findViewById(R.id.ll_task).performClick();
        return AppTestFlows.startNext(center);
    }

    /** The view {@code id} in row {@code pos}, scrolled into view. */
    static View row(RecyclerView rv, int pos, int id) {
        // Scroll then idle makes the holder exist; findViewHolderForAdapterPosition returns null
        // for rows that are not laid out.
        rv.scrollToPosition(pos);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void signInOnceADayThenClaimAddsOneDraw() {
        YHomeActivity home = AppTestFlows.logInToHome();
        YTaskActivity act = openTasks(home);
        RecyclerView sign = act.findViewById(R.id.recyclerView_sign);
        RecyclerView task = act.findViewById(R.id.recyclerView_task);
        TextView days = act.findViewById(R.id.tv_sign_in_days);
        // Twelve sign-in cells, and the days count starts at 0 after a fresh login.
        assertEquals(12, sign.getAdapter().getItemCount());
        assertEquals("0", days.getText().toString());
        // Task row 0 is the sign-in task; its status reads 去签到 until the user signs in.
        assertEquals("去签到", text(row(task, 0, R.id.tv_status)));

        // Signing in raises the days count to 1 and turns task 0 into a claimable 领取 entry.
        row(sign, 0, R.id.iv_not_sign).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", days.getText().toString());
        assertEquals(View.VISIBLE, row(sign, 0, R.id.iv_already_sign).getVisibility());
        assertEquals("领取", text(row(task, 0, R.id.tv_status)));

        // second sign-in the same day: refused, state kept
        row(sign, 1, R.id.iv_not_sign).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals("1", days.getText().toString());

        // an open task can't be claimed
        row(task, 1, R.id.tv_status).performClick();
        assertEquals("请先完成任务", ShadowToast.getTextOfLatestToast());

        // claiming the finished sign-in task adds one draw, once
        int draws = MMKV.defaultMMKV().decodeInt("divine_num");
        row(task, 0, R.id.tv_status).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(draws + 1, MMKV.defaultMMKV().decodeInt("divine_num"));
        // A second claim is refused with a toast and leaves the count unchanged.
        row(task, 0, R.id.tv_status).performClick();
        assertEquals("任务已完成", ShadowToast.getTextOfLatestToast());
        assertEquals(draws + 1, MMKV.defaultMMKV().decodeInt("divine_num"));

        // the claim stays claimed when the screen is opened again
        act.findViewById(R.id.iv_back).performClick();
        // Reopening builds a new activity, so 已完成 has to come from stored state.
        YTaskActivity again = openTasks(home);
        assertEquals("已完成", text(row(again.findViewById(R.id.recyclerView_task), 0, R.id.tv_status)));
    }
}
