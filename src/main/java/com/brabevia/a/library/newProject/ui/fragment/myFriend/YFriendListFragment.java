/*
 * Shows the friend list, read from MyDbUtil.queryMyFriendRequest when the view is created, with an
 * empty-state text when there are no rows. Tapping a friend opens YASendMsg with their nickname,
 * phone and header image. Unlike the chat list, this fragment does not reload on resume, so
 * changes made elsewhere appear only when the view is recreated.
 */
package com.brabevia.a.library.newProject.ui.fragment.myFriend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.FragmentYMyFriendListBinding;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.ui.activity.YASendMsg;
import com.brabevia.a.library.newProject.ui.adapter.MyFriendListAdapter;
import com.brabevia.a.library.newProject.ui.adapter.XOnItemClickImpl;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class YFriendListFragment extends Fragment {

    private FragmentYMyFriendListBinding binding;

    private MyDbUtil myDbUtil;
    private List<UserInfoBean> mUserInfoList = new ArrayList<>();
    private MyFriendListAdapter adapter;

    public YFriendListFragment() {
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

        myDbUtil = new MyDbUtil(getActivity());
        binding.tvNullData.setText("暂无好友");
        // The query result replaces the initial empty list. initAdapter must run after this, since
        // the adapter takes the list reference when it is constructed.
        mUserInfoList = myDbUtil.queryMyFriendRequest();
        initAdapter();
    }

    private void initAdapter() {
        // On an empty result the method returns before creating the adapter, so the recycler gets
        // no adapter and no listener is set.
        if (mUserInfoList.size() == 0) {
            binding.tvNullData.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            return;
        } else {
            binding.tvNullData.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }

        adapter = new MyFriendListAdapter(getContext(), mUserInfoList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // The listener is set right after construction, before any row can be tapped, as the
        // adapter's unchecked call requires.
        adapter.setOnItemClick(new XOnItemClickImpl() {
            @Override
            public void XOnItemClick(int position) {
                Bundle bundle = new Bundle();
                // The bundle keys match those the chat list sends to YASendMsg.
                bundle.putString("username", mUserInfoList.get(position).getNick_name());
                bundle.putString("phone", mUserInfoList.get(position).getPhone());
                bundle.putString("head", mUserInfoList.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
    }
}
