/*
 * Binds the fragment_y_new_friend_list layout, which has a LinearLayout root and one RecyclerView,
 * to final fields. The inflate overloads end in bind, which requires the RecyclerView ID to be
 * present before it builds the object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class FragmentYNewFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentYNewFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYNewFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the addView call below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_y_new_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYNewFriendListBinding bind(@NonNull View rootView) {
    // With a single required child, a plain if replaces the labeled block used for several
    // lookups. Absence of the child throws with the resource name of recyclerView.
    int id = R.id.recyclerView;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (recyclerView == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Fails with ClassCastException unless the root is a LinearLayout.
    return new FragmentYNewFriendListBinding((LinearLayout) rootView, recyclerView);
  }
}
