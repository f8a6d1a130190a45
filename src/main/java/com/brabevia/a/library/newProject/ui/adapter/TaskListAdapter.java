/*
 * Lists TaskModel entries with a title, content and a status button whose label and background
 * drawable depend on the task status. Status 0 shows a sign-in button for the task titled 每日签到 and
 * an unfinished label for any other task. Status 1 shows a claim label and status 2 a finished
 * label. Every tap on the status button sends the row position to the XOnItemClickImpl set through
 * setOnItemClick, whatever the status, so the listener decides what each state does.
 */
package com.brabevia.a.library.newProject.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.TaskModel;

import java.util.List;

public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.ViewHolder> {

    /**
     * Context used to resolve the status background drawables through ContextCompat.
     */
    private Context mContext;
    private List<TaskModel> mList;
    private XOnItemClickImpl mItemClick;

    public TaskListAdapter(Context context, List<TaskModel> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_task_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskListAdapter.ViewHolder holder, final int position) {
        TaskModel model = mList.get(position);
        holder.tv_title.setText(model.getTitle());
        holder.tv_content.setText(model.getContent());
        if (model.getStatus() == 0) {
            // The match is on the exact title text, so the sign-in button appears only when the
            // model's title equals 每日签到 character for character. getTitle must not return null
            // here.
            if (model.getTitle().equals("每日签到")) {
                holder.tv_status.setText("去签到");
                holder.tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.sp_task_go_sign));
            } else {
                holder.tv_status.setText("未完成");
                holder.tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.sp_task_unfinish));
            }
        } else if (model.getStatus() == 1) {
            holder.tv_status.setText("领取");
            holder.tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.sp_task_receive));
        } else if (model.getStatus() == 2) {
            holder.tv_status.setText("已完成");
            holder.tv_status.setBackground(ContextCompat.getDrawable(mContext, R.drawable.sp_task_finish));
        }

        // The listener is attached for every status, including finished, so the handler also
        // receives taps on completed tasks and must check the status itself.
        holder.tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClick.XOnItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnItemClick(XOnItemClickImpl itemClick) {
        mItemClick = itemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_content;
        TextView tv_status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_status = itemView.findViewById(R.id.tv_status);
        }
    }
}
