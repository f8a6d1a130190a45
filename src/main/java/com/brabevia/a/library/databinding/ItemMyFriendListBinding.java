/*
 * Binds the item_my_friend_list layout to typed fields: a LinearLayout root holding a
 * RoundImageView, an inner LinearLayout and a TextView. Inflation through either overload, or a
 * direct call on an existing view, ends in bind. bind verifies all three IDs before calling the
 * private constructor, so every exposed field is non-null once an instance exists.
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

public final class ItemMyFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivHeaderImg;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Receives only views that bind has already found, so no field is ever null.
   */
  private ItemMyFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivHeaderImg, @NonNull LinearLayout llLayout,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHeaderImg = ivHeaderImg;
    this.llLayout = llLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if passed, lends layout params without attaching. Attaching happens only in the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFriendListBinding bind(@NonNull View rootView) {
    int id;
    // IDs are resolved in the order iv_header_img, ll_layout, tv_name, and the first miss breaks
    // out with id still pointing at it. For example, a layout lacking only tv_name reports tv_name
    // after the other two were found.
    missingId: {
      id = R.id.iv_header_img;
      RoundImageView ivHeaderImg = rootView.findViewById(id);
      if (ivHeaderImg == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws.
      return new ItemMyFriendListBinding((LinearLayout) rootView, ivHeaderImg, llLayout, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
