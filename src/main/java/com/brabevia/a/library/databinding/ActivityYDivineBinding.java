/*
 * Binds the views of the activity_y_divine layout to typed final fields, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind; a
 * caller can also hand an already inflated root straight to bind. bind looks up all thirteen child
 * views by ID, in field order. It builds an instance only when every one is found, and otherwise
 * throws a NullPointerException naming the first missing ID. The root must be a ConstraintLayout,
 * and getRoot returns it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * 星卜 页面
 */

public final class ActivityYDivineBinding implements ViewBinding
{
  /**
   * Holds the inflated layout root. It is private and reached only through getRoot, and the cast
   * in bind makes sure it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNullContent;
  @NonNull
  public final LinearLayout llContentLayout;
  /**
   * The three RatingBar fields share one type, so swapping two arguments in the constructor call
   * would still compile and silently bind the wrong bar. Keep the call in bind in step with the
   * parameter order.
   */
  @NonNull
  public final RatingBar rbStarCareer;
  @NonNull
  public final RatingBar rbStarLove;
  @NonNull
  public final RatingBar rbStarMoney;
  @NonNull
  public final RelativeLayout rlContentLayout;
  @NonNull
  public final TextView tvBtn;
  /**
   * Seven TextView fields follow, and the same positional risk applies to them as to the rating
   * bars.
   */
  @NonNull
  public final TextView tvContentCareer;
  @NonNull
  public final TextView tvContentLove;
  @NonNull
  public final TextView tvContentMoney;
  @NonNull
  public final TextView tvLuckyColor;
  @NonNull
  public final TextView tvLuckyNum;
  @NonNull
  public final TextView tvRemainingNum;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityYDivineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNullContent,
      @NonNull LinearLayout llContentLayout, @NonNull RatingBar rbStarCareer,
      @NonNull RatingBar rbStarLove, @NonNull RatingBar rbStarMoney,
      @NonNull RelativeLayout rlContentLayout, @NonNull TextView tvBtn,
      @NonNull TextView tvContentCareer, @NonNull TextView tvContentLove,
      @NonNull TextView tvContentMoney, @NonNull TextView tvLuckyColor,
      @NonNull TextView tvLuckyNum, @NonNull TextView tvRemainingNum) {
    this.rootView = rootView;
    this.ivNullContent = ivNullContent;
    this.llContentLayout = llContentLayout;
    this.rbStarCareer = rbStarCareer;
    this.rbStarLove = rbStarLove;
    this.rbStarMoney = rbStarMoney;
    this.rlContentLayout = rlContentLayout;
    this.tvBtn = tvBtn;
    this.tvContentCareer = tvContentCareer;
    this.tvContentLove = tvContentLove;
    this.tvContentMoney = tvContentMoney;
    this.tvLuckyColor = tvLuckyColor;
    this.tvLuckyNum = tvLuckyNum;
    this.tvRemainingNum = tvRemainingNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ActivityYDivineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYDivineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater build layout params from
    // that parent. It still returns the layout's own root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.activity_y_divine, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout inflated from activity_y_divine. Otherwise the cast in the
   * return statement throws ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityYDivineBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this labeled block with id still holding the ID just searched for. That skips
    // the return, so control falls through to the throw below.
    missingId: {
      id = R.id.iv_null_content;
      // findViewById searches rootView and its descendants. If a view has this ID but a different
      // class, the assignment's implicit cast throws ClassCastException instead of taking the
      // missing-view path.
      ImageView ivNullContent = rootView.findViewById(id);
      if (ivNullContent == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.rb_star_career;
      RatingBar rbStarCareer = rootView.findViewById(id);
      if (rbStarCareer == null) {
        break missingId;
      }

      id = R.id.rb_star_love;
      RatingBar rbStarLove = rootView.findViewById(id);
      if (rbStarLove == null) {
        break missingId;
      }

      id = R.id.rb_star_money;
      RatingBar rbStarMoney = rootView.findViewById(id);
      if (rbStarMoney == null) {
        break missingId;
      }

      id = R.id.rl_content_layout;
      RelativeLayout rlContentLayout = rootView.findViewById(id);
      if (rlContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_content_career;
      TextView tvContentCareer = rootView.findViewById(id);
      if (tvContentCareer == null) {
        break missingId;
      }

      id = R.id.tv_content_love;
      TextView tvContentLove = rootView.findViewById(id);
      if (tvContentLove == null) {
        break missingId;
      }

      id = R.id.tv_content_money;
      TextView tvContentMoney = rootView.findViewById(id);
      if (tvContentMoney == null) {
        break missingId;
      }

      id = R.id.tv_lucky_color;
      TextView tvLuckyColor = rootView.findViewById(id);
      if (tvLuckyColor == null) {
        break missingId;
      }

      id = R.id.tv_lucky_num;
      TextView tvLuckyNum = rootView.findViewById(id);
      if (tvLuckyNum == null) {
        break missingId;
      }

      id = R.id.tv_remaining_num;
      TextView tvRemainingNum = rootView.findViewById(id);
      if (tvRemainingNum == null) {
        break missingId;
      }

      return new ActivityYDivineBinding((ConstraintLayout) rootView, ivNullContent,
          llContentLayout, rbStarCareer, rbStarLove, rbStarMoney, rlContentLayout, tvBtn,
          tvContentCareer, tvContentLove, tvContentMoney, tvLuckyColor, tvLuckyNum,
          tvRemainingNum);
    }
    // Example: if tv_btn is absent, the first six lookups succeed and the seventh breaks. The
    // message then ends with the resource name in package:id/tv_btn form, and the views after
    // tv_btn are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
