/*
 * Binds the send-message layout: an image, an edit field, a RecyclerView and a linear layout under
 * a ConstraintLayout root. Both inflate overloads funnel into bind, which checks all four ids
 * before the private constructor runs, so the fields are never null on a live instance.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  @NonNull
  public final LinearLayout rlEditLayout;

  private ActivityYaSendMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSend,
      @NonNull EditText ivTextView, @NonNull RecyclerView recyclerViewMsgTxt,
      @NonNull LinearLayout rlEditLayout) {
    this.rootView = rootView;
    this.ivSend = ivSend;
    this.ivTextView = ivTextView;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
    this.rlEditLayout = rlEditLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false guarantees root is the layout root, whatever parent is
    // given; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run ivSend, ivTextView, recyclerViewMsgTxt, rlEditLayout; if the RecyclerView is
      // absent, id is left at R.id.recyclerViewMsgTxt and the last check never runs.
      id = R.id.iv_send;
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      id = R.id.rl_edit_layout;
      LinearLayout rlEditLayout = rootView.findViewById(id);
      if (rlEditLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityYaSendMsgBinding((ConstraintLayout) rootView, ivSend, ivTextView,
          recyclerViewMsgTxt, rlEditLayout);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
