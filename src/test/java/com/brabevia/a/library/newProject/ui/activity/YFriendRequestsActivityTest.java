/*
 * Runs the random-user screen end to end under Robolectric. It logs in, draws a three-point star
 * pattern and finishes it to reach YFriendRequestsActivity. It then checks the screen's labels,
 * that adding stores one pending sent request for the shown user, that the title action starts
 * YNewFriendActivity, and that refusing closes the screen. AppTestFlows.tearDown runs after the
 * test.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.db.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YFriendRequestsActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Reads a label's current text; the cast fails if the id is not a TextView in the layout.
     */
    private static String text(YFriendRequestsActivity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    @Test
    public void showsARandomUserRefreshAddAndNewFriends() {
        YDrawStarActivity draw = YDrawStarActivityTest.openDrawStar(AppTestFlows.logInToHome());
        // The pattern goes through points 0, 1 and 2 before finishing, as a user would, so the
        // next started activity is the requests screen.
        YDrawStarActivityTest.drawPattern(draw.findViewById(R.id.lockPatternView), 0, 1, 2);
        draw.findViewById(R.id.tv_draw_finish).performClick();
        YFriendRequestsActivity act = AppTestFlows.startNext(draw);

        // Similarity, sex and age are random, so only their format is asserted; the request count
        // is 0 because this test stores no received request.
        assertTrue(text(act, R.id.tv_similarity).matches("与您的星图相似度高达\\d+%"));
        assertTrue(text(act, R.id.tv_user_sex).matches("男|女"));
        assertTrue(text(act, R.id.tv_user_age).matches("\\d+.*"));
        assertEquals("收到0条好友申请", text(act, R.id.tv_requests_num));

        // Refresh is tapped before the name is read, so the check below uses the user shown after
        // a refresh.
        act.findViewById(R.id.iv_refresh).performClick();

        // add sends a request: an add_friends row of type 2 for the shown user
        String name = text(act, R.id.tv_user_name);
        act.findViewById(R.id.iv_add).performClick();
        assertEquals("已发送好友申请", ShadowToast.getTextOfLatestToast());
        List<UserInfoBean> sent = new MyDbUtil(act).queryNewFriendRequest(2);
        assertEquals(1, sent.size());
        assertEquals(name, sent.get(0).getNick_name());
        // Status 1 is what a just-sent request holds, and YNewFriendActivityTest shows it as the
        // waiting state.
        assertEquals(1, sent.get(0).getRequest_status());

        act.findViewById(R.id.title_more).performClick();
        assertEquals(YNewFriendActivity.class.getName(),
                shadowOf(act).getNextStartedActivity().getComponent().getClassName());

        // Refuse closes the screen; isFinishing is true once finish() has been called.
        act.findViewById(R.id.iv_refuse).performClick();
        assertTrue(act.isFinishing());
    }
}
