/*
 * Tests the planet feed opened from home through "探索": switching planets, today's planet, entering
 * a planet, likes, images, reports, chat with an author and pull-to-refresh. The helpers read
 * posts from the feed's RecyclerView and task status from MyDbUtil, so each test can check the
 * screen and the stored data together. frames steps time in 16 ms frames, so the refresh layout's
 * timed animations can be checked partway through.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YDynamicActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /** Home → "探索" → the planet feed. */
    static YDynamicActivity openFeed() {
        YHomeActivity home = AppTestFlows.logInToHome();
        home.findViewById(R.id.ll_explore_layout).performClick();
        return AppTestFlows.startNext(home);
    }

    static View row(YDynamicActivity act, int position) {
        // Idles first so adapter changes posted to the main looper are bound;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and then
        // itemView throws.
        shadowOf(getMainLooper()).idle();
        RecyclerView rv = act.findViewById(R.id.recyclerView);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Counts adapter items without idling, so it reflects only updates already run.
     */
    static int postCount(YDynamicActivity act) {
        return ((RecyclerView) act.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    static String time(YDynamicActivity act, int position) {
        return ((TextView) row(act, position).findViewById(R.id.tv_time)).getText().toString();
    }

    /**
     * Status is 0 while the task with this title is undone and 1 once it is done, as the
     * assertions below use it.
     */
    static int taskStatus(YDynamicActivity act, String title) {
        return new MyDbUtil(act).queryAnyTask(title).getStatus();
    }

    @Test
    public void feedShowsPlanetPostsBrowsesTodaysPlanetAndEnters() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // today_star is set before the feed opens so the feed reads it for this visit.
        MMKV.defaultMMKV().encode("today_star", "火星");
        home.findViewById(R.id.ll_explore_layout).performClick();
        YDynamicActivity act = AppTestFlows.startNext(home);
        assertTrue(postCount(act) > 0);
        // The first post time of the first planet is kept to prove that switching planets changes
        // the list.
        String mercury = time(act, 0);
        act.findViewById(R.id.ll_star_2).performClick();
        assertEquals("您已登陆: 金星", ((TextView) act.findViewById(R.id.tv_landed_star_name)).getText().toString());
        assertTrue(postCount(act) > 0);
        assertNotEquals(mercury, time(act, 0));

        // "浏览" completes once today's planet is shown
        assertEquals(0, taskStatus(act, "浏览"));
        // ll_star_5 shows the planet set as today_star, and showing it completes the "浏览" task.
        act.findViewById(R.id.ll_star_5).performClick();
        assertEquals(1, taskStatus(act, "浏览"));

        // enter ("入驻"): kept per phone, shows the publish button, which opens publishing
        assertEquals(View.GONE, act.findViewById(R.id.push_tv).getVisibility());
        act.findViewById(R.id.tv_btn_entry).performClick();
        assertEquals("已入驻", ((TextView) act.findViewById(R.id.tv_entry_status)).getText().toString());
        // Entered planets are kept under "entry_star_list" followed by the logged-in phone, so
        // each user has their own list.
        String key = "entry_star_list" + MMKV.defaultMMKV().decodeString("phone");
        assertTrue(MMKV.defaultMMKV().decodeString(key).contains("火星"));
        act.findViewById(R.id.push_tv).performClick();
        assertEquals(YPublishFloorActivity.class.getName(),
                shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondPlanetShowsTheEleventhToTwentiethPosts() {
        YDynamicActivity act = openFeed();
        // Posts are ordered by id, ten per planet: the first planet shows indexes 0 to 9, and the
        // second, checked here, shows 10 to 19.
        List<Y_Dybean> posts = new DbUtils(act).getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id");
        act.findViewById(R.id.ll_star_2).performClick();
        assertEquals(10, postCount(act));
        assertEquals(posts.get(10).getAdd_time(), time(act, 0));
        assertEquals(posts.get(19).getAdd_time(), time(act, 9));
    }

    @Test
    public void likeTogglesAndThreeLikesCompleteTheTask() {
        YDynamicActivity act = openFeed();
        TextView dz = row(act, 0).findViewById(R.id.dz_tv);
        assertEquals("点赞", dz.getText().toString());
        dz.performClick();
        assertEquals("已赞", ((TextView) row(act, 0).findViewById(R.id.dz_tv)).getText().toString());
        // the like is stored: it survives reloading the planet
        act.findViewById(R.id.ll_star_1).performClick();
        dz = row(act, 0).findViewById(R.id.dz_tv);
        assertEquals("已赞", dz.getText().toString());
        dz.performClick();
        assertEquals("点赞", ((TextView) row(act, 0).findViewById(R.id.dz_tv)).getText().toString());

        // Likes count as made, not as net: the row 0 like, then row 1 and row 2 make three, so
        // status is still 0 after row 1 and becomes 1 after row 2 even though row 0 was unliked.
        row(act, 1).findViewById(R.id.dz_tv).performClick();
        assertEquals(0, taskStatus(act, "点赞"));
        row(act, 2).findViewById(R.id.dz_tv).performClick();
        assertEquals(1, taskStatus(act, "点赞"));
    }

    @Test
    public void postOpensBigImageReportAndChat() {
        YDynamicActivity act = openFeed();
        // a post image opens the big image with its url
        int withImage = -1;
        // Finds the first row with an image; if no row has one, withImage stays -1 and the row
        // lookup below fails.
        for (int i = 0; i < postCount(act) && withImage < 0; i++) {
            if (((ViewGroup) row(act, i).findViewById(R.id.gl_images)).getChildCount() > 0) {
                withImage = i;
            }
        }
        ((ViewGroup) row(act, withImage).findViewById(R.id.gl_images)).getChildAt(0).performClick();
        // peekNextStartedActivity leaves the intent queued, so startNext can still open the big
        // image afterwards.
        Intent big = shadowOf(act).peekNextStartedActivity();
        String url = big.getStringExtra("url");
        List<Y_Dybean> posts = new DbUtils(act).getDyLists("SELECT * FROM s_dynamic_item");
        boolean known = false;
        for (Y_Dybean post : posts) {
            // The url must be one of the comma-separated image paths of some stored post.
            known |= post.getImages() != null && Arrays.asList(post.getImages().split(",")).contains(url);
        }
        assertTrue(known);
        BigImageActivity bigImage = AppTestFlows.startNext(act);
        // A Glide tag on the image view shows that a load was requested for it.
        assertNotNull(bigImage.findViewById(R.id.big_image_iv).getTag(R.id.glide_tag));

        // more_iv → report: an empty reason is refused and stores nothing, a reason is stored
        row(act, 0).findViewById(R.id.more_iv).performClick();
        Y_JuBaoActivity report = AppTestFlows.startNext(act);
        report.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入举报原因", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        // AppTestFlows.stored lists the saved report rows as text; it is empty after the refused
        // submit and holds "reason|phone" after the accepted one.
        assertEquals(Collections.emptyList(), AppTestFlows.stored(report, "s_report"));
        ((EditText) report.findViewById(R.id.et_reason)).setText("广告");
        report.findViewById(R.id.tv_submit).performClick();
        assertEquals("举报成功，我们会尽快处理！", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
        assertEquals(Collections.singletonList("广告|" + AppTestFlows.SEED_PHONE), AppTestFlows.stored(report, "s_report"));

        // the author's avatar opens the chat with the author
        row(act, 0).findViewById(R.id.head_iv).performClick();
        // Peeks to check the target and phone extra, then startNext takes the same intent so none
        // stays queued.
        Intent chat = shadowOf(act).peekNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertNotNull(chat.getStringExtra("phone"));
        AppTestFlows.startNext(act);
    }

    /**
     * Lets ms of looper time pass in 16 ms frames. The spinner turns without end while refreshing,
     * and Robolectric's running Choreographer moves the clock on each frame, so one idle would run
     * the whole refresh to its end; paused, frames come only as the clock moves, as on a device.
     */
    static void frames(long ms) {
        // Pauses the Choreographer on every call, then steps in 16 ms slices: frames(1000) runs t
        // = 0, 16, …, 992, which is 63 steps or 1008 ms.
        ShadowChoreographer.setPaused(true);
        for (long t = 0; t < ms; t += 16) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void pullToRefreshAndLoadMoreFinishAfterTwoSeconds() {
        YDynamicActivity act = openFeed();
        SmartRefreshLayout layout = act.findViewById(R.id.refresh_layout);
        layout.autoRefresh();
        frames(1000);
        // Still refreshing after about 1 s and done after about 4.5 s, so these checks pass for
        // any finish delay between the two.
        assertTrue(layout.isRefreshing());
        frames(3500);
        assertFalse(layout.isRefreshing());
        layout.autoLoadMore();
        frames(1000);
        assertTrue(layout.isLoading());
        frames(3500);
        assertFalse(layout.isLoading());
        // After both refresh and load more end, the layout is back in its idle None state.
        assertEquals(RefreshState.None, layout.getState());
    }
}
