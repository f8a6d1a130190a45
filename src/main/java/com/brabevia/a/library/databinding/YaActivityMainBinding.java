/*
 * Binds the ya_activity_main layout, a ConstraintLayout root holding an ImageView and a TextView.
 * inflate builds the tree, and bind resolves the two children by ID, throwing a
 * NullPointerException that names the first one missing. manLayout is the root itself, so it and
 * getRoot refer to the same view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YaActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ConstraintLayout manLayout;

  @NonNull
  public final TextView tvContent;

  private YaActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGif,
      @NonNull ConstraintLayout manLayout, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivGif = ivGif;
    this.manLayout = manLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only provides layout params; attaching happens in the next step so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.ya_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YaActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so it records no ID and never causes the
      // missing-view exception.
      ConstraintLayout manLayout = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root and manLayout arguments are the same object.
      return new YaActivityMainBinding((ConstraintLayout) rootView, ivGif, manLayout, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
