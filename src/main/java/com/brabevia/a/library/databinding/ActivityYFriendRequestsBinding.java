/*
 * Binds the eleven child views of the activity_y_friend_requests layout, one FrameLayout, four
 * ImageViews and six TextViews, to typed final fields. Both inflate overloads inflate the layout
 * without attaching and hand the root to bind. bind finds each child by ID in field order and
 * returns a new instance only when all are present. Otherwise it throws a NullPointerException
 * that names the first missing ID. getRoot exposes the ConstraintLayout root that bind cast and
 * stored.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * 好友添加页面
 */

public final class ActivityYFriendRequestsBinding implements ViewBinding
{
  /**
   * The layout root, reachable only through getRoot. It is set from the cast in bind, so it is
   * always the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only FrameLayout here. Its lookup runs first, so if it is missing no other view is
   * searched.
   */
  @NonNull
  public final FrameLayout flUserLayout;
  /**
   * ivAdd, ivRefresh, ivRefuse and ivUserHeader are all ImageViews. The constructor call in bind
   * must pass them in this exact order, since a swap compiles and binds the wrong view.
   */
  @NonNull
  public final ImageView ivAdd;
  @NonNull
  public final ImageView ivRefresh;
  @NonNull
  public final ImageView ivRefuse;
  @NonNull
  public final ImageView ivUserHeader;
  /**
   * The six TextView fields carry the same positional risk in the constructor call as the image
   * fields.
   */
  @NonNull
  public final TextView tvRequestsNum;
  @NonNull
  public final TextView tvSimilarity;
  @NonNull
  public final TextView tvStarName;
  @NonNull
  public final TextView tvUserAge;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final TextView tvUserSex;

  /**
   * Private, so instances are built only by bind, after each argument has been checked for null.
   */
  private ActivityYFriendRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flUserLayout, @NonNull ImageView ivAdd, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivRefuse, @NonNull ImageView ivUserHeader,
      @NonNull TextView tvRequestsNum, @NonNull TextView tvSimilarity, @NonNull TextView tvStarName,
      @NonNull TextView tvUserAge, @NonNull TextView tvUserName, @NonNull TextView tvUserSex) {
    this.rootView = rootView;
    this.flUserLayout = flUserLayout;
    this.ivAdd = ivAdd;
    this.ivRefresh = ivRefresh;
    this.ivRefuse = ivRefuse;
    this.ivUserHeader = ivUserHeader;
    this.tvRequestsNum = tvRequestsNum;
    this.tvSimilarity = tvSimilarity;
    this.tvStarName = tvStarName;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityYFriendRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it. Because attachToRoot is
    // false, the call still returns the layout root instead of parent, and bind works on that
    // root.
    View root = inflater.inflate(R.layout.activity_y_friend_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYFriendRequestsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // break missingId leaves this block with id set to the failing ID. That skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.fl_user_layout;
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // class makes the implicit cast throw ClassCastException rather than reach the missing-view
      // path.
      FrameLayout flUserLayout = rootView.findViewById(id);
      if (flUserLayout == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_refuse;
      ImageView ivRefuse = rootView.findViewById(id);
      if (ivRefuse == null) {
        break missingId;
      }

      id = R.id.iv_user_header;
      ImageView ivUserHeader = rootView.findViewById(id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.tv_requests_num;
      TextView tvRequestsNum = rootView.findViewById(id);
      if (tvRequestsNum == null) {
        break missingId;
      }

      id = R.id.tv_similarity;
      TextView tvSimilarity = rootView.findViewById(id);
      if (tvSimilarity == null) {
        break missingId;
      }

      id = R.id.tv_star_name;
      TextView tvStarName = rootView.findViewById(id);
      if (tvStarName == null) {
        break missingId;
      }

      id = R.id.tv_user_age;
      TextView tvUserAge = rootView.findViewById(id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_sex;
      TextView tvUserSex = rootView.findViewById(id);
      if (tvUserSex == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityYFriendRequestsBinding((ConstraintLayout) rootView, flUserLayout, ivAdd,
          ivRefresh, ivRefuse, ivUserHeader, tvRequestsNum, tvSimilarity, tvStarName, tvUserAge,
          tvUserName, tvUserSex);
    }
    // Example: if tv_user_age is missing, eight lookups succeed and the ninth breaks. The message
    // then ends with id/tv_user_age, and tv_user_name and tv_user_sex are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
