/*
 * Shows a list of integers, one number per cell, and reports the tapped cell's position to an
 * OnClickListener. The list is handed over once in the constructor and kept by reference, so the
 * caller's later changes to it appear only after the adapter is notified.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * PK 数字格子，点击返回位置
 */
public class PK_TwoAadapter extends RecyclerView.Adapter<PK_TwoAadapter.ViewHolder> {

    private final List<Integer> integerList;
    private OnClickListener onClickListener;

    public PK_TwoAadapter(List<Integer> integerList) {
        this.integerList = integerList;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pk_two, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // String.valueOf turns the Integer into text; passing a plain int to setText would be read
        // as a string resource id instead.
        holder.pk_num_tv.setText(String.valueOf(integerList.get(position)));
    }

    @Override
    public int getItemCount() {
        return integerList == null ? 0 : integerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView pk_num_tv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            pk_num_tv = itemView.findViewById(R.id.pk_num_tv);
            itemView.setOnClickListener(v -> {
                // The position comes from getAdapterPosition at click time and is dropped when it
                // is NO_POSITION.
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
