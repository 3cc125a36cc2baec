/*
 * Builds a holder for one activity layout: a LinearLayout root plus one TextView that must be
 * present. Each inflate overload produces a root view and passes it to bind, so all creation goes
 * through a single check. If the child id is not found, bind reports the id's resource name
 * instead of returning a partly filled holder.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null for any instance that bind returns.
   */
  @NonNull
  public final TextView tvTextPcwuqo;

  private ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcwuqo) {
    this.rootView = rootView;
    this.tvTextPcwuqo = tvTextPcwuqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout params, since attach is false. The root is then
    // added manually when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_jlibucb28_activity_bsyzxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pcwuqo;
      TextView tvTextPcwuqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcwuqo == null) {
        break missingId;
      }

      // The returned holder keeps the same root object that was passed in, cast to LinearLayout;
      // any other root type throws here.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdJlibucb28ActivityBsyzxa0Binding((LinearLayout) rootView, tvTextPcwuqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
