/*
 * Lists chat conversations through a view binding. Each row shows the other user's avatar and
 * nickname, the latest message, and its time as formatted by DateUtil.secondToDate. A click or
 * long click on the row's llSubBtn area goes to the nested OnItemClickListener with the view and
 * the position. The context and the list are fixed at construction.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.ItemsYaMsgListBinding;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.utils.DateUtil;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * 聊天列表：每个会话一行，显示对方头像、昵称、最后一条消息和时间
 */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {

    private final Context mContext;
    /**
     * Must not be null, because getItemCount calls size on it directly.
     */
    private final List<ChatMessageInfo> mList;
    private OnItemClickListener mOnItemClickListener;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        mContext = context;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemsYaMsgListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatMessageInfo info = mList.get(position);
        GlideRoundTransUtils.loadHeadImg(mContext, holder.binding.ivUserimg, info.getTo_user_head());
        holder.binding.tvName.setText(info.getTo_user_nickname());
        holder.binding.tvMsg.setText(info.getMsg());
        holder.binding.tvTime.setText(DateUtil.secondToDate(info.getAdd_time()));
        // Both listeners are set again on every bind and replace those left from the row's
        // previous item. They read holder.getAdapterPosition when the event fires, so the reported
        // position stays current after items move.
        holder.binding.llSubBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
        holder.binding.llSubBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                }
                // Returning true consumes the long press, so the row's click listener does not
                // also fire when the finger lifts.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Static, so it holds no reference to the adapter; the binding gives typed access to the row's
     * views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemsYaMsgListBinding binding;

        ViewHolder(ItemsYaMsgListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
