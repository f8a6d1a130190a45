/*
 * Binds the fragment_y_my_friend_list layout, which has a ConstraintLayout root, a RecyclerView
 * and a TextView, to final fields. Both inflate overloads finish in bind, which finds the two
 * children by ID and constructs the object only if both exist. If either is missing, bind throws a
 * NullPointerException carrying the resource name of that ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class FragmentYMyFriendListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNullData;

  /**
   * Only bind calls this, after confirming both child views were found.
   */
  private FragmentYMyFriendListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNullData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvNullData = tvNullData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYMyFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYMyFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, the view is added to the parent
    // afterwards, which fails if the parent is null.
    View root = inflater.inflate(R.layout.fragment_y_my_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYMyFriendListBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView is looked up before tv_nullData. If recyclerView is absent, the break leaves id
    // at recyclerView, and tv_nullData is never searched for.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nullData;
      TextView tvNullData = rootView.findViewById(id);
      if (tvNullData == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentYMyFriendListBinding((ConstraintLayout) rootView, recyclerView,
          tvNullData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
