package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSign;

  @NonNull
  public final RecyclerView recyclerViewTask;

  @NonNull
  public final TextView tvSignInDays;

  private ActivityYTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSign, @NonNull RecyclerView recyclerViewTask,
      @NonNull TextView tvSignInDays) {
    this.rootView = rootView;
    this.recyclerViewSign = recyclerViewSign;
    this.recyclerViewTask = recyclerViewTask;
    this.tvSignInDays = tvSignInDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own top element, not parent. Any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_y_task, parent, false);
    // If attachToParent is true and parent is null, addView is called on null, so callers must
    // pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run as recyclerView_sign, recyclerView_task, tv_sign_in_days. For example, if only
    // recyclerView_task is absent, the first lookup succeeds, the second breaks out, and id still
    // holds R.id.recyclerView_task for the message.
    missingId: {
      id = R.id.recyclerView_sign;
      RecyclerView recyclerViewSign = rootView.findViewById(id);
      if (recyclerViewSign == null) {
        break missingId;
      }

      id = R.id.recyclerView_task;
      RecyclerView recyclerViewTask = rootView.findViewById(id);
      if (recyclerViewTask == null) {
        break missingId;
      }

      id = R.id.tv_sign_in_days;
      TextView tvSignInDays = rootView.findViewById(id);
      if (tvSignInDays == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's top element has that type, and otherwise
      // throws ClassCastException.
      return new ActivityYTaskBinding((LinearLayout) rootView, recyclerViewSign, recyclerViewTask,
          tvSignInDays);
    }
    // The message is built from the resource name of the last id tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
