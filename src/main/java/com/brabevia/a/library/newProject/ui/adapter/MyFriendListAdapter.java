/*
 * Binds a list of UserInfoBean entries to rows of item_my_friend_list, each showing a rounded
 * header image and a nickname. The adapter holds the caller's list by reference, so whoever
 * changes that list must notify the adapter. A tap on a row's ll_layout sends that row's adapter
 * position to the XOnItemClickImpl registered through setOnItemClick.
 */
package com.brabevia.a.library.newProject.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

public class MyFriendListAdapter extends RecyclerView.Adapter<MyFriendListAdapter.ViewHolder> {

    private final Context mContext;
    private final List<UserInfoBean> mUserInfoBeans;
    /**
     * Set through setOnItemClick. It must be set before the first tap, because the click handler
     * calls it without a null check.
     */
    private XOnItemClickImpl mItemClick;

    public MyFriendListAdapter(Context context, List<UserInfoBean> list) {
        mContext = context;
        mUserInfoBeans = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_friend_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyFriendListAdapter.ViewHolder holder, final int position) {
        // The position indexes straight into the shared list, so it must lie in 0..size-1 as
        // reported by getItemCount.
        UserInfoBean userInfoBean = mUserInfoBeans.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_header_img, userInfoBean.getHeader_img());
        holder.tv_name.setText(userInfoBean.getNick_name());
        // Each bind attaches a new listener, which replaces the one left from the item this
        // recycled holder showed before, so a tap reports the position of the current item.
        holder.ll_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClick.XOnItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUserInfoBeans.size();
    }

    public void setOnItemClick(XOnItemClickImpl itemClick) {
        mItemClick = itemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_header_img;
        private TextView tv_name;
        private LinearLayout ll_layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_header_img = itemView.findViewById(R.id.iv_header_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_layout = itemView.findViewById(R.id.ll_layout);
        }
    }
}
