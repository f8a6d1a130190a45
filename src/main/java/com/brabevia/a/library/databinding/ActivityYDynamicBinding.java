/*
 * Binds the twenty-one child views of the activity_y_dynamic layout to typed final fields. These
 * include twelve LinearLayouts, a CustomRecyclerView, a SmartRefreshLayout, a ScrollView and
 * several TextViews. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves each child by ID in field order, so the first missing one ends the search and is
 * reported in a NullPointerException. Only when all are found does bind call the private
 * constructor, which stores each view once; getRoot then returns the ConstraintLayout root.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.views.CustomRecyclerView;

/**
 * 动态录入页面
 */

public final class ActivityYDynamicBinding implements ViewBinding
{
  /**
   * The layout root, exposed only through getRoot. bind casts the passed view to ConstraintLayout,
   * so any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHeaderLayout;
  /**
   * The star fields run llStar1, llStar10, then llStar2 to llStar9, and the constructor parameters
   * and lookups in bind follow the same order. Any new field has to be placed in the same slot in
   * all three places.
   */
  @NonNull
  public final LinearLayout llStar1;
  @NonNull
  public final LinearLayout llStar10;
  @NonNull
  public final LinearLayout llStar2;
  @NonNull
  public final LinearLayout llStar3;
  @NonNull
  public final LinearLayout llStar4;
  @NonNull
  public final LinearLayout llStar5;
  @NonNull
  public final LinearLayout llStar6;
  @NonNull
  public final LinearLayout llStar7;
  @NonNull
  public final LinearLayout llStar8;
  @NonNull
  public final LinearLayout llStar9;
  @NonNull
  public final LinearLayout llStarLayout;
  /**
   * Declared as ImageView, so the element under push_tv in the layout must be an ImageView or a
   * subclass, or the lookup's implicit cast throws.
   */
  @NonNull
  public final ImageView pushTv;
  /**
   * This is a project view class, not a platform RecyclerView field. The layout element under
   * recyclerView must be a CustomRecyclerView or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomRecyclerView recyclerView;
  /**
   * A SmartRefreshLayout from the SmartRefresh library. Like the other fields, it must be present
   * under refresh_layout for bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final TextView tvBtnEntry;
  @NonNull
  public final TextView tvEntryStatus;
  @NonNull
  public final TextView tvLandedStarName;
  @NonNull
  public final TextView tvNoDynamic;
  @NonNull
  public final TextView tvPeopleNum;

  /**
   * Twelve LinearLayout parameters come in a row, followed by five TextViews. Because they share
   * types, a misordered argument in bind compiles and silently binds the wrong view, so the order
   * must match the field list exactly.
   */
  private ActivityYDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHeaderLayout, @NonNull LinearLayout llStar1,
      @NonNull LinearLayout llStar10, @NonNull LinearLayout llStar2, @NonNull LinearLayout llStar3,
      @NonNull LinearLayout llStar4, @NonNull LinearLayout llStar5, @NonNull LinearLayout llStar6,
      @NonNull LinearLayout llStar7, @NonNull LinearLayout llStar8, @NonNull LinearLayout llStar9,
      @NonNull LinearLayout llStarLayout, @NonNull ImageView pushTv,
      @NonNull CustomRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ScrollView scrollView, @NonNull TextView tvBtnEntry,
      @NonNull TextView tvEntryStatus, @NonNull TextView tvLandedStarName,
      @NonNull TextView tvNoDynamic, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.llHeaderLayout = llHeaderLayout;
    this.llStar1 = llStar1;
    this.llStar10 = llStar10;
    this.llStar2 = llStar2;
    this.llStar3 = llStar3;
    this.llStar4 = llStar4;
    this.llStar5 = llStar5;
    this.llStar6 = llStar6;
    this.llStar7 = llStar7;
    this.llStar8 = llStar8;
    this.llStar9 = llStar9;
    this.llStarLayout = llStarLayout;
    this.pushTv = pushTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvBtnEntry = tvBtnEntry;
    this.tvEntryStatus = tvEntryStatus;
    this.tvLandedStarName = tvLandedStarName;
    this.tvNoDynamic = tvNoDynamic;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView below is called on it
   * directly.
   */
  @NonNull
  public static ActivityYDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent. bind
    // needs that root, and the optional attach happens afterwards through addView.
    View root = inflater.inflate(R.layout.activity_y_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYDynamicBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block keeps id at the ID that failed. That skips the constructor
    // call and reaches the throw after the block.
    missingId: {
      id = R.id.ll_header_layout;
      LinearLayout llHeaderLayout = rootView.findViewById(id);
      if (llHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ll_star_1;
      LinearLayout llStar1 = rootView.findViewById(id);
      if (llStar1 == null) {
        break missingId;
      }

      // Example: if ll_star_1 is present but ll_star_10 is missing, this third lookup breaks. The
      // exception names ll_star_10, and ll_star_2 onward are never searched.
      id = R.id.ll_star_10;
      LinearLayout llStar10 = rootView.findViewById(id);
      if (llStar10 == null) {
        break missingId;
      }

      id = R.id.ll_star_2;
      LinearLayout llStar2 = rootView.findViewById(id);
      if (llStar2 == null) {
        break missingId;
      }

      id = R.id.ll_star_3;
      LinearLayout llStar3 = rootView.findViewById(id);
      if (llStar3 == null) {
        break missingId;
      }

      id = R.id.ll_star_4;
      LinearLayout llStar4 = rootView.findViewById(id);
      if (llStar4 == null) {
        break missingId;
      }

      id = R.id.ll_star_5;
      LinearLayout llStar5 = rootView.findViewById(id);
      if (llStar5 == null) {
        break missingId;
      }

      id = R.id.ll_star_6;
      LinearLayout llStar6 = rootView.findViewById(id);
      if (llStar6 == null) {
        break missingId;
      }

      id = R.id.ll_star_7;
      LinearLayout llStar7 = rootView.findViewById(id);
      if (llStar7 == null) {
        break missingId;
      }

      id = R.id.ll_star_8;
      LinearLayout llStar8 = rootView.findViewById(id);
      if (llStar8 == null) {
        break missingId;
      }

      id = R.id.ll_star_9;
      LinearLayout llStar9 = rootView.findViewById(id);
      if (llStar9 == null) {
        break missingId;
      }

      id = R.id.ll_star_layout;
      LinearLayout llStarLayout = rootView.findViewById(id);
      if (llStarLayout == null) {
        break missingId;
      }

      id = R.id.push_tv;
      ImageView pushTv = rootView.findViewById(id);
      if (pushTv == null) {
        break missingId;
      }

      // The recyclerView and scrollView IDs are camel case while the rest are underscored. A
      // rename in the layout must be matched here by its exact spelling.
      id = R.id.recyclerView;
      CustomRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_btn_entry;
      TextView tvBtnEntry = rootView.findViewById(id);
      if (tvBtnEntry == null) {
        break missingId;
      }

      id = R.id.tv_entry_status;
      TextView tvEntryStatus = rootView.findViewById(id);
      if (tvEntryStatus == null) {
        break missingId;
      }

      id = R.id.tv_landed_star_name;
      TextView tvLandedStarName = rootView.findViewById(id);
      if (tvLandedStarName == null) {
        break missingId;
      }

      id = R.id.tv_no_dynamic;
      TextView tvNoDynamic = rootView.findViewById(id);
      if (tvNoDynamic == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null. A rootView that is not a
      // ConstraintLayout throws ClassCastException at this cast, after the child checks have
      // passed.
      return new ActivityYDynamicBinding((ConstraintLayout) rootView, llHeaderLayout, llStar1,
          llStar10, llStar2, llStar3, llStar4, llStar5, llStar6, llStar7, llStar8, llStar9,
          llStarLayout, pushTv, recyclerView, refreshLayout, scrollView, tvBtnEntry, tvEntryStatus,
          tvLandedStarName, tvNoDynamic, tvPeopleNum);
    }
    // getResourceName turns the numeric id into its package:id/name form. For example, a missing
    // tv_people_num, the last lookup, produces a message ending in id/tv_people_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
