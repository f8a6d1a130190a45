/*
 * Shows a read-only list of the rows that MyDbUtil.queryNewFriendRequest(2) returns, using the
 * same layout and adapter as the received list but with no click handlers. The query runs once in
 * onViewCreated, so rows whose state changes later appear only when the view is created again.
 */
package com.brabevia.a.library.newProject.ui.fragment.newFriend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.FragmentYNewFriendListBinding;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.ui.adapter.NewFriendListAdapter;

import java.util.List;

public class YRequestListFragment extends Fragment {

    private FragmentYNewFriendListBinding binding;

    private MyDbUtil myDbUtil;

    private List<UserInfoBean>  mUserInfoList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentYNewFriendListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myDbUtil = new MyDbUtil(getActivity());
        // Uses state argument 2, where the received list uses 1.
        mUserInfoList = myDbUtil.queryNewFriendRequest(2);
        NewFriendListAdapter adapter = new NewFriendListAdapter(getActivity(),mUserInfoList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

}
