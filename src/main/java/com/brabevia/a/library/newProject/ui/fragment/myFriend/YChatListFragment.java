/*
 * Shows the stored chat conversations and lets the user open or delete one. On each resume, the
 * list is reloaded from MsgListDbController after a 500 ms delay. initAdapter then builds or
 * refreshes the adapter and switches the empty-state text. A tap opens YASendMsg with the peer's
 * name, phone and head image. A long press asks for confirmation, deletes the peer's messages and
 * conversation from the database, then removes the entry from memory after a delay. mList is
 * shared by reference with the adapter, so it is changed in place and never reassigned.
 */
package com.brabevia.a.library.newProject.ui.fragment.myFriend;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.databinding.FragmentYMyFriendListBinding;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YChatListFragment extends Fragment implements YAMsgListAda.OnItemClickListener {

    private FragmentYMyFriendListBinding binding;

    /**
     * This is the same instance the adapter holds. clear and addAll keep the two in sync, whereas
     * assigning a new list would leave the adapter showing stale data.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    public YChatListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentYMyFriendListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvNullData.setText("暂无聊天记录");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The no-argument Handler binds to the calling thread's looper, here the main thread, so
        // the database query and adapter work inside run execute on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clearing before addAll replaces the contents rather than appending, so repeated
                // resumes don't duplicate rows.
                mList.clear();
                mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());
                initAdapter();
            }
        }, 500);

    }

    /**
     * The layout manager and adapter are created only on the first non-empty load; later calls
     * just notify the adapter. If the first load is empty, nothing is created until a later load
     * returns rows.
     */
    private void initAdapter() {
        try {
            if (mList.size() > 0) {
                if (mAdapter == null) {
                    final LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    binding.recyclerView.setLayoutManager(mLayoutManager);
                    mAdapter = new YAMsgListAda(getActivity(), mList);
                    mAdapter.setOnItemClickListener(this);
                    binding.recyclerView.setAdapter(mAdapter);
                } else {
                    // notifyDataSetChanged redraws every row, since the whole list content was
                    // replaced.
                    mAdapter.notifyDataSetChanged();
                }
                binding.tvNullData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.tvNullData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // The keys username, phone and head match those YFriendListFragment sends, so YASendMsg
        // receives the same extras from both lists.
        bundle.putString("username", mList.get(position).getTo_user_nickname());
        bundle.putString("phone", mList.get(position).getTo_user_phone());
        bundle.putString("head", mList.get(position).getTo_user_head());
        AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
    }

    @Override
    public void onItemLongClick(View view, final int position) {
        // Conversations whose peer phone equals this fixed value are never offered for deletion; a
        // long press on them does nothing.
        if (!mList.get(position).getTo_user_phone().equals("88888888888")) {
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示",
                    "确定删除 “" + mList.get(position).getTo_user_nickname() + "“ 的会话框?",
                    "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> inputs) {
                            List<SendMessageInfo> msgList = new ArrayList<>();
                            msgList.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                            // delete is called once per stored message, each time with that
                            // message's to_user_phone.
                            for (int i = 0; i < msgList.size(); i++) {
                                SendMsgDbController.getInstance(getActivity()).delete(msgList.get(i).getTo_user_phone());
                            }
                            MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());
                            LoadingDialog.showLoading();
                            final ChatMessageInfo deletedItem = mList.get(position);
                            Handler handler = new Handler();
                            // After 2000 ms, while the loading dialog shows, the entry captured at
                            // the long press is removed from the in-memory list if still present.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mList.remove(deletedItem);
                                    initAdapter();
                                    LoadingDialog.closeDialog();
                                }
                            }, 2000);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> inputs) {

                        }
                    });
        }
    }
}
