/*
 * Binds the settings layout: six text views under a LinearLayout root. Every instance is created
 * in bind, which is called directly or through either inflate overload. bind builds an instance
 * only once each of the six ids resolves; otherwise it throws a NullPointerException with the
 * first missing view's resource name.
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

public final class ActivityYaSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAboutBtn;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDelBtn;

  @NonNull
  public final TextView tvQingshaonian;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  /**
   * Private; the only caller is bind, which passes the root it was given and the six views it
   * found.
   */
  private ActivityYaSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutBtn,
      @NonNull TextView tvBtn, @NonNull TextView tvDelBtn, @NonNull TextView tvQingshaonian,
      @NonNull TextView tvXyBtn, @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.tvAboutBtn = tvAboutBtn;
    this.tvBtn = tvBtn;
    this.tvDelBtn = tvDelBtn;
    this.tvQingshaonian = tvQingshaonian;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false as the last argument makes inflate return the layout's root, not the parent, so bind
    // searches the right tree; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_ya_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the root is then added as the parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If tv_delBtn were absent, the two lookups before it succeed, id is set to R.id.tv_delBtn
      // and the break skips the remaining three.
      id = R.id.tv_aboutBtn;
      TextView tvAboutBtn = rootView.findViewById(id);
      if (tvAboutBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_delBtn;
      TextView tvDelBtn = rootView.findViewById(id);
      if (tvDelBtn == null) {
        break missingId;
      }

      id = R.id.tv_qingshaonian;
      TextView tvQingshaonian = rootView.findViewById(id);
      if (tvQingshaonian == null) {
        break missingId;
      }

      id = R.id.tv_xyBtn;
      TextView tvXyBtn = rootView.findViewById(id);
      if (tvXyBtn == null) {
        break missingId;
      }

      id = R.id.tv_ysBtn;
      TextView tvYsBtn = rootView.findViewById(id);
      if (tvYsBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new ActivityYaSettingBinding((LinearLayout) rootView, tvAboutBtn, tvBtn, tvDelBtn,
          tvQingshaonian, tvXyBtn, tvYsBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
