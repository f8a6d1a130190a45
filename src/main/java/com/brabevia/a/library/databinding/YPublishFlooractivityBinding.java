/*
 * Binds the y_publish_flooractivity layout, whose RelativeLayout root contains an EditText, three
 * TextViews, a FrameLayout, an ImageView and a CustomGridView. inflate builds the tree and calls
 * bind. bind finds each child by ID, stops at the first missing one and throws a
 * NullPointerException naming it. rlLayout is not looked up: it is the root cast to
 * RelativeLayout, so it and getRoot return the same view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.views.CustomGridView;

public final class YPublishFlooractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edtNumTv;

  @NonNull
  public final FrameLayout flTitleViewBG;

  @NonNull
  public final CustomGridView gridView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView; bind assigns the cast root here, so it needs no ID lookup and cannot
   * trigger the missing-view exception.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView titleMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText yChangEdt;

  private YPublishFlooractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtNumTv, @NonNull FrameLayout flTitleViewBG,
      @NonNull CustomGridView gridView, @NonNull ImageView ivBack, @NonNull RelativeLayout rlLayout,
      @NonNull TextView titleMore, @NonNull TextView tvTitle, @NonNull EditText yChangEdt) {
    this.rootView = rootView;
    this.edtNumTv = edtNumTv;
    this.flTitleViewBG = flTitleViewBG;
    this.gridView = gridView;
    this.ivBack = ivBack;
    this.rlLayout = rlLayout;
    this.titleMore = titleMore;
    this.tvTitle = tvTitle;
    this.yChangEdt = yChangEdt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YPublishFlooractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YPublishFlooractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout params here; attaching happens below so the inflated
    // root, not parent, goes to bind.
    View root = inflater.inflate(R.layout.y_publish_flooractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YPublishFlooractivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.edt_num_tv;
      TextView edtNumTv = rootView.findViewById(id);
      if (edtNumTv == null) {
        break missingId;
      }

      id = R.id.fl_titleViewBG;
      FrameLayout flTitleViewBG = rootView.findViewById(id);
      if (flTitleViewBG == null) {
        break missingId;
      }

      id = R.id.gridView;
      CustomGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // No null check is needed because this is the view passed in; a root that is not a
      // RelativeLayout throws ClassCastException here before any later lookup runs.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.title_more;
      TextView titleMore = rootView.findViewById(id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.y_chang_edt;
      EditText yChangEdt = rootView.findViewById(id);
      if (yChangEdt == null) {
        break missingId;
      }

      return new YPublishFlooractivityBinding((RelativeLayout) rootView, edtNumTv, flTitleViewBG,
          gridView, ivBack, rlLayout, titleMore, tvTitle, yChangEdt);
    }
    // Reached only by a break. id holds the ID whose lookup returned null, for example
    // R.id.y_chang_edt when only the EditText is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
