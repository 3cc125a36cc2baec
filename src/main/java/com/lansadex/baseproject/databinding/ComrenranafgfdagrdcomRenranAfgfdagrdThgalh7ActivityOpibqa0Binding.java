/*
 * Provides a typed view holder for a layout with a LinearLayout root and a single TextView. The
 * flow is inflate, then bind: inflate turns the layout resource into views, and bind resolves the
 * TextView by id. bind fails fast with the resource name when the view is missing, so callers
 * never get a holder with an empty field.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdwdtu;

  private ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdwdtu) {
    this.rootView = rootView;
    this.tvTextPdwdtu = tvTextPdwdtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_thgalh7_activity_opibqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pdwdtu;
      // The search covers the views below rootView. A null result, as from a layout lacking this
      // id, sends control out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityOpibqa0Binding((LinearLayout) rootView, textView);
    }
    // Turning the numeric id into its resource name makes the message readable, ending in
    // id/tv_text_pdwdtu rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
