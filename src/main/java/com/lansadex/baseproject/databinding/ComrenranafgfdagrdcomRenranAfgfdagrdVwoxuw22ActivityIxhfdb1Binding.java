/*
 * Wraps a layout with a LinearLayout root and one required TextView behind typed fields. The
 * inflate overloads inflate the layout resource and delegate to bind, and bind also accepts a view
 * that is already inflated. The lookup is by id, and a missing child ends in an exception.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZltzbm;

  private ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZltzbm) {
    this.rootView = rootView;
    this.tvTextZltzbm = tvTextZltzbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, and attaching is left to the explicit
    // addView. addView fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_vwoxuw22_activity_ixhfdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on a missing child reaches the exception, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.tv_text_zltzbm;
      TextView tvTextZltzbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZltzbm == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout, and any other root throws
      // ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdVwoxuw22ActivityIxhfdb1Binding(
          (LinearLayout) rootView, tvTextZltzbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
