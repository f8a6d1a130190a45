/*
 * Exercises the friend list screen reached from home. The first test stores a friend through
 * MyDbUtil, opens the chat from the friends tab, sends a message, and deletes that conversation
 * with a long press on the chat tab. The second test checks that pausing and resuming the list
 * while a delete is pending leaves only the service conversation. Rows are read with the row and
 * text helpers from YNewFriendActivityTest, which find the ViewPager2 page fragments by tag;
 * openChatList and send come from YASendMsgTest. Results are checked both on screen and in
 * MsgListDbController and SendMsgDbController.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static com.brabevia.a.library.newProject.ui.activity.YASendMsgTest.openChatList;
import static com.brabevia.a.library.newProject.ui.activity.YASendMsgTest.send;
import static com.brabevia.a.library.newProject.ui.activity.YNewFriendActivityTest.row;
import static com.brabevia.a.library.newProject.ui.activity.YNewFriendActivityTest.text;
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
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMyFriendActivityTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    @Test
    public void friendListOpensTheChatAndLongPressDeletesTheConversation() {
        YHomeActivity home = AppTestFlows.logInToHome();
        UserInfoBean friend = new UserInfoBean();
        friend.setNick_name("星友甲");
        // The phone is the chat key: the stored messages for this friend are looked up later by
        // this same number.
        friend.setPhone("13900000001");
        friend.setHeader_img("");
        new MyDbUtil(home).insertMyFriendRequest(friend);   // as agreeing to a request does

        YMyFriendActivity list = openChatList(home);
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Page 1 is the friends tab; row idles the looper and lays out the list, so it works right
        // after the tab is selected.
        View f = row(list, 1, 0);
        assertEquals("我的好友", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("星友甲", text(f, R.id.tv_name));
        f.findViewById(R.id.ll_layout).performClick();
        // Tapping a friend row starts YASendMsg, and sending through it writes the conversation
        // row checked below.
        YASendMsg chat = AppTestFlows.startNext(list);
        send(chat, "在吗");
        chat.finish();

        // the row is kept under the logged-in phone, so the chat list shows it beside the service row
        List<ChatMessageInfo> rows = MsgListDbController.getInstance(home).searchAll();
        // Two rows: the one for 星友甲 plus the service row already present after login.
        assertEquals(2, rows.size());
        list = openChatList(home);
        // Row order follows timestamps, so the friend's row is found by name instead of being
        // assumed to be at position 0.
        int pos = "星友甲".equals(text(row(list, 0, 0), R.id.tv_name)) ? 0 : 1;
        View conv = row(list, 0, pos);
        assertEquals("在吗", text(conv, R.id.tv_msg));

        conv.findViewById(R.id.ll_subBtn).performLongClick();
        // dialog_update_right_btn confirms the delete prompt opened by the long press.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        // Advances the main looper by 2.1 s so that delayed work posted by the delete runs before
        // the list is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals("客服", text(row(list, 0, 0), R.id.tv_name));
        assertEquals(1, MsgListDbController.getInstance(home).searchAll().size());
        // Deleting the conversation also removes the stored messages for that phone.
        assertTrue(SendMsgDbController.getInstance(home).searchAll("13900000001").isEmpty());
    }

    @Test
    public void leavingAndReturningWhileDeletingKeepsTheOtherConversations() {
        YHomeActivity home = AppTestFlows.logInToHome();
        // as sending a message does; a minute newer than the service row, so it is listed first
        MsgListDbController.getInstance(home).update(new ChatMessageInfo(null, "1", true, System.currentTimeMillis() / 1000 + 60,
                "13900000001", "", "星友甲", "在吗", AppTestFlows.SEED_PHONE, "", ""));
        // Opened after the row is written, so the list loads both conversations, with the new one
        // at position 0.
        YMyFriendActivity list = openChatList(home);
        row(list, 0, 0).findViewById(R.id.ll_subBtn).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
        // pauseAndResume runs while the delete is still pending, so a reload on resume and the
        // delayed removal overlap.
        AppTestFlows.pauseAndResume(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Page f0 is the chat tab; one adapter item means the deleted row stayed gone and the
        // service row survived.
        RecyclerView rv = list.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("客服", text(row(list, 0, 0), R.id.tv_name));
    }
}
