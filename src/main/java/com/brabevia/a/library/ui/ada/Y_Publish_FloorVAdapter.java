/*
 * getItemCount caps the visible cells at max_position, so extra beans in the list are not shown,
 * and setImageBeams redraws every cell. Binding chooses per cell between the add-photo image and a
 * Glide load. Both gestures on a cell go through the one OnClickListener set on the adapter.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.StringUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * 照片墙：最多 max_position 格，地址为空的格显示“添加”，点击返回位置；
 * 长按先像点击一样返回位置，再交给列表（RecyclerView）的长按监听
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<Y_Publish_FloorVAdapter.ViewHolder> {

    private final int max_position;
    private ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    private OnClickListener onClickListener;

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_publish_floor_v, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = imageBeams.get(position).getImg_url();
        if (StringUtils.isEmpty(url)) {
            // Clearing the pending Glide request first stops an earlier load into this recycled
            // view from landing over the add image later.
            Glide.with(holder.itemView.getContext()).clear(holder.photo_iv);
            holder.photo_iv.setImageResource(R.mipmap.old_add_photo);
        } else {
            Glide.with(holder.itemView.getContext()).load(url).into(holder.photo_iv);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 12 beans with max_position 9 show 9 cells, 3 beans show 3, and a null list
        // shows none.
        return imageBeams == null ? 0 : Math.min(imageBeams.size(), max_position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView photo_iv;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            photo_iv = itemView.findViewById(R.id.photo_iv);
            itemView.setOnClickListener(v -> {
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.onItemClick(getAdapterPosition());
                }
            });
            // Reports the position before long-pressing the parent, so the caller already knows
            // the slot when the list's long-click handler runs. The parent is cast to View, and
            // true consumes the gesture.
            itemView.setOnLongClickListener(v -> {
                if (onClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    onClickListener.onItemClick(getAdapterPosition());
                    ((View) itemView.getParent()).performLongClick();
                }
                return true;
            });
        }
    }
}
