package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYSettingBirthdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llBirthdayLayout;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView tvYear;

  private ActivityYSettingBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llBirthdayLayout, @NonNull TextView nextTv, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.llBirthdayLayout = llBirthdayLayout;
    this.nextTv = nextTv;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYSettingBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYSettingBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself. That root is the
    // ConstraintLayout which bind casts and stores, while parent, when given, only shapes the
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_y_setting_birthday, parent, false);
    // When this is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYSettingBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Three lookups run in order: ll_birthday_layout, next_tv, tv_year. If the first two are found
    // but tv_year is not, id holds R.id.tv_year when the block exits, and that name appears in the
    // exception.
    missingId: {
      id = R.id.ll_birthday_layout;
      LinearLayout llBirthdayLayout = rootView.findViewById(id);
      if (llBirthdayLayout == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here after all lookups have passed.
      return new ActivityYSettingBirthdayBinding((ConstraintLayout) rootView, llBirthdayLayout,
          nextTv, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
