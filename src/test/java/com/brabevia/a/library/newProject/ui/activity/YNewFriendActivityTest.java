/*
 * Tests the new-friends screen, where pager page 0 lists received requests and page 1 lists sent
 * ones. It stores two received requests through MyDbUtil and sends one more from the random-user
 * screen. It then agrees to one received request and refuses the other, and checks both the stored
 * request_status and each row's visible state. The row and text helpers are shared with other
 * tests: row settles the main looper, forces a fixed-size layout on the page's RecyclerView and
 * returns the bound item view.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.db.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YNewFriendActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** The row at position of the recycler of ViewPager2 page f{page}. */
    static View row(androidx.fragment.app.FragmentActivity act, int page, int position) {
        // Idling 600 ms lets ViewPager2 attach the page fragment and any delayed adapter update
        // land before the lookup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // ViewPager2's FragmentStateAdapter tags page fragments as "f" plus the item id, which
        // with default ids equals the position, so page 0 is "f0".
        RecyclerView rv = act.getSupportFragmentManager().findFragmentByTag("f" + page)
                .requireView().findViewById(R.id.recyclerView);
        // Robolectric gives views no size on its own, so the recycler is measured and laid out at
        // 480x800; without this no holders are bound and the lookup returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        // A position outside the laid-out 800 px height has no holder, so this line throws a
        // NullPointerException.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void agreeMakesAFriendRefuseDoesNotAndSentRequestsShowState() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // Nothing in the app writes a received (type 1) request: the test inserts two.
        MyDbUtil db = new MyDbUtil(home);
        for (String name : new String[]{"星友甲", "星友乙"}) {
            UserInfoBean bean = new UserInfoBean();
            bean.setNick_name(name);
            bean.setPhone(name.equals("星友甲") ? "13900000001" : "13900000002");
            bean.setHeader_img("");
            // Type 1 marks a received request and type 2 a sent one, matching the queries below
            // and in YFriendRequestsActivityTest.
            db.insertNewFriendRequest(bean, 1);
        }
        // a sent request from the random-user screen, then its "new friends" entry
        YDrawStarActivity draw = YDrawStarActivityTest.openDrawStar(home);
        YDrawStarActivityTest.drawPattern(draw.findViewById(R.id.lockPatternView), 0, 1, 2);
        draw.findViewById(R.id.tv_draw_finish).performClick();
        YFriendRequestsActivity requests = AppTestFlows.startNext(draw);
        // Adding stores a type 2 request with status 1, which page 1 shows later.
        requests.findViewById(R.id.iv_add).performClick();
        requests.findViewById(R.id.title_more).performClick();
        YNewFriendActivity act = AppTestFlows.startNext(requests);

        View first = row(act, 0, 0);
        // Before it is answered, a received row shows the agree/refuse block.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_operate_layout).getVisibility());
        first.findViewById(R.id.tv_agree).performClick();
        assertEquals("已通过", ShadowToast.getTextOfLatestToast());
        // row lays out the list again, so the second holder reflects the data after the first
        // agree.
        row(act, 0, 1).findViewById(R.id.tv_refuse).performClick();
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast());

        List<UserInfoBean> received = db.queryNewFriendRequest(1);
        // Status 2 follows agree and 3 follows refuse; only agree adds a row to the friend table,
        // so the count is 1.
        assertEquals(2, received.get(0).getRequest_status());
        assertEquals(3, received.get(1).getRequest_status());
        List<UserInfoBean> friends = db.queryMyFriendRequest();
        assertEquals(1, friends.size());
        assertEquals("星友甲", friends.get(0).getNick_name());
        for (int i = 0; i < 2; i++) {
            View r = row(act, 0, i);
            // Once a request is answered, its buttons are hidden and the status label shows the
            // outcome.
            assertEquals(View.GONE, r.findViewById(R.id.ll_operate_layout).getVisibility());
            assertEquals(View.VISIBLE, r.findViewById(R.id.tv_status).getVisibility());
            assertEquals(i == 0 ? "已通过" : "已拒绝", text(r, R.id.tv_status));
        }

        // rb_request switches the pager to page 1, the sent requests.
        act.findViewById(R.id.rb_request).performClick();
        View sent = row(act, 1, 0);
        assertEquals(View.VISIBLE, sent.findViewById(R.id.tv_status).getVisibility());
        assertEquals("等待验证", text(sent, R.id.tv_status));
        // Sent rows offer no buttons; the check accepts either GONE or INVISIBLE.
        assertTrue(sent.findViewById(R.id.ll_operate_layout).getVisibility() != View.VISIBLE);
    }
}
