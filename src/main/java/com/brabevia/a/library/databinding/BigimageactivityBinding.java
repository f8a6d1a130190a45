/*
 * Binds a layout whose LinearLayout root holds a single ImageView. Both inflate overloads end in
 * bind. bind throws a NullPointerException naming big_image_iv if that view is absent, and
 * otherwise builds the instance.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class BigimageactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigImageIv;

  private BigimageactivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigImageIv) {
    this.rootView = rootView;
    this.bigImageIv = bigImageIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigimageactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigimageactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is always the inflated layout root, never the parent;
    // attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.bigimageactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigimageactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With one lookup, a break always leaves id at R.id.big_image_iv, so the message can only
      // name that view.
      id = R.id.big_image_iv;
      ImageView bigImageIv = rootView.findViewById(id);
      if (bigImageIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BigimageactivityBinding((LinearLayout) rootView, bigImageIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
