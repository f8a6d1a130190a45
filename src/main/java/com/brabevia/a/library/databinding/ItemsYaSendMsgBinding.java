/*
 * Holds typed references to the views of the items_ya_send_msg layout, a LinearLayout root with a
 * left and a right set of RoundImageView, LinearLayout and TextView. The inflate overloads build
 * the view tree and hand it to bind. bind looks up each child by ID and constructs the binding
 * only when all six are found, and the private constructor just stores them. getRoot returns the
 * top LinearLayout for use as the item's view.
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
import com.brabevia.a.library.views.RoundImageView;

public final class ItemsYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivUserimgL;

  @NonNull
  public final RoundImageView ivUserimgR;

  @NonNull
  public final LinearLayout llLeftView;

  @NonNull
  public final LinearLayout llRightView;

  @NonNull
  public final TextView tvLeftTxt;

  @NonNull
  public final TextView tvRightTxt;

  private ItemsYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivUserimgL, @NonNull RoundImageView ivUserimgR,
      @NonNull LinearLayout llLeftView, @NonNull LinearLayout llRightView,
      @NonNull TextView tvLeftTxt, @NonNull TextView tvRightTxt) {
    this.rootView = rootView;
    this.ivUserimgL = ivUserimgL;
    this.ivUserimgR = ivUserimgR;
    this.llLeftView = llLeftView;
    this.llRightView = llRightView;
    this.tvLeftTxt = tvLeftTxt;
    this.tvRightTxt = tvRightTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and it returns
    // the layout's own root rather than parent; attaching afterwards with addView keeps bind
    // working on that root.
    View root = inflater.inflate(R.layout.items_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsYaSendMsgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so on a break id holds the first ID not found and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.iv_userimgL;
      RoundImageView ivUserimgL = rootView.findViewById(id);
      if (ivUserimgL == null) {
        break missingId;
      }

      id = R.id.iv_userimgR;
      RoundImageView ivUserimgR = rootView.findViewById(id);
      if (ivUserimgR == null) {
        break missingId;
      }

      id = R.id.ll_leftView;
      LinearLayout llLeftView = rootView.findViewById(id);
      if (llLeftView == null) {
        break missingId;
      }

      id = R.id.ll_rightView;
      LinearLayout llRightView = rootView.findViewById(id);
      if (llRightView == null) {
        break missingId;
      }

      id = R.id.tv_leftTxt;
      TextView tvLeftTxt = rootView.findViewById(id);
      if (tvLeftTxt == null) {
        break missingId;
      }

      id = R.id.tv_rightTxt;
      TextView tvRightTxt = rootView.findViewById(id);
      if (tvRightTxt == null) {
        break missingId;
      }

      // The unchecked cast assumes the passed view is the layout's LinearLayout root; any other
      // view type throws ClassCastException here.
      return new ItemsYaSendMsgBinding((LinearLayout) rootView, ivUserimgL, ivUserimgR,
          llLeftView, llRightView, tvLeftTxt, tvRightTxt);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message, such
    // as a name ending in id/tv_leftTxt when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
