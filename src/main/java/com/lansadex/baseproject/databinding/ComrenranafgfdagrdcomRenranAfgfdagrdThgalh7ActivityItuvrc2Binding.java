/*
 * Wraps a layout made of a LinearLayout root and one required TextView, so code can reach both as
 * fields. Both inflate methods funnel into bind, which finds the TextView by id under the given
 * root. It returns a holder with the two views, or throws a NullPointerException naming the id
 * when the child is absent.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsjmpw;

  private ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsjmpw) {
    this.rootView = rootView;
    this.tvTextDsjmpw = tvTextDsjmpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null and here only shapes the root's layout parameters. Attaching happens
    // in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_thgalh7_activity_ituvrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dsjmpw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView was found, so the holder is never built with a null child.
      // The root must also be a LinearLayout for the cast to succeed.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityItuvrc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
