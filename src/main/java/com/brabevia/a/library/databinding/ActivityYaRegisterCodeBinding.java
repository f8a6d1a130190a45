/*
 * Binds the register-code layout: a check box, two edit fields, an image, a linear layout and five
 * text views under a ConstraintLayout root. Callers inflate through either inflate overload or
 * pass an existing tree to bind. Every path goes through bind, which resolves all ten views by id
 * before constructing, so an instance never holds a null field. A missing view aborts with a
 * NullPointerException carrying that view's resource name.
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

public final class ActivityYaRegisterCodeBinding implements ViewBinding {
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
  public final TextView tvCodeBtn;

  @NonNull
  public final TextView tvGetCodeBtn;

  @NonNull
  public final TextView tvOkBtn;

  @NonNull
  public final TextView tvTetx1;

  @NonNull
  public final TextView tvTetx2;

  /**
   * Only bind calls this, after every lookup has passed.
   */
  private ActivityYaRegisterCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText etText1, @NonNull EditText etText2,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llEditLayout, @NonNull TextView tvCodeBtn,
      @NonNull TextView tvGetCodeBtn, @NonNull TextView tvOkBtn, @NonNull TextView tvTetx1,
      @NonNull TextView tvTetx2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.etText1 = etText1;
    this.etText2 = etText2;
    this.ivLogo = ivLogo;
    this.llEditLayout = llEditLayout;
    this.tvCodeBtn = tvCodeBtn;
    this.tvGetCodeBtn = tvGetCodeBtn;
    this.tvOkBtn = tvOkBtn;
    this.tvTetx1 = tvTetx1;
    this.tvTetx2 = tvTetx2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays
    // unattached; bind then works on it alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's own root, which bind needs; with true the parent
    // would come back instead.
    View root = inflater.inflate(R.layout.activity_ya_register_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaRegisterCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and the first null wins: if both et_text2 and tv_okBtn were
      // absent, id stops at R.id.et_text2 and only that name is reported.
      id = R.id.checkBox;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment, because the return type is inferred from the variable.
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

      id = R.id.tv_codeBtn;
      TextView tvCodeBtn = rootView.findViewById(id);
      if (tvCodeBtn == null) {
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

      // Requires the layout root to be a ConstraintLayout, or the cast throws.
      return new ActivityYaRegisterCodeBinding((ConstraintLayout) rootView, checkBox, etText1,
          etText2, ivLogo, llEditLayout, tvCodeBtn, tvGetCodeBtn, tvOkBtn, tvTetx1, tvTetx2);
    }
    // The message carries the readable resource name rather than the raw integer, so it identifies
    // the view in crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
