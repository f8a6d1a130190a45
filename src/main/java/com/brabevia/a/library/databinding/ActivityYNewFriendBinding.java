package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;

public final class ActivityYNewFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbReceived;

  @NonNull
  public final RadioButton rbRequest;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityYNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbReceived, @NonNull RadioButton rbRequest, @NonNull RadioGroup rg,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.rbReceived = rbReceived;
    this.rbRequest = rbRequest;
    this.rg = rg;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root, which bind casts to
    // LinearLayout. Attaching happens separately, only when asked.
    View root = inflater.inflate(R.layout.activity_y_new_friend, parent, false);
    // parent is nullable in the signature, yet this branch calls addView on it, so attachToParent
    // true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYNewFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order rb_received, rb_request, rg, viewPager2, and the first null one
    // ends the block. For example, if rb_request and viewPager2 are both absent, only rb_request
    // is reported, since id still holds that value when the break exits.
    missingId: {
      id = R.id.rb_received;
      RadioButton rbReceived = rootView.findViewById(id);
      if (rbReceived == null) {
        break missingId;
      }

      id = R.id.rb_request;
      RadioButton rbRequest = rootView.findViewById(id);
      if (rbRequest == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new ActivityYNewFriendBinding((LinearLayout) rootView, rbReceived, rbRequest, rg,
          viewPager2);
    }
    // getResourceName turns the numeric id into its package:type/entry text form, so the message
    // shows a readable resource name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
