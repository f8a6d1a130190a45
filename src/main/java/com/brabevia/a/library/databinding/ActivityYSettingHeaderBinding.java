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
import com.brabevia.a.library.views.RoundImageView;

public final class ActivityYSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView nextTv;

  private ActivityYSettingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull RoundImageView ivHeader,
      @NonNull TextView nextTv) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivHeader = ivHeader;
    this.nextTv = nextTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout's root, which bind
    // treats as clLayout. Attaching to parent, when requested, is done in the next step.
    View root = inflater.inflate(R.layout.activity_y_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYSettingHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any id is recorded, so a root that is not a ConstraintLayout throws
      // ClassCastException at once rather than reaching the missing-view message.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.iv_header;
      RoundImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as clLayout, so changes made through
      // either field affect the same view.
      return new ActivityYSettingHeaderBinding((ConstraintLayout) rootView, clLayout, ivHeader,
          nextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
