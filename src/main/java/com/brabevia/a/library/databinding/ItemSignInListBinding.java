/*
 * Binds the item_sign_in_list layout, which has a RelativeLayout root, three ImageViews and one
 * TextView, to final fields. Any entry point, either inflate overload or bind on an existing view,
 * ends in bind. bind checks the four IDs before constructing, so an instance always has every
 * view. If a child is absent, bind throws a NullPointerException naming the first missing ID
 * instead of returning a partial binding.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ItemSignInListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAlreadySign;

  @NonNull
  public final ImageView ivNotSign;

  @NonNull
  public final ImageView ivSignSuccess;

  @NonNull
  public final TextView tvDay;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private ItemSignInListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAlreadySign, @NonNull ImageView ivNotSign,
      @NonNull ImageView ivSignSuccess, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.ivAlreadySign = ivAlreadySign;
    this.ivNotSign = ivNotSign;
    this.ivSignSuccess = ivSignSuccess;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignInListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from the parent. Adding to the parent is the separate
    // step below and throws if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_sign_in_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_already_sign, iv_not_sign, iv_sign_success, tv_day. If iv_not_sign is the
    // first absent one, the break leaves id at iv_not_sign and the remaining two are never looked
    // up.
    missingId: {
      id = R.id.iv_already_sign;
      ImageView ivAlreadySign = rootView.findViewById(id);
      if (ivAlreadySign == null) {
        break missingId;
      }

      id = R.id.iv_not_sign;
      ImageView ivNotSign = rootView.findViewById(id);
      if (ivNotSign == null) {
        break missingId;
      }

      id = R.id.iv_sign_success;
      ImageView ivSignSuccess = rootView.findViewById(id);
      if (ivSignSuccess == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemSignInListBinding((RelativeLayout) rootView, ivAlreadySign, ivNotSign,
          ivSignSuccess, tvDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
