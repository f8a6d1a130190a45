/*
 * Tests the star-drawing screen: finish is refused until a pattern is drawn, a cleared drawing
 * does not count, and every finished drawing opens the friend-requests screen. Each finish also
 * counts toward the "绘制" task, which shows "未完成" after five drawings and "领取" after the sixth.
 * drawPattern fakes finger moves over the pattern view, and drawTaskStatus reads the task row
 * through YTaskActivityTest.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YDrawStarActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * The centre logo on home opens the drawing screen.
     */
    static YDrawStarActivity openDrawStar(YHomeActivity home) {
        home.findViewById(R.id.iv_center_logo).performClick();
        return AppTestFlows.startNext(home);
    }

    /** Drags a finger over the points of the 3x3 grid in the given order (0 top-left … 8). */
    static void drawPattern(View view, int... points) {
        // Point p lies at column p % 3 and row p / 3, and its centre is at (2 × column + 1) / 6 of
        // the view size. For example, point 5 is column 2 and row 1, so x = width × 5/6 and y =
        // height × 3/6. Event times go up by 1 ms per point, and the UP event comes 1 ms after the
        // last point, at the same spot.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            float x = view.getWidth() * (points[i] % 3 * 2 + 1) / 6f;
            float y = view.getHeight() * (points[i] / 3 * 2 + 1) / 6f;
            // The first point is ACTION_DOWN and the rest are ACTION_MOVE, so one call draws one
            // unbroken stroke.
            MotionEvent e = MotionEvent.obtain(t, t + i, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0);
            view.dispatchTouchEvent(e);
            if (i == points.length - 1) {
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + i + 1, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    @Test
    public void finishNeedsADrawingAndTheSixthCompletesTheTask() {
        YHomeActivity home = AppTestFlows.logInToHome();
        YDrawStarActivity act = openDrawStar(home);
        View pattern = act.findViewById(R.id.lockPatternView);

        // Finishing with nothing drawn gives a toast and starts nothing.
        act.findViewById(R.id.tv_draw_finish).performClick();
        assertEquals("请先绘制您的星图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(act).getNextStartedActivity());

        // a cleared drawing doesn't count
        drawPattern(pattern, 0, 1, 2);
        // Clearing discards the stroke, so the finish that follows is refused the same way.
        act.findViewById(R.id.tv_draw_clear).performClick();
        act.findViewById(R.id.tv_draw_finish).performClick();
        assertNull(shadowOf(act).getNextStartedActivity());

        // Each pass draws the same four points and finishes; getNextStartedActivity pops the
        // intent, so every pass checks only its own start.
        for (int i = 1; i <= 6; i++) {
            drawPattern(pattern, 0, 4, 8, 5);
            act.findViewById(R.id.tv_draw_finish).performClick();
            assertEquals(YFriendRequestsActivity.class.getName(),
                    shadowOf(act).getNextStartedActivity().getComponent().getClassName());
            if (i == 5) {
                // After five drawings the task is still incomplete; the sixth turns its button
                // into "领取".
                assertEquals("未完成", drawTaskStatus(home));
            }
        }
        assertEquals("领取", drawTaskStatus(home));
    }

    /** The "绘制" row's button text on the task screen. */
    private static String drawTaskStatus(YHomeActivity home) {
        // Opens the task screen from home, reads the button text of row 1, the "绘制" row, then
        // finishes that screen so the next check starts from home again.
        YTaskActivity tasks = YTaskActivityTest.openTasks(home);
        RecyclerView rv = tasks.findViewById(R.id.recyclerView_task);
        String status = YTaskActivityTest.text(YTaskActivityTest.row(rv, 1, R.id.tv_status));
        tasks.finish();
        return status;
    }
}
