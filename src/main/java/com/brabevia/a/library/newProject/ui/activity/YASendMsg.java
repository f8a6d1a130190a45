/*
 * Chat screen with one contact, whose name, phone and head URL come from the intent extras in
 * initTitle. initData loads the stored messages for that phone into mList, which the adapter
 * shares, and scrolls to the newest. sendMsg writes each new text twice: once as a message row and
 * once as the conversation entry through MsgListDbController.update. It then appends the text to
 * the same list and notifies the adapter, so the screen updates without reloading. initTitle must
 * run before initData because the query uses phone.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.ui.adapter.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页：显示和对方的消息，发送的消息存入消息库，并更新聊天列表中的会话
 * extras: username, phone, head（对方）
 */
public class YASendMsg extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView recyclerViewMsgTxt;
    private EditText iv_textView;
    private ImageView iv_send;

    private String username;
    private String phone;
    private String head;

    /**
     * This same list object is handed to YASendMsgAda, so every add here needs a matching notify
     * call.
     */
    private final List<SendMessageInfo> mList = new ArrayList<>();
    private YASendMsgAda mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);
        iv_send = findViewById(R.id.iv_send);
    }

    @Override
    protected void initTitle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            username = bundle.getString("username");
            phone = bundle.getString("phone");
            head = bundle.getString("head");
        }
        // Without extras all three contact fields stay null; the title then shows blank and the
        // query runs with null.
        tv_title.setText(username);
    }

    @Override
    protected void initData() {
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(phone));
        mAdapter = new YASendMsgAda(this, mList);
        recyclerViewMsgTxt.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMsgTxt.setAdapter(mAdapter);
        // size - 1 is the last index, so 5 messages scroll to position 4; an empty history skips
        // the scroll.
        if (mList.size() > 0) {
            recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_send.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            this.finish();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_send) {
            sendMsg();
        }
    }

    private void sendMsg() {
        String msg = iv_textView.getText().toString().trim();
        // Input is trimmed first, so text made only of spaces is rejected as empty.
        if (StringUtils.isTxtNull(msg)) {
            CustomToast.INSTANCE.showToast(this, "请输入消息内容");
            return;
        }
        // One timestamp serves as the string id and, divided by 1000, as seconds: 12345 ms gives
        // 12.
        long time = System.currentTimeMillis();
        // Own phone comes from PreferencesUtils, while own head and name come from the MMKV keys
        // written at login.
        String myPhone = PreferencesUtils.getPhone();
        String myHead = MMKV.defaultMMKV().decodeString("head_url");
        String myName = MMKV.defaultMMKV().decodeString("nick_name");

        // 消息记录
        SendMessageInfo sendMessageInfo = new SendMessageInfo(null, String.valueOf(time), true, time / 1000,
                phone, head, username, msg, myPhone, myHead, myName);
        // The row is stored before the screen updates, so the history loaded on the next visit
        // includes it.
        SendMsgDbController.getInstance(this).insert(sendMessageInfo);
        // 聊天列表中的会话，记在当前登录用户名下
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo(null, String.valueOf(time), true, time / 1000,
                phone, head, username, msg, myPhone, myHead, myName);
        // Built from the same time, contact and sender values as the message row, so the two
        // records agree.
        MsgListDbController.getInstance(this).update(chatMessageInfo);

        mList.add(sendMessageInfo);
        // Only the new last row is announced: the sixth message inserts at position 5, instead of
        // a full refresh.
        mAdapter.notifyItemInserted(mList.size() - 1);
        recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
        // The field is cleared only after the message is stored and shown.
        iv_textView.setText("");
    }
}
