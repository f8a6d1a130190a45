/*
 * Binds each SendMessageInfo in a shared list to one view-binding row that holds both a left and a
 * right layout. onBindViewHolder shows one of them based on getIsMe and hides the other. Own
 * messages show getHead and incoming ones getTo_user_head, both loaded through
 * GlideRoundTransUtils. The list belongs to the caller, which adds items and notifies the adapter.
 */
package com.brabevia.a.library.newProject.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.ItemsYaSendMsgBinding;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * 聊天消息：对方的消息在左边，自己的在右边
 */
public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.ViewHolder> {

    private final Context mContext;
    private final List<SendMessageInfo> mList;

    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself.
        return new ViewHolder(ItemsYaSendMsgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each branch sets the visibility of both sides. Recycled rows keep the state of their
        // previous message, so leaving one side unset would show stale content.
        SendMessageInfo info = mList.get(position);
        if (info.getIsMe()) {
            holder.binding.llLeftView.setVisibility(View.GONE);
            holder.binding.llRightView.setVisibility(View.VISIBLE);
            holder.binding.tvRightTxt.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(mContext, holder.binding.ivUserimgR, info.getHead());
        } else {
            holder.binding.llLeftView.setVisibility(View.VISIBLE);
            holder.binding.llRightView.setVisibility(View.GONE);
            holder.binding.tvLeftTxt.setText(info.getMsg());
            GlideRoundTransUtils.loadHeadImg(mContext, holder.binding.ivUserimgL, info.getTo_user_head());
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemsYaSendMsgBinding binding;

        ViewHolder(ItemsYaSendMsgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
