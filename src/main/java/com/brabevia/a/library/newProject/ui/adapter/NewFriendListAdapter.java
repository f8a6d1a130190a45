/*
 * Renders friend-request entries with a header image and a nickname. For each row it shows either
 * agree and refuse buttons or a status label, chosen from request_status and request_type. Both
 * buttons send the row position to one XXOnItemClickImpl: agree goes through XOnItemClick and
 * refuse through XXOnItemClick. The list is held by reference, so the owner must notify the
 * adapter after changing it.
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

public class NewFriendListAdapter extends RecyclerView.Adapter<NewFriendListAdapter.ViewHolder> {

    private final Context mContext;
    private final List<UserInfoBean> mUserInfoBeans;
    /**
     * Must be set with setOnItemClick before either button is tapped, since both handlers call it
     * directly.
     */
    private XXOnItemClickImpl mItemClick;

    public NewFriendListAdapter(Context context, List<UserInfoBean> list) {
        mContext = context;
        mUserInfoBeans = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_new_friend_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NewFriendListAdapter.ViewHolder holder, final int position) {
        UserInfoBean userInfoBean = mUserInfoBeans.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.iv_header_img, userInfoBean.getHeader_img());
        holder.tv_name.setText(userInfoBean.getNick_name());
        // Only a pending request (status 1) can show buttons, and only when request_type is 1. A
        // pending request of any other type shows the waiting label instead; for example, status 1
        // with type 2 hides ll_operate_layout and shows 等待验证.
        if (userInfoBean.getRequest_status() == 1) {
            if (userInfoBean.getRequest_type() == 1) {
                // Every branch sets visibility on both views because holders are recycled and
                // would otherwise keep the previous row's state.
                holder.ll_operate_layout.setVisibility(View.VISIBLE);
                holder.tv_status.setVisibility(View.GONE);
            } else {
                holder.ll_operate_layout.setVisibility(View.GONE);
                holder.tv_status.setVisibility(View.VISIBLE);
                holder.tv_status.setText("等待验证");
            }
        } else {
            // Approved (2) or refused (3): status label only, no buttons.
            holder.ll_operate_layout.setVisibility(View.GONE);
            holder.tv_status.setVisibility(View.VISIBLE);
            // Any status other than 1 and 2, not only 3, falls through to the refused text.
            holder.tv_status.setText(userInfoBean.getRequest_status() == 2 ? "已通过" : "已拒绝");
        }

        // Listeners are attached on every bind, even when ll_operate_layout is GONE. The buttons
        // can only be tapped while that layout is visible.
        holder.tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClick.XOnItemClick(position);
            }
        });

        holder.tv_refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClick.XXOnItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mUserInfoBeans.size();
    }

    public void setOnItemClick(XXOnItemClickImpl itemClick) {
        mItemClick = itemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_header_img;
        private TextView tv_name;
        private LinearLayout ll_operate_layout;
        private TextView tv_agree;
        private TextView tv_refuse;
        private TextView tv_status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_header_img = itemView.findViewById(R.id.iv_header_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_operate_layout = itemView.findViewById(R.id.ll_operate_layout);
            tv_agree = itemView.findViewById(R.id.tv_agree);
            tv_refuse = itemView.findViewById(R.id.tv_refuse);
            tv_status = itemView.findViewById(R.id.tv_status);
        }
    }
}
