/*
 * Inflates the huaxue_dialog_element layout and keeps typed references to its
 * ShapeConstraintLayout root and its five children, including the WheelView wvXz. Control runs
 * from either inflate overload into bind, which fetches the children by id in a fixed order. bind
 * builds the instance through the private constructor only when none of them is missing. Nothing
 * is stored besides these final view references.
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

public final class HuaxueDialogElementBinding implements ViewBinding {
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

  private HuaxueDialogElementBinding(@NonNull com.allen.library.shape.ShapeConstraintLayout rootView,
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
  public static HuaxueDialogElementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and its layout attributes produce no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueDialogElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.huaxue_dialog_element, parent, false);
    if (attachToParent) {
      // Added here rather than by the inflater, which was told not to attach; a null parent with
      // attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueDialogElementBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set, skipping the return;
    // the children after it are then not looked up.
    missingId: {
      id = R.id.timepicker;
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

      // rootView is cast only here, once every child was found, so a missing child is reported
      // before any wrong root type.
      return new HuaxueDialogElementBinding((com.allen.library.shape.ShapeConstraintLayout) rootView,
          timepicker, tvCancel, tvOk, tvTitle, wvXz);
    }
    // getResourceName turns the numeric id into package:type/name form; when wvXz is absent, the
    // name ends in :id/wv_xz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
