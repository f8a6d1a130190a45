/*
 * Shows one row per SignInModel with a day label and sign-in state icons; status 0 means not
 * signed and any other value means signed. Only the not-signed icon responds to taps. Each tap
 * sends the row position to the XOnItemClickImpl, which must first be set through setOnItemClick.
 */
package com.brabevia.a.library.newProject.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.SignInModel;

import java.util.List;

public class SignInListAdapter extends RecyclerView.Adapter<SignInListAdapter.ViewHolder> {

    private final Context mContext;
    private final List<SignInModel> mModelList;
    private XOnItemClickImpl mItemClick;

    public SignInListAdapter(Context context, List<SignInModel> list) {
        mContext = context;
        mModelList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sign_in_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignInListAdapter.ViewHolder viewHolder, final int position) {
        SignInModel model = mModelList.get(position);
        // Both branches set all three icons so that a recycled holder never keeps the previous
        // row's state. When the day is unsigned, the success mark is INVISIBLE rather than GONE,
        // so it still takes up layout space.
        if (model.getStatus() == 0) {
            viewHolder.iv_not_sign.setVisibility(View.VISIBLE);
            viewHolder.iv_already_sign.setVisibility(View.GONE);
            viewHolder.iv_sign_success.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.iv_not_sign.setVisibility(View.GONE);
            viewHolder.iv_already_sign.setVisibility(View.VISIBLE);
            viewHolder.iv_sign_success.setVisibility(View.VISIBLE);
        }
        viewHolder.tv_day.setText(model.getDay());

        // The listener sits on iv_not_sign, which is GONE once the day is signed, so a signed day
        // cannot be tapped.
        viewHolder.iv_not_sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClick.XOnItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count reads the shared list directly, so changes the owner makes to that list
        // need a notify call before they show.
        return mModelList.size();
    }

    public void setOnItemClick(XOnItemClickImpl itemClick) {
        mItemClick = itemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_not_sign;
        private ImageView iv_already_sign;
        private TextView tv_day;
        private ImageView iv_sign_success;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_not_sign = itemView.findViewById(R.id.iv_not_sign);
            iv_already_sign = itemView.findViewById(R.id.iv_already_sign);
            tv_day = itemView.findViewById(R.id.tv_day);
            iv_sign_success = itemView.findViewById(R.id.iv_sign_success);
        }
    }
}
