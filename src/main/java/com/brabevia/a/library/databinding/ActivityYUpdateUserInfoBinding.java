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
import com.brabevia.a.library.views.CustomGridView;
import com.brabevia.a.library.views.RoundImageView;

public final class ActivityYUpdateUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final LinearLayout llDeleteRemind;

  @NonNull
  public final LinearLayout llInfoLayout;

  @NonNull
  public final CustomGridView recyclerViewPhoto;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSignature;

  private ActivityYUpdateUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull RoundImageView ivHeader,
      @NonNull LinearLayout llDeleteRemind, @NonNull LinearLayout llInfoLayout,
      @NonNull CustomGridView recyclerViewPhoto, @NonNull TextView tvName, @NonNull TextView tvSave,
      @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivHeader = ivHeader;
    this.llDeleteRemind = llDeleteRemind;
    this.llInfoLayout = llInfoLayout;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYUpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, which bind needs both as
    // rootView and as clLayout. parent, if present, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_y_update_user_info, parent, false);
    // Attaching is a separate step, and it needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYUpdateUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // clLayout is the root cast, not a child found by id, so no id is recorded for it. A root of
      // another type throws ClassCastException here before any lookup.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.iv_header;
      RoundImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_delete_remind;
      LinearLayout llDeleteRemind = rootView.findViewById(id);
      if (llDeleteRemind == null) {
        break missingId;
      }

      id = R.id.ll_info_layout;
      LinearLayout llInfoLayout = rootView.findViewById(id);
      if (llInfoLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_photo;
      // The field is named recyclerViewPhoto, but the view is typed as CustomGridView. A layout
      // entry of a different type under this id would fail the assignment with ClassCastException
      // rather than reach the null check.
      CustomGridView recyclerViewPhoto = rootView.findViewById(id);
      if (recyclerViewPhoto == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // rootView and clLayout receive the same object, so both fields point to the one root view.
      return new ActivityYUpdateUserInfoBinding((ConstraintLayout) rootView, clLayout, ivHeader,
          llDeleteRemind, llInfoLayout, recyclerViewPhoto, tvName, tvSave, tvSignature);
    }
    // Six lookups can fail, in the order iv_header, ll_delete_remind, ll_info_layout,
    // recyclerView_photo, tv_name, tv_save, tv_signature. id keeps the value of the one that
    // returned null, and getResourceName turns it into package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
