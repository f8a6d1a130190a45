/*
 * Binds the item_new_friend_list layout, which has a LinearLayout root holding a RoundImageView,
 * an inner LinearLayout and four TextViews, to final fields. Both inflate overloads hand the
 * inflated root to bind. bind searches for six IDs in a fixed order and constructs the object only
 * when all are found. The first missing ID aborts the search and is reported by resource name in a
 * NullPointerException.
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

public final class ItemNewFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivHeaderImg;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, with every argument already null-checked by bind, so all six view fields are
   * guaranteed present.
   */
  private ItemNewFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivHeaderImg, @NonNull LinearLayout llOperateLayout,
      @NonNull TextView tvAgree, @NonNull TextView tvName, @NonNull TextView tvRefuse,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivHeaderImg = ivHeaderImg;
    this.llOperateLayout = llOperateLayout;
    this.tvAgree = tvAgree;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below, which is reached only when attachToParent is
    // true and then requires the parent to be non-null.
    View root = inflater.inflate(R.layout.item_new_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFriendListBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run as iv_header_img, ll_operate_layout, tv_agree, tv_name, tv_refuse,
    // tv_status, and the first null breaks out with id still holding that ID. For example, if the
    // first three are found but tv_name is not, the message names tv_name, and tv_refuse and
    // tv_status are never searched for.
    missingId: {
      id = R.id.iv_header_img;
      RoundImageView ivHeaderImg = rootView.findViewById(id);
      if (ivHeaderImg == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = rootView.findViewById(id);
      if (llOperateLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new ItemNewFriendListBinding((LinearLayout) rootView, ivHeaderImg, llOperateLayout,
          tvAgree, tvName, tvRefuse, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
