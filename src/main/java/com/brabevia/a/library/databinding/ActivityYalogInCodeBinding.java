/*
 * Binds the code-login layout: a check box, two edit fields, an image, a linear layout and five
 * text views under a ConstraintLayout root. The inflate overloads only create the view tree and
 * hand it to bind. bind resolves all ten views in field order and builds the instance only once
 * none is null, so every public field can be used without checks. The first missing view ends the
 * lookup with a NullPointerException naming it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYalogInCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final EditText etText2;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llEditLayout;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  @NonNull
  public final TextView tvToRegister;

  /**
   * Stores the checked views unchanged; reachable only through bind.
   */
  private ActivityYalogInCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText etText1, @NonNull EditText etText2,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llEditLayout,
      @NonNull TextView tvGetCodeBtn, @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1,
      @NonNull TextView tvTetx2, @NonNull TextView tvToRegister) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.ivLogo = ivLogo;
    this.llEditLayout = llEditLayout;
    this.tvGetCodeBtn = tvGetCodeBtn;
    this.tvOkBtn = tvOkBtn;
    this.tvTetx1 = tvTetx1;
    this.tvTetx2 = tvTetx2;
    this.tvToRegister = tvToRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYalogInCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself; with true it would return
    // parent and bind would search the parent's whole tree.
    View root = inflater.inflate(R.layout.activity_yalog_in_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYalogInCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is set before its lookup, so when a break leaves the block id names the culprit:
      // with tv_to_register absent, all nine earlier lookups pass and the message names
      // tv_to_register.
      id = R.id.checkBox;
      // The lookup covers the root and its descendants, and the view's class must match the
      // variable or a ClassCastException is thrown here.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.et_text2;
      EditText etText2 = rootView.findViewById(id);
      if (etText2 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_edit_layout;
      LinearLayout llEditLayout = rootView.findViewById(id);
      if (llEditLayout == null) {
        break missingId;
      }

      id = R.id.tv_getCodeBtn;
      TextView tvGetCodeBtn = rootView.findViewById(id);
      if (tvGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      id = R.id.tv_tetx1;
      TextView tvTetx1 = rootView.findViewById(id);
      if (tvTetx1 == null) {
        break missingId;
      }

      id = R.id.tv_tetx2;
      TextView tvTetx2 = rootView.findViewById(id);
      if (tvTetx2 == null) {
        break missingId;
      }

      id = R.id.tv_to_register;
      TextView tvToRegister = rootView.findViewById(id);
      if (tvToRegister == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which must be the layout's top element.
      return new ActivityYalogInCodeBinding((ConstraintLayout) rootView, checkBox, etText1, etText2,
          ivLogo, llEditLayout, tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2, tvToRegister);
    }
    // Converts the int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
