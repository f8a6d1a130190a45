/*
 * Tests the card draw screen opened from home. It starts with 3 draws for the day; each press uses
 * one, shows the card content and marks the "卡片" task in MyDbUtil as done (status 1). With none
 * left, a popup offers the task screen instead. The remaining count is read from its label text,
 * so the format "今日剩余卡片次数: N" is part of what is checked.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.db.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YDivineActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    @Test
    public void threeDrawsThenOffersTheTaskScreen() {
        YHomeActivity home = AppTestFlows.logInToHome();
        home.findViewById(R.id.ll_divine_layout).performClick();
        YDivineActivity act = AppTestFlows.startNext(home);
        TextView remaining = act.findViewById(R.id.tv_remaining_num);
        MyDbUtil db = new MyDbUtil(act);
        assertEquals("今日剩余卡片次数: 3", remaining.getText().toString());
        // Status 0 means the card task is not done before the first draw.
        assertEquals(0, db.queryAnyTask("卡片").getStatus());

        act.findViewById(R.id.tv_btn).performClick();
        assertEquals("今日剩余卡片次数: 2", remaining.getText().toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_content_layout).getVisibility());
        assertEquals(1, db.queryAnyTask("卡片").getStatus());
        // the star count shows as that many filled stars
        RatingBar career = act.findViewById(R.id.rb_star_career);
        // The career rating must equal the star count, with 0.01 tolerance for the float.
        assertEquals(career.getNumStars(), career.getRating(), 0.01f);
        assertFalse(((TextView) act.findViewById(R.id.tv_content_career)).getText().toString().isEmpty());

        // Two more draws take the count from 2 to 0.
        act.findViewById(R.id.tv_btn).performClick();
        act.findViewById(R.id.tv_btn).performClick();
        assertEquals("今日剩余卡片次数: 0", remaining.getText().toString());

        // none left: the popup offers the task screen
        act.findViewById(R.id.tv_btn).performClick();
        // Idling lets the popup be shown before ShadowDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView go = dialog.findViewById(R.id.tv_left_btn);
        assertEquals("前往获取卡片次数", go.getText().toString());
        // Pressing with no draws left opens the popup but does not take the count below 0.
        assertEquals("今日剩余卡片次数: 0", remaining.getText().toString());
        go.performClick();
        assertEquals(YTaskActivity.class.getName(),
                shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
