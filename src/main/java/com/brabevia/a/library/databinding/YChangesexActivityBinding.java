/*
 * Binds the y_changesex_activity layout, whose ConstraintLayout root holds two FrameLayouts and
 * three TextViews. inflate creates the tree and passes it to bind. bind resolves each child by ID
 * and constructs the binding only once all five are present; otherwise it throws a
 * NullPointerException naming the missing ID. getRoot gives the ConstraintLayout to use as the
 * screen's content.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class YChangesexActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBoy;

  @NonNull
  public final FrameLayout flGirl;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGirl;

  private YChangesexActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBoy,
      @NonNull FrameLayout flGirl, @NonNull TextView nextTv, @NonNull TextView tvBoy,
      @NonNull TextView tvGirl) {
    this.rootView = rootView;
    this.flBoy = flBoy;
    this.flGirl = flGirl;
    this.nextTv = nextTv;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YChangesexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container, and the caller must attach the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YChangesexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.y_changesex_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YChangesexActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order: fl_boy, fl_girl, next_tv, tv_boy, tv_girl. If fl_girl is
    // missing, id still holds R.id.fl_girl at the break and the later three are never searched.
    missingId: {
      id = R.id.fl_boy;
      FrameLayout flBoy = rootView.findViewById(id);
      if (flBoy == null) {
        break missingId;
      }

      id = R.id.fl_girl;
      FrameLayout flGirl = rootView.findViewById(id);
      if (flGirl == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = rootView.findViewById(id);
      if (tvGirl == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be the ConstraintLayout declared by the
      // layout.
      return new YChangesexActivityBinding((ConstraintLayout) rootView, flBoy, flGirl, nextTv,
          tvBoy, tvGirl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
