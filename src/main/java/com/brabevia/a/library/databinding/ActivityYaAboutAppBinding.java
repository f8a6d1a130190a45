/*
 * Gives typed, ready-made access to the logo image and nine text views of the about-app layout.
 * Both inflate overloads end in bind, and callers may also call bind on an already inflated tree.
 * bind looks up every view by id and throws a NullPointerException naming the first absent one.
 * Only when all are found does it build the instance, so each public field is non-null once an
 * object exists.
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

public final class ActivityYaAboutAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView rvLogoImg;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvFkBtn;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpadeBtn;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvXyBtn;

  @NonNull
  public final TextView tvYsBtn;

  /**
   * Private, so bind is the only way to create an instance; the views arrive here already checked
   * for null.
   */
  private ActivityYaAboutAppBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView rvLogoImg, @NonNull TextView tvBeian, @NonNull TextView tvCollection,
      @NonNull TextView tvCompany, @NonNull TextView tvFkBtn, @NonNull TextView tvShare,
      @NonNull TextView tvUpadeBtn, @NonNull TextView tvVersion, @NonNull TextView tvXyBtn,
      @NonNull TextView tvYsBtn) {
    this.rootView = rootView;
    this.rvLogoImg = rvLogoImg;
    this.tvBeian = tvBeian;
    this.tvCollection = tvCollection;
    this.tvCompany = tvCompany;
    this.tvFkBtn = tvFkBtn;
    this.tvShare = tvShare;
    this.tvUpadeBtn = tvUpadeBtn;
    this.tvVersion = tvVersion;
    this.tvXyBtn = tvXyBtn;
    this.tvYsBtn = tvYsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater would return
    // the parent rather than the inflated root and bind would search the wrong tree; the parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_ya_about_app, parent, false);
    if (attachToParent) {
      // parent is only used here, when attachToParent is true, so it must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaAboutAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so it still names the failed view after a break; if only
      // tv_share were absent, the five earlier lookups succeed and id holds R.id.tv_share on exit.
      id = R.id.rv_logoImg;
      RoundImageView rvLogoImg = rootView.findViewById(id);
      if (rvLogoImg == null) {
        break missingId;
      }

      id = R.id.tv_beian;
      TextView tvBeian = rootView.findViewById(id);
      if (tvBeian == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_fkBtn;
      TextView tvFkBtn = rootView.findViewById(id);
      if (tvFkBtn == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_upadeBtn;
      TextView tvUpadeBtn = rootView.findViewById(id);
      if (tvUpadeBtn == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_xyBtn;
      TextView tvXyBtn = rootView.findViewById(id);
      if (tvXyBtn == null) {
        break missingId;
      }

      id = R.id.tv_ysBtn;
      TextView tvYsBtn = rootView.findViewById(id);
      if (tvYsBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityYaAboutAppBinding((LinearLayout) rootView, rvLogoImg, tvBeian,
          tvCollection, tvCompany, tvFkBtn, tvShare, tvUpadeBtn, tvVersion, tvXyBtn, tvYsBtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the example above
    // yields a message ending in id/tv_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
