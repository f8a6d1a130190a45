/*
 * Tests chat through the chat list: the first row is the service account, a message sent there is
 * stored, and it shows both as that row's last message and as my bubble when the chat is opened
 * again. row and text come from YNewFriendActivityTest. openChatList and send are package-visible
 * so other tests can reuse them.
 */
package com.brabevia.a.library.newProject.ui.activity;

import static com.brabevia.a.library.newProject.ui.activity.YNewFriendActivityTest.row;
import static com.brabevia.a.library.newProject.ui.activity.YNewFriendActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.AppTestFlows;
import com.brabevia.a.library.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YASendMsgTest {

    @After
    public void tearDown() {
        AppTestFlows.tearDown();
    }

    /**
     * Opens the chat list from home and returns the screen that click starts.
     */
    static YMyFriendActivity openChatList(YHomeActivity home) {
        home.findViewById(R.id.ll_chat_layout).performClick();
        return AppTestFlows.startNext(home);
    }

    /**
     * Types msg and presses send; the empty check and clearing of the input are the chat screen's
     * work.
     */
    static void send(YASendMsg chat, String msg) {
        ((EditText) chat.findViewById(R.id.iv_textView)).setText(msg);
        chat.findViewById(R.id.iv_send).performClick();
    }

    @Test
    public void sendsToTheServiceAccountAndTheChatListShowsIt() {
        YHomeActivity home = AppTestFlows.logInToHome();
        YMyFriendActivity list = openChatList(home);
        View service = row(list, 0, 0);
        assertEquals("客服", text(service, R.id.tv_name));
        service.findViewById(R.id.ll_subBtn).performClick();
        YASendMsg chat = AppTestFlows.startNext(list);
        assertEquals("客服", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rv = chat.findViewById(R.id.recyclerViewMsgTxt);

        // Input that is only spaces counts as empty: a toast appears and no item is added.
        send(chat, "  ");
        assertEquals("请输入消息内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rv.getAdapter().getItemCount());

        send(chat, "你好");
        assertEquals(1, rv.getAdapter().getItemCount());
        // A message that was sent clears the input box.
        assertEquals("", ((EditText) chat.findViewById(R.id.iv_textView)).getText().toString());
        // Finishing the chat before opening the list again means the new list and chat are fresh
        // activities that must read the stored conversation.
        chat.finish();

        list = openChatList(home);
        View row = row(list, 0, 0);
        assertEquals("你好", text(row, R.id.tv_msg));
        // the conversation is stored: opening it again shows the message on my side
        row.findViewById(R.id.ll_subBtn).performClick();
        chat = AppTestFlows.startNext(list);
        rv = chat.findViewById(R.id.recyclerViewMsgTxt);
        // The RecyclerView is measured and laid out by hand to 480 by 800 so that position 0 gets
        // a bound view holder to inspect.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        View bubble = rv.findViewHolderForAdapterPosition(0).itemView;
        // My own message uses the right-hand view and hides the left one.
        assertEquals(View.VISIBLE, bubble.findViewById(R.id.ll_rightView).getVisibility());
        assertEquals(View.GONE, bubble.findViewById(R.id.ll_leftView).getVisibility());
        assertEquals("你好", text(bubble, R.id.tv_rightTxt));
    }
}
