/*
 * Robolectric test for the posts screen opened with type "1". The title must be the my-posts
 * heading, and the push button must start the publishing activity.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.ui.activity.YHomeActivity;
import com.brabevia.a.library.newProject.ui.activity.YPublishFloorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Y_My_Push_ActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    @Test
    public void myPostsButtonOpensPublishing() {
        YHomeActivity home = AppTestFlows.logInToHome();
        Y_My_Push_Activity act = AppTestFlows.start(
                new Intent(home, Y_My_Push_Activity.class).putExtra("type", "1"));
        assertEquals("我的发帖", ((TextView) act.findViewById(R.id.tv_title)).getText().toString());

        // getNextStartedActivity reads the intent recorded by the shadow, and no real activity is
        // started. It returns null when nothing was started, and the chained call then throws.
        act.findViewById(R.id.push_tv).performClick();
        assertEquals(YPublishFloorActivity.class.getName(),
                shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
