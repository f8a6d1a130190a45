/*
 * Renders a feed of posts: author avatar and nickname, text, time, a like label and a grid of
 * images built from a comma-separated string. Tapping an image reports that image's URL through
 * OnClickStringListener. Taps on the avatar, the more icon and the like label report the tapped
 * view and the row position through OnItemClickListener, so the caller tells those three apart by
 * view. setDybeanList only swaps the list reference, so the caller refreshes the adapter itself
 * afterwards.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 星球动态列表：头像、昵称、内容、图片、点赞
 */
public class Fragment3Adapter extends RecyclerView.Adapter<Fragment3Adapter.ViewHolder> {

    private List<Y_Dybean> dybeanList = new ArrayList<>();
    //图片点击，返回图片地址
    private OnClickStringListener onClickStringListener;
    //头像、点赞、更多的点击
    private OnItemClickListener listener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dynamic_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        Y_Dybean bean = dybeanList.get(position);
        UserInfoBean userInfoBean = bean.getUserInfoBean();
        // The author's name and avatar are set only when the post carries a user record.
        if (userInfoBean != null) {
            holder.tv_name.setText(userInfoBean.getNick_name());
            GlideRoundTransUtils.loadHeadImg(context, holder.head_iv, userInfoBean.getHeader_img());
        }
        holder.tv_content.setText(bean.getContent());
        holder.tv_time.setText(bean.getAdd_time());
        // A like state of 1 marks the label selected and shows the liked text; any other value
        // counts as not liked.
        holder.dz_tv.setSelected(bean.getLikeState() == 1);
        holder.dz_tv.setText(bean.getLikeState() == 1 ? "已赞" : "点赞");

        // Rows are recycled, so the image views added for an earlier post are removed before this
        // post's images are added.
        holder.gl_images.removeAllViews();
        if (bean.getImages() != null && bean.getImages().length() > 0) {
            // The tile edge is 100dp in pixels: at density 3.0 it is 300 px, and the right and
            // bottom gap of size / 12 is 25 px.
            int size = (int) (100 * context.getResources().getDisplayMetrics().density);
            // One string is split on commas, so "a.jpg,b.jpg" gives two tiles; url is final, so
            // each tile's click listener reports its own address.
            for (final String url : bean.getImages().split(",")) {
                ImageView imageView = new ImageView(context);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.width = size;
                params.height = size;
                params.setMargins(0, 0, size / 12, size / 12);
                holder.gl_images.addView(imageView, params);
                Glide.with(context).load(url).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClickStringListener != null) {
                            onClickStringListener.onItemClick(url);
                        }
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return dybeanList == null ? 0 : dybeanList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView head_iv, more_iv;
        TextView tv_name, tv_content, tv_time, dz_tv;
        GridLayout gl_images;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            more_iv = itemView.findViewById(R.id.more_iv);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            dz_tv = itemView.findViewById(R.id.dz_tv);
            gl_images = itemView.findViewById(R.id.gl_images);
            head_iv.setOnClickListener(this);
            more_iv.setOnClickListener(this);
            dz_tv.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read when the click happens, and NO_POSITION is skipped.
            if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }
}
