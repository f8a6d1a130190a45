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
import com.brabevia.a.library.views.RoundImageView;

public final class ActivityYUserCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final LinearLayout llDynamics;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHeaderLayout;

  @NonNull
  public final LinearLayout llKefu;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  private ActivityYUserCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundImageView ivHeader, @NonNull LinearLayout llDynamics,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llHeaderLayout,
      @NonNull LinearLayout llKefu, @NonNull LinearLayout llSetting, @NonNull LinearLayout llTask,
      @NonNull TextView tvEdit, @NonNull TextView tvName, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.llDynamics = llDynamics;
    this.llFeedback = llFeedback;
    this.llHeaderLayout = llHeaderLayout;
    this.llKefu = llKefu;
    this.llSetting = llSetting;
    this.llTask = llTask;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root. bind casts it to
    // ConstraintLayout, which would fail if the inflater returned parent instead.
    View root = inflater.inflate(R.layout.activity_y_user_center, parent, false);
    // parent is declared nullable, but this branch calls addView on it, so attachToParent true
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYUserCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Ten lookups run in declaration order, from iv_header to tv_signature, and each overwrites id
    // before its search. For example, if the first six succeed and ll_task returns null, the block
    // exits with id set to R.id.ll_task, and the four later lookups never run.
    missingId: {
      id = R.id.iv_header;
      RoundImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_dynamics;
      LinearLayout llDynamics = rootView.findViewById(id);
      if (llDynamics == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_header_layout;
      LinearLayout llHeaderLayout = rootView.findViewById(id);
      if (llHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_kefu;
      LinearLayout llKefu = rootView.findViewById(id);
      if (llKefu == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.ll_task;
      LinearLayout llTask = rootView.findViewById(id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a ConstraintLayout
      // throws ClassCastException here, after all ten lookups have passed.
      return new ActivityYUserCenterBinding((ConstraintLayout) rootView, ivHeader, llDynamics,
          llFeedback, llHeaderLayout, llKefu, llSetting, llTask, tvEdit, tvName, tvSignature);
    }
    // getResourceName gives the package:type/entry form of id, which names the missing view in
    // readable text rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that catch it must expect
    // that type rather than a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
