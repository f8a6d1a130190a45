/*
 * getItemCount always returns zero, so RecyclerView never creates or binds a row. The listener
 * stored by setOnClickVoidListener is therefore not reached while the count stays zero.
 */
package com.brabevia.a.library.ui.ada;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * “我的发帖 / 谁看过我”列表：没有数据来源，列表为空，页面只显示空态文字
 */
public class Y_My_Push_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnClickVoidListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A created holder would be a bare View whose click calls onItemClick with no position;
        // onBindViewHolder has nothing to fill.
        View view = new View(parent.getContext());
        view.setOnClickListener(v -> {
            if (onClickVoidListener != null) {
                onClickVoidListener.onItemClick();
            }
        });
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
