/*
 * Shows items as a cover image plus a title and reports taps by adapter position. setList swaps in
 * a new list and redraws every row. Each ViewHolder installs one click listener when it is
 * created, and that listener forwards the holder's current position to the OnClickListener set on
 * the adapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Fragment1Bean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 城邦列表：封面和名称，点击返回位置
 */
public class Fra1Adapter extends RecyclerView.Adapter<Fra1Adapter.ViewHolder> {

    /**
     * Starts empty so the adapter can be attached before data arrives; if setList is given null,
     * getItemCount reports zero rows.
     */
    private List<Fragment1Bean> list = new ArrayList<>();
    private OnClickListener onClickListener;

    public void setList(List<Fragment1Bean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fra1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Fragment1Bean bean = list.get(position);
        holder.cb_title_tv.setText(bean.getTitle());
        // old_cover stands in while loading and when the load fails, so a recycled row does not
        // show the previous item's cover meanwhile.
        Glide.with(holder.itemView.getContext())
                .load(bean.getImg())
                .apply(new RequestOptions().placeholder(R.mipmap.old_cover).error(R.mipmap.old_cover))
                .into(holder.cb_img_iv);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView cb_img_iv;
        TextView cb_title_tv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            cb_img_iv = itemView.findViewById(R.id.cb_img_iv);
            cb_title_tv = itemView.findViewById(R.id.cb_title_tv);
            itemView.setOnClickListener(v -> {
                // The position is read at click time rather than bind time, so it stays right
                // after items move; NO_POSITION, such as for a row being removed, is ignored.
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }
}
