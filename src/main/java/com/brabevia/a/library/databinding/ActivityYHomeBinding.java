/*
 * Binds the activity_y_home layout to typed fields: the root ConstraintLayout, two ImageViews and
 * three LinearLayouts. Both inflate overloads inflate the layout and pass its root to bind. bind
 * treats the root itself as clLayout and looks up the other five children by ID in order. It
 * returns a new instance only when all five are found, and otherwise throws a NullPointerException
 * naming the first missing ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * 首页图
 */

public final class ActivityYHomeBinding implements ViewBinding
{
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both arguments. A change to
   * clLayout's properties therefore affects the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clLayout;
  @NonNull
  public final ImageView ivCenterLogo;
  @NonNull
  public final ImageView ivEarth;
  @NonNull
  public final LinearLayout llChatLayout;
  @NonNull
  public final LinearLayout llDivineLayout;
  @NonNull
  public final LinearLayout llExploreLayout;

  /**
   * Private, so instances come only from bind, with rootView and clLayout referring to the one
   * root view.
   */
  private ActivityYHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivCenterLogo,
      @NonNull ImageView ivEarth, @NonNull LinearLayout llChatLayout,
      @NonNull LinearLayout llDivineLayout, @NonNull LinearLayout llExploreLayout) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivCenterLogo = ivCenterLogo;
    this.ivEarth = ivEarth;
    this.llChatLayout = llChatLayout;
    this.llDivineLayout = llDivineLayout;
    this.llExploreLayout = llExploreLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent. That root
    // is what bind expects as its cl_layout.
    View root = inflater.inflate(R.layout.activity_y_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYHomeBinding bind(@NonNull View rootView) {
    // The root view itself serves as cl_layout; the other views are looked up in turn.
    ConstraintLayout cl_layout = (ConstraintLayout) rootView;
    // Unlike the other children, cl_layout needs no lookup. A root that is not a ConstraintLayout
    // throws ClassCastException above, before any child is searched.
    int id;
    missingId: {
      id = R.id.iv_center_logo;
      ImageView ivCenterLogo = rootView.findViewById(id);
      if (ivCenterLogo == null) {
        break missingId;
      }

      id = R.id.iv_earth;
      ImageView ivEarth = rootView.findViewById(id);
      if (ivEarth == null) {
        break missingId;
      }

      id = R.id.ll_chat_layout;
      LinearLayout llChatLayout = rootView.findViewById(id);
      if (llChatLayout == null) {
        break missingId;
      }

      id = R.id.ll_divine_layout;
      LinearLayout llDivineLayout = rootView.findViewById(id);
      if (llDivineLayout == null) {
        break missingId;
      }

      id = R.id.ll_explore_layout;
      LinearLayout llExploreLayout = rootView.findViewById(id);
      if (llExploreLayout == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view. Only the five looked-up
      // children can have reached the missing-view path.
      return new ActivityYHomeBinding((ConstraintLayout) rootView, cl_layout, ivCenterLogo,
          ivEarth, llChatLayout, llDivineLayout, llExploreLayout);
    }
    // Example: if ll_chat_layout is absent, the two image lookups succeed and the third breaks.
    // The message ends with id/ll_chat_layout, and the divine and explore layouts are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
