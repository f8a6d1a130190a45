/*
 * Lists the rows that MyDbUtil.queryNewFriendRequest(1) returns and lets the user accept or reject
 * each one from the adapter's two click callbacks. Accepting sets that row's state to 2 and also
 * passes the bean to insertMyFriendRequest. Rejecting sets the state to 3. Either choice shows a
 * toast and then calls initAdapter again, which re-queries and rebuilds the list. myDbUtil is
 * created in onViewCreated before the first initAdapter call, which needs it.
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
import com.brabevia.a.library.newProject.ui.adapter.XXOnItemClickImpl;
import com.brabevia.a.library.utils.CustomToast;

import java.util.List;

public class YReceivedListFragment extends Fragment {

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

        initAdapter();
    }

    private void initAdapter() {
        // The list is replaced on every call, so the positions the click callbacks get always
        // index the same list the current adapter was built from.
        mUserInfoList = myDbUtil.queryNewFriendRequest(1);
        NewFriendListAdapter adapter = new NewFriendListAdapter(getActivity(),mUserInfoList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClick(new XXOnItemClickImpl() {
            @Override
            public void XOnItemClick(int position) {
                //同意
                myDbUtil.updateNewFriendRequestState(String.valueOf(mUserInfoList.get(position).getS_user_id()),2);
                // Runs after the state update and stores the same bean taken from mUserInfoList at
                // the clicked position.
                myDbUtil.insertMyFriendRequest(mUserInfoList.get(position));
                CustomToast.INSTANCE.showToast(getActivity(),"已通过");
                // Re-querying with state 1 after the update gives a fresh list, which the new
                // adapter then shows.
                initAdapter();

            }

            @Override
            public void XXOnItemClick(int position) {
                //拒绝
                myDbUtil.updateNewFriendRequestState(String.valueOf(mUserInfoList.get(position).getS_user_id()),3);
                CustomToast.INSTANCE.showToast(getActivity(),"已拒绝");
                // A new query and adapter replace the old ones, the same as after accepting.
                initAdapter();
            }
        });
    }

}
