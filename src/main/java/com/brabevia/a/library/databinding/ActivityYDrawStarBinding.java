/*
 * Gives typed access to the three child views of the activity_y_draw_star layout: one
 * LockPatternView and two TextViews. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks the children up in order and either returns a filled instance or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.views.LockPatternView;

/**
 * 绘制星图页
 */

public final class ActivityYDrawStarBinding implements ViewBinding
{
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LockPatternView lockPatternView;
  @NonNull
  public final TextView tvDrawClear;
  @NonNull
  public final TextView tvDrawFinish;

  private ActivityYDrawStarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LockPatternView lockPatternView, @NonNull TextView tvDrawClear,
      @NonNull TextView tvDrawFinish) {
    this.rootView = rootView;
    this.lockPatternView = lockPatternView;
    this.tvDrawClear = tvDrawClear;
    this.tvDrawFinish = tvDrawFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYDrawStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYDrawStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is attached separately below, so
    // the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_y_draw_star, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYDrawStarBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This ID is written lockPatternView, in camel case, unlike the underscored IDs that follow.
      // The layout element must be a LockPatternView or a subclass, or the implicit cast throws
      // ClassCastException.
      id = R.id.lockPatternView;
      LockPatternView lockPatternView = rootView.findViewById(id);
      if (lockPatternView == null) {
        break missingId;
      }

      id = R.id.tv_draw_clear;
      TextView tvDrawClear = rootView.findViewById(id);
      if (tvDrawClear == null) {
        break missingId;
      }

      id = R.id.tv_draw_finish;
      TextView tvDrawFinish = rootView.findViewById(id);
      if (tvDrawFinish == null) {
        break missingId;
      }

      // tvDrawClear and tvDrawFinish share a type, so swapping their order here would compile and
      // silently exchange the two fields. The cast of rootView requires a ConstraintLayout root.
      return new ActivityYDrawStarBinding((ConstraintLayout) rootView, lockPatternView,
          tvDrawClear, tvDrawFinish);
    }
    // id still holds the last ID tried, so the message names exactly the view that stopped the
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
