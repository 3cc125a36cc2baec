/*
 * Inflates the huaxue_dialog_acid_alkali layout and holds typed references to its root and five
 * child views. Both inflate overloads end in bind, which looks up each child by id and calls the
 * private constructor only after every lookup succeeds. If any lookup fails, bind throws and names
 * the first missing id. Instances hold only these final references to one inflated tree.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.contrarywind.view.WheelView;
import com.dratevio.module_huaxue.R;

public final class HuaxueDialogAcidAlkaliBinding implements ViewBinding {
  @NonNull
  private final com.allen.library.shape.ShapeConstraintLayout rootView;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wvXz;

  private HuaxueDialogAcidAlkaliBinding(@NonNull com.allen.library.shape.ShapeConstraintLayout rootView,
      @NonNull LinearLayout timepicker, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvOk, @NonNull TextView tvTitle, @NonNull WheelView wvXz) {
    this.rootView = rootView;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.wvXz = wvXz;
  }

  @Override
  @NonNull
  public com.allen.library.shape.ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueDialogAcidAlkaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueDialogAcidAlkaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false builds LayoutParams for the root
    // without adding it. The add happens below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.huaxue_dialog_acid_alkali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueDialogAcidAlkaliBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.timepicker;
      // The lookup is generic, so a view with this id but of another type throws
      // ClassCastException on assignment instead of yielding null.
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_xz;
      WheelView wvXz = ViewBindings.findChildViewById(rootView, id);
      if (wvXz == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found; a root of another type
      // throws ClassCastException here.
      return new HuaxueDialogAcidAlkaliBinding((com.allen.library.shape.ShapeConstraintLayout) rootView, timepicker,
          tvCancel, tvOk, tvTitle, wvXz);
    }
    // Reached only through a break, so id is the first unmatched id in lookup order; a missing
    // tv_ok gives a message ending in :id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
