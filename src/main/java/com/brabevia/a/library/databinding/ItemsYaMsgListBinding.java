/*
 * Binds the items_ya_msg_list layout to final fields: a LinearLayout root holding a
 * RoundImageView, an inner LinearLayout and three TextViews. Both inflate overloads pass the
 * inflated root to bind, which is also callable directly on an existing view. bind verifies five
 * IDs in a fixed order before building the object. A layout missing any of them yields a
 * NullPointerException whose message carries that ID's resource name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimg;

  @NonNull
  public final LinearLayout llSubBtn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so only bind creates instances, and only after every view has been found.
   */
  private ItemsYaMsgListBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivUserimg,
      @NonNull LinearLayout llSubBtn, @NonNull TextView tvMsg, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivUserimg = ivUserimg;
    this.llSubBtn = llSubBtn;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout params here. The addView below performs the attaching
    // and needs that parent when attachToParent is true.
    View root = inflater.inflate(R.layout.items_ya_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaMsgListBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked as iv_userimg, ll_subBtn, tv_msg, tv_name, tv_time, and the first missing
    // one breaks out of the block with id set to it. For example, if ll_subBtn is absent, the
    // exception names ll_subBtn and the three TextViews are never looked up.
    missingId: {
      id = R.id.iv_userimg;
      RoundImageView ivUserimg = rootView.findViewById(id);
      if (ivUserimg == null) {
        break missingId;
      }

      id = R.id.ll_subBtn;
      LinearLayout llSubBtn = rootView.findViewById(id);
      if (llSubBtn == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemsYaMsgListBinding((LinearLayout) rootView, ivUserimg, llSubBtn, tvMsg, tvName,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
